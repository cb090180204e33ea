/*
 * Runs a form screen with text fields, a toggle and a footer, wiring each field to LiveData from a
 * ProfileViewModel and collecting entered values into a shared map that is submitted with the
 * toggle's text. Each lifecycle callback and helper step goes through dispatch with an integer
 * operation number, which is reduced modulo a value mixed with KeyMixer.secureNextInt() to choose
 * a case; indices no case matches fall through to the superclass. onCreate creates the view model,
 * onCreateView inflates the binding and sets up the views, and focus and prefill handlers write
 * into inputValues before submission. binding and viewModel are lateinit, so cases that read them
 * must run after onCreateView and onCreate.
 */
package app.ui

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.annotation.StringRes

class SetupStore : HostFragment() {

    /**
     * Assigned in the onCreateView case; the static accessor checks isInitialized so callers get
     * null instead of an exception before inflation.
     */
    lateinit var binding: SetupStoreBinding
    /**
     * Read from the fragment arguments with a false default, and combined with a sourceId match
     * and a dispatched check to decide whether the restore notice is shown.
     */
    @JvmField
    var restoredFlag: Boolean = false
    /**
     * Stays null until the case taking an Int creates it; the resume and task steps do nothing
     * while it is null.
     */
    @JvmField
    var pagerHelper: PagerHelper? = null
    /**
     * Assigned in the onCreate case through ViewModelProvider, so the same instance is returned
     * for this fragment across configuration changes.
     */
    lateinit var viewModel: ProfileViewModel
    /**
     * Maps field keys to entered or prefilled text; focus handlers add or remove entries, prefill
     * cases write to it, and the submit case passes this map object to the view model.
     */
    @JvmField
    var inputValues: HashMap<String, Any?> = HashMap()
    /**
     * Filled from the arguments with an empty-string default, so it never holds null; also passed
     * into the view model factory.
     */
    @JvmField
    var sourceId: String = ""

