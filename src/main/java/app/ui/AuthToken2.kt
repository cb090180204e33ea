package app.ui

class AuthToken2(
    @JvmField var token: String? = null,
    @JvmField var secret: String? = null,
    @JvmField var scope: Page2? = null,
) : Dispatchable19 {

    // Routes an operation id to its implementation.
    private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor MainSeed.value())) {
            1 -> scope
            10150 -> {
                val other = args[0]
                when {
                    this === other -> true
                    other !is AuthToken2 -> false
                    token != other.token -> false
                    secret != other.secret -> false
                    scope != other.scope -> false
                    else -> true
                }
            }
            12608 -> {
                var result = (token?.hashCode() ?: 0) * 31
                result = (result + (secret?.hashCode() ?: 0)) * 31
                result + (scope?.hashCode() ?: 0)
            }
            19295 -> {
                val token = this.token
                val secret = this.secret
                val scope = this.scope

                val prefixKey = (BaseSeed.value() xor 0xffffa859.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixCount = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    prefixCodes[prefixCount] = mapper.encode(
                        mapper.decode(codePoint) - (prefixKey + prefixKey + prefixKey + prefixCount)
                    )
                    prefixCount++
                }
                val withToken = StringBuilder().append(String(prefixCodes, 0, prefixCount)).append(token)

                val secretFirst = (LayerSeed.value() xor 0x71f7).toShort()
                val secretSecond = (LayerSeed.value() xor 0x5b85).toShort()
                val secretCodes = IntArray("".length)
                val secretReader = CodePointReader("")
                var secretCount = 0
                while (secretReader.hasNext()) {
                    val codePoint = secretReader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    secretCodes[secretCount] = mapper.encode(
                        mapper.decode(codePoint) - (secretFirst + secretCount) + secretSecond
                    )
                    secretCount++
                }
                val withSecret = withToken.append(String(secretCodes, 0, secretCount)).append(secret)

                val scopeKey = (LayerSeed.value() xor 0x60c5).toShort()
                val scopeCodes = IntArray("".length)
                val scopeReader = CodePointReader("")
                var scopeCount = 0
                while (scopeReader.hasNext()) {
                    val codePoint = scopeReader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    scopeCodes[scopeCount] = mapper.encode(scopeKey + scopeCount + mapper.decode(codePoint))
                    scopeCount++
                }
                val withScope = withSecret.append(String(scopeCodes, 0, scopeCount)).append(scope)

                val suffixKey = (IndexSeed.value() xor 0x2910).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixCount = 0
                while (suffixReader.hasNext()) {
                    val codePoint = suffixReader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    suffixCodes[suffixCount] = mapper.encode(mapper.decode(codePoint) - (suffixKey.toInt() xor suffixCount))
                    suffixCount++
                }
                withScope.append(String(suffixCodes, 0, suffixCount)).toString()
            }
            20301 -> {
                val data = args[0] as Request15?
                if (data != null) {
                    val section = data.optObject(
                        StringUnscrambler.decode(
                            "",
                            (IndexSeed.value() xor 0x1726).toShort(),
                            (IndexSeed.value() xor 0x5a85).toShort()
                        )
                    )
                    if (section != null) {
                        Validator5.dispatch(349538, section)
                        token = section.optString(
                            StringDescrambler.decode(
                                "",
                                (IndexSeed.value() xor 0x65fc).toShort(),
                                (IndexSeed.value() xor 0x483e).toShort()
                            )
                        )

                        val secretKey = (MainSeed.value() xor 0x73b6).toShort()
                        val secretCodes = IntArray("".length)
                        val secretReader = CodePointReader("")
                        var secretCount = 0
                        while (secretReader.hasNext()) {
                            val codePoint = secretReader.next()
                            val mapper = GlyphMapper.of(codePoint)
                            val shifts = KeyTable.SHIFTS
                            secretCodes[secretCount] = mapper.encode(
                                mapper.decode(codePoint) -
                                    (shifts[secretCount % shifts.size].toInt() xor (secretKey + secretCount))
                            )
                            secretCount++
                        }
                        secret = section.optString(String(secretCodes, 0, secretCount))
                        scope = Page2(
                            section.optObject(StringUnshifter.decode("", (LayerSeed.value() xor 0x782e).toShort()))
                        )
                    }
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchInternal(id, *args)
    }

    override fun readFrom(data: Request15?) {
        dispatchInternal(915987, data)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchInternal(818452, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchInternal(78146) as Int
    }

    override fun toString(): String {
        return dispatchInternal(150371) as String
    }

    companion object
}
