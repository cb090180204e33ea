package app.ui

class ServerConfig20 : Dispatchable19 {
    var sessionId: String? = null
    var primaryUrl: String? = null
    var accessToken: String? = null
    var userId: String? = null
    var deviceId: String? = null

    // Dispatches the merged accessors and the JSON reader by operation code.
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    fun invoke2(n: Int, vararg args: Any?): Any? {
        when (n % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {

            1 -> {
                val value: String? = primaryUrl
                return value
            }

            2 -> {
                val value: String? = accessToken
                return value
            }

            3 -> {
                var value: String? = userId
                if (value == null)
                    value = NamedValue8.logMessage(
                        ActionClickListener162.decryptString(
                            "", (SecureRandomSource.nextSeedInt() xor 0xFFFFE3D3.toInt()).toShort()
                        )
                    ).let { null }
                return value
            }

            4 -> {
                var value: String? = sessionId
                if (value == null)
                    value = NamedValue8.logMessage(
                        run {
                            val key = (RandomSource.cachedInt() xor 0xFFFFFE03.toInt()).toShort()
                            val key2 = (RandomSource.cachedInt() xor 0xFFFFBF97.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val t = reader.nextCodePoint()
                                val cMain = CharMapper.select(t)
                                val offset = cMain.offset(t)
                                codes[count] = cMain.mapChar(
                                    (DecodeTable.table[count % DecodeTable.table.size].toInt() xor (key + key + count * key2)) + offset
                                )
                                count++
                            }
                            String(codes, 0, count)
                        }
                    ).let { null }
                return value
            }

            5 -> {
                var value: String? = deviceId
                if (value == null)
                    value =
                        NamedValue8.logMessage(
                            StringCodec.decode(
                                "",
                                (KeyMixer.secureNextInt() xor 0x7BF8).toShort(),
                                (KeyMixer.secureNextInt() xor 0x709C).toShort()
                            )
                        )
                            .let { null }
                return value
            }


            6 -> {
                val newvalue: String = args[0] as String

                FlushRunnable.checkNotNull(
                    newvalue,
                    LinkSpan30.decryptString(
                        "",
                        (SeedGenerator2.intSeed() xor 0x7E90).toShort()
                    )
                )
                userId = newvalue
            }

            7 -> {
                val newvalue: String = args[0] as String
                FlushRunnable.checkNotNull(
                    newvalue,
                    CipherText.decode(
                        "",
                        (RandomSource4.nextInt() xor 0xFFFFF245.toInt()).toShort(),
                        (RandomSource4.nextInt() xor 0xFFFFD14D.toInt()).toShort()
                    )
                )
                sessionId = newvalue
            }

            8 -> {
                val newvalue: String = args[0] as String
                FlushRunnable.checkNotNull(
                    newvalue,
                    run {
                        val key = (RandomSource.cachedInt() xor 0xFFFFDA65.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasMore()) {
                            val t = reader.nextCodePoint()
                            val cMain = CharMapper.select(t)
                            codes[count] = cMain.mapChar(key + count + cMain.offset(t))
                            count++
                        }
                        String(codes, 0, count)
                    }
                )
                deviceId = newvalue
            }

            20301 -> {
                val request: Request4? = args[0] as Request4?
                if (request != null) {
                    val v1 = request.optString(
                        TextDecoder.decode(
                            "",
                            (SecureRandomSource.nextSeedInt() xor 0xFFFFDA0B.toInt()).toShort(),
                            (SecureRandomSource.nextSeedInt() xor 0xFFFFB02D.toInt()).toShort()
                        )
                    )
                    val v3 = run {
                        val key = (SeedGenerator2.intSeed() xor 0x2ED3).toShort()
                        val key2 = (SeedGenerator2.intSeed() xor 0x6388).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasMore()) {
                            val t = reader.nextCodePoint()
                            val cMain = CharMapper.select(t)
                            codes[count] = cMain.mapChar(cMain.offset(t) - ((count * key2) xor key.toInt()))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    CheckChangeListener28.checkNotNull(v1, v3)
                    invoke2(393236, v1)

                    val v5 = request.optString(
                        FragmentNavigator3.decodeText(
                            "", (RuntimeKeys.getCachedHash() xor 0x2658).toShort(), (RuntimeKeys.getCachedHash() xor 0x527B).toShort()
                        )
                    )
                    CheckChangeListener28.checkNotNull(v5, v3)
                    invoke2(633541, v5)

                    val v8 = request.optString(
                        run {
                            val key = (KeySource.value() xor 0xFD7).toShort()
                            val key2 = (KeySource.value() xor 0x423E).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val t = reader.nextCodePoint()
                                val cMain = CharMapper.select(t)
                                codes[count] = cMain.mapChar(key + count + cMain.offset(t) - key2)
                                count++
                            }
                            String(codes, 0, count)
                        }
                    )
                    CheckChangeListener28.checkNotNull(v8, v3)
                    invoke2(1398150, v8)

                    accessToken = request.optString(
                        run {
                            val key = (KeySource.value() xor 0x12D).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val t = reader.nextCodePoint()
                                val cMain = CharMapper.select(t)
                                val offset = cMain.offset(t)
                                codes[count] = cMain.mapChar(
                                    offset - (DecodeTable.table[count % DecodeTable.table.size].toInt() xor (key + count))
                                )
                                count++
                            }
                            String(codes, 0, count)
                        }
                    )
                    primaryUrl = request.optString(
                        run {
                            val key = (RandomSource4.nextInt() xor 0xFFFF8EE6.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val t = reader.nextCodePoint()
                                val cMain = CharMapper.select(t)
                                codes[count] = cMain.mapChar(key + key + key + count + cMain.offset(t))
                                count++
                            }
                            String(codes, 0, count)
                        }
                    )
                }
            }
        }

        return null
    }

    override fun readJson(request: Request4?) {
        invoke2(784911, request)
    }

    companion object
}
