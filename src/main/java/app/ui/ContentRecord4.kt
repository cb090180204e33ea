/*
 * Holds one record of eight properties, filled from a Request15 source by populate, with equals,
 * hashCode and toString over those properties. populate first lets BaseListItem read its own
 * fields. It then looks up each property under a key: some keys come from decoder calls, and the
 * rest are built in place by loops that shift each code point through CharMapper. Items become
 * WizardStep objects, and the action object is re-parsed by ConfigParser. toString uses the same
 * kind of loops to build the labels it places before each value.
 */
package app.ui

/**
 * Every property is mutable and defaults to null or an empty ArrayList, so an instance can be
 * created empty and filled later by populate.
 */
class ContentRecord4(
    var name: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var description: String? = null,
    var imageUrl: String? = null,
    var link: String? = null,
    var items: List<Any> = ArrayList(),
    var action: ConnectionInfo4? = null,
) : BaseListItem() {
    override fun populate(source: Request15?) {
        // A null source returns at once, so every field, including those BaseListItem would set,
        // keeps its previous value.
        source ?: return
        // The base class reads its own fields first; this class's properties below are then
        // overwritten with whatever the source returns for each key.
        super.populate(source)

        // Each decoder argument is a source object's current value XORed with a constant and
        // narrowed to Short, so the key looked up depends on what that source returns at call
        // time.
        name = source.optString(StringDecoder.decode("",
            (SeedSource.value() xor 0xffff95d9.toInt()).toShort()))
        title = source.optString(TextDecoder.decode("",
            (KeySource.value() xor 0x3e61).toShort()))
        subtitle = source.optString(KeyDecoder.decode("",
            (KeySource.value() xor 0x6499).toShort(),
            (KeySource.value() xor 0x6002).toShort()))
        description = source.optString(FieldDecoder.decode("",
            (KeySource.value() xor 0x5b88).toShort(),
            (KeySource.value() xor 0x7cf1).toShort()))
        imageUrl = source.optString(NameDecoder.decode("",
            (MaskSource.value() xor 0xffffaa97.toInt()).toShort(),
            (MaskSource.value() xor 0xffffbc59.toInt()).toShort()))

        // Decode the key of the link field
        val linkKey = (OffsetSource.value() xor 0x4d12).toShort().toInt()
        val linkStep = (OffsetSource.value() xor 0x7a26).toShort().toInt()
        // The array is sized by the UTF-16 length of the input, which is never less than its code
        // point count, so it always has room; linkLength counts the slots actually filled and
        // bounds the String built below.
        val linkChars = IntArray("".length)
        val linkReader = CodePointReader("")
        var linkLength = 0
        while (linkReader.hasNext()) {
            val codePoint = linkReader.next()
            val mapper = CharMapper.of(codePoint)
            // Infix xor binds more loosely than *, so the shift at index i is (i * linkStep) xor
            // linkKey; with linkStep 3 and linkKey 5, index 2 gives 6 xor 5 = 3 and lowers that
            // code point by 3.
            linkChars[linkLength] = mapper.encode(mapper.decode(codePoint) - (linkLength * linkStep xor linkKey))
            linkLength++
        }
        link = source.optString(String(linkChars, 0, linkLength))

        // Decode the key of the items array
        val itemsKey = (BaseSource.value() xor 0x85c).toShort().toInt()
        val itemsShift = (BaseSource.value() xor 0x5c86).toShort().toInt()
        val itemsChars = IntArray("".length)
        val itemsReader = CodePointReader("")
        var itemsLength = 0
        while (itemsReader.hasNext()) {
            val codePoint = itemsReader.next()
            val mapper = CharMapper.of(codePoint)
            // This shift grows by one per index: with itemsKey 4 and itemsShift 1, index 0 lowers
            // the decoded value by 5 and index 3 lowers it by 8.
            itemsChars[itemsLength] = mapper.encode(mapper.decode(codePoint) - (itemsKey + itemsLength) - itemsShift)
            itemsLength++
        }
        // The array is converted to a list typed as WizardStep, and that list replaces items
        // entirely.
        items = source.optArray(String(itemsChars, 0, itemsLength)).toTypedList(WizardStep::class.java)

        // Decode the key of the action object
        val actionKey = (BaseSource.value() xor 0x5fcf).toShort().toInt()
        val actionChars = IntArray("".length)
        val actionReader = CodePointReader("")
        var actionLength = 0
        while (actionReader.hasNext()) {
            val codePoint = actionReader.next()
            val mapper = CharMapper.of(codePoint)
            val decoded = mapper.decode(codePoint)
            val table = KeyTable.values
            // Additive operators bind tighter than infix xor, so the shift is table[i mod size]
            // xor (actionKey + i); the table index wraps, so with 4 entries index 5 reads entry 1.
            actionChars[actionLength] = mapper.encode(decoded - (table[actionLength % table.size].toInt() xor actionKey + actionLength))
            actionLength++
        }
        val actionName = String(actionChars, 0, actionLength)
        // With no object under the key, action keeps its previous value; otherwise the object is
        // turned back into text, parsed anew by ConfigParser and cast, which throws
        // ClassCastException if the parser returns a non-null value of another type.
        if (source.optObject(actionName) != null) {
            action = ConfigParser().parse(source.optObject(actionName).toString()) as ConnectionInfo4?
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentRecord4) return false

        // Only these eight properties are compared, not any state held by BaseListItem; items uses
        // the list's element-by-element equality.
        if (name != other.name) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (description != other.description) return false
        if (imageUrl != other.imageUrl) return false
        if (link != other.link) return false
        if (items != other.items) return false
        if (action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        // Null properties contribute 0 and items.hashCode is always included: with all properties
        // null and items empty (hash 1), the result is 31 * (31 * 0 + 1) + 0 = 31.
        var result = name?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (link?.hashCode() ?: 0)
        result = 31 * result + items.hashCode()
        result = 31 * result + (action?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Decode the labels placed before each field
        val prefixKey = (MaskSource.value() xor 0xffffe084.toInt()).toShort().toInt()
        val prefixChars = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val mapper = CharMapper.of(codePoint)
            // Adds three times prefixKey plus the index, so with prefixKey 2 the code point at
            // index 1 is raised by 7.
            prefixChars[prefixLength] = mapper.encode(prefixKey + prefixKey + prefixKey + prefixLength + mapper.decode(codePoint))
            prefixLength++
        }

        val titleKey = (OffsetSource.value() xor 0x23d).toShort().toInt()
        val titleChars = IntArray("".length)
        val titleReader = CodePointReader("")
        var titleLength = 0
        while (titleReader.hasNext()) {
            val codePoint = titleReader.next()
            val mapper = CharMapper.of(codePoint)
            // Subtracts three times titleKey plus the index, the reverse direction of the prefix
            // loop.
            titleChars[titleLength] = mapper.encode(mapper.decode(codePoint) - (titleKey + titleKey + titleKey + titleLength))
            titleLength++
        }

        val subtitleKey = (KeySource.value() xor 0x5ecd).toShort().toInt()
        val subtitleShift = (KeySource.value() xor 0x6077).toShort().toInt()
        val subtitleChars = IntArray("".length)
        val subtitleReader = CodePointReader("")
        var subtitleLength = 0
        while (subtitleReader.hasNext()) {
            val codePoint = subtitleReader.next()
            val mapper = CharMapper.of(codePoint)
            // Subtracts (subtitleKey + i) and adds subtitleShift back, so with key 5 and shift 2,
            // index 1 is lowered by 4.
            subtitleChars[subtitleLength] = mapper.encode(mapper.decode(codePoint) - (subtitleKey + subtitleLength) + subtitleShift)
            subtitleLength++
        }

        val descriptionKey = (OffsetSource.value() xor 0x56ce).toShort().toInt()
        val descriptionChars = IntArray("".length)
        val descriptionReader = CodePointReader("")
        var descriptionLength = 0
        while (descriptionReader.hasNext()) {
            val codePoint = descriptionReader.next()
            val mapper = CharMapper.of(codePoint)
            descriptionChars[descriptionLength] = mapper.encode(descriptionKey + descriptionLength + mapper.decode(codePoint))
            descriptionLength++
        }

        val imageUrlKey = (KeySource.value() xor 0x69da).toShort().toInt()
        val imageUrlChars = IntArray("".length)
        val imageUrlReader = CodePointReader("")
        var imageUrlLength = 0
        while (imageUrlReader.hasNext()) {
            val codePoint = imageUrlReader.next()
            val mapper = CharMapper.of(codePoint)
            // Key and index are combined with xor, so key 6 at index 3 subtracts 5.
            imageUrlChars[imageUrlLength] = mapper.encode(mapper.decode(codePoint) - (imageUrlKey xor imageUrlLength))
            imageUrlLength++
        }

        val linkKey = (StepSource.value() xor 0x4d11).toShort().toInt()
        val linkStep = (StepSource.value() xor 0x4550).toShort().toInt()
        val linkChars = IntArray("".length)
        val linkReader = CodePointReader("")
        var linkLength = 0
        while (linkReader.hasNext()) {
            val codePoint = linkReader.next()
            val mapper = CharMapper.of(codePoint)
            // Uses the same term as the link key in populate, (i * linkStep) xor linkKey, but adds
            // it instead of subtracting it.
            linkChars[linkLength] = mapper.encode((linkLength * linkStep xor linkKey) + mapper.decode(codePoint))
            linkLength++
        }

        // Labels and values alternate in property order; items prints through the list's own
        // toString, and the last decoder call supplies the trailing text.
        return StringBuilder().append(String(prefixChars, 0, prefixLength)).append(name)
            .append(String(titleChars, 0, titleLength)).append(title)
            .append(String(subtitleChars, 0, subtitleLength)).append(subtitle)
            .append(String(descriptionChars, 0, descriptionLength)).append(description)
            .append(String(imageUrlChars, 0, imageUrlLength)).append(imageUrl)
            .append(String(linkChars, 0, linkLength)).append(link)
            .append(LabelDecoder.decode("", (PadSource.value() xor 0xffff83cb.toInt()).toShort())).append(items)
            .append(TokenDecoder.decode("", (StepSource.value() xor 0x32a6).toShort())).append(action)
            .append(SymbolDecoder.decode("", (OffsetSource.value() xor 0x5f42).toShort())).toString()
    }

    companion object
}
