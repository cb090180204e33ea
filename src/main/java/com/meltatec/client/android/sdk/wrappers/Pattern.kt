package com.meltatec.client.android.sdk.wrappers

import app.ui.KeyMixer
import java.util.regex.Matcher
import java.util.regex.Pattern as JavaPattern

internal class Pattern {
    fun matchRegex(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            0x00000001 -> {
                val input = args[0] as String
                val regex = args[1] as String

                val pattern = JavaPattern.compile(regex)
                val matcher: Matcher = pattern.matcher(input)

                matcher.find()
            }
            else -> null
        }
    }

    fun match(string: String, regex: String): Boolean = matchRegex(1398145, string, regex) as Boolean
}
