/*
 * Wraps a single JWT string as a ConnectConfig implementation.
 */
package auth.core.adapter

import com.connect.common.ConnectConfig

data class AuthCoreConnectConfig(
    val jwt: String
) : ConnectConfig
