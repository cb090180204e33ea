/*
 * Routes every callback of this screen through one integer-coded dispatcher that sets up a
 * PageViewModel9, observes its LiveData streams, configures item layouts on a ViewRegistry and
 * forwards reported codes, messages and parameters to the view model. Each override passes its
 * arguments as trailing args behind a call code, and the branch that runs depends on that code
 * after the runtime reduction in handleInstance. The companion handleStatic does the same for
 * callers holding no instance: it reads and writes refreshPending, builds views from the current
 * page state and fills spacing fields on Request objects from ViewItem types. viewModel must be
 * assigned by route 83 before any route that reads it runs.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

/**
 * The interface methods hold no logic of their own, so changing what one of them does means
 * changing the branch its code reaches in handleInstance, not the override.
 */
class MainActivity96 : ScreenActivity25(), ActionDispatcher136, ResultListener3 {

    /**
     * Being lateinit, reading it before route 83 assigns it throws
     * UninitializedPropertyAccessException; routes 68, 84, 7582, 9380, 14095 and 15527 and static
     * routes 122 and 123 all read it.
     */
    lateinit var viewModel: PageViewModel9

    /**
     * Static routes 119 and 121 read and write this flag from outside; route 15527 does nothing
     * unless it is true.
     */
    @JvmField
    var refreshPending = false

    /**
     * Created once per activity instance and handed both to ViewModelFactory43 and to
     * ActionDispatcher11.dispatch in route 83, so the view model and the dispatcher share this
     * same object.
     */
    @JvmField
    val uiState = MessageSender18()

    /**
     * Both parameters travel as args[0] and args[1] behind a fixed code; no shown branch reads an
     * Int from args, so whatever route the code reduces to decides whether they are used at all.
     */
    override fun reportCode(code: Int, str: String) {
        handleInstance(485512, code, str)
    }

    /**
     * The caller's code is passed on unchanged, which is how branches here reach each other, e.g.
     * route 65 re-enters with handle(1988085, DisplayMode.STANDARD).
     */
    override fun handle(code: Int, vararg args: Any?): Any? {
        return handleInstance(code, *args)
    }

    /**
     * The ButtonConfig2 becomes args[0]; route 7582 is the branch that casts args[0] to
     * ButtonConfig2 and calls its dispatch(1).
     */
    override fun setListener(f: ButtonConfig2) {
        handleInstance(553732, f)
    }

    /**
     * Either string may be null; route 9380 reads exactly this two-argument shape and forwards
     * both to the view model unchanged.
     */
    override fun reportMessage(str: String?, str1: String?) {
        handleInstance(1931828, str, str1)
    }

    /**
     * A null map is still forwarded; route 14095 skips the view model call when the map is null,
     * so nothing fails on it.
     */
    override fun reportParams(map: Map<*, *>?) {
        handleInstance(1477777, map)
    }

    /**
     * super.onBackPressed is not called here, so the default back behaviour happens only if the
     * branch this code reaches invokes it.
     */
    override fun onBackPressed() {
        handleInstance(321371)
    }

