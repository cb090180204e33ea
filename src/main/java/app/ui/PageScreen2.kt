/*
 * An Android activity screen that routes view-model setup, list styling and user callbacks through
 * integer-coded dispatch. Every interface callback and the public dispatch feed dispatchInstance,
 * which takes the remainder of the code by a runtime divisor and runs the matching branch;
 * unmatched remainders go to the superclass. Setup branches build the view model from a factory
 * that shares pageState, then observe eight LiveData streams with this activity as lifecycle
 * owner, while other branches register views and styles on a ViewRegistry. The companion's
 * dispatchStatic sets ItemStyle fields from string fields of a ListItem, returns header views
 * chosen by a type string, and sets isActive, which gates one instance branch. Because viewModel
 * is lateinit, the creation branch must run before any branch that reads it.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Acts as the result, item-selection, link and tracking listener for its own page, and as an
 * ActionDispatcher136 whose dispatch re-enters the same switch as its internal calls.
 */
class PageScreen2 : ScreenActivity25(), ResultListener3, ActionDispatcher136 {
    /**
     * Assigned only in the view-model creation branch; reading it earlier throws
     * UninitializedPropertyAccessException, so every branch that uses the model depends on that
     * branch having run first.
     */
    private lateinit var viewModel: DataViewModel3
    /**
     * One state object shared by the view-model factory and the listener registration, so both see
     * the same page state.
     */
    private val pageState = ScreenState13()
    /**
     * Starts false and is written only by the companion branch that receives a Boolean; while
     * false, the guarded instance branch does nothing.
     */
    private var isActive = false

