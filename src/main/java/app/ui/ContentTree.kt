/*
 * Holds a loaded content tree and answers lookups against it through one integer-selected
 * dispatcher. Loading stores the given JSON node as currentNode and passes its title back through
 * invoke with selector 6. It then follows a nested section and group to pass a label through
 * invoke and to take an array that becomes rootNode, and wraps each element of a further array in
 * the node as an Action7 in items. The lookup branches scan rootNode by index, either for the
 * first entry whose flags object sets a boolean or for an entry whose string field equals a
 * requested name. rootNode, currentNode, pendingName and resolvedName are lateinit, so they must
 * be set before any branch reads them.
 */
package app.ui

class ContentTree : Dispatchable19 {
    /**
     * Array that the lookup branches scan. Each load replaces it with the group's array, or with
     * an empty JsonArray2 when the section, group or array is missing.
     */
    lateinit var rootNode: JsonArray2
    /**
     * Node from the most recent load. A null input is swapped for a new Request4 first, so this is
     * never left holding null.
     */
    lateinit var currentNode: Request4
    /**
     * Written only by the branch that stores os[0] as a String; the cast fails if a non-string is
     * passed.
     */
    lateinit var pendingName: String
    /**
     * Returned by the resolved-name branch, which throws UninitializedPropertyAccessException if
     * it runs before this is set.
     */
    lateinit var resolvedName: String
    /**
     * Loads only append to this list and never clear it, so a second load keeps the Action7
     * wrappers from the first.
     */
    var items: MutableList<Action7> = mutableListOf()

    companion object {}

