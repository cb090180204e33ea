/*
 * Builds a money-in and money-out summary view from a list of items by adding their amounts into
 * two totals, showing them as formatted text with spoken descriptions, and handing both progress
 * bars to a background animator thread. A companion composable lays out two content slots in one
 * full-width row, aligned to match a text alignment.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

class SummaryView(var context: Context, var listener: View.OnClickListener) {
    var enabled = false
        set

    /**
     * A null list gives a hidden view with no click listener. Otherwise the view shows both
     * totals, animates or clears the bars, and forwards clicks to the listener.
     */
    fun buildView(tr: List<*>?): View {
        val inflater = LayoutInflater.from(context)
        val view: View = inflater.inflate(LayoutIds16.sbmViewMoneyInOut, null)
        val tvIn = view.findViewById<TextView>(ViewIds25.textViewCuBarIn)
        val tvOut = view.findViewById<TextView>(ViewIds25.textViewCuBarOut)
        if (tr != null) {
            var totalIn = 0.0
            var totalOut = 0.0
            // Entries with a positive value count as money in, the rest as money out
            for (i in 0 until tr.size) {
                val item = tr[i] as ListItem9?
                if (item != null) {
                    // The value read here only picks the bucket. The amount actually added comes
                    // from a separate dispatch call on the same item.
                    val amt = item.dispatch(830149) as Double
                    if (amt > 0.0) totalIn += (item.dispatch(283999) as Double)
                    else totalOut += (item.dispatch(1507375) as Double)
                }
            }
            // Totals are shown without a sign, so summed values of -12.5 display as 12.5.
            totalIn = Math.abs(totalIn)
            totalOut = Math.abs(totalOut)
            val descriptionSuffix = ""
            tvIn.text = CurrencyFormatter.formatWithPoundPerfix(totalIn)
            tvIn.contentDescription = (DismissingHandler.handleStatic(1245224, totalIn) as String) + descriptionSuffix
            tvOut.text = CurrencyFormatter.formatWithPoundPerfix(totalOut)
            tvOut.contentDescription = (DismissingHandler.handleStatic(1245224, totalOut) as String) + descriptionSuffix
            val pbIn = view.findViewById<ProgressBar>(ViewIds25.progressBarIn)
            val pbOut = view.findViewById<ProgressBar>(ViewIds25.progressBarOut)
            // The animator thread starts only if at least one total is non-zero. When both are
            // zero, the bars are set straight to 0.
            if (totalIn != 0.0 || totalOut != 0.0) {
                val t = Thread(ProgressAnimator4(this, totalIn, totalOut, pbIn, pbOut));
                t.start()
            } else {
                pbIn.setProgress(0)
                pbOut.setProgress(0)
            }
            view.setOnClickListener(listener)
        } else {
            view.setVisibility(View.GONE)
        }
        return view
    }

    companion object {
        @Composable
        fun SummaryRowContent(
            qv: NamedValue11 = NamedValue11(), 
            textAlign: TextAlign, 
            d: @Composable () -> Unit, 
            d2: @Composable () -> Unit
        ) {
            // Justify and any other alignment fall back to Start.
            val horizontalArrangement = when (textAlign) {
                TextAlign.Center -> Arrangement.Center
                TextAlign.End, TextAlign.Right -> Arrangement.End
                TextAlign.Start, TextAlign.Left -> Arrangement.Start
                else -> Arrangement.Start
            }
            // The action object is rebuilt only when qv changes, not on every recomposition.
            val d3 = remember(qv) { ContentDescriptionAction10(qv) }
            Row(
                modifier = Modifier
                    .semantics(true, d3)
                    .fillMaxWidth(),
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = Alignment.Top
            ) {
                d()
                // The gap between the two slots is read from Dimens40 and used as dp.
                Spacer(Modifier.width((Dimens40.instance.dispatch(1114147) as Float).dp))
                d2()
            }
        }
    }
}
