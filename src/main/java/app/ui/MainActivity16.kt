/*
 * A screen activity that sends all of its work through integer codes. The dispatch, navigate and
 * onBackPressed overrides pass their codes to handle, which reduces each code and picks a branch.
 * The branches create the SessionViewModel9 and bind the screen, subscribe five LiveData streams,
 * build layout pieces on a LayoutBuilder, and pass ActionParams fields to the view model. The
 * companion's handleStatic serves callbacks that receive the activity as an argument. The only
 * shared state is viewModel, pendingRefresh and state, and the branch that assigns viewModel must
 * run before any branch that reads it.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class MainActivity16 : ScreenActivity25(), ActionDispatcher136 {
    /**
     * Assigned only by branch 83 here. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SessionViewModel9

    /**
     * Set to true by handleStatic branch 122 when an action's code matches. Branch 15527 reads it
     * to gate its refresh, and branch 121 passes it along. Nothing shown resets it to false.
     */
    @JvmField
    var pendingRefresh: Boolean = false

    /**
     * One ScreenState13 per activity, shared by MainViewModelFactory and ScreenBinder so both use
     * the same object.
     */
    @JvmField
    val state = ScreenState13()

    /** Runs the operation selected by [i] with [os] as its arguments. */
    @Suppress("UNCHECKED_CAST")
    private fun handle(i: Int, vararg os: Any?): Any? {
        // The divisor is a fixed constant xor RuntimeKeys.seed(), so which branch runs depends on
        // the seed at run time. If the xor is zero, % throws ArithmeticException. Unmatched
        // remainders go to super.dispatch with the reduced id, not the original i.
        val id = i % (0xc2241a58.toInt() xor RuntimeKeys.seed())
        when (id) {
            65 -> {
                // Goes back through the dispatch override into handle with a new code.
                dispatch(1878855, ScreenOption.DEFAULT)
            }
            68 -> {
                viewModel.dispatch(1004919)
            }
            83 -> {
                // The factory receives this activity and state. ViewModelProvider reuses an
                // existing SessionViewModel9 from this activity's store if one is there, so the
                // factory only runs when none exists.
                viewModel = ViewModelProvider(this, MainViewModelFactory(this, state)).get(SessionViewModel9::class.java)
                val binder = ScreenBinder.INSTANCE
                val options = BindingOptions()
                // Binds the freshly obtained view model, this activity and state through
                // ScreenBinder; the null and 80 arguments are passed through unchanged.
                ScreenBinder.dispatchStatic(
                    2053543, binder, options, viewModel, this,
                    StringDecoder5.decode(
                        "", (KeyProvider3.seed() xor 0x2608).toShort(),
                        (KeyProvider3.seed() xor 0x2bcd).toShort()
                    ),
                    null, state, null, 80, null
                )
            }
            84 -> {
                // Each stream is fetched from the view model by code, cast, and observed with this
                // activity as LifecycleOwner, so updates arrive only while the activity is
                // started. A stream of another class throws ClassCastException.
                val vm = viewModel
                (vm.dispatch(1987988) as MutableLiveData<Nothing>).observe(this, ChangeObserver21(this))
                (vm.dispatch(1463695) as MutableLiveData<Nothing>).observe(this, BooleanObserver21(this))
                (vm.dispatch(436930) as MutableLiveData<Nothing>).observe(this, SourceObserver2(this))
                (vm.dispatch(852005) as LiveData<Nothing>).observe(this, ChangeObserver3(this))
                (vm.dispatch(2031679) as LiveData<Nothing>).observe(this, ListObserver2(this))
            }
            88 -> {
                // os[0] must be a LayoutBuilder: a missing argument throws
                // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
                val builder = os[0] as LayoutBuilder
                LayoutBlocks.body(builder, BodyBlock(this))
                // The item style comes from re-dispatching 458835 on this activity with the same
                // builder and may be null.
                LayoutItems.dispatchStatic(1245273, builder, "", dispatch(458835, builder) as ItemStyle?)
                LayoutSections.dispatchStatic(131078, builder, SectionBlock(this))
            }
            92 -> {
                val builder = os[0] as LayoutBuilder
                (LayoutSpacing.dispatchStatic(1376340, builder, LayoutSpacing.DEFAULT) as ViewLayoutSpec)
                    .dispatch(327695, 32, 0, 32, 16)
            }
            95 -> {
                val builder = os[0] as LayoutBuilder
                (LayoutMargins.dispatchStatic(196665, builder) as ViewLayoutSpec).dispatch(240311, 32, 0, 32, 24)
            }
            101 -> {
                val builder = os[0] as LayoutBuilder
                (LayoutItems.dispatchStatic(1441876, builder) as ViewLayoutSpec).dispatch(939383, 32, 24, 32, 24)
                // Each output code is mapper.fromCode(base + index + original code + offset), so
                // position shifts every character differently. For example, if base + offset were
                // 5, code 10 at index 2 would become 17 before fromCode.
                val base = (KeyProviderB.seed() xor 0xffffa31d.toInt()).toShort()
                val offset = (KeyProviderB.seed() xor 0xffffed59.toInt()).toShort()
                // The array is sized to the source length so it holds one code per character;
                // count marks how many were written, and String(codes, 0, count) uses only those.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    codes[count] = mapper.fromCode(base + count + mapper.toCode(c) + offset)
                    count++
                }
                (LayoutTags.dispatchStatic(480618, builder, String(codes, 0, count)) as ViewLayoutSpec)
                    .dispatch(611694, ItemHandler())
            }
            7582 -> {
                // Filled by navigate, which passes the ActionParams as the only argument.
                val params = os[0] as ActionParams
                viewModel.dispatch(436934, params.dispatch(502463) as String?)
                // Passes a second field of the same params to SessionActions together with the
                // view model; the trailing null, 2 and null are passed unchanged.
                SessionActions.dispatchStatic(1660297, viewModel, params.dispatch(939379) as String?, null, 2, null)
            }
            // Does nothing and returns null unless pendingRefresh is true.
            15527 -> if (pendingRefresh) {
                viewModel.dispatch(2097230, StringDecoder6.decode("", (RandomSource4.seed() xor 0x28c3).toShort()))
                val binder = ScreenBinder.INSTANCE
                // The session is read after the view model dispatch above, so it reflects whatever
                // that call left in place.
                val session = viewModel.currentSession()
                val key = (KeyProviderE.seed() xor 0xffffe800.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    // Each code is (key xor index) plus the original code, so the mask changes
                    // with position.
                    codes[count] = mapper.fromCode((key.toInt() xor count) + mapper.toCode(c))
                    count++
                }
                binder.dispatch(983072, this, session, String(codes, 0, count))
            }
            else -> return super.dispatch(id, *os)
        }
        // Every matched branch of handle returns null.
        return null
    }

    companion object {
        /** Static operations used by this screen's callbacks; returns a view for some ids. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleStatic(i: Int, vararg os: Any?): Any? {
            // The only value handleStatic can return. Only branches 112 and 125 set it; every
            // other branch leaves it null.
            var view: View? = null
            // Uses the same seeded divisor as handle, so the same zero-divisor rule applies.
            when (i % (0xc2241a58.toInt() xor RuntimeKeys.seed())) {
                109 -> {
                    // Branches 109 to 116 call handleStatic again with a new code and the same two
                    // arguments cast to narrower types, so the result depends on where that code
                    // lands.
                    handleStatic(1944417, os[0] as MainActivity16?, os[1] as Event10?)
                }
                110 -> {
                    handleStatic(415196, os[0] as MainActivity16?, os[1] as List<*>?)
                }
                111 -> {
                    handleStatic(611809, os[0] as MainActivity16?, os[1] as ViewItem?)
                }
                112 -> view = handleStatic(1354577, os[0] as MainActivity16?, os[1] as String?) as View?
                113 -> {
                    handleStatic(655504, os[0] as MainActivity16?, os[1] as ViewItem?)
                }
                114 -> {
                    handleStatic(284124, os[0] as SizeHolder?, os[1] as ViewItem?)
                }
                115 -> {
                    handleStatic(786575, os[0] as MainActivity16?, os[1] as LayoutBuilder?)
                }
                116 -> {
                    handleStatic(677346, os[0] as MainActivity16?, os[1] as Boolean?)
                }
                119 -> {
                    val activity: ScreenActivity25 = os[0] as MainActivity16
                    val builder = os[1] as LayoutBuilder
                    // Requests activity operation 86 on the builder with an InsetsSpec whose top
                    // is 0.
                    activity.dispatch(86, builder, InsetsSpec(top = 0))
                }
                120 -> {
                    val activity: ScreenActivity25 = os[0] as MainActivity16
                    val shown = os[1] as Boolean
                    // The Boolean chooses one of two activity operations; a null argument throws
                    // at the cast to Boolean.
                    if (shown) {
                        activity.dispatch(1944402)
                    } else {
                        activity.dispatch(43758)
                    }
                }
                121 -> {
                    val activity = os[0] as MainActivity16
                    val item = os[1] as ViewItem
                    // item must be a SectionView3. Its text and the current pendingRefresh go to
                    // the activity, then the item builds a View against one ConstraintLayout, and
                    // that View is added to another.
                    activity.dispatch(2097318, (item as SectionView3).dispatch(1288950) as String?, activity.pendingRefresh)
                    (activity.dispatch(633604) as ConstraintLayout).addView(
                        item.dispatch(1638468, activity.dispatch(677296) as ConstraintLayout?) as View?
                    )
                }
                122 -> {
                    val activity = os[0] as MainActivity16
                    val list = os[1] as List<*>?
                    if (list != null) {
                        // The cast is unchecked, so an element that is not ActionParams throws
                        // only when the loop reaches it.
                        for (params in list as List<ActionParams>) {
                            val code = params.dispatch(415076) as String?
                            val key = (KeyProviderB.seed() xor 0xffffbafb.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val c = cursor.next()
                                val mapper = CharMapper.of(c)
                                // Each code is the original minus (2 × key + index).
                                codes[count] = mapper.fromCode(mapper.toCode(c) - (key + key + count))
                                count++
                            }
                            // A match sets pendingRefresh, runs 1136098 and skips the second
                            // check, so each params triggers at most one of the two actions.
                            if (TextMatcher.dispatchStatic(720921, code, String(codes, 0, count), false, 2, null) as Boolean) {
                                activity.pendingRefresh = true
                                activity.dispatch(1136098)
                                continue
                            }
                            if (TextMatcher.dispatchStatic(
                                    720921, params.dispatch(939380) as String?,
                                    StringDecoder4.decode(
                                        "", (KeyProvider3.seed() xor 0x7dc8).toShort(),
                                        (KeyProvider3.seed() xor 0x10ea).toShort()
                                    ),
                                    false, 2, null
                                ) as Boolean
                            ) {
                                // On the second match, the params and the activity are passed to
                                // operation 1398248.
                                activity.dispatch(1398248, params, activity)
                            }
                        }
                    }
                }
                123 -> {
                    val activity = os[0] as MainActivity16
                    val event = os[1] as Event10
                    // Forwards the event to ScreenActivity25's static handler; the trailing null,
                    // 2 and null are passed unchanged.
                    ScreenActivity25.dispatchStatic(240443, activity, event, null, 2, null)
                }
                124 -> {
                    val activity = os[0] as MainActivity16
                    val item = os[1] as ViewItem
                    // The item must be a LinkTextItem; its two text fields go to the view model.
                    val link = item as LinkTextItem
                    val model: BaseViewModel4 = activity.viewModel
                    model.dispatch(742796, link.dispatch(240315) as String?, link.dispatch(1201567) as String?)
                }
                125 -> {
                    val activity: ScreenActivity25 = os[0] as MainActivity16
                    val key = os[1] as String?
                    view = if (key == StringDecoder9.decode("", (RandomSource4.seed() xor 0x43c).toShort()))
                        (activity.dispatch(1966220) as ScreenBinding).dispatch(961225) as ConstraintLayout?
                    else null
                }
                126 -> {
                    val holder = os[0] as SizeHolder
                    // The item is only cast for its type; the size is always set to 32 whatever
                    // the item is.
                    os[1] as ViewItem?
                    holder.size = 32
                }
                else -> return null
            }
            return view
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    /**
     * Wraps the params as the single argument of code 7582.
     */
    override fun navigate(params: ActionParams) {
        handle(7582, params)
    }

    /**
     * super.onBackPressed is not called here; the press does only what code 1369979 reaches in
     * handle.
     */
    override fun onBackPressed() {
        handle(1369979)
    }
}
