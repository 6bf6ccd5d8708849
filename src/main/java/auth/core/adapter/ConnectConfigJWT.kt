/*
 * Wraps a required JWT string as a ConnectConfig, with no defaults.
 */
package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig

@Keep
data class ConnectConfigJWT(
    val jwt: String,
): ConnectConfig
