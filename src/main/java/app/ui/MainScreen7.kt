/*
 * Runs a screen activity whose listener callbacks and overridden dispatch all funnel into one
 * integer-coded switch, dispatch312, which falls back to the parent's dispatch for codes it does
 * not handle. One branch builds the view model through a factory that receives the shared
 * ScreenState13. Another subscribes observers to seven LiveData streams, and several branches
 * configure layout specs and margins. The companion's route function handles callbacks that need
 * an explicit screen or spacing object, and it sets the dirty flag that a later dispatch312 branch
 * reads before notifying the view model and routing away. Because viewModel is lateinit, the
 * creation branch must run before any branch that reads it.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Each listener method below only forwards its arguments with a fixed code into dispatch312, so
 * the behaviour of a callback lives in the matching switch branch.
 */
class MainScreen7 : ScreenActivity25(), OptionListener, ResultListener3 {
    @JvmField
    val state = ScreenState13()
    /**
     * Assigned only in the view-model creation branch; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ContentViewModel7

    /**
     * Set to true in route's card loop when a card's name matches, and read by the branch that
     * notifies the view model and routes with the store; nothing in this class sets it back to
     * false.
     */
    @JvmField
    var dirty = false

    // The case is picked by reducing the code modulo a runtime key.
    private fun dispatch312(code: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a negative code gives a remainder of zero
        // or below, for example -7 % 5 = -2, which matches no positive label and goes to
        // super.dispatch. A zero divisor throws ArithmeticException.
        val caseId = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (caseId) {
            // Calls the overridden dispatch, so this re-enters dispatch312 with a new code.
            65 -> dispatch(2009931, ScreenEvent.DEFAULT)
            68 -> viewModel.dispatch(436923)
            83 -> {
                // ViewModelProvider scoped to this activity returns the existing instance after a
                // configuration change, so the factory only runs when no instance is stored yet.
                this.viewModel = ViewModelProvider(this, AppViewModelFactory5(this, this.state)).get(
                    ContentViewModel7::class.java
                )
                val router = ActivityRouter26.INSTANCE
                val screen = ItemListScreen2()
                val model = this.viewModel
                // Decodes an obfuscated string.
                val tagSeed = (SeedSource.value() xor 0x38b).toShort().toInt()
                val tagStep = (SeedSource.value() xor 0x368a).toShort().toInt()
                val tagCodes = IntArray("".length)
                val tagReader = CodePointReader("")
                var tagLength = 0
                // For each code point, subtracts the seed plus the position and then the step from
                // the decoded value, and re-encodes the result. tagLength both indexes the next
                // slot and limits the String constructor to the filled slots.
                while (tagReader.hasMore()) {
                    val codePoint = tagReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    tagCodes[tagLength] =
                        codec.encodeValue(codec.decodeValue(codePoint) - (tagSeed + tagLength) - tagStep)
                    tagLength++
                }
                // The router receives the list screen, the view model, this activity, the built
                // tag and the shared state in one call.
                ActivityRouter26.dispatchStatic(
                    2053543,
                    router,
                    screen,
                    model,
                    this,
                    String(tagCodes, 0, tagLength),
                    null,
                    this.state,
                    null,
                    80,
                    null
                )
            }
            84 -> {
                val model = this.viewModel
                (model.dispatch(415087) as LiveData<*>).observe(this, ScreenStateObserver(this))
                (model.dispatch(349547) as LiveData<*>).observe(this, LoadingObserver(this))
                (model.dispatch(808304) as LiveData<*>).observe(this, ErrorObserver(this))
                (model.dispatch(1048622) as MutableLiveData<*>).observe(this, ItemsObserver(this))
                (model.dispatch(1572956) as MutableLiveData<*>).observe(this, PageObserver(this))
                (model.dispatch(961234) as MutableLiveData<*>).observe(this, ActionObserver(this))
                (model.dispatch(65581) as MutableLiveData<*>).observe(this, NavigationObserver(this))
            }
            88 -> {
                // Every layout branch expects a ScreenLayout as its first argument.
                val layout = args[0] as ScreenLayout
                // The item factory is installed before any spec is built for the same layout.
                ScreenSpecs.setItemFactory(layout, ItemViewFactory(this))
                // The header comes back through dispatch and is then passed to both the header and
                // title specs, so this lookup has to precede those two calls.
                val header = dispatch(1769595, layout) as HeaderSpec
                HeaderSpecs.dispatchStatic(1725837, layout, header)
                TitleSpecs.dispatchStatic(1245273, layout, "", header)
                DividerSpecs.dispatchStatic(589844, layout)
                // These two calls re-enter dispatch312 to run further layout steps on the same
                // layout.
                dispatch(437007, layout)
                dispatch(677315, layout)
                ActionSpecs.dispatchStatic(131078, layout, ItemClickHandler(this))
            }
            92 -> {
                val layout = args[0] as ScreenLayout
                (SectionSpecs.dispatchStatic(1376340, layout, SectionSpecs.TOP) as ViewSpec)
                    .dispatch(1878762, TopSectionSpacing())
                (SectionSpecs.dispatchStatic(1376340, layout, SectionSpecs.MIDDLE) as ViewSpec)
                    .dispatch(152928, MiddleSectionSpacing())
                (SectionSpecs.dispatchStatic(1376340, layout, SectionSpecs.BOTTOM) as ViewSpec)
                    .dispatch(830154, BottomSectionSpacing())
            }
            95 -> {
                val layout = args[0] as ScreenLayout
                (ListSpecs.dispatchStatic(196665, layout) as ViewSpec).dispatch(1944300, ListItemSpacing())
            }
            101 -> {
                val layout = args[0] as ScreenLayout
                (ContainerSpecs.dispatchStatic(1267070, layout) as ViewSpec).dispatch(1441843, 8, 0, 8, 0)
                // The optional spec may come back null; the safe call then skips its margin step
                // while the other specs are still configured.
                val optionalSpec = OptionalSpecs.dispatchStatic(21848, layout) as ViewSpec?
                optionalSpec?.dispatch(2119067, 0, 0, 8, 8)
                (ButtonSpecs.dispatchStatic(1419994, layout) as ViewSpec).dispatch(611693, 0, 16, 0, 8)
                (ButtonSpecs.dispatchStatic(1419994, layout) as ViewSpec).dispatch(21853, 0, 16, 0, 16)
                (TitleSpecs.dispatchStatic(1441876, layout) as ViewSpec).dispatch(1048613, 24, 32, 24, 24)
                (FooterSpecs.INSTANCE.dispatch(1463683, layout) as ViewSpec).dispatch(65545, 0, 0, 0, 16)
                (ClickableSpecs.dispatchStatic(851996, layout) as ViewSpec).dispatch(1070460, ClickableSpacing(this))
                // Decodes an obfuscated string.
                val keySeed = (SeedSource.value() xor 0x5d99).toShort().toInt()
                val keyStep = (SeedSource.value() xor 0xe4f).toShort().toInt()
                val keyCodes = IntArray("".length)
                val keyReader = CodePointReader("")
                var keyLength = 0
                // Each decoded value is reduced by a KeyTable entry xored with position times step
                // plus seed, and the table index wraps with %, so position 5 in a table of 4 uses
                // entry 1. The resulting string selects the first named spec. The second named
                // spec uses a TextCipher result built from two 16-bit seeds.
                while (keyReader.hasMore()) {
                    val codePoint = keyReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    val value = codec.decodeValue(codePoint)
                    val table = KeyTable.VALUES
                    keyCodes[keyLength] =
                        codec.encodeValue(value - (table[keyLength % table.size].toInt() xor (keyLength * keyStep + keySeed)))
                    keyLength++
                }
                (NamedSpecs.dispatchStatic(480618, layout, String(keyCodes, 0, keyLength)) as ViewSpec)
                    .dispatch(1092306, FirstNamedSpacing())
                (NamedSpecs.dispatchStatic(
                    480618,
                    layout,
                    TextCipher.decode(
                        "",
                        (SeedProvider.value() xor 0xffffcc19.toInt()).toShort(),
                        (SeedProvider.value() xor 0xffffd148.toInt()).toShort()
                    )
                ) as ViewSpec).dispatch(327696, SecondNamedSpacing())
            }
            4900 -> {
                val index = args[0] as Int
                val value = args[1] as String
                // Only the option at index 1 reaches the view model; any other index is ignored.
                if (1 == index) {
                    this.viewModel.dispatch(1944342, value)
                }
            }
            7279 -> {
                // Only checks the argument's type: a non-ViewItem argument throws
                // ClassCastException, and otherwise the branch returns null.
                args[0] as ViewItem?
            }
            7582 -> {
                val card = args[0] as ItemCard
                // The card provides two separate strings. The first goes straight to the view
                // model, and the second goes through ViewModelCalls.
                this.viewModel.dispatch(1660343, card.dispatch(2162759) as String?)
                ViewModelCalls.dispatchStatic(1660297, this.viewModel, card.dispatch(174769) as String?, null, 2, null)
            }
            9380 -> {
                val first = args[0] as String?
                val second = args[1] as String?
                this.viewModel.dispatch(1485563, first, second)
            }
            14095 -> {
                val data = args[0] as Map<*, *>?
                if (data != null) {
                    this.viewModel.dispatch(1092334, data)
                }
            }
            // Runs only after route's card loop has set dirty; when dirty is false the branch does
            // nothing and returns null.
            15527 -> if (this.dirty) {
                this.viewModel.dispatch(
                    830195,
                    TextShift.decode("", (SeedProvider.value() xor 0xfffff509.toInt()).toShort())
                )
                val router = ActivityRouter26.INSTANCE
                val store = this.viewModel.getStore()
                // Decodes an obfuscated string.
                val labelSeed = (SeedHolder.value() xor 0x3343).toShort().toInt()
                val labelStep = (SeedHolder.value() xor 0x3f80).toShort().toInt()
                val labelCodes = IntArray("".length)
                val labelReader = CodePointReader("")
                var labelLength = 0
                // Unlike the tag loop, this adds ((position times step) xor seed) to each decoded
                // value rather than subtracting an offset.
                while (labelReader.hasMore()) {
                    val codePoint = labelReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    labelCodes[labelLength] =
                        codec.encodeValue(((labelLength * labelStep) xor labelSeed) + codec.decodeValue(codePoint))
                    labelLength++
                }
                // The label is built immediately before the router call that uses it, together
                // with the view model's store.
                router.dispatch(633536, this, store, String(labelCodes, 0, labelLength))
            }
            else -> return super.dispatch(caseId, *args)
        }
        // Every handled branch returns null; only the fallback returns the parent's result.
        return null
    }

