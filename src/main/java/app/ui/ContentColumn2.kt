/*
 * Routes integer-coded UI actions for one labelled screen section and builds a bottom-aligned
 * column for it. Each action goes through dispatch into handleAction, which picks a branch from a
 * remainder. Those branches use strings to gate work on label, host to forward results, and state
 * to look up and store items. The composable half is static: buildColumn reads its padding from
 * DpDefaults9 and its display values from settings, and hands onAction to the image composable
 * through an adapter.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ContentColumn2(
    private val host: Dispatcher218,
    private val state: ItemState10,
    private val label: String,
    private val strings: ConfigBinding
) {

    /**
     * Picks the branch from the remainder of i divided by a constant mixed with
     * KeyMixer.secureNextInt(); any remainder other than 1, 2 or 3 does nothing, and every path
     * returns null.
     */
    private fun handleAction(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val record = args[0] as ParcelRecord2?
                val receiver = args[1] as Dispatcher521
                // The Boolean read for label gates the step; record is forced non-null only after
                // the gate passes, so a null record throws only when the check is true.
                val confirmPrompt = strings.dispatch(917533, label) as Boolean
                if (confirmPrompt) {
                    val target = record!!.invoke(699074) as String?
                    host.dispatch(982523, target, ProfileSelector(this, record, receiver))
                }
            }
            2 -> {
                val record = args[0] as ParcelRecord2?
                val allowNotify = strings.dispatch(1878757, label) as Boolean
                if (allowNotify) {
                    val title = record!!.invoke(2031680) as String?
                    val body = record.invoke(961229) as String?
                    host.dispatch(1464655, title, body)
                }
            }
            3 -> {
                val record = args[0] as ParcelRecord2?
                val receiver = args[1] as Dispatcher521?
                if (record != null) {
                    val list = state.invokeCommand(2075375) as EmailItemList
                    // The first item whose name matches wins and break stops the scan, so later
                    // items with the same name are ignored; a null name on record never matches.
                    for (o in list.invoke2(1201531) as List<*>) {
                        val item = o as ItemModel13
                        val name = item.dispatch(218463) as String
                        if (name.equals(record.invoke(87393) as String?, ignoreCase = true)) {
                            // The record is filled in before it is stored and forwarded, so state
                            // and receiver both see the copied value.
                            record.invoke(1376314, item.dispatch(1485529) as String?)
                            state.invokeCommand(2075391, record)
                            receiver!!.dispatch(1724566, record)
                            break
                        }
                    }
                }
            }
        }
        return null
    }

    companion object {
        @Composable
        fun buildColumn(
            settings: Settings15,
            onAction: UnaryAction
        ) {
            // A full-height column with bottom arrangement places the image at the bottom edge,
            // inset by the four paddings.
            Column(
                modifier = Modifier
                    .padding(
                        start = Dp(DpDefaults9.dispatch(567997) as Float),
                        end = Dp(DpDefaults9.dispatch(2031679) as Float),
                        top = Dp(DpDefaults9.dispatch(1267072) as Float),
                        bottom = Dp(DpDefaults9.dispatch(1987987) as Float)
                    )
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                ImageComposables.dispatchComposable(
                    677229,
                    Modifier.fillMaxWidth(),
                    profileUrl = ((settings.dispatch(1900607) as ValueSpec).call(1791374) as ValueEntry?)
                        ?.invoke2(109234) as String?,
                    isPrimary = (settings.dispatch(1004921) as ValueSpec).call(2031681) as Boolean,
                    actionHandler = CallbackAdapter44(onAction, settings)
                )
            }
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return handleAction(i, *args)
    }
}
