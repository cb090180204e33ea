/*
 * Holds one card's id, label, tag label, status and its list of button actions, and exposes them
 * through dispatch, which picks a branch by reducing codeA modulo a value built by xoring a
 * constant with Keys2.randomCodeA(). Besides plain field reads, the branches look up an action by
 * id, compare two cards field by field, hash the same five fields, build a text form, and fill
 * every field from a Request4. equals, hashCode, toString and bind only pass fixed codes to
 * dispatch, so the branch each one reaches depends on that modulus.
 */
package app.ui

/**
 * The default action list comes from Intro10.sharedState. The unchecked cast only checks at
 * runtime that it is a List, so a wrong element type shows up later, when an element is used as
 * ApiEndpoint2.
 */
class ActionCard(
    var id: String? = null,
    var label: String? = null,
    var tagLabel: String? = null,
    var status: String? = null,
    @Suppress("UNCHECKED_CAST")
    var buttonActionsList: List<ApiEndpoint2> =
        Intro10.sharedState(
            2053527,
        ) as List<ApiEndpoint2>,
) : ItemBinder41 {
    override fun dispatch(codeA: Int, vararg keyArray1: Any?): Any? {
        // A remainder that matches none of the branches falls through to return null.
        when (codeA % (0xc2241a58.toInt() xor Keys2.randomCodeA())) {
            1 -> {
                // Returns the first action whose key, read through invoke2(2162757), equals
                // actionId. With duplicate keys the earlier action wins, a null actionId matches
                // an action whose key is null, and no match gives null.
                val actionId: String? = keyArray1[0] as String?
                val match: Any? =
                    this.buttonActionsList
                        .firstOrNull {
                            it.invoke2(2162757) as String? ==
                                actionId
                        }
                return match as ApiEndpoint2?
            }

            2 -> {
                return this.buttonActionsList
            }

            3 -> {
                return this.id
            }

            4 -> {
                return this.label
            }

            5 -> {
                return this.status
            }

            6 -> {
                return this.tagLabel
            }

            // A card equals itself at once. Otherwise the other object must be an ActionCard and
            // id, label, tagLabel, status and the action list must all match, checked in that
            // order and stopping at the first difference. Nulls match only nulls, and lists match
            // element by element in order.
            10150 -> {
                val other: Any? = keyArray1[0]
                var isEqual = true
                if (this !== other) {
                    if (other !is ActionCard) {
                        isEqual = false
                    } else {
                        if (id != other.id) {
                            isEqual = false
                        } else if (label != other.label) {
                            isEqual = false
                        } else if (tagLabel != other.tagLabel) {
                            isEqual = false
                        } else if (status != other.status) {
                            isEqual = false
                        } else if (buttonActionsList != other.buttonActionsList) {
                            isEqual = false
                        }
                    }
                }
                return isEqual
            }

            12608 -> {
                val currentId: String? = this.id
                // Folds the five fields with multiplier 31, counting nulls as 0: (((h(id)*31 +
                // h(label))*31 + h(tagLabel))*31 + h(status))*31 + list hash, with Int overflow
                // wrapping. For example, all four strings null and an empty list (whose hash is 1)
                // give 1.
                val idHash: Int = (currentId?.hashCode() ?: 0) * 31
                val labelHash: Int = (idHash + (this.label?.hashCode() ?: 0)) * 31
                val tagHash: Int = (labelHash + (this.tagLabel?.hashCode() ?: 0)) * 31
                return (tagHash + (this.status?.hashCode() ?: 0)) * 31 + this.buttonActionsList.hashCode()
            }

            19295 -> {
                val currentId: String? = this.id
                val l: String? = this.label
                val currentTag: String? = this.tagLabel
                val status: String? = this.status
                val actions: List<ApiEndpoint2> = this.buttonActionsList
                // The text form alternates separator literals with the field values. A null field
                // is appended as the text null, as StringBuilder does.
                val builder: StringBuilder =
                    StringBuilder()
                        .append(
                            OffsetDecoder.decode(
                                "",
                                (OffsetSource.value() xor 0x5f5a).toShort(),
                                (OffsetSource.value() xor 0x95).toShort(),
                            ),
                        ).append(currentId)
                val labelSeed: Short = (MaskSource.value() xor 0xffffff25.toInt()).toShort()
                // Each code point of the literal is re-encoded through its CharCodec with
                // labelSeed plus its position added. The array is sized by the literal's length,
                // and String(labelCodes, 0, labelIndex) keeps only the slots the loop filled.
                val labelCodes = IntArray("".length)
                val labelReader = CodePointReader("")
                var labelIndex = 0
                while (labelReader.hasNext()) {
                    val codePoint = labelReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    labelCodes[labelIndex] = codec.fromValue(labelSeed + labelIndex + codec.toValue(codePoint))
                    labelIndex++
                }
                val builder1: StringBuilder =
                    builder
                        .append(String(labelCodes, 0, labelIndex))
                        .append(l)
                        .append(ShiftDecoder.decode("", (OffsetSource.value() xor 0x613).toShort()))
                        .append(currentTag)
                        .append(
                            RotateDecoder.decode(
                                "",
                                (PadSource.value() xor 0x6ed).toShort(),
                                (PadSource.value() xor 0x489f).toShort(),
                            ),
                        ).append(status)
                // Same walk as for the label separator, but seed plus position is subtracted
                // instead of added.
                val listSeed: Short = (ShiftSource.value() xor 0xffffc6cb.toInt()).toShort()
                val listCodes = IntArray("".length)
                val listReader = CodePointReader("")
                var listIndex = 0
                while (listReader.hasNext()) {
                    val codePoint = listReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    listCodes[listIndex] = codec.fromValue(codec.toValue(codePoint) - (listSeed + listIndex))
                    listIndex++
                }
                val builder2: StringBuilder = builder1.append(String(listCodes, 0, listIndex)).append(actions)
                val endSeed: Short = (SpinSource.value() xor 0x514f).toShort()
                val endCodes = IntArray("".length)
                val endReader = CodePointReader("")
                var endIndex = 0
                while (endReader.hasNext()) {
                    val codePoint = endReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.toValue(codePoint)
                    // The ShortTable entry is picked by position modulo the table size, so the
                    // table repeats for literals longer than it. That entry is xored with twice
                    // endSeed plus the position and added to the code point.
                    val table: ShortArray = ShortTable.values
                    endCodes[endIndex] =
                        codec.fromValue((table[endIndex % table.size].toInt() xor (endSeed + endSeed + endIndex)) + decoded)
                    endIndex++
                }
                return builder2.append(String(endCodes, 0, endIndex)).toString()
            }

            20301 -> {
                // A null request leaves every field unchanged. Otherwise all five fields are
                // overwritten: the strings through optString under decoded keys, the actions
                // through ToggleVisibilityListener.buildObjectList over optArray.
                val x: Request4? = keyArray1[0] as Request4?
                x?.let {
                    this.id =
                        it.optString(
                            BlendDecoder.decode(
                                "",
                                (PadSource.value() xor 0x3ad6).toShort(),
                                (PadSource.value() xor 0x6cca).toShort(),
                            ),
                        )
                    this.label =
                        it.optString(
                            SwapDecoder.decode(
                                "",
                                (SaltSource.value() xor 0xffffd26d.toInt()).toShort(),
                                (SaltSource.value() xor 0xffffaee8.toInt()).toShort(),
                            ),
                        )
                    // Decodes the key of the tag label.
                    val tagSeed1: Short = (OffsetSource.value() xor 0x1602).toShort()
                    val tagSeed2: Short = (OffsetSource.value() xor 0x2133).toShort()
                    val tagCodes = IntArray("".length)
                    val tagReader = CodePointReader("")
                    var tagIndex = 0
                    while (tagReader.hasNext()) {
                        val codePoint = tagReader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        tagCodes[tagIndex] = codec.fromValue(tagSeed1 + tagIndex + codec.toValue(codePoint) - tagSeed2)
                        tagIndex++
                    }
                    this.tagLabel = it.optString(String(tagCodes, 0, tagIndex))
                    this.status =
                        it.optString(
                            ShortKeyDecoder.decode("", (TweakSource.value() xor 0xffffb22a.toInt()).toShort()),
                        )
                    @Suppress("UNCHECKED_CAST")
                    val actions: List<ApiEndpoint2> =
                        ToggleVisibilityListener.buildObjectList(
                            1835066,
                            it.optArray(
                                StepDecoder.decode("", (ShiftSource.value() xor 0xffff84ef.toInt()).toShort()),
                            ),
                            ApiEndpoint2::class.java,
                        ) as List<ApiEndpoint2>
                    // The list is replaced, not merged, so actions from an earlier bind are
                    // dropped.
                    this.buttonActionsList = actions
                }
                return null
            }
        }
        return null
    }

    /**
     * Forwards the code and arguments to dispatch unchanged; other classes call into the card this
     * way.
     */
    fun invoke2(codeA: Int, vararg keyArray1: Any?): Any? = dispatch(codeA, *keyArray1)

    /**
     * equals, hashCode and toString cast whatever dispatch returns, so each depends on its code
     * reaching a branch that returns the matching type.
     */
    override fun equals(other: Any?): Boolean = dispatch(621838, other) as Boolean

    override fun hashCode(): Int = dispatch(99992) as Int

    override fun toString(): String = dispatch(1133441) as String

    override fun bind(request: Request4?) {
        dispatch(457221, request)
    }

    companion object
}
