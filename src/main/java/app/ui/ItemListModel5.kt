package app.ui

class ItemListModel5(json: Request4) : ItemBinder41 {

    lateinit var title: String

    lateinit var subtitle: String

    lateinit var footer: String

    val items: MutableList<Action7> = ArrayList()

    init {
        bind(json)
    }

    private fun handle(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> title
            2 -> items
            3 -> subtitle
            4 -> {
                title = args[0] as String
                null
            }
            5 -> {
                subtitle = args[0] as String
                null
            }
            6 -> {
                footer = args[0] as String
                null
            }
            7 -> {
                val values = args[0] as JsonArray2
                items.clear()
                val count = values.dispatch(65545) as Int
                for (index in 0 until count) {
                    val element = values.dispatch(1551078, index) as Request4?
                    if (element != null) {
                        val item = Action7()
                        item.bind(element)
                        items.add(item)
                    }
                }
                null
            }
            20301 -> {
                val xt = args[0] as Request4?
                if (xt != null) {
                    // Keys are stored encoded and decoded code point by code point
                    val titleShift = (SecondarySeed.value() xor 0xffffcbb4.toInt()).toShort()
                    val titleOffset = (SecondarySeed.value() xor 0xffff8323.toInt()).toShort()
                    val titleCodes = IntArray("".length)
                    val titleReader = CodePointReader("")
                    var titleLength = 0
                    while (titleReader.hasNext()) {
                        val codePoint = titleReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        titleCodes[titleLength] = codec.fromIndex(codec.toIndex(codePoint) - (titleShift + titleLength) - titleOffset)
                        titleLength++
                    }
                    val titleValue: String = xt.getString(String(titleCodes, 0, titleLength))
                    dispatch(1026767, titleValue)
                    val subtitleValue: String = xt.getString(KeyDecoder.decode("", (PrimarySeed.value() xor 0x3cb4).toShort()))
                    dispatch(480618, subtitleValue)
                    val contentShift = (DispatchSeed.value() xor 0x4330).toShort()
                    val contentCodes = IntArray("".length)
                    val contentReader = CodePointReader("")
                    var contentLength = 0
                    while (contentReader.hasNext()) {
                        val codePoint = contentReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        contentCodes[contentLength] = codec.fromIndex(contentShift + contentShift + contentShift + contentLength + codec.toIndex(codePoint))
                        contentLength++
                    }
                    val content = xt.getObject(String(contentCodes, 0, contentLength))
                    if (content != null) {
                        val itemsShift = (PrimarySeed.value() xor 0x1dbf).toShort()
                        val itemsCodes = IntArray("".length)
                        val itemsReader = CodePointReader("")
                        var itemsLength = 0
                        while (itemsReader.hasNext()) {
                            val codePoint = itemsReader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            itemsCodes[itemsLength] = codec.fromIndex(codec.toIndex(codePoint) - (itemsShift + itemsShift + itemsShift + itemsLength))
                            itemsLength++
                        }
                        val values = content.getArray(String(itemsCodes, 0, itemsLength))
                        if (values != null) {
                            dispatch(1703995, values)
                        }
                    }
                    val footerShift = (TertiarySeed.value() xor 0xfffff439.toInt()).toShort()
                    val footerOffset = (TertiarySeed.value() xor 0xfffff38c.toInt()).toShort()
                    val footerCodes = IntArray("".length)
                    val footerReader = CodePointReader("")
                    var footerLength = 0
                    while (footerReader.hasNext()) {
                        val codePoint = footerReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        footerCodes[footerLength] = codec.fromIndex(codec.toIndex(codePoint) - (footerShift + footerLength) + footerOffset)
                        footerLength++
                    }
                    val footerKey = String(footerCodes, 0, footerLength)
                    if (content != null && content.has(footerKey)) {
                        val footerObject = content.getObject(footerKey)
                        val valueShift = (SecondarySeed.value() xor 0xfffff432.toInt()).toShort()
                        val valueCodes = IntArray("".length)
                        val valueReader = CodePointReader("")
                        var valueLength = 0
                        while (valueReader.hasNext()) {
                            val codePoint = valueReader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            valueCodes[valueLength] = codec.fromIndex(valueShift + valueLength + codec.toIndex(codePoint))
                            valueLength++
                        }
                        val valueKey = String(valueCodes, 0, valueLength)
                        val footerValue: String
                        if (footerObject.has(valueKey)) {
                            footerValue = footerObject.getString(valueKey)!!
                        } else {
                            footerValue = ""
                        }
                        dispatch(1398148, footerValue)
                    }
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    override fun bind(xt: Request4) {
        handle(1527675, xt)
    }

    companion object
}
