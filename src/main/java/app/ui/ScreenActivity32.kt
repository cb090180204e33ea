/*
 * Runs one screen whose lifecycle, layout and click callbacks all go through integer-coded
 * dispatch. The instance handle reduces each incoming op to a code and runs the matching branch.
 * Those branches create the view model, subscribe observers to its LiveData streams, configure
 * view registries and react to button and back presses; codes with no branch go to the base class.
 * The companion's handleStatic does the same for item layout specs and list items, setting margins
 * by comparing each item's key with strings built at run time. viewModel must be assigned by the
 * branch for code 83 before any branch that reads it runs, and ready gates the branch for code
 * 15527.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class ScreenActivity32 : ActionHandler59(), ActionDispatcher136 {
    /**
     * One instance is passed both to the view-model factory and to the router call in the branch
     * for code 83, so both receive the same state object.
     */
    private val factoryArgs = ScreenState13()
    /**
     * Assigned only in the branch for code 83; as a lateinit property, reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: DetailViewModel
    /**
     * Read by the branch for code 15527, and read or written from outside through handleStatic
     * codes 121 and 123.
     */
    var ready: Boolean = false
    /**
     * Built once when the activity object is constructed, with the activity passed in; the branch
     * for code 109 reads its value to produce the binding.
     */
    private val bindingDelegate = DelegateFactory.dispatchStatic(1769528, BindingInflater(this)) as BindingDelegate

    /**
     * Gets its result from handle; a null result makes the non-null cast throw, so the op has to
     * reduce to the branch that returns the binding.
     */
    fun getBinding(): ScreenBinding = handle(1900711) as ScreenBinding

    // Screen callbacks are routed here by operation code; unknown codes go to the base class.
    override fun handle(op: Int, vararg args: Any?): Any? {
        // Only the branch for code 109 assigns this, so every other matched branch returns null;
        // unmatched codes return whatever super.handle returns.
        var binding: ScreenBinding? = null
        // Kotlin's % takes the sign of the dividend, so a non-negative op gives a code between
        // zero and one less than the divisor's magnitude; for example 17 % -5 is 2.
        val code = op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (code) {
            65 -> {
                // Re-enters handle with ScreenType.primary as the single argument, so the work is
                // done by whichever branch that op reduces to.
                handle(240405, ScreenType.primary)
            }

            68 -> {
                viewModel.dispatch(1878774)
            }

            83 -> {
                // ViewModelProvider hands back the instance already held for this owner when one
                // exists, so the factory and factoryArgs are used only the first time.
                viewModel = ViewModelProvider(this, ViewModelFactory67(this, factoryArgs))
                    .get(DetailViewModel::class.java)
                val router = ActivityRouter26.instance
                val translator = PayloadSetup()
                val model = viewModel
                // The key is truncated to Short, and the per-character step below adds it three
                // times.
                val key = (MaskKey.value() xor 0xffff8c94.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // Each character becomes its codec code plus three times the key plus its
                    // position; with key 2, position 1 and code 65, the call is fromCode(72).
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch))
                    index++
                }
                // The router receives the view model, this activity, the built text, the shared
                // factoryArgs and the value 80, with null in the other argument positions.
                ActivityRouter26.dispatchStatic(
                    2053543,
                    router,
                    translator,
                    model,
                    this,
                    String(codes, 0, index),
                    null,
                    factoryArgs,
                    null,
                    80,
                    null
                )
            }

            84 -> {
                val model = viewModel
                // Each stream is observed with the activity as lifecycle owner, so LiveData
                // delivers updates only while the activity is at least started and drops the
                // observer when it is destroyed.
                val mapData = model.dispatch(1725859) as LiveData<Any?>
                // Each handler is wrapped in ChangeObserver32 before registration; nine streams
                // are subscribed in this branch, and only the navigation handler also receives the
                // model.
                val mapObserver = MapObserver7(this)
                mapData.observe(this, ChangeObserver32(mapObserver))
                val actionData = model.dispatch(1354453) as LiveData<Any?>
                val actionTask = ViewActionTask(this)
                actionData.observe(this, ChangeObserver32(actionTask))
                val targetData = model.dispatch(262178) as LiveData<Any?>
                val targetSetter = TargetSetter(this)
                targetData.observe(this, ChangeObserver32(targetSetter))
                val itemData = model.dispatch(1070477) as LiveData<Any?>
                val itemAction = ItemAction3(this)
                itemData.observe(this, ChangeObserver32(itemAction))
                val flagData = model.dispatch(1725862) as LiveData<Any?>
                val flagAction = BooleanAction5(this)
                flagData.observe(this, ChangeObserver32(flagAction))
                val resultData = model.dispatch(1791396) as LiveData<Any?>
                val resultHandler = ResultHandler56(this)
                resultData.observe(this, ChangeObserver32(resultHandler))
                val changeData = model.dispatch(1114168) as LiveData<Any?>
                val changeHandler = ChangeHandler2(this)
                changeData.observe(this, ChangeObserver32(changeHandler))
                val statusData = model.dispatch(109251) as LiveData<Any?>
                val statusHandler = StatusHandler(this)
                statusData.observe(this, ChangeObserver32(statusHandler))
                val navigationData = model.dispatch(43694) as LiveData<Any?>
                val navigationHandler = NavigationHandler(this, model)
                navigationData.observe(this, ChangeObserver32(navigationHandler))
            }

            88 -> {
                // The registry always arrives as the first argument; a different type there makes
                // the cast throw.
                val registry = args[0] as ViewRegistry
                ViewBinder.dispatchStatic(131078, registry, ScreenListener(this))
                // The header spec is obtained by a nested handle call and is cast to a nullable
                // type, so a null spec is passed on unchanged.
                ViewSpecs.dispatchStatic(1245273, registry, "", handle(1988055, registry) as HeaderSpec?)
                DividerDecoration.instance.dispatch(1201532, registry)
                InsetHandler.instance.dispatch(1594759, registry)
                // The click listener is attached last, after the binder, specs, divider and inset
                // handlers have been applied to the same registry.
                RegistryExtensions.attachListener(registry, ScreenClickListener(this))
            }

            92 -> {
                // The primary and secondary slots are fetched separately from the same registry,
                // and each receives its own four numeric values.
                val registry = args[0] as ViewRegistry
                (Slots.dispatchStatic(1376340, registry, Slots.primary) as ViewLayoutSpec)
                    .dispatch(218465, 0, 0, 24, 0)
                (Slots.dispatchStatic(1376340, registry, Slots.secondary) as ViewLayoutSpec)
                    .dispatch(1332611, 24, 0, 24, 16)
            }

            95 -> {
                val registry = args[0] as ViewRegistry
                (LayoutLookup.dispatchStatic(196665, registry) as ViewLayoutSpec).dispatch(2097222, DefaultSpacing())
            }

            101 -> {
                val registry = args[0] as ViewRegistry
                (ViewSpecs.dispatchStatic(1441876, registry) as ViewLayoutSpec).dispatch(109236, TitleStyle())
                (TaggedViews.dispatchStatic(
                    480618,
                    registry,
                    TwinKeyText.decode(
                        "",
                        (MaskKey.value() xor 0xffffb838.toInt()).toShort(),
                        (MaskKey.value() xor 0xffff95d2.toInt()).toShort()
                    )
                ) as ViewLayoutSpec).dispatch(699078, FirstSectionStyle())
                // Both values come from the same ShiftKey result combined with different
                // constants.
                val key = (ShiftKey.value() xor 0xffffa403.toInt()).toShort()
                val offset = (ShiftKey.value() xor 0xfffffbeb.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // Each character becomes its code plus the key, its position and the offset;
                    // with key 1, offset 2, position 0 and code 65, the call is fromCode(68).
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch) + offset)
                    index++
                }
                (TaggedViews.dispatchStatic(480618, registry, String(codes, 0, index)) as ViewLayoutSpec)
                    .dispatch(2140914, SecondSectionStyle())
                (RootViews.dispatchStatic(611690, registry) as ViewLayoutSpec).dispatch(349542, FooterStyle())
            }

            // This is the only branch that gives the local result a non-null value.
            109 -> binding = bindingDelegate.getValue() as ScreenBinding

            7582 -> {
                // Sends the model a built text first and then navigates using the button's value,
                // so the model has already received the text when navigation starts.
                val button = args[0] as ButtonConfig2
                val model = viewModel
                model.dispatch(2119065, CharStrings.decodeText("", (MixKey.value() xor 0x6759).toShort()))
                MessageSender18.navigateAndClearBackStack(1660297, model, button.dispatch(1485529) as String?, null, 2, null)
            }

            // When ready is false nothing happens and the method returns null.
            15527 -> if (ready) {
                val model = viewModel
                val key = (ShiftKey.value() xor 0xffffbadc.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // Each character's code is lowered by the key plus its position; with key 3,
                    // position 2 and code 70, the call is fromCode(65).
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index))
                    index++
                }
                model.dispatch(1660299, String(codes, 0, index))
                val router = ActivityRouter26.instance
                // The state is read from the view model after the dispatch above, so the router
                // sees any change that dispatch made.
                val state = viewModel.currentState()
                val stateKey = (OffsetKey.value() xor 0xfffffd71.toInt()).toShort()
                val stateCodes = IntArray("".length)
                val stateCursor = CharCursor("")
                var stateIndex = 0
                while (stateCursor.hasNext()) {
                    val ch = stateCursor.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.toCode(ch)
                    // Table entries are used in a cycle by position modulo the table size; with
                    // four entries, position 5 uses entry 1, xored with twice stateKey plus 5 and
                    // added to the character's code.
                    val table = KeyTable.shorts
                    stateCodes[stateIndex] =
                        codec.fromCode((table[stateIndex % table.size].toInt() xor (stateKey + stateKey + stateIndex)) + value)
                    stateIndex++
                }
                router.dispatch(262154, this, state, String(stateCodes, 0, stateIndex))
            }

            else -> return super.handle(code, *args)
        }
        return binding
    }

    override fun onButtonClick(button: ButtonConfig2) {
        handle(160504, button)
    }

    override fun onBackPressed() {
        handle(1304441)
    }

    companion object {
        // Static entry point for the screen's item layout and lookup callbacks.
        @JvmStatic
        fun handleStatic(op: Int, vararg args: Any?): Any? {
            // Only the branches for codes 115, 119, 120, 121 and 124 assign this; the others
            // return null.
            var result: Any? = null
            // Uses the same op reduction as the instance handle, so each nested handleStatic call
            // below is reduced again before a branch is chosen.
            when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                110 -> {
                    // Codes 110, 111, 113, 114 and 116 pass the spec and item straight on to
                    // another handleStatic op, cast as nullable values, and return null.
                    handleStatic(1245369, args[0] as ItemLayoutSpec?, args[1] as ListItem?)
                }

                111 -> {
                    handleStatic(524430, args[0] as ItemLayoutSpec?, args[1] as ListItem?)
                }

                112 -> {
                    handleStatic(1900727, args[0] as ScreenActivity32?, args[1] as ListItem?)
                }

                113 -> {
                    handleStatic(1398271, args[0] as ItemLayoutSpec?, args[1] as ListItem?)
                }

                114 -> {
                    handleStatic(2031806, args[0] as ItemLayoutSpec?, args[1] as ListItem?)
                }

                // The nested result is cast to a nullable View, so a null is returned as it is.
                115 -> result = handleStatic(2097340, args[0] as ScreenActivity32?, args[1] as String?) as View?

                116 -> {
                    handleStatic(1179832, args[0] as ItemLayoutSpec?, args[1] as ListItem?)
                }

                // Goes through the instance handle rather than the binding, and casts the result
                // to a nullable ConstraintLayout.
                119 -> result = (args[0] as ScreenActivity32).handle(983140) as ConstraintLayout?

                120 -> result = (args[0] as ScreenActivity32).getBinding()

                // Codes 121 and 123 let outside code read and set the activity's ready flag.
                121 -> result = (args[0] as ScreenActivity32).ready

                122 -> {
                    (args[0] as ScreenActivity32).handle(1354545, args[1] as Map<*, *>?)
                }

                123 -> (args[0] as ScreenActivity32).ready = args[1] as Boolean

                124 -> {
                    val activity = args[0] as ScreenActivity32
                    val key = args[1] as String?
                    if (key == DualKeyText.decode(
                            "",
                            (MaskKey.value() xor 0xffffd989.toInt()).toShort(),
                            (MaskKey.value() xor 0xffff9980.toInt()).toShort()
                        )
                    ) {
                        // When the key matches the first built string, the result comes from the
                        // binding.
                        result = activity.getBinding().dispatch(1660297) as ConstraintLayout?
                    } else {
                        val shift = (ShiftKey.value() xor 0xffff9ff9.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.of(ch)
                            codes[index] = codec.fromCode(codec.toCode(ch) - (shift + index))
                            index++
                        }
                        // A key that matches neither string leaves the result null.
                        val matches = key == String(codes, 0, index)
                        result = null
                        if (matches) {
                            // Text is taken only from a ContentState whose section is not null;
                            // any other state passes null into the nested handle call.
                            val state = activity.viewModel.currentState()
                            val content = state as? ContentState
                            if (content != null) {
                                val section = content.dispatch(305847) as DetailSection?
                                if (section != null) {
                                    result = section.dispatch(873851) as String?
                                }
                            }
                            // The nested handle call runs on every match, with either the section
                            // text or null as its argument.
                            result = activity.handle(1420066, result) as View?
                        }
                    }
                }

                125 -> {
                    val activity = args[0] as ScreenActivity32
                    val item = args[1] as ListItem?
                    val action = item as? ActionItem
                    // Only ActionItem instances reach the view model; any other item, or null, is
                    // ignored.
                    if (action != null) {
                        activity.viewModel.dispatch(
                            1747712,
                            action.dispatch(1638459) as String?,
                            action.dispatch(1048645) as String?
                        )
                    }
                }

                126 -> {
                    val spec = args[0] as ItemLayoutSpec
                    val key = (args[1] as ListItem).dispatch(677235) as String?
                    if (key == KeyedText.decode("", (KeyMixer.secureNextInt() xor 0x6eb4).toShort())) {
                        // The first key sets all four margins, the second sets only the bottom
                        // margin to 16, and any other key, null included, gets a bottom margin of
                        // 32.
                        spec.marginStart = 0
                        spec.marginTop = 8
                        spec.marginEnd = 24
                        spec.marginBottom = 32
                    } else if (key == SplitKeyText.decode(
                            "",
                            (MixKey.value() xor 0x57c0).toShort(),
                            (MixKey.value() xor 0x9c8).toShort()
                        )
                    ) {
                        spec.marginBottom = 16
                    } else {
                        spec.marginBottom = 32
                    }
                }

                127 -> {
                    val spec = args[0] as ItemLayoutSpec
                    spec.marginBottom = 32
                    spec.height = -2
                }

                128 -> {
                    val spec = args[0] as ItemLayoutSpec
                    val item = args[1] as ListItem
                    // Start and end margins are set for every item; top and bottom change only for
                    // the two matching keys, so any other key keeps the spec's existing vertical
                    // margins.
                    spec.marginStart = 24
                    spec.marginEnd = 24
                    val key = item.dispatch(1769535) as String?
                    if (key == TwinKeyText.decode(
                            "",
                            (MixKey.value() xor 0x2790).toShort(),
                            (MixKey.value() xor 0xe8d).toShort()
                        )
                    ) {
                        spec.marginBottom = 24
                        spec.marginTop = 8
                    } else if (key == PairedText.decode(
                            "",
                            (ShiftKey.value() xor 0xffffa233.toInt()).toShort(),
                            (ShiftKey.value() xor 0xffffb6a4.toInt()).toShort()
                        )
                    ) {
                        spec.marginTop = 8
                        spec.marginBottom = 8
                    }
                }

                147 -> {
                    val spec = args[0] as ItemLayoutSpec
                    if ((args[1] as ListItem).dispatch(1485537) as String? == DoubleKeyText.decode(
                            "",
                            (ShiftKey.value() xor 0xffffe212.toInt()).toShort(),
                            (ShiftKey.value() xor 0xffff8e70.toInt()).toShort()
                        )
                    ) {
                        // A matching key sets only the vertical margins and any other key sets
                        // only the horizontal ones, so each item gets one pair or the other.
                        spec.marginBottom = 16
                        spec.marginTop = 16
                    } else {
                        spec.marginStart = 24
                        spec.marginEnd = 16
                    }
                }

                148 -> {
                    val spec = args[0] as ItemLayoutSpec
                    val key = (args[1] as ListItem).dispatch(917542) as String?
                    val salt = (SaltKey.value() xor 0x10bb).toShort()
                    val offset = (SaltKey.value() xor 0x4b98).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.of(ch)
                        // Each character's code is lowered by the salt plus its position and then
                        // by the offset; with salt 1, offset 2, position 0 and code 70, the call
                        // is fromCode(67).
                        codes[index] = codec.fromCode(codec.toCode(ch) - (salt + index) - offset)
                        index++
                    }
                    if (key == String(codes, 0, index)) {
                        spec.marginBottom = 24
                    } else {
                        spec.marginBottom = 32
                    }
                }

                else -> return null
            }
            // Returns the value set by the matched branch, or null for branches that set nothing;
            // a code with no branch returns null at once.
            return result
        }
    }
}
