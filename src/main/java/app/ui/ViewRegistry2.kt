/*
 * An activity screen that inflates a panel binding, creates a ChapterViewModel, observes its
 * LiveData and swaps a placeholder for a view it receives later. All overrides route through
 * dispatch. dispatch reduces each code modulo a key-derived value, picks a case, and passes
 * unmatched codes to the superclass with the reduced value. The companion dispatchStatic gives
 * observer callbacks access to private members: reading the binding, showing a view and setting
 * the ready flag. Cases that touch binding or viewModel need those lateinit fields assigned first,
 * by cases 65 and 83.
 */
package app.ui

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class ViewRegistry2 : ScreenActivity25(), OptionListener {
    
    /**
     * Created along with the activity and shared by the view model factory and the
     * ActionDispatcher11 call in case 83.
     */
    private val config: ScreenState13 = ScreenState13()
    private lateinit var binding: PanelBinding5
    private lateinit var viewModel: ChapterViewModel
    /**
     * Set only through companion code 114. Case 15527 does nothing until it is true.
     */
    private var isReady = false
    
    companion object {
        // Member access for the observer callbacks
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Only the binding lookup sets result. Cases 113 and 114 perform their side effect and
            // then return null.
            var result: PanelBinding5? = null
            when (i % (0xc2241a58.toInt() xor SelectorKey.value())) {
                112 -> {
                    val activity = os[0] as ViewRegistry2
                    // Returns null instead of throwing when case 65 has not yet assigned the
                    // binding.
                    result = if (activity::binding.isInitialized) activity.binding else null
                }
                113 -> {
                    (os[0] as ViewRegistry2).showView(os[1] as View)
                }
                114 -> {
                    (os[0] as ViewRegistry2).isReady = os[1] as Boolean
                }
                else -> return null
            }
            return result
        }
    }
    
    override fun onBackPressed() {
        // The superclass back handling is not called here directly; the code goes only through
        // dispatch.
        dispatch(1348133)
    }
    
    override fun setListener(option: ButtonConfig2) {
        dispatch(160504, option)
    }

    private fun showView(view: View) {
        // This private method is reached from the observers through companion code 113.
        dispatch(2053633, view)
    }

    @Suppress("UNCHECKED_CAST")
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // For unmatched cases the reduced value, not i, is what the superclass receives.
        val reduced = i % (0xc2241a58.toInt() xor SelectorKey.value())
        when (reduced) {
            65 -> {
                // The binding is inflated from layoutInflater. This must happen before any case
                // reads binding.
                binding = PanelBinding5.dispatchStatic(764633, layoutInflater) as PanelBinding5
                // A recursive dispatch supplies the factory, which then receives this activity and
                // the binding's root view.
                val factory = dispatch(1157905) as ScreenViewModelFactory
                factory.dispatch(534789, this, binding.root)
            }
            83 -> {
                // ViewModelProvider scopes the model to this activity, so it outlives
                // configuration re-creation of the activity.
                viewModel = ViewModelProvider(
                    this,
                    AppViewModelFactory2(this, config)
                )[ChapterViewModel::class.java]
                val completableFactory = CompletableFactory2()
                // Builds the text argument from its encoded form
                val salt = (OffsetKey.value() xor 0xffffda43.toInt()).toShort().toInt()
                // The array is sized by the source length, and index counts the filled slots, so
                // String(codes, 0, index) uses only the written entries.
                val codes = IntArray("".length)
                val cursor = CodeCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CodePointCodec.of(code)
                    val decoded = codec.decode(code)
                    val shifts = KeyTable.shifts
                    codes[index] = codec.encode((shifts[index % shifts.size].toInt() xor (salt + salt + index)) + decoded)
                    index++
                }
                ActionDispatcher11.dispatchStatic(
                    2053543,
                    ActionDispatcher11,
                    completableFactory,
                    viewModel,
                    this,
                    String(codes, 0, index),
                    null,
                    config,
                    null,
                    80,
                    null
                )
                // The binding receives the view model only after it exists, so case 83 must run
                // after case 65.
                binding.dispatch(1310781, viewModel)
            }
            84 -> {
                val model = viewModel
                val stateData = model.dispatch(2097242) as LiveData<Any?>
                // Each observer is tied to this activity's lifecycle. Updates arrive only while
                // the activity is at least started, and the observers are removed when it is
                // destroyed.
                stateData.observe(this, FunctionObserver4(RegistryStateCallback(this)))
                val updateData = model.dispatch(873863) as LiveData<Any?>
                updateData.observe(this, FunctionObserver4(RegistryUpdateCallback(this)))
                val modelData = model.dispatch(895713) as LiveData<Any?>
                modelData.observe(this, FunctionObserver4(RegistryModelCallback(this, model)))
                val changeData = model.dispatch(2119064) as LiveData<Any?>
                changeData.observe(this, FunctionObserver4(RegistryChangeCallback(this)))
                val resultData = model.dispatch(1201533) as LiveData<Any?>
                resultData.observe(this, FunctionObserver4(ModelRegistryCallback(model, this)))
            }
            90 -> {
                (viewModel.getStore() as? LinkFeedItem)?.let { task ->
                    (task.dispatch(108463) as String?)?.let { url ->
                        ScreenActivity25.dispatchStatic(
                            1835206,
                            this,
                            url,
                            false,
                            2,
                            null
                        )
                    }
                }
            }
            109 -> {
                val view = os[0] as View
                // The placeholder is hidden and the content layout is shown. Views are appended,
                // so repeated calls add more children.
                binding.placeholderView.visibility = View.GONE
                val layout: LinearLayout = binding.contentLayout
                layout.addView(view)
                layout.visibility = View.VISIBLE
            }
            7582 -> {
                val option = os[0] as ButtonConfig2
                val model = viewModel
                // Builds the text argument from its encoded form
                val base = (BiasKey.value() xor 0xfffffee8.toInt()).toShort().toInt()
                val offset = (BiasKey.value() xor 0xffffb0c5.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CodeCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CodePointCodec.of(code)
                    // Each code point rises by base, offset and its index together. For example,
                    // base 2, offset 3 and index 4 add 9.
                    codes[index] = codec.encode(base + index + codec.decode(code) + offset)
                    index++
                }
                // The model receives this string before ViewModelActions gets the option's String
                // value.
                model.dispatch(873851, String(codes, 0, index))
                ViewModelActions.dispatchStatic(
                    1660297,
                    model,
                    option.dispatch(1310761) as String?,
                    null,
                    2,
                    null
                )
            }
            15527 -> {
                // Until companion code 114 sets isReady, this case has no effect.
                if (isReady) {
                    val model = viewModel
                    // Builds the text arguments from their encoded form
                    val base = (SelectorKey.value() xor 0x5fc0).toShort().toInt()
                    val offset = (SelectorKey.value() xor 0xf87).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodeCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = CodePointCodec.of(code)
                        // Here the shift is subtracted. For example, base 2, offset 3 and index 1
                        // remove 6.
                        codes[index] = codec.encode(codec.decode(code) - (base + index) - offset)
                        index++
                    }
                    model.dispatch(939389, String(codes, 0, index))
                    val dispatcher = ActionDispatcher11
                    val store = model.getStore()
                    val eventBase = (BiasKey.value() xor 0xffff9fd3.toInt()).toShort().toInt()
                    val eventOffset = (BiasKey.value() xor 0xffff95cd.toInt()).toShort().toInt()
                    val eventCodes = IntArray("".length)
                    val eventCursor = CodeCursor("")
                    var eventIndex = 0
                    while (eventCursor.hasNext()) {
                        val code = eventCursor.next()
                        val codec = CodePointCodec.of(code)
                        // Adds eventBase plus the index, then removes eventOffset. For example, 5
                        // + 2 - 4 adds 3.
                        eventCodes[eventIndex] = codec.encode(eventBase + eventIndex + codec.decode(code) - eventOffset)
                        eventIndex++
                    }
                    dispatcher.dispatch(1354454, this, store, String(eventCodes, 0, eventIndex))
                }
            }
            else -> return super.dispatch(reduced, *os)
        }
        // Every matched case returns null.
        return null
    }
}
