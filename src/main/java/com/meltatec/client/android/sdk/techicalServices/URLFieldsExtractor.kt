/*
 * Splits a server URL string into a cid taken from its query and a server address made of protocol
 * and authority, and returns them as URLFields. The public extract and dispatch calls and the
 * three private helpers all go through one dispatcher. That dispatcher chooses a branch from the
 * id's remainder divided by a divisor derived at runtime. The validating branch calls the cid
 * helper and the server-address helper, and each of them parses the string as a java.net.URL
 * again. Error messages are built at runtime from key-derived values and end with the offending
 * URL.
 */
package com.meltatec.client.android.sdk.techicalServices

import protection.CodePointMapper
import protection.CodePointReader
import protection.DispatchKey
import protection.DoubleKeyDecoder
import protection.FieldKey
import app.ui.KeyTable
import protection.MessageKey
import protection.OffsetDecoder
import protection.PairKeyDecoder
import protection.ProtocolKey
import protection.QueryKey
import protection.SeparatorKey
import protection.ShiftDecoder
import protection.SingleKeyDecoder

import com.meltatec.client.android.sdk.core.exceptions.URLFormatException

import java.net.MalformedURLException
import java.net.URL

internal object URLFieldsExtractor {

    /**
     * Expects a raw query string and returns the text after the first delimiter, cut at the next
     * delimiter or at a separator.
     */
    @Throws(URLFormatException::class, MalformedURLException::class)
    private fun extractCIDFromQuery(query: String): String? {
        return dispatchField(1376302, query) as String?
    }

    /**
     * Returns null when the URL has no query or when the query lacks the marker string. Otherwise
     * it passes the query to extractCIDFromQuery.
     */
    @Throws(URLFormatException::class, MalformedURLException::class)
    private fun getCID(wupServerURL: String): String? {
        return dispatchField(1791377, wupServerURL) as String?
    }

    /**
     * Returns null for an empty host and keeps only the protocol and authority, so the path, query
     * and fragment are dropped.
     */
    @Throws(URLFormatException::class, MalformedURLException::class)
    private fun getServerURL(wupServerURL: String): String? {
        return dispatchField(2031684, wupServerURL) as String?
    }