    // Members are reached by code; the modulus is derived from a runtime key.
    private fun dispatchInstance(code: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a negative code yields a zero or negative
        // remainder that no positive label matches. If the xor produces zero, the remainder throws
        // ArithmeticException.
        val cmd = code % (0xc2241a58.toInt() xor CodeOptions.value())
        when (cmd) {
            // Calls the overridden dispatch, so this re-enters dispatchInstance with a new code
            // rather than going straight to the superclass.
            65 -> dispatch(1900701, ScreenModes.STANDARD)
            68 -> viewModel.dispatch(1332624)
            83 -> {
                // The factory receives this activity and the shared pageState; ViewModelProvider
                // returns the same DataViewModel3 instance for this owner on later calls, so
                // repeating the branch does not create a second model.
                viewModel = ViewModelProvider(this, PageViewModelFactory(this, pageState))
                    .get(DataViewModel3::class.java)
                // Registers a fresh ListenerIndex together with the model, this activity and
                // pageState; the trailing 80 and nulls are passed through unchanged.
                val listener = ListenerIndex()
                ActionDispatcher11.dispatchListener(
                    2053543, ActionDispatcher11.INSTANCE, listener, viewModel, this,
                    PackedText.decode("", (CipherShift.value() xor 0xffffcd0f.toInt()).toShort()), null, pageState, null, 80,
                    null
                )
            }
            84 -> {
                // Each cast assumes the model returns a LiveData; any other return type fails with
                // ClassCastException. Observing with this activity as owner means the observers
                // are removed automatically when the activity is destroyed.
                val model = viewModel
                (model.dispatch(152947) as LiveData<Any?>).observe(this, ObserverAdapter(LoadingStateObserver(this)))
                (model.dispatch(458792) as LiveData<Any?>).observe(this, ObserverAdapter(ContentObserver(this)))
                (model.dispatch(1594781) as LiveData<Any?>).observe(this, ObserverAdapter(ErrorObserver(this)))
                (model.dispatch(1704010) as LiveData<Any?>).observe(this, ObserverAdapter(MessageObserver(this)))
                (model.dispatch(1944315) as LiveData<Any?>).observe(this, ObserverAdapter(NavigationObserver(this)))
                (model.call(567998) as LiveData<Any?>).observe(this, ObserverAdapter(DialogObserver(this)))
                (model.dispatch(2097244) as LiveData<Any?>).observe(this, ObserverAdapter(RefreshObserver(this)))
                (model.dispatch(371406) as LiveData<Any?>).observe(this, ObserverAdapter(ActiveStateObserver(this)))
            }
            88 -> {
                // The registry comes in as the first argument, and every registration below is
                // made on that same instance, in order: dialog, this screen's own handler, shared
                // decorations, layout defaults, handlers and the page view factory.
                val registry = args[0] as ViewRegistry
                DialogLauncher.openDialog(registry, DialogItemHandler(this))
                // Re-enters dispatchInstance through the overridden dispatch with the same
                // registry.
                dispatch(349623, registry)
                Decorations.shared.dispatch(1769528, registry)
                ActionDispatcher118.dispatch(1310766, LayoutModes.DEFAULT, registry, 0, 0, 6, null)
                HandlerRegistry.getInstance(589844, registry)
                ViewFactories.dispatchStatic(131078, registry, PageViewFactory(this))
            }
            92 -> {
                val registry = args[0] as ViewRegistry
                (ItemPadding.dispatchStatic(1376340, registry, ItemPadding.defaults) as StyleSlot)
                    .dispatch(1638456, HeaderItemStyler())
            }
            95 -> {
                val registry = args[0] as ViewRegistry
                (SectionStyles.dispatchStatic(196665, registry) as StyleSlot).dispatch(1288920, SectionItemStyler())
            }
            101 -> {
                // The same spacing lookup is called twice and each returned slot gets its own
                // four-value spacing.
                val registry = args[0] as ViewRegistry
                (SpacingStyles.dispatchStatic(1419994, registry) as StyleSlot).dispatch(2075375, 0, 16, 0, 8)
                (SpacingStyles.dispatchStatic(1419994, registry) as StyleSlot).dispatch(1900609, 0, 16, 0, 16)
                val decorations = Decorations.shared
                (decorations.dispatch(152923, registry) as StyleSlot).dispatch(1114153, 0, 0, 0, 0)
                (decorations.dispatch(1551067, registry) as StyleSlot).dispatch(1572917, 0, 0, 0, 0)
                // This is the only lookup cast to a nullable slot; when it returns null, the
                // spacing call on the next line is skipped.
                val optional = OptionalStyles.dispatchStatic(21848, registry) as StyleSlot?
                optional?.dispatch(436925, 0, 0, 8, 8)
                (CardStyles.dispatchStatic(1267070, registry) as StyleSlot).dispatch(240312, CardItemStyler())
                // Builds a key string one code point at a time: each code point's codec index has
                // (key + index) subtracted and shift added, then is turned back with the same
                // codec. For index 0 with key 5 and shift 2, an index of 40 becomes 37.
                val bannerKey = run {
                    // Both values come from CipherSeed xor a constant and are cut to Short, so
                    // only the low 16 bits of the xor are kept.
                    val key = (CipherSeed.value() xor 0x6aaa).toShort()
                    val shift = (CipherSeed.value() xor 0x27f7).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index) + shift)
                        index++
                    }
                    // Only the first index entries are used, which covers every position the loop
                    // wrote.
                    String(codes, 0, index)
                }
                (NamedStyles.dispatchStatic(480618, registry, bannerKey) as StyleSlot).dispatch(1157844, BannerItemStyler())
                // Like bannerKey, but it adds (key + index) to each codec index and has no extra
                // shift; both keys go to the same named-style lookup, which returns a separate
                // slot for each.
                val footerKey = run {
                    val key = (CipherBias.value() xor 0xffffa3a6.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[index] = codec.fromIndex(key + index + codec.toIndex(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                (NamedStyles.dispatchStatic(480618, registry, footerKey) as StyleSlot).dispatch(546156, FooterItemStyler())
            }
            4900 -> {
                // Both arguments are force-cast, so a missing or mistyped argument throws before
                // the request code is checked.
                val requestCode = args[0] as Int
                val value = args[1] as String
                // Only request code 1 forwards the value to the model; every other code is
                // ignored.
                if (1 == requestCode) {
                    viewModel.call(1704032, value)
                }
            }
            7279 -> {
                // A selected item needs no handling here.
            }
            7582 -> {
                // The selection is cast non-null; a null first argument throws
                // NullPointerException.
                val selection = args[0] as SelectionResult
                val model = viewModel
                // First sends the model a string built from the code points, adding (key xor
                // index) to each codec index, then forwards the selection's nullable field through
                // ViewModelActions.
                model.call(21856, run {
                    val key = (CipherBias.value() xor 0xffffe595.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[index] = codec.fromIndex((key.toInt() xor index) + codec.toIndex(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                })
                ViewModelActions.dispatchStatic(1660297, model, selection.dispatch(1551067) as String?, null, 2, null)
            }
            9380 -> {
                // Both strings may be null, and the activity title's text goes along with them, so
                // the model gets the screen title with each link action.
                val action = args[0] as String?
                val target = args[1] as String?
                viewModel.call(2031690, action, target, title.toString())
            }
            14095 -> {
                // The cast to Map<*, *>? is unchecked, so its key and value types are not verified
                // here.
                val params = args[0] as Map<*, *>?
                viewModel.call(2097227, params, title.toString())
            }
            // Runs only after the companion has set isActive to true; otherwise the branch returns
            // null without touching the model.
            15527 -> if (this.isActive) {
                viewModel.call(
                    830158,
                    ObfuscatedText.decode(
                        "", (CipherSalt.value() xor 0xfffffb38.toInt()).toShort(),
                        (CipherSalt.value() xor 0xffffbdee.toInt()).toShort()
                    )
                )
                // The dispatcher receives this activity, the model's current page and a built
                // label, after the model call above.
                val dispatcher = ActionDispatcher11.INSTANCE
                dispatcher.dispatch(
                    1070456, this, viewModel.currentPage(),
                    ScrambledText.decode("", (CipherMask.value() xor 0x1840).toShort(), (CipherMask.value() xor 0x1842).toShort())
                )
            }
            else -> return super.dispatch(cmd, *args)
        }
        // Every branch handled here returns null; only the else path can return a value, namely
        // whatever the superclass returns for the reduced code.
        return null
    }

    override fun onResult(requestCode: Int, value: String) {
        // Sends requestCode then value, the order the branch that reads an Int then a String
        // expects.
        dispatchInstance(288898, requestCode, value)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // Public entry point; both external callers and this class's own dispatch calls go through
        // dispatchInstance.
        return dispatchInstance(code, *args)
    }

    override fun onItemSelected(item: ListItem) {
        // Forwarded with the item as the sole argument; the branch with a comment about selected
        // items does nothing with it.
        dispatchInstance(116509, item)
    }

    override fun onSelectionResult(result: SelectionResult) {
        // The SelectionResult becomes args[0], which the selection branch force-casts.
        dispatchInstance(946960, result)
    }

    override fun onLinkAction(action: String, target: String) {
        // action and target are passed in that order, matching how the link branch reads them.
        dispatchInstance(905066, action, target)
    }

    override fun onTrackEvent(params: Map<String, Any?>) {
        // The params map is passed as the only argument, read by the branch that casts it to
        // Map<*, *>?.
        dispatchInstance(1193779, params)
    }

    override fun onBackPressed() {
        // Sent with no arguments, so any branch reading args[0] for this code would throw
        // ArrayIndexOutOfBoundsException.
        dispatchInstance(1195211)
    }

    companion object {
        // Static counterpart of dispatch, routed by the same code scheme.
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            // Stays null unless a branch assigns it, so branches that only set style fields or
            // call onward return null.
            var result: Any? = null
            when (code % (0xc2241a58.toInt() xor CodeOptions.value())) {
                // Each of these branches forwards its arguments to dispatchStatic under a new
                // code, so the work happens in whichever branch that code reduces to.
                109 -> dispatchStatic(764731, args[0] as PageScreen2, args[1] as ListItem)
                110 -> dispatchStatic(852120, args[0] as ItemStyle, args[1] as ListItem)
                111 -> dispatchStatic(174893, args[0] as ItemStyle, args[1] as ListItem)
                112 -> result = dispatchStatic(349658, args[0] as PageScreen2, args[1] as String) as View?
                113 -> dispatchStatic(393351, args[0] as ItemStyle, args[1] as ListItem)
                114 -> dispatchStatic(87511, args[0] as ItemStyle, args[1] as ListItem)
                115 -> dispatchStatic(371506, args[0] as ItemStyle, args[1] as ListItem)
                // Delegates to the page's instance dispatch and returns the result as a nullable
                // ConstraintLayout.
                118 -> result = (args[0] as PageScreen2).dispatch(677296) as ConstraintLayout?
                119 -> (args[0] as PageScreen2).dispatch(721011, args[1] as Map<*, *>?)
                // The only writer of isActive; the Boolean cast throws if the second argument is
                // null or another type.
                120 -> (args[0] as PageScreen2).isActive = args[1] as Boolean
                121 -> {
                    val page = args[0] as PageScreen2
                    val item = args[1] as ClickableItem
                    // The companion can read the private viewModel; both item fields may be null
                    // and are passed on as they are.
                    page.viewModel.dispatch(21878, item.dispatch(742773) as String?, item.dispatch(21883) as String?)
                }
                122 -> {
                    val page = args[0] as PageScreen2
                    val type = args[1] as String
                    // The branch conditions are evaluated in order and stop at the first match, so
                    // later keys are built only when earlier ones fail; an unmatched type leaves
                    // result null because there is no else.
                    when (type) {
                        EncodedText.decode("", (CipherPad.value() xor 0xffffbd72.toInt()).toShort()) -> {
                            result = (page.dispatch(873912) as PageBinding).dispatch(1223377) as ConstraintLayout?
                        }
                        run {
                            val key = (CipherShift.value() xor 0xffffbd21.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                // Subtracts (key + index) from each codec index, the reverse
                                // direction of the footer key above.
                                codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index))
                                index++
                            }
                            String(codes, 0, index)
                        } -> {
                            var label: String? = null
                            // A current page that is not a LoadedPage, or a header that is
                            // missing, leaves the label null, and a null label is still passed to
                            // the page.
                            val loaded = page.viewModel.currentPage() as? LoadedPage
                            if (loaded != null) {
                                val header = loaded.dispatch(1419995) as PageHeader?
                                if (header != null) {
                                    label = header.dispatch(1900613) as String?
                                }
                            }
                            result = page.dispatch(808378, label) as View?
                        }
                        run {
                            val key = (CipherSalt.value() xor 0xffffa150.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                // Subtracts (key xor index) rather than (key + index), so this key
                                // varies per position by xor.
                                codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key.toInt() xor index))
                                index++
                            }
                            String(codes, 0, index)
                        } -> {
                            val view = (page.dispatch(1463754) as PageBinding).imageView
                            // Sets the header image and a top margin taken from resources;
                            // getDimensionPixelSize converts the dimension to whole pixels.
                            view.setImageResource(Drawables.headerImage)
                            val params = view.layoutParams as ViewGroup.MarginLayoutParams
                            params.setMargins(0, view.resources.getDimensionPixelSize(Dimens.imageTopMargin), 0, 0)
                            // The params must be assigned back for the new margin to take effect,
                            // since setLayoutParams requests a fresh layout.
                            view.layoutParams = params
                            result = (page.dispatch(109302) as PageBinding).dispatch(1966141) as ConstraintLayout?
                        }
                    }
                }
                123 -> {
                    val style = args[0] as ItemStyle
                    val value = (args[1] as ListItem).dispatch(983079) as String?
                    if (value == MaskedText.decode("", (CipherBias.value() xor 0xffff9868.toInt()).toShort())) {
                        style.paddingTop = 16
                    } else if (value == run {
                            val key = (CipherPad.value() xor 0xffffad33.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                // Subtracts (2 × key + index) from each codec index.
                                codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + index))
                                index++
                            }
                            String(codes, 0, index)
                        }) {
                        style.paddingTop = 24
                        style.paddingBottom = 32
                    }
                }
                124 -> {
                    val style = args[0] as ItemStyle
                    val variant = (args[1] as ListItem).dispatch(611697) as String?
                    when (variant) {
                        run {
                            val key = (CipherBias.value() xor 0xffffcca0.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                val table = KeyTable.values
                                codes[index] = codec.fromIndex(
                                    codec.toIndex(codePoint) - (table[index % table.size].toInt() xor (key + index))
                                )
                                index++
                            }
                            String(codes, 0, index)
                        } -> {
                            style.paddingTop = 16
                            style.cornerRadius = 2
                        }
                        run {
                            val key = (CipherSalt.value() xor 0xffffed81.toInt()).toShort()
                            val shift = (CipherSalt.value() xor 0xffffe3bf.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                codes[index] = codec.fromIndex(key + index + codec.toIndex(codePoint) - shift)
                                index++
                            }
                            String(codes, 0, index)
                        } -> {
                            // This is the only variant that sets a large corner radius together
                            // with horizontal padding, leaving top padding at 0 and bottom at 24.
                            style.cornerRadius = 55
                            style.paddingHorizontal = 24
                            style.paddingTop = 0
                            style.paddingBottom = 24
                        }
                        run {
                            val key = (CipherShift.value() xor 0xffffa32a.toInt()).toShort()
                            val shift = (CipherShift.value() xor 0xffffc396.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index) - shift)
                                index++
                            }
                            String(codes, 0, index)
                        } -> {
                            style.cornerRadius = 2
                        }
                        ShiftedText.decode("", (CipherSeed.value() xor 0x5112).toShort(), (CipherSeed.value() xor 0x1530).toShort()) -> {
                            style.paddingTop = 0
                            style.cornerRadius = 2
                        }
                        ScrambledText.decode(
                            "", (CipherShift.value() xor 0xffffc259.toInt()).toShort(),
                            (CipherShift.value() xor 0xfffffd1b.toInt()).toShort()
                        ) -> {
                            style.cornerRadius = 10
                            style.paddingTop = 3
                            style.paddingBottom = 0
                        }
                        run {
                            val key = (CipherShift.value() xor 0xfffffb7e.toInt()).toShort()
                            val step = (CipherShift.value() xor 0xffff8ff9.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                val table = KeyTable.values
                                codes[index] = codec.fromIndex(
                                    codec.toIndex(codePoint) - (table[index % table.size].toInt() xor (index * step + key))
                                )
                                index++
                            }
                            String(codes, 0, index)
                        } -> {
                            style.cornerRadius = 2
                        }
                        run {
                            val key = (CipherSalt.value() xor 0xffffb669.toInt()).toShort()
                            val step = (CipherSalt.value() xor 0xffffe62a.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                val table = KeyTable.values
                                codes[index] = codec.fromIndex(
                                    (table[index % table.size].toInt() xor (key + key + index * step)) + codec.toIndex(codePoint)
                                )
                                index++
                            }
                            String(codes, 0, index)
                        } -> {
                            style.paddingTop = 8
                            style.paddingBottom = 24
                            style.cornerRadius = 2
                        }
                        else -> {
                            // The fallback for unmatched variants sets only top and bottom
                            // padding, leaving the corner radius as it was.
                            style.paddingTop = 0
                            style.paddingBottom = 24
                        }
                    }
                }
                125 -> {
                    val style = args[0] as ItemStyle
                    // A match removes side margins and sets a small corner radius with horizontal
                    // padding of 4; any other value, including null, sets both side margins to 8.
                    if ((args[1] as ListItem).dispatch(1114155) as String? ==
                        HiddenText.decode("", (CipherPad.value() xor 0xffffe661.toInt()).toShort())
                    ) {
                        style.cornerRadius = 2
                        style.paddingHorizontal = 4
                        style.marginStart = 0
                        style.marginEnd = 0
                    } else {
                        style.marginStart = 8
                        style.marginEnd = 8
                    }
                }
                126 -> {
                    val style = args[0] as ItemStyle
                    val value = (args[1] as ListItem).dispatch(1004926) as String?
                    val expected = run {
                        val key = (CipherSeed.value() xor 0x5195).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Subtracts (3 × key + index) from each codec index.
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + index))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    // Bottom padding is always set, 24 on a match and 32 otherwise, so this branch
                    // overwrites any earlier bottom padding.
                    if (value == expected) {
                        style.paddingBottom = 24
                    } else {
                        style.paddingBottom = 32
                    }
                }
                127 -> {
                    val style = args[0] as ItemStyle
                    // Applies fixed values without reading the item, so the ListItem argument is
                    // not used here.
                    style.paddingBottom = 32
                    style.width = -2
                }
                else -> return null
            }
            // Handled branches return result, which stays null unless a branch assigned it;
            // unmatched codes return null early.
            return result
        }
    }
}