    // Call codes are reduced by a runtime modulus before routing; unknown ones go to the superclass.
    private fun handleInstance(code: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a positive code never yields a negative
        // route; if the xor ever produced zero the division would throw ArithmeticException.
        val route = code % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (route) {
            65 -> {
                // The display change itself is handled by whichever branch this re-entered code
                // reaches, not here.
                handle(1988085, DisplayMode.STANDARD)
            }

            68 -> {
                viewModel.handle(1507392)
            }

            83 -> {
                // ViewModelProvider returns the PageViewModel9 already stored for this owner and
                // calls ViewModelFactory43 only when none exists, so after recreation the new
                // uiState is not the one the view model holds.
                viewModel = ViewModelProvider(
                    this,
                    ViewModelFactory43(this, uiState)
                ).get(PageViewModel9::class.java)
                // A fresh PageDescriptor is dispatched together with the view model, this activity
                // and uiState, so this branch must run after the assignment above, never before.
                val descriptor = PageDescriptor()
                ActionDispatcher11.dispatch(
                    2053543, ActionDispatcher11, descriptor, viewModel, this,
                    StringDecoder11.decode("", (RandomSource4.nextInt() xor 0xFFFF9B5E.toInt()).toShort()),
                    null, uiState, null, 80, null
                )
            }

            84 -> {
                // Each stream is fetched by code and cast to LiveData, so a non-LiveData result
                // throws ClassCastException. Passing this as the LifecycleOwner stops delivery
                // when the activity is destroyed. Running the branch a second time registers a
                // second observer on every stream.
                val localViewModel = viewModel
                (localViewModel.handle(1267093) as LiveData<*>).observe(this, LiveDataObserver7(MapConsumer2(this)))
                (localViewModel.handle(2162780) as LiveData<*>).observe(this, LiveDataObserver7(FlagSetter4(this)))
                (localViewModel.handle(1813241) as LiveData<*>).observe(this, LiveDataObserver7(ItemSelectAction(this)))
                (localViewModel.handle(1092301) as LiveData<*>).observe(this, LiveDataObserver7(ChannelSender(this)))
                (localViewModel.handle(720946) as LiveData<*>).observe(this, LiveDataObserver7(ToggleHandler18(this)))
                (localViewModel.handle(1004940) as LiveData<*>).observe(this, LiveDataObserver7(ConstraintViewAdapter(this)))
                (localViewModel.handle(917554) as LiveData<*>).observe(this, LiveDataObserver7(FlowHandler(this)))
                (localViewModel.handle(1551087) as LiveData<*>).observe(this, LiveDataObserver7(EventHandler10(this)))
            }

            88 -> {
                // args[0] must be a ViewRegistry; an empty args array throws
                // ArrayIndexOutOfBoundsException.
                val viewRegistry = args[0] as ViewRegistry
                // The CacheStore5 comes from re-entering handle with the same registry and may be
                // null.
                SizedImageItem.createOrRun(1245273, viewRegistry, "", handle(349605, viewRegistry) as CacheStore5?)
                ClickListener54.bindListener(131078, viewRegistry, ShapeProvider(this))
                handle(305933, viewRegistry)
                // The dialog is opened last, after the image item, listener and nested handle call
                // have all been applied to the same registry.
                ButtonClickListener78.openDialog(viewRegistry, EventForwarder51(this))
            }

            92 -> {
                val viewRegistry = args[0] as ViewRegistry
                (ContentItemView.create(1376340, viewRegistry, ContentItemView.PRIMARY_SLOT) as ViewLayoutSpec).handle(1463687, 24, 0, 24, 16)
                (ContentItemView.create(1376340, viewRegistry, ContentItemView.SECONDARY_SLOT) as ViewLayoutSpec).handle(1135997, 32, 0, 32, 16)
            }

            95 -> {
                val viewRegistry = args[0] as ViewRegistry
                (LinkTextItem.create(196665, viewRegistry) as ViewLayoutSpec).handle(1900608, Dispatcher350())
            }

            101 -> {
                // Five specs on one registry are each created or looked up and then given an
                // action object or four spacing ints; each cast to ViewLayoutSpec throws if a
                // factory returns another type.
                val viewRegistry = args[0] as ViewRegistry
                (ModuleWorker.dispatchStatic(
                    480618, viewRegistry,
                    TextTools.unscramble("", (SeedGenerator2.intSeed() xor 0x7E8E).toShort(), (SeedGenerator2.intSeed() xor 0x5EE4).toShort())
                ) as ViewLayoutSpec).handle(1900608, ListItemLayout())
                (ExpandableTableSection.defaultHelper.handle(1703989, viewRegistry) as ViewLayoutSpec).handle(415079, 32, 24, 32, 0)
                (SizedImageItem.createOrRun(1441876, viewRegistry) as ViewLayoutSpec).handle(1813224, ResourceIds2())
                (CursorToItemMapper.findOrCreate(611690, viewRegistry) as ViewLayoutSpec).handle(1638456, EventDispatcher22())
                (ModuleWorker.dispatchStatic(
                    480618, viewRegistry,
                    StringDecoder7.decode("", (SaltProvider.value() xor 0xFFFFADDC.toInt()).toShort())
                ) as ViewLayoutSpec).handle(87390, BindingAction2())
            }

            4900 -> {
                // Reported codes need no handling here.
            }

            7582 -> {
                val f = args[0] as ButtonConfig2
                val localViewModel = viewModel
                // base and step come from runtime values, so the string built below differs
                // whenever RandomSource4 returns a different value.
                val base = (RandomSource4.nextInt() xor 0xFFFF94B6.toInt()).toShort()
                val step = (RandomSource4.nextInt() xor 0xFFFFC066.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val unit = cursor.next()
                    val codec = CharCodec.of(unit)
                    // Each unit's codec offset is shifted by (index * step) xor base and turned
                    // back; with step 3, base 5 and index 2 the shift is 6 xor 5 = 3.
                    codes[index] = codec.fromOffset(((index * step) xor base.toInt()) + codec.toOffset(unit))
                    index++
                }
                // The built string reaches the view model before the optional call, and both use
                // the reference captured above.
                localViewModel.handle(2119064, String(codes, 0, index))
                // f.dispatch(1) may be null; the cast to String? lets it through instead of
                // throwing.
                OptionalCallHelper.getOptionalCall(1660297, localViewModel, f.dispatch(1) as String?, null, 2, null)
            }

            9380 -> {
                val str = args[0] as String?
                val str1 = args[1] as String?
                viewModel.handle(1376333, str, str1)
            }

            14095 -> {
                val map = args[0] as Map<*, *>?
                if (map != null) {
                    // Skipped for a null map, so the view model never receives null through this
                    // route.
                    viewModel.handle(1660330, map)
                }
            }

            // When refreshPending is false this branch does nothing and still returns null.
            15527 -> if (refreshPending) {
                val localViewModel = viewModel
                val base = (SeedGenerator2.intSeed() xor 0x30C6).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val unit = cursor.next()
                    val codec = CharCodec.of(unit)
                    // The shift here is base + base + index; with base 3 and index 2 each offset
                    // grows by 8.
                    codes[index] = codec.fromOffset(base + base + index + codec.toOffset(unit))
                    index++
                }
                localViewModel.handle(415076, String(codes, 0, index))
                // The state is read only after the first string has been sent, so it reflects
                // anything that call changed.
                val state = viewModel.currentState()
                val base2 = (SeedGenerator2.intSeed() xor 0x20FE).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val unit = cursor2.next()
                    val codec = CharCodec.of(unit)
                    // This loop subtracts the same form of shift that the first loop adds, using
                    // its own base2.
                    codes2[index2] = codec.fromOffset(codec.toOffset(unit) - (base2 + base2 + index2))
                    index2++
                }
                ActionDispatcher11.handle(152924, this, state, String(codes2, 0, index2))
            }

