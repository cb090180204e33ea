/*
 * HomeScreen6 is an activity that sends every callback and request through one integer-keyed
 * dispatcher, which reduces each id by a modulus computed at call time and switches on the
 * remainder. The instance branches create the FeedViewModel through a ViewModelProvider whose
 * factory receives this screen's state object. They then hand the model to ActivityRouter26,
 * subscribe handlers to four LiveData streams taken from the model, and register item layouts in a
 * ViewRegistry. The companion's dispatcher sets spacing fields on VectorIconHolder objects per
 * item, forwards card taps to the view model, and can return the screen's ConstraintLayout. The
 * branch that assigns viewModel must run before any branch that reads it.
 */
package app.ui

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Each of the interface methods below only forwards to dispatchInternal with its own id, so all of
 * the screen's behaviour lives in the keyed branches.
 */
class HomeScreen6 : ScreenActivity25(), ActionDispatcher136, ResultListener3 {

    /**
     * Assigned only in the branch that builds it through ViewModelProvider; any branch that reads
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: FeedViewModel

    @JvmField
    val state = ScreenState13()

    /**
     * The id is taken modulo a divisor computed on each call, and the remainder picks the branch.
     * Unmatched remainders go to the superclass with the reduced key, not the original id. Every
     * handled branch returns null.
     */
    private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of id, so a negative id can only give a zero or negative key
        // and falls through to the superclass. A divisor of zero would throw ArithmeticException.
        val key = id % (KeyMixer.secureNextInt() xor -1037821352)
        when (key) {
            65 -> {
                // Re-enters this screen's dispatch with a new id, so the colour is handled by
                // whichever branch that id reduces to.
                dispatch(
                    721017,
                    ColorPalette.white,
                )
            }
            68 -> {
                viewModel.execute(1070472)
            }
            83 -> {
                // ViewModelProvider returns the instance already held in this activity's
                // ViewModelStore if there is one, so the factory only builds a model the first
                // time.
                viewModel = ViewModelProvider(
                    this,
                    AppViewModelFactory5(
                        this,
                        state,
                    ),
                ).get(
                    FeedViewModel::class.java,
                )
                val router = ActivityRouter26
                val writer = ConfigWriter()
                val model = viewModel
                // Runs after the model is assigned above, so the router receives the live view
                // model together with this screen and the shared state.
                ActivityRouter26.dispatch(2053543, router, writer, model, this, LinkSpan30.decryptString("", (RandomSource4.nextInt() xor -1374).toShort()), null, state, null, 80, null)
            }
            84 -> {
                val model = viewModel
                // Each result is cast to LiveData<*>, and a model that returns anything else
                // throws ClassCastException here. Every observer is bound to this activity as
                // LifecycleOwner, so LiveData delivers only while the activity is started and
                // removes the observers when it is destroyed.
                val mapData = model.dispatch(1070479) as LiveData<*>
                val mapHandler = MapHandler2(
                    this,
                )
                // Every run of this branch registers a fresh set of four observers; the earlier
                // ones are not removed.
                mapData.observe(this, DelegatingObserver5(mapHandler))
                val eventData = model.dispatch(393251) as LiveData<*>
                val eventHandler = EventHandler11(
                    this,
                )
                eventData.observe(this, DelegatingObserver5(eventHandler))
                val callbackData = model.dispatch(43693) as LiveData<*>
                val subscriber = CallbackSubscriber(
                    this,
                )
                callbackData.observe(this, DelegatingObserver5(subscriber))
                val containerData = model.dispatch(677250) as LiveData<*>
                val containerAdder = ContainerAdder(
                    this,
                )
                containerData.observe(this, DelegatingObserver5(containerAdder))
            }
            88 -> {
                // The caller must pass a ViewRegistry as the first argument; a missing argument
                // throws IndexOutOfBoundsException.
                val registry = args[0] as ViewRegistry
                // The nested dispatch with the registry runs first, and its ActivityHelper10
                // result is passed into createOrRun.
                SizedImageItem.createOrRun(1245273, registry, "", dispatch(677295, registry) as ActivityHelper10)
                // The Forwarder17 holds this screen, so events from the dialog are routed back
                // here.
                ButtonClickListener78.openDialog(
                    registry,
                    Forwarder17(
                        this,
                    ),
                )
            }
            92 -> {
                val registry = args[0] as ViewRegistry
                (ContentItemView.create(1376340, registry, ContentItemView.keyModeWide) as ViewLayoutSpec).dispatch(2119067, 24, 0, 24, 16)
            }
            95 -> {
                val registry = args[0] as ViewRegistry
                (LinkTextItem.create(196665, registry) as ViewLayoutSpec).dispatch(2009838, ProgressBarPresenter())
            }
            101 -> {
                // Each create or dispatchStatic call must return a ViewLayoutSpec, which then
                // receives a presenter or bindings object through its own dispatch. A different
                // return type throws ClassCastException.
                val registry = args[0] as ViewRegistry
                (SizedImageItem.createOrRun(1441876, registry) as ViewLayoutSpec).dispatch(1157844, ErrorScreenPresenter2())
                (ModuleWorker.dispatchStatic(480618, registry, ActivityActions.decodeString("", (SeedTable.initCount() xor -29739).toShort(), (SeedTable.initCount() xor -139).toShort())) as ViewLayoutSpec).dispatch(720924, CardPaymentLayouts())
                (ModuleWorker.dispatchStatic(480618, registry, StringDecoderC.decodeLookup("", (RandomSource.cachedInt() xor -30493).toShort(), (RandomSource.cachedInt() xor -26232).toShort())) as ViewLayoutSpec).dispatch(480618, ActionForwarder3())
                // Decode the key of the last item code point by code point
                val seed = (RandomSource.cachedInt() xor -15828).toShort()
                val offset = (RandomSource.cachedInt() xor -22880).toShort()
                // Sized by the source's char count, which is never smaller than its number of code
                // points, so the array always fits. count records how many slots are actually
                // filled.
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Each code point is turned into its CharMapper index, shifted down by seed
                    // plus its position and by offset, then mapped back through the same mapper.
                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + count) - offset)
                    count++
                }
                (ModuleWorker.dispatchStatic(480618, registry, String(codePoints, 0, count)) as ViewLayoutSpec).dispatch(2097222, Invoker81())
                (CursorToItemMapper.findOrCreate(611690, registry) as ViewLayoutSpec).dispatch(393234, RepaymentBindings())
            }
            4900 -> {
                val code = args[0] as Int
                val message = args[1] as String
            }
            7582 -> {
                val config = args[0] as ButtonConfig2
                val model = viewModel
                // Sends the decoded string to the model before the optional call that uses the
                // config's value.
                model.dispatch(
                    1135995,
                    ActionClickListener235.decode("", (SeedGenerator2.intSeed() xor 21522).toShort(), (SeedGenerator2.intSeed() xor 6160).toShort()),
                )
                // The config's dispatch result must be a String, or the cast throws.
                OptionalCallHelper.getOptionalCall(1660297, model, config.dispatch(1441837) as String, null, 2, null)
            }
            9380 -> {
                val first = args[0] as String
                val second = args[1] as String
                // Passes both strings to the model in the order received.
                viewModel.execute(152957, first, second)
            }
            14095 -> {
                // Nullable unchecked cast: a null argument skips the model call, and a non-null
                // value that is not a Map throws.
                val params = args[0] as Map<*, *>?
                if (params != null) {
                    viewModel.execute(1791406, params)
                }
            }
            else -> return super.dispatch(key, *args)
        }
        // Only the superclass fallback returns a value; every branch handled here yields null.
        return null
    }

    companion object {

        /**
         * Uses the same modulus scheme as dispatchInternal. Only the branch that fetches the
         * ConstraintLayout sets a result, and remainders with no branch do nothing and return
         * null.
         */
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            var constraintLayout: ConstraintLayout? = null
            when (id % (KeyMixer.secureNextInt() xor -1037821352)) {
                109 -> {
                    // These forwarding branches call dispatchStatic again with new ids and the
                    // same two arguments, so the branch that finally runs is chosen by the
                    // remainder of the new id.
                    dispatchStatic(1026888, args[0] as VectorIconHolder, args[1] as ViewItem)
                }
                110 -> {
                    dispatchStatic(721039, args[0] as VectorIconHolder, args[1] as ViewItem)
                }
                111 -> {
                    dispatchStatic(1682264, args[0] as VectorIconHolder, args[1] as ViewItem)
                }
                112 -> {
                    dispatchStatic(1878881, args[0] as VectorIconHolder, args[1] as ViewItem)
                }
                113 -> {
                    // Unlike its neighbours, this forward passes a HomeScreen6 as the first
                    // argument.
                    dispatchStatic(87504, args[0] as HomeScreen6, args[1] as ViewItem)
                }
                114 -> {
                    dispatchStatic(480735, args[0] as VectorIconHolder, args[1] as ViewItem)
                }
                115 -> {
                    dispatchStatic(43816, args[0] as VectorIconHolder, args[1] as ViewItem)
                }
                118 -> {
                    // The nullable cast lets the screen return null without an exception.
                    constraintLayout = (args[0] as HomeScreen6).dispatch(830218) as ConstraintLayout?
                }
                119 -> {
                    (args[0] as HomeScreen6).dispatch(
                        327783,
                        args[1] as Map<*, *>?,
                    )
                }
                120 -> {
                    val screen = args[0] as HomeScreen6
                    val item = args[1] as ViewItem
                    // Items that are not ItemCard are ignored, and nothing is sent to the model.
                    val card = item as? ItemCard
                    if (card != null) {
                        val model = screen.viewModel
                        // Both values read from the card must be Strings; a null or another type
                        // makes the cast throw.
                        FeedViewModel.dispatchWithDefaults(
                            262196,
                            model,
                            card.dispatch(568005) as String,
                            card.dispatch(1769563) as String,
                            null,
                            4,
                            null,
                        )
                    }
                }
                121 -> {
                    val holder = args[0] as VectorIconHolder
                    val item = args[1] as ViewItem
                    // Set before the when, so every item keeps this left padding and column count
                    // whichever branch matches.
                    holder.leftPadding = 24
                    holder.columnCount = 24
                    // Kotlin evaluates the when conditions in order and stops at the first equal
                    // one, so later candidate strings are computed only when earlier ones did not
                    // match.
                    when (item.invoke(1922457) as String?) {
                        FragmentNavigator3.decodeText("", (MersenneRandom.nextInt() xor 12358).toShort(), (MersenneRandom.nextInt() xor 19829).toShort()) -> {
                            holder.xOffset = 0
                            holder.topPadding = 0
                        }
                        run {
                            // Decode the compared value code point by code point
                            val mask = (SecureRandomSource.nextSeedInt() xor -20702).toShort()
                            val step = (SecureRandomSource.nextSeedInt() xor -3382).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val mapper = CharMapper.forCodePoint(codePoint)
                                // This loop shifts each index by the position times step, XORed
                                // with mask, instead of the additive shift used elsewhere.
                                codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - ((count * step) xor mask.toInt()))
                                count++
                            }
                            String(codePoints, 0, count)
                        } -> {
                            holder.xOffset = 4
                        }
                        ActivityActions.decodeString("", (RuntimeKeys.getCachedHash() xor 21968).toShort(), (RuntimeKeys.getCachedHash() xor 5364).toShort()) -> {
                            holder.topPadding = 8
                            holder.xOffset = 0
                        }
                        StringCodec.decode("", (RuntimeKeys.getCachedHash() xor 28570).toShort(), (RuntimeKeys.getCachedHash() xor 17135).toShort()) -> {
                            holder.xOffset = 0
                        }
                        ColorSettings2.decodeText("", (SecureRandomSource.nextSeedInt() xor -4103).toShort(), (SecureRandomSource.nextSeedInt() xor -21112).toShort()) -> {
                            holder.xOffset = 4
                        }
                        ActionClickListener162.decryptString("", (SeedGenerator2.intSeed() xor 30997).toShort()) -> {
                            holder.xOffset = 16
                            holder.topPadding = 24
                        }
                        else -> {
                            // The fallback changes only xOffset and leaves topPadding at whatever
                            // the holder already had.
                            holder.xOffset = 16
                        }
                    }
                }
                122 -> {
                    val holder = args[0] as VectorIconHolder
                    val item = args[1] as ViewItem
                    // Only xOffset changes; the holder's other spacing fields keep their previous
                    // values.
                    holder.xOffset = 32
                }
                123 -> {
                    val holder = args[0] as VectorIconHolder
                    val item = args[1] as ViewItem
                    holder.leftPadding = 24
                    holder.columnCount = 24
                    // This is the only branch that sets zOffset.
                    holder.zOffset = -2
                }
                124 -> {
                    val holder = args[0] as VectorIconHolder
                    val item = args[1] as ViewItem
                    holder.leftPadding = 24
                    holder.columnCount = 24
                    holder.xOffset = 24
                }
                125 -> {
                    val holder = args[0] as VectorIconHolder
                    val item = args[1] as ViewItem
                    // Sets all four spacing fields, so nothing from the holder's earlier values
                    // survives apart from zOffset.
                    holder.topPadding = 40
                    holder.leftPadding = 32
                    holder.columnCount = 32
                    holder.xOffset = 24
                }
                126 -> {
                    val holder = args[0] as VectorIconHolder
                    // A null value can never equal the built String, so null always gives the 32
                    // offset.
                    val value = (args[1] as ViewItem).invoke(1987996) as String?
                    // Decode the compared value code point by code point
                    val base = (SeedGenerator2.intSeed() xor 10199).toShort()
                    val offset = (SeedGenerator2.intSeed() xor 1765).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Here base plus the position is added to the index and offset subtracted,
                        // the opposite direction from the loop in dispatchInternal.
                        codePoints[count] = mapper.fromIndex(base + count + mapper.toIndex(codePoint) - offset)
                        count++
                    }
                    holder.xOffset = if (value == String(codePoints, 0, count)) {
                        16
                    } else {
                        32
                    }
                }
            }
            // Still null unless the ConstraintLayout branch ran.
            return constraintLayout
        }
    }

    /**
     * Forwards the code and message in that order under this method's own id.
     */
    override fun reportCode(code: Int, message: String) {
        dispatchInternal(1861810, code, message)
    }

    /**
     * Nested dispatch calls made inside dispatchInternal re-enter through here.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchInternal(id, *args)
    }

    /**
     * Forwards the config as the single argument.
     */
    override fun setListener(config: ButtonConfig2) {
        dispatchInternal(2017414, config)
    }

    /**
     * Keeps the argument order, which the two-string branch passes to the model unchanged.
     */
    override fun reportMessage(first: String, second: String) {
        dispatchInternal(686606, first, second)
    }

    /**
     * Passes params through unchanged, null included; the branch that calls the model skips null.
     */
    override fun reportParams(params: Map<*, *>?) {
        dispatchInternal(1150087, params)
    }
}
