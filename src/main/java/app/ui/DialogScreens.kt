/*
 * Renders a dialog's optional title and message in a Compose column and starts a confirmation flow
 * for an activity. showDialog builds a name at runtime, looks up an ActionDispatcher150 through
 * ModuleRegistry2, wraps the request and value in a UserProfile10 and hands everything to
 * processRequest. The numbered perform entry routes only to showDialog and returns null in every
 * case.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object DialogScreens {
    @Composable
    fun TitledColumn(modifier: Modifier, title: String?, message: String?) {
        // The full-width modifier comes before the caller's, so the caller can refine the layout;
        // spacing comes from a numbered spacing token.
        Column(modifier = Modifier.fillMaxWidth().then(modifier), verticalArrangement = Arrangement.spacedBy(Dp(SpacingTokens.dispatch(546154) as Float)), horizontalAlignment = Alignment.Start) {
            if (title != null) {
                // The title style comes from the typography set held in a composition local, so it
                // follows the surrounding theme.
                val titleStyle = ((CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as TypographySet).styleOf(21854) as TextStyle
                HeadingText.render(415076, Modifier.fillMaxWidth().semantics(properties = HeadingSemantics67), titleStyle, null, null, title,
                    (ThemeValues.provider.resolve(1725835, currentComposer, ThemeValues.defaults) as Palette).colorOf(1267082) as Long,
                    0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, null, currentComposer, 12582912, 0, 65356)
            }
            // When both texts are null, the column is emitted empty.
            if (message != null) {
                DismissClickListener65.styledText(1638452, Modifier.fillMaxWidth(), null, null, null, null, message, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, null, null, currentComposer, 6, 0, 131038)
            }
        }
    }

    // Numbered entry point; the operation number is reduced by a runtime key before matching.
    fun perform(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor DispatchKey.key())) {
            // Any other number does nothing; casts on the four arguments throw if their types
            // differ.
            1 -> showDialog(args[0] as AppCompatActivity, args[1] as Request4, args[2] as String?, args[3] as Callback12)
        }
        return null
    }

    fun showDialog(activity: AppCompatActivity, request: Request4, value: String?, callback: Callback12) {
        val key = (CipherMask.key() xor 0xffffcab1.toInt()).toShort()
        val step = (CipherMask.key() xor 0xfffffc21.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Multiplication binds tighter than xor, so each position removes (index * step) xor
            // key from the code-point value.
            codes[index] = codec.fromValue(codec.toValue(codePoint) - ((index * step) xor key.toInt()))
            index++
        }
        val controller = ModuleRegistry2.call(1332608, String(codes, 0, index)) as ActionDispatcher150?
        val profile = UserProfile10(request)
        // The value can be null and is stored as given.
        profile.update(436958, value)
        // When the lookup finds no controller, the method returns silently and the callback is
        // never passed on.
        if (controller != null) {
            ActionDispatcher150.processRequest(controller, activity, profile, callback, null, null, true, null, null, 216, null)
        }
    }
}
