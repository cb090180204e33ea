package com.meltatec.client.android.sdk.wrappers

import support.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.LogManager
import support.LookupKeys
import app.ui.SecureRandomSource
import support.SingleKeyDecoder
import java.lang.reflect.Method

internal class SystemProperties {
    var systemProperties: Class<*>?
    init {
        // Runtime string decoding
        val key = (SecureRandomSource.key() xor 0xffffe5df.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.forChar(c)
            codes[index] = mapper.fromCode(key + index + mapper.toCode(c))
            index++
        }
        val className = String(codes, 0, index)
        systemProperties = null

        try {
            systemProperties = Class.forName(className)
        } catch (ex: ClassNotFoundException) {
            LogManager.instance.e(ex.toString())
        }
    }

    fun readProperty(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            0x00000001 -> {
                val propertyName = args[0] as String

                var foundMethod: Method? = null
                var propGet: String? = null
                if (systemProperties != null) {
                    val functionName = SingleKeyDecoder.decode("", (LookupKeys.key() xor 0xa48).toShort())

                    foundMethod = try {
                        systemProperties?.getMethod(functionName, String::class.java)
                    } catch (ex: Exception) {
                        LogManager.instance.e(ex.toString())
                        return propGet
                    }
                }

                try {
                    foundMethod?.let {
                        propGet = it.invoke(systemProperties, propertyName) as String
                    }
                } catch (ex: Exception) {
                    LogManager.instance.e(ex.toString())
                }

                propGet
            }
            else -> null
        }
    }

    fun get(key: String): String? = readProperty(371383, key) as String?
}
