/*
 * Holds session, device and activation strings plus a payload object, a RemoteConfig and the raw
 * JSON text. readJson stores the JSON text and takes a body string from it. It then reads payload
 * and config from that body and, unless the payload's flag lookup gives a non-null result, passes
 * the body back into dispatch under another code. A separate case reads the session, device and
 * activation strings from an inner object of a response body. Every operation runs through
 * dispatch, whose case is chosen by a remainder that depends on KeyMixer.secureNextInt().
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * The no-argument constructor leaves every field null until readJson or the response-body case
 * fills them.
 */
class Request22() : Dispatchable19, Parcelable {
    var sessionId: String? = null
    var deviceId: String? = null
    var activationCode: String? = null
    var config: RemoteConfig? = null
    /**
     * payload is read from the body, and whether it is null decides if readJson's final step runs.
     */
    var payload: Request15? = null

    /** JSON text of the object last passed to [readJson]. */
    var rawJson: String? = null

    // ── JSON ────────────────────────────────────────────────────────────────

    override fun readJson(json: Request15?) {
        dispatch(1593213, json)
    }

    // ── Parcelable ──────────────────────────────────────────────────────────

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // flags is passed along, but the writing case reads only the Parcel.
        dispatch(588511, parcel, flags)
    }

    /**
     * The selected case must return an Int, or the cast throws.
     */
    override fun describeContents(): Int = dispatch(752370) as Int

    // ── companion ───────────────────────────────────────────────────────────

    companion object {
        @JvmField
        val CREATOR = ObjectParcelCreator()
    }

    // ── Dispatchable19 ──────────────────────────────────────────────────────

    fun handle(i: Int, vararg objects: Any?): Any? = dispatch(i, *objects)

    override fun dispatch(i: Int, vararg objects: Any?): Any? {
        // Uses the same remainder-based selection: cases 1 to 6 return single fields, and
        // unmatched codes fall through to null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return payload
            2 -> return sessionId
            3 -> return activationCode
            4 -> return deviceId
            5 -> return config

            6 -> return rawJson

            // objects[0] must be a String, or the cast throws. The inner object is what
            // wrapper.handle(1463690, 0) returns. If the array or that result is null, the three
            // fields stay unchanged.
            7 -> { // parse response body
                val responseBody = objects[0] as String
                val wrapper      = Request15(responseBody)
                    .getArray(SingleKeyDecoder.decode("", (SaltSource.value() xor 0x5b13).toShort()))
                val innerJson    = wrapper?.handle(1463690, 0) as Request15?
                if (innerJson != null) {
                    val sessionKey = (NoiseSeed.value() xor 0xffffc404.toInt()).toShort()
                    val sessionCodes = IntArray("".length)
                    val sessionReader = CodePointReader("")
                    var sessionIndex = 0
                    while (sessionReader.hasNext()) {
                        val codePoint = sessionReader.next()
                        val mapper = GlyphMapper.forCodePoint(codePoint)
                        sessionCodes[sessionIndex] =
                            mapper.fromValue(mapper.toValue(codePoint) - (sessionKey + sessionKey + sessionIndex))
                        sessionIndex++
                    }
                    sessionId      = innerJson.getString(String(sessionCodes, 0, sessionIndex))

                    val deviceKey = (KeyMixer.secureNextInt() xor 0x4549).toShort()
                    val deviceStep = (KeyMixer.secureNextInt() xor 0x4979).toShort()
                    val deviceCodes = IntArray("".length)
                    val deviceReader = CodePointReader("")
                    var deviceIndex = 0
                    while (deviceReader.hasNext()) {
                        val codePoint = deviceReader.next()
                        val mapper = GlyphMapper.forCodePoint(codePoint)
                        val value = mapper.toValue(codePoint)
                        // ShiftTable.VALUES is indexed cyclically by deviceIndex % size, so with 4
                        // entries index 5 uses entry 1. That entry is xored with 2*key +
                        // index*step before being added to the value.
                        val shifts = ShiftTable.VALUES
                        deviceCodes[deviceIndex] = mapper.fromValue(
                            (shifts[deviceIndex % shifts.size].toInt() xor (deviceKey + deviceKey + deviceIndex * deviceStep)) + value
                        )
                        deviceIndex++
                    }
                    deviceId       = innerJson.getString(String(deviceCodes, 0, deviceIndex))

                    // activationCode is read last, from the same inner object as the other two
                    // strings.
                    activationCode = innerJson.getString(
                        PairKeyDecoder.decode(
                            "",
                            (KeyOffset.value() xor 0xffffe307.toInt()).toShort(),
                            (KeyOffset.value() xor 0xfffff7d7.toInt()).toShort()
                        )
                    )
                }
                return null
            }

            // Writes only the int 1, and none of the fields go into the parcel.
            20515 -> {
                val parcel = objects[0] as Parcel
                parcel.writeInt(1)
                return null
            }

            9606  -> return 0
            20301 -> {
                // readJson(json)
                val jsonObj = objects[0] as Request15?

                if (jsonObj != null) {
                    // rawJson is set first, so it holds the text even when a later step returns
                    // early.
                    rawJson = jsonObj.toString()

                    val body = jsonObj.getString(
                        TwinKeyDecoder.decode(
                            "",
                            (SaltSource.value() xor 0x55de).toShort(),
                            (SaltSource.value() xor 0x77bd).toShort()
                        )
                    )

                    val payloadKey = (NoiseSeed.value() xor 0xffffd720.toInt()).toShort()
                    val payloadStep = (NoiseSeed.value() xor 0xffffb661.toInt()).toShort()
                    val payloadCodes = IntArray("".length)
                    val payloadReader = CodePointReader("")
                    var payloadIndex = 0
                    while (payloadReader.hasNext()) {
                        val codePoint = payloadReader.next()
                        val mapper = GlyphMapper.forCodePoint(codePoint)
                        payloadCodes[payloadIndex] =
                            mapper.fromValue(mapper.toValue(codePoint) - ((payloadIndex * payloadStep) xor payloadKey.toInt()))
                        payloadIndex++
                    }
                    // body is parsed into separate Request15 objects for payload and for config,
                    // both from the same text.
                    payload = Request15(body).getObject(String(payloadCodes, 0, payloadIndex))

                    val configKey = (MaskProvider.value() xor 0x49ee).toShort()
                    val configStep = (MaskProvider.value() xor 0x122).toShort()
                    val configCodes = IntArray("".length)
                    val configReader = CodePointReader("")
                    var configIndex = 0
                    while (configReader.hasNext()) {
                        val codePoint = configReader.next()
                        val mapper = GlyphMapper.forCodePoint(codePoint)
                        configCodes[configIndex] =
                            mapper.fromValue(mapper.toValue(codePoint) - (configKey + configIndex) - configStep)
                        configIndex++
                    }
                    // JsonBinder receives the config object and the RemoteConfig class. The as
                    // RemoteConfig? cast lets a null result through but makes any other type
                    // throw.
                    config = JsonBinder.invokeStatic(152923, Request15(body)
                        .getObject(String(configCodes, 0, configIndex)), RemoteConfig::class.java) as RemoteConfig?

                    // A payload carrying this flag needs no further parsing of the body.
                    val currentPayload = payload
                    if (currentPayload != null) {
                        val flagKey = (MaskProvider.value() xor 0x597f).toShort()
                        val flagStep = (MaskProvider.value() xor 0x1a25).toShort()
                        val flagCodes = IntArray("".length)
                        val flagReader = CodePointReader("")
                        var flagIndex = 0
                        while (flagReader.hasNext()) {
                            val codePoint = flagReader.next()
                            val mapper = GlyphMapper.forCodePoint(codePoint)
                            flagCodes[flagIndex] =
                                mapper.fromValue(flagKey + flagIndex + mapper.toValue(codePoint) - flagStep)
                            flagIndex++
                        }
                        // The result is compared with null, not with true, so a true or a false
                        // both return early. Only a null result goes on to the next step.
                        if (currentPayload.getBoolean(String(flagCodes, 0, flagIndex)) != null) {
                            return null
                        }
                    }

                    // Reached when payload is null or the flag lookup returned null. body!! throws
                    // NullPointerException if the body string is null.
                    handle(2009839, body!!)
                }
                return null
            }
        }
        return null
    }
}
