package app.ui

class ApiResponse2(
    var response: String? = null,
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var opCode: String? = null,
) : Dispatchable19 {
    // Dispatches the merged accessors and parsers by operation code.
    override fun dispatch(n: Int, vararg args: Any?): Any? {
        when (n % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {

            1 -> {
                val request = Request4(args[0] as String)

                val errorKey = run {
                    val key = (SecureRandomSource.nextSeedInt() xor 0xFFFF82C4.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasMore()) {
                        val t = reader.nextCodePoint()
                        val cMain = CharMapper.select(t)
                        codes[count] = cMain.mapChar(cMain.offset(t) - (key + key + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                val v = request.optObject(errorKey).invoke2(567997, 0) as Request4?
                if (v != null) {
                    errorCode = v.optString(
                        run {
                            val key = (RuntimeKeys.getCachedHash() xor 0x313D).toShort()
                            val key2 = (RuntimeKeys.getCachedHash() xor 0x6C3D).toShort()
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
                    )
                    errorMessage = v.optString(
                        run {
                            val key = (RandomSource4.nextInt() xor 0xFFFF8A78.toInt()).toShort()
                            val key2 = (RandomSource4.nextInt() xor 0xFFFFDCEB.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val t = reader.nextCodePoint()
                                val cMain = CharMapper.select(t)
                                val offset = cMain.offset(t)
                                codes[count] = cMain.mapChar(
                                    offset - (DecodeTable.table[count % DecodeTable.table.size].toInt() xor (count * key2 + key))
                                )
                                count++
                            }
                            String(codes, 0, count)
                        }
                    )
                }

            }

            2 -> {
                return errorCode
            }

            3 -> {
                return errorMessage
            }

            4 -> {
                return opCode
            }

            5 -> {
                return response
            }

            6 -> {
                val request: Request4 = args[0] as Request4
                return request.opt(
                    run {
                        val key = (KeyMixer.secureNextInt() xor 0x15A1).toShort()
                        val key2 = (KeyMixer.secureNextInt() xor 0x4379).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasMore()) {
                            val t = reader.nextCodePoint()
                            val cMain = CharMapper.select(t)
                            codes[count] = cMain.mapChar(key + count + cMain.offset(t) + key2)
                            count++
                        }
                        String(codes, 0, count)
                    }
                )
            }

            7 -> {
                val httpStatusCode: Int = args[0] as Int
                return httpStatusCode in 200 until 300
            }

            8 -> {
                val v: Request4 = args[0] as Request4
                val v1: String? = v.optString(
                    StringTable.decode(
                        "",
                        (SeedTable.initCount() xor 0xFFFF9BB3.toInt()).toShort(),
                        (SeedTable.initCount() xor 0xFFFFEA72.toInt()).toShort()
                    )
                )
                if (v1 != null) {
                    NullChecks.check(v1)
                    val statusKey = run {
                        val key = (SeedTable.initCount() xor 0xFFFFB4CF.toInt()).toShort()
                        val key2 = (SeedTable.initCount() xor 0xFFFFCFB4.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasMore()) {
                            val t = reader.nextCodePoint()
                            val cMain = CharMapper.select(t)
                            codes[count] = cMain.mapChar(cMain.offset(t) - (key + count) - key2)
                            count++
                        }
                        String(codes, 0, count)
                    }
                    if (dispatch(262159, v.optInt(statusKey)) as Boolean) {
                        response = v1
                    } else {
                        dispatch(1529221, v1)
                    }
                }
            }

            20301 -> {
                val request: Request4? = args[0] as Request4?
                if (request != null) {
                    if (dispatch(1332612, request) as Boolean) {
                        dispatch(458774, request)
                    } else {
                        response = request.toString()
                    }
                }
            }
        }
        return null
    }

    override fun readJson(request: Request4?) {
        dispatch(1374753, request)
    }

    companion object
}
