/*
 * Holds a button's id, text, action, style, loading-progress text and enabled flag, and routes
 * reading, equality, hashing and string building through one private handle method. readFrom,
 * equals, hashCode, toString and the public dispatch each pass a numeric id to handle, which
 * reduces it against a runtime key and picks a branch. The branch taken therefore depends on
 * KeyProvider.value() at call time. A reduction that matches no branch yields null. Reading
 * overwrites the fields in place. The other branches only read them.
 */
package app.ui

data class ButtonConfig2(
    var id: String? = null,
    var text: String? = null,
    var action: String? = null,
    var style: String? = null,
    var loadingProgressText: String? = null,
    var enabled: Boolean = true
) : Dispatchable19 {
    /**
     * Returns nothing, because the fields are overwritten on this same instance, so the caller
     * sees the read values here rather than in a new object.
     */
    override fun readFrom(request: Request15) {
        handle(1767981, request)
    }

    /**
     * Exposes handle for any id, so callers outside this class can read a field or run a branch,
     * and an id that reduces to no branch returns null.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun equals(other: Any?): Boolean = handle(1932598, other) as Boolean

    override fun hashCode(): Int = handle(886448) as Int

    override fun toString(): String = handle(914981) as String

    // Member ids are reduced modulo a runtime key before being dispatched.
    private fun handle(i: Int, vararg os: Any?): Any? =
        when (i % 0xc2241a58L.toInt().xor(KeyProvider.value())) {
            1 -> action
            2 -> id
            3 -> loadingProgressText
            4 -> style
            5 -> text
            6 -> enabled
            20301 -> {
                // A null request is allowed: the let block is skipped, no field changes, and the
                // branch still returns null.
                val request = os[0] as Request15?
                request?.let {
                    // Fields are read in a fixed order, each with optString under a key built at
                    // runtime from a provider value.
                    id = it.optString(KeyStringDecoder.decode("", (SeedProvider2.value() xor 0xffff83fb.toInt()).toShort()))
                    val textKey = (KeyProvider3.value() xor 0x1677).toShort()
                    // The array is sized by the source string's char count, which is never less
                    // than its code-point count, so the loop can't overrun it, and only the first
                    // textLength slots become the key.
                    val textCodePoints = IntArray("".length)
                    val textCursor = CharCursor("")
                    var textLength = 0
                    while (textCursor.hasNext()) {
                        val codePoint = textCursor.next()
                        val decoder = CharDecoder.from(codePoint)
                        // Each code point is shifted down by twice textKey plus its index, so
                        // equal source characters at different positions give different results.
                        textCodePoints[textLength] = decoder.fromValue(decoder.toValue(codePoint) - (textKey + textKey + textLength))
                        textLength++
                    }
                    text = it.optString(String(textCodePoints, 0, textLength))
                    action = it.optString(PairStringDecoder.decode("", (KeyProviderB.value() xor 0xffff815c.toInt()).toShort(),
                        (KeyProviderB.value() xor 0xffffa488.toInt()).toShort()))
                    style = it.optString(StringDecoder8.decode("", (KeyProviderE.value() xor 0xffffac18.toInt()).toShort(),
                        (KeyProviderE.value() xor 0xffff9abc.toInt()).toShort()))
                    val progressKey = (KeyProvider.value() xor 0x367d).toShort()
                    val progressOffset = (KeyProvider.value() xor 0x745f).toShort()
                    val progressCodePoints = IntArray("".length)
                    val progressCursor = CharCursor("")
                    var progressLength = 0
                    while (progressCursor.hasNext()) {
                        val codePoint = progressCursor.next()
                        val decoder = CharDecoder.from(codePoint)
                        // Unlike the text key, this shift is added: key, index and offset all
                        // raise each code point's value.
                        progressCodePoints[progressLength] =
                            decoder.fromValue(progressKey + progressLength + decoder.toValue(codePoint) + progressOffset)
                        progressLength++
                    }
                    loadingProgressText = it.optString(String(progressCodePoints, 0, progressLength))
                    val enabledKey = (SeedProvider2.value() xor 0xffffb40d.toInt()).toShort()
                    val enabledStep = (SeedProvider2.value() xor 0xffffb7ad.toInt()).toShort()
                    val enabledCodePoints = IntArray("".length)
                    val enabledCursor = CharCursor("")
                    var enabledLength = 0
                    while (enabledCursor.hasNext()) {
                        val codePoint = enabledCursor.next()
                        val decoder = CharDecoder.from(codePoint)
                        // The shift for this key is the index times enabledStep, xor'd with
                        // enabledKey, and that amount is subtracted.
                        enabledCodePoints[enabledLength] =
                            decoder.fromValue(decoder.toValue(codePoint) - ((enabledLength * enabledStep) xor enabledKey.toInt()))
                        enabledLength++
                    }
                    // The fallback true matches the constructor default of enabled.
                    enabled = it.optBoolean(String(enabledCodePoints, 0, enabledLength), true)
                }
                // The read branch always yields null, which readFrom discards.
                null
            }
            12608 -> {
                // Each nullable field adds 0 when null, and each step multiplies by 31. For
                // example, with every string null and enabled true, the result stays 0 until the
                // last step gives 31 * 0 + 1231 = 1231. Because the fields are var, changing one
                // after the object is stored in a hash-based collection changes this value.
                var result = id?.hashCode() ?: 0
                result = (31 * result + (text?.hashCode() ?: 0))
                result = (31 * result + (action?.hashCode() ?: 0))
                result = (31 * result + (style?.hashCode() ?: 0))
                result = (31 * result + (loadingProgressText?.hashCode() ?: 0))
                result = (31 * result + enabled.hashCode())
                result
            }
            10150 -> {
                when {
                    // Identity is checked first, then type, so a null or foreign object returns
                    // false before any cast.
                    this === os[0] -> true
                    os[0] !is ButtonConfig2 -> false
                    else -> {
                        val other = os[0] as ButtonConfig2
                        when {
                            // Fields are compared in the same order that hashCode combines them,
                            // stopping at the first difference. Since enabled is a primitive, it
                            // is compared directly.
                            !Objects2.objectsEqual(id, other.id) -> false
                            !Objects2.objectsEqual(text, other.text) -> false
                            !Objects2.objectsEqual(action, other.action) -> false
                            !Objects2.objectsEqual(style, other.style) -> false
                            !Objects2.objectsEqual(loadingProgressText, other.loadingProgressText) -> false
                            enabled != other.enabled -> false
                            else -> true
                        }
                    }
                }
            }
            19295 -> {
                // Labels built at runtime are interleaved with the five string fields, and
                // StringBuilder appends a null field as the text null.
                val builder = StringBuilder()
                    .append(StringCodec.decode("", (KeyProvider.value() xor 0x148c).toShort(),
                        (KeyProvider.value() xor 0x5404).toShort())).append(id)
                    .append(StringDecoder11.decode("", (SeedProvider.value() xor 0xb6).toShort(),
                        (SeedProvider.value() xor 0x18a5).toShort()))
                    .append(text).append(StringDecoder3.decode("", (SeedProvider.value() xor 0x9ba).toShort())).append(action)
                    .append(StringDecoder4.decode("", (SeedProvider.value() xor 0x558c).toShort())).append(style)
                    .append(StringDecoder7.decode("", (KeyProviderE.value() xor 0xffffda65.toInt()).toShort()))
                    .append(loadingProgressText)
                // The label placed before enabled is built by subtracting key plus index from each
                // code point and then adding an offset.
                val prefixKey = (SeedProvider.value() xor 0x6c29).toShort()
                val prefixOffset = (SeedProvider.value() xor 0x1a76).toShort()
                val prefixCodePoints = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val codePoint = prefixCursor.next()
                    val decoder = CharDecoder.from(codePoint)
                    prefixCodePoints[prefixLength] =
                        decoder.fromValue(decoder.toValue(codePoint) - (prefixKey + prefixLength) + prefixOffset)
                    prefixLength++
                }
                val builder1 = builder.append(String(prefixCodePoints, 0, prefixLength)).append(enabled)
                // The closing text adds key plus index to each code point, and then the whole
                // builder is turned into the result.
                val suffixKey = (Keys.value() xor 0xffffc21c.toInt()).toShort()
                val suffixCodePoints = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val codePoint = suffixCursor.next()
                    val decoder = CharDecoder.from(codePoint)
                    suffixCodePoints[suffixLength] = decoder.fromValue(suffixKey + suffixLength + decoder.toValue(codePoint))
                    suffixLength++
                }
                builder1.append(String(suffixCodePoints, 0, suffixLength)).toString()
            }
            else -> null
        }
}
