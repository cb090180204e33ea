/*
 * Routes integer call codes to the handlers of one screen: each code is reduced modulo a divisor
 * built from ModuloKey, and the remainder picks a branch. The static table mostly sets padding,
 * offset and column fields on a TouchEventHandler47, choosing values by comparing strings read
 * from an AgentParam26 with strings rebuilt at run time. The instance table creates the
 * PageViewModel3, subscribes to its LiveData and configures the ViewLayoutSpecs of a ViewRegistry.
 * The lifecycle overrides and dispatch all go through the instance table, and codes it does not
 * handle go to ScreenActivity25 in reduced form.
 */
package app.ui

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Any call into the superclass's dispatch runs this class's override, so base-class code also
 * reaches the table below.
 */
class MainActivity71 : ScreenActivity25() {
    /**
     * Assigned only by the ViewModelProvider branch; branches that read it before that branch has
     * run throw UninitializedPropertyAccessException.
     */
    lateinit var viewModel: PageViewModel3

    companion object {
        // Static handlers, selected by the reduced call code.
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            // The same divisor is used in instanceDispatch, so a code gives the same remainder in
            // both tables. Any remainder without a case returns null.
            when (i % (0xc2241a58.toInt() xor ModuloKey.value())) {
                // These cases forward to staticDispatch with a new code, which is reduced again,
                // and they pass the arguments on in the same order.
                109 -> staticDispatch(1485652, os[0] as MainActivity71?, os[1] as TouchEventHandler47?, os[2] as AgentParam26?)
                110 -> staticDispatch(589964, os[0] as TouchEventHandler47?, os[1] as AgentParam26?)
                111 -> staticDispatch(2053644, os[0] as MainActivity71?, os[1] as AgentParam26?)
                112 -> staticDispatch(305970, os[0] as TouchEventHandler47?, os[1] as AgentParam26?)
                113 -> staticDispatch(1966261, os[0] as TouchEventHandler47?, os[1] as AgentParam26?)
                114 -> staticDispatch(1900727, os[0] as TouchEventHandler47?, os[1] as AgentParam26?)
                115 -> staticDispatch(21969, os[0] as TouchEventHandler47?, os[1] as AgentParam26?)
                // Only this case and unmatched codes return directly; the other cases end at the
                // return null at the bottom.
                118 -> return (os[0] as MainActivity71).dispatch(1747750) as ConstraintLayout?
                119 -> (os[0] as MainActivity71).dispatch(196707, os[1] as Map<*, *>?)
                120 -> {
                    val g = os[0] as MainActivity71
                    val ib = os[1] as AgentParam26
                    // This cast throws ClassCastException if the AgentParam26 passed in is not
                    // also an AgentDetails.
                    val details = ib as AgentDetails
                    val vm = g.viewModel
                    val s2 = details.dispatch(9) as String
                    val s5 = details.dispatch(1856944) as String
                    val s6 = details.dispatch(786493) as String
                    // The three strings reach the view model in the order they were read.
                    vm.dispatch(1092345, s2, s5, s6)
                }
                121 -> {
                    val aat = os[0] as TouchEventHandler47
                    val ib = os[1] as AgentParam26
                    aat.leftPadding = 16
                    aat.columnCount = 16
                    // This string may be null. A null never equals the rebuilt String, so null
                    // takes the else branch.
                    val s = ib.dispatch(2009841) as String?
                    val key = (ValueKey.value() xor 0xffffd2ae.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var n = 0
                    // Rebuilds the comparison string one code at a time. Each value is shifted by
                    // the key XORed with its index n, so the same character decodes differently at
                    // different positions.
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forCode(code)
                        codes[n] = codec.fromValue((key.toInt() xor n) + codec.toValue(code))
                        n++
                    }
                    // On a match, top padding and x offset are both 16; otherwise they are 32 and
                    // 24. Left padding and column count stay 16 in both cases.
                    if (s == String(codes, 0, n)) {
                        aat.topPadding = 16
                        aat.xOffset = 16
                    } else {
                        aat.topPadding = 32
                        aat.xOffset = 24
                    }
                }
                122 -> {
                    val aat = os[0] as TouchEventHandler47
                    val ib = os[1] as AgentParam26
                    aat.leftPadding = 16
                    aat.columnCount = 16
                    aat.xOffset = 16
                    val s = ib.dispatch(218469) as String?
                    val key = (WideKey.value() xor 0xffffc629.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forCode(code)
                        // Here the shift is twice the key plus the index, with no XOR.
                        codes[n] = codec.fromValue(key + key + n + codec.toValue(code))
                        n++
                    }
                    // Only the top padding depends on the comparison: 16 on a match, 0 otherwise.
                    aat.topPadding = if (s != String(codes, 0, n)) 0 else 16
                }
                123 -> {
                    val aat = os[0] as TouchEventHandler47
                    val s = (os[1] as AgentParam26).dispatch(1398153) as String?
                    if (s != null) {
                        // The hash is checked first as a cheap filter, and full equality then
                        // settles each candidate, since different strings can share a hash.
                        val hashCode = s.hashCode()
                        if (hashCode != -1988534757) {
                            if (hashCode != 331114063) {
                                // Each matching branch sets its own fields and returns early, so
                                // the fallback values below apply only when the string is null or
                                // matches no candidate.
                                if (hashCode == 510119247
                                    && s == KeyDecoder.decode("", (InlineKey.value() xor 0x3589).toShort())) {
                                    aat.leftPadding = 12
                                    aat.topPadding = 3
                                    aat.xOffset = 0
                                    return null
                                }
                            } else if (s == PairDecoder.decode("", (BlockKey.value() xor 0xffffd865.toInt()).toShort(),
                                    (BlockKey.value() xor 0xffff8d12.toInt()).toShort())) {
                                aat.topPadding = 24
                                aat.xOffset = 16
                                return null
                            }
                        } else if (s == DualDecoder.decode("", (UnitKey.value() xor 0x4ce2).toShort(),
                                (UnitKey.value() xor 0x360).toShort())) {
                            aat.topPadding = 16
                            aat.xOffset = 16
                            aat.leftPadding = 0
                            aat.columnCount = 4
                            return null
                        }
                    }
                    // This fallback is reached when the string is null or no branch matched.
                    aat.topPadding = 0
                    aat.xOffset = 24
                }
                124 -> {
                    val g = os[0] as MainActivity71
                    val aat = os[1] as TouchEventHandler47
                    val ib = os[2] as AgentParam26
                    // Left padding and column count are reset before the checks, so earlier values
                    // on this handler do not carry over.
                    aat.leftPadding = 0
                    aat.columnCount = 0
                    val s2 = ib.dispatch(43701) as String?
                    val key = (UnitKey.value() xor 0x7946).toShort()
                    val step = (UnitKey.value() xor 0x1e07).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.forCode(code)
                        // The shift subtracts (n × step) XOR key from each value. For example,
                        // with step 2, key 5 and n 3, it subtracts 6 XOR 5 = 3.
                        codes[n] = codec.fromValue(codec.toValue(code) - ((n * step) xor key.toInt()))
                        n++
                    }
                    // On a match, three paddings are set to 8 and the x offset is left as it is;
                    // on a mismatch, only the x offset is cleared.
                    if (s2 == String(codes, 0, n)) {
                        aat.bottomPadding = 8
                        aat.rightPadding = 8
                        aat.paddingLeft = 8
                    } else {
                        aat.xOffset = 0
                    }
                    // This second comparison is independent of the first, so the view model can be
                    // notified whichever padding branch ran.
                    if ((ib.dispatch(196623) as String?) == TwinDecoder.decode("",
                            (WideKey.value() xor 0xffff9507.toInt()).toShort(), (WideKey.value() xor 0xffff8e05.toInt()).toShort())) {
                        g.viewModel.dispatch(2031679, aat)
                    }
                    // The background is set only when the handler is not clickable. The color is
                    // resolved with a null theme.
                    if (!aat.isClickable) {
                        (g.dispatch(174838) as ConstraintLayout)
                            .setBackgroundColor(ResourcesCompat.getColor(g.resources, ColorPalette.white, null))
                    }
                }
                125 -> {
                    val aat = os[0] as TouchEventHandler47
                    val ib = os[1] as AgentParam26
                    val firstMatch = (ib.dispatch(152931) as String?) ==
                        SingleDecoder.decode("", (UnitKey.value() xor 0x5a8e).toShort())
                    // The default offset of 8 stays only when the string misses the first
                    // candidate but matches the rebuilt one. A first-candidate match gives 16, and
                    // no match gives 0.
                    var offset = 8
                    // This top-padding check is separate from the offset decision below, so both
                    // can apply.
                    if (firstMatch) {
                        aat.topPadding = 8
                    }
                    val s = ib.dispatch(1813227) as String?
                    if (s == PlainDecoder.decode("", (BaseKey.value() xor 0xffffb7f8.toInt()).toShort())) {
                        offset = 16
                    } else {
                        val key = (ModuloKey.value() xor 0x4dbf).toShort()
                        val codes = IntArray("".length)
                        val reader = CodeReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val code = reader.next()
                            val codec = CharCodec.forCode(code)
                            // The shift is three times the key plus the index n.
                            codes[n] = codec.fromValue(codec.toValue(code) - (key + key + key + n))
                            n++
                        }
                        if (s != String(codes, 0, n)) {
                            offset = 0
                        }
                    }
                    aat.xOffset = offset
                }
                126 -> {
                    val aat = os[0] as TouchEventHandler47
                    // This case sets a fixed offset and reads no parameter.
                    aat.xOffset = 32
                }
                else -> return null
            }
            // This is the shared result for every case that does not return a value itself.
            return null
        }
    }

    // Instance handlers, selected by the reduced call code.
    @Suppress("UNCHECKED_CAST")
    private fun instanceDispatch(i: Int, vararg os: Any?): Any? {
        // The reduced value, not the original code, is what falls through to super.dispatch in the
        // else branch.
        val i1 = i % (0xc2241a58.toInt() xor ModuloKey.value())
        when (i1) {
            64 -> viewModel.dispatch(1004927)
            65 -> dispatch(458865, ColorPalette.mainContent)
            68 -> viewModel.dispatch(852012)
            83 -> {
                // Because the provider is scoped to this activity, it returns the same
                // PageViewModel3 across configuration changes. The factory is used only when no
                // instance exists yet.
                viewModel = ViewModelProvider(
                    this,
                    ViewModelFactory(
                        this,
                        Objects2()
                    )
                )[PageViewModel3::class.java]
                // This call runs only after the view model has been assigned, so it never touches
                // an uninitialized field.
                viewModel.dispatch(633580)
            }
            84 -> {
                val vm = viewModel
                // Each LiveData is observed with this activity as lifecycle owner, so callbacks
                // run only while the activity is active and are removed when it is destroyed. The
                // unchecked casts assume the view model returns LiveData for these codes.
                val data = vm.dispatch(1791397) as LiveData<Any?>
                val stateCallback = StateCallback(this)
                data.observe(this, ObserverAdapter(stateCallback))
                val data1 = vm.dispatch(2162756) as LiveData<Any?>
                val eventCallback = EventCallback(this)
                data1.observe(this, ObserverAdapter(eventCallback))
                val data2 = vm.dispatch(1288942) as LiveData<Any?>
                val resultCallback = ResultCallback(this)
                data2.observe(this, ObserverAdapter(resultCallback))
                val data3 = vm.dispatch(436944) as LiveData<Any?>
                val updateCallback = UpdateCallback(this)
                data3.observe(this, ObserverAdapter(updateCallback))
            }
            88 -> {
                val jb = os[0] as ViewRegistry
                // Setup on the registry runs first, then two of this class's own handlers, and
                // binding to the content builder comes last, once the registry has been
                // configured.
                RegistrySetup.dispatch(589844, jb)
                dispatch(2009919, jb)
                dispatch(1529309, jb)
                RegistryBinder.bind(jb, ScreenContentBuilder(this))
            }
            92 -> {
                val jb = os[0] as ViewRegistry
                (ViewSpecs.dispatch(1376340, jb, ViewSpecs.headerKey) as ViewLayoutSpec).dispatch(1747685, 16, 16, 16, 16)
                (ViewSpecs.dispatch(1376340, jb, ViewSpecs.bodyKey) as ViewLayoutSpec).dispatch(1310765, 16, 16, 16, 16)
                (ViewSpecs.dispatch(1376340, jb, ViewSpecs.leadingKey) as ViewLayoutSpec).dispatch(568002, LeadingStyle())
                (ViewSpecs.dispatch(1376340, jb, ViewSpecs.trailingKey) as ViewLayoutSpec).dispatch(2119068, TrailingStyle())
            }
            95 -> {
                val jb = os[0] as ViewRegistry
                (SpecLookup.dispatch(196665, jb) as ViewLayoutSpec).dispatch(1485534, HeaderStyle())
            }
            101 -> {
                val jb = os[0] as ViewRegistry
                val base = (WideKey.value() xor 0xffffe554.toInt()).toShort()
                val step = (WideKey.value() xor 0xffffb70d.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var n = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCode(code)
                    val value = codec.toValue(code)
                    val table = ShiftTable.values
                    // The table index wraps with n modulo the table size, so with 4 entries,
                    // position 5 uses entry 1. The result names the tagged spec that is looked up
                    // next.
                    codes[n] = codec.fromValue(value - (table[n % table.size].toInt() xor (n * step + base)))
                    n++
                }
                (TagSpecLookup.dispatch(480618, jb, String(codes, 0, n)) as ViewLayoutSpec).dispatch(1922454, TaggedStyle())
                (SpecProvider.instance.dispatch(961225, jb) as ViewLayoutSpec).dispatch(1048613, 16, 0, 16, 0)
                (SpecResolver.dispatch(851996, jb) as ViewLayoutSpec).dispatch(218466, ItemClickAction(this))
                (SpecFinder.dispatch(611690, jb) as ViewLayoutSpec).dispatch(1594764, IconStyle())
                (SpecLocator.dispatch(1419994, jb) as ViewLayoutSpec).dispatch(2119067, 0, 0, 0, 0)
                (SpecLocator.dispatch(1419994, jb) as ViewLayoutSpec).dispatch(2140915, 0, 0, 0, 0)
                (SpecSelector.dispatch(1267070, jb) as ViewLayoutSpec).dispatch(87391, 0, 0, 8, 0)
                (SpecAccessor.dispatch(21848, jb) as ViewLayoutSpec).dispatch(1376303, 0, 0, 8, 8)
            }
            127 -> {
                // Android requires an onResume override to call super.onResume(), or the framework
                // throws; the extra view dispatch runs after it.
                super.onResume()
                ScreenActivity25.dispatchView(2075510, this, null, 1, null)
            }
            15527 -> {
                val vm = viewModel
                val key = (BaseKey.value() xor 0xfffff57e.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var n = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCode(code)
                    val value = codec.toValue(code)
                    val table = ShiftTable.values
                    codes[n] = codec.fromValue((table[n % table.size].toInt() xor (key + key + n)) + value)
                    n++
                }
                // The view model is given the rebuilt string before the default back handling
                // runs, because that handling may finish the activity.
                vm.dispatch(1725837, String(codes, 0, n))
                super.onBackPressed()
            }
            else -> return super.dispatch(i1, *os)
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Every external call on this activity, including calls from the base class, passes
        // through instanceDispatch.
        return instanceDispatch(i, *os)
    }

    override fun onBackPressed() {
        // Back presses are sent through the instance table as a code, and the default behavior is
        // left to the handler that the code selects.
        instanceDispatch(801983)
    }

    override fun onResume() {
        // super.onResume() is not called here directly; it is left to the handler that this code
        // selects in the table.
        instanceDispatch(1769653)
    }
}
