/*
 * Screen activity that routes its callbacks through numeric codes and starts the screen's view
 * model, routing and LiveData observers. Each entry point, whether back press, listener setup or
 * external dispatch, funnels into handleCall. handleCall reduces the code by a divisor recomputed
 * on every call and runs the matching branch. Codes it does not match go to the parent's dispatch.
 * The companion's handleEvent does the same for static callers and observers, which receive the
 * screen as args[0]. It reaches back into the instance through dispatch, pending, viewModel and
 * superDispatch.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

class DetailScreen4 : ScreenActivity25(), ActionDispatcher136 {

    /**
     * Assigned only in branch 83, so branches 68, 84, 7582 and 15527 throw
     * UninitializedPropertyAccessException if they run before it.
     */
    lateinit var viewModel: FeedViewModel3

    /**
     * Set to true by the companion's branch 122 when a list entry passes the first flag check, and
     * nothing in this class sets it back to false. Branch 15527 does nothing while it is false.
     */
    @JvmField
    var pending: Boolean = false

    /**
     * One instance lives for the activity's lifetime and is handed both to the view-model factory
     * and to the router in branch 83.
     */
    @JvmField
    val dataHolder: ScreenState13 = ScreenState13()

    override fun setListener(f: ButtonConfig2) {
        // Passes the listener item through as args[0], so it reaches whichever branch this code
        // reduces to.
        handleCall(619270, f)
    }

    override fun onBackPressed() {
        handleCall(1501055)
    }

    /**
     * Public entry point for all numeric codes; the companion also calls it to re-enter this
     * instance.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? = handleCall(code, *args)

    // Lets the companion reach the parent implementation, bypassing this class's override
    private fun superDispatch(code: Int, vararg args: Any?): Any? = super.dispatch(code, *args)

    @Suppress("UNCHECKED_CAST")
    private fun handleCall(code: Int, vararg args: Any?): Any? {
        // The divisor is a constant xored with KeyMixer.secureNextInt() and is rebuilt on each
        // call, so the branch a given code reaches depends on that value at call time. A zero
        // divisor would throw ArithmeticException.
        val reduced = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            65 -> {
                // Goes back through dispatch, and therefore through handleCall, with a new code
                // and the colour as the only argument.
                dispatch(611787, ColorPalette.white)
            }
            68 -> {
                viewModel.dispatch(502460)
            }
            83 -> {
                // ViewModelProvider gives back the existing instance for this owner if one is
                // already stored, so the factory only builds the model the first time.
                viewModel = ViewModelProvider(this, ViewModelFactory102(this, dataHolder))[FeedViewModel3::class.java]
                val router = ActivityRouter26
                val setup = RouteSetup()
                val model = viewModel
                // For an index n of 2, the value handed to mapChar below is key + 2 + the mapper's
                // offset for that code point.
                val key = (KeyMixer.secureNextInt() xor 0x290d).toShort()
                // The array is sized by the source string's length, and n counts the entries
                // filled, so String(codes, 0, n) uses only the written code points.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val mapper = CharMapper.select(point)
                    codes[n] = mapper.mapChar(key + n + mapper.offset(point))
                    n++
                }
                // Passes the router object as its own receiver argument, then the setup, the
                // model, this activity, the built string, dataHolder, 80 and nulls in fixed
                // positions.
                ActivityRouter26.dispatch(
                    2053543,
                    router,
                    setup,
                    model,
                    this,
                    String(codes, 0, n),
                    null,
                    dataHolder,
                    null,
                    80,
                    null
                )
            }
            84 -> { // setupObservers()
                // Every cast is unchecked, so a value of another type fails only when an observer
                // receives it. Observing with this as lifecycle owner detaches the observers when
                // the activity is destroyed.
                val model = viewModel
                (model.dispatch(830159) as LiveData<Any?>).observe(this, MapObserver(this) as Observer<Any?>)
                (model.dispatch(546160) as LiveData<Any?>).observe(this, ListObserver17(this) as Observer<Any?>)
                (model.dispatch(2075371) as LiveData<Any?>).observe(this, StateObserver23(this) as Observer<Any?>)
                (model.dispatch(983082) as MutableLiveData<Any?>).observe(this, LiveDataObserver36(this) as Observer<Any?>)
                (model.dispatch(1288927) as MutableLiveData<Any?>).observe(this, BooleanObserver27(this) as Observer<Any?>)
                (model.dispatch(567999) as MutableLiveData<Any?>).observe(this, ListObserver8(this) as Observer<Any?>)
            }
            88 -> {
                // The holder must be a ViewRegistry, otherwise the cast throws before anything is
                // bound.
                val holder = args[0] as ViewRegistry
                ButtonClickListener78.openDialog(holder, DialogCallback(this))
                // The third argument comes from re-entering dispatch with the same holder, so that
                // branch runs before the request is submitted.
                SessionCallback19.submitRequest(
                    1725837,
                    holder,
                    dispatch(1900671, holder) as ActivityHelper10?
                )
                SectionLayout.EMPTY_FACTORY.dispatch(961226, holder)
                ClickListener54.bindListener(131078, holder, ViewLookup6(this))
            }
            92 -> {
                val holder = args[0] as ViewRegistry
                // A null result skips the spacing call that follows.
                val row = ContentItemView.create(1376340, holder, ContentItemView.keyModeWide) as ViewLayoutSpec?
                row?.dispatch(895691, 32, 24, 32, 16)
            }
            95 -> {
                val holder = args[0] as ViewRegistry
                // Unlike branch 92, this cast is non-null, so a missing item throws.
                val historyTv = LinkTextItem.create(196665, holder) as ViewLayoutSpec
                historyTv.dispatch(21852, ActionForwarder25())
            }
            101 -> {
                val holder = args[0] as ViewRegistry
                // The scroll spec is optional, but the ModuleWorker result below is cast as
                // non-null.
                val scroll = SectionLayout.EMPTY_FACTORY.dispatch(1463683, holder) as ViewLayoutSpec?
                scroll?.dispatch(524309, 24, 0, 24, 0)
                (ModuleWorker.dispatchStatic(
                    480618,
                    holder,
                    DualKeyCipher.decode("", (KeyVault.key() xor 0x2f37).toShort(), (KeyVault.key() xor 0x3d24).toShort())
                ) as ViewLayoutSpec)
                    .dispatch(1572918, RequestHandler23())
            }
            7582 -> {
                // Both values come from the item's invoke calls; either may be null and is passed
                // on unchanged.
                val item = args[0] as ButtonConfig2
                viewModel.dispatch(131091, item.invoke(2053529) as String?)
                FeedViewModel3.setState(152945, viewModel, item.invoke(2075371) as String?, null, 2, null)
            }
            // When pending is false the when expression yields nothing and the method returns
            // null.
            15527 -> if (pending) {
                // The key is xored with the index before the offset is added, so for index 3 the
                // value is (key xor 3) + offset.
                val key = (SeedGenerator2.intSeed() xor 0x1915).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val mapper = CharMapper.select(point)
                    codes[n] = mapper.mapChar((key.toInt() xor n) + mapper.offset(point))
                    n++
                }
                // Hands the built string to the view model before routing, so the model already
                // holds it when the router runs.
                viewModel.dispatch(305859, String(codes, 0, n))
                val router = ActivityRouter26
                val selected = viewModel.selectedItem()
                val routeKey = (KeyMixer.secureNextInt() xor 0x636a).toShort()
                val routeCodes = IntArray("".length)
                val routeReader = CodePointReader("")
                var m = 0
                while (routeReader.hasNext()) {
                    val point = routeReader.next()
                    val mapper = CharMapper.select(point)
                    // The key is added twice, so with routeKey 5 and index 1 the value is 5 + 5 +
                    // 1 + offset, which is 11 + offset.
                    routeCodes[m] = mapper.mapChar(routeKey + routeKey + m + mapper.offset(point))
                    m++
                }
                router.invoke(1987988, this, selected, String(routeCodes, 0, m))
            }
            else -> return super.dispatch(reduced, *args)
        }
        return null
    }

    companion object {

        @JvmStatic
        fun handleEvent(code: Int, vararg args: Any?): Any? {
            var view: View? = null
            // Uses the same divisor formula as handleCall but evaluated separately; remainders it
            // does not match return null.
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Branches 109 to 118 only re-enter handleEvent with a new code and typed
                // arguments. The nullable casts let null through, and the branch finally reached
                // decides whether null is allowed.
                109 -> {
                    handleEvent(1398270, args[0] as DetailScreen4?, args[1] as ViewItem?)
                }
                110 -> {
                    handleEvent(1245369, args[0] as VectorIconHolder?, args[1] as ViewItem?)
                }
                111 -> {
                    handleEvent(2162877, args[0] as DetailScreen4?, args[1] as ProgressState?)
                }
                // Only this forwarding branch keeps the nested result, so the view built for a
                // string comes back to the caller.
                112 -> view = handleEvent(371510, args[0] as DetailScreen4?, args[1] as String?) as View?
                113 -> {
                    handleEvent(371530, args[0] as VectorIconHolder?, args[1] as ViewItem?)
                }
                114 -> {
                    handleEvent(1398268, args[0] as DetailScreen4?, args[1] as ViewRegistry?)
                }
                115 -> {
                    handleEvent(1267189, args[0] as DetailScreen4?, args[1] as Map<*, *>?)
                }
                116 -> {
                    handleEvent(87511, args[0] as DetailScreen4?, args[1] as ViewItem?)
                }
                117 -> {
                    handleEvent(1114268, args[0] as DetailScreen4?, args[1] as List<*>?)
                }
                118 -> {
                    handleEvent(21971, args[0] as DetailScreen4?, args[1] as Boolean?)
                }
                121 -> {
                    val screen = args[0] as DetailScreen4
                    val field = args[1] as Map<*, *>?
                    screen.dispatch(1835157, field)
                }
                122 -> {
                    val screen = args[0] as DetailScreen4
                    val field = args[1] as List<*>?
                    if (field != null) {
                        // A null list is skipped, but any entry that is not a ButtonConfig2 throws
                        // ClassCastException.
                        for (entry in field) {
                            val f = entry as ButtonConfig2
                            if (FlagUtils.invokeStatic(
                                    720921,
                                    f.invoke(1769528) as String?,
                                    SingleKeyCipher.decode("", (KeyMixer.secureNextInt() xor 0x630).toShort()),
                                    false,
                                    2,
                                    null
                                ) as Boolean
                            ) {
                                // A matching entry marks the screen pending and shows the toolbar
                                // icon. The continue below skips the second check for that entry.
                                screen.pending = true
                                ((screen.dispatch(2053591) as ToolbarController2).dispatch(173697) as Toolbar3).showIcon()
                                continue
                            }
                            val s1 = f.invoke(131078) as String?
                            val key0 = (SeedTable.initCount() xor 0x83b4).toShort()
                            val uy0 = (SeedTable.initCount() xor 0x80b1).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var n = 0
                            while (reader.hasNext()) {
                                val point = reader.next()
                                val mapper = CharMapper.select(point)
                                // Infix xor binds more loosely than *, so for index 3 the value is
                                // (3 * uy0) xor key0, plus the mapper's offset.
                                codes[n] = mapper.mapChar((n * uy0 xor key0.toInt()) + mapper.offset(point))
                                n++
                            }
                            if (FlagUtils.invokeStatic(720921, s1, String(codes, 0, n), false, 2, null) as Boolean) {
                                // Passes the entry and the screen itself back through the instance
                                // dispatch.
                                screen.dispatch(109334, f, screen)
                            }
                        }
                    }
                }
                123 -> {
                    val screen = args[0] as DetailScreen4
                    // The !! below throws NullPointerException when the state is null, and branch
                    // 231 does the same for a null registry.
                    val tnf = args[1] as ProgressState?
                    ScreenActivity25.dispatchView(240443, screen, tnf!!, null, 2, null)
                }
                124 -> {
                    val screen = args[0] as DetailScreen4
                    val field = args[1] as ViewRegistry?
                    ScreenActivity25.dispatchView(961363, screen, field!!, null, 2, null)
                }
                125 -> {
                    val screen = args[0] as DetailScreen4
                    // A null flag throws at the !!, so this branch only ever chooses between the
                    // two codes for true and false.
                    val Boolean = args[1] as Boolean?
                    if (Boolean!!) {
                        screen.dispatch(218568)
                    } else {
                        screen.dispatch(436986)
                    }
                }
                126 -> {
                    val screen = args[0] as DetailScreen4
                    // The item must also be a SectionView3. Its inflated view is attached to the
                    // layout returned by code 1288984, with the layout from 480682 passed to
                    // invoke.
                    val ib = args[1] as ViewItem?
                    ScreenActivity25.dispatchView(1835206, screen, (ib as SectionView3).dispatch(699108) as String?, false, 2, null)
                    (screen.dispatch(1288984) as ConstraintLayout)
                        .addView(ib.invoke(808320, screen.dispatch(480682) as ConstraintLayout?) as View)
                }
                127 -> {
                    val screen = args[0] as DetailScreen4
                    val ib = args[1] as ViewItem
                    // Both casts are non-null, so a null item or a null string from invoke throws.
                    screen.viewModel.dispatch(480628, ib.invoke(983079) as String)
                }
                128 -> {
                    val screen = args[0] as DetailScreen4
                    val s = args[1] as String
                    // The first match sets the right image and returns the binding's layout as the
                    // view handed back by handleEvent.
                    if (s == PairKeyCipher.decode("", (KeyMixer.secureNextInt() xor 0x764e).toShort(), (KeyMixer.secureNextInt() xor 0x1982).toShort())) {
                        (screen.dispatch(1420062) as ImageBinding).rightImage.setImageResource(DrawableIds5.icOrderPhysicalCard)
                        view = (screen.dispatch(655452) as ImageBinding).dispatch(87385) as ConstraintLayout?
                    } else {
                        val key = (KeyVault.key() xor 0x56a4).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val mapper = CharMapper.select(point)
                            val offset = mapper.offset(point)
                            val table = DecodeTable.table
                            // The table index wraps with n % table.size, so with a table of size
                            // 4, index 5 reads table[1].
                            codes[n] = mapper.mapChar(offset - (table[n % table.size].toInt() xor (key + n)))
                            n++
                        }
                        // superDispatch skips this class's own dispatch and goes straight to the
                        // parent's. When neither string matches, the result is null.
                        view = if (s == String(codes, 0, n)) {
                            (screen.superDispatch(961304) as ContentBinding22).dispatch(1638451) as ConstraintLayout?
                        } else {
                            null
                        }
                    }
                }
                147 -> {
                    val row1 = args[0] as VectorIconHolder
                    // A match only sets the top padding. Any other value, including null, sets the
                    // left padding and the column count instead.
                    if ((args[1] as ViewItem).invoke(677235) as String? ==
                        HeaderClickListener6.decodeString("", (SeedTable.initCount() xor 0xe0a1).toShort())
                    ) {
                        row1.topPadding = 16
                    } else {
                        row1.leftPadding = 32
                        row1.columnCount = 32
                    }
                }
                148 -> {
                    val balanceRow = args[0] as VectorIconHolder
                    val tat = args[1] as ViewItem?
                    balanceRow.xOffset = 32
                }
                else -> return null
            }
            // view is set only by branches 112 and 128, so every other matched branch returns
            // null.
            return view
        }
    }
}
