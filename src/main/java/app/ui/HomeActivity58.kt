/*
 * Runs a screen whose setup steps arrive as integer codes through dispatch and are picked in
 * handleEvent by remainder. One step inflates the layout and hands its root to a toolbar
 * controller, and another builds viewModel through a factory that shares sessionState. A third
 * observes three LiveData streams from the view model, and a fourth shows either a value from its
 * store or fallback text. The viewModel step must run before the observing and showing steps,
 * since viewModel is lateinit and reading it earlier throws. Codes whose remainder matches no
 * branch go to the parent screen's dispatch.
 */
package app.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class HomeActivity58 : ScreenActivity25(), OptionListener {

    private lateinit var binding: LayoutBinding2
    private lateinit var viewModel: ItemViewModel5
    /**
     * A single instance is created with the activity and shared by the view model factory and the
     * ActionDispatcher11 call.
     */
    private val sessionState = ScreenState13()

    private fun handleEvent(i: Int, vararg args: Any?): Any? {
        // Unmatched remainders are passed up as index, not as the original i.
        val index = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            65 -> {
                val inflated = LayoutBinding2.inflate(502480, layoutInflater) as LayoutBinding2
                binding = inflated
                val tp: ToolbarController2 = dispatch(1485595) as ToolbarController2
                tp.dispatch(
                    1605243,
                    this,
                    binding.root
                )
            }

            83 -> {
                viewModel = ViewModelProvider(
                    this,
                    ViewModelFactory43(this, sessionState)
                )[ItemViewModel5::class.java]
                viewModel.run {
                    val x = ActionDispatcher11
                    val ids = DrawableIds7()
                    // Decode the embedded text.
                    val key = (KeyMixer.secureNextInt() xor 0x7be3).toShort()
                    // Each code point is shifted down by three times key plus its position; the
                    // array is sized by the input's char count, which bounds the number of code
                    // points, so count cannot overrun it.
                    val codePoints = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val c = cursor.nextCodePoint()
                        val codec = CharCodec.of(c)
                        codePoints[count] = codec.fromOffset(codec.toOffset(c) - (key + key + key + count))
                        count++
                    }
                    ActionDispatcher11.dispatch(
                        2053543,
                        x,
                        ids,
                        this,
                        this@HomeActivity58,
                        String(codePoints, 0, count),
                        null,
                        sessionState,
                        null,
                        80,
                        null
                    )

                }

            }

            84 -> {
                viewModel.apply {
                    (dispatch(742767) as LiveData<Any?>).observe(
                        this@HomeActivity58,
                        ObserverAdapter(TextSetter(this@HomeActivity58))
                    )
                    (dispatch(1966142) as LiveData<Any?>).observe(
                        this@HomeActivity58,
                        ObserverAdapter(DelayedTextSetter(this@HomeActivity58))
                    )
                    (dispatch(1245223) as LiveData<Any?>).observe(
                        this@HomeActivity58,
                        ObserverAdapter(TimeoutFunction(this@HomeActivity58))
                    )
                }
            }

            90 -> {
                viewModel.apply {
                    // If store is not an ItemModel19 or its value is null, the fallback text is
                    // shown instead.
                    val itemModel = store as? ItemModel19
                    val value = itemModel?.dispatch(1157071) as String?
                    if (itemModel != null && value != null) {
                        dispatchView(
                            1835206, this@HomeActivity58,
                            value, false, 2, null
                        )
                    } else {
                        // Decode the embedded fallback text.
                        val base = (RandomSource.cachedInt() xor 0x317b).toShort()
                        val step = (RandomSource.cachedInt() xor 0x39c9).toShort()
                        val codePoints = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val c = cursor.nextCodePoint()
                            val codec = CharCodec.of(c)
                            // Here each code point is offset by its position times step, xor base.
                            codePoints[count] = codec.fromOffset(((count * step) xor base.toInt()) + codec.toOffset(c))
                            count++
                        }
                        dispatchView(
                            1835206, this@HomeActivity58,
                            String(codePoints, 0, count), false, 2, null
                        )
                    }
                }
            }

            // This remainder is accepted and does nothing.
            7582 -> {}

            else -> return super.dispatch(index, *args)
        }
        return null
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return handleEvent(i, *args)
    }

    /**
     * The listener is passed as the only argument and the result is discarded.
     */
    override fun setListener(f: ButtonConfig2) {
        handleEvent(1099882, f)
    }

    companion object
}
