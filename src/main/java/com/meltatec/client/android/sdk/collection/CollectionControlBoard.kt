package com.meltatec.client.android.sdk.collection

import app.ui.CollectionItem
import app.ui.SecureRandomSource

class CollectionControlBoard {
    @JvmField
    val pendingCollection = HashSet<CollectionItem>()

    val pending: Collection<CollectionItem>
        get() = _invoke(742765) as Collection<CollectionItem>

    fun markCompleted(dx: CollectionItem) {
        _invoke(1048610, dx)
    }

    fun markPending(dx: CollectionItem) {
        _invoke(699075, dx)
    }

    fun unregister(dx: CollectionItem) {
        _invoke(2031682, dx)
    }

    fun dispatch(what: Int, vararg args: Any?): Any? = _invoke(what, *args)

    // Picks the operation from a call code reduced by a runtime key.
    private fun _invoke(what: Int, vararg args: Any?): Any? {
        when (what % (0xc2241a58.toInt() xor SecureRandomSource.nextSeedInt())) {
            1 -> return pendingCollection.toList()
            2 -> {
                val dx = args[0] as CollectionItem
                pendingCollection.remove(dx)
            }
            3 -> {
                val dx = args[0] as CollectionItem
                pendingCollection.add(dx)
            }
            4 -> {
                val dx = args[0] as CollectionItem
                pendingCollection.remove(dx)
            }
        }
        return null
    }
}
