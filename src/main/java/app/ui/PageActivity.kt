/*
 * An Android activity whose entry points, both static and instance, send an id into a switch on
 * the remainder of that id. It builds a TaskViewModel with ViewModelProvider and a factory that
 * shares this activity's ScreenState13 with ActionDispatcher11, and it observes seven LiveData
 * streams from that view model. Layout branches set up views from a ViewRegistry, and other
 * branches pass strings derived from keys to the view model. viewModel is lateinit, so the branch
 * that assigns it must run before any branch that reads it. pendingUpdate is read and written
 * through the static accessors and decides whether the update branch does anything.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class PageActivity : ScreenActivity25(), OptionListener {

    companion object {
        // Static entry points, selected by the remainder of the selector
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            // The static switch uses the same modulus as the instance switch. A remainder with no
            // case falls through and returns null.
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                109 -> {
                    // Static calls that hand off to other static ids re-enter this method, and the
                    // remainder picks the branch again.
                    dispatchStatic(1289031, args[0] as PageActivity, args[1] as ViewItem)
                    return null
                }

                110 -> {
                    return dispatchStatic(895804, args[0] as PageActivity, args[1] as String) as View?
                }

                111 -> {
                    dispatchStatic(764729, args[0] as BracedTextRequest, args[1] as ViewItem)
                    return null
                }

                114 -> {
                    // Returns null when the instance dispatch gives no ConstraintLayout.
                    return (args[0] as PageActivity).dispatch(983140) as ConstraintLayout?
                }

                115 -> {
                    return (args[0] as PageActivity).pendingUpdate
                }

                116 -> {
                    (args[0] as PageActivity).pendingUpdate = args[1] as Boolean
                    return null
                }

                117 -> {
                    val screenActivity = args[0] as PageActivity
                    val viewItem = args[1] as ViewItem
                    // Throws ClassCastException if the ViewItem is not an ItemCard. The two card
                    // strings are passed to the view model in this order.
                    val card = viewItem as ItemCard
                    val viewModel = screenActivity.viewModel
                    val first = card.dispatch(1660305) as String
                    val second = card.dispatch(1988023) as String
                    viewModel.dispatch(480614, first, second)
                    return null
                }

                118 -> {
                    val screenActivity = args[0] as PageActivity
                    val str = args[1] as String
                    val shift = (MaskKey.value() xor 0xffffb970.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var position = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = CharCodec.of(code)
                        // Each output code is the source code minus three times shift, minus its
                        // position.
                        codes[position] = codec.fromCode(codec.toCode(code) - (shift + shift + shift + position))
                        position++
                    }
                    if (Objects2.objectsEqual(str, String(codes, 0, position))) {
                        // The as? cast means a store that is not a ViewModelConfig gives null, and
                        // then null is passed as the string.
                        val config = screenActivity.viewModel.getStore() as? ViewModelConfig
                        return screenActivity.dispatch(
                            917608,
                            config?.dispatch(1223380) as String?
                        ) as View?
                    }
                    return null
                }

                119 -> {
                    val request = args[0] as BracedTextRequest
                    val viewItem = args[1] as ViewItem
                    // Only the request's mode is set here.
                    request.mode = 32
                    return null
                }
            }
            return null
        }
    }

    /**
     * Reading this before the ViewModelProvider branch assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: TaskViewModel
    /**
     * Starts false, so the update branch does nothing until the static setter changes it.
     */
    var pendingUpdate = false
    /**
     * The same instance goes to both the view model factory and ActionDispatcher11, so they share
     * one screen state.
     */
    val scope = ScreenState13()
    override fun setListener(listener: ButtonConfig2) {
        dispatchInstance(1143574, listener)
    }

    override fun onBackPressed() {
        dispatchInstance(627215)
    }

    override fun dispatch(methodId: Int, vararg args: Any?): Any? = dispatchInstance(methodId, *args)


    private fun dispatchInstance(i: Int, vararg args: Any?): Any? {
        // The remainder picks the branch. Cases that match fall through and return null, and
        // unmatched remainders go to the superclass with the reduced selector.
        val selector = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (selector) {
            65 -> {
                // Re-enters this dispatcher with the default palette.
                dispatch(327789, ColorPalette.DEFAULT)
            }

            68 -> {
                viewModel.dispatch(1529238)
            }

            83 -> {
                // ViewModelProvider scoped to this activity gives back the existing TaskViewModel
                // if one is stored, so the factory is used only when none exists yet.
                viewModel = ViewModelProvider(
                    this,
                    TaskViewModelFactory(
                        this@PageActivity,
                        scope,
                        null,
                        null,
                        null,
                        null,
                        60,
                        null
                    )
                ).get(TaskViewModel::class.java)
                ActionDispatcher11.dispatchStatic(
                    2053543,
                    ActionDispatcher11.INSTANCE,
                    ListenerAttacher(),
                    viewModel,
                    this,
                    TextDecoder.decode(
                        "",
                        (TextKey.value() xor 0x4ce6).toShort(),
                        (TextKey.value() xor 0x3a4b).toShort()
                    ),
                    null,
                    scope,
                    null,
                    80,
                    null
                )
            }

            84 -> {
                // With this activity as the LifecycleOwner, each observer gets updates only while
                // the activity is at least started and is removed when it is destroyed. Each
                // observer wraps a handler that holds this activity.
                viewModel.apply {
                    (dispatch(1332607) as LiveData<*>).observe(
                        this@PageActivity,
                        FunctionObserver20(LayoutAttacher2(this@PageActivity))
                    )
                    (dispatch(1507402) as LiveData<*>).observe(
                        this@PageActivity,
                        FunctionObserver20(ToggleAction3(this@PageActivity))
                    )
                    (dispatch(1332630) as LiveData<*>).observe(
                        this@PageActivity,
                        FunctionObserver20(LayoutAction(this@PageActivity))
                    )
                    (dispatch(1682168) as LiveData<*>).observe(
                        this@PageActivity,
                        FunctionObserver20(ItemClickLambda(this@PageActivity))
                    )
                    (dispatch(43715) as LiveData<*>).observe(
                        this@PageActivity,
                        FunctionObserver20(ResultCallback94(this@PageActivity))
                    )
                    (dispatch(131098) as LiveData<*>).observe(
                        this@PageActivity,
                        FunctionObserver20(CallbackFunction2(this@PageActivity))
                    )
                    (dispatch(1092321) as LiveData<*>).observe(
                        this@PageActivity,
                        FunctionObserver20(ActionHandler199(this@PageActivity))
                    )
                }
            }

            88 -> {
                val registry = args[0] as ViewRegistry
                // The dialog callback and the view provider are attached first, then the registry
                // goes back through dispatch for more setup.
                ButtonClickListener78.openDialog(registry, SetupCallback(this))
                ClickListener54.bindListener(
                    131078,
                    registry,
                    ViewProvider4(this)
                )
                dispatch(830235, registry)
            }

            92 -> {
                val registry = args[0] as ViewRegistry
                (LayoutSlots.dispatchStatic(1376340, registry, LayoutSlots.DEFAULT) as ViewLayoutSpec)
                    .dispatch(983075, 24, 8, 24, 24)
            }

            101 -> {
                val registry = args[0] as ViewRegistry
                (OptionalCallHelper.dispatchStatic(1267070, registry) as ViewLayoutSpec)
                    .dispatch(1638455, 24, 4, 24, 4)
                (ClickListener55.dispatchStatic(21848, registry) as ViewLayoutSpec)
                    .dispatch(611693, 0, 4, 0, 4)
                val first = (OffsetKey.value() xor 0x1c4d).toShort()
                val second = (OffsetKey.value() xor 0x6de3).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var position = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.of(code)
                    // Each code is first plus its position plus the source code, minus second.
                    codes[position] = codec.fromCode(first + position + codec.toCode(code) - second)
                    position++
                }
                (ClickListener2.dispatchNew(480618, registry, String(codes, 0, position)) as ViewLayoutSpec)
                    .dispatch(1179690, LayoutRule())
                (ViewItem2.dispatchStatic(851996, registry) as ViewLayoutSpec)
                    .dispatch(808307, 0, 0, 0, 0)
            }

            7582 -> {
                val buttonConfig = args[0] as ButtonConfig2
                val shift = (ShiftKey.value() xor 0x4207).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var position = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.of(code)
                    // Each code is the source code plus twice shift plus its position.
                    codes[position] = codec.fromCode(shift + shift + position + codec.toCode(code))
                    position++
                }
                viewModel.dispatch(1070457, String(codes, 0, position))
                // The button config's string can be null, and it is passed as is to the defaults
                // helper.
                ViewModelDefaults.callWithDefaults(
                    1660297,
                    viewModel,
                    buttonConfig.dispatch(1441837) as String?,
                    null,
                    2,
                    null
                )
            }

            15527 -> {
                // Nothing is sent unless pendingUpdate is set.
                if (pendingUpdate) {
                    val first = (TableKey.value() xor 0xffffefe2.toInt()).toShort()
                    val second = (TableKey.value() xor 0xffffdf96.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var position = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = CharCodec.of(code)
                        val value = codec.toCode(code)
                        val shifts = ShiftTable.SHIFTS
                        codes[position] = codec.fromCode(
                            (shifts[position % shifts.size].toInt() xor (first + first + position * second)) + value
                        )
                        position++
                    }
                    viewModel.dispatch(1703991, String(codes, 0, position))
                    // The activity, the view model's store and a decoded string go to
                    // ActionDispatcher11 after the view model has received the derived string.
                    ActionDispatcher11.INSTANCE.dispatch(
                        1966142,
                        this,
                        viewModel.getStore(),
                        StringDecoder.decode(
                            "",
                            (MaskKey.value() xor 0xfffffcbf.toInt()).toShort(),
                            (MaskKey.value() xor 0xffffc58f.toInt()).toShort()
                        )
                    )
                }
            }

            else -> return super.dispatch(selector, *args)
        }
        return null
    }

}
