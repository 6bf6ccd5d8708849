/*
 * Checks that Gson fills each connect config class from JSON and what values the Kotlin
 * constructors give by default. Each test builds configs from JSON or directly and compares them
 * with assertEquals, so the tests rely on configs comparing by value.
 */
package auth.core.adapter

import com.google.gson.Gson
import com.particle.base.model.LoginPrompt
import com.particle.base.model.SocialLoginType
import com.particle.base.model.SupportLoginType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ConnectConfigTest {
    private val gson = Gson()

    @Test
    fun emailFromEmptyJsonKeepsDefaults() {
        val config = gson.fromJson("{}", ConnectConfigEmail::class.java)
        // For empty JSON the expected config has empty strings, a list of all four
        // SupportLoginType values (EMAIL, PHONE, SOCIAL, JWT), and null for the last two
        // arguments.
        assertEquals(ConnectConfigEmail("", "", SupportLoginType.values().toList(), null, null), config)
    }

    @Test
    fun phoneTakesItsKeysFromJson() {
        val config = gson.fromJson("""{"phone":"+100","code":"42","supportLoginTypes":["PHONE"]}""", ConnectConfigPhone::class.java)
        assertEquals(ConnectConfigPhone("+100", "42", listOf(SupportLoginType.PHONE)), config)
    }

    @Test
    fun socialPromptDefaultsToSelectAccountAndNullClearsIt() {
        assertEquals(LoginPrompt.SelectAccount, ConnectConfigSocialLogin(SocialLoginType.GOOGLE).prompt)
        // Passing null explicitly gives a null prompt, while leaving the argument out gives
        // SelectAccount.
        assertNull(ConnectConfigSocialLogin(SocialLoginType.GOOGLE, null).prompt)
        val config = gson.fromJson("""{"loginType":"APPLE","prompt":"SelectAccount"}""", ConnectConfigSocialLogin::class.java)
        assertEquals(ConnectConfigSocialLogin(SocialLoginType.APPLE), config)
    }

    @Test
    fun jwtConfigsCarryTheTokenFromJson() {
        assertEquals("t1", gson.fromJson("""{"jwt":"t1"}""", ConnectConfigJWT::class.java).jwt)
        // The same JSON read as AuthCoreConnectConfig must also expose the token through jwt.
        assertEquals("t1", gson.fromJson("""{"jwt":"t1"}""", AuthCoreConnectConfig::class.java).jwt)
    }
}
