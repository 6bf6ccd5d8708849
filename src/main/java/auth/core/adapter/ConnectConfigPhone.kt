/*
 * Holds the input for a phone login as a ConnectConfig, with each property given a fixed Gson JSON
 * key.
 */
package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig
import com.google.gson.annotations.SerializedName
import com.particle.base.model.LoginPageConfig
import com.particle.base.model.LoginPrompt
import com.particle.base.model.SupportLoginType

/**
 * Keep stops shrinking from stripping or renaming these properties, which Gson relies on; by
 * default every SupportLoginType is offered.
 */
@Keep
data class ConnectConfigPhone(
    @SerializedName("phone") val phone: String = "",
    @SerializedName("code") val code: String = "",
    @SerializedName("supportLoginTypes") val supportLoginTypes: List<SupportLoginType> = SupportLoginType.values().toList(),
    @SerializedName("prompt") val prompt: LoginPrompt? = null,
    @SerializedName("loginPageConfig") val loginPageConfig: LoginPageConfig? = null
): ConnectConfig
