/*
 * Relays logging calls to a wrapped Dispatcher399. Dispatch reduces its key by the runtime mask,
 * casts the arguments that the matching case expects, and re-dispatches them to the delegate under
 * a fixed key. The companion adds a sticky header to a lazy list when it is given a non-blank
 * title.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier

class ForwardingLogger4(
    @JvmField val delegate: Dispatcher399,
) : Dispatcher399 {

    /**
     * Every path returns null, so whatever the delegate returns is dropped.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0XC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            2031 -> {
                val error = os[0] as Throwable?
                delegate.dispatch(1946325, error)
            }
            7208 -> {
                val message = os[0] as String?
                delegate.dispatch(2104424, message)
            }
            15269 -> {
                val code = os[0] as Int
                val message = os[1] as String?
                delegate.dispatch(364805, code, message)
            }
            17048 -> {
                val category = os[0] as LogCategory
                val message = os[1] as String?
                delegate.dispatch(1349654, category, message)
            }
            21251 -> {
                val code = os[0] as Int
                val message = os[1] as String?
                delegate.dispatch(676631, code, message)
            }
            else -> return null
        }
        return null
    }

    companion object {

        @JvmStatic
        fun renderStickyHeader(i: Int, vararg os: Any?): Any? {
            when (i % (0XC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val scope: LazyListScope = os[0] as LazyListScope
                    val card: Modifier = os[1] as Modifier
                    val title: String? = os[2] as String?
                    // Only a non-blank title gets a sticky header.
                    if (title != null) {
                        if (!(BlankChecker.checkBlank(1114148, title) as Boolean)) {
                            // The title also serves as the header's key, and default mask 2 leaves
                            // its content type unset; lazy lists reject duplicate keys, so titles
                            // must differ within one list. StickyHeaderContent receives the card
                            // modifier and the title.
                            LazyListScope.`stickyHeader$default`(scope, title, null, ComposableLambdaKt.composableLambdaInstance(-640136064, true, StickyHeaderContent(card, title)), 2, null)
                        }
                    }
                    return null
                }
                else -> return null
            }
        }

    }
}
