package com.meltatec.client.android.sdk.wrappers

import support.CharCursor
import app.ui.CharMapper
import support.DualKeyDecoder
import app.ui.KeyMixer
import app.ui.RandomSource4
import app.ui.RuntimeKeys
import app.ui.SeedTable
import java.io.IOException
import java.net.MalformedURLException

internal class URL {
    var url: java.net.URL

    @Throws(MalformedURLException::class)
    constructor(url: String) {
        this.url = java.net.URL(url)
    }

    constructor(url: java.net.URL) {
        this.url = url
    }

    fun handle(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.key())) {
            0x00004B5F -> url.toString()
            0x00000001 -> {
                val parameters = args[0] as Map<String, String>

                if (parameters.isEmpty()) {
                    this
                } else {
                    val params = parameters.toString().substring(1, parameters.toString().length - 1)
                    val oldValue = DualKeyDecoder.decode("",
                            (RandomSource4.key() xor 0xffff853d.toInt()).toShort(),
                            (RandomSource4.key() xor 0xffff9220.toInt()).toShort())

                    // Runtime string decoding
                    val first = (RuntimeKeys.key() xor 0xffffb42b.toInt()).toShort()
                    val second = (RuntimeKeys.key() xor 0xffffe015.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val mapper = CharMapper.forChar(c)
                        val code = mapper.toCode(c)
                        val table = SeedTable.values
                        codes[index] = mapper.fromCode(code - (table[index % table.size].toInt() xor (index * second + first)))
                        index++
                    }
                    val newValue = String(codes, 0, index)

                    val query = params.replace(oldValue, newValue)
                    val endpointString = url.toString() + "" + query

                    URL(java.net.URL(endpointString))
                }
            }
            0x00000002 -> url.openConnection()
            else -> null
        }
    }

    @Throws(MalformedURLException::class)
    fun appendParameters(parameters: Map<String, String>): URL = handle(1813219, parameters) as URL

    @Throws(IOException::class)
    fun openConnection(): java.net.URLConnection = handle(786458) as java.net.URLConnection

    override fun toString(): String = handle(368831) as String
}
