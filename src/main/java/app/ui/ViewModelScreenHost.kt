/*
 * Hosts a screen whose title comes from a StateViewModel6 and answers one numeric query about
 * content length. handleAction reduces the incoming code and lets getContentLength handle one case
 * itself, passing every other reduced code on to BaseEvent4. ViewModelScreen takes a modifier, a
 * view model and a bit field from its argument array, and can build the view model itself through
 * a chain of navigator, session and dialog objects. It then draws a padded title only when
 * StateHolder42 allows it.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import java.io.IOException

/**
 * The superclass receives the string that host returns for its lookup, joined with a decoded
 * suffix.
 */
class ViewModelScreenHost(val host: ScreenHost18): BaseEvent4((ScreenHost18.staticDispatch(546167, host) as String) + VideoRecordTask.decodeString("", (SeedGenerator2.intSeed() xor 0x1F86).toShort())) {

    private fun getContentLength(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (i1) {
            // Maps the host's Boolean to 0 for true and -1 for false; an IOException is first
            // reported back to host together with a null, and then also yields -1.
            6 -> return try {
                val i2 = host.dispatch(742776) as Boolean
                val l2 = if (i2) 0L else -1L; l2
            } catch (e: IOException) {
                host.dispatch(1004921, e, null); -1L
            }
        }

        // The reduced code i1, not the original i, is forwarded, so the superclass sees the same
        // remainder that was matched here.
        return super.handleAction(i1, *os)
    }

    override fun handleAction(i: Int, vararg os: Any?): Any? = getContentLength(i, *os)
    companion object {

        @JvmStatic
        @Composable
        fun ViewModelScreen(i: Int, vararg os: Any?): Any? {
            when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                11 -> {
                    // os[2] and os[3] are not read; os[4] carries bit flags that decide which of
                    // the first two arguments get replaced.
                    var modifier = os[0] as Modifier?; var qr = os[1] as StateViewModel6?
                    val intValue1 = os[4] as Int
                    val i1 = intValue1 and 1
                    val i3 = intValue1 and 2
                    // Bit 1 discards the caller's modifier in favour of the empty Modifier; for
                    // example, a flag value of 3 sets both bits, so both the modifier and the view
                    // model are replaced.
                    if (i1 != 0) {
                        modifier = Modifier
                    }
                    if (i3 != 0) {
                        // The current context must be an AppCompatActivity, because it is cast to
                        // one for both the navigator and the session manager; any other context
                        // throws ClassCastException.
                        val o = LocalContext.current
                        val s = StringDecoder22.decodeString("",(RandomSource.cachedInt() xor 0xFFFFF09B.toInt()).toShort())
                        RadioSelectionListener6.checkNotNull(o, s)
                        val ui = ActivityNavigator33(o as AppCompatActivity)
                        val o1 = LocalContext.current
                        RadioSelectionListener6.checkNotNull(o1, s)
                        val s1 = (SeedGenerator2.intSeed() xor 0x525).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        // Each character is turned into an index by its GlyphCodec, shifted by the
                        // seed xor its position, and turned back into a character; the result is
                        // the key used to look up the dispatcher.
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val codec = GlyphCodec.of(c)
                            codes[n] = codec.fromIndex((s1.toInt() xor n) + codec.toIndex(c))
                            n++
                        }
                        val ai1 = ActionKeys.instance.call(502460, String(codes, 0, n)) as ActionDispatcher150
                        val i5 = SessionManager4(o1 as AppCompatActivity, ai1)
                        val vt = DialogLauncher23(ui, i5)
                        val yy = ViewModelFactory108(vt)
                        val current = LocalViewModelStoreOwner.current
                        // Without a ViewModelStoreOwner in the composition there is nowhere to
                        // keep the view model, so building it fails with an exception.
                        if (current == null) {
                            val s2 = (RandomSource.cachedInt() xor 0xFFFFD5E9.toInt()).toShort()
                            val codes1 = IntArray("".length)
                            val cursor1 = CharCursor("")
                            var n1 = 0
                            while (cursor1.hasNext()) {
                                val c = cursor1.next()
                                val codec = GlyphCodec.of(c)
                                codes1[n1] = codec.fromIndex(s2 + s2 + n1 + codec.toIndex(c))
                                n1++
                            }
                            throw IllegalStateException(String(codes1, 0, n1))
                        } else {
                            val extras = if (current is HasDefaultViewModelProviderFactory) {
                                // Use extras configured in the host ViewModelStoreOwner by default
                                current.defaultViewModelCreationExtras
                            } else {
                                // Otherwise, fallback to empty creation extras
                                CreationExtras.Empty
                            }
                            // With a null key, viewModel returns the instance already stored for
                            // this class in the owner's store and calls the factory yy only when
                            // none exists yet.
                            qr = viewModel(modelClass = StateViewModel6::class, viewModelStoreOwner = current, key = null, factory = yy, extras = extras)
                        }
                    }
                    // If bit 2 was clear and the caller passed a null view model, this throws
                    // NullPointerException.
                    qr!!.invoke(196616)
                    val host1 = StateHolder42()
                    // A new StateHolder42 is asked each time this composes; when it answers false,
                    // nothing is drawn beyond the view model call above.
                    val i2 = host1.dispatch(1354453) as Boolean
                    if (i2) {
                        Column(
                            modifier = Modifier.padding(
                                vertical = (Spacing9.instance.dispatch(1310766) as Float).dp
                            )
                        ) {
                            // The caller's modifier goes to the title, not the column, which only
                            // gets the vertical padding from Spacing9.
                            val ib = qr!!.invoke(611689) as ImageLabel
                            HeaderClickListener2.renderTitle(655382, modifier, ib)
                        }
                    }

                }
            }
            return null
        }
    }
}