    // Picks the operation from the selector's remainder against the current key.
    private fun dispatchAttribute(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Builds a key from a source's code points, subtracting (idx * step) xor seed from
                // each mapped offset. The buffer is sized by the source's char count, which bounds
                // the number of code points, and only the idx filled slots form the key. The
                // result is the array under that key in currentNode as text, or null when it is
                // absent.
                val node = currentNode
                val seed = (KeyMixer.secureNextInt() xor 0xe87).toShort()
                val step = (KeyMixer.secureNextInt() xor 0x64d1).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var idx = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CharMapper.select(cp)
                    codes[idx] = mapper.mapChar(mapper.offset(cp) - ((idx * step) xor seed.toInt()))
                    idx++
                }
                return node.optArray(String(codes, 0, idx))?.toString()
            }

            2 -> {
                // When rootNode answers 1 to this selector, the element at index 0 is returned at
                // once and the flag test is skipped.
                if (rootNode.invoke(1332613) as Int == 1) {
                    return rootNode.invoke(174780, 0) as Request4?
                }
                val count = rootNode.invoke(1594765) as Int
                // Returns the first entry whose flags object has the derived boolean set. A null
                // entry or a missing flags object counts as not selected, and the result is null
                // when nothing qualifies, including a count of 0.
                for (index in 0 until count) {
                    val entry = rootNode.invoke(2119074, index) as Request4?
                    val selected = if (entry != null) {
                        val flags = entry.optObject(
                            KeyDecoder.decode(
                                "",
                                (SeedTable.initCount() xor 0xffffdb29.toInt()).toShort(),
                                (SeedTable.initCount() xor 0xffffc472.toInt()).toShort()
                            )
                        )
                        if (flags != null) {
                            val seed = (KeyOffset.current() xor 0xffffecf0.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var idx = 0
                            while (reader.hasNext()) {
                                val cp = reader.next()
                                val mapper = CharMapper.select(cp)
                                val offset = mapper.offset(cp)
                                val table = XorTable.values
                                // XorTable is indexed with idx modulo its size, so the table
                                // repeats for sources longer than it. Each value is xor'ed with
                                // seed + idx before being subtracted from the offset.
                                codes[idx] = mapper.mapChar(offset - (table[idx % table.size].toInt() xor (seed + idx)))
                                idx++
                            }
                            flags.optBoolean(String(codes, 0, idx))
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                    if (selected) {
                        // The match is returned through a different rootNode selector at the same
                        // index, not from the entry that was tested.
                        return rootNode.invoke(327694, index) as Request4?
                    }
                }
                return null
            }

            3 -> {
                val name = os[0] as String?
                if (name.isNullOrBlank()) {
                    // A null or blank name does not scan; the call is re-dispatched with another
                    // selector and its result is cast to Request4.
                    return invoke(109232) as Request4?
                }
                val count = rootNode.invoke(415081) as Int
                for (index in 0 until count) {
                    // Linear scan, and the first equal field wins, so later duplicates are never
                    // reached. For example, with fields "a", "b", "b" and name "b", the loop stops
                    // at index 1.
                    if (name == (rootNode.invoke(852006, index) as Request4).optString(FieldDecoder.decode("", (KeySalt.current() xor 0x38cf).toShort()))) {
                        return rootNode.invoke(764614, index) as Request4?
                    }
                }
                return null
            }

            4 -> {
                val name = os[0] as String?
                if (name.isNullOrBlank()) {
                    // This branch never returns null: a blank name, no match, and a match without
                    // the second field all yield an empty string.
                    return String()
                }
                val count = rootNode.invoke(1135999) as Int
                for (index in 0 until count) {
                    if (name == (rootNode.invoke(327702, index) as Request4).optString(NameDecoder.decode("", (SeedStream.nextInt() xor 0x60).toShort()))) {
                        // On a match, the answer is a second string field of the entry at that
                        // index, read through yet another rootNode selector.
                        return (rootNode.invoke(1572916, index) as Request4).optString(ValueDecoder.decode("", (KeyTweak.current() xor 0x6b7a).toShort())) ?: String()
                    }
                }
                return String()
            }

            5 -> return resolvedName

            6 -> {
                pendingName = os[0] as String
                return null
            }

            7 -> {
                resolvedName = os[0] as String
                return null
            }

            20301 -> {
                // A null or missing argument becomes an empty Request4, so the later reads run on
                // an empty node instead of failing.
                val json = os[0] as Request4? ?: Request4()
                currentNode = json
                val title = json.optString(VideoRecordTask.decodeString("", (KeyOffset.current() xor 0xffffd17b.toInt()).toShort()))
                // A missing title is forwarded as an empty string, because that setter casts its
                // argument to a non-null String.
                invoke(6, title ?: String())
                val node = currentNode
                val seed = (SeedCache.cachedInt() xor 0xffff9a9e.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var idx = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CharMapper.select(cp)
                    // Section key: each offset is raised by seed xor idx.
                    codes[idx] = mapper.mapChar((seed.toInt() xor idx) + mapper.offset(cp))
                    idx++
                }
                val section = node.optObject(String(codes, 0, idx))
                val group = if (section != null) {
                    val groupSeed = (KeyOffset.current() xor 0xffff9738.toInt()).toShort()
                    val groupCodes = IntArray("".length)
                    val groupReader = CodePointReader("")
                    var groupIdx = 0
                    while (groupReader.hasNext()) {
                        val cp = groupReader.next()
                        val mapper = CharMapper.select(cp)
                        // Group key: each offset is raised by twice the seed plus idx.
                        groupCodes[groupIdx] = mapper.mapChar(groupSeed + groupSeed + groupIdx + mapper.offset(cp))
                        groupIdx++
                    }
                    section.optObject(String(groupCodes, 0, groupIdx))
                } else {
                    null
                }
                val label = if (group != null) {
                    val labelSeed = (KeyMixer.secureNextInt() xor 0x49bb).toShort()
                    val labelCodes = IntArray("".length)
                    val labelReader = CodePointReader("")
                    var labelIdx = 0
                    while (labelReader.hasNext()) {
                        val cp = labelReader.next()
                        val mapper = CharMapper.select(cp)
                        // Label key: each offset is lowered by twice the seed plus idx. A missing
                        // group or entry leaves label null, and it is then forwarded as an empty
                        // string.
                        labelCodes[labelIdx] = mapper.mapChar(mapper.offset(cp) - (labelSeed + labelSeed + labelIdx))
                        labelIdx++
                    }
                    val entry = group.optObject(String(labelCodes, 0, labelIdx))
                    entry?.optString(
                        LabelDecoder.decode(
                            "",
                            (KeySalt.current() xor 0x623e).toShort(),
                            (KeySalt.current() xor 0x9ed).toShort()
                        )
                    )
                } else {
                    null
                }
                invoke(349543, label ?: String())
                val array = group?.optArray(
                    ListDecoder.decode(
                        "",
                        (SeedStream.nextInt() xor 0x3329).toShort(),
                        (SeedStream.nextInt() xor 0x818).toShort()
                    )
                )
                // Replacing rootNode here, even with an empty array, sets the field before any
                // lookup branch reads it.
                rootNode = array ?: JsonArray2()
                val tree = currentNode
                val listSeed = (KeyMixer.secureNextInt() xor 0x6ded).toShort()
                val listStep = (KeyMixer.secureNextInt() xor 0x6707).toShort()
                val listCodes = IntArray("".length)
                val listReader = CodePointReader("")
                var listIdx = 0
                while (listReader.hasNext()) {
                    val cp = listReader.next()
                    val mapper = CharMapper.select(cp)
                    // List key: each offset is raised by seed + idx + step.
                    listCodes[listIdx] = mapper.mapChar(listSeed + listIdx + mapper.offset(cp) + listStep)
                    listIdx++
                }
                val list = tree.optArray(String(listCodes, 0, listIdx))
                // Each element is wrapped as an Action7 in index order, including elements that
                // come back null. A missing list adds nothing.
                if (list != null) {
                    val count = list.invoke(873847) as Int
                    for (index in 0 until count) {
                        val item = list.invoke(1769530, index) as Request4?
                        items.add(Action7(item))
                    }
                }
                return null
            }

            else -> return null
        }
    }

    /**
     * Public entry point, forwarded unchanged to the dispatcher.
     */
    override fun invoke(
        i: Int,
        vararg args: Any?,
    ): Any? = dispatchAttribute(i, *args)

    /**
     * Hands the node to the dispatcher with a fixed selector; the outcome depends on which branch
     * that selector's remainder picks.
     */
    override fun readJson(arg0: Request4?) {
        dispatchAttribute(1309215, arg0)
    }

}
