/*
 * Builds the JSON body shared by the message types that extend this abstract class. The
 * constructor fills one JSONObject with the id, device source and agent id, and adds muid, context
 * name and csid only when they are non-null. Each key is computed at runtime, either by a decoder
 * call or by a character loop. getFormatted then adds the non-null server-session values when
 * getSetServerStateParameters returns true, and serializes the object. Every write goes through
 * setParam, and each getFormatted call writes into the same object again.
 */
package com.meltatec.client.android.sdk.backend.communication.messaging.wupMessages

import common.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import common.KeyPairDecoder
import common.LabelDecoder
import common.Logger
import common.MaskKey
import common.MixKey
import common.NameDecoder
import common.OffsetKey
import common.PadKey
import common.PairKeyDecoder
import common.ShiftKey
import common.StringDecoder
import common.TextDecoder

import com.meltatec.client.android.sdk.backend.communication.ITransmissionResultListener
import com.meltatec.client.android.sdk.backend.communication.ServerSession
import com.meltatec.client.android.sdk.backend.communication.messaging.Message

import org.json.JSONException
import org.json.JSONObject

internal abstract class WupMessage(
        id: Long,
        deviceSource: String,
        muid: String?,
        contextName: String?,
        serverSession: ServerSession,
        csid: String?,
        agentId: String,
        resultHandler: ITransmissionResultListener) :
        Message(resultHandler) {

    /**
     * Always true here, so a subclass can change this behaviour only by overriding
     * getSetServerStateParameters.
     */
    private val setServerStateParameters: Boolean = true
    private val serverSession: ServerSession = serverSession
    /**
     * The single body written by the constructor and by every getFormatted call; nothing here
     * removes keys, so they accumulate.
     */
    private val jsonObject: JSONObject = JSONObject()

    init {
        setParam(key = TextDecoder.decode("", (MaskKey.value() xor 0xffff9937.toInt()).toShort()), value = id)
        // Parameter keys are decoded character by character at runtime
        val salt = (MaskKey.value() xor 0xffff9f86.toInt()).toShort()
        // The array is sized to the source string, so count can never pass its end. Each
        // character's code is lowered by salt xor position; for example, with salt 5, index 2
        // subtracts 5 xor 2 = 7.
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.forChar(ch)
            codes[count] = mapper.charOf(mapper.codeOf(ch) - (salt.toInt() xor count))
            count++
        }
        // Each entry is read as a Unicode code point, and only the first count entries are used.
        setParam(key = String(codes, 0, count), value = deviceSource)
        if (muid != null) {
            setParam(key = PairKeyDecoder.decode("", (OffsetKey.value() xor 0xfffffea7.toInt()).toShort(),
                    (OffsetKey.value() xor 0xffff8037.toInt()).toShort()), value = muid)
        }
        if (contextName != null) {
            val contextSalt = (ShiftKey.value() xor 0xffff91c9.toInt()).toShort()
            val contextCodes = IntArray("".length)
            val contextCursor = CharCursor("")
            var contextCount = 0
            while (contextCursor.hasNext()) {
                val ch = contextCursor.next()
                val mapper = CharMapper.forChar(ch)
                // The shift here grows by addition instead of xor: with contextSalt 5, index 2
                // subtracts 5 + 2 = 7.
                contextCodes[contextCount] = mapper.charOf(mapper.codeOf(ch) - (contextSalt + contextCount))
                contextCount++
            }
            setParam(key = String(contextCodes, 0, contextCount), value = contextName)
        }
        if (csid != null) {
            val csidSalt = (MixKey.value() xor 0x77e8).toShort()
            val csidCodes = IntArray("".length)
            val csidCursor = CharCursor("")
            var csidCount = 0
            while (csidCursor.hasNext()) {
                val ch = csidCursor.next()
                val mapper = CharMapper.forChar(ch)
                val code = mapper.codeOf(ch)
                val table = DecodeTable.VALUES
                // Adds table[i mod table size] xor (2·csidSalt + i) to each code; the modulo wraps
                // keys longer than DecodeTable.VALUES back to its start.
                csidCodes[csidCount] = mapper.charOf((table[csidCount % table.size].toInt() xor (csidSalt + csidSalt + csidCount)) + code)
                csidCount++
            }
            setParam(key = String(csidCodes, 0, csidCount), value = csid)
        }
        setParam(key = LabelDecoder.decode("", (MaskKey.value() xor 0xffff88ba.toInt()).toShort()), value = agentId)
    }

    override fun getFormatted(): String {

        // Session values are read at format time, not at construction, so the output reflects the
        // session as it is when the message is sent.
        if (getSetServerStateParameters()) {
            val sid = serverSession.sid
            if (sid != null) {
                val salt = (PadKey.value() xor 0x3461).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val mapper = CharMapper.forChar(ch)
                    // The sid key raises each code by 2·salt plus the position.
                    codes[count] = mapper.charOf(salt + salt + count + mapper.codeOf(ch))
                    count++
                }
                setParam(key = String(codes, 0, count), value = sid)
            }
            val sts = serverSession.sts
            if (sts != null) {
                setParam(key = NameDecoder.decode("", (MixKey.value() xor 0x8b3).toShort()), value = sts)
            }
            val std = serverSession.std
            if (std != null) {
                val salt = (MaskKey.value() xor 0xffffd7fa.toInt()).toShort()
                val step = (MaskKey.value() xor 0xffff8083.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val mapper = CharMapper.forChar(ch)
                    val code = mapper.codeOf(ch)
                    val table = DecodeTable.VALUES
                    // Like the csid loop, but the position is scaled by step: with step 3, index 2
                    // contributes 6 instead of 2.
                    codes[count] = mapper.charOf((table[count % table.size].toInt() xor (salt + salt + count * step)) + code)
                    count++
                }
                setParam(key = String(codes, 0, count), value = std)
            }
            val ott = serverSession.ott
            if (ott != null) {
                val salt = (OffsetKey.value() xor 0xffffff17.toInt()).toShort()
                val step = (OffsetKey.value() xor 0xfffff0e1.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val mapper = CharMapper.forChar(ch)
                    val code = mapper.codeOf(ch)
                    val table = DecodeTable.VALUES
                    // Subtracts the table term rather than adding it, with the position scaled by
                    // step and offset by salt.
                    codes[count] = mapper.charOf(code - (table[count % table.size].toInt() xor (count * step + salt)))
                    count++
                }
                setParam(key = String(codes, 0, count), value = ott)
            }
            val agentId = serverSession.agentId
            if (agentId != null) {
                setParam(key = KeyPairDecoder.decode("", (PadKey.value() xor 0x5a31).toShort(),
                        (PadKey.value() xor 0x78cb).toShort()), value = agentId)
            }
        }

        // Keys set by earlier calls stay in the output even if that session value is now null,
        // because nothing removes them.
        return this.jsonObject.toString()
    }

    /**
     * A subclass that returns false sends only the constructor fields and anything else passed to
     * setParam.
     */
    open fun getSetServerStateParameters(): Boolean {
        return this.setServerStateParameters
    }

    final fun getServerSession(): ServerSession {
        return this.serverSession
    }

    /**
     * With putOpt, a repeated key replaces the earlier value. A JSONException, such as one for a
     * non-finite number, is logged with the key instead of thrown, so that parameter is simply
     * absent and construction still completes.
     */
    internal fun setParam(key: String, value: Any) {
        try {
            this.jsonObject.putOpt(key, value)
        } catch (ex: JSONException) {
            val logger = Logger.instance
            // The format string is decoded at runtime and takes the key as its only argument.
            val message = String.format(StringDecoder.decode("", (OffsetKey.value() xor 0xffffe5c4.toInt()).toShort()), key)
            logger.error(message)
        }
    }
}
