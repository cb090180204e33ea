/*
 * Runs an Android screen whose behaviour is routed through two numeric dispatchers: a companion
 * dispatchStatic that tunes item layout specs and forwards calls to the view model, and an
 * instance dispatchMember that sits behind the overridden dispatch. Both take the incoming code
 * modulo a divisor made by xoring a fixed constant with KeyMixer.secureNextInt(), then pick a
 * branch by the remainder. The lifecycle and listener overrides each pass one fixed code to
 * dispatchMember, so what they do depends on the branch that remainder selects. The branches share
 * the lateinit viewModel, the dialog reference, the enabled flag and stateHolder, and viewModel
 * must be set by its setup branch before any branch that reads it.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.annotation.StringRes

class MainScreen3 : ScreenActivity25(), ViewLifecycle4, OptionListener {

    /**
     * Reading this before the ViewModelProvider branch assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: PageViewModel

    /**
     * Holds the progress dialog built by the loading-message branch; the dismiss branch uses a
     * safe call, so dismissing before one is built does nothing.
     */
    @JvmField
    var dialog: DialogBuilder? = null

    /**
     * Starts false, is written by static branch 120, and gates the instance branch that sends text
     * to the view model and rebinds the page state.
     */
    @JvmField
    var enabled = false

    /**
     * One instance per activity, passed to both ViewModelFactory43 and ScreenBinder so they work
     * on the same state object.
     */
    @JvmField
    val stateHolder = ScreenState13()

    companion object {
        // Static entries of this screen, selected by the reduced call code.
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            // This is the only value returned; branches that never assign it return null, as does
            // any remainder with no branch.
            var view: View? = null
            // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the branch
            // a given code reaches depends on that value; a zero divisor makes the modulo throw
            // ArithmeticException.
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // These branches call dispatchStatic again with a new code and the same arguments,
                // and they discard its result.
                109 -> {
                    dispatchStatic(1594885, args[0] as ItemLayoutSpec, args[1] as ViewItem)
                }
                110 -> {
                    dispatchStatic(2162875, args[0] as MainScreen3, args[1] as ViewItem)
                }
                111 -> {
                    dispatchStatic(1048733, args[0] as ItemLayoutSpec, args[1] as ViewItem)
                }
                112 -> {
                    dispatchStatic(87510, args[0] as ItemLayoutSpec, args[1] as ViewItem)
                }
                // Unlike its neighbours, this branch keeps the nested result as the returned View.
                113 -> view = dispatchStatic(1005038, args[0] as MainScreen3, args[1] as String?) as View?
                114 -> {
                    dispatchStatic(1136115, args[0] as ItemLayoutSpec, args[1] as ViewItem)
                }
                115 -> {
                    dispatchStatic(2075494, args[0] as ItemLayoutSpec, args[1] as ViewItem)
                }
                // The cast to ConstraintLayout? throws ClassCastException if the screen returns
                // some other non-null type.
                118 -> view = (args[0] as MainScreen3).dispatch(611758) as ConstraintLayout?
                119 -> {
                    (args[0] as MainScreen3).dispatch(721011, args[1] as Map<*, *>?)
                }
                120 -> (args[0] as MainScreen3).enabled = args[1] as Boolean
                // The entry id is cast to non-null String, so a null id throws; the two other
                // entry fields may be null and go to the view model together with the current
                // title text.
                121 -> {
                    val screen = args[0] as MainScreen3
                    val entry = args[1] as EntryItem
                    val model = screen.viewModel
                    val id = entry.dispatch(1026771) as String
                    model.dispatch(
                        633548,
                        id,
                        entry.dispatch(87421) as String?,
                        entry.dispatch(895720) as String?,
                        screen.title.toString()
                    )
                }
                // selectedId is set only when the page state is a LoadedPageState that has a
                // selected entry; in every other case the screen is asked for its view with null.
                122 -> {
                    val screen = args[0] as MainScreen3
                    val model = screen.viewModel
                    var selectedId: String? = null
                    val state = model.getPageState()
                    val loaded = if (state is LoadedPageState) state else null
                    if (loaded != null) {
                        val selected = loaded.dispatch(1135995) as SelectedEntry?
                        if (selected != null) {
                            selectedId = selected.dispatch(196625) as String?
                        }
                    }
                    view = screen.dispatch(699148, selectedId) as View?
                }
                // Builds a comparison string from the reader's code points and checks the item
                // name against it; a match gives a 24x24 image and any other name gives 32x32,
                // while padding 0 and margin 16 apply in both cases.
                123 -> {
                    val spec = args[0] as ItemLayoutSpec
                    val name = (args[1] as ViewItem).invoke(2097225) as String?
                    val key = (KeyStep.value() xor 0xfffff3a9.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // For index i the new offset is the code point's offset plus 3*key + i,
                        // converted back by the codec chosen for that same code point.
                        codePoints[count] = codec.fromOffset(key + key + key + count + codec.toOffset(codePoint))
                        count++
                    }
                    // Only the first count slots are turned into the string, so unfilled array
                    // slots never reach the comparison.
                    if (name == String(codePoints, 0, count)) {
                        spec.imageWidth = 24
                        spec.imageHeight = 24
                    } else {
                        spec.imageWidth = 32
                        spec.imageHeight = 32
                    }
                    spec.imagePadding = 0
                    spec.horizontalMargin = 16
                }
                // Tries two candidate strings in turn; matching the first sets width 12, padding 3
                // and margin 0 and leaves the height as it was.
                124 -> {
                    val spec = args[0] as ItemLayoutSpec
                    val name = (args[1] as ViewItem).invoke(43701) as String?
                    val key = (KeyStep.value() xor 0xffffbf41.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Here each offset is reduced by 3*key + i, which is the reverse direction
                        // of the loop in branch 123.
                        codePoints[count] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + key + count))
                        count++
                    }
                    if (name == String(codePoints, 0, count)) {
                        spec.imageWidth = 12
                        spec.imagePadding = 3
                        spec.horizontalMargin = 0
                    } else {
                        // The second candidate takes base + i off each offset and then adds shift,
                        // so base and shift come from two different xors of KeyBase.value().
                        val base = (KeyBase.value() xor 0xffffba9f.toInt()).toShort()
                        val shift = (KeyBase.value() xor 0xffff8cae.toInt()).toShort()
                        val otherCodePoints = IntArray("".length)
                        val otherReader = CodePointReader("")
                        var otherCount = 0
                        while (otherReader.hasNext()) {
                            val codePoint = otherReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            otherCodePoints[otherCount] =
                                codec.fromOffset(codec.toOffset(codePoint) - (base + otherCount) + shift)
                            otherCount++
                        }
                        // A match here sets a 24x24 image with margin 16 and leaves padding as it
                        // was; if neither string matches, the spec becomes 32x32 with padding 0
                        // and margin 24.
                        if (name == String(otherCodePoints, 0, otherCount)) {
                            spec.imageWidth = 24
                            spec.imageHeight = 24
                            spec.horizontalMargin = 16
                        } else {
                            spec.imageHeight = 32
                            spec.imageWidth = 32
                            spec.imagePadding = 0
                            spec.horizontalMargin = 24
                        }
                    }
                }
                125 -> {
                    val spec = args[0] as ItemLayoutSpec
                    val name = (args[1] as ViewItem).invoke(1594768) as String?
                    val key = (KeyMixer.secureNextInt() xor 0x623e).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // The offset grows by key plus the index, with no tripling, and only the
                        // margin depends on the result: 16 on a match, 32 otherwise.
                        codePoints[count] = codec.fromOffset(key + count + codec.toOffset(codePoint))
                        count++
                    }
                    spec.horizontalMargin = if (name == String(codePoints, 0, count)) 16 else 32
                }
                // This branch sets fixed values and never reads the item.
                126 -> {
                    val spec = args[0] as ItemLayoutSpec
                    spec.horizontalMargin = 32
                    spec.layoutWidth = -2
                }
                127 -> {
                    val spec = args[0] as ItemLayoutSpec
                    val item = args[1] as ViewItem
                    // Only the margin depends on the name check (24 on a match, 32 otherwise);
                    // padding 24 and the 32x32 size are set either way.
                    spec.horizontalMargin =
                        if (ShiftedText.decode("", (KeySeed.value() xor 0x204f).toShort()) == item.invoke(1660305) as String?) 24
                        else 32
                    spec.imagePadding = 24
                    spec.imageWidth = 32
                    spec.imageHeight = 32
                }
                else -> return null
            }
            return view
        }
    }

    // Instance entries of this screen, selected by the reduced call code.
    private fun dispatchMember(code: Int, vararg args: Any?): Any? {
        // Uses the same divisor as the companion; any remainder without a branch goes to
        // super.dispatch with the reduced value, not the original code.
        val reduced = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            65 -> {
                // Calls the overridden dispatch, which sends this code through dispatchMember
                // again.
                dispatch(1026861, ScreenResult.CANCELED)
            }
            68 -> {
                viewModel.dispatch(480630)
            }
            83 -> {
                // ViewModelProvider scopes the model to this activity, so a later call returns the
                // same PageViewModel; this branch has to run before any branch that reads
                // viewModel.
                viewModel = ViewModelProvider(this, ViewModelFactory43(this, stateHolder)).get(PageViewModel::class.java)
                val binder = ScreenBinder
                val renderer = PageRenderer()
                val model = viewModel
                // Gives the binder a fresh renderer, the model, this screen, decoded text,
                // stateHolder and 80, with null in the remaining slots.
                ScreenBinder.dispatchStatic(
                    2053543, binder, renderer, model, this,
                    OffsetText.decode("", (KeyShift.value() xor 0xfffff987.toInt()).toShort()), null, stateHolder,
                    null, 80, null
                )
            }
            84 -> {
                // Each LiveData is observed with this activity as owner, so LiveData delivers
                // updates only while the activity is started and removes the observer when it is
                // destroyed; every stream gets its own handler wrapped in ObserverAdapter15.
                val model = viewModel
                (model.dispatch(1769551) as LiveData<Any?>).observe(this, ObserverAdapter15(MapConsumerAction(this)))
                (model.dispatch(852020) as LiveData<Any?>).observe(this, ObserverAdapter15(ToggleHandler23(this)))
                (model.dispatch(1988009) as LiveData<Any?>).observe(this, ObserverAdapter15(ItemBinder28(this)))
                (model.dispatch(786458) as LiveData<Any?>).observe(this, ObserverAdapter15(LaunchAction2(this)))
                (model.dispatch(43720) as LiveData<Any?>).observe(this, ObserverAdapter15(StateToggleHandler(this)))
                (model.dispatch(633558) as LiveData<Any?>).observe(this, ObserverAdapter15(ConstraintBinder(this)))
                (model.dispatch(1769548) as LiveData<Any?>).observe(this, ObserverAdapter15(ScopeCollector(this)))
                (model.dispatch(720939) as LiveData<Any?>).observe(this, ObserverAdapter15(TaskFunction(this)))
            }
            88 -> {
                val registry = args[0] as ViewRegistry
                // The click listener is set first, then the section provider is resolved through
                // dispatch and handed to RegistryViews, and the string lookup is bound last.
                RegistryListeners.setOnItemClick(registry, ObserverAdapter8(this))
                RegistryViews.dispatchStatic(1245273, registry, "", dispatch(1769595, registry) as SectionProvider?)
                dispatch(764697, registry)
                val adapter = dispatch(43772) as PageAdapter?
                RegistryBindings.dispatchStatic(131078, registry, StringViewLookup(this))
            }
            92 -> {
                val registry = args[0] as ViewRegistry
                (ItemViews.dispatchStatic(1376340, registry, ItemViews.DEFAULT_STYLE) as ViewLayoutSpec)
                    .dispatch(1223382, ItemLayoutRule())
            }
            95 -> {
                val registry = args[0] as ViewRegistry
                (TitleViews.dispatchStatic(196665, registry) as ViewLayoutSpec).dispatch(1026768, TitleLayoutRule())
            }
            101 -> {
                val registry = args[0] as ViewRegistry
                (RegistryViews.dispatchStatic(1441876, registry) as ViewLayoutSpec).dispatch(720924, SubtitleLayoutRule())
                (PaddingViews.dispatchStatic(1267070, registry) as ViewLayoutSpec).dispatch(1791379, 0, 4, 0, 16)
                (TaggedViews.dispatchStatic(
                    480618, registry,
                    MaskedText.decode("", (KeyOffset.value() xor 0x351b).toShort())
                ) as ViewLayoutSpec).dispatch(1747686, IconLayoutRule())
                (TaggedViews.dispatchStatic(
                    480618, registry,
                    PairedText.decode(
                        "",
                        (KeyShift.value() xor 0xffffee31.toInt()).toShort(),
                        (KeyShift.value() xor 0xffff8a7a.toInt()).toShort()
                    )
                ) as ViewLayoutSpec).dispatch(1922454, ActionLayoutRule())
            }
            // Each builder call returns Any? and is cast back to DialogBuilder so calls can be
            // chained; the last result is stored even if it is null.
            3181 -> dialog = (((DialogBuilder(this, lifecycle, 2)
                .dispatch(1616615, getString(StringRes.loadingMessage)) as DialogBuilder)
                .dispatch(1660303, false) as DialogBuilder)
                .dispatch(218477) as DialogBuilder?)
            // Builds a string, sends it to the view model, then passes the option's value to
            // ViewModelDefaults with 2 and nulls.
            7582 -> {
                val option = args[0] as ButtonConfig2
                val model = viewModel
                val key = (KeyMixer.secureNextInt() xor 0x45e6).toShort()
                val step = (KeyMixer.secureNextInt() xor 0x6fa9).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val offset = codec.toOffset(codePoint)
                    val mask = MaskTable.values
                    // Character i adds to its offset the mask entry at i modulo the table size,
                    // xored with 2*key + i*step; a table shorter than the text is reused from the
                    // start.
                    codePoints[count] = codec.fromOffset((mask[count % mask.size].toInt() xor (key + key + count * step)) + offset)
                    count++
                }
                model.dispatch(240316, String(codePoints, 0, count))
                ViewModelDefaults.dispatchStatic(1660297, model, option.dispatch(1) as String?, null, 2, null)
            }
            // When enabled is false this branch does nothing; otherwise it sends decoded text to
            // the view model and then hands the current page state to ScreenBinder.
            15527 -> if (enabled) {
                viewModel.dispatch(
                    2162764,
                    MixedText.decode(
                        "", (KeyMask.value() xor 0xffffb8cf.toInt()).toShort(),
                        (KeyMask.value() xor 0xffffedcb.toInt()).toShort()
                    )
                )
                ScreenBinder.dispatch(
                    1135994, this, viewModel.getPageState(),
                    SteppedText.decode(
                        "", (KeySeed.value() xor 0x627f).toShort(),
                        (KeySeed.value() xor 0x35ab).toShort()
                    )
                )
            }
            21159 -> {
                dialog?.dismiss()
            }
            else -> return super.dispatch(reduced, *args)
        }
        return null
    }

    /**
     * This override and the ones below only pass a fixed code to dispatchMember, so which branch
     * runs follows from the divisor.
     */
    override fun createProgressDialog() {
        dispatchMember(833329)
    }

    /**
     * Every code, including the screen calls made from the companion, goes through dispatchMember.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchMember(code, *args)
    }

    /**
     * The option is passed on as the single argument that the option branch reads.
     */
    override fun setListener(option: ButtonConfig2) {
        dispatchMember(1711570, option)
    }

    override fun onBackPressed() {
        dispatchMember(168449)
    }

    override fun dismissProgressDialog() {
        dispatchMember(1397457)
    }
}
