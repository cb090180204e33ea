/*
 * Keeps a mutable list of UserProfile10 entries and serves two operations through one id-routed
 * handler. update replaces the list from a Credential2 by walking two nested sections down to an
 * array and converting that array into profiles. The other route passes every stored item, in list
 * order, to an ActionDispatcher150 together with an activity. Both routes share the same list, so
 * running the item pass before any update processes nothing, because the list starts empty.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

class ItemStore : Dispatchable348 {
    companion object

    /**
     * Computed once at construction by HeaderClickListener6.decodeString, with a seed taken from
     * SeedTable.initCount.
     */
    @JvmField val label: String = HeaderClickListener6.decodeString("", (SeedTable.initCount() xor 0xffffe4b9.toInt()).toShort())
    /**
     * Shared by both routes; its contents are cleared and refilled in place, while the reference
     * itself never changes.
     */
    @JvmField val items: MutableList<UserProfile10> = ArrayList()

    // Routes each call by its reduced id.
    private fun handle(
        id: Int,
        vararg args: Any?,
    ): Any? {
        // The id is reduced modulo a divisor built at runtime from a constant and
        // KeyMixer.secureNextInt, and the remainder picks the branch. Unmatched remainders do
        // nothing and return null.
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9416 -> {
                val controller = (args[0] as ActionDispatcher150)
                val activity = (args[1] as AppCompatActivity)
                val manager = (args[2] as FragmentManager?)
                val code = (args[3] as Int?)
                // Items go to controller.process one at a time in list order. If process changed
                // this list during the loop, the iterator would throw
                // ConcurrentModificationException.
                for (item in items) {
                    controller.process(activity, item)
                }
            }
            20301 -> {
                val data = (args[0] as Credential2?)
                // The list is emptied first. A null credential or any missing section therefore
                // leaves the store empty instead of holding stale entries.
                items.clear()
                if (data != null) {
                    // The section key is built character by character. Each character is mapped
                    // through CharMapper, offset by the seed plus its index, and re-encoded.
                    val section = data.nested((run {
                        val seed = (Keys.nextInt() xor 0x1ddb).toShort()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val mapper = CharMapper.get(c)
                            codes[n] = mapper.encode(seed + n + mapper.decode(c))
                            n++
                        }
                        String(codes, 0, n)
                    }))
                    if (section != null) {
                        val inner = section.nested(TextDecoder.decode("", (SeedGenerator2.intSeed() xor 0x49f5).toShort()))
                        if (inner != null) {
                            // In this key, each character's offset is (index * step) xor seed,
                            // with both step and seed derived from HandlerMagnet.initCount.
                            val array = inner.nestedArray((run {
                                val seed = (HandlerMagnet.initCount() xor 0xffffa3be.toInt()).toShort()
                                val step = (HandlerMagnet.initCount() xor 0xffff8d83.toInt()).toShort()
                                val codes = IntArray("".length)
                                val cursor = StringCursor("")
                                var n = 0
                                while (cursor.hasNext()) {
                                    val c = cursor.next()
                                    val mapper = CharMapper.get(c)
                                    codes[n] = mapper.encode(((n * step) xor seed.toInt()) + mapper.decode(c))
                                    n++
                                }
                                String(codes, 0, n)
                            }))
                            if (array != null) {
                                // buildObjectList turns the array into profile objects. The
                                // unchecked cast assumes every element is a UserProfile10.
                                val loaded = ToggleVisibilityListener.buildObjectList(1835066, array, UserProfile10::class.java) as List<UserProfile10>
                                items.addAll(loaded)
                            }
                        }
                    }
                }
            }
        }
        return null
    }

    override fun dispatch(
        id: Int,
        vararg args: Any?,
    ): Any? = handle(id, *args)

    /**
     * Forwards to the handler with the credential as the only argument, which reaches the
     * clear-and-reload branch only if this id reduces to it.
     */
    override fun update(data: Credential2?): Unit {
        this.handle(1615059, data)
    }


}
