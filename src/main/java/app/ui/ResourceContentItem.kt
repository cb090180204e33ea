/*
 * Models an item with five optional string fields and a content list, which readFrom fills from a
 * Request4. As in the other dispatching classes, equals, hashCode, toString and readFrom each call
 * one private dispatch with a fixed code, and invoke2 exposes the same function. The read branch
 * sets each string field from json.getString. It builds content by calling back into dispatch with
 * a JSON array, where PanelClickListener3.forEachItem fills a new list through an ItemCollector5.
 * Equality and hashing cover all six fields.
 */
package app.ui

/**
 * Item with optional reference fields and a content list, filled in by [readFrom].
 */
internal data class ResourceContentItem(
    var resourceType: String? = null,
    var extRef: String? = null,
    var extKey: String? = null,
    var on: String? = null,
    var alignment: String? = null,
    var content: List<Any?> = RecordPresenter.sharedState(2053527) as List<Any?>
) : Dispatchable19 {

    // Selects a member body by its call code.
    private fun dispatch(
        i: Int,
        vararg inputs: Any?,
    ): Any? {
        // result keeps the value of the chosen branch. shouldReturn is set to true only for
        // unmatched codes, and it forces a null return.
        var result: Any? = null
        val shouldReturn: Boolean
        // As in the other dispatching classes, the branch depends on i modulo a divisor built from
        // KeyMixer.secureNextInt(). Remainders with no label fall to else.
        when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // inputs[0] must be a JsonArray2. The list is assigned to result before it is
                // filled, so the returned list is the same object that ItemCollector5 receives.
                // What ends up in it depends on forEachItem and ItemCollector5.
                val array = inputs[0] as JsonArray2
                val list = mutableListOf<Any?>()
                result = list
                PanelClickListener3.forEachItem(array, ItemCollector5(list))
                shouldReturn = false
            }

            10150 -> {
                val this_ = this
                val that = inputs[0]
                // The comparison short-circuits on identity. A non-ResourceContentItem, including
                // null, is unequal. Otherwise the fields are compared in declaration order with
                // null-safe equals, stopping at the first difference. Two items with all strings
                // null and equal content lists are equal.
                if (this_ === that) {
                    result = true
                    shouldReturn = false
                } else if (that !is ResourceContentItem) {
                    result = false
                    shouldReturn = false
                } else {
                    if (resourceType != that.resourceType) {
                        result = false
                        shouldReturn = false
                    } else {
                        if (extRef != that.extRef) {
                            result = false
                            shouldReturn = false
                        } else {
                            if (extKey != that.extKey) {
                                result = false
                                shouldReturn = false
                            } else {
                                if (on != that.on) {
                                    result = false
                                    shouldReturn = false
                                } else {
                                    if (alignment != that.alignment) {
                                        result = false
                                        shouldReturn = false
                                    } else {
                                        if (content != that.content) {
                                            result = false
                                            shouldReturn = false
                                        } else {
                                            result = true
                                            shouldReturn = false
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            12608 -> {
                // A null string contributes 0. With all five strings null, result_ stays 0 through
                // every step, and the final value is just content.hashCode().
                var result_ = 0
                result_ = (31 * result_) + (resourceType?.hashCode() ?: 0)
                result_ = (31 * result_) + (extRef?.hashCode() ?: 0)
                result_ = (31 * result_) + (extKey?.hashCode() ?: 0)
                result_ = (31 * result_) + (on?.hashCode() ?: 0)
                result_ = (31 * result_) + (alignment?.hashCode() ?: 0)
                result = (31 * result_) + content.hashCode()
                shouldReturn = false
            }

            19295 -> {
                // Interleaves separator texts with the six field values. Several decode helpers
                // produce the separators, each given a seed formed from a runtime value xor a
                // constant. A null field is appended as the text null.
                result = buildString {
                    append(LinkSpan30.decryptString("", (SecureRandomSource.nextSeedInt() xor 0xFFFFDBB4.toInt()).toShort()))
                    append(resourceType)
                    append(TextPayload.decodeText("", (KeyMixer.secureNextInt() xor 0x2682).toShort(), (KeyMixer.secureNextInt() xor 0xD08).toShort()))
                    append(extRef)
                    append(buildString {
                        val sin0 = (RandomSource4.nextInt() xor 0xFFFFD096.toInt()).toShort().toInt()
                        val chars0 = IntArray("".length)
                        val cur0 = CharCursor("")
                        var idx0 = 0
                        while (cur0.hasNext()) {
                            val c0 = cur0.nextChar()
                            val tbl0 = CharMapper.select(c0)
                            chars0[idx0] = tbl0.mapChar(sin0 + idx0 + tbl0.offset(c0))
                            idx0++
                        }
                        append(String(chars0, 0, idx0))
                    })
                    append(extKey)
                    append(ApiCheck.decodeString("", (RandomSource4.nextInt() xor 0xFFFFC45D.toInt()).toShort()))
                    append(on)
                    append(buildString {
                        val sin0 = (MersenneRandom.nextInt() xor 0x3694).toShort().toInt()
                        val sin1 = (MersenneRandom.nextInt() xor 0x22D1).toShort().toInt()
                        val chars0 = IntArray("".length)
                        val cur0 = CharCursor("")
                        var idx0 = 0
                        while (cur0.hasNext()) {
                            val c0 = cur0.nextChar()
                            val tbl0 = CharMapper.select(c0)
                            chars0[idx0] = tbl0.mapChar(((idx0 * sin1) xor sin0) + tbl0.offset(c0))
                            idx0++
                        }
                        append(String(chars0, 0, idx0))
                    })
                    append(alignment)
                    append(VideoRecordTask.decodeString("", (KeyMixer.secureNextInt() xor 0x6F14).toShort()))
                    append(content)
                    append(StringDecoder22.decodeString("", (RandomSource4.nextInt() xor 0xFFFFD687.toInt()).toShort()))
                }
                shouldReturn = false
            }

            20301 -> {
                // inputs[0] is cast to a nullable Request4. A null input leaves every field
                // unchanged, and the branch still returns null.
                val json = inputs[0] as Request4?
                if (json != null) {
                    // Each lookup key is computed by a decode helper from a seed. Whatever
                    // getString returns, including null, replaces the field's previous value.
                    resourceType = json.getString(StringCodec.decode("", (RandomSource4.nextInt() xor 0xFFFFA992.toInt()).toShort(), (RandomSource4.nextInt() xor 0xFFFF9F8C.toInt()).toShort()))
                    extRef = json.getString(ActivityActions.decodeString("", (SeedGenerator2.intSeed() xor 0x6CCF).toShort(), (SeedGenerator2.intSeed() xor 0x1628).toShort()))
                    // This inline key builder works like the toString segments. Each character's
                    // CharMapper offset is shifted by an amount that depends on the index and the
                    // seeds, then mapped back.
                    extKey = json.getString(buildString {
                        val sin0 = (KeyMixer.secureNextInt() xor 0x1684).toShort().toInt()
                        val sin1 = (KeyMixer.secureNextInt() xor 0x6580).toShort().toInt()
                        val chars0 = IntArray("".length)
                        val cur0 = CharCursor("")
                        var idx0 = 0
                        while (cur0.hasNext()) {
                            val c0 = cur0.nextChar()
                            val tbl0 = CharMapper.select(c0)
                            chars0[idx0] = tbl0.mapChar(tbl0.offset(c0) - ((idx0 * sin1) xor sin0))
                            idx0++
                        }
                        append(String(chars0, 0, idx0))
                    })
                    on = json.getString(buildString {
                        val sin0 = (RuntimeKeys.getCachedHash() xor 0x1EE8).toShort().toInt()
                        val sin1 = (RuntimeKeys.getCachedHash() xor 0x229).toShort().toInt()
                        val chars0 = IntArray("".length)
                        val cur0 = CharCursor("")
                        var idx0 = 0
                        while (cur0.hasNext()) {
                            val c0 = cur0.nextChar()
                            val tbl0 = CharMapper.select(c0)
                            chars0[idx0] = tbl0.mapChar(tbl0.offset(c0) - (sin0 + idx0) - sin1)
                            idx0++
                        }
                        append(String(chars0, 0, idx0))
                    })
                    alignment = json.getString(buildString {
                        val sin0 = (RuntimeKeys.getCachedHash() xor 0x7B5C).toShort().toInt()
                        val sin1 = (RuntimeKeys.getCachedHash() xor 0x6860).toShort().toInt()
                        val chars0 = IntArray("".length)
                        val cur0 = CharCursor("")
                        var idx0 = 0
                        while (cur0.hasNext()) {
                            val c0 = cur0.nextChar()
                            val tbl0 = CharMapper.select(c0)
                            chars0[idx0] = tbl0.mapChar(sin0 + idx0 + tbl0.offset(c0) - sin1)
                            idx0++
                        }
                        append(String(chars0, 0, idx0))
                    })
                    // content is replaced by whatever invoke2 returns for the array, cast to
                    // List<Any?>. A null result makes the cast throw, which leaves content
                    // unchanged after the other five fields have already been set.
                    content = (invoke2(
                        196615, json.getJsonArray(StringDecoder23.decode("", (MersenneRandom.nextInt() xor 0x59B6).toShort()))
                    ) as List<Any?>)
                    shouldReturn = false
                } else {
                    shouldReturn = false
                }
            }

            else -> shouldReturn = true
        }
        // equals, hashCode and toString cast this value, so an unmatched code makes them throw
        // rather than return a default.
        return if (shouldReturn) null else result
    }

    override fun invoke2(i: Int, vararg inputs: Any?): Any? = dispatch(i, *inputs)

    override fun equals(other: Any?): Boolean = dispatch(1211680, other) as Boolean

    override fun hashCode(): Int = dispatch(493220) as Int

    override fun toString(): String = dispatch(1614053) as String

    /**
     * readFrom discards the result and only changes the fields.
     */
    override fun readFrom(json: Request4?) { dispatch(85839, json) }

    companion object
}
