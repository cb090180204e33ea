/*
 * Settings screen whose lifecycle callbacks and interface methods forward to one private handler
 * that picks a branch by numeric action code and passes unrecognised codes to the base class.
 * Creation builds a PageViewModel2 through a factory holding a SessionController37, view creation
 * inflates ContentBinding35, and later branches wire form fields and an option group to view model
 * LiveData streams. The fragment keeps a selections map of chosen values and sends it to the view
 * model after toggles. A companion dispatcher lets listeners read the binding, selections and view
 * model and route events back into the fragment.
 */
package app.ui

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Also implements ViewLifecycle4, whose prepare, refresh, createDialog and dispatch entries route
 * into handle as well.
 */
class SettingsFragment15 : HostFragment(), ViewLifecycle4 {

    /**
     * Stays null until the position branch creates it, so each use goes through a safe call or a
     * null check.
     */
    @JvmField
    var controller: DialogBuilder? = null
    /**
     * Assigned during creation; any branch that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: PageViewModel2
    /**
     * Assigned when the view is inflated, so every branch touching fields or the option group
     * needs view creation to have run first.
     */
    lateinit var binding: ContentBinding35
    /**
     * Read from the fragment arguments; false leads to showProgress2, true to a different action
     * code.
     */
    @JvmField
    var showingHint = false

    /**
     * Holds values the user chose, keyed by decoded keys; the whole map goes to the view model
     * after each toggle, and the companion hands it to outside listeners.
     */
    @JvmField
    val selections = mutableMapOf<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(131166, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The handler result is cast to View, so the view creation branch must return the binding
        // root; a null result would throw here.
        return handle(109324, inflater, container, savedInstanceState) as View
    }

    override fun onResume() {
        handle(262263)
    }

    override fun prepare() {
        handle(855175)
    }

    override fun refresh() {
        handle(916845)
    }

    override fun createDialog(): AlertDialog2 {
        // Same cast rule: the dialog branch returns the AlertDialog2 built from Record3.
        return handle(254062) as AlertDialog2
    }

