/*
 * Holds six mutable credential strings, fills them from a Request4 payload, and gives them
 * value-based equality and a text form. loadFrom reads a string from the payload, parses it as a
 * second Request4, then goes down two nested objects and copies six strings out of the inner one.
 * Every key and label name is built at run time, either by shifting code points with seeds from
 * the generator classes or through helper decode calls. toString joins those labels with the field
 * values, and equals and hashCode both cover the same six fields, so they stay consistent with
 * each other.
 */
package app.ui

class ServiceCredentials2(
    serviceCode: String = "",
    partnerspid: String = "",
    domainId: String = "",
    key: String = "",
    aid: String = "",
    sessionId: String = "",
) : ItemBinder41 {
    /**
     * The constructor parameters only set the starting values of these properties. Each one
     * defaults to an empty string and is overwritten when loadFrom finds the credentials object.
     */
    var serviceCode: String = serviceCode
    var partnerId: String = partnerspid
    var domainId: String = domainId
    var key: String = key
    var aid: String = aid
    var sessionId: String = sessionId

    // Reads the credential fields from an object nested two levels inside the payload.
    override fun loadFrom(stream: Request4?) {
        // A null stream returns at once and leaves every field as it was.
        stream?.let { payload ->
            val payloadSeed = (Keys.nextInt() xor 0x3e53).toShort()
            val payloadCodes = IntArray("".length)
            val payloadReader = CodePointReader("")
            var payloadIndex = 0
            while (payloadReader.hasNext()) {
                val codePoint = payloadReader.next()
                val shifter = CharShifter.of(codePoint)
                // Each output code point is the shifter value plus (seed xor index). For example,
                // seed 5 at index 2 adds 5 xor 2 = 7.
                payloadCodes[payloadIndex] = shifter.codePointOf((payloadSeed.toInt() xor payloadIndex) + shifter.valueOf(codePoint))
                payloadIndex++
            }
            val sanitized = payload.getString(String(payloadCodes, 0, payloadIndex))
            // The value found under the first key is itself parsed as a Request4, so that the
            // nested object can be looked up in it.
            val serviceStream = Request4(sanitized)
            val nested = serviceStream.getObject(ProgressCallback4.decodeText("", (RandomSource.cachedInt() xor 0xffffc36c.toInt()).toShort()))
            // If either nested object is missing, the let block is skipped and no field is
            // assigned.
            nested?.let { info ->
                val nestedSeed = (RandomSource.cachedInt() xor 0xffffe479.toInt()).toShort()
                val nestedCodes = IntArray("".length)
                val nestedReader = CodePointReader("")
                var nestedIndex = 0
                while (nestedReader.hasNext()) {
                    val codePoint = nestedReader.next()
                    val shifter = CharShifter.of(codePoint)
                    // This step subtracts twice the seed plus the index. For example, seed 3 at
                    // index 1 subtracts 3 + 3 + 1 = 7.
                    nestedCodes[nestedIndex] = shifter.codePointOf(shifter.valueOf(codePoint) - (nestedSeed + nestedSeed + nestedIndex))
                    nestedIndex++
                }
                val parsed = info.getObject(String(nestedCodes, 0, nestedIndex))
                parsed?.let { credentials ->
                    DelayedAction6.handleDispatch(349538, credentials)
                    this.serviceCode = credentials.getString(ActionClickListener583.decode("", (SeedTable.initCount() xor 0xd86).toShort(), (SeedTable.initCount() xor 0x5aca).toShort()))
                    this.partnerId = credentials.getString(ActivityActions.decodeString("", (Keys.nextInt() xor 0x5812).toShort(), (Keys.nextInt() xor 0x34df).toShort()))

                    val domainSeed = (KeyMixer.secureNextInt() xor 0x7a58).toShort()
                    val domainStep = (KeyMixer.secureNextInt() xor 0x7067).toShort()
                    val domainCodes = IntArray("".length)
                    val domainReader = CodePointReader("")
                    var domainIndex = 0
                    while (domainReader.hasNext()) {
                        val codePoint = domainReader.next()
                        val shifter = CharShifter.of(codePoint)
                        // The shift mixes a per-index step with the seed. For example, step 2,
                        // seed 1 and index 3 give (3 * 2) xor 1 = 7, which is then subtracted.
                        domainCodes[domainIndex] = shifter.codePointOf(shifter.valueOf(codePoint) - ((domainIndex * domainStep) xor domainSeed.toInt()))
                        domainIndex++
                    }
                    this.domainId = credentials.getString(String(domainCodes, 0, domainIndex))

                    val keySeed = (Keys.nextInt() xor 0x23a3).toShort()
                    val keyOffset = (Keys.nextInt() xor 0x2982).toShort()
                    val keyCodes = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var keyIndex = 0
                    while (keyReader.hasNext()) {
                        val codePoint = keyReader.next()
                        val shifter = CharShifter.of(codePoint)
                        // Seed, index and offset are all subtracted. For example, seed 4, index 0
                        // and offset 2 shift the value down by 6.
                        keyCodes[keyIndex] = shifter.codePointOf(shifter.valueOf(codePoint) - (keySeed + keyIndex) - keyOffset)
                        keyIndex++
                    }
                    this.key = credentials.getString(String(keyCodes, 0, keyIndex))

                    this.aid = credentials.getString(TextTools.unscramble("", (RuntimeKeys.getCachedHash() xor 0x11e6).toShort(), (RuntimeKeys.getCachedHash() xor 0x3734).toShort()))
                    // The fields are assigned one after another in declaration order, ending with
                    // sessionId.
                    this.sessionId = credentials.getString(LinkSpan30.decryptString("", (SeedTable.initCount() xor 0x6c98).toShort()))
                }
            }
        }
    }

    /**
     * The text alternates between a label built at run time and the field it names, in declaration
     * order, and ends with a closing suffix. This means key and sessionId appear in plain text.
     */
    override fun toString(): String {
        return buildString {
            append(BatchWorker30.parse("", (KeyMixer.secureNextInt() xor 0x28d0).toShort())).append(serviceCode)
            append(StringTransform2.invoke("", (RandomSource.cachedInt() xor 0xfffffe51.toInt()).toShort())).append(partnerId)

            val domainSeed = (SeedTable.initCount() xor 0x3ad2).toShort()
            val domainOffset = (SeedTable.initCount() xor 0x1672).toShort()
            val domainCodes = IntArray("".length)
            val domainReader = CodePointReader("")
            var domainIndex = 0
            while (domainReader.hasNext()) {
                val codePoint = domainReader.next()
                val shifter = CharShifter.of(codePoint)
                // Here the index-dependent part is subtracted and the offset is added back. For
                // example, seed 10, index 1 and offset 4 give a net shift of minus 7.
                domainCodes[domainIndex] = shifter.codePointOf(shifter.valueOf(codePoint) - (domainSeed + domainIndex) + domainOffset)
                domainIndex++
            }
            append(String(domainCodes, 0, domainIndex)).append(domainId)
            append(ViewClickListener840.decode("", (RuntimeKeys.getCachedHash() xor 0x5140).toShort())).append(key)

            val aidSeed = (SeedGenerator2.intSeed() xor 0xffff8e51.toInt()).toShort()
            val aidCodes = IntArray("".length)
            val aidReader = CodePointReader("")
            var aidIndex = 0
            while (aidReader.hasNext()) {
                val codePoint = aidReader.next()
                val shifter = CharShifter.of(codePoint)
                // The subtracted amount is (seed xor index). For example, seed 6 at index 1
                // subtracts 7.
                aidCodes[aidIndex] = shifter.codePointOf(shifter.valueOf(codePoint) - (aidSeed.toInt() xor aidIndex))
                aidIndex++
            }
            append(String(aidCodes, 0, aidIndex)).append(aid)
            append(ViewClickListener200.decodeText("", (SecureRandomSource.nextSeedInt() xor 0xffffeff4.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffd85c.toInt()).toShort())).append(sessionId)
            append(VideoRecordTask.decodeString("", (RuntimeKeys.getCachedHash() xor 0x1d).toShort()))
        }
    }

    /**
     * The check stops early on the same reference or a different type, and otherwise compares the
     * six strings in declaration order, stopping at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        val result0 = if (this === other) true else {
                if (other !is ServiceCredentials2) false
                else {
                if (serviceCode != other.serviceCode) false
                else {
                if (partnerId != other.partnerId) false
                else {
                if (domainId != other.domainId) false
                else {
                if (key != other.key) false
                else {
                if (aid != other.aid) false
                else {
                if (sessionId != other.sessionId) false
                else {
                    true
                }
                }
                }
                }
                }
                }
                }
            }
        return result0
    }

    override fun hashCode(): Int {
        // The hash folds the six field hashes with the factor 31, in the same order that equals
        // compares them. As a result, equal objects always produce equal hashes.
        var result0 = serviceCode.hashCode()
        result0 = 31 * result0 + partnerId.hashCode()
        result0 = 31 * result0 + domainId.hashCode()
        result0 = 31 * result0 + key.hashCode()
        result0 = 31 * result0 + aid.hashCode()
        result0 = 31 * result0 + sessionId.hashCode()
        return result0
    }

    companion object {
        const val SIZE: Int = 8
    }
}
