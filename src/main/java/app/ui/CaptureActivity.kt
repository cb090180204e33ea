/*
 * Sets up a capture screen through integer-coded actions that dispatch routes into handle. One
 * branch recolors the toolbar and hides it. One reads a string extra from the launch intent to
 * build and start SessionViewModel5. One subscribes the activity to two LiveData streams of that
 * view model. The view-model branch must run before the observer branch. Codes with no branch go
 * to the parent dispatcher.
 */
package app.ui

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class CaptureActivity : ActionDispatcher9() {
    /**
     * Assigned only in the view-model branch, and lateinit, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SessionViewModel5

    private fun handle(i: Int, vararg p: Any?): Any? {
        // The branch comes from the remainder of i divided by a constant xor-ed with a KeyProvider
        // value; a zero divisor would throw ArithmeticException.
        val key = i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())
        when (key) {
            65 -> {
                dispatch(1223475, ColorPalette.white)
                (dispatch(1114213) as ToolbarController2).hideToolbar()
            }

            83 -> {
                // Builds the view model from the launch intent and starts it
                val config = SessionConfig()
                val launchIntent: Intent = intent
                val base = (PadSource.value() xor 0xffffda5f.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.forChar(c)
                    val code = codec.toCode(c)
                    val keys = KeyTable.KEYS
                    // Each character code is lowered by a key-table entry, cycled by position
                    // modulo the table size and xor-ed with base plus the position, rebuilding the
                    // extra's name.
                    codes[index] = codec.fromCode(code - (keys[index % keys.size].toInt() xor (base + index)))
                    index++
                }
                val stringExtra = launchIntent.getStringExtra(String(codes, 0, index))
                // A missing extra becomes an empty string, so the factory never receives null.
                val extra = stringExtra ?: ""
                val factory = SessionViewModelFactory(this, config, extra)
                // ViewModelProvider hands back an instance already kept for this activity, so the
                // factory runs only when none exists.
                viewModel = ViewModelProvider(this, factory).get(SessionViewModel5::class.java)
                viewModel.dispatch(480625)
            }

            84 -> {
                val model = viewModel
                @Suppress("UNCHECKED_CAST")
                val data = model.dispatch(1791375) as LiveData<Any?>
                val stateCallback = CaptureStateCallback(this)
                // Both observers are bound to this activity's lifecycle and stop receiving once it
                // is destroyed.
                data.observe(this, FunctionObserver(stateCallback))
                @Suppress("UNCHECKED_CAST")
                val data1 = model.dispatch(152924) as LiveData<Any?>
                val eventCallback = CaptureEventCallback(this)
                data1.observe(this, FunctionObserver(eventCallback))
            }

            else -> return super.dispatch(key, *p)
        }
        return null
    }

    override fun dispatch(i: Int, vararg p: Any?): Any? {
        return handle(i, *p)
    }
}
