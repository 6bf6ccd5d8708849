/*
 * Selects a social login type as a ConnectConfig; loginType is required.
 */
package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig
import com.google.gson.annotations.SerializedName
import com.particle.base.model.LoginPrompt
import com.particle.base.model.SocialLoginType

/**
 * Prompt defaults to SelectAccount rather than null, though null can still be passed.
 */
@Keep
data class ConnectConfigSocialLogin(
    @SerializedName("loginType") val loginType: SocialLoginType,
    @SerializedName("prompt") val prompt: LoginPrompt? = LoginPrompt.SelectAccount
): ConnectConfig
