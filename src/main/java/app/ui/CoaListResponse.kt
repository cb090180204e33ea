/*
 * Holds a mutable list of items on top of ServerRequest and routes equality, hashing, text form,
 * parsing and item access through one private route function. Each public override passes a code
 * to route, which reduces it by a modulus built from PrimarySeed and picks a case arm; codes that
 * match no arm go on to the superclass dispatch. Parsing first lets the superclass read the node,
 * then replaces the items from a nested array.
 */
package app.ui

/**
 * COA list API response.
 */
class CoaListResponse(
    @JvmField var items: MutableList<Any?> = ArrayList()
) : ServerRequest() {

    // Routes an operation code to its implementation.
    private fun route(code: Int, vararg args: Any?): Any? {
        // Stays null only when the parse arm runs, because that arm works through side effects and
        // sets no result.
        var result: Any? = null
        // The divisor is recomputed from PrimarySeed.value() on every call, and the reduced index,
        // not the original code, is what falls through to super.dispatch; with a negative code,
        // Kotlin's remainder takes the dividend's sign.
        when (val index = code % (0xc2241a58.toInt() xor PrimarySeed.value())) {
            2 -> result = this.items
            10150 -> {
                // Reads args[0] without a size check, so calling this arm with no arguments
                // throws.
                val other = args[0]
                var same = true
                // The same instance counts as equal straight away; any other object must be a
                // CoaListResponse whose items compare equal through Equality.areEqual.
                if (this !== other) {
                    if (other !is CoaListResponse) {
                        same = false
                    } else if (!Equality.areEqual(this.items, other.items)) {
                        same = false
                    }
                }
                result = same
            }
            // The hash depends only on items, which matches the equality arm, since that arm
            // compares nothing else.
            12608 -> result = this.items.hashCode()
            19295 -> {
                val items = this.items
                // The text is a decoded prefix, then the list's own string form, then a decoded
                // suffix.
                result = TextCipher.decode("", (SecondarySeed.value() xor 0xffff81f3.toInt()).toShort()) +
                    items + LabelCipher.decode("", (TertiarySeed.value() xor 0xfffffacb.toInt()).toShort())
            }
            20301 -> {
                val node = args[0] as JsonObjectNode?
                super.parse(node)
                // super.parse has already run, even for a null node, so a null node leaves items
                // unchanged.
                if (node != null) {
                    val itemsNode = node.child(
                        KeyCipher.decode(
                            "",
                            (PrimarySeed.value() xor 0x2ddf).toShort(),
                            (PrimarySeed.value() xor 0x6c0d).toShort()
                        )
                    )
                    // A missing child keeps the earlier items, while a present child always clears
                    // them, even if the array inside is absent.
                    if (itemsNode != null) {
                        NodeChecks.verify(itemsNode)
                        this.items.clear()
                        val array = itemsNode.childArray(
                            NameCipher.decode("", (SecondarySeed.value() xor 0xffffbec4.toInt()).toShort())
                        )
                        if (array != null) {
                            NodeChecks.verify(array)
                            // Each array element is handed to a CoaItemCollector built over this
                            // response.
                            JsonArrays.forEachItem(array, CoaItemCollector(this))
                        }
                    }
                }
            }
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = route(code, *args)

    override fun equals(other: Any?): Boolean = route(2041828, other) as Boolean

    override fun hashCode(): Int = route(1301522) as Int

    override fun toString(): String = route(1919897) as String

    override fun parse(node: JsonObjectNode?) {
        route(588297, node)
    }

    companion object
}