    override fun onOptionSelected(index: Int, value: String) {
        dispatch312(354436, index, value)
    }

    /**
     * Routes every dispatch call, including this class's own self-calls such as dispatch(437007,
     * layout), through dispatch312.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatch312(code, *args)
    }

    override fun onItemShown(item: ViewItem?) {
        dispatch312(837427, item)
    }

    override fun onCardSelected(card: ItemCard) {
        dispatch312(422656, card)
    }

    override fun onLinkSelected(first: String?, second: String?) {
        dispatch312(926912, first, second)
    }

    override fun onResult(data: Map<*, *>?) {
        dispatch312(1019011, data)
    }

    /**
     * Does not call super.onBackPressed itself; back handling happens only through the dispatched
     * code.
     */
    override fun onBackPressed() {
        dispatch312(670907)
    }

    /**
     * Reaches the parent's dispatch directly, without going through the override into dispatch312;
     * route uses it to fetch the screen binding.
     */
    private fun superDispatch(code: Int, vararg args: Any?): Any? {
        return super.dispatch(code, *args)
    }

    companion object {

        @JvmStatic
        fun route(code: Int, vararg args: Any?): Any? {
            // Stays null unless a branch assigns it, which happens only in the 117 and 153
            // branches.
            var view: View? = null
            // Uses the same key expression as dispatch312, so the same code can select different
            // branches there and here.
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Each of these branches re-enters route with a new code and casts the arguments
                // to the types the target branch expects. A wrong argument type throws
                // ClassCastException before the nested call runs.
                109 -> route(1813369, args[0] as MainScreen7, args[1] as MessageEvent)
                110 -> route(305994, args[0] as MainScreen7, args[1] as ViewItem)
                111 -> route(2075524, args[0] as Staff3, args[1] as ViewItem)
                112 -> route(240464, args[0] as MainScreen7, args[1] as Staff3, args[2] as ViewItem)
                113 -> route(1573060, args[0] as MainScreen7, args[1] as ScreenLayout)
                114 -> route(1594913, args[0] as Staff3, args[1] as ViewItem)
                115 -> route(196770, args[0] as Staff3, args[1] as ViewItem)
                116 -> route(1551215, args[0] as MainScreen7, args[1] as Boolean)
                // This is the one re-entry whose return value is kept, so route's result for this
                // case is the View found by the nested call.
                117 -> view = route(1857063, args[0] as MainScreen7, args[1] as String) as View?
                118 -> route(2162906, args[0] as MainScreen7, args[1] as ViewItem)
                119 -> route(1922575, args[0] as MainScreen7, args[1] as Map<*, *>?)
                120 -> route(196773, args[0] as Staff3, args[1] as ViewItem)
                121 -> route(1660453, args[0] as Staff3, args[1] as ViewItem)
                122 -> route(1813346, args[0] as MainScreen7, args[1] as List<*>?)
                123 -> route(131223, args[0] as MainScreen7, args[1] as ProgressState)
                124 -> route(480772, args[0] as Staff3, args[1] as ViewItem)
                127 -> {
                    val screen = args[0] as MainScreen7
                    val data = args[1] as Map<*, *>?
                    screen.dispatch(305937, data)
                }
                128 -> {
                    val screen = args[0] as MainScreen7
                    val cards = args[1] as List<*>?
                    if (cards != null) {
                        // Each list entry must be an ItemCard, and a null list skips the loop
                        // entirely.
                        for (entry in cards) {
                            val card = entry as ItemCard
                            val name = card.dispatch(699074) as String?
                            // Decodes an obfuscated string.
                            val nameSeed = (SeedRegister.value() xor 0x33fe).toShort().toInt()
                            val nameCodes = IntArray("".length)
                            val nameReader = CodePointReader("")
                            var nameLength = 0
                            // Adds the cycling KeyTable entry, xored with seed plus seed plus
                            // position, to each decoded value before re-encoding it.
                            while (nameReader.hasMore()) {
                                val codePoint = nameReader.nextCodePoint()
                                val codec = GlyphCodec.of(codePoint)
                                val value = codec.decodeValue(codePoint)
                                val table = KeyTable.VALUES
                                nameCodes[nameLength] = codec.encodeValue(
                                    (table[nameLength % table.size].toInt() xor (nameSeed + nameSeed + nameLength)) + value
                                )
                                nameLength++
                            }
                            // A name match marks the screen dirty, dispatches once, and continues,
                            // so the type check below is skipped for that card.
                            if (TextMatcher.dispatchStatic(720921, name, String(nameCodes, 0, nameLength), false, 2, null) as Boolean) {
                                screen.dirty = true
                                screen.dispatch(786562)
                                continue
                            }
                            val type = card.dispatch(87386) as String?
                            // Decodes an obfuscated string.
                            val typeSeed = (SeedHolder.value() xor 0x629a).toShort().toInt()
                            val typeCodes = IntArray("".length)
                            val typeReader = CodePointReader("")
                            var typeLength = 0
                            while (typeReader.hasMore()) {
                                val codePoint = typeReader.nextCodePoint()
                                val codec = GlyphCodec.of(codePoint)
                                // Here the offset is seed xor position: for seed 3, position 1
                                // adds 2 and position 2 adds 1.
                                typeCodes[typeLength] = codec.encodeValue((typeSeed xor typeLength) + codec.decodeValue(codePoint))
                                typeLength++
                            }
                            if (TextMatcher.dispatchStatic(720921, type, String(typeCodes, 0, typeLength), false, 2, null) as Boolean) {
                                // Passes the card together with the screen, so the branch handling
                                // this code can act on both.
                                screen.dispatch(1551170, card, screen)
                            }
                        }
                    }
                }
                147 -> {
                    val screen = args[0] as MainScreen7
                    val progress = args[1] as ProgressState
                    // The progress state is forwarded to the parent's static helper together with
                    // the screen.
                    ScreenActivity25.dispatchStatic(240443, screen, progress, null, 2, null)
                }
                148 -> {
                    val screen = args[0] as MainScreen7
                    val layout = args[1] as ScreenLayout
                    // The callback keeps the screen as its owner, so later layout events can reach
                    // this activity.
                    screen.dispatch(415160, layout, LayoutCallback(owner = screen))
                }
                149 -> {
                    val screen = args[0] as MainScreen7
                    val visible = args[1] as Boolean
                    // The boolean selects between two dispatch codes, and there is no third
                    // outcome.
                    if (visible) {
                        screen.dispatch(1267176)
                    } else {
                        screen.dispatch(174834)
                    }
                }
                150 -> {
                    val screen = args[0] as MainScreen7
                    val item = args[1] as ViewItem
                    ScreenActivity25.dispatchStatic(
                        1835206,
                        screen,
                        (item as TitledItem).dispatch(1507410) as String?,
                        false,
                        2,
                        null
                    )
                    (screen.dispatch(939448) as ConstraintLayout)
                        .addView(item.dispatch(655398, screen.dispatch(873910) as ConstraintLayout) as View?)
                }
                151 -> {
                    val screen = args[0] as MainScreen7
                    val event = args[1] as MessageEvent
                    screen.dispatch(633641, event)
                }
                152 -> {
                    val screen = args[0] as MainScreen7
                    val item = args[1] as ViewItem
                    // The item must be a LinkItem, and both strings are cast to non-null String,
                    // so a null value throws an exception before the view model is called.
                    val link = item as LinkItem
                    val model = screen.viewModel
                    val first = link.dispatch(1835073) as String
                    val second = link.dispatch(109264) as String
                    model.dispatch(1092349, first, second)
                }
                153 -> {
                    val screen = args[0] as MainScreen7
                    val key = args[1] as String
                    // Decodes an obfuscated string.
                    val keySeed = (KeyMixer.secureNextInt() xor 0x205f).toShort().toInt()
                    val keyCodes = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var keyLength = 0
                    while (keyReader.hasMore()) {
                        val codePoint = keyReader.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        keyCodes[keyLength] = codec.encodeValue(codec.decodeValue(codePoint) - (keySeed xor keyLength))
                        keyLength++
                    }
                    // Returns the binding's ConstraintLayout only when the key equals the built
                    // string; any other key yields null.
                    view = if (key == String(keyCodes, 0, keyLength))
                        (screen.superDispatch(153002) as ScreenBinding).dispatch(677227) as ConstraintLayout?
                    else null
                }
                154 -> {
                    val spacing = args[0] as Staff3
                    val item = args[1] as ViewItem
                    // Column width, row height and width are all set to 16. Height then becomes 24
                    // when the item's value equals the built string, and 8 otherwise.
                    spacing.columnWidth = 16
                    spacing.setRowHeight = 16
                    spacing.width = 16
                    // Decodes an obfuscated string.
                    val kindSeed = (SeedStore.value() xor 0xffffa5d9.toInt()).toShort().toInt()
                    val kindStep = (SeedStore.value() xor 0xffffbf9d.toInt()).toShort().toInt()
                    val kindCodes = IntArray("".length)
                    val kindReader = CodePointReader("")
                    var kindLength = 0
                    while (kindReader.hasMore()) {
                        val codePoint = kindReader.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        kindCodes[kindLength] =
                            codec.encodeValue(((kindLength * kindStep) xor kindSeed) + codec.decodeValue(codePoint))
                        kindLength++
                    }
                    spacing.height = if (String(kindCodes, 0, kindLength) == item.dispatch(1878765) as String?) 24 else 8
                }
                155 -> {
                    val spacing = args[0] as Staff3
                    val item = args[1] as ViewItem
                    spacing.width = 16
                    spacing.setRowHeight = 16
                    spacing.columnWidth = 16
                    // Height is 24 for any item whose value differs from the TextScramble result,
                    // and 16 when they are equal; the other three fields stay at 16.
                    spacing.height = if (item.dispatch(983079) as String? !=
                        TextScramble.decode("", (KeyMixer.secureNextInt() xor 0x6c3).toShort())
                    ) 24 else 16
                }
                156 -> {
                    val spacing = args[0] as Staff3
                    val item = args[1] as ViewItem
                    spacing.setRowHeight = 16
                    spacing.columnWidth = 16
                    // On a match, height is 16 and width is 8; otherwise the two values swap to 8
                    // and 16. Row height and column width stay at 16 either way.
                    if (item.dispatch(1791381) as String? ==
                        TextRotate.decode("", (SeedHolder.value() xor 0x68be).toShort())
                    ) {
                        spacing.height = 16
                        spacing.width = 8
                    } else {
                        spacing.height = 8
                        spacing.width = 16
                    }
                }
                157 -> {
                    val spacing = args[0] as Staff3
                    val kind = (args[1] as ViewItem).dispatch(1398153) as String?
                    if (kind == TextMask.decode("", (KeyMixer.secureNextInt() xor 0x6e92).toShort())) {
                        spacing.height = 0
                        spacing.columnWidth = 16
                        spacing.width = 8
                    } else {
                        // Decodes an obfuscated string.
                        val kindSeed = (KeyMixer.secureNextInt() xor 0x1092).toShort().toInt()
                        val kindCodes = IntArray("".length)
                        val kindReader = CodePointReader("")
                        var kindLength = 0
                        while (kindReader.hasMore()) {
                            val codePoint = kindReader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            kindCodes[kindLength] =
                                codec.encodeValue(kindSeed + kindSeed + kindLength + codec.decodeValue(codePoint))
                            kindLength++
                        }
                        if (kind == String(kindCodes, 0, kindLength)) {
                            spacing.height = 16
                            spacing.width = 16
                            spacing.setRowHeight = 16
                            spacing.columnWidth = 16
                        } else {
                            spacing.height = 8
                            spacing.width = 16
                            spacing.setRowHeight = 16
                            spacing.columnWidth = 16
                        }
                    }
                }
                158 -> {
                    val screen = args[0] as MainScreen7
                    val spacing = args[1] as Staff3
                    val item = args[2] as ViewItem
                    // Column width and row height are cleared first, and the spacing is handed to
                    // the view model only when the item's kind matches.
                    spacing.columnWidth = 0
                    spacing.setRowHeight = 0
                    val kind = item.dispatch(633543) as String?
                    // Decodes an obfuscated string.
                    val kindSeed = (SeedVault.value() xor 0xffffcfcb.toInt()).toShort().toInt()
                    val kindStep = (SeedVault.value() xor 0xffff988d.toInt()).toShort().toInt()
                    val kindCodes = IntArray("".length)
                    val kindReader = CodePointReader("")
                    var kindLength = 0
                    while (kindReader.hasMore()) {
                        val codePoint = kindReader.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        val value = codec.decodeValue(codePoint)
                        val table = KeyTable.VALUES
                        kindCodes[kindLength] = codec.encodeValue(
                            (table[kindLength % table.size].toInt() xor (kindSeed + kindSeed + kindLength * kindStep)) + value
                        )
                        kindLength++
                    }
                    if (kind == String(kindCodes, 0, kindLength)) {
                        screen.viewModel.dispatch(983071, spacing)
                    }
                }
                159 -> {
                    val spacing = args[0] as Staff3
                    // Sets width to 32 and leaves the other fields unchanged; the item is only
                    // type-checked.
                    args[1] as ViewItem?
                    spacing.width = 32
                }
                160 -> {
                    val spacing = args[0] as Staff3
                    args[1] as ViewItem?
                    spacing.columnWidth = 0
                    spacing.setRowHeight = 0
                    spacing.width = 0
                }
                else -> return null
            }
            // Non-null only after the 117 or 153 branch; every other handled case returns null
            // here.
            return view
        }
    }
}
