/*
 * Hosts one configurable form input inside a FrameLayout. The shell layout and styled attributes
 * are loaded first, then createForm picks one of three data-binding layouts (a plain input, a
 * three-part group or a six-box group) by matching the item name against computed keys, and puts
 * that binding's root into the container. Every public method passes a numeric code and its
 * arguments to invokeCore, which falls through to invokeView and then invokeBinding, each picking
 * a branch from the code modulo a key mixed from KeyMixer. The companion invokeStatic handles
 * listener bodies, field reads and default-argument masks the same way. The mutable fields are the
 * state the branches share: fieldType decides which binding cast is valid, so createForm must run
 * before any branch that casts binding.
 */
package app.ui

import android.content.Context
import android.content.res.TypedArray
import android.text.InputFilter
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class FormFieldView : FrameLayout {
    /**
     * Set when createForm meets a linked or flagged position item. While true, the focus request
     * in the content-setup branch and the focus-clearing branch are both skipped.
     */
    @JvmField var itemLinked = false
    /**
     * Label view from the shell layout, assigned in the inflate branch. Its margins are set in the
     * margin branch and its visibility in the result-status branch.
     */
    lateinit var hintView: AccessibleTextView
    /**
     * Set to true only by the controller branch for one item kind. Once true, the value-applying
     * branch returns without touching any presenter.
     */
    @JvmField var loading = false
    /**
     * Built in the inflate branch with this view. Only the plain-input type paths of the hint and
     * value branches use it.
     */
    lateinit var textPresenter: TextFieldBinder2
    /**
     * Makes the first-mode result in the focus branch apply only once. The default-check branch
     * returns its negation for that mode.
     */
    @JvmField var resultApplied = false
    /**
     * Receives the inflated binding root. createForm calls removeAllViews before each add, so the
     * container holds at most one form layout at a time.
     */
    lateinit var container: LinearLayout
    /**
     * Reset each time attributes are read, then replaced by the styled key attribute when that
     * attribute is present.
     */
    @JvmField var configKey: String? = null
    /**
     * Inflated in createForm. Its concrete class (ContentBinding29, TripleFieldBinding or
     * SixFieldBinding) follows the layout picked from the item name, and every cast elsewhere
     * relies on fieldType still matching that choice.
     */
    @JvmField var binding: ViewDataBinding? = null
    /**
     * Holds the detail string last built by the result-status branch; it is written but not read
     * in this class.
     */
    @JvmField var detailText: String? = null
    /**
     * Used only on the six-box type paths of the hint and value branches.
     */
    lateinit var editPresenter: ViewBinder20
    /**
     * Assigned only when the content-setup branch receives a non-null error message, so an earlier
     * message stays until it is replaced. Other code reads it through invokeStatic.
     */
    @JvmField var errorText: String? = null
    /**
     * Copied from createForm's checkbox argument. The focus branch requests focus on the plain
     * input's edit text only when this is set.
     */
    @JvmField var autoFocus = false
    /**
     * Set from the position items in createForm. The focus branch and the default-check branch
     * compare it against two computed mode keys.
     */
    @JvmField var itemMode: String? = null
    /**
     * Set from createForm's item name. An unrecognised or null name is replaced with a type from
     * TextUnmasker, so later type checks never see that name.
     */
    @JvmField var fieldType: String? = null
    /**
     * Assigned only in the branch that builds a BindingController from a panel. The progress
     * branch dispatches on it, so it must be built first.
     */
    lateinit var controller: BindingController
    /**
     * Used only on the three-part type paths of the hint and value branches.
     */
    lateinit var choicePresenter: LayoutStyler
    /**
     * Read and written only through the static field branches.
     */
    @JvmField var enabled = false
    /**
     * Callback from createForm. On a committed editor action it turns the current text into the
     * ResultInfo3 that is set on the input.
     */
    @JvmField var formListener: Dispatcher315? = null
    /**
     * Receives the input's edit text when focus is requested, the result field in first mode, and
     * the input when an editor action is committed.
     */
    @JvmField val visibleViews = KeyboardAndNavUi()
    /**
     * Int.MAX_VALUE means no limit. It can be replaced by the styled maxLength attribute and is
     * also the default for createForm's json argument.
     */
    @JvmField var maxLength = Int.MAX_VALUE
    /**
     * Defaults to true. It is passed to presenters as defaultOn and returned by the default-check
     * branch for modes other than the two computed ones.
     */
    @JvmField var defaultFocus = true
    /**
     * Overwritten by the text argument of the date-text branch, even when no type path matches,
     * and passed on to presenters as their placeholder.
     */
    @JvmField var placeholder: String? = ""
    /**
     * Chosen by the radio-option branch, passed to setLabels as the title, and compared by length
     * in the length branch.
     */
    @JvmField var title = ""
    /**
     * Replaced by suffixText in the content-setup branch and passed to setLabels alongside title.
     */
    @JvmField var suffix = ""

    /**
     * Inflation runs before attributes are read, both through invokeCore. maxLength is therefore
     * final only after this constructor returns.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout(context)
        readAttributes(context, attrs)
    }

    // Code-indexed dispatch: the branch is the code modulo the mixed key
    private fun invokeBinding(code: Int, vararg args: Any?): Any? {
        // Dispatch is chosen from the code reduced by the mixed key. Codes that reach no branch
        // return null without side effects.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Uses the raw visibility values: 0 is View.VISIBLE and 8 is View.GONE, so false
            // removes the view from layout instead of making it INVISIBLE.
            11 -> (args[0] as View).visibility = if (args[1] as Boolean) 0 else 8
            12 -> {
                // binding is cast to ContentBinding29 here, so this focus request holds only when
                // the plain-input layout was inflated.
                if (autoFocus) {
                    (binding as ContentBinding29).hintView.editText().requestFocus()
                }
            }
            // Date-text branch. The first argument is the value and the second is the label text,
            // which is stored as the placeholder before the type is checked.
            13 -> {
                val value = args[0] as String?
                val text = args[1] as String?
                placeholder = text
                // A null type leaves everything except the placeholder unchanged.
                val type = fieldType
                if (type != null) {
                    // String.hashCode is checked first only to narrow the candidates. Every path
                    // still confirms with an equality test against a computed key, so a hash match
                    // alone never selects a layout.
                    val hash = type.hashCode()
                    if (hash != 76730) {
                        if (hash != 2090926) {
                            if (hash == 2571565) {
                                // Builds a comparison key by walking the source code points and
                                // shifting each one, through its GlyphCodec, by a seeded key plus
                                // its index. codes is sized from the source length, and
                                // String(codes, 0, count) keeps only the filled entries.
                                val inputKey = run {
                                    val key = (KeyMixer.secureNextInt() xor 0x6344).toShort().toInt()
                                    val codes = IntArray("".length)
                                    val cursor = CodePointCursor("")
                                    var count = 0
                                    while (cursor.hasNext()) {
                                        val point = cursor.next()
                                        val codec = GlyphCodec.of(point)
                                        codes[count] = codec.fromCode(key + count + codec.toCode(point))
                                        count++
                                    }
                                    String(codes, 0, count)
                                }
                                if (type == inputKey) {
                                    val fields = binding as ContentBinding29
                                    // A null value counts as length 0, so it never triggers the
                                    // truncation below.
                                    val length = if (value != null) value.length else 0
                                    val limit = maxLength
                                    // For a value longer than maxLength, limit minus length is
                                    // negative. With 12 characters and a limit of 10, StringOps
                                    // receives -2.
                                    if (length > limit) {
                                        fields.hintView.setValue(StringOps.call(1791374, value, limit - length) as String?)
                                    }
                                    // An empty or null value resets the input with true instead of
                                    // setting it. Otherwise the full value is set, after any
                                    // truncated value set just above.
                                    if (value == null || value.length == 0) {
                                        fields.hintView.reset(true)
                                    } else {
                                        fields.hintView.setValue(value)
                                    }
                                    // Labels are set only for non-null text; title and suffix come
                                    // from the current fields.
                                    if (text != null) {
                                        fields.hintView.setLabels(text, title, suffix, "")
                                    }
                                    // Runs only on this plain-input path, after the value and
                                    // labels are in place.
                                    refreshHint()
                                }
                            }
                        } else if (type == MaskedStringDecoder.decode("", (WeightSeed.seed() xor 0xffffe451.toInt()).toShort(),
                                (WeightSeed.seed() xor 0xffffca6e.toInt()).toShort())) {
                            // Three-part path. The cast to TripleFieldBinding holds because
                            // createForm picks the three-part layout for this same type.
                            val fields = binding as TripleFieldBinding
                            // A null value, or one for which TextChecks returns true, resets the
                            // group instead of setting it.
                            if (value == null || (TextChecks.call(1114148, value) as Boolean)) {
                                fields.inputGroup.reset(true)
                            } else {
                                fields.inputGroup.setValue(value)
                            }
                            if (text != null) {
                                fields.inputGroup.setLabel(text)
                            }
                        }
                    } else {
                        // This key variant also XORs a KeyTable entry, picked cyclically by index
                        // modulo the table size, before adding the code point.
                        val sixKey = run {
                            val key = (IndexSeed.seed() xor 0x76fa).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val point = cursor.next()
                                val codec = GlyphCodec.of(point)
                                val code = codec.toCode(point)
                                val table = KeyTable.values
                                codes[count] = codec.fromCode((table[count % table.size].toInt() xor (key + key + count)) + code)
                                count++
                            }
                            String(codes, 0, count)
                        }
                        if (type == sixKey) {
                            val fields = binding as SixFieldBinding
                            // The six-box group gets focus before its value is cleared or set.
                            fields.inputGroup.requestFocus()
                            if (value == null || (TextChecks.call(1114148, value) as Boolean)) {
                                // Uses clear here, where the three-part path calls reset(true).
                                fields.inputGroup.clear()
                            } else {
                                fields.inputGroup.setValue(value)
                            }
                            if (text != null) {
                                fields.inputGroup.setLabel(text)
                            }
                        }
                    }
                }
            }
            // Hint branch. It takes the type, the result info and an icon view, and hands the
            // placeholder and hint view to the presenter that matches the type.
            14 -> {
                val type = args[0] as String?
                val keyword = args[1] as ResultInfo3?
                val iconView = args[2] as AccessibleTextView?
                if (type != null) {
                    val hash = type.hashCode()
                    if (hash != 76730) {
                        if (hash != 2090926) {
                            if (hash == 2571565) {
                                val inputKey = run {
                                    val key = (IntSeedSource.intSeed() xor 0x17fd).toShort().toInt()
                                    val codes = IntArray("".length)
                                    val cursor = CodePointCursor("")
                                    var count = 0
                                    while (cursor.hasNext()) {
                                        val point = cursor.next()
                                        val codec = GlyphCodec.of(point)
                                        codes[count] = codec.fromCode(codec.toCode(point) - (key + key + count))
                                        count++
                                    }
                                    String(codes, 0, count)
                                }
                                if (type == inputKey) {
                                    // Only the plain-input type reaches
                                    // TextFieldBinder2.bindDefaults. The trailing 1008 and null go
                                    // with the literal defaults passed before them.
                                    TextFieldBinder2.bindDefaults(1201535, textPresenter, keyword, binding, hintView, placeholder,
                                            null, null, false, null, null, false, 1008, null)
                                }
                            }
                        } else {
                            // Key variant that subtracts a KeyTable entry XORed with the index
                            // times a seeded step plus the key.
                            val tripleKey = run {
                                val key = (IndexSeed.seed() xor 0x441a).toShort().toInt()
                                val step = (IndexSeed.seed() xor 0x1ee9).toShort().toInt()
                                val codes = IntArray("".length)
                                val cursor = CodePointCursor("")
                                var count = 0
                                while (cursor.hasNext()) {
                                    val point = cursor.next()
                                    val codec = GlyphCodec.of(point)
                                    val code = codec.toCode(point)
                                    val table = KeyTable.values
                                    codes[count] = codec.fromCode(code - (table[count % table.size].toInt() xor (count * step + key)))
                                    count++
                                }
                                String(codes, 0, count)
                            }
                            if (type == tripleKey) {
                                // The three-part presenter gets the same result info, binding,
                                // hint view and placeholder as the other types.
                                choicePresenter.invoke(873841, keyword, binding, hintView, placeholder)
                            }
                        }
                    } else {
                        val sixKey = run {
                            val key = (IndexSeed.seed() xor 0x3a41).toShort().toInt()
                            val step = (IndexSeed.seed() xor 0x7679).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val point = cursor.next()
                                val codec = GlyphCodec.of(point)
                                codes[count] = codec.fromCode(codec.toCode(point) - ((count * step) xor key))
                                count++
                            }
                            String(codes, 0, count)
                        }
                        if (type == sixKey) {
                            // The six-box presenter is called twice: first with the full context,
                            // then with the binding and a string read from the result info, or
                            // null when there is none.
                            editPresenter.dispatch(1354453, keyword, binding, hintView, placeholder)
                            editPresenter.dispatch(720920, binding, if (keyword != null) keyword.dispatch(174769) as String? else null)
                            // The static calls pass false with mask 2, the shape the
                            // default-argument visibility branch reads as view, visible and flags.
                            // With bit 2 set, visible resolves to false for both the hint view and
                            // the icon view.
                            invokeStatic(1332652, this, hintView, false, 2, null)
                            invokeStatic(1332652, this, iconView, false, 2, null)
                        }
                    }
                }
            }
            // Value branch. It takes the type, the result info, the detail text and two views.
            15 -> {
                val type = args[0] as String?
                val keyword = args[1] as ResultInfo3?
                val detail = args[2] as String?
                val textView = args[3] as AccessibleTextView?
                val imageView = args[4] as AccessibleTextView?
                if (!loading && type != null) {
                    val hash = type.hashCode()
                    if (hash != 76730) {
                        if (hash != 2090926) {
                            // The hash check and the key equality are joined here, so only the
                            // exact key reaches the plain-input presenter.
                            if (hash == 2571565 && type == KeyedStringDecoder.decode("", (KeyCounter.initCount() xor 0xffffc3b7.toInt()).toShort(),
                                    (KeyCounter.initCount() xor 0xffffebcb.toInt()).toShort())) {
                                // The presenter is called with the binding first. The second call
                                // happens only when a detail string is given, and it carries the
                                // placeholder, detail, defaultFocus, title and suffix.
                                textPresenter.call(1747683, binding)
                                val defaultOn = defaultFocus
                                if (detail != null) {
                                    textPresenter.call(1725836, binding, placeholder, detail, defaultOn, title, suffix)
                                }
                            }
                        } else {
                            val tripleKey = run {
                                val key = (KeyCounter.initCount() xor 0xffff913b.toInt()).toShort().toInt()
                                val codes = IntArray("".length)
                                val cursor = CodePointCursor("")
                                var count = 0
                                while (cursor.hasNext()) {
                                    val point = cursor.next()
                                    val codec = GlyphCodec.of(point)
                                    // Key variant that adds three times the seeded key plus the
                                    // index to each code point.
                                    codes[count] = codec.fromCode(key + key + key + count + codec.toCode(point))
                                    count++
                                }
                                String(codes, 0, count)
                            }
                            if (type == tripleKey) {
                                choicePresenter.invoke(720921, binding)
                                val defaultOn = defaultFocus
                                if (detail != null) {
                                    // The three-part presenter receives no title or suffix, unlike
                                    // the plain-input call.
                                    choicePresenter.dispatch(2, binding, placeholder, detail, defaultOn)
                                }
                            }
                        }
                    } else {
                        val sixKey = run {
                            val key = (IntSeedSource.intSeed() xor 0x557e).toShort().toInt()
                            val step = (IntSeedSource.intSeed() xor 0x26e8).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val point = cursor.next()
                                val codec = GlyphCodec.of(point)
                                codes[count] = codec.fromCode(codec.toCode(point) - (key + count) + step)
                                count++
                            }
                            String(codes, 0, count)
                        }
                        if (type == sixKey) {
                            // A link string is forwarded only when the result info exists and
                            // yields a non-null link.
                            if (keyword != null) {
                                val link = keyword.dispatch(524306) as String?
                                if (link != null) {
                                    editPresenter.dispatch(699076, binding, link)
                                }
                            }
                            val defaultOn = defaultFocus
                            if (detail != null) {
                                editPresenter.dispatch(1944297, binding, placeholder, detail, defaultOn)
                            }
                            // Hides both passed views through the same mask-2 static call used in
                            // the hint branch, then passes a further string from the result info,
                            // or null, to the six-box presenter.
                            invokeStatic(1332652, this, textView, false, 2, null)
                            invokeStatic(1332652, this, imageView, false, 2, null)
                            editPresenter.dispatch(2140910, binding, if (keyword != null) keyword.dispatch(1529221) as String? else null)
                        }
                    }
                }
            }
            // Margin branch. Start and end are converted through DisplayUnits with the view's
            // context before they are assigned.
            16 -> {
                // The casts to ConstraintLayout.LayoutParams require hintView's parent in the
                // shell layout to be a ConstraintLayout.
                val start = args[0] as Int
                val end = args[1] as Int
                (hintView.layoutParams as ConstraintLayout.LayoutParams).leftMargin =
                        DisplayUnits.call(1419993, context, start) as Int
                (hintView.layoutParams as ConstraintLayout.LayoutParams).rightMargin =
                        DisplayUnits.call(1419993, context, end) as Int
            }
            // Adds one watcher, built with this view, to every text box of the current layout, so
            // changes in any part go to the same FieldTextWatcher.
            17 -> {
                val watcher = FieldTextWatcher(this)
                val type = fieldType
                val tripleKey = run {
                    val key = (CachedKey.cachedInt() xor 0xfffffd38.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = GlyphCodec.of(point)
                        codes[count] = codec.fromCode(codec.toCode(point) - (key + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                // Three-part layout: the watcher goes on the third, second and first parts in that
                // order.
                if (type == tripleKey) {
                    ((binding as TripleFieldBinding).inputGroup.findViewById<View>(FieldIds.thirdPart) as TextView).addTextChangedListener(watcher)
                    ((binding as TripleFieldBinding).inputGroup.findViewById<View>(FieldIds.secondPart) as TextView).addTextChangedListener(watcher)
                    ((binding as TripleFieldBinding).inputGroup.findViewById<View>(FieldIds.firstPart) as TextView).addTextChangedListener(watcher)
                } else if (type == EncodedString.decode("", (KeyMixer.secureNextInt() xor 0xcdd).toShort())) {
                    ((binding as SixFieldBinding).inputGroup.findViewById<View>(FieldIds.firstBox) as TextView).addTextChangedListener(watcher)
                    ((binding as SixFieldBinding).inputGroup.findViewById<View>(FieldIds.secondBox) as TextView).addTextChangedListener(watcher)
                    ((binding as SixFieldBinding).inputGroup.findViewById<View>(FieldIds.thirdBox) as TextView).addTextChangedListener(watcher)
                    ((binding as SixFieldBinding).inputGroup.findViewById<View>(FieldIds.fourthBox) as TextView).addTextChangedListener(watcher)
                    ((binding as SixFieldBinding).inputGroup.findViewById<View>(FieldIds.fifthBox) as TextView).addTextChangedListener(watcher)
                    ((binding as SixFieldBinding).inputGroup.findViewById<View>(FieldIds.sixthBox) as TextView).addTextChangedListener(watcher)
                } else {
                    (binding as ContentBinding29).hintView.editText().addTextChangedListener(watcher)
                }
            }
            // Result-status branch. It shows the result text and then chooses by a status read
            // from the result info: 1 shows the label with a built detail, 0 hides the label and
            // delegates to showHint, and null or any other value just hides the label.
            18 -> {
                val keyword = args[0] as ResultInfo3?
                val valueView = findViewById<View>(ViewIds15.valueLabel) as AccessibleTextView
                // The value label is looked up on every call, and its text becomes null when there
                // is no result info.
                valueView.setText(if (keyword != null) keyword.dispatch(1114147) as String? else null)
                val status: Int? = if (keyword != null) keyword.dispatch(1725837) as Int else null
                if (status == null || status != 1) {
                    if (status == null || status != 0) {
                        hintView.visibility = 8
                    } else {
                        hintView.visibility = 8
                        // Status 0 example: the label goes to GONE and showHint receives
                        // fieldType, the result info and the value label as its icon view.
                        showHint(fieldType, keyword, valueView)
                    }
                } else {
                    val label = hintView
                    label.visibility = 0
                    // The non-null assertion is reached only on status 1, which a null result info
                    // cannot produce, because status would be null.
                    label.setText(keyword!!.dispatch(152924) as String?)
                    val link = keyword.dispatch(1288916) as String
                    val detail: String?
                    if (TextOps.call(677238, link, StringDecoderC.decodeLookup("", (KeyMixer.secureNextInt() xor 0x75ca).toShort(),
                            (KeyMixer.secureNextInt() xor 0x768c).toShort()), false, 2, null) as Boolean) {
                        detail = keyword.dispatch(436922) as String?
                    } else {
                        val prefix = resources.getString(LabelStrings.detailPrefix)
                        val tail = keyword.dispatch(1485530) as String?
                        val builder = StringBuilder().append(prefix)
                        val separator = run {
                            val key = (CachedKey.cachedInt() xor 0xffffeeb6.toInt()).toShort().toInt()
                            val step = (CachedKey.cachedInt() xor 0xffffaefa.toInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val point = cursor.next()
                                val codec = GlyphCodec.of(point)
                                // Key variant that subtracts the key plus the index and then a
                                // seeded step from each code point.
                                codes[count] = codec.fromCode(codec.toCode(point) - (key + count) - step)
                                count++
                            }
                            String(codes, 0, count)
                        }
                        detail = builder.append(separator).append(tail).toString()
                    }
                    // The built detail is stored and passed to applyValue along with the label and
                    // value views, so the presenters see the same text.
                    detailText = detail
                    applyValue(fieldType, keyword, detail, hintView, valueView)
                }
                // Runs after every status case, so for the matching type the plain input is
                // refreshed from the result info even when the label stays hidden.
                if (fieldType == KeyedStringDecoder.decode("", (IndexSeed.seed() xor 0x4a33).toShort(), (IndexSeed.seed() xor 0x1971).toShort())) {
                    (binding as ContentBinding29).hintView.updateFromResult(keyword)
                }
            }
            // Attribute branch. configKey is reset first, so a view without the key attribute does
            // not keep an earlier value.
            19 -> {
                val ctx = args[0] as Context
                val attrs = args[1] as AttributeSet?
                configKey = ""
                if (attrs != null) {
                    // A null AttributeSet skips the lookup and leaves maxLength at its current
                    // value.
                    val array: TypedArray = ctx.obtainStyledAttributes(attrs, FieldAttrs.styleable)
                    val value = array.getString(FieldAttrs.key)
                    if (value != null) {
                        configKey = value
                    }
                    // Falls back to Int.MAX_VALUE when the attribute is absent.
                    maxLength = array.getInteger(FieldAttrs.maxLength, Int.MAX_VALUE)
                    // The TypedArray is recycled only after both reads, as its contract requires.
                    array.recycle()
                }
            }
            // Key-listener branch for the plain input. It casts to ContentBinding29, so it must
            // run only with that layout.
            20 -> {
                val fields = binding as ContentBinding29
                // 6 is EditorInfo.IME_ACTION_DONE. It is set both as the action label's ID and as
                // the imeOptions.
                fields.hintView.editText().setImeActionLabel(resources.getString(StringIds.imeActionDone), 6)
                fields.hintView.editText().imeOptions = 6
                // Editor actions go to the static dispatcher, and its Boolean result is returned
                // to the framework as the consumed flag.
                fields.hintView.editText().setOnEditorActionListener { textView, actionId, event ->
                    invokeStatic(1638501, this, fields, textView, actionId, event) as Boolean
                }
                val type = fieldType
                val limitedKey = run {
                    val key = (IndexSeed.seed() xor 0x2d26).toShort().toInt()
                    val step = (IndexSeed.seed() xor 0x336a).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = GlyphCodec.of(point)
                        codes[count] = codec.fromCode(codec.toCode(point) - (key + count) + step)
                        count++
                    }
                    String(codes, 0, count)
                }
                // For the matching type, 32 is the InputType email-address variation value. The
                // filter array is replaced by a single LimitFilter(50), dropping filters set
                // earlier, such as the length filter from the content-setup branch.
                if (type == limitedKey) {
                    fields.hintView.editText().inputType = 32
                    val limit = LimitFilter(50)
                    fields.hintView.editText().filters = arrayOf<InputFilter>(limit)
                }
            }
            else -> return null
        }
        return null
    }

    /**
     * Middle layer of the dispatch chain. It reduces the code once and forwards the reduced index,
     * not the raw code, to invokeBinding when no branch here matches.
     */
    private fun invokeView(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val index = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            // For the matching type only, FieldKeyListener replaces the edit text's key listener.
            1 -> {
                val type = fieldType
                val lockedKey = run {
                    val key = (UnitSeed.seed() xor 0x4d1d).toShort().toInt()
                    val step = (UnitSeed.seed() xor 0x19fd).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = GlyphCodec.of(point)
                        codes[count] = codec.fromCode(((count * step) xor key) + codec.toCode(point))
                        count++
                    }
                    String(codes, 0, count)
                }
                if (type == lockedKey) {
                    (binding as ContentBinding29).hintView.editText().keyListener = FieldKeyListener()
                }
            }
            // Length branch: true only when the argument is strictly longer than the current
            // title. With "abcd" and a title of "ab" the result is true; with equal lengths it is
            // false.
            2 -> result = (args[0] as String).length > title.length
            // Focus branch. It applies the result info to the field according to itemMode and
            // records that in resultApplied.
            3 -> {
                val keyword = args[0] as ResultInfo3?
                val field = args[1] as ResultFieldView
                val mode = itemMode
                val firstKey = run {
                    val key = (IndexSeed.seed() xor 0x2201).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = GlyphCodec.of(point)
                        codes[count] = codec.fromCode((key xor count) + codec.toCode(point))
                        count++
                    }
                    String(codes, 0, count)
                }
                // First mode applies the result only once, only when the info is present and
                // reports 2, and also hands the field to visibleViews.
                if (mode == firstKey) {
                    if (!resultApplied && keyword != null && 2 == keyword.dispatch(371385) as Int) {
                        visibleViews.dispatch(21847, field as View)
                        field.setResult(keyword)
                        resultApplied = true
                    }
                } else {
                    val secondKey = run {
                        val key = (ValueSeed.seed() xor 0xffffba98.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val point = cursor.next()
                            val codec = GlyphCodec.of(point)
                            codes[count] = codec.fromCode(key + key + count + codec.toCode(point))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    // Second mode checks a different status read for 2. It has no once-only guard,
                    // so repeated calls apply the result again.
                    if (mode == secondKey && keyword != null && 2 == keyword.dispatch(1682145) as Int) {
                        field.setResult(keyword)
                        resultApplied = true
                    }
                }
            }
            // Formatted-value branch. The result depends on fieldType and, for the three-part
            // layout, on the combined flag.
            4 -> {
                val combined = args[0] as Boolean
                val type = fieldType
                val tripleKey = run {
                    val key = (IndexSeed.seed() xor 0x16e6).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = GlyphCodec.of(point)
                        codes[count] = codec.fromCode(codec.toCode(point) - (key + key + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                if (type == tripleKey) {
                    val fields = binding as TripleFieldBinding
                    // With combined set, the group's own formatted value is returned. Otherwise
                    // the three parts are joined in order with one computed separator between each
                    // pair.
                    if (combined) {
                        result = fields.inputGroup.formattedValue()
                    } else {
                        val firstText = (fields.inputGroup.findViewById<View>(FieldIds.firstPart) as TextView).text
                        val secondText = (fields.inputGroup.findViewById<View>(FieldIds.secondPart) as TextView).text
                        val thirdText = (fields.inputGroup.findViewById<View>(FieldIds.thirdPart) as TextView).text
                        val separator = StringCodec.decode("", (ValueSeed.seed() xor 0xfffffb14.toInt()).toShort(),
                                (ValueSeed.seed() xor 0xfffffed9.toInt()).toShort())
                        result = "$firstText$separator$secondText$separator$thirdText"
                    }
                } else {
                    val sixKey = run {
                        val key = (IndexSeed.seed() xor 0x5813).toShort().toInt()
                        val step = (IndexSeed.seed() xor 0x1d99).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val point = cursor.next()
                            val codec = GlyphCodec.of(point)
                            codes[count] = codec.fromCode(key + count + codec.toCode(point) + step)
                            count++
                        }
                        String(codes, 0, count)
                    }
                    // Six-box values are joined with no separator, first to sixth box.
                    if (type == sixKey) {
                        val fields = binding as SixFieldBinding
                        val firstText = (fields.inputGroup.findViewById<View>(FieldIds.firstBox) as TextView).text
                        val secondText = (fields.inputGroup.findViewById<View>(FieldIds.secondBox) as TextView).text
                        val thirdText = (fields.inputGroup.findViewById<View>(FieldIds.thirdBox) as TextView).text
                        val fourthText = (fields.inputGroup.findViewById<View>(FieldIds.fourthBox) as TextView).text
                        val fifthText = (fields.inputGroup.findViewById<View>(FieldIds.fifthBox) as TextView).text
                        val sixthText = (fields.inputGroup.findViewById<View>(FieldIds.sixthBox) as TextView).text
                        result = "$firstText$secondText$thirdText$fourthText$fifthText$sixthText"
                    } else {
                        // Every other type reads the plain input's current text, which requires a
                        // ContentBinding29 binding.
                        result = (binding as ContentBinding29).hintView.currentText().toString()
                    }
                }
            }
            // createForm branch. It stores the type, listener and auto-focus first, picks and
            // inflates a layout, scans the position items, wires the layout and then replaces the
            // container's content.
            5 -> {
                val itemName = args[0] as String?
                val type = args[1] as ActionPanelView?
                val callback = args[2] as Dispatcher315?
                val positionEx = args[3] as List<*>?
                val saveTypeId = args[4] as String?
                val name = args[5] as String?
                val json = args[6] as Int
                // The json argument is an Int and holds the maximum length handed on to
                // bindFields.
                val hint = args[7] as String?
                val saveLevel = args[8] as String?
                val callback2 = args[9] as JsonArray2?
                val priority = args[10] as String?
                val metadata = args[11] as String?
                val noteId = args[12] as String?
                val checkbox = args[13] as Boolean
                // fieldType is set before layout selection so that an unrecognised name can
                // overwrite it below.
                fieldType = itemName
                formListener = callback
                autoFocus = checkbox
                // Both layout keys are computed up front because they are used again after
                // inflation to pick the listener setup.
                val tripleKey = run {
                    val key = (WeightSeed.seed() xor 0xffffe148.toInt()).toShort().toInt()
                    val step = (WeightSeed.seed() xor 0xffffe4d3.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = GlyphCodec.of(point)
                        codes[count] = codec.fromCode(key + count + codec.toCode(point) - step)
                        count++
                    }
                    String(codes, 0, count)
                }
                val sixKey = run {
                    val key = (ValueSeed.seed() xor 0xffffc6a0.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = GlyphCodec.of(point)
                        val code = codec.toCode(point)
                        val table = KeyTable.values
                        codes[count] = codec.fromCode(code - (table[count % table.size].toInt() xor (key + count)))
                        count++
                    }
                    String(codes, 0, count)
                }
                // Unknown field types fall back to the plain input layout
                val layout: Int
                // Example: a name matching the three-part key gets the three-part layout and keeps
                // its type. A name whose hash passes but whose equality fails gets the plain
                // layout and the TextUnmasker type instead.
                if (itemName != null) {
                    val hash = itemName.hashCode()
                    if (hash != 76730) {
                        if (hash != 2090926) {
                            if (hash == 66081660 && itemName == CharShiftDecoder.decode("", (IndexSeed.seed() xor 0x5ef).toShort())) {
                                layout = LayoutIds.inputLayout
                            } else {
                                fieldType = TextUnmasker.unmask("", (KeyCounter.initCount() xor 0xffffb8bf.toInt()).toShort())
                                layout = LayoutIds.inputLayout
                            }
                        } else if (itemName == tripleKey) {
                            layout = LayoutIds.tripleFieldLayout
                        } else {
                            fieldType = TextUnmasker.unmask("", (KeyCounter.initCount() xor 0xffffb8bf.toInt()).toShort())
                            layout = LayoutIds.inputLayout
                        }
                    } else if (itemName == sixKey) {
                        layout = LayoutIds.sixFieldLayout
                    } else {
                        fieldType = TextUnmasker.unmask("", (KeyCounter.initCount() xor 0xffffb8bf.toInt()).toShort())
                        layout = LayoutIds.inputLayout
                    }
                } else {
                    fieldType = TextUnmasker.unmask("", (KeyCounter.initCount() xor 0xffffb8bf.toInt()).toShort())
                    layout = LayoutIds.inputLayout
                }
                // Inflated with attachToParent false. The root is added to the container only
                // after the old views are removed below.
                binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, false)
                // A null list yields a null result, so createForm then returns no controller.
                if (positionEx != null) {
                    result = null
                    for (element in positionEx) {
                        // Each element must be a ProfileRecord8, or the cast throws. itemMode is
                        // overwritten by every item visited.
                        val item = element as ProfileRecord8
                        itemMode = item.dispatch(2053526) as String?
                        val linked = item.dispatch(480616) as Boolean?
                        if (linked == true && type != null) {
                            itemLinked = true
                            result = findMatchingItem(type, item)
                            if (result != null) {
                                break
                            }
                        } else if ((item.dispatch(1441840) as Boolean?) == true) {
                            itemLinked = true
                            itemMode = item.dispatch(895688) as String?
                            break
                        }
                    }
                } else {
                    result = null
                }
                // The checks use the original itemName, so a renamed unknown type still goes on to
                // bindFields.
                if (itemName == tripleKey) {
                    (binding as TripleFieldBinding).inputGroup.setValueListener(null)
                } else if (itemName == sixKey) {
                    (binding as SixFieldBinding).inputGroup.setInputListener(null)
                } else {
                    // Arguments are positional: json lands in bindFields' priority parameter, name
                    // in levelValue and saveLevel in title.
                    bindFields(json, hint, saveTypeId, name, saveLevel, callback2, priority, metadata, noteId)
                }
                val group: ViewGroup = container
                group.removeAllViews()
                val current = binding
                group.addView(current?.root)
                // Runs after the new root is in the container, so it sees the attached layout.
                finishBinding()
            }
            // Content-setup branch for the plain layout. It configures the input, info, option,
            // footer and suffix views from the arguments and hides the ones whose argument is
            // null.
            6 -> {
                val maxLen = args[0] as Int
                val labelText = args[1] as String?
                val hintText = args[2] as String?
                val helperText = args[3] as String?
                val infoText = args[4] as String?
                val options = args[5] as JsonArray2?
                val suffixText = args[6] as String?
                val errorMessage = args[7] as String?
                val footerText = args[8] as String?
                val fields = binding as ContentBinding29
                @Suppress("UNCHECKED_CAST")
                val filterList = CollectionOps.call(415076, arrayOf(InputFilter.LengthFilter(maxLen))) as ArrayList<InputFilter>
                val input = fields.hintView
                // The same maxLen sets the width in ems, the length filter and the input's own
                // maximum length.
                input.editText().setMaxEms(maxLen)
                input.editText().filters = filterList.toTypedArray()
                input.editText().hint = hintText
                if (labelText != null) {
                    input.setLabels(labelText, title, suffix, "")
                }
                if (helperText != null) {
                    input.setHelperText(helperText)
                }
                input.setMaxLength(maxLen)
                setupKeyListener()
                // Focus goes to the input only when no linked position item was found.
                if (!itemLinked) {
                    input.focusInput()
                    visibleViews.dispatch(1157840, input.editText())
                }
                ViewHelpers.call(349538, input)
                setViewVisible(input, true)
                // With info text the info view is shown and the input goes through the mask-2 hide
                // call. Without it, only the info view is hidden.
                if (infoText != null) {
                    val info = fields.infoView
                    setViewVisible(info, true)
                    invokeStatic(1332652, this, input, false, 2, null)
                    fields.infoView.setText(infoText)
                } else {
                    invokeStatic(1332652, this, fields.infoView, false, 2, null)
                }
                // The options array must give strings at indexes 0 and 1, or the casts fail.
                // Exactly two option buttons are labelled.
                if (options != null) {
                    val group = fields.optionGroup
                    setViewVisible(group, true)
                    val firstView = fields.firstOption
                    val firstLabel = options.dispatch(458767, 0)
                    firstView.text = firstLabel as String
                    val secondView = fields.secondOption
                    val secondLabel = options.dispatch(1026763, 1)
                    secondView.text = secondLabel as String
                    // Checked changes go to the static radio branch with this view and the
                    // binding.
                    fields.optionGroup.setOnCheckedChangeListener { radioGroup, checkedId ->
                        invokeStatic(1791417, this, fields, radioGroup, checkedId)
                    }
                } else {
                    invokeStatic(1332652, this, fields.optionGroup, false, 2, null)
                }
                if (footerText != null) {
                    fields.footerView.setText(footerText)
                } else {
                    invokeStatic(1332652, this, fields.footerView, false, 2, null)
                }
                // A non-null suffix also replaces the suffix field used in later setLabels calls.
                if (suffixText != null) {
                    fields.suffixView.setText(suffixText)
                    suffix = suffixText
                } else {
                    invokeStatic(1332652, this, fields.suffixView, false, 2, null)
                }
                if (errorMessage != null) {
                    errorText = errorMessage
                }
            }
            // Inflate branch. It inflates the shell layout into this view and assigns the
            // container, the label and the three presenters, each built with this view.
            7 -> {
                View.inflate(args[0] as Context, LayoutIds.formField, this)
                container = findViewById<View>(ViewIds15.container) as LinearLayout
                hintView = findViewById<View>(ViewIds15.label) as AccessibleTextView
                textPresenter = TextFieldBinder2(this)
                editPresenter = ViewBinder20(this)
                choicePresenter = LayoutStyler(this)
            }
            // Controller branch. It picks a heading and a callback by the item's kind, creates a
            // controller for the panel, and returns it after passing it the item.
            8 -> {
                val panel = args[0] as ActionPanelView
                val item = args[1] as ProfileRecord8
                // The holder is created before the controller, so the callbacks get a reference
                // through which they reach the controller once holder.value is set.
                val holder = ControllerHolder()
                val kind = item.dispatch(240309) as String?
                if (kind != null) {
                    val hash = kind.hashCode()
                    // Three kinds are recognised. Any other kind, or a null kind, leaves
                    // holder.value null, and the branch returns null without dispatching the item.
                    if (hash != -937059987) {
                        if (hash != 2252381) {
                            if (hash == 321623479 && kind == StringCodec.decode("", (UnitSeed.seed() xor 0x1b5e).toShort(),
                                    (UnitSeed.seed() xor 0x7cee).toShort())) {
                                panel.setHeading(resources.getString(StringIds.headingPrimary))
                                val created = createController(panel)
                                holder.value = created
                                (created.dispatch(1441839) as ControllerState).result()
                                        .addOnPropertyChangedCallback(FieldResultCallback(holder, this))
                            }
                        } else if (kind == PairKeyDecoder.decode("", (CachedKey.cachedInt() xor 0xffffc880.toInt()).toShort(),
                                (CachedKey.cachedInt() xor 0xffff802b.toInt()).toShort())) {
                            // Only this kind sets loading, which makes the value branch inert from
                            // then on.
                            loading = true
                            val heading = run {
                                val key = (KeyCounter.initCount() xor 0xffffbfc0.toInt()).toShort().toInt()
                                val step = (KeyCounter.initCount() xor 0xffff9483.toInt()).toShort().toInt()
                                val codes = IntArray("".length)
                                val cursor = CodePointCursor("")
                                var count = 0
                                while (cursor.hasNext()) {
                                    val point = cursor.next()
                                    val codec = GlyphCodec.of(point)
                                    // Key variant that subtracts the index times a seeded step
                                    // XORed with the key.
                                    codes[count] = codec.fromCode(codec.toCode(point) - ((count * step) xor key))
                                    count++
                                }
                                String(codes, 0, count)
                            }
                            panel.setHeading(heading)
                            val created = createController(panel)
                            holder.value = created
                            (created.dispatch(2140911) as ControllerState).result()
                                    .addOnPropertyChangedCallback(ResultCallback(holder))
                        }
                    } else if (kind == FragmentNavigator3.decodeText("", (KeyMixer.secureNextInt() xor 0x44fd).toShort(),
                            (KeyMixer.secureNextInt() xor 0x3e77).toShort())) {
                        panel.setHeading(resources.getString(StringIds.headingAlternate))
                        val created = createController(panel)
                        holder.value = created
                        (created.dispatch(1135995) as ControllerState).result()
                                .addOnPropertyChangedCallback(EmptyResultCallback())
                    }
                }
                val stored = holder.value as BindingController?
                stored?.dispatch(1092306, item)
                result = holder.value as BindingController?
            }
            // Focus-clear branch. It clears focus from the plain input only for the matching type
            // and only when no linked item was found.
            9 -> {
                val type = fieldType
                val inputKey = run {
                    val key = (KeyMixer.secureNextInt() xor 0x6a5f).toShort().toInt()
                    val step = (KeyMixer.secureNextInt() xor 0x3e34).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = GlyphCodec.of(point)
                        codes[count] = codec.fromCode(key + count + codec.toCode(point) - step)
                        count++
                    }
                    String(codes, 0, count)
                }
                if (type == inputKey && !itemLinked) {
                    (binding as ContentBinding29).hintView.editText().clearFocus()
                }
            }
            // Default-check branch. First mode returns true until a result has been applied, the
            // second mode always returns true, and any other mode returns defaultFocus.
            10 -> {
                val mode = itemMode
                val firstKey = run {
                    val key = (KeyCounter.initCount() xor 0xffff86d2.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = GlyphCodec.of(point)
                        codes[count] = codec.fromCode(key + key + key + count + codec.toCode(point))
                        count++
                    }
                    String(codes, 0, count)
                }
                val allowed: Boolean
                if (mode == firstKey) {
                    allowed = !resultApplied
                } else {
                    val secondKey = run {
                        val key = (IntSeedSource.intSeed() xor 0x34c1).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val point = cursor.next()
                            val codec = GlyphCodec.of(point)
                            codes[count] = codec.fromCode(codec.toCode(point) - (key + key + key + count))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    // Example: with itemMode null and defaultFocus false, neither key matches and
                    // the result is false.
                    allowed = if (mode == secondKey) true else defaultFocus
                }
                result = allowed
            }
            else -> return invokeBinding(index, *args)
        }
        return result
    }

    /**
     * Entry layer of the dispatch chain. It handles controller creation and progress visibility
     * itself and forwards the reduced index for every other code.
     */
    private fun invokeCore(code: Int, vararg args: Any?): Any? {
        var created: BindingController? = null
        val index = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            21 -> {
                // Builds a controller from the panel and the result field found in the current
                // binding, then registers selection, validity and loading callbacks.
                val panel = args[0] as ActionPanelView
                panel.setActive(true)
                val current = binding
                created = null
                // binding must be inflated and must contain the result field. A null lookup fails
                // the non-null cast on the next line.
                val view: View? = current?.root?.findViewById<View>(ViewIds15.resultField)
                val resultView = view as ResultFieldView
                controller = BindingController(panel, resultView)
                val state = controller.dispatch(305847) as ControllerState
                // The selection callback gets the result view and this form, the validity callback
                // only this form.
                state.selection().addOnPropertyChangedCallback(SelectionCallback(resultView, this))
                state.validity().addOnPropertyChangedCallback(ValidityCallback(this))
                resultView.resultState().addOnPropertyChangedCallback(LoadingCallback())
                // Passes false with mask 1 through the static path, then sets up the binding once
                // all callbacks are registered.
                invokeStatic(873889, this, false, 1, null)
                setupBinding()
                created = controller
            }
            48 -> {
                val visible = args[0] as Boolean
                (controller.dispatch(240308) as ResultFieldView).progressVisible().set(visible)
            }
            else -> return invokeView(index, *args)
        }
        return created
    }

    /**
     * Called first by the constructor. It inflates the shell and assigns the lateinit views and
     * presenters.
     */
    fun inflateLayout(context: Context) {
        invokeCore(655387, context)
    }

    /**
     * Reads the styled attributes into configKey and maxLength.
     */
    fun readAttributes(context: Context, attrs: AttributeSet?) {
        invokeCore(1900621, context, attrs)
    }

    fun setupBinding() {
        invokeCore(152923)
    }

    fun setViewVisible(view: View?, visible: Boolean = false) {
        invokeCore(2075381, view, visible)
    }

    fun applyState(ie: ResultInfo3?) {
        invokeCore(1026780, ie)
    }

    fun finishBinding() {
        invokeCore(1616621)
    }

    fun setupKeyListener() {
        invokeCore(1682162)
    }

    fun refreshHint() {
        invokeCore(1813230)
    }

    /**
     * The dispatcher's result is cast to Boolean, so the branch behind this code must return one.
     */
    fun isValidValue(value: String) = invokeCore(436922, value) as Boolean

    /**
     * json defaults to the current maxLength. Returns the controller found while scanning
     * positionEx, or null.
     */
    fun createForm(
        itemName: String?, type: ActionPanelView? = null, callback: Dispatcher315? = null, positionEx: List<*>? = null,
        saveTypeId: String? = null, name: String? = null, json: Int = maxLength, hint: String? = null,
        saveLevel: String? = null, callback2: JsonArray2? = null, priority: String? = null, metadata: String? = null,
        noteId: String? = null, checkbox: Boolean = false
    ) = invokeCore(764615, itemName, type, callback, positionEx, saveTypeId, name, json, hint, saveLevel, callback2, priority, metadata, noteId, checkbox) as BindingController?

    fun updateState() {
        invokeCore(1026771)
    }

    /**
     * Exposes the raw code dispatch to other classes, which pass their own codes and arguments.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return invokeCore(i, *os)
    }

    /**
     * The result is cast to a non-null BindingController.
     */
    fun createController(panel: ActionPanelView) = invokeCore(764631, panel) as BindingController

    /**
     * combined defaults to false, which gives the joined part text for the three-part layout.
     */
    fun getFormattedValue(combined: Boolean = false) = invokeCore(1135996, combined) as String?

    fun setDateText(saveTypeId: String?, dateStr: String? = null) {
        invokeCore(568009, saveTypeId, dateStr)
    }

    fun bindFields(
        priority: Int, hint: String?, saveTypeId: String?, levelValue: String?, title: String?,
        callback: JsonArray2?, recordLabel: String?, profileId: String?, metadata: String?
    ) {
        invokeCore(1463688, priority, hint, saveTypeId, levelValue, title, callback, recordLabel, profileId, metadata)
    }

    fun findMatchingItem(type: ActionPanelView?, profile: ProfileRecord8?) =
        invokeCore(1223384, type, profile) as BindingController?

    fun setMargins(
        saveTypeId: Int = resources.getInteger(IntegerRes.defaultMargin),
        options: Int = resources.getInteger(IntegerRes.defaultMargin)
    ) {
        invokeCore(983086, saveTypeId, options)
    }

    /**
     * Returns the default-check Boolean, based on itemMode, resultApplied and defaultFocus.
     */
    fun shouldApplyDefault() = invokeCore(1922458) as Boolean

    fun updateFocus(
        keyword: ResultInfo3?,
        event: ResultFieldView,
    ) {
        invokeCore(895689, keyword, event)
    }

    fun applyValue(
        value: String?,
        keyword: ResultInfo3?,
        placeholder: String?,
        textView: AccessibleTextView?,
        imageView: AccessibleTextView?,
    ) {
        invokeCore(327705, value, keyword, placeholder, textView, imageView)
    }

    fun showHint(
        message: String?,
        keyword: ResultInfo3?,
        iconView: AccessibleTextView?,
    ) {
        invokeCore(1660310, message, keyword, iconView)
    }

    companion object {
        // Static entry point for listener bodies, default-argument calls and field access
        @JvmStatic
        fun invokeStatic(code: Int, vararg args: Any?): Any? {
            // Static layer of the dispatch chain. It is reached from listeners and other classes
            // and unpacks the form view as args[0]; unmatched codes return null.
            var result: Any? = null
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Editor-action delegate. It forwards the same five arguments through invokeStatic
                // again and returns that Boolean.
                22 -> {
                    val formView = args[0] as FormFieldView
                    val fields = args[1] as ContentBinding29
                    val textView = args[2] as TextView
                    val actionId = args[3] as Int
                    val event = args[4] as KeyEvent?
                    result = invokeStatic(1638501, formView, fields, textView, actionId, event) as Boolean
                }
                // Radio-change delegate. It forwards the form view, binding, group and checked ID.
                23 -> {
                    invokeStatic(1791417, args[0] as FormFieldView, args[1] as ContentBinding29, args[2] as RadioGroup, args[3] as Int)
                }
                // The branches from here through the enabled read return single fields, so other
                // classes can read private state by code.
                26 -> result = (args[0] as FormFieldView).isValidValue(args[1] as String)
                27 -> result = (args[0] as FormFieldView).binding
                28 -> result = (args[0] as FormFieldView).choicePresenter
                29 -> result = (args[0] as FormFieldView).placeholder
                30 -> result = (args[0] as FormFieldView).suffix
                31 -> result = (args[0] as FormFieldView).errorText
                32 -> result = (args[0] as FormFieldView).fieldType
                33 -> result = (args[0] as FormFieldView).editPresenter
                34 -> result = (args[0] as FormFieldView).title
                35 -> result = (args[0] as FormFieldView).textPresenter
                36 -> result = (args[0] as FormFieldView).hintView
                37 -> result = (args[0] as FormFieldView).formListener
                38 -> result = (args[0] as FormFieldView).autoFocus
                39 -> result = (args[0] as FormFieldView).loading
                40 -> result = (args[0] as FormFieldView).enabled
                // The only two setters here, for defaultFocus and enabled.
                41 -> (args[0] as FormFieldView).defaultFocus = args[1] as Boolean
                42 -> (args[0] as FormFieldView).enabled = args[1] as Boolean
                // Bit 1 of flags replaces combined with its default, false.
                43 -> {
                    val formView = args[0] as FormFieldView
                    val combined = args[1] as Boolean
                    val flags = args[2] as Int
                    result = formView.getFormattedValue(if ((flags and 1) != 0) false else combined)
                }
                // Default-argument path for createForm. Each bit from 2 to 8192 replaces one
                // parameter with its default: null, false, or maxLength for bit 64.
                44 -> {
                    val formView = args[0] as FormFieldView
                    val itemName = args[1] as String?
                    val type = args[2] as ActionPanelView?
                    val callback = args[3] as Dispatcher315?
                    val positionEx = args[4] as List<*>?
                    val saveTypeId = args[5] as String?
                    val name = args[6] as String?
                    val json = args[7] as Int
                    val hint = args[8] as String?
                    val saveLevel = args[9] as String?
                    val callback2 = args[10] as JsonArray2?
                    val priority = args[11] as String?
                    val metadata = args[12] as String?
                    val noteId = args[13] as String?
                    val checkbox = args[14] as Boolean
                    val flags = args[15] as Int
                    // Example: flags 66 (2 and 64) passes a null panel and the view's maxLength,
                    // and keeps every other argument.
                    result = formView.createForm(itemName, (if ((flags and 2) != 0) null else type), (if ((flags and 4) != 0) null else callback),
                            (if ((flags and 8) != 0) null else positionEx), (if ((flags and 16) != 0) null else saveTypeId),
                            (if ((flags and 32) != 0) null else name), (if ((flags and 64) != 0) formView.maxLength else json),
                            (if ((flags and 128) != 0) null else hint), (if ((flags and 256) != 0) null else saveLevel),
                            (if ((flags and 512) != 0) null else callback2), (if ((flags and 1024) != 0) null else priority),
                            (if ((flags and 2048) != 0) null else metadata), (if ((flags and 4096) != 0) null else noteId),
                            (if ((flags and 8192) != 0) false else checkbox))
                }
                // Radio branch. It clears the title and the input, picks a new title by which
                // option is checked, then rebuilds the input's value and content description from
                // it.
                45 -> {
                    val formView = args[0] as FormFieldView
                    val fields = args[1] as ContentBinding29
                    val checkedId = args[3] as Int
                    formView.title = ""
                    fields.hintView.setValue("")
                    // Only the first option ID is tested, so any other checked ID, including the
                    // second option, takes the computed title.
                    if (checkedId == ViewIds15.firstOption) {
                        formView.title = FragmentNavigator3.decodeText("", (IntSeedSource.intSeed() xor 0x7a0e).toShort(),
                                (IntSeedSource.intSeed() xor 0x17a5).toShort())
                    } else {
                        formView.title = run {
                            val key = (KeyCounter.initCount() xor 0xffff81fb.toInt()).toShort().toInt()
                            val step = (KeyCounter.initCount() xor 0xffffaf1e.toInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val point = cursor.next()
                                val codec = GlyphCodec.of(point)
                                codes[count] = codec.fromCode(key + count + codec.toCode(point) - step)
                                count++
                            }
                            String(codes, 0, count)
                        }
                    }
                    fields.hintView.setValue(formView.title)
                    // The title is split through TextOps, and both parts 0 and 1 are read, so the
                    // title must yield at least two parts or the list access throws.
                    val parts = TextOps.call(1835088, formView.title, arrayOf(""), false, 0, 6, null) as List<*>
                    val input: View = fields.hintView
                    val head = parts[0]
                    val tail = parts[1]
                    // The content description is the first part, a computed joiner and the second
                    // part.
                    input.contentDescription = head.toString() + SingleKeyDecoder.decode("", (IndexSeed.seed() xor 0x1332).toShort()) + tail
                    // After the title is applied, the visibility code is run with true and the
                    // suffix and input views are shown.
                    formView.invokeCore(1157886, true)
                    val suffixView = fields.suffixView
                    formView.setViewVisible(suffixView, true)
                    val inputView = fields.hintView
                    formView.setViewVisible(inputView, true)
                }
                // Default path for setViewVisible. Bit 2 forces visible to false, which is how the
                // mask-2 calls hide views.
                46 -> {
                    val formView = args[0] as FormFieldView
                    val view = args[1] as View?
                    val visible = args[2] as Boolean
                    val flags = args[3] as Int
                    formView.setViewVisible(view, if ((flags and 2) != 0) false else visible)
                }
                47 -> {
                    val formView = args[0] as FormFieldView
                    val value = args[1] as String?
                    val text = args[2] as String?
                    val flags = args[3] as Int
                    // Bit 2 drops the text argument to null.
                    formView.setDateText(value, if ((flags and 2) != 0) null else text)
                }
                49 -> {
                    val formView = args[0] as FormFieldView
                    val visible = args[1] as Boolean
                    val flags = args[2] as Int
                    // Bit 1 forces the visibility argument to false before it is forwarded to
                    // invokeCore.
                    formView.invokeCore(1157886, if ((flags and 1) != 0) false else visible)
                }
                50 -> {
                    val formView = args[0] as FormFieldView
                    val start = args[1] as Int
                    val end = args[2] as Int
                    val flags = args[3] as Int
                    // Bits 1 and 2 replace start and end with the defaultMargin integer resource,
                    // read again on each call.
                    formView.setMargins(if ((flags and 1) != 0) formView.resources.getInteger(IntegerRes.defaultMargin) else start,
                            if ((flags and 2) != 0) formView.resources.getInteger(IntegerRes.defaultMargin) else end)
                }
                // Editor-action handler. On a commit it hands the input to visibleViews, marks the
                // input inactive, converts the text through formListener and applies the resulting
                // state.
                51 -> {
                    val formView = args[0] as FormFieldView
                    val fields = args[1] as ContentBinding29
                    val actionId = args[3] as Int
                    val event = args[4] as KeyEvent?
                    // Enter (66) or back (4) keys, or the next/unspecified/done actions, commit the typed value
                    val keyCode = if (event != null) event.keyCode else 66
                    if (actionId == 5 || actionId == 0 || actionId == 6 || keyCode == 66 || keyCode == 4) {
                        formView.visibleViews.dispatch(720919, fields.hintView)
                        fields.hintView.inputActive.set(false)
                        val input = fields.hintView
                        val listener = formView.formListener
                        // A null formListener sets a null result on the input.
                        input.setResult(if (listener != null) listener.dispatch(1177468, input.currentText()) as ResultInfo3? else null)
                        formView.applyState(fields.hintView.currentResult())
                    }
                    // Always returns false, so the framework still runs its own handling for the
                    // action.
                    result = false
                }
                else -> return null
            }
            return result
        }
    }
}
