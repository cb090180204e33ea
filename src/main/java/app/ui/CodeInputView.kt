/*
 * Provides a compound view with three digit fields (built from day, month and year views) that the
 * user fills through a shared hidden input view instead of typing into each field. Every public
 * and private member hands an operation id, plus any arguments, to route, whose branches do the
 * actual work and call back into these members. Entered digits are filtered, capped per field and
 * range-checked by the focused TextViewHolder. When a field reaches its length, selection moves to
 * the next one. Observable count, ready and change objects, together with an optional Dispatcher
 * listener, carry the code state out to data binding and the screen logic.
 */
package app.ui

import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/**
 * Implements ViewModelContract so the screen can read, write and observe the code, and can route
 * digit input and deletes into it.
 */
class CodeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ViewModelContract {
    companion object {}

    /**
     * Set to true by the digit-input branch.
     */
    internal var complete: Boolean = false
    /**
     * Created in the view-setup branch with a count of 0 and the initial message, so message must
     * be read from attributes first.
     */
    internal lateinit var codeState: ScreenModel
    /**
     * Index (0 to 2) of the selected field: it advances when a field fills, steps back when
     * deleting from an empty field, and resets to 0 when all fields are cleared.
     */
    private var focusIndex: Int = 0
    private lateinit var inputContainer: View
    /**
     * Holders for the day, month and year fields, in that order; every branch indexes them with 0
     * to 2 or focusIndex.
     */
    private lateinit var digitFields: Array<TextViewHolder>
    /**
     * Description text shown in messageView; it is an empty string whenever no description or hint
     * is set.
     */
    private lateinit var message: String
    private lateinit var messageView: TextView
    /**
     * Loaded from a string resource and passed to DigitFilter when incoming digits are filtered.
     */
    private var defaultMessage: String? = null
    /**
     * Optional collaborator that builds a new ScreenModel from the current code; each use is
     * skipped while it is null.
     */
    private var listener: Dispatcher? = null
    /**
     * Created with ReadyStateCallback attached; set to true when the input view is clicked and
     * false when it loses focus.
     */
    private lateinit var readyState: ObservableBoolean
    private lateinit var digitCount: ObservableInt
    /**
     * Notified when the input view is clicked or a field is tapped, so bound observers refresh.
     */
    private lateinit var changeNotifier: BaseObservable

    /**
     * Single watcher instance shared by all three fields.
     */
    private val textWatcher = DigitTextWatcher(this)

    /**
     * Handles a tap on a field: it moves the selection to that field, focuses the hidden input
     * view and notifies observers.
     */
    val clickListener = View.OnClickListener { view ->
        clearSelection()
        view.isSelected = true
        // The tag is the field's array index, set when the fields are set up.
        focusIndex = view.tag as Int
        val input = getInputView()
        input.performClick()
        input.requestFocus()
        changeNotifier.notifyChange()
        // Fields other than the last (index 2) that hold a positive number are re-formatted
        // through InputFormats when tapped; empty fields and zero values are left untouched.
        val field = digitFields[focusIndex].dispatchCommand(436924) as TextView
        if (focusIndex != 2 && !TextUtils.isEmpty(field.text)) {
            val value = Integer.parseInt(field.text.toString())
            if (value > 0) {
                field.text = InputFormats.call(1070472, value) as String?
            }
        }
    }

    /**
     * The layout must be inflated before the attributes are read and the views are initialised,
     * because both steps use findViewById. The attributes come before initViews because initViews
     * shows and copies message.
     */
    init {
        View.inflate(context, R.layout.layout_input_date_view, this)
        setupAttributes(context, attrs)
        initViews()
    }

    /**
     * Like every member down to setAccessibilityText, this only forwards its id and arguments to
     * route; the behaviour lives in the matching branch there.
     */
    fun clearDigits() {
        route(1551068)
    }

    fun getCode(): String = route(611692) as String

    override fun getValue(): Any? = route(175714)

    override fun setValue(value: Any?) {
        route(1443299, value)
    }

    override fun getObservable(): BaseObservable = route(1662147) as BaseObservable

    override fun addListener(ie: ScreenModel?) {
        route(1269742, ie)
    }

    private fun isFull(): Boolean = route(808309) as Boolean

    override fun onDigitInput(digits: String) {
        route(68448, digits)
    }

    private fun setupAttributes(context: Context, attrs: AttributeSet?) {
        route(611702, context, attrs)
    }

    override fun getDigitCount(): ObservableInt = route(550284) as ObservableInt

    override fun getEnabled(): ObservableBoolean = route(331914) as ObservableBoolean

    private fun refreshState() {
        route(830149)
    }

    private fun clearSelection() {
        route(1092303)
    }

