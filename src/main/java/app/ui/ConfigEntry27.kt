package app.ui

class ConfigEntry27(
    @JvmField var name: String? = null,
    @JvmField var config: Profile3? = null,
) : ApiResponse() {

    // Routes an operation id to its implementation.
    private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
        val selector = id % (0xc2241a58.toInt() xor MainSeed.value())
        return when (selector) {
            2 -> config
            10150 -> {
                val other = args[0]
                when {
                    this === other -> true
                    other !is ConfigEntry27 -> false
                    name != other.name -> false
                    config != other.config -> false
                    else -> true
                }
            }
            12608 -> {
                val result = (name?.hashCode() ?: 0) * 31
                result + (config?.hashCode() ?: 0)
            }
            19295 -> {
                val name = this.name
                val config = this.config
                val builder = StringBuilder()
                    .append(StringUnmasker.decode("", (UnitSeed.value() xor 0x1259).toShort()))
                    .append(name)

                val separatorFirst = (ValueSeed.value() xor 0xffffb277.toInt()).toShort()
                val separatorSecond = (ValueSeed.value() xor 0xffffc174.toInt()).toShort()
                val separatorCodes = IntArray("".length)
                val separatorReader = CodePointReader("")
                var separatorCount = 0
                while (separatorReader.hasNext()) {
                    val codePoint = separatorReader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    separatorCodes[separatorCount] = mapper.encode(
                        ((separatorCount * separatorSecond) xor separatorFirst.toInt()) + mapper.decode(codePoint)
                    )
                    separatorCount++
                }
                val withConfig = builder.append(String(separatorCodes, 0, separatorCount)).append(config)

                val suffixKey = (BaseSeed.value() xor 0xffffb66e.toInt()).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixCount = 0
                while (suffixReader.hasNext()) {
                    val codePoint = suffixReader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    suffixCodes[suffixCount] = mapper.encode(mapper.decode(codePoint) - (suffixKey + suffixCount))
                    suffixCount++
                }
                withConfig.append(String(suffixCodes, 0, suffixCount)).toString()
            }
            20301 -> {
                val data = args[0] as Request15?
                super.readFrom(data)
                if (data != null) {
                    val sectionKey = (MainSeed.value() xor 0x6f51).toShort()
                    val sectionCodes = IntArray("ECWE".length)
                    val sectionReader = CodePointReader("ECWE")
                    var sectionCount = 0
                    while (sectionReader.hasNext()) {
                        val codePoint = sectionReader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        sectionCodes[sectionCount] = mapper.encode(
                            mapper.decode(codePoint) - (sectionKey + sectionKey + sectionKey + sectionCount)
                        )
                        sectionCount++
                    }
                    val section = data.optObject(String(sectionCodes, 0, sectionCount))
                    if (section != null) {
                        Validator5.validate(section)

                        val nameFirst = (BlockSeed.value() xor 0xffff8e39.toInt()).toShort()
                        val nameSecond = (BlockSeed.value() xor 0xffffe570.toInt()).toShort()
                        val nameCodes = IntArray("".length)
                        val nameReader = CodePointReader("")
                        var nameCount = 0
                        while (nameReader.hasNext()) {
                            val codePoint = nameReader.next()
                            val mapper = GlyphMapper.of(codePoint)
                            nameCodes[nameCount] = mapper.encode(
                                mapper.decode(codePoint) - (nameFirst + nameCount) + nameSecond
                            )
                            nameCount++
                        }
                        name = section.optString(String(nameCodes, 0, nameCount))

                        val configKey = (IndexSeed.value() xor 0x1b7a).toShort()
                        val configCodes = IntArray("Wihe[SecS`".length)
                        val configReader = CodePointReader("Wihe[SecS`")
                        var configCount = 0
                        while (configReader.hasNext()) {
                            val codePoint = configReader.next()
                            val mapper = GlyphMapper.of(codePoint)
                            configCodes[configCount] = mapper.encode(configKey + configCount + mapper.decode(codePoint))
                            configCount++
                        }
                        val raw = section.optString(String(configCodes, 0, configCount))
                        config = ModelParser.dispatch(152923, Request15(raw), Profile3::class.java) as Profile3?
                    }
                }
                null
            }
            else -> super.dispatch(selector, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchInternal(id, *args)
    }

    override fun readFrom(data: Request15?) {
        dispatchInternal(238761, data)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchInternal(1714138, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchInternal(1651058) as Int
    }

    override fun toString(): String {
        return dispatchInternal(740213) as String
    }
}
