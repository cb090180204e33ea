package app.ui

object StateDispatcher4 {
    @JvmStatic
    fun <T> defaultChannel(): RemoteCallback3? {
        return dispatch(
            1682143
        ) as RemoteCallback3?
    }

    @JvmStatic
    fun <T> channelFor(queryBase: QueryBase): RemoteCallback3? {
        return dispatch(
            1682144,
            queryBase
        ) as RemoteCallback3?
    }

    @JvmStatic
    fun dispatch(methodId: Int, vararg args: Any?): Any? {
        return when (methodId % (0xc2241a58.toInt() xor
                KeyMixer.secureNextInt())) {
            2 -> {
                val queryBase = args[0] as QueryBase?
                // Decodes an embedded string by shifting each code point
                val firstKey = (KeyMixer.secureNextInt() xor 29212).toShort()
                val firstChars = IntArray("".length)
                val firstReader = CodePointIterator("")
                var firstLength = 0
                while (firstReader.hasNext()) {
                    val codePoint = firstReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    firstChars[firstLength] =
                        codec.fromOffset(codec.toOffset(codePoint) - (firstKey + firstKey + firstKey + firstLength))
                    firstLength++
                }
                StoragePermissionLauncher11.checkArgument(
                    queryBase, String(firstChars, 0, firstLength)
                )
                val secondKey = (OffsetTable.currentOffset() xor 0x680f).toShort()
                val secondShift = (OffsetTable.currentOffset() xor 0xa10).toShort()
                val secondChars = IntArray("".length)
                val secondReader = CodePointIterator("")
                var secondLength = 0
                while (secondReader.hasNext()) {
                    val codePoint = secondReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    secondChars[secondLength] =
                        codec.fromOffset(codec.toOffset(codePoint) - (secondKey + secondLength) + secondShift)
                    secondLength++
                }
                ActionBinding5.handleDebugEvent(720920, 6, String(secondChars, 0, secondLength))
                val callback =
                    EditorActionHandler.createTypeInstance(1703990, queryBase, null) as RemoteCallback3?
                val thirdKey = (SecureRandomSource.nextSeedInt() xor 0xffffe1b1.toInt()).toShort()
                val thirdChars = IntArray("".length)
                val thirdReader = CodePointIterator("")
                var thirdLength = 0
                while (thirdReader.hasNext()) {
                    val codePoint = thirdReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    thirdChars[thirdLength] = codec.fromOffset(thirdKey + thirdLength + codec.toOffset(codePoint))
                    thirdLength++
                }
                Preconditions3.checkNotNull(
                    callback,
                    String(thirdChars, 0, thirdLength)
                )
                callback
            }

            1 -> {
                val markerKey = (SeedTable.initCount() xor 0xffffbf27.toInt()).toShort()
                ActionBinding5.handleDebugEvent(
                    720920,
                    6,
                    StringDecoder23.decode(
                        "",
                        markerKey
                    )
                )
                val callback =
                    BytesDecoder.dispatchStatic(1310770, null) as RemoteCallback3?
                // Decodes an embedded string by shifting each code point
                val checkKey = (MersenneRandom.nextInt() xor 0x3b77).toShort()
                val checkChars = IntArray("".length)
                val checkReader = CodePointIterator("")
                var checkLength = 0
                while (checkReader.hasNext()) {
                    val codePoint = checkReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    checkChars[checkLength] =
                        codec.fromOffset(checkKey + checkKey + checkKey + checkLength + codec.toOffset(codePoint))
                    checkLength++
                }
                Preconditions3.checkNotNull(
                    callback,
                    String(checkChars, 0, checkLength)
                )
                callback
            }

            else -> null
        }
    }
}
