/*
 * Wraps a Callback. Results and errors arriving here are processed against a SessionHolder and
 * then forwarded to delegate, and a companion composable draws a padded, selectable summary card.
 * onResult, onError and dispatch all enter handle, which selects a branch from the code modulo a
 * value built from KeyMixer.secureNextInt(). The result branch stores the incoming DataSource4 in
 * the user's value map, feeds it to a ConfigImpl from SessionRegistry and syncs the session. It
 * then forwards the data to delegate unless a store check returns true. Another branch forwards
 * errors under a separate check, and a third passes its argument on through dispatch.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

open class SummaryCardHost(val store: SessionHolder, val delegate: Callback) : Callback {

    private fun handle(code: Int, vararg args: Any?): Any? {
        when (code % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            1 -> {
                val dashboard = args[0] as DataSource4
                val user = SessionHolder.dispatchStatic(1070456, store) as PackageInfoHelper
                val values = user.dispatch(939379) as MutableMap<String, Any>
                // Rebuild the key string from its encoded code points
                val key = (KeySeed.value() xor 0xffffc7c4.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Each offset drops by key xor index; for example, index 3 subtracts key xor
                    // 3.
                    codes[index] = codec.fromOffset(codec.toOffset(codePoint) - (key.toInt() xor index))
                    index++
                }
                // The dashboard goes into the user's map under the key built above, and any entry
                // already stored under that key is replaced.
                values[String(codes, 0, index)] = dashboard
                val i = SessionRegistry.provide(546153) as ConfigImpl
                // The config receives the dashboard, the array and the prefs with a string before
                // SessionSync reads two values back from it, so this order decides what gets
                // synced.
                i.dispatch(2140933, dashboard)
                (i.dispatch(1157840) as PropertyMap).execute(349539, dashboard.dispatch(1579831) as JsonArray2?)
                i.dispatch(502480, SessionHolder.dispatchStatic(196617, store) as PrefsStore?, dashboard.dispatch(1908442) as String?)
                SessionSync.dispatchStatic(524310, i.dispatch(1725853) as Boolean, i.dispatch(524314) as String?, SessionHolder.dispatchStatic(196617, store) as PrefsStore?)
                // delegate sees the result only when the store check is false. When the check is
                // true, the updates above have still taken effect.
                if (!(SessionHolder.dispatchStatic(305849, store) as Boolean)) {
                    delegate.onResult(dashboard)
                }
            }
            // The argument is cast as nullable here, unlike the result branch, whose non-null cast
            // throws on null.
            319 -> dispatch(480613, args[0] as DataSource4?)
            3688 -> {
                val field = args[0] as String
                val message = args[1] as String
                // A different store check from the one on the result path decides whether errors
                // reach delegate.
                if (!(SessionHolder.dispatchStatic(1551072, store) as Boolean)) {
                    delegate.onError(field, message)
                }
            }
            else -> return null
        }
        return null
    }

    override fun onResult(data: Any) {
        handle(2119381, data)
    }

    override fun onError(field: String, message: String) {
        handle(1576600, field, message)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    companion object {
        @OptIn(ComposeCompilerApi::class)
        @Composable
        fun SummaryCard(modifier: Modifier = Modifier, selected: Boolean, action: Invokable3 = NoArgAction5.INSTANCE) {
            val composer = currentComposer
            // The bottom padding comes first and the caller's modifier is chained after it, so any
            // caller padding applies inside that spacing.
            val paddedModifier = Modifier
                .padding(bottom = (ComponentSpacing.INSTANCE.dispatch(458768) as Float).dp)
                .then(modifier)
            val defaults = DescriptorDefaults.INSTANCE.dispatch(1747681, null, composer, DescriptorDefaults.STABLE shl 3, 1) as IconDescriptor
            val style = ((CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2).dispatch(1114151) as TextStyle
            // Starts from the default descriptor and replaces its text style with the theme style,
            // set to light weight and centred text.
            val descriptor = IconDescriptor.copyWith(
                873850,
                defaults,
                null,
                0.0f,
                null,
                null,
                style.copy(
                    fontWeight = FontWeight.Light,
                    textAlign = TextAlign.Center
                ),
                null,
                47,
                null
            ) as IconDescriptor
            // Wraps SelectedContent(selected) as composable content kept under a fixed key in this
            // composer.
            val content = composableLambda(composer, 72632607, true, SelectedContent(selected))
            ItemModel5.renderComposable(
                480619,
                paddedModifier,
                descriptor,
                null,
                null,
                false,
                null,
                content,
                action,
                composer,
                ItemStyle.STABLE shl 3 or 0x180000,
                60
            )
        }
    }
}