    // Routes calls by id; the divisor is derived from a runtime key.
    @Throws(URLFormatException::class, MalformedURLException::class)
    private fun dispatchField(id: Int, vararg args: Any): Any? {
        val result: Any?
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val wupServerURL = args[0] as String
                // Empty input is rejected first, with its own message and without being appended.
                if (wupServerURL.length == 0) {
                    throw URLFormatException(SingleKeyDecoder.decode("", (DispatchKey.value() xor 0x140e).toShort()))
                }
                // Parsing here only checks the string, and the URL object is thrown away. Any
                // failure, including an unknown protocol, is thrown again as URLFormatException
                // with the input appended.
                try {
                    URL(wupServerURL)
                } catch (e: Exception) {
                    val key = (ProtocolKey.value() xor 0xffff8da4.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    // Decodes the obfuscated message text.
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CodePointMapper.forCodePoint(codePoint)
                        val value = mapper.valueOf(codePoint)
                        val table = KeyTable.VALUES
                        codes[index] = mapper.codePointOf(value - (table[index % table.size].toInt() xor (key + index)))
                        index++
                    }
                    throw URLFormatException(StringBuilder().append(String(codes, 0, index)).append(wupServerURL).toString())
                }
                // Both helpers parse the same string again on their own.
                val cid = getCID(wupServerURL)
                val serverURL = getServerURL(wupServerURL)
                // A null cid, meaning no query or no marker, is rejected the same way as an empty
                // one, so this path never builds URLFields with a blank cid.
                if (cid.isNullOrEmpty()) {
                    throw URLFormatException(
                        PairKeyDecoder.decode(
                            "",
                            (MessageKey.value() xor 0x3e01).toShort(),
                            (MessageKey.value() xor 0x7b47).toShort()
                        ) + wupServerURL
                    )
                }
                if (serverURL.isNullOrEmpty()) {
                    val firstKey = (FieldKey.value() xor 0x554c).toShort()
                    val secondKey = (FieldKey.value() xor 0x7fa8).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    // Decodes the obfuscated message text.
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CodePointMapper.forCodePoint(codePoint)
                        codes[index] = mapper.codePointOf(mapper.valueOf(codePoint) - (firstKey + index) - secondKey)
                        index++
                    }
                    throw URLFormatException(StringBuilder().append(String(codes, 0, index)).append(wupServerURL).toString())
                }
                // This line is reached only when both values are non-empty, and smart casts let
                // the nullable results pass as String.
                result = URLFields(cid, serverURL)
            }
            4 -> {
                val query = args[0] as String
                val firstKey = (QueryKey.value() xor 0xffffb89e.toInt()).toShort()
                val secondKey = (QueryKey.value() xor 0xffffbbbe.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                // Decodes the obfuscated delimiter.
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CodePointMapper.forCodePoint(codePoint)
                    codes[index] = mapper.codePointOf(((index * secondKey) xor firstKey.toInt()) + mapper.valueOf(codePoint))
                    index++
                }
                // Kotlin's split matches the delimiter literally and keeps empty pieces. A query
                // without the delimiter gives one piece, so parts[1] throws
                // ArrayIndexOutOfBoundsException. A query that ends with the delimiter gives an
                // empty cid. For example, with delimiter D and separator S, "xDabcSy" gives ["x",
                // "abcSy"] and then "abc".
                val parts = query.split(String(codes, 0, index)).toTypedArray()
                // Only the second piece is used, so later delimiter occurrences are ignored.
                val cidParts = parts[1].split(
                    OffsetDecoder.decode("", (SeparatorKey.value() xor 0xffff9808.toInt()).toShort())
                ).toTypedArray()
                result = cidParts[0]
            }
            5 -> {
                val url = URL(args[0] as String)
                // URL.getQuery is null when the string has no '?', and in that case no cid is
                // looked for.
                result = if (url.query == null) {
                    null
                } else if (url.query.contains(ShiftDecoder.decode("", (QueryKey.value() xor 0xffffa909.toInt()).toShort()))) {
                    extractCIDFromQuery(url.query)
                } else null
            }
            6 -> {
                val url = URL(args[0] as String)
                // A URL without a host yields null, which the validating branch reports as a
                // missing server URL.
                if (url.host == "") {
                    result = null
                } else {
                    val authority: String = if (url.authority != "") url.authority else url.host
                    // Only one protocol, compared exactly, gets the protocol prefix and separator,
                    // and any other protocol yields the bare authority.
                    result = if (url.protocol == DoubleKeyDecoder.decode(
                            "",
                            (ProtocolKey.value() xor 0xffffb79a.toInt()).toShort(),
                            (ProtocolKey.value() xor 0xffffcbfb.toInt()).toShort()
                        )
                    ) {
                        val builder = StringBuilder().append(url.protocol)
                        val firstKey = (ProtocolKey.value() xor 0xffffb84a.toInt()).toShort()
                        val secondKey = (ProtocolKey.value() xor 0xfffff43e.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        // Decodes the obfuscated separator placed after the protocol.
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val mapper = CodePointMapper.forCodePoint(codePoint)
                            codes[index] = mapper.codePointOf(firstKey + index + mapper.valueOf(codePoint) + secondKey)
                            index++
                        }
                        // This toString value becomes the if-branch value that is assigned to
                        // result.
                        builder.append(String(codes, 0, index)).append(authority).toString()
                    } else authority
                }
            }
            else -> return null
        }
        return result
    }

    @Throws(URLFormatException::class, MalformedURLException::class)
    fun dispatch(id: Int, vararg args: Any): Any? {
        return dispatchField(id, *args)
    }

    /**
     * Gets the fields from the URL
     * @param wupServerURL - the WUP server URL
     * @return the parsed fields.
     * @throws URLFormatException if the URL is empty, malformed or lacks the cid or the server URL
     */
    @Throws(URLFormatException::class, MalformedURLException::class)
    fun extract(wupServerURL: String): URLFields {
        return dispatchField(1616605, wupServerURL) as URLFields
    }

}
