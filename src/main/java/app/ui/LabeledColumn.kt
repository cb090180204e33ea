/*
 * Draws a text item centered horizontally in a column, with an accessibility content description
 * that defaults to the shown text. It also provides a tracker that builds an event from a name, a
 * category and an optional extra value and hands it to a sink. The composable and the tracker
 * share no state.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

@Composable
fun ColumnScope.LabeledColumn(modifier: Modifier = Modifier, text: String = "", label: String = text) {
    val centered = modifier.align(Alignment.CenterHorizontally)
    // remember keyed on label keeps the same semantics lambda across recompositions until label
    // changes, so the modifier chain stays equal between frames.
    val semanticsProperties: SemanticsPropertyReceiver.() -> Unit = remember(label) {
        { contentDescription = label }
    }
    AppText(
        modifier = centered.semantics(properties = semanticsProperties),
        text = text
    )
}

class LabeledColumnTracker {

    // Routes an operation code to the member that handles it.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.current())) {
            // The four arguments are cast in order to sink, name, category and extra; a wrong type
            // or fewer than four arguments throws.
            1 -> track(os[0] as EventSink, os[1] as String?, os[2] as String?, os[3] as String?)
        }
        return null
    }

    fun track(sink: EventSink, name: String?, category: String?, extra: String? = null) {
        // Nothing is built or sent when name is null; category and extra may be null and are
        // passed on as is.
        if (name != null) {
            val builder = EventBuilder()
            builder.dispatch(349541, name)
            builder.dispatch(1900609, category)
            builder.dispatch(1572914, OffsetDecoder.decode("", (OffsetProvider.current() xor 0xffffd14f.toInt()).toShort()))
            builder.dispatch(21850, 0)
            builder.dispatch(1267074, 1)
            builder.dispatch(742772, extra)
            // The event is taken from the builder only after every field is set.
            sink.dispatch(109233, builder.dispatch(1376299) as AnalyticsEvent)
        }
    }
}
