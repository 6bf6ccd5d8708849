package auth.core.adapter

import com.google.gson.Gson

/** Plays the caller's part: builds the config of the kind given (email, phone, social or jwt) from JSON with Gson and prints it. */
fun main(args: Array<String>) {
    // Needs two arguments, the kind then the JSON; an unknown kind throws IllegalStateException
    // before any parsing.
    val type = when (args[0]) {
        "email" -> ConnectConfigEmail::class.java
        "phone" -> ConnectConfigPhone::class.java
        "social" -> ConnectConfigSocialLogin::class.java
        "jwt" -> ConnectConfigJWT::class.java
        else -> error("kind must be email, phone, social or jwt")
    }
    println(Gson().fromJson(args[1], type))
}
