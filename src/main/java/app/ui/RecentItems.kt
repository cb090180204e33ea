/*
 * Keeps at most the two latest entries in a concurrent deque and reports whether a newly recorded
 * entry differs from the other one kept. Another branch empties the deque.
 */
package app.ui

import java.util.concurrent.ConcurrentLinkedDeque

class RecentItems<RecentEntry> {

    @JvmField
    val items = ConcurrentLinkedDeque<RecentEntry>()

    private fun dispatchRecent(key: Int, vararg args: Any?): Any? {
        when (key % (0xc2241a58.toInt() xor SwitchKey.value())) {
            2 -> {
                val entry = args[0] as RecentEntry
                // Dropping the oldest entry before adding caps the deque at two.
                if (items.size == 2) {
                    items.pollFirst()
                }
                items.addLast(entry)
                // True unless both remembered entries are this very entry.
                val size = items.size
                var changed = true
                if (size >= 2) {
                    // Entries are compared by identity: adding A twice returns false the second
                    // time, A then B returns true, and a first entry always returns true.
                    changed = !items.all { it === entry }
                }
                return changed
            }
            1 -> {
                items.clear()
            }
        }
        return null
    }

    fun dispatch(key: Int, vararg args: Any?): Any? {
        return dispatchRecent(key, *args)
    }
}