            else -> return super.handle(route, *args)
        }
        // Every matched branch returns null; only the fallback returns a value, taken from the
        // superclass.
        return null
    }

    companion object {

        // Static entry point; codes are reduced by the same runtime modulus before routing.
        @JvmStatic
        fun handleStatic(code: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (code % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                // Routes 109 to 113 and 115 re-enter with a new code and the same two arguments;
                // these nullable casts accept null, but routes 124 to 128 cast args[0] to a
                // non-null Request and throw on null.
                109 -> {
                    handleStatic(2162881, args[0] as Request?, args[1] as ViewItem?)
                }

                110 -> {
                    handleStatic(131204, args[0] as Request?, args[1] as ViewItem?)
                }

                111 -> {
                    handleStatic(524430, args[0] as Request?, args[1] as ViewItem?)
                }

                112 -> {
                    handleStatic(458891, args[0] as Request?, args[1] as ViewItem?)
                }

                113 -> {
                    handleStatic(1026885, args[0] as MainActivity96?, args[1] as ViewItem?)
                }

                // The nested result is cast to View?, so any non-View value throws
                // ClassCastException before it is returned.
                114 -> result = handleStatic(1813340, args[0] as MainActivity96?, args[1] as String?) as View?

                115 -> {
                    handleStatic(65662, args[0] as Request?, args[1] as ViewItem?)
                }

                118 -> result = (args[0] as MainActivity96).handle(1616674) as ConstraintLayout?

                119 -> result = (args[0] as MainActivity96).refreshPending

                120 -> {
                    (args[0] as MainActivity96).handle(153015, args[1] as Map<*, *>?)
                }

                // The cast is to non-null Boolean, so a null args[1] throws instead of clearing
                // the flag.
                121 -> (args[0] as MainActivity96).refreshPending = args[1] as Boolean

                122 -> {
                    val activity = args[0] as MainActivity96
                    val screen = args[1] as String?
                    val key = (RandomSource4.nextInt() xor 0xFFFFFF05.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val unit = cursor.next()
                        val codec = CharCodec.of(unit)
                        codes[index] = codec.fromOffset(codec.toOffset(unit) - (key.toInt() xor index))
                        index++
                    }
                    // When the screen name does not match, result stays null and no view is built.
                    val matches = screen == String(codes, 0, index)
                    result = null
                    if (matches) {
                        val state = activity.viewModel.currentState()
                        // A state that is not LoadedPageState, or a missing PageData, leaves
                        // pageTitle null, and null is still passed on to build the view.
                        val loadedState = state as? LoadedPageState
                        var pageTitle: String? = null
                        if (loadedState != null) {
                            val pageData = loadedState.handle(1179688) as PageData?
                            if (pageData != null) {
                                pageTitle = pageData.handle(1703999) as String?
                            }
                        }
                        result = activity.handle(764686, pageTitle) as View?
                    }
                }

                123 -> {
                    val activity = args[0] as MainActivity96
                    val item = args[1] as ViewItem?
                    val linkItem = item as? LinkItem
                    if (linkItem != null) {
                        val localViewModel = activity.viewModel
                        // All three values are cast to non-null String, so a null from the
                        // LinkItem throws TypeCastException.
                        val first = linkItem.handle(196623) as String
                        val second = linkItem.handle(1682179) as String
                        val third = linkItem.handle(174802) as String
                        localViewModel.handle(393231, first, second, third, activity.title.toString())
                    }
                }

                124 -> {
                    val aat = args[0] as Request
                    val type = (args[1] as ViewItem).invoke(633543) as String?
                    if (type != null) {
                        // The hash only picks a candidate branch and the equality check confirms
                        // it, because different strings can share a hash; a null type, an unknown
                        // hash or a failed comparison all fall through to xOffset = 24.
                        when (type.hashCode()) {
                            -1942878793 -> if (type == PairDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0x6A13).toShort(), (RuntimeKeys.getCachedHash() xor 0x179E).toShort())) {
                                aat.leftPadding = 24
                                aat.columnCount = 24
                                aat.xOffset = 0
                                aat.topPadding = 0
                                // Each matched branch returns early, skipping the default xOffset
                                // below; result is still null here.
                                return result
                            }

                            -1025965866 -> {
                                val base = (RandomSource4.nextInt() xor 0xFFFFDD49.toInt()).toShort()
                                val step = (RandomSource4.nextInt() xor 0xFFFF94A6.toInt()).toShort()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var index = 0
                                while (cursor.hasNext()) {
                                    val unit = cursor.next()
                                    val codec = CharCodec.of(unit)
                                    codes[index] = codec.fromOffset(base + index + codec.toOffset(unit) + step)
                                    index++
                                }
                                if (type == String(codes, 0, index)) {
                                    // Unlike the first branch, topPadding is left as the caller
                                    // set it.
                                    aat.leftPadding = 24
                                    aat.columnCount = 24
                                    aat.xOffset = 16
                                    return result
                                }
                            }

                            -216241226 -> {
                                val base = (SeedTable.initCount() xor 0xFFFFF925.toInt()).toShort()
                                val step = (SeedTable.initCount() xor 0xFFFFCF74.toInt()).toShort()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var index = 0
                                while (cursor.hasNext()) {
                                    val unit = cursor.next()
                                    val codec = CharCodec.of(unit)
                                    val offset = codec.toOffset(unit)
                                    val keys = KeyTable.values
                                    // KeyTable.values must be non-empty, since index % keys.size
                                    // divides by its size; with four keys, index 5 uses keys[1].
                                    codes[index] = codec.fromOffset(offset - (keys[index % keys.size].toInt() xor (index * step + base)))
                                    index++
                                }
                                if (type == String(codes, 0, index)) {
                                    aat.xOffset = 4
                                    return result
                                }
                            }

                            1489303356 -> {
                                val base = (KeyMixer.secureNextInt() xor 0x6987).toShort()
                                val step = (KeyMixer.secureNextInt() xor 0x1702).toShort()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var index = 0
                                while (cursor.hasNext()) {
                                    val unit = cursor.next()
                                    val codec = CharCodec.of(unit)
                                    val offset = codec.toOffset(unit)
                                    val keys = KeyTable.values
                                    codes[index] = codec.fromOffset((keys[index % keys.size].toInt() xor (base + base + index * step)) + offset)
                                    index++
                                }
                                if (type == String(codes, 0, index)) {
                                    aat.leftPadding = 24
                                    aat.columnCount = 24
                                    aat.xOffset = 16
                                    aat.topPadding = 24
                                    return result
                                }
                            }
                        }
                    }
                    // Fallback for every type that did not match; only xOffset is set, all other
                    // fields keep their values.
                    aat.xOffset = 24
                }

                125 -> {
                    val aat = args[0] as Request
                    val ib = args[1] as ViewItem
                    // Either outcome sets leftPadding, columnCount and xOffset to the same number,
                    // 24 or 16.
                    if (FragmentNavigator3.decodeText("", (RuntimeKeys.getCachedHash() xor 0x4B45).toShort(), (RuntimeKeys.getCachedHash() xor 0x75B5).toShort()) == ib.invoke(327699) as String?) {
                        aat.leftPadding = 24
                        aat.columnCount = 24
                        aat.xOffset = 24
                    } else {
                        aat.leftPadding = 16
                        aat.columnCount = 16
                        aat.xOffset = 16
                    }
                    aat.topPadding = 0
                }

                126 -> {
                    val aat = args[0] as Request
                    aat.xOffset = 24
                    // This is the only route that writes zOffset, here a negative value.
                    aat.zOffset = -2
                }

                127 -> {
                    val aat = args[0] as Request
                    aat.xOffset = 32
                }

                128 -> {
                    val aat = args[0] as Request
                    val ib = args[1] as ViewItem
                    // topPadding is 40 only when the comparison matches; leftPadding, columnCount
                    // and xOffset are fixed regardless.
                    aat.topPadding = if (TextTools.unscramble("", (SeedGenerator2.intSeed() xor 0x3458).toShort(), (SeedGenerator2.intSeed() xor 0x7418).toShort()) == ib.invoke(1354461) as String?) 40 else 16
                    aat.leftPadding = 32
                    aat.columnCount = 32
                    aat.xOffset = 24
                }

                else -> return null
            }
            // Only routes 114, 118, 119 and 122 assign result, so every other matched route
            // returns null, as does any unmatched code.
            return result
        }
    }
}