    companion object {

        // Static entry point; the operation number is reduced by a runtime key before dispatch.
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            // A fresh value is fetched on every call, and the divisor below depends on it.
            val k = KeyMixer.secureNextInt()
            // Kotlin % keeps the sign of op, so a negative op gives a non-positive index that
            // matches no case and the method returns null.
            when (op % (0xC2241A58.toInt() xor k)) {
                // Forwards the same three arguments under another operation number.
                211 -> dispatchStatic(437176, args[0] as SetupStore, args[1] as FooterInput, args[2] as View)
                212 -> {
                    val store = args[0] as SetupStore
                    val clearableEditText = args[1] as ClearableEditText
                    val view = args[2] as View
                    val forward = args[3] as Boolean
                    val other = args[4] as Boolean
                    // Re-dispatches all five arguments unchanged.
                    dispatchStatic(131331, store, clearableEditText, view, forward, other)
                }
                215 -> (args[0] as SetupStore).invoke(1594951)
                216 -> (args[0] as SetupStore).invoke(458960)
                217 -> {
                    val store = args[0] as SetupStore
                    // Returns null rather than throwing UninitializedPropertyAccessException when
                    // onCreateView has not run yet.
                    return if (store::binding.isInitialized) store.binding else null
                }
                218 -> return (args[0] as SetupStore).inputValues
                // These cases each route one PrefillData to a different instance operation.
                219 -> (args[0] as SetupStore).invoke(1704188, args[1] as PrefillData)
                220 -> (args[0] as SetupStore).invoke(480813, args[1] as PrefillData)
                221 -> (args[0] as SetupStore).invoke(218662, args[1] as PrefillData)
                222 -> (args[0] as SetupStore).invoke(203, args[1] as PrefillData)
                253 -> (args[0] as SetupStore).invoke(1114350, args[1] as PrefillData)
                // The ResourceRecord variant of the same forwarding.
                254 -> (args[0] as SetupStore).invoke(677435, args[1] as ResourceRecord)
                255 -> {
                    val `this` = args[0] as SetupStore
                    val clearableEditText = args[1] as ClearableEditText
                    val view = args[2] as View
                    val forward = args[3] as Boolean
                    args[4] as Boolean
                    // Only the field and the first flag are passed on to the instance operation.
                    `this`.invoke(1900801, clearableEditText, forward)
                }
                256 -> {
                    val `this` = args[0] as SetupStore
                    val footer = args[1] as FooterInput
                    val view = args[2] as View
                    // Reads the footer's text view and hands its text to the view model as a plain
                    // String.
                    `this`.viewModel.invoke(1026787, (footer.invoke(1004930) as TextView).text.toString())
                }
                257 -> {
                    val `this` = args[0] as SetupStore
                    val forward = args[1] as Boolean
                    val clearableEditText = args[2] as ClearableEditText
                    val fieldId = args[3] as String
                    val mask = args[4] as String?
                    val `default` = args[5] as Int
                    val marker = args[6]
                    // Bit value 8 of default drops the mask: with default 8, 8 and 8 is 8, which
                    // is non-zero, so null is passed; with default 0 the mask is kept.
                    `this`.invoke(1289119, forward, clearableEditText, fieldId, if (`default` and 8 != 0) null else mask)
                }
            }
            // Cases that do not return explicitly yield null.
            return null
        }
    }

    /**
     * Public forwarder that spreads the varargs into dispatch, letting listeners, observers and
     * the static entry reach instance cases.
     */
    fun invoke(op: Int, vararg args: Any?): Any? {
        return dispatch(op, *args)
    }

    override fun buildHeaderConfig(): HeaderConfig {
        return dispatch(144832) as HeaderConfig
    }

    /**
     * super.onCreate is not called here; the dispatched case calls it first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(655470, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // The dispatched case returns the inflated binding's root.
        return dispatch(1507468, inflater, container, savedInstanceState) as View?
    }

    override fun onResume() {
        // The dispatched case runs its own step and only then calls super.onResume.
        dispatch(1529331)
    }

    // Instance entry point; the operation number is reduced by a runtime key before dispatch.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        // Same runtime-keyed reduction as the static entry, so the case reached depends on this
        // value.
        val k = KeyMixer.secureNextInt()
        val index = op % (0xC2241A58.toInt() xor k)
        when (index) {
            1 -> { // common setup of an input field
                val clearableEditText = args[0] as ClearableEditText
                // Clearable mode is set before the behavior, appearance, accessibility and layout
                // helpers are applied.
                clearableEditText.setClearable(true)
                InputBehavior.apply(1966142, clearableEditText)
                InputAppearance.apply(1310763, clearableEditText)
                InputAccessibility.apply(1725838, clearableEditText)
                InputLayout.apply(655382, clearableEditText)
                // The listener holds this fragment and the field, so focus changes are routed back
                // into this class.
                clearableEditText.setFocusListener(InputFocusListener(this, clearableEditText))
            }

            2 -> {
                // The formatted field is set up and observed only when PrefillSource yields a
                // non-null value; otherwise it is left as inflated.
                val prefill = PrefillSource().invoke(152927) as String?
                if (prefill != null) {
                    val field = binding.formattedInput
                    field.setRequired(true)
                    ViewStyler.style(field)
                    invoke(458767, field)
                    (viewModel.dispatch(873850) as MutableLiveData<*>).observe(getViewLifecycleOwner(), ObserverAdapter(FormattedInputStateObserver(field)))
                    // The prefill value is handed on only after the field is styled and observed.
                    invoke(1857117, field, prefill)
                }
            }

            3 -> {
                val field = binding.firstButton
                field.setRequired(true)
                // Assigning filters replaces any existing filters with a single 40-character
                // limit.
                field.editText().filters = arrayOf<InputFilter>(InputFilter.LengthFilter(40))
                (viewModel.dispatch(43703) as MutableLiveData<*>).observe(getViewLifecycleOwner(), ObserverAdapter(FirstInputStateObserver(field)))
                ViewStyler.style(field)
                invoke(1987987, field)
            }

            4 -> {
                val field = binding.secondInput
                field.setRequired(true)
                field.editText().filters = arrayOf<InputFilter>(InputFilter.LengthFilter(40))
                (viewModel.dispatch(152935) as MutableLiveData<*>).observe(getViewLifecycleOwner(), ObserverAdapter(SecondInputStateObserver(field)))
                ViewStyler.style(field)
                invoke(1725835, field)
            }

            5 -> {
                val field = binding.optionalInput
                // Marked not required; the submit case validates it only when it holds text.
                field.setRequired(false)
                field.editText().filters = arrayOf<InputFilter>(InputFilter.LengthFilter(40))
                (viewModel.invoke(14) as MutableLiveData<*>).observe(getViewLifecycleOwner(), ObserverAdapter(OptionalInputStateObserver(field)))
                ViewStyler.style(field)
                invoke(2140909, field)
            }

            90 -> { // onCreate
                // Fragment requires super.onCreate to be called before the fragment's own setup.
                super.onCreate(args[0] as Bundle?)
                invoke(262358)
                // The cast throws ClassCastException if the fragment is hosted by another activity
                // type.
                val host = activity as BaseActivity8
                // The factory receives sourceId as it stands at this point.
                val factory = ViewModelFactory(host, sourceId = sourceId)
                viewModel = ViewModelProvider(this, factory).get(ProfileViewModel::class.java)
            }

            94 -> { // onCreateView
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedState = args[2] as Bundle?
                val binding = SetupStoreBinding.dispatchStatic(786478, inflater) as SetupStoreBinding
                // Must be stored before the following setup call, because setup cases read
                // binding.
                this.binding = binding
                // The title comes from a string resource.
                setTitle(resources.getString(StringRes.screenTitle))
                invoke(306040)
                // The root is returned to the fragment manager as this fragment's view.
                return this.binding.root
            }

            111 -> { // onResume
                // This fragment's step runs before super.onResume.
                invoke(1747688)
                super.onResume()
            }

            191 -> {
                val footer = binding.footer
                (viewModel.invoke(1310780) as MutableLiveData<*>).observe(getViewLifecycleOwner(), ObserverAdapter(FooterStateObserver(footer, this)))
                // Clicks on the footer are delivered to FooterClickListener, which holds this
                // fragment and the footer.
                ClickBinder.bindClick(2053526, footer, FooterClickListener(this, footer))
            }

            192 -> {
                val vm = viewModel
                (vm.invoke(2075388) as MutableLiveData<*>).observe(getViewLifecycleOwner(), ObserverAdapter(StoreResultObserver(this)))
                (vm.invoke(65557) as MutableLiveData<*>).observe(getViewLifecycleOwner(), ObserverAdapter(StoreErrorObserver(this)))
            }

            193 -> {
                // The safe call makes this a no-op when no helper has been created.
                pagerHelper?.resume()
            }

            194 -> {
                // The map is handed over before the validation LiveData is observed.
                viewModel.dispatch(284000, inputValues)
                (viewModel.invoke(436942) as MutableLiveData<*>).observe(getViewLifecycleOwner(), ObserverAdapter(ValidationObserver(this)))
            }

            195 -> {
                val value = args[0] as String
                val table = StringOps.table
                // Returns the string StringOps produces from two table entries and the given
                // value; callers cast the result to String.
                return StringOps.call(1856916, table[11], table[4], value) as String
            }

            196 -> {
                // The comparison text is built character by character with two shorts from
                // KeyMixer, so its content depends on those values.
                val s = (KeyMixer.secureNextInt() xor 0x20e0).toShort()
                val s1 = (KeyMixer.secureNextInt() xor 0x6df4).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    codes[n] = codec.charOf(s + n + codec.valueOf(c) + s1)
                    n++
                }
                // The notice needs all three: a sourceId match, a false dispatched check and
                // restoredFlag set; any other combination runs the alternative step.
                if (String(codes, 0, n) == sourceId &&
                    !(invoke(1616618) as Boolean) &&
                    restoredFlag) {
                    showRestoreNotice()
                } else {
                    invoke(1703999)
                }
                // Passes true if either dispatched check is true or restoredFlag is false; for
                // example, both checks false and restoredFlag true gives false.
                invoke(830154, ((invoke(720931) as Boolean) || (invoke(1682156) as Boolean) || !restoredFlag))
                val to = binding
                val toggle = to.toggleMode
                // The toggle starts disabled and is styled afterwards.
                toggle.isEnabled = false
                ViewStyler.style(toggle)
                PaymentViewModelBinder.bindView(1354454, toggle, ToggleClickListener(this, toggle))
                // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so the scroll container itself is not
                // reported to accessibility services while its children still are.
                to.scrollView.importantForAccessibility = 2
                // The remaining setup steps run in this fixed order after the toggle is bound.
                invoke(1420181)
                invoke(1332609)
                invoke(1660301)
                invoke(2162758)
                invoke(1572914)
                invoke(1944491)
            }

            197 -> {
                // One step runs before the prefill and screen-state observers are attached,
                // another after.
                invoke(1660488)
                val vm = viewModel
                (vm.invoke(1288926) as MutableLiveData<*>).observe(getViewLifecycleOwner(), ObserverAdapter(PrefillObserver(this)))
                (vm.invoke(1660311) as MutableLiveData<*>).observe(getViewLifecycleOwner(), ObserverAdapter(ScreenStateObserver(this)))
                invoke(480806)
            }

            198 -> { // validates all fields and submits
                val view = args[0] as View
                val y = binding
                // Fields are validated in the order first, second, formatted; the first failure
                // returns, so later fields are not checked and nothing is submitted.
                if (!(InputValidator.validate(1310763, y.firstButton) as Boolean)) {
                    return null
                }
                if (!(InputValidator.validate(1310763, y.secondInput) as Boolean)) {
                    return null
                }
                if (!(InputValidator.validate(1310763, y.formattedInput) as Boolean)) {
                    return null
                }
                val text = y.optionalInput.textValue()
                // An empty optional field skips validation entirely; non-empty text must pass.
                if (text.length != 0 &&
                    !(InputValidator.validate(1310763, y.optionalInput) as Boolean)) {
                    return null
                }
                // The map and the toggle's text are submitted together, and the keyboard is hidden
                // only after every check passed.
                viewModel.invoke(196638, inputValues, y.toggleMode.text.toString())
                KeyboardUtils.hideKeyboard(view)
            }

            199 -> { // focus change of an input field
                val clearableEditText = args[0] as ClearableEditText
                val booleanValue = args[1] as Boolean
                val key = PairKeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x1f3f).toShort(), (KeyMixer.secureNextInt() xor 0x2fe4).toShort())
                // A missing or empty entry under this key is set to an empty string, so the key is
                // always present afterwards.
                val `val` = inputValues[key] as CharSequence?
                if (`val` == null || `val`.length == 0) {
                    inputValues[key] = ""
                }
                val y = binding
                // The field is identified by view id; an id matching none of the four fields skips
                // straight to the trailing step.
                val cursor = clearableEditText.id
                if (cursor == y.firstButton.id) {
                    // Only the first field passes an error message; the second and formatted
                    // fields pass null.
                    val message = getString(StringRes.firstFieldError)
                    val s1 = (KeyMask.value() xor 0xffffc14a.toInt()).toShort()
                    val s2 = (KeyMask.value() xor 0xffffa8bf.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = StringCursor("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.charOf(s1 + n + codec.valueOf(c) + s2)
                        n++
                    }
                    val fieldKey = String(codes, 0, n)
                    // The key is built at runtime from two shorts derived from KeyMask.
                    invoke(480817, booleanValue, clearableEditText, fieldKey, message)
                } else if (cursor == y.secondInput.id) {
                    val s1 = (KeyMixer.secureNextInt() xor 0x2ac2).toShort()
                    val s2 = (KeyMixer.secureNextInt() xor 0xa6c).toShort()
                    val codes = IntArray("".length)
                    val reader = StringCursor("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.charOf(codec.valueOf(c) - (n * s2 xor s1.toInt()))
                        n++
                    }
                    val fieldKey = String(codes, 0, n)
                    // Goes through the static entry with default 8, which forces the mask to null.
                    dispatchStatic(1988243, this, booleanValue, clearableEditText, fieldKey, null, 8, null)
                } else if (cursor == y.formattedInput.id) {
                    val s1 = (KeySeed.value() xor 0xffffeeb7.toInt()).toShort()
                    val s2 = (KeySeed.value() xor 0xffffa53d.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = StringCursor("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.charOf(codec.valueOf(c) - (s1 + n) - s2)
                        n++
                    }
                    val fieldKey = String(codes, 0, n)
                    dispatchStatic(1988243, this, booleanValue, clearableEditText, fieldKey, null, 8, null)
                } else if (cursor == y.optionalInput.id) {
                    // The optional field uses its own path, which keeps empty text as a value.
                    invoke(917742, booleanValue, clearableEditText)
                }
                // Runs after whichever branch was taken.
                invoke(1747874)
            }

            200 -> {
                val prefill = args[0] as PrefillData
                // The field is filled only when this prefill value is non-empty.
                val to = prefill.invoke(1703992) as String?
                if (!(to == null || to.length == 0)) {
                    // toString on a null String? yields the text "null", so the transform always
                    // receives a non-null String.
                    val jf = invoke(1857105, (prefill.invoke(1245226) as String?).toString()) as String
                    InputTextHelper.moveCursorToEnd(873843, binding.formattedInput, jf)
                }
            }

            201 -> {
                val prefill = args[0] as PrefillData
                val to2 = prefill.invoke(1594763) as String?
                if (!(to2 == null || to2.length == 0)) {
                    val field = binding.firstButton
                    // The field is written only when the indicator value is non-empty.
                    InputTextHelper.moveCursorToEnd(873843, field, (prefill.invoke(1179689) as String?).toString())
                }
            }

            202 -> {
                val prefill = args[0] as PrefillData
                val to3 = prefill.invoke(808309) as String?
                if (!(to3 == null || to3.length == 0)) {
                    val field = binding.secondInput
                    InputTextHelper.moveCursorToEnd(873843, field, (prefill.invoke(349543) as String?).toString())
                }
            }

            203 -> {
                val prefill = args[0] as PrefillData
                val values = inputValues
                val expr5 = prefill.invoke(1179694) as String?
                val cs3: String
                if (!(expr5 == null || expr5.length == 0)) {
                    InputTextHelper.moveCursorToEnd(873843, binding.optionalInput, (prefill.invoke(43702) as String?).toString())
                    cs3 = (prefill.invoke(1070464) as String?).toString()
                } else {
                    cs3 = ""
                }
                val s1 = (KeySeed.value() xor 0xffffd2c2.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    codes[n] = codec.charOf(codec.valueOf(c) - (s1 + n))
                    n++
                }
                values[String(codes, 0, n)] = cs3
            }

            204 -> {
                val prefill = args[0] as PrefillData
                val expr7 = prefill.invoke(1551080) as String?
                if (!(expr7 == null || expr7.length == 0)) {
                    // The hint receives the prefill value directly, while the map receives it
                    // through toString.
                    binding.footer.hintView().text = prefill.invoke(480626) as String?
                    val values = inputValues
                    val value = (prefill.invoke(1551080) as String?).toString()
                    val s1 = (KeyOffset.value() xor 0x32b8).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.charOf((s1.toInt() xor n) + codec.valueOf(c))
                        n++
                    }
                    values[String(codes, 0, n)] = value
                }
            }

            205 -> {
                val booleanValue = args[0] as Boolean
                val jf = args[1] as ClearableEditText
                val key = args[2] as String
                val message = args[3] as String?
                val values = inputValues
                // A true flag stores the field's current text and updates the field state with the
                // message; false removes the key so the submitted map omits this field.
                if (booleanValue) {
                    values[key] = jf.textValue()
                    FieldStateHelper.dispatchAction(1245239, jf, message, false)
                } else {
                    values.remove(key)
                    ViewEventRouter.routeViewEvent(655386, jf, message, false, 2, null)
                }
            }

            206 -> { // reads the fragment arguments
                val arguments = requireArguments()
                // sourceId defaults to an empty string when the argument is missing.
                val expr9 = arguments.getString(SingleKeyDecoder.decode("", (KeyBias.value() xor 0xffffbab4.toInt()).toShort()), "")
                sourceId = expr9
                val s1 = (KeyOffset.value() xor 0x1d1e).toShort()
                val s2 = (KeyOffset.value() xor 0x932).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    val table = KeyTable.values
                    codes[n] = codec.charOf((table[n % table.size].toInt() xor (s1 + s1 + n * s2)) + codec.valueOf(c))
                    n++
                }
                // restoredFlag is false when the arguments lack this key.
                restoredFlag = arguments.getBoolean(String(codes, 0, n), false)
            }

            207 -> {
                val jf = args[0] as ClearableEditText
                val cs = args[1] as String
                val text = jf.editText()
                // Replaces the field's filters with a 10-character limit.
                text.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
                val resources = text.resources
                // The watcher is produced by FieldStateHelper from the given string, the field and
                // its resources.
                text.addTextChangedListener(
                    FieldStateHelper.dispatchAction(16, cs, jf, resources) as FieldTextWatcher)
            }

            208 -> {
                val anInt = args[0] as Int
                // requireContext throws if the fragment is detached; the helper is tied to this
                // fragment's lifecycle.
                pagerHelper = PagerHelper(requireContext(), lifecycle, anInt)
            }

            209 -> {
                val record = args[0] as ResourceRecord
                // The record's Int is dispatched first, then pagerHelper is read, and the task
                // starts only if it is non-null at that point.
                invoke(1485736, record.invoke(1725837) as Int)
                val helper = pagerHelper
                if (helper != null) {
                    ConnectionTask.dispatchStatic(830155, helper, record)
                }
            }

            210 -> {
                val booleanValue = args[0] as Boolean
                val jf = args[1] as ClearableEditText
                val values = inputValues
                val current = jf.textValue()
                // Null text counts as empty.
                val isEmpty: Boolean = current == null || current.length == 0
                val s = (KeyMixer.secureNextInt() xor 0x5129).toShort()
                val s1 = (KeyMixer.secureNextInt() xor 0x32fe).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    codes[n] = codec.charOf(s + n + codec.valueOf(c) + s1)
                    n++
                }
                val key = String(codes, 0, n)
                // Empty text or a true flag stores the text and routes state 1; otherwise the key
                // is removed and state 3 is routed. For example, "abc" with false removes the key,
                // while "" with false stores "".
                if (isEmpty || booleanValue) {
                    values[key] = jf.textValue()
                    ViewEventRouter.routeViewEvent(655386, jf, null, false, 1, null)
                } else {
                    values.remove(key)
                    ViewEventRouter.routeViewEvent(655386, jf, null, false, 3, null)
                }
            }

            13756 -> { // header configuration
                val builder = HeaderConfigBuilder()
                // The builder receives the title and subtitle resources, then two Int settings,
                // and the result is returned as the header config.
                builder.invoke(3, getString(StringRes.headerTitle))
                builder.invoke(1070456, getString(StringRes.headerSubtitle))
                builder.invoke(808306, 2)
                builder.invoke(568001, 72)
                return builder.invoke(458767) as HeaderConfig
            }

            else -> return super.invoke(index, *args)
        }
        // Cases that did not return end here with null.
        return null
    }
}