    /**
     * Public entry used by collaborators and by the handler itself, so nested actions go through
     * the same code selection.
     */
    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        return handle(i, *objArr)
    }

    // Maps an action code onto the handler for it; unknown codes go to the base class.
    @Suppress("UNCHECKED_CAST")
    private fun handle(i2: Int, vararg args: Any?): Any? {
        var r1: Any? = null
        // The branch is the remainder of i2 against a divisor mixed from a fixed constant and
        // KeyMixer.secureNextInt(); Kotlin's remainder keeps the sign of i2.
        val code = i2 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (code) {
            1 -> {
                // Enables clearing, hands the input to several binders, then registers a state
                // listener that reports back to this fragment.
                val input = args[0] as ClearableEditText

                input.enableClear(true)
                EventBridge15.dispatchStatic(1966142, input)
                Bootstrapper.startWatching(1310763, input)
                FormBinder2.attachListener(1725838, input)
                InputWatcherBinder.dispatchStatic(655382, input)

                input.addStateListener(ViewStateListener4(this, input))
            }
            2 -> {
                val codeField = binding.codeField
                codeField.enableInput(true)
                // Assigning filters replaces any existing ones, leaving only a limit of two
                // characters.
                codeField.editText().filters = arrayOf<InputFilter>(InputFilter.LengthFilter(2))

                (viewModel.dispatch(1747683) as MutableLiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver8(InputValueObserver(codeField)))
                InputDecorator.decorate(codeField)
                dispatch(1507375, codeField)
            }
            3 -> {
                // Does nothing when no controller has been created yet.
                controller?.dismiss()
            }
            4 -> {
                // Runs seven setup actions in this fixed order through the public dispatch.
                dispatch(568189)
                dispatch(1245418)
                dispatch(1376493)
                dispatch(305849)
                dispatch(43889)
                dispatch(1791374)
                dispatch(371574)
            }
            5 -> {
                // Observers are tied to viewLifecycleOwner, which removes them when the view is
                // destroyed so they cannot update a stale binding.
                val model = viewModel
                (model.dispatch(109249) as MutableLiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver8(
                    StateViewAction(this)))

                (model.dispatch(218480) as MutableLiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver8(
                    ActionRunner14(this)))

                (model.dispatch(1485549) as MutableLiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver8(
                    EnabledToggleAction(this)))
            }
            90 -> {
                val bundle = args[0] as Bundle?
                super.onCreate(bundle)
                // Both the activity and the session source come back through dispatch and are cast
                // to BaseActivity8, throwing ClassCastException on any other type.
                val activity = dispatch(1660528) as BaseActivity8
                // reads the session controller's companion instance
                SessionController37.Companion
                val sessionSource = dispatch(895918) as BaseActivity8
                val sessionController = SessionController37(sessionSource, this)
                // ViewModelProvider returns an existing PageViewModel2 if one survived a
                // configuration change, so the factory and new session controller only matter on
                // first creation.
                this.viewModel = ViewModelProvider(this, ViewModelFactory56(activity, session = sessionController)).get(PageViewModel2::class.java)
            }
            94 -> {
                val layoutInflater = args[0] as LayoutInflater
                val viewGroup = args[1] as ViewGroup?
                val bundle = args[2] as Bundle?
                this.binding = ContentBinding35.inflate(327712, layoutInflater) as ContentBinding35
                // Binding is assigned before these actions run, so they can read it; the view
                // model then receives a boolean produced by another action.
                dispatch(874039)
                dispatch(1332610)
                this.viewModel.dispatch(458799, dispatch(305858) as Boolean)
                // Becomes the handler result that onCreateView casts to View.
                r1 = this.binding.root
            }
            111 -> {
                dispatch(1878764)
                // Runs its own action before the base onResume.
                super.onResume()
            }
            191 -> {
                val toggle = args[0] as ClearableEditText
                val checked = args[1] as Boolean
                // Only the code field changes selections; other inputs leave the map alone but it
                // is still sent below.
                if (toggle.id == binding.codeField.id) {
                    val key = TextDecoder.decode("", (IntegrityKey.value() xor 0xffff8d4a.toInt()).toShort())
                    if (checked) {
                        // Checked stores the field's current value and restyles it; unchecked
                        // removes the key, so the map holds an entry only while the field is
                        // checked.
                        selections[key] = toggle.currentValue()
                        CheckedStateStyler.apply(1245239, binding.codeField, getString(StringIds5.codeFieldLabel), false)
                    } else {
                        selections.remove(key)
                        UncheckedStateStyler.apply(655386, binding.codeField, getString(StringIds5.codeFieldLabel), false, 2, null)
                    }
                }
                // Sent on every toggle, even when the map did not change.
                viewModel.dispatch(1463684, selections)
            }
            192 -> {
                (viewModel.dispatch(1463692) as MutableLiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver8(SettingsRegistrar(this)))
            }
            193 -> {
                val model: PageViewModel2 = viewModel
                (model.dispatch(327702) as MutableLiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver8(ListItemsAction(this)))
                // Styles the title, enables selection and renders the group before the option
                // listener, which forwards choices to the view model, is attached.
                val group: RadioOptionGroup = binding.optionGroup
                val title = group.dispatch(830150) as GroupTitleView
                title.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.optionTitle))
                title.applyStyle(TextStyle3.CHIP)
                group.enableSelection(true)
                group.render()
                group.setOptionListener(ProgressObserver3(model))
                (model.dispatch(2140921) as MutableLiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver8(MapCacheUpdater(this, model)))
            }
            194 -> {
                val str = args[0] as String
                val group: RadioOptionGroup = binding.optionGroup
                val options: List<StyledRadioButton> = group.options()
                // With no options nothing is checked and selections is untouched.
                if (options.isNotEmpty()) {
                    // decodes the value that picks the first option
                    val first = (ChecksumKey.value() xor 0x27c0).toShort()
                    val second = (ChecksumKey.value() xor 0x52cc).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val codec = CharCodec.of(cp)
                        // Each code point is shifted down by first plus its index plus second; at
                        // index 2 the shift is first + 2 + second.
                        codes[n] = codec.encode(codec.decode(cp) - (first + n) - second)
                        n++
                    }
                    // The outcome decides the option: a match checks option 0, otherwise option 1.
                    val matches = StringChecks.matches(str, String(codes, 0, n), true)
                    // decodes the selection key
                    val shift = (ChecksumKey.value() xor 0x11ce).toShort()
                    val keyCodes = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var k = 0
                    while (keyReader.hasNext()) {
                        val cp = keyReader.next()
                        val codec = CharCodec.of(cp)
                        val decoded = codec.decode(cp)
                        val shifts = KeyTable.values
                        // The per-index shift is the KeyTable entry at k modulo the table size
                        // XORed with shift + k, so table entries repeat cyclically.
                        keyCodes[k] = codec.encode(decoded - (shifts[k % shifts.size].toInt() xor (shift + k)))
                        k++
                    }
                    val key = String(keyCodes, 0, k)
                    val button: CompoundButton
                    if (matches) {
                        button = group.options()[0]
                        val text = group.options()[0].text
                        // The cast to String throws ClassCastException if the button text is a
                        // non-String CharSequence.
                        selections[key] = text as String
                    } else {
                        button = group.options()[1]
                        val text = group.options()[1].text
                        selections[key] = text as String
                    }
                    // The button is checked only after the map holds its text.
                    button.isChecked = true
                }
            }
            195 -> {
                val views = this.binding
                // Binds the primary field's click listener and observes a view model stream whose
                // action receives this binding.
                ClickBinder.bindClick(2053526, views.primaryField, PrimaryFieldClickListener(this, views))

                (viewModel.dispatch(699086) as MutableLiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver8(SaveValueAction(views, this)))
            }
            196 -> {
                val views = this.binding
                ClickBinder.bindClick(2053526, views.secondaryField, SecondaryFieldClickListener(this, views))

                (viewModel.dispatch(1572927) as MutableLiveData<Any?>).observe(viewLifecycleOwner, FunctionObserver8(KeyedStringLoader(views, this)))
            }
            197 -> {
                val views = this.binding
                ActionBinder.bind(1354454, views.actionView, ActionViewListener(this, views))
            }
            198 -> {
                val position = args[0] as Int
                // Replaces any earlier controller without dismissing it.
                controller = DialogBuilder(requireContext(), lifecycle, position)
            }
            199 -> {
                setTitle(resources.getString(StringIds5.screenTitle))
                val arguments = requireArguments()
                // decodes the argument key
                val shift = (ChecksumKey.value() xor 0x9a8).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = CharCodec.of(cp)
                    // Each code point is shifted down by shift plus its index before re-encoding.
                    codes[n] = codec.encode(codec.decode(cp) - (shift + n))
                    n++
                }
                // A missing argument reads as false, which leads to showProgress2.
                showingHint = arguments.getBoolean(String(codes, 0, n), false)
                if (showingHint.not()) showProgress2()
                else dispatch(152933)
                dispatch(677232, showingHint)
            }
            200 -> {
                val item = args[0] as ResourceRecord
                // Sends the record's integer attribute to another action, then hands the record to
                // the controller only if one exists.
                dispatch(1529418, item.invoke(436923) as Int)
                val current = controller
                if (current != null) {
                    DialogActions.serviceCall(830155, current, item)
                }
            }
            // Accepted codes that do nothing instead of reaching the base class.
            3181, 21159 -> {
            }
            13756 -> {
                // Sets title, message and two integer settings, then returns the built
                // AlertDialog2 as the handler result.
                val dialog = Record3()

                dialog.dispatch(1310763, getString(StringIds5.dialogTitle))
                dialog.dispatch(1878758, getString(StringIds5.dialogMessage))
                dialog.dispatch(830152, 2)
                dialog.dispatch(1157843, 82)

                r1 = dialog.dispatch(1267069) as AlertDialog2
            }
            else -> return super.dispatch(code, *args)
        }
        // Stays null except in the view creation and dialog branches.
        return r1
    }

    /**
     * Static counterpart of the handler using the same remainder selection; arguments are
     * positional and cast, and unknown codes return null rather than reaching a base class.
     */
    companion object {
        @JvmStatic
        fun dispatchStatic(a0: Int, vararg objArr: Any?): Any? {
            var r1: Any? = null
            when (a0 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                201 -> {
                    // Casting here makes a wrong argument type fail with ClassCastException before
                    // re-dispatch.
                    dispatchStatic(218676, objArr[0] as SettingsFragment15, objArr[1] as ContentBinding35, objArr[2] as View?)
                }
                202 -> {
                    val fragment = objArr[0] as SettingsFragment15
                    val input = objArr[1] as ClearableEditText
                    val view = objArr[2] as View?
                    val checked = objArr[3] as Boolean
                    val checked2 = objArr[4] as Boolean
                    dispatchStatic(895899, fragment, input, view, checked, checked2)
                }
                203 -> {
                    dispatchStatic(1092515, objArr[0] as SettingsFragment15, objArr[1] as ContentBinding35, objArr[2] as View?)
                }
                204 -> {
                    dispatchStatic(1638664, objArr[0] as PageViewModel2, objArr[1] as StyledRadioButton, objArr[2] as Int)
                }
                207 -> {
                    (objArr[0] as SettingsFragment15).dispatch(1813221)
                }
                208 -> {
                    // Accessor branches for outside listeners; reading binding or viewModel before
                    // assignment throws.
                    r1 = (objArr[0] as SettingsFragment15).binding
                }
                209 -> {
                    r1 = (objArr[0] as SettingsFragment15).selections
                }
                210 -> {
                    r1 = (objArr[0] as SettingsFragment15).viewModel
                }
                211 -> {
                    (objArr[0] as SettingsFragment15).dispatch(546344, objArr[1] as String)
                }
                212 -> {
                    (objArr[0] as SettingsFragment15).dispatch(1245422, objArr[1] as ResourceRecord)
                }
                213 -> {
                    val d = objArr[0] as SettingsFragment15
                    val b = objArr[1] as ClearableEditText
                    // Unused arguments are still cast, so a wrong type still fails.
                    objArr[2] as View?
                    val e = objArr[3] as Boolean
                    objArr[4] as Boolean

                    // Only the input and the first boolean reach the fragment; the second boolean
                    // is ignored.
                    d.dispatch(1289105, b, e)
                }
                214 -> {
                    val model = objArr[0] as PageViewModel2
                    objArr[1] as StyledRadioButton
                    val position = objArr[2] as Int
                    // Only the position reaches the view model; the button is ignored.
                    model.dispatch(371406, position)
                }
                215 -> {
                    // Sends the primary field's current text to the view model.
                    val d = objArr[0] as SettingsFragment15
                    val b = objArr[1] as ContentBinding35
                    objArr[2] as View?

                    d.viewModel.dispatch(1791397, b.primaryField.inputView().text.toString())
                }
                216 -> {
                    // Sends the secondary field's current text to the view model.
                    val d = objArr[0] as SettingsFragment15
                    val b = objArr[1] as ContentBinding35
                    objArr[2] as View?

                    d.viewModel.dispatch(1572938, b.secondaryField.inputView().text.toString())
                }
                else -> return null
            }
            // Null except for the accessor branches.
            return r1
        }
    }
}
