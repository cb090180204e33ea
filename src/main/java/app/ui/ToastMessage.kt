package app.ui

class ToastMessage(
    @JvmField var dynamicInvocationContent: List<app.ui.ScreenContentItem> =
        SharedDispatcher.dispatch(2053527) as List<app.ui.ScreenContentItem>,
    @JvmField var toastAutoDismissTimeInMilliSeconds: Int? = null,
    @JvmField var errorCode: String? = null
) : app.ui.ItemBinder41 {
        companion object;

    @JvmField
    var session: Request4? = null

    override fun bind(session: Request4?) {
        dispatch(42147, session)
    }

    // Selects the operation from the remainder of the key.
    private fun dispatch(key: Int, vararg inputList: Any?): Any? {
    return when (key % (0xc2241a58.toInt() xor CaseSeed.value())) {
        1 -> {
            session
        }
        2 ->{
            val list = inputList[0] as JsonArray2?
            arrayListOf<app.ui.ScreenContentItem>().apply{ addAll(ToggleVisibilityListener.buildObjectList(1835066, list, app.ui.ScreenContentItem::class.java) as List<app.ui.ScreenContentItem>) }

        }
        19295 ->{
            val prefix = LabelDecoder.decode("", (ShiftSeed.value() xor 0x3bb0).toShort())
            val s = (MaskSeed.value() xor 0xffffdb48.toInt()).toShort()
            val s1 = (MaskSeed.value() xor 0xffff8912.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var i1 = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forChar(cp)
                codePoints[i1] = codec.fromCode(codec.toCode(cp) - (s + i1) + s1)
                i1++
            }
            val separator = String(codePoints, 0, i1)
            "${prefix}${dynamicInvocationContent}${separator}${toastAutoDismissTimeInMilliSeconds}${ViewClickListener141.decodeString("", (OffsetSeed.value() xor 0xffffdf68.toInt()).toShort())}${errorCode}${ApiCheck.decodeString("", (XorSeed.value() xor 0x69dd).toShort())}"

        }
        10150 ->{
            val other = inputList[0]
            if (this === other) {
                true
            } else if (other !is ToastMessage) {
                false
            } else if (this.dynamicInvocationContent != other.dynamicInvocationContent) {
                false
            } else if (toastAutoDismissTimeInMilliSeconds != other.toastAutoDismissTimeInMilliSeconds) {
                false
            } else if (this.errorCode != other.errorCode) {
                false
            } else true

        }
        20301 ->{
            var session = inputList[0] as Request4?
            if (session == null) {
                session = Request4()
            }
            this.session = session

            val s = (SaltSeed.value() xor 0xfffff03d.toInt()).toShort()
            val s1 = (SaltSeed.value() xor 0xffffa713.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var i1 = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forChar(cp)
                codePoints[i1] = codec.fromCode(s + i1 + codec.toCode(cp) - s1)
                i1++
            }
            this.dynamicInvocationContent = call(1114148, session.getData(String(codePoints, 0, i1))) as List<app.ui.ScreenContentItem>

            val s2 = (MaskSeed.value() xor 0xffff96ec.toInt()).toShort()
            val codePoints1 = IntArray("".length)
            val reader1 = CodePointReader("")
            var i2 = 0
            while (reader1.hasNext()) {
                val cp = reader1.next()
                val codec = CharCodec.forChar(cp)
                val code = codec.toCode(cp)
                val masks = KeyTable.masks
                codePoints1[i2] = codec.fromCode(code - (masks[i2 % masks.size].toInt() xor (s2 + i2)))
                i2++
            }
            toastAutoDismissTimeInMilliSeconds = session.getErrorCode(String(codePoints1, 0, i2))

            val s3 = (OffsetSeed.value() xor 0xffff8c22.toInt()).toShort()
            val codePoints2 = IntArray("".length)
            val reader2 = CodePointReader("")
            var i3 = 0
            while (reader2.hasNext()) {
                val cp = reader2.next()
                val codec = CharCodec.forChar(cp)
                codePoints2[i3] = codec.fromCode(s3 + s3 + s3 + i3 + codec.toCode(cp))
                i3++
            }
            this.errorCode = session.getTitle(String(codePoints2, 0, i3))
            null

        }
        12608 ->{
            var result = dynamicInvocationContent.hashCode()
            result = 31 * result + (toastAutoDismissTimeInMilliSeconds?.hashCode() ?: 0)
            result = 31 * result + (errorCode?.hashCode() ?: 0)
            result

        }
        else -> {
            null
        }
    }
}

    override fun call(key: Int, vararg inputList: Any?): Any? {
        return dispatch(key, *inputList)
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(10150, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(1367060) as Int
    }

    override fun toString(): String {
        return dispatch(980519) as String
    }

}
