package app.ui

class ItemList39 : ItemBinder41 {
    lateinit var items: MutableList<ItemListModel>

    // Routes a call id to its handler; unknown ids yield null
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> readFrom(args[0] as Request4)
        }
        return null
    }

    // Adds one item per entry of the nested array; a missing array adds nothing
    override fun readFrom(source: Request4) {
        val layoutsArray = source.optObject("")?.optArray("") ?: JsonArray2()
        for (i in 0 until layoutsArray.dispatch(917539) as Int) {
            val entry = layoutsArray.dispatch(1157842, i) as Request4
            items.add(ItemListModel(entry))
        }
    }

    companion object
}