    /**
     * Lets other components reach any branch of route directly with a raw operation id.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? = route(id, *args)

    override fun setCallback(ie: Dispatcher?) {
        route(1710804, ie)
    }

    private fun restoreState() {
        route(852002)
    }

    private fun setupDigitFields() {
        route(1572928)
    }

    override fun hideKeyboard() {
        route(1165460)
    }

    private fun getInputView(): View = route(830154) as View

    override fun onDelete(clearAll: Boolean) {
        route(7951, clearAll)
    }

    fun getFormattedCode(): String = route(1398149) as String

    fun setCode(code: String?) {
        route(393240, code)
    }

    fun setHint(message: String?) {
        route(524315, message)
    }

    fun deleteLastDigit(): Char? = route(1791390) as Char?

    override fun isFocused(): Boolean = route(939412) as Boolean

    fun setTitle(title: String?) {
        route(808311, title)
    }

    private fun setupListeners() {
        route(873859)
    }

    fun setupView(view: View) {
        route(699085, view)
    }

    private fun initViews() {
        route(349551)
    }

    private fun setupCounter() {
        route(1682159)
    }

    fun setAccessibilityText(label: String?, hint: String) {
        route(109240, label, hint)
    }

    // Operation ids are reduced by the runtime key before they are matched.
    private fun route(id: Int, vararg args: Any?): Any? {
        // An id whose reduced value matches no branch returns null and does nothing.
        return when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Only when every field is full is the current field deselected and a ScreenModel
            // requested from the listener for the current code and handed to addListener.
            1 -> {
                if (isFull()) {
                    (digitFields[focusIndex].dispatchCommand(1267072) as TextView).isSelected = false
                    listener?.let { addListener(it.dispatch(1745464, getCode()) as ScreenModel?) }
                }
                null
            }
            // Empties each field in place, drops its focus and selection, then selects the first
            // field and resets focusIndex to 0.
            2 -> {
                for (index in 0 until 3) {
                    val field = digitFields[index].dispatchCommand(1288918) as TextView
                    val builder = StringBuilder(field.text)
                    builder.delete(0, builder.length)
                    field.text = builder
                    field.clearFocus()
                    field.isSelected = false
                }
                (digitFields.firstOrNull()?.dispatchCommand(1966144) as TextView?)?.isSelected = true
                focusIndex = 0
                null
            }
            3 -> {
                for (holder in digitFields) {
                    (holder.dispatchCommand(1966144) as TextView).isSelected = false
                }
                null
            }
            // Joins the field texts from last to first, with a separator from CqG.XT between them:
            // fields "12", "34", "5678" give "5678", separator, "34", separator, "12".
            4 -> {
                var code = ""
                for (index in 2 downTo 0) {
                    code += (digitFields[index].dispatchCommand(1660300) as TextView).text
                    if (index > 0) {
                        code += CqG.XT("", (ua.XT() xor 0x4a39).toShort())
                    }
                }
                code
            }
            5 -> {
                // Joins the field texts from first to last; after the first two fields it appends
                // a separator assembled code point by code point from a VQ reader, an EO mapper
                // and a key derived from ua.XT().
                var code = ""
                for (index in 0 until 3) {
                    code += (digitFields[index].dispatchCommand(1878760) as TextView).text.toString()
                    if (index < 2) {
                        val key = (ua.XT() xor 0x5312).toShort()
                        val codePoints = IntArray("".length)
                        val reader = VQ("")
                        var count = 0
                        while (reader.kqt()) {
                            val codePoint = reader.cqt()
                            val mapper = EO.YT(codePoint)
                            codePoints[count] = mapper.Mpl(key + key + count + mapper.upl(codePoint))
                            count++
                        }
                        code += String(codePoints, 0, count)
                    }
                }
                code
            }
            // Returns the container stored by the setupView branch, which serves as the shared
            // input view.
            6 -> inputContainer
            // The code counts as full only if each field's text length equals the length its
            // holder reports; the check stops at the first short field.
            7 -> {
                var full = true
                for (index in 0 until 3) {
                    val holder = digitFields[index]
                    if ((holder.dispatchCommand(109234) as TextView).text.length != holder.dispatchCommand(458768) as Int) {
                        full = false
                        break
                    }
                }
                full
            }
            // Re-sends the stored codeState through addListener, but only while the observable
            // count is nonzero.
            8 -> {
                if (digitCount.get() != 0) {
                    addListener(codeState)
                }
                null
            }
            // Passes the given label on to setAccessibilityText, together with a hint string
            // produced by bYG.YX.
            9 -> {
                setAccessibilityText(
                    args[0] as String?,
                    bYG.YX("", (Wg.XT() xor 0xffff8ec9.toInt()).toShort(), (Wg.XT() xor 0xfffffaaa.toInt()).toShort())
                )
                null
            }
            10 -> {
                val label = args[0] as String?
                val hint = args[1] as String
                // Replaces the input view's accessibility delegate, so the most recent label and
                // hint win.
                ViewCompat.setAccessibilityDelegate(getInputView(), LabeledAccessibilityDelegate(this, label, hint))
                null
            }
            // A null text hides and clears the message. Any other text is stored and shown, but
            // only written into messageView while the count is 0.
            11 -> {
                val text = args[0] as String?
                if (text == null) {
                    messageView.visibility = View.GONE
                    message = ""
                    messageView.text = message
                } else {
                    message = text
                    if (digitCount.get() == 0) {
                        messageView.text = message
                    }
                    messageView.visibility = View.VISIBLE
                }
                null
            }
            // Fills the three fields from one code string using InputFormats with a fixed format
            // entry and fixed parts, then refreshes the derived state.
            12 -> {
                val code = args[0] as String?
                val format = InputFormats.formats[11]
                val parts = InputFormats.parts
                val firstPart = parts[19]
                val secondPart = parts[18]
                (digitFields[0].dispatchCommand(1813222) as TextView).text =
                    InputFormats.call(939391, format, firstPart, code) as String?
                (digitFields[1].dispatchCommand(480616) as TextView).text =
                    InputFormats.call(939391, format, secondPart, code) as String?
                (digitFields[2].dispatchCommand(1529224) as TextView).text =
                    InputFormats.call(611709, code, format) as String?
                refreshState()
                null
            }
            13 -> {
                inputContainer = args[0] as View
                null
            }
            // Reads the optional description attribute into message and recycles the TypedArray.
            // The filter string is always loaded, even when attrs is null.
            14 -> {
                val context = args[0] as Context
                val attrs = args[1] as AttributeSet?
                message = ""
                if (attrs != null) {
                    val array = context.obtainStyledAttributes(attrs, R.styleable.CodeInputView)
                    val description = array.getString(R.styleable.CodeInputView_description)
                    if (description != null) {
                        message = description
                    }
                    array.recycle()
                }
                defaultMessage = getContext().getString(R.string.code_input_filter)
                null
            }
            // Makes the container itself take focus ahead of its children and hides it as a whole
            // from accessibility; the hidden input view gets its own delegate later.
            15 -> {
                isFocusableInTouchMode = true
                descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
                importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                setupView(findViewById<View>(R.id.ll_input_container))
                messageView = findViewById(R.id.tv_date_description)

                if (message.isNotEmpty()) {
                    messageView.text = message
                    messageView.visibility = View.VISIBLE
                }

                // changeNotifier, codeState and digitCount are lateinit and assigned only here,
                // before the setup calls below; any branch reading them earlier throws
                // UninitializedPropertyAccessException.
                changeNotifier = BaseObservable()
                codeState = ScreenModel(0, message)
                digitCount = ObservableInt(codeState.dispatch(1201533) as Int)

                setupDigitFields()
                setupCounter()
                setupListeners()
                null
            }
            16 -> {
                // Each holder is built from a field view plus three numbers; each view is tagged
                // with its index so clickListener can recover focusIndex, and all views share
                // textWatcher.
                digitFields = arrayOf(
                    TextViewHolder(findViewById<TextView>(R.id.et_date_day), 2, 3, 31),
                    TextViewHolder(findViewById<TextView>(R.id.et_date_month), 2, 1, 12),
                    TextViewHolder(findViewById<TextView>(R.id.et_date_year), 4, 9, 9999)
                )
                for (index in digitFields.indices) {
                    val field = digitFields[index].dispatchCommand(1157842) as TextView
                    field.tag = index
                    field.setOnClickListener(clickListener)
                    field.addTextChangedListener(textWatcher)
                }
                null
            }
            // Creates readyState and attaches ReadyStateCallback so that later set calls reach it.
            17 -> {
                val state = ObservableBoolean()
                readyState = state
                state.addOnPropertyChangedCallback(ReadyStateCallback(this))
                null
            }
            // Removes and returns the last character of the current field. If that field is empty
            // and is not the first, only the selection moves back one field, nothing is removed,
            // and null is returned. Example: a field holding "12" becomes "1" and the call returns
            // '2'.
            18 -> {
                var removed: Char? = null
                val field = digitFields[focusIndex].dispatchCommand(1835068) as TextView
                if (!TextUtils.isEmpty(field.text)) {
                    val builder = StringBuilder(field.text)
                    removed = builder[builder.length - 1]
                    builder.deleteCharAt(builder.length - 1)
                    field.text = builder
                } else if (focusIndex > 0) {
                    (digitFields[focusIndex].dispatchCommand(1223380) as TextView).isSelected = false
                    focusIndex--
                    (digitFields[focusIndex].dispatchCommand(1703992) as TextView).isSelected = true
                }
                removed
            }
            19 -> {
                // Reacts only to losing focus: it forwards the state, clears readyState, and asks
                // the listener for a ScreenModel when a code exists while the count is 0.
                getInputView().setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) {
                        route(196645, hasFocus)
                        readyState.set(hasFocus)
                        if (getCode().isNotEmpty() && digitCount.get() == 0) {
                            listener?.let { addListener(it.dispatch(2051308, getCode()) as ScreenModel?) }
                        }
                    }
                }
                // A click on the input view focuses it, notifies observers and marks the view as
                // ready.
                getInputView().setOnClickListener {
                    getInputView().requestFocus()
                    changeNotifier.notifyChange()
                    route(196645, true)
                    readyState.set(true)
                }
                ViewCompat.setAccessibilityDelegate(getInputView(), InputAccessibilityDelegate(this))
                null
            }
            // Sets or clears the selection of the current field only.
            31 -> {
                (digitFields[focusIndex].dispatchCommand(327694) as TextView).isSelected = args[0] as Boolean
                null
            }
            34 -> getInputView().isFocused
            946 -> getCode()
            1463 -> {
                setCode(args[0] as String?)
                null
            }
            1851 -> changeNotifier
            // Copies the count reported by the given ScreenModel into digitCount; a null model
            // leaves it unchanged.
            2674 -> {
                val state = args[0] as ScreenModel?
                if (state != null) {
                    digitCount.set(state.dispatch(917535) as Int)
                }
                null
            }
            // Handles typed digits for the current field. They are filtered by DigitFilter, cut to
            // the room left (the holder's length minus the current text length) and appended. At
            // least one digit must be present after appending, or parseInt throws
            // NumberFormatException.
            2910 -> {
                val digits = args[0] as String
                complete = true
                restoreState()
                val holder = digitFields[focusIndex]
                val field = holder.dispatchCommand(1813222) as TextView
                val builder = StringBuilder(field.text)
                val filtered = DigitFilter.call(1245224, defaultMessage, true, digits) as String
                val accepted = TextLimit.call(1791374, filtered, (holder.dispatchCommand(480614) as Int) - builder.length) as String
                builder.append(accepted)
                val value = Integer.parseInt(builder.toString())
                // One-digit values above the holder's threshold are written through InputFormats.
                // Values from 0 up to the holder's upper bound are written as typed. Anything else
                // rewrites the previous field text through InputFormats.
                if (value < 10 && value > holder.dispatchCommand(1354453) as Int) {
                    field.text = InputFormats.call(1070472, value) as String?
                } else if (value >= 0 && value <= holder.dispatchCommand(1004919) as Int) {
                    field.text = builder
                } else {
                    field.text = InputFormats.call(1070472, Integer.parseInt(field.text.toString())) as String?
                }
                // Once the appended text reaches the holder's length, the field is released;
                // selection moves to the next field unless this was the last one (index 2).
                if (builder.length == holder.dispatchCommand(742766) as Int) {
                    field.clearFocus()
                    field.isSelected = false
                    val current = focusIndex
                    if (current < 2) {
                        focusIndex = current + 1
                        (digitFields[focusIndex].dispatchCommand(2031682) as TextView).isSelected = true
                    }
                }
                refreshState()
                null
            }
            4134 -> digitCount
            4224 -> readyState
            6816 -> {
                listener = args[0] as Dispatcher?
                null
            }
            // Stops each field from opening the soft keyboard while keeping it selectable, then
            // asks the InputMethodManager, whose service name comes from zGv.jT, to hide the
            // keyboard for this window.
            7622 -> {
                for (holder in digitFields) {
                    val field = holder.dispatchCommand(87388) as TextView
                    field.showSoftInputOnFocus = false
                    field.inputType = InputType.TYPE_NULL
                    field.setRawInputType(InputType.TYPE_CLASS_TEXT)
                    field.setTextIsSelectable(true)
                    val manager = getContext()
                        .getSystemService(zGv.jT("", (iq.XT() xor 0x2efe).toShort())) as InputMethodManager
                    manager.hideSoftInputFromInputMethod(null, 0)
                    manager.hideSoftInputFromWindow(windowToken, 0)
                }
                null
            }
            // Refreshes the state first, then either clears every field or deletes one character.
            // The removed character is announced for accessibility, and nothing is announced when
            // only the selection moved back.
            7951 -> {
                val clearAll = args[0] as Boolean
                restoreState()
                if (clearAll) {
                    clearDigits()
                } else {
                    val removed = deleteLastDigit()
                    if (removed != null) {
                        announceForAccessibility(resources.getString(R.string.code_input_removed, removed.toString()))
                    }
                }
                null
            }
            else -> null
        }
    }
}
