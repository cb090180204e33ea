/*
 * Holds a set of boolean accessibility flags plus a consent flag, and routes equality, hashing,
 * text rendering and loading from a Request15 through one dispatch method. Each public override
 * passes a fixed opcode to dispatch, which takes its remainder against a divisor computed at call
 * time and runs the branch matching that remainder. The text and lookup-key branches build each
 * label or key at run time with a decode helper or an inline loop that shifts code points by
 * seed-derived amounts. Loading overwrites the mutable fields in place, so the same instance is
 * refilled rather than replaced.
 */
package app.ui

import java.io.Serializable

/**
 * Every flag defaults to false and is a var, so an instance can be made empty and then filled by
 * readFrom; Serializable lets the whole flag set be written out as one object.
 */
internal data class AccessibilityNeeds(
    var visionImpairment: Boolean = false,
    var hearingImpairment: Boolean = false,
    var speechImpairment: Boolean = false,
    var mobilityImpairment: Boolean = false,
    var dexterityImpairment: Boolean = false,
    var receiveBraille: Boolean = false,
    var receiveLargePrint: Boolean = false,
    var receiveAudio: Boolean = false,
    var needHearingLoop: Boolean = false,
    var useTextRelay: Boolean = false,
    var useBsl: Boolean = false,
    var anotherNeed: Boolean = false,
    var consentGiven: Boolean = false
) : Dispatchable19, Serializable {

    companion object {}

    /**
     * Shared by all the overrides below; a remainder that matches no branch returns null, and the
     * readFrom branch also falls through to that null.
     */
    override fun dispatch(
        opcode: Int,
        vararg args: Any?
    ): Any? {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, and Kotlin's %
        // keeps the sign of the opcode, so a negative opcode can only produce a zero or negative
        // remainder and match no branch.
        when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
// Standard 31-multiplier hash over the fields in declaration order; Boolean.hashCode gives 1237
// for false and 1231 for true, so two leading false flags give 31 * 1237 + 1237 = 39584 before the
// third is folded in.
12608 -> {
    var result = visionImpairment.hashCode()
    result = 31 * result + hearingImpairment.hashCode()
    result = 31 * result + speechImpairment.hashCode()
    result = 31 * result + mobilityImpairment.hashCode()
    result = 31 * result + dexterityImpairment.hashCode()
    result = 31 * result + receiveBraille.hashCode()
    result = 31 * result + receiveLargePrint.hashCode()
    result = 31 * result + receiveAudio.hashCode()
    result = 31 * result + needHearingLoop.hashCode()
    result = 31 * result + useTextRelay.hashCode()
    result = 31 * result + useBsl.hashCode()
    result = 31 * result + anotherNeed.hashCode()
    result = 31 * result + consentGiven.hashCode()
    return result
}
// Each field is copied into a local of the same name, so the appends below read these locals
// rather than the properties.
19295 -> {
    val visionImpairment = this.visionImpairment
    val hearingImpairment = this.hearingImpairment
    val speechImpairment = this.speechImpairment
    val mobilityImpairment = this.mobilityImpairment
    val dexterityImpairment = this.dexterityImpairment
    val receiveBraille = this.receiveBraille
    val receiveLargePrint = this.receiveLargePrint
    val receiveAudio = this.receiveAudio
    val needHearingLoop = this.needHearingLoop
    val useTextRelay = this.useTextRelay
    val useBsl = this.useBsl
    val anotherNeed = this.anotherNeed
    val consentGiven = this.consentGiven
    // Labels are decoded from obfuscated text at runtime.
    val builder = StringBuilder()
        .append(TextDecoder.decode("", (KeyProviderB.initCount() xor 0xffff8c14.toInt()).toShort()))
        .append(visionImpairment)
    // Inline label builder: walks the source string one code point at a time, shifts each code by
    // an amount tied to its position, and collects the results.
    val hearingLabel = run {
        // toShort().toInt() keeps only the low 16 bits and sign-extends them, so a value with low
        // bits 0x8001 becomes -32767; every seed here lands in -32768..32767.
        val base = (Keys.nextInt() xor 0x5d21).toShort().toInt()
        val extra = (Keys.nextInt() xor 0x7ae3).toShort().toInt()
        // Sized to the source's char count, which is at least its code-point count, so count never
        // runs past the array.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            // For position count the shift is extra - (base + count); with base 3, extra 1 and
            // count 2, a code of 100 becomes 96.
            codes[count] = codec.fromCode(codec.toCode(cp) - (base + count) + extra)
            count++
        }
        // Only the filled prefix becomes the label, so surrogate pairs that shrink the count leave
        // no trailing zeros.
        String(codes, 0, count)
    }
    // Labels and values alternate strictly: each label is appended immediately before the flag it
    // describes, in declaration order.
    builder.append(hearingLabel).append(hearingImpairment)
        .append(LabelDecoder.decode("", (SeedProvider3.getCachedHash() xor 0x53b1).toShort())).append(speechImpairment)
        .append(SymbolDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffb01d.toInt()).toShort()))
        .append(mobilityImpairment)
    // Here the shift is (count * step xor base) added to the code; at count 0 it is just base, at
    // count 1 it is step xor base.
    val dexterityLabel = run {
        val base = (SeedProvider.nextInt() xor 0xfffffd79.toInt()).toShort().toInt()
        val step = (SeedProvider.nextInt() xor 0xffff9058.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            codes[count] = codec.fromCode((count * step xor base) + codec.toCode(cp))
            count++
        }
        String(codes, 0, count)
    }
    builder.append(dexterityLabel).append(dexterityImpairment)
        .append(TokenDecoder.decode("", (KeyProvider3.intSeed() xor 0x6b5a).toShort())).append(receiveBraille)
        .append(NameDecoder.decode("", (KeyMixer.secureNextInt() xor 0xa6d).toShort()))
        .append(receiveLargePrint)
    // One seed only: position count adds base xor count, so consecutive positions differ only in
    // the low bits of the shift.
    val audioLabel = run {
        val base = (CachedIntProvider.cachedInt() xor 0xffffd51e.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            codes[count] = codec.fromCode((base xor count) + codec.toCode(cp))
            count++
        }
        String(codes, 0, count)
    }
    builder.append(audioLabel).append(receiveAudio)
    // The shift is twice base plus the position, added to the code.
    val hearingLoopLabel = run {
        val base = (Keys.nextInt() xor 0x1a11).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            codes[count] = codec.fromCode(base + base + count + codec.toCode(cp))
            count++
        }
        String(codes, 0, count)
    }
    // DualKeyDecoder takes two separately derived short seeds, both from KeyProviderB.initCount().
    builder.append(hearingLoopLabel).append(needHearingLoop)
        .append(PhraseDecoder.decode("", (KeyMixer.secureNextInt() xor 0x6872).toShort())).append(useTextRelay)
        .append(DualKeyDecoder.decode("", (KeyProviderB.initCount() xor 0xffffea27.toInt()).toShort(),
            (KeyProviderB.initCount() xor 0xfffff6da.toInt()).toShort())).append(useBsl)
    // Subtracts a table entry xored with (count * step + base); count % table.size cycles through
    // KeyTable.VALUES when the source is longer than the table.
    val anotherNeedLabel = run {
        val base = (KeyProvider3.intSeed() xor 0x1a99).toShort().toInt()
        val step = (KeyProvider3.intSeed() xor 0x685).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            val code = codec.toCode(cp)
            val table = KeyTable.VALUES
            codes[count] = codec.fromCode(code - (table[count % table.size].toInt() xor (count * step + base)))
            count++
        }
        String(codes, 0, count)
    }
    builder.append(anotherNeedLabel).append(anotherNeed)
    // Adds base + extra + count to every code, so the shift grows by one per position.
    val consentLabel = run {
        val base = (KeyProvider3.intSeed() xor 0x674f).toShort().toInt()
        val extra = (KeyProvider3.intSeed() xor 0x3350).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            codes[count] = codec.fromCode(base + count + codec.toCode(cp) + extra)
            count++
        }
        String(codes, 0, count)
    }
    builder.append(consentLabel).append(consentGiven)
    // The closing text is appended after consentGiven, the last field, so it ends the rendered
    // string.
    val closing = run {
        val base = (CachedIntProvider.cachedInt() xor 0xffff96b6.toInt()).toShort().toInt()
        val step = (CachedIntProvider.cachedInt() xor 0xffffd9db.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            // Subtracts (count * step xor base), the inverse direction of the dexterity label's
            // shift.
            codes[count] = codec.fromCode(codec.toCode(cp) - (count * step xor base))
            count++
        }
        String(codes, 0, count)
    }
    return builder.append(closing).toString()
}
// Loads every flag from a Request15, building each lookup key the same way the labels are built.
20301 -> {
    // The nullable cast accepts a null argument, in which case the whole branch is skipped and
    // every flag keeps its current value.
    val source = args[0] as Request15?
    if (source != null) {
        // Lookup keys are decoded from obfuscated text at runtime.
        val visionKey = run {
            val base = (SeedProvider3.getCachedHash() xor 0x6f63).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.of(cp)
                codes[count] = codec.fromCode(codec.toCode(cp) - (base + count))
                count++
            }
            String(codes, 0, count)
        }
        // false is passed as the fallback for every key, matching the fields' defaults.
        visionImpairment = source.getBoolean(visionKey, false)
        val hearingKey = run {
            val base = (KeyProvider3.intSeed() xor 0x2a89).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.of(cp)
                val code = codec.toCode(cp)
                val table = KeyTable.VALUES
                // Adds a cycled table entry xored with (2 * base + count) to each code.
                codes[count] = codec.fromCode((table[count % table.size].toInt() xor (base + base + count)) + code)
                count++
            }
            String(codes, 0, count)
        }
        hearingImpairment = source.getBoolean(hearingKey, false)
        // These two keys come from single-seed decode helpers instead of inline loops.
        speechImpairment = source.getBoolean(KeyDecoder.decode("", (Keys.nextInt() xor 0x2653).toShort()), false)
        mobilityImpairment = source.getBoolean(WordDecoder.decode("", (KeyMixer.secureNextInt() xor 0xbbf).toShort()), false)
        val dexterityKey = run {
            val base = (CachedIntProvider.cachedInt() xor 0xffffd9fe.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.of(cp)
                // Subtracts 2 * base + count, so later positions are shifted one step further
                // down.
                codes[count] = codec.fromCode(codec.toCode(cp) - (base + base + count))
                count++
            }
            String(codes, 0, count)
        }
        dexterityImpairment = source.getBoolean(dexterityKey, false)
        val brailleKey = run {
            val base = (KeyProviderB.initCount() xor 0xffffae9e.toInt()).toShort().toInt()
            val step = (KeyProviderB.initCount() xor 0xffff8607.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.of(cp)
                val code = codec.toCode(cp)
                val table = KeyTable.VALUES
                // Like the hearing key, but the position term is count * step, so the shift grows
                // by step per position.
                codes[count] = codec.fromCode((table[count % table.size].toInt() xor (base + base + count * step)) + code)
                count++
            }
            String(codes, 0, count)
        }
        receiveBraille = source.getBoolean(brailleKey, false)
        // Two seeds from SeedProvider.nextInt() feed PairKeyDecoder, as the next line does with
        // Keys.nextInt() for TwinKeyDecoder.
        receiveLargePrint = source.getBoolean(PairKeyDecoder.decode("", (SeedProvider.nextInt() xor 0xffffe652.toInt()).toShort(),
            (SeedProvider.nextInt() xor 0xffffbeac.toInt()).toShort()), false)
        receiveAudio = source.getBoolean(TwinKeyDecoder.decode("",
            (Keys.nextInt() xor 0x1966).toShort(), (Keys.nextInt() xor 0x3ca2).toShort()), false)
        val hearingLoopKey = run {
            val base = (SeedProvider.nextInt() xor 0xffffe1f6.toInt()).toShort().toInt()
            val step = (SeedProvider.nextInt() xor 0xffffec9d.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.of(cp)
                // Same position formula as the closing label: code minus (count * step xor base).
                codes[count] = codec.fromCode(codec.toCode(cp) - (count * step xor base))
                count++
            }
            String(codes, 0, count)
        }
        needHearingLoop = source.getBoolean(hearingLoopKey, false)
        val textRelayKey = run {
            val base = (SeedProvider3.getCachedHash() xor 0x1cf1).toShort().toInt()
            val extra = (SeedProvider3.getCachedHash() xor 0x2d64).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.of(cp)
                // Subtracts base + count and then extra from each code.
                codes[count] = codec.fromCode(codec.toCode(cp) - (base + count) - extra)
                count++
            }
            String(codes, 0, count)
        }
        useTextRelay = source.getBoolean(textRelayKey, false)
        val bslKey = run {
            val base = (Keys.nextInt() xor 0x269d).toShort().toInt()
            val extra = (Keys.nextInt() xor 0x7cd2).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.of(cp)
                // Adds base + count and subtracts extra, the sign pattern opposite to the
                // text-relay key.
                codes[count] = codec.fromCode(base + count + codec.toCode(cp) - extra)
                count++
            }
            String(codes, 0, count)
        }
        useBsl = source.getBoolean(bslKey, false)
        val anotherNeedKey = run {
            val base = (SeedProvider.nextInt() xor 0xffffde3c.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.of(cp)
                val code = codec.toCode(cp)
                val table = KeyTable.VALUES
                // Subtracts a cycled table entry xored with (base + count).
                codes[count] = codec.fromCode(code - (table[count % table.size].toInt() xor (base + count)))
                count++
            }
            String(codes, 0, count)
        }
        anotherNeed = source.getBoolean(anotherNeedKey, false)
        val consentKey = run {
            val base = (SecureRandomSource.nextSeedInt() xor 0xffff9b20.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.of(cp)
                // Adds three times base plus the position to each code.
                codes[count] = codec.fromCode(base + base + base + count + codec.toCode(cp))
                count++
            }
            String(codes, 0, count)
        }
        // Fields are assigned one after another in declaration order, each from its own lookup.
        consentGiven = source.getBoolean(consentKey, false)
    }
}
// Equality: identity first, then type, then every flag in declaration order, returning false at
// the first mismatch.
10150 -> {
    val other = args[0]
    if (this === other) return true
    // AccessibilityNeeds is a final data class, so this check admits only instances of this exact
    // type.
    if (other !is AccessibilityNeeds) return false
    if (visionImpairment != other.visionImpairment) return false
    if (hearingImpairment != other.hearingImpairment) return false
    if (speechImpairment != other.speechImpairment) return false
    if (mobilityImpairment != other.mobilityImpairment) return false
    if (dexterityImpairment != other.dexterityImpairment) return false
    if (receiveBraille != other.receiveBraille) return false
    if (receiveLargePrint != other.receiveLargePrint) return false
    if (receiveAudio != other.receiveAudio) return false
    if (needHearingLoop != other.needHearingLoop) return false
    if (useTextRelay != other.useTextRelay) return false
    if (useBsl != other.useBsl) return false
    if (anotherNeed != other.anotherNeed) return false
    if (consentGiven != other.consentGiven) return false
    return true
}
        }
        // The overrides below cast this result, so each relies on its opcode reaching a branch
        // that returns a value of the cast type.
        return null
    }

    /**
     * Public pass-through to dispatch, so callers can supply any opcode and arguments.
     */
    fun perform(opcode: Int, vararg args: Any?): Any? {
        return dispatch(opcode, *args)
    }

    /**
     * other is passed as the single vararg, read as args[0] by the equality branch.
     */
    override fun equals(other: Any?): Boolean {
        return dispatch(1757830, other) as Boolean
    }

    override fun hashCode(): Int {
        // The result is cast to Int, so the remainder of 973832 must reach a branch returning an
        // Int.
        return dispatch(973832) as Int
    }

    override fun toString(): String {
        // The result is cast to String, so the remainder of 1461131 must reach a branch returning
        // a String.
        return dispatch(1461131) as String
    }

    /**
     * source is forwarded unchanged; dispatch returns null here and that result is ignored.
     */
    override fun readFrom(source: Request15?) {
        dispatch(173223, source)
    }
}
