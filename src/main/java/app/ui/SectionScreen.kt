/*
 * Renders a vertically scrolling Compose column of sections and relays clicks to a ChatFragment
 * presenter. Both entry points take an integer key reduced modulo a runtime value from
 * DispatchKey. The static renderSections unpacks a Descriptor5 and an optional click callback into
 * SectionsContent. The instance onClick passes the clicked view, together with the presenter, to
 * ChatFragment.binaryDispatcher.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class SectionScreen(@JvmField val presenter: ChatFragment) : View.OnClickListener {

    companion object {

        // The branch is chosen by the key modulo a value supplied at runtime.
        @JvmStatic
        @Composable
        fun renderSections(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            2 -> {
                // Arguments are cast by position, so callers must pass the descriptor first and
                // the callback second; a wrong type throws ClassCastException.
                SectionsContent(
                    os[0] as Descriptor5,
                    os[1] as Function1<*, *>?
                )
                null
            }

            else -> null
        }

        @Composable
        private fun SectionsContent(
            args: Descriptor5,
            onClick: Function1<*, *>?
        ) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                }

                (args.dispatch(393230) as List<*>).forEach {
                    // Each list element must be a ChequeOption or the cast throws; each option
                    // renders its item list first, then its row with the shared click callback.
                    it as ChequeOption
                    ItemListRenderer2.renderItemList(589844, it.dispatch(1813221))
                    ItemRow.dispatchStatic(174799, it.dispatch(262154), onClick)
                }
            }
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
        15602 -> {
            val view = os[0] as View?
            ChatFragment.binaryDispatcher(218651, presenter, view)
            null
        }

        else -> null
    }

    /**
     * Unit.also returns Unit after the dispatch runs, so the override keeps the Unit return type
     * of OnClickListener.
     */
    override fun onClick(view: View?) = Unit.also {
        dispatch(1107902, view)
    }
}
