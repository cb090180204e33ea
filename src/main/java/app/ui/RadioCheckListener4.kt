/*
 * Checks a radio button in an activity's RadioGroup after a ViewPager's adapter changes, and
 * separately renders a clickable underlined link in Compose. onAdapterChanged forwards to
 * dispatchInstance, whose branch removes this listener from the pager before checking checkedId.
 * Once that branch runs, the listener receives no further adapter changes. The companion's
 * renderLink draws a LinkItem3's text inside a restart group and registers itself to run again
 * with the same arguments on recomposition. Both dispatch methods pick a branch from the index
 * remainder against a key from KeyMixer.
 */
package app.ui

import android.widget.RadioGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A [ViewPager.OnAdapterChangeListener] that checks [checkedId] in the radio group of
 * [radioHolder] once the pager's adapter changes, then unregisters itself.
 */
open class RadioCheckListener4(
    val radioHolder: ContentPagerActivity,
    val checkedId: Int
) : ViewPager.OnAdapterChangeListener {

    override fun onAdapterChanged(
        viewPager: ViewPager,
        oldAdapter: PagerAdapter?,
        newAdapter: PagerAdapter?
    ) {
        dispatchInstance(2134550, viewPager, oldAdapter, newAdapter)
    }

    fun invoke(taintCallIndex: Int, vararg dispatchArgs: Any?): Any? = dispatchInstance(taintCallIndex, *dispatchArgs)

    private fun dispatchInstance(taintCallIndex: Int, vararg dispatchArgs: Any?): Any? = when (taintCallIndex % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {

        // The RadioGroup comes from ContentPagerActivity.dispatchAccessor called with radioHolder,
        // and check selects checkedId in it.
        15488 -> {
            val viewPager = dispatchArgs[0] as ViewPager
            val oldAdapter = dispatchArgs[1] as PagerAdapter?
            val newAdapter = dispatchArgs[2] as PagerAdapter?

            viewPager.removeOnAdapterChangeListener(this)
            (ContentPagerActivity.dispatchAccessor(2053593, radioHolder) as RadioGroup).check(checkedId)
            null
        }
        else -> null

    }

    companion object {

        @JvmStatic
        fun renderLink(taintCallIndex: Int, vararg dispatchArgs: Any?): Any? = when (taintCallIndex % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val item = dispatchArgs[0] as LinkItem3
                val onClick = dispatchArgs[1] as (LinkItem3) -> Unit
                var composer = dispatchArgs[2] as Composer
                val changed = dispatchArgs[3] as Int
                // startRestartGroup opens a group that endRestartGroup below must close, whether
                // or not any text is drawn in between.
                composer = composer.startRestartGroup(1060289945)
                if (isTraceInProgress()) traceEventStart(
                    1060289945,
                    changed,
                    -1,
                    StringDecoder7.decodeText("", (SeedProvider3.getCachedHash() xor 5447).toShort())
                )
                (item.invoke(1398147) as String?)?.let { text ->
                    val modifier = Modifier.padding(vertical = Dp(Spacing.shared.invoke(1398145) as Float))
                    // Only a non-null text from the item is drawn: underlined, left aligned, with
                    // vertical padding taken from Spacing, and a click passes the item to onClick.
                    // A null text leaves the group empty.
                    ComposeButton2.composeStyledText(
                        21848, modifier, null, null, null, null, TextDecoration.Underline, text, TextAlign.Left, 3,
                        false, null, null, null, TextOption.defaultOption, false, { onClick(item) }, composer,
                        100859910, 3072, 24094
                    )
                }
                // The trace end is guarded by the same isTraceInProgress check as the start, so
                // events stay paired.
                if (isTraceInProgress()) traceEventEnd()
                // The scope returned by endRestartGroup re-invokes renderLink with the same item,
                // onClick and changed value but the new composer, so this branch redraws the link
                // on recomposition.
                composer.endRestartGroup()?.updateScope { nextComposer: Composer, _: Int ->
                    renderLink(2, item, onClick, nextComposer, changed)
                }
                null
            }
            else -> null
        }
    }
}
