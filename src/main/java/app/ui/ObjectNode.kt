/*
 * Holds a JourneyStatus config, a count limit defaulting to 200, and optional label and tag
 * strings, and routes equality, hashing, text form and loading through one integer-keyed dispatch.
 * The overridden equals, hashCode, toString and readFrom each pass a fixed code to dispatch and
 * cast what comes back. Loading overwrites every field from a Request4 and rebuilds config through
 * ComponentFactory8. Each key and separator string is produced at run time by seeded decoders or
 * code-point loops.
 */
package app.ui

/**
 * The fields are mutable so readFrom can overwrite them in place.
 */
class ObjectNode(var config: JourneyStatus = JourneyStatus(),
                 var maxCount: Int = 200,
                 var label: String? = null,
                 var tag: String? = null) : ItemBinder41 {

    /**
     * Selects a branch by the remainder of i modulo the seed-xor-constant divisor, and codes that
     * match no branch return null.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            1 -> {
                config
            }
            10150 -> {
                val other = os[0]
                var same = true
                // Identity short-circuits to true; otherwise a type mismatch or any differing
                // field among the four makes the result false, checked in declaration order.
                if (this !== other) {
                    if (other !is ObjectNode) {
                        same = false
                    } else if (config != other.config) {
                        same = false
                    } else if (maxCount != other.maxCount) {
                        same = false
                    } else if (label != other.label) {
                        same = false
                    } else if (tag != other.tag) {
                        same = false
                    }
                }
                same
            }
            12608 -> {
                // Uses the same four fields as the equality branch, so equal nodes hash alike;
                // with config hash 1, maxCount 200 and null label and tag: (31+200)*31 = 7161,
                // then *31 = 221991. Int overflow wraps silently.
                val result = (config.hashCode() * 31 + maxCount.hashCode()) * 31
                val withLabel = (result + (label?.hashCode() ?: 0)) * 31
                withLabel + (tag?.hashCode() ?: 0)
            }
            19295 -> {
                // Text form alternates run-time produced separators with config, maxCount, label
                // and tag, and a null label or tag is appended as the text null.
                val builder = StringBuilder()
                    .append(
                        LabelDecoder.decode(
                            "",
                            (BaseSeed.get() xor 0xffffe2a4.toInt()).toShort(),
                            (BaseSeed.get() xor 0xffffbd40.toInt()).toShort()
                        )
                    ).append(config)

                // The seed xor constant is cut to 16 bits by toShort and sign-extended back to Int
                // before it is used as key and step.
                val countKey = (ShiftSeed.get() xor 0xffffb33b.toInt()).toShort().toInt()
                val countStep = (ShiftSeed.get() xor 0xffffcb7a.toInt()).toShort().toInt()
                val countCodes = IntArray("".length)
                val countReader = CodePointReader("")
                var countLength = 0
                while (countReader.hasNext()) {
                    val c = countReader.next()
                    val codec = CharCodec.of(c)
                    // Each code point is lowered by (index * step) xor key, so the shift changes
                    // with position.
                    countCodes[countLength] = codec.write(codec.read(c) - ((countLength * countStep) xor countKey))
                    countLength++
                }
                builder.append(String(countCodes, 0, countLength)).append(maxCount)

                val labelKey = (MaskSeed.get() xor 0x1ca7).toShort().toInt()
                val labelOffset = (MaskSeed.get() xor 0x2ac4).toShort().toInt()
                val labelCodes = IntArray("".length)
                val labelReader = CodePointReader("")
                var labelLength = 0
                while (labelReader.hasNext()) {
                    val c = labelReader.next()
                    val codec = CharCodec.of(c)
                    // Here the shift is key plus index plus a fixed offset, subtracted from each
                    // code point.
                    labelCodes[labelLength] = codec.write(codec.read(c) - (labelKey + labelLength) - labelOffset)
                    labelLength++
                }
                builder.append(String(labelCodes, 0, labelLength)).append(label)
                    .append(
                        MessageDecoder.decode(
                            "",
                            (MaskSeed.get() xor 0x3600).toShort(),
                            (MaskSeed.get() xor 0x1e50).toShort()
                        )
                    )
                    .append(tag)

                val endKey = (StepSeed.get() xor 0x570f).toShort().toInt()
                val endCodes = IntArray("".length)
                val endReader = CodePointReader("")
                var endLength = 0
                while (endReader.hasNext()) {
                    val c = endReader.next()
                    val codec = CharCodec.of(c)
                    val masks = KeyTable.masks
                    // The mask table index wraps with modulo, so text longer than the table reuses
                    // masks from the start.
                    endCodes[endLength] = codec.write(codec.read(c) - (masks[endLength % masks.size].toInt() xor (endKey + endLength)))
                    endLength++
                }
                builder.append(String(endCodes, 0, endLength)).toString()
            }
            20301 -> {
                // The argument must be a Request4; fields are read in the order label, tag,
                // maxCount, config, each under a run-time produced key.
                val xt = os[0] as Request4
                label = xt.getString(
                    FieldDecoder.decode("", (MaskSeed.get() xor 0x77b9).toShort())
                )

                val tagKey = (StepSeed.get() xor 0x6318).toShort().toInt()
                val tagCodes = IntArray("".length)
                val tagReader = CodePointReader("")
                var tagLength = 0
                while (tagReader.hasNext()) {
                    val c = tagReader.next()
                    val codec = CharCodec.of(c)
                    // The tag key name is built by adding twice the key plus the index to each
                    // code point.
                    tagCodes[tagLength] = codec.write(tagKey + tagKey + tagLength + codec.read(c))
                    tagLength++
                }
                tag = xt.getString(String(tagCodes, 0, tagLength))

                maxCount = xt.getInt(
                    KeyDecoder.decode("", (SaltSeed.get() xor 0xfffffd2a.toInt()).toShort())
                )

                val configKey = (OffsetSeed.get() xor 0x55f8).toShort().toInt()
                val configStep = (OffsetSeed.get() xor 0x701c).toShort().toInt()
                val configCodes = IntArray("".length)
                val configReader = CodePointReader("")
                var configLength = 0
                while (configReader.hasNext()) {
                    val c = configReader.next()
                    val codec = CharCodec.of(c)
                    val masks = KeyTable.masks
                    // Adds masks[index mod size] xor (2*key + index*step) to each code point to
                    // form the config key name.
                    configCodes[configLength] = codec.write(
                        (masks[configLength % masks.size].toInt() xor (configKey + configKey + configLength * configStep)) + codec.read(c)
                    )
                    configLength++
                }
                val configJson = xt.getString(String(configCodes, 0, configLength))

                // The config JSON is wrapped in a new Request4 and built by ComponentFactory8, and
                // a result that is not a JourneyStatus fails the casts with ClassCastException.
                val binder = ComponentFactory8.instantiate(
                    152923,
                    Request4(configJson),
                    JourneyStatus::class.java
                ) as ItemBinder41
                config = binder as JourneyStatus
                null
            }
            else -> null
        }
    }

    /**
     * The result is cast to Boolean, so the code must reach a branch yielding one; a null from an
     * unmatched code would throw.
     */
    override fun equals(other: Any?): Boolean {
        return dispatch(425224, other) as Boolean
    }

    /**
     * The Int cast likewise requires the reached branch to return a number.
     */
    override fun hashCode(): Int {
        return dispatch(2000594) as Int
    }

    override fun toString(): String {
        return dispatch(150371) as String
    }

    /**
     * Mutates this node from the Request4 and discards the returned null.
     */
    override fun readFrom(xt: Request4) {
        dispatch(937833, xt)
    }

    companion object {
    }

}
