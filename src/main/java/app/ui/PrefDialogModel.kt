package app.ui

class PrefDialogModel(
    @JvmField var title: String? = null,
    @JvmField var header: String? = null,
    @JvmField var headerText: String? = null,
    @JvmField var prefCheckBoxText: String? = null,
    @JvmField var buttonText: String? = null,
    @JvmField var checkboxText: String? = null,
    @JvmField var setButtonText: String? = null,
    @JvmField var extKeyText: String? = null,
    @JvmField var getExtKeyText: String? = null,
    @JvmField var getExtRefText: String? = null
) : Dispatchable183 {

    companion object Companion
    lateinit var root: Request15
    @JvmField var summary: String? = null

    override fun visitXt(xt: Request15) {
        dispatch(2117517, xt)
    }

    // Rebuilds a string from its encoded code points
    private inline fun decodeString(source: String, transform: (value: Int, offset: Int) -> Int): String {
        val codes = IntArray(source.length)
        val reader = CodePointReader(source)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[index] = codec.fromValue(transform(codec.toValue(codePoint), index))
            index++
        }
        return String(codes, 0, index)
    }

    // Operation codes are reduced modulo a runtime key before being matched
    override fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
        1 -> {
            buttonText
        }
        2 -> {
            extKeyText
        }
        3 -> {
            headerText
        }
        4 -> {
            prefCheckBoxText
        }
        // Reads the header text from the matching entry of the node's array
        5 -> {
            val xt = os[0] as Request15
            val key = ShiftDecoder.decode("", (MaskKey.value() xor 0xffff9f29.toInt()).toShort())
            val i2 = xt.optArray(key)
            if (i2 != null) {
                val count = i2.invoke(1835071) as Int
                for (index in 0 until count) {
                    val item = i2.invoke(240318, index) as Request15
                    val key1 = (ShiftKey.value() xor 0x35fe).toShort().toInt()
                    val key2 = (ShiftKey.value() xor 0x1717).toShort().toInt()
                    if (key == item.optString(decodeString("") { value, offset -> value - (key1 + offset) + key2 })) {
                        val key3 = (StringKey.value() xor 0x4033).toShort().toInt()
                        headerText = item.optString(decodeString("") { value, offset -> key3 + offset + value })
                    }
                }
            }
            null
        }
        6 -> {
            val i2 = (os[0] as Request15).optArray(RotateDecoder.decode("", (MaskKey.value() xor 0xffffdbd3.toInt()).toShort()))
            if (i2 != null) {
                val count = i2.invoke(677233) as Int
                for (index in 0 until count) {
                    invoke(589851, i2, index)
                }
            }
            null
        }
        // Reads the checkbox and button texts from the array's entries
        7 -> {
            val i2 = os[0] as JsonArray2
            val count = i2.invoke(1529227) as Int
            for (index in 0 until count) {
                val xt = i2.invoke(1288915, index) as Request15
                val type = xt.optString(OffsetDecoder.decode("", (StringKey.value() xor 0x693e).toShort()))
                val key1 = (StringKey.value() xor 0x2d74).toShort().toInt()
                val isPref = type == decodeString("") { value, offset -> key1 + key1 + offset + value }
                val key2 = (ShiftKey.value() xor 0x60c6).toShort().toInt()
                val textKey = decodeString("") { value, offset -> value - (key2 + key2 + offset) }
                if (isPref) {
                    prefCheckBoxText = xt.optString(textKey)
                } else if (type == PairDecoder.decode("",
                        (StringKey.value() xor 0x4796).toShort(), (StringKey.value() xor 0x3c2f).toShort())) {
                    buttonText = xt.optString(textKey)
                    val key3 = (StringKey.value() xor 0x6e87).toShort().toInt()
                    val key4 = (StringKey.value() xor 0x4bab).toShort().toInt()
                    extKeyText = xt.optString(decodeString("") { value, offset ->
                        value - (KeyTable.keys[offset % KeyTable.keys.size].toInt() xor offset * key4 + key3)
                    })
                }
            }
            null
        }
        8 -> {
            summary = os[0] as String?
            null
        }
        9 -> {
            val i2 = os[0] as JsonArray2
            val type = os[1] as Int
            val xt = i2.invoke(12, type) as Request15
            if (xt.has(StepDecoder.decode("", (StringKey.value() xor 0x6b09).toShort(), (StringKey.value() xor 0x6ca6).toShort()))) {
                NodeVisitor.visit(xt)
                invoke(1223386, xt, type)
            }
            null
        }
        10 -> {
            val i2 = os[0] as Request15
            val type = os[1] as Int
            val key1 = (StringKey.value() xor 0x25ef).toShort().toInt()
            val key2 = (StringKey.value() xor 0x66c2).toShort().toInt()
            val array = i2.optArray(decodeString("") { value, offset -> value - (offset * key2 xor key1) })
            val count = array.invoke(327697) as Int
            for (index in 0 until count) {
                val xt = array.invoke(1354464, index) as Request15
                val name = xt.optString(MixDecoder.decode("",
                        (DispatchKey.value() xor 0x1ea5).toShort(), (DispatchKey.value() xor 0x6973).toShort()))
                if (TwoKeyDecoder.decode("", (MaskKey.value() xor 0xffffcd8b.toInt()).toShort(),
                                (MaskKey.value() xor 0xffffa011.toInt()).toShort()) == name) {
                    NodeVisitor.visit(xt)
                    invoke(1201541, xt, type)
                }
            }
            null
        }
        11 -> {
            val xt = os[0] as Request15
            val type = os[1] as Int
            val key1 = (MaskKey.value() xor 0xffffa790.toInt()).toShort().toInt()
            val arrayKey = decodeString("") { value, offset ->
                value - (KeyTable.keys[offset % KeyTable.keys.size].toInt() xor key1 + offset)
            }
            val i2 = xt.optArray(arrayKey)
            if (i2 != null) {
                val i3 = xt.optArray(arrayKey)
                val f = i3.invoke(1223380, type) as Request15
                val key2 = (ShiftKey.value() xor 0x6bc).toShort().toInt()
                val textKey = decodeString("") { value, offset -> key2 + key2 + key2 + offset + value }
                checkboxText = f.ygqText(textKey)
                setButtonText = (i3.invoke(1747684, type) as Request15).optString(textKey)
                getExtKeyText = (i3.invoke(1682146, type) as Request15)
                        .optString(ShiftDecoder.decode("", (OffsetKey.value() xor 0xfffff6cf.toInt()).toShort()))
                invoke(524311, i2)
            }
            null
        }
        3029 -> {
            root.toString()
        }
        6221 -> {
            summary
        }
        10150 -> {
            os[0] === this || (os[0] is PrefDialogModel
                    && title == (os[0] as PrefDialogModel).title
                    && header == (os[0] as PrefDialogModel).header
                    && headerText == (os[0] as PrefDialogModel).headerText
                    && prefCheckBoxText == (os[0] as PrefDialogModel).prefCheckBoxText
                    && buttonText == (os[0] as PrefDialogModel).buttonText
                    && checkboxText == (os[0] as PrefDialogModel).checkboxText
                    && setButtonText == (os[0] as PrefDialogModel).setButtonText
                    && extKeyText == (os[0] as PrefDialogModel).extKeyText
                    && getExtKeyText == (os[0] as PrefDialogModel).getExtKeyText
                    && getExtRefText == (os[0] as PrefDialogModel).getExtRefText)
        }
        12608 -> {
            var result = title?.hashCode() ?: 0
            result = result * 31 + (header?.hashCode() ?: 0)
            result = result * 31 + (headerText?.hashCode() ?: 0)
            result = result * 31 + (prefCheckBoxText?.hashCode() ?: 0)
            result = result * 31 + (buttonText?.hashCode() ?: 0)
            result = result * 31 + (checkboxText?.hashCode() ?: 0)
            result = result * 31 + (setButtonText?.hashCode() ?: 0)
            result = result * 31 + (extKeyText?.hashCode() ?: 0)
            result = result * 31 + (getExtKeyText?.hashCode() ?: 0)
            result = result * 31 + (getExtRefText?.hashCode() ?: 0)
            result
        }
        19295 -> {
            val builder = StringBuilder()
            val key1 = (MaskKey.value() xor 0xffff9552.toInt()).toShort().toInt()
            val key2 = (MaskKey.value() xor 0xffffcb14.toInt()).toShort().toInt()
            builder.append(decodeString("") { value, offset -> value - (key1 + offset) + key2 }).append(title)
                    .append(XorDecoder.decode("", (OffsetKey.value() xor 0xfffff881.toInt()).toShort())).append(header)
            val key3 = (StringKey.value() xor 0x15aa).toShort().toInt()
            builder.append(decodeString("") { value, offset -> value - (key3 xor offset) }).append(headerText)
            val key4 = (DispatchKey.value() xor 0x51c7).toShort().toInt()
            val key5 = (DispatchKey.value() xor 0x7bec).toShort().toInt()
            builder.append(decodeString("") { value, offset -> (offset * key5 xor key4) + value }).append(prefCheckBoxText)
                    .append(RotateDecoder.decode("", (RotationKey.value() xor 0xffffd503.toInt()).toShort())).append(buttonText)
            val key6 = (StringKey.value() xor 0x75de).toShort().toInt()
            builder.append(decodeString("") { value, offset ->
                (KeyTable.keys[offset % KeyTable.keys.size].toInt() xor key6 + key6 + offset) + value
            }).append(checkboxText)
                    .append(OffsetDecoder.decode("", (SaltKey.value() xor 0xffffea54.toInt()).toShort()))
                    .append(setButtonText).append(MaskDecoder.decode("", (SaltKey.value() xor 0xffffdd90.toInt()).toShort()))
                    .append(extKeyText)
            val key7 = (ShiftKey.value() xor 0x564c).toShort().toInt()
            builder.append(decodeString("") { value, offset -> value - (key7 + key7 + offset) }).append(getExtKeyText)
            val key8 = (ShiftKey.value() xor 0xa60).toShort().toInt()
            val key9 = (ShiftKey.value() xor 0x68e4).toShort().toInt()
            builder.append(decodeString("") { value, offset ->
                (KeyTable.keys[offset % KeyTable.keys.size].toInt() xor key8 + key8 + offset * key9) + value
            }).append(getExtRefText)
            val key10 = (ShiftKey.value() xor 0x5a49).toShort().toInt()
            val key11 = (ShiftKey.value() xor 0x868).toShort().toInt()
            builder.append(decodeString("") { value, offset ->
                value - (KeyTable.keys[offset % KeyTable.keys.size].toInt() xor offset * key11 + key10)
            }).toString()
        }
        20301 -> {
            val xt = os[0] as Request15
            val key1 = (MaskKey.value() xor 0xffffb6bf.toInt()).toShort().toInt()
            val key2 = (MaskKey.value() xor 0xffffc259.toInt()).toShort().toInt()
            title = xt.optString(decodeString("") { value, offset -> (offset * key2 xor key1) + value })
            root = xt
            invoke(349541, xt)
            invoke(1987992, xt)
            null
        }
        else -> null
    }

    fun invoke(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    override fun hashCode(): Int = dispatch(121838) as Int

    override fun toString(): String = dispatch(1089749) as String

    override fun equals(obj: Any?): Boolean = dispatch(1364602, obj) as Boolean

}
