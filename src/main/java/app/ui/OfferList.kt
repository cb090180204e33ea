/*
 * Extends ActionConfig with offer state, an id and a growing list of Action7 items. Remainder 23
 * parses the Request15 returned by invoke2(961226). It may fill a fresh FilterRule3 from a nested
 * section, and it appends decoded actions to items. Other remainders read the id, find an item by
 * label or turn a nested payload into text. Unmatched remainders go to the superclass with the
 * already-reduced key.
 */
package app.ui

class OfferList : ActionConfig<FilterRule3>() {
    /**
     * lateinit: reading it through remainder 8 before remainder 24 sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var offerId: String
    @JvmField
    val items: MutableList<Action7> = ArrayList()

    override fun invoke2(i: Int, vararg objects: Any?): Any? {
        val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            8 -> return offerId
            11 -> return true
            // Re-enters invoke2 under another key; the cast fails if that branch returns anything
            // other than a FilterRule3 or null.
            13 -> return invoke2(1594781, objects[0] as Request15?) as FilterRule3?
            21 -> {
                // A null rule or payload still produces a string, because toString on a null
                // Kotlin reference returns "null".
                val var3 = invoke2(240309) as FilterRule3?
                return (var3?.invoke2(1944295) as Request15?).toString()
            }
            22 -> {
                // Returns the first item whose label matches the decoded text, ignoring case, or
                // null when no item matches.
                return items.firstOrNull {
                    (it.invoke2(43699) as String?).equals(
                        AdapterClickHandler.unscramble("", (KeyProviderE.cachedInt() xor 0xffffb89f.toInt()).toShort()),
                        ignoreCase = true
                    )
                }
            }
            23 -> {
                val seed = (KeyProvider3.cachedInt() xor 0x53db).toShort()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.forChar(codePoint)
                    codePoints[count] = mapper.fromCode(seed + seed + count + mapper.toCode(codePoint))
                    count++
                }
                val sectionKey = String(codePoints, 0, count)

                // Created before parsing, so the caller always gets a rule; it stays unpopulated
                // when the root object or the section is missing.
                val rule = FilterRule3()
                // The cast to Request15 is non-null, so a null result from invoke2(961226) throws
                // here.
                val root = (invoke2(961226) as Request15).getObject(
                    ProviderWrapper.lookupString("", (KeyProvider3.cachedInt() xor 0x2f47).toShort())
                )
                if (root != null) {
                    val section = root.getObject(sectionKey)
                    if (section != null) {
                        Validator5.check(section)
                        var name = section.getString(
                            TruncatedPropertyDescriptor15.unscramble(
                                "",
                                (KeyProvider.cachedInt() xor 0xffffcc96.toInt()).toShort(),
                                (KeyProvider.cachedInt() xor 0xffffc8fc.toInt()).toShort()
                            )
                        )
                        // A missing name falls back to an empty one.
                        if (name == null) {
                            name = String()
                        } else {
                            Validator5.check(name)
                        }
                        // The name, possibly empty, is passed to another invoke2 branch before the
                        // rule is filled.
                        invoke2(1944318, name)
                        rule.populate(section)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val actions = Collections3.buildObjectList(
                        1835066,
                        root.getArray(
                            ResourceMonitor4.lookupString(
                                "",
                                (KeyProvider3.cachedInt() xor 0x3528).toShort(),
                                (KeyProvider3.cachedInt() xor 0x6308).toShort()
                            )
                        ),
                        Action7::class.java
                    ) as List<Action7>
                    // addAll appends, so running this branch twice keeps the earlier actions and
                    // adds the new ones after them.
                    items.addAll(actions)
                }
                return rule
            }
            24 -> {
                offerId = objects[0] as String
                return null
            }
            else -> return super.invoke2(key, *objects)
        }
    }

    companion object
}
