/*
 * Holds the six fields of a bundle manifest and sends equality, hashing, text rendering and JSON
 * loading through one slot-numbered dispatch method. Each public override passes a fixed slot
 * number to dispatch. Dispatch divides that number by a modulus built from SlotMask and branches
 * on the remainder. readFrom takes a nested object out of the given Request4, reads five string
 * fields and a map of AssetRef from it, and writes them into the mutable properties. equals and
 * hashCode use the same six fields, so manifests that compare equal also hash alike.
 */
package app.ui

// Bundle manifest; readFrom fills the fields from a JSON object.
class BundleManifest(
    var id: String? = null,
    var version: String? = null,
    var entryPoint: String? = null,
    var tarPath: String? = null,
    var tarHash: String? = null,
    var resFiles: Map<String, AssetRef>? = null
) : Dispatchable19 {

    /**
     * Passes any slot and arguments unchanged to dispatch, so outside callers can reach the
     * field-getter branches as well as the branches the overrides use.
     */
    fun invoke2(slot: Int, vararg ov: Any?): Any? {
        return dispatch(slot, *ov)
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(665530, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(99992) as Int
    }

    override fun toString(): String {
        return dispatch(1941743) as String
    }

    /**
     * Leaves every field as it was when the argument is null or yields no nested object. Otherwise
     * it overwrites all six fields.
     */
    override fun readFrom(xt: Request4?) {
        dispatch(1986441, xt)
    }

    /**
     * Picks a branch by the remainder of slot divided by the SlotMask-derived modulus. A remainder
     * with no branch yields null, and branches that only assign fields fall through to the final
     * null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(slot: Int, vararg ov: Any?): Any? {
        when (slot % (0xc2241a58.toInt() xor SlotMask.value())) {
            // Remainders 1 to 6 each return one field, ordered alphabetically by field name.
            1 -> return entryPoint
            2 -> return id
            3 -> return resFiles
            4 -> return tarHash
            5 -> return tarPath
            6 -> return version
            10150 -> {
                val ust = ov[0]
                // Identity ends the comparison early. Otherwise the other object must itself be a
                // BundleManifest and all six fields must match with ==, which treats two nulls as
                // equal and compares resFiles through the map's own equals.
                return this === ust || (ust is BundleManifest && id == ust.id && version == ust.version &&
                        entryPoint == ust.entryPoint && tarPath == ust.tarPath &&
                        tarHash == ust.tarHash && resFiles == ust.resFiles)
            }
            // Folds the fields in declaration order with multiplier 31, and each null field counts
            // as 0. With every field null the result is 0. With only id set, with hash h, the
            // result is h·31^5 = h·28629151, wrapping on Int overflow. With only resFiles set,
            // with hash r, the result is r.
            12608 -> return ((((((id?.hashCode() ?: 0) * 31 + (version?.hashCode() ?: 0)) * 31 + (entryPoint?.hashCode() ?: 0)) * 31 + (tarPath?.hashCode() ?: 0)) * 31 + (tarHash?.hashCode() ?: 0)) * 31) + (resFiles?.hashCode() ?: 0)
            19295 -> {
                // Decode the obfuscated label texts.
                val prefixSalt = (LabelSalt.value() xor 0x1de8).toShort()
                val prefixStep = (LabelSalt.value() xor 0x78c2).toShort()
                // The array is sized by the source's char count, which is never less than its
                // code-point count. Only the first prefixLength entries become the string.
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val cp = prefixReader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    val value = codec.decode(cp)
                    val keys = KeyTable.KEYS
                    prefixCodes[prefixLength] = codec.encode(
                        (keys[prefixLength % keys.size].toInt() xor (prefixSalt + prefixSalt + prefixLength * prefixStep)) + value
                    )
                    prefixLength++
                }

                // Unlike the prefix loop, this one subtracts the key-derived offset from each
                // decoded value instead of adding it.
                val versionSalt = (SuffixSalt.value() xor 0xffff8f3f.toInt()).toShort()
                val versionStep = (SuffixSalt.value() xor 0xffff99aa.toInt()).toShort()
                val versionCodes = IntArray("".length)
                val versionReader = CodePointReader("")
                var versionLength = 0
                while (versionReader.hasNext()) {
                    val cp = versionReader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    val value = codec.decode(cp)
                    val keys = KeyTable.KEYS
                    versionCodes[versionLength] = codec.encode(
                        value - (keys[versionLength % keys.size].toInt() xor (versionLength * versionStep + versionSalt))
                    )
                    versionLength++
                }

                // Uses no key table: the offset is only salt plus position plus step.
                val entrySalt = (FieldSalt.value() xor 0x4e0f).toShort()
                val entryStep = (FieldSalt.value() xor 0x5f89).toShort()
                val entryCodes = IntArray("".length)
                val entryReader = CodePointReader("")
                var entryLength = 0
                while (entryReader.hasNext()) {
                    val cp = entryReader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    entryCodes[entryLength] = codec.encode(entrySalt + entryLength + codec.decode(cp) + entryStep)
                    entryLength++
                }

                // Joins the decoded labels with the field values in declaration order. A null
                // field is written as the text null by string concatenation.
                return String(prefixCodes, 0, prefixLength) + id +
                        String(versionCodes, 0, versionLength) + version +
                        String(entryCodes, 0, entryLength) + entryPoint +
                        TextDecoder.decode("", (LabelSalt.value() xor 0x5fc2).toShort(), (LabelSalt.value() xor 0x25f9).toShort()) + tarPath +
                        FieldDecoder.decode("", (NameSalt.value() xor 0x4c43).toShort(), (NameSalt.value() xor 0x316e).toShort()) + tarHash +
                        ValueDecoder.decode("", (KeySalt.value() xor 0xffffc332.toInt()).toShort(), (KeySalt.value() xor 0xffffcac7.toInt()).toShort()) + resFiles +
                        SuffixDecoder.decode("", (LabelSalt.value() xor 0x2bf5).toShort())
            }
            20301 -> {
                // Index 0 of the arguments must hold a Request4 or null. A non-null value of
                // another type fails this cast.
                val xt = ov[0] as Request4?
                if (xt != null) {
                    // Decode the obfuscated JSON keys.
                    val manifestSalt = (KeySalt.value() xor 0xffffed69.toInt()).toShort()
                    val manifestStep = (KeySalt.value() xor 0xffffd121.toInt()).toShort()
                    val manifestCodes = IntArray("".length)
                    val manifestReader = CodePointReader("")
                    var manifestLength = 0
                    while (manifestReader.hasNext()) {
                        val cp = manifestReader.next()
                        val codec = GlyphCodec.forCodePoint(cp)
                        manifestCodes[manifestLength] = codec.encode(codec.decode(cp) - (manifestSalt + manifestLength) + manifestStep)
                        manifestLength++
                    }
                    // The nested object is looked up and converted through JsonCasts first. If the
                    // conversion gives null, no field is touched.
                    val manifestJson: JsonNode = xt.getElement(String(manifestCodes, 0, manifestLength))
                    val obj = JsonCasts.call(43698, manifestJson) as Request4?
                    if (obj != null) {
                        // Each key is built just before its read, and the fields are assigned in
                        // the order id, version, entryPoint, tarPath, tarHash, resFiles.
                        id = obj.getString(KeyDecoder.decode("", (KeySalt.value() xor 0xffffd2b2.toInt()).toShort()))

                        val versionSalt = (NameSalt.value() xor 0x58bc).toShort()
                        val versionStep = (NameSalt.value() xor 0x664b).toShort()
                        val versionCodes = IntArray("".length)
                        val versionReader = CodePointReader("")
                        var versionLength = 0
                        while (versionReader.hasNext()) {
                            val cp = versionReader.next()
                            val codec = GlyphCodec.forCodePoint(cp)
                            // Here the product of position and step is XORed with the salt before
                            // it is added, unlike the summed offsets in the other loops.
                            versionCodes[versionLength] = codec.encode(((versionLength * versionStep) xor versionSalt.toInt()) + codec.decode(cp))
                            versionLength++
                        }
                        this.version = obj.getString(String(versionCodes, 0, versionLength))

                        val entrySalt = (NameSalt.value() xor 0x6dc5).toShort()
                        val entryCodes = IntArray("".length)
                        val entryReader = CodePointReader("")
                        var entryLength = 0
                        while (entryReader.hasNext()) {
                            val cp = entryReader.next()
                            val codec = GlyphCodec.forCodePoint(cp)
                            entryCodes[entryLength] = codec.encode(codec.decode(cp) - (entrySalt + entryLength))
                            entryLength++
                        }
                        entryPoint = obj.getString(String(entryCodes, 0, entryLength))

                        val tarSalt = (FieldSalt.value() xor 0x28f3).toShort()
                        val tarCodes = IntArray("".length)
                        val tarReader = CodePointReader("")
                        var tarLength = 0
                        while (tarReader.hasNext()) {
                            val cp = tarReader.next()
                            val codec = GlyphCodec.forCodePoint(cp)
                            val value = codec.decode(cp)
                            val keys = KeyTable.KEYS
                            // The offset is the salt taken twice plus the position, XORed with the
                            // repeating key, then added to the decoded value.
                            tarCodes[tarLength] = codec.encode((keys[tarLength % keys.size].toInt() xor (tarSalt + tarSalt + tarLength)) + value)
                            tarLength++
                        }
                        tarPath = obj.getString(String(tarCodes, 0, tarLength))

                        tarHash = obj.getString(LabelDecoder.decode("", (NameSalt.value() xor 0x45f4).toShort()))

                        val resSalt = (LabelSalt.value() xor 0xdca).toShort()
                        val resCodes = IntArray("".length)
                        val resReader = CodePointReader("")
                        var resLength = 0
                        while (resReader.hasNext()) {
                            val cp = resReader.next()
                            val codec = GlyphCodec.forCodePoint(cp)
                            resCodes[resLength] = codec.encode(resSalt + resSalt + resLength + codec.decode(cp))
                            resLength++
                        }
                        // The resource map is read as a raw element and passed to JsonMapper
                        // together with AssetRef's class and a decoded type name. The cast of the
                        // result is unchecked, so the entry types are not verified at this point.
                        val resMap = obj.getElement(String(resCodes, 0, resLength))
                        val typeName = TypeNameDecoder.decode("", (LabelSalt.value() xor 0x5ea5).toShort())

                        this.resFiles = JsonMapper.call(786459, resMap, AssetRef::class.java, typeName) as Map<String, AssetRef>?
                    }
                }
            }
            else -> return null
        }
        return null
    }

    companion object
}
