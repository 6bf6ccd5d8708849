// Stand-in for the SDK's login model types, which are not fetched here: only what the configs use.
package com.particle.base.model

enum class SupportLoginType { EMAIL, PHONE, SOCIAL, JWT }

enum class SocialLoginType { GOOGLE, APPLE }

enum class LoginPrompt { SelectAccount }

class LoginPageConfig
