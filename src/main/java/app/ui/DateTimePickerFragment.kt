/*
 * Hosts a date-and-time entry screen: it inflates a data-binding layout, wires click, switch and
 * text listeners to a TaskEditViewModel, builds and shows date and time picker dialogs, and
 * reflects view-model state back into chips, labels, error styling and accessibility
 * announcements. Every lifecycle override shown funnels into handleEvent, which picks a case by
 * reducing an integer code. The companion's staticDispatch offers the same kind of code-based
 * entry and takes the fragment or view model as its first argument. Order matters: the binding
 * must exist before any view case runs, the set listeners must be built before the dialogs, and
 * the dialogs must be built before they are shown.
 */
package app.ui

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import java.util.Calendar

/**
 * The lateinit fields are filled in stages: the binding at inflation, then the host activity and
 * view model after the view exists. Reading any of them before its stage throws
 * UninitializedPropertyAccessException.
 */
class DateTimePickerFragment : Fragment() {
    /**
     * Created alongside the date dialog in the dialog-building case; the companion's show cases
     * assume both exist.
     */
    lateinit var timePickerDialog: TimePickerDialog
    /**
     * Built from the view model by the listener-wiring case, and must be set before the
     * dialog-building case hands it to DatePickerDialog.
     */
    lateinit var dateSetListener: DatePickerDialog.OnDateSetListener
    lateinit var datePickerDialog: DatePickerDialog
    /**
     * Stays false until onViewCreated asks AccessibilityChecker; while true, the chip refresh
     * makes each chip's label focusable.
     */
    @JvmField
    var isTalkbackEnabled: Boolean = false
    lateinit var timeSetListener: TimePickerDialog.OnTimeSetListener
    lateinit var viewModel: TaskEditViewModel
    lateinit var hostActivity: BaseActivity8
    lateinit var binding: DateTimePickerBinding
    lateinit var resourceProvider: ResourceProvider
    /**
     * Captured once when the fragment is constructed and never changed in this class, so the
     * dialogs open at that moment's date and time.
     */
    @JvmField
    val calendar: Calendar = Calendar.getInstance()
    /**
     * Receives the context, the fragment lifecycle and message strings from the message cases, and
     * is called directly from the companion when the incoming flag is false.
     */
    @JvmField
    var addItemStateManager: LifecycleHelper = LifecycleHelper()

    // Routes numeric action codes to the fragment's handlers.
    private fun handleEvent(i: Int, vararg os: Any?): Any? {
        // Only the inflation case assigns this, so every other case returns null.
        var view: View? = null
        // The code is reduced modulo a key-derived divisor before matching, so several different
        // codes can land on the same case.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Observers bound to viewLifecycleOwner stop at onDestroyView and so never write into
            // a destroyed view's binding. The cases that observe with hostActivity instead stay
            // subscribed for the activity's lifetime.
            1 -> {
                (viewModel.invoke(1638469) as LiveData<*>).observe(viewLifecycleOwner, ViewStateObserver(this))
            }
            2 -> {
                val list = os[0] as List<*>
                val chipGroup = binding.chipGroup
                // Clearing first keeps repeated emissions from stacking duplicate chips, and it
                // keeps each child's index equal to its list position, which the TalkBack lookup
                // below relies on.
                chipGroup.container().removeAllViews()
                list.forEachIndexed { index, item ->
                    val text = item as String
                    chipGroup.addChip(text, text)
                    if (isTalkbackEnabled) {
                        // findViewById can return null, so the focusable change is skipped for a
                        // chip without that label view.
                        val label: View? = chipGroup.container().getChildAt(index).findViewById<LabelTextView>(R.id.chip_text)
                        label?.setFocusable(View.FOCUSABLE)
                    }
                }
            }
            3 -> {
                val text = os[0] as String?
                val description = os[1] as String?
                val label = binding.headerLabel
                // The header text and its spoken description are set separately, so screen readers
                // can announce wording that differs from what is shown.
                label.setText(text)
                label.setContentDescription(description)
            }
            // Applies a newly selected Calendar to both fields and clears any time error shown by
            // the error case.
            4 -> {
                val selected = os[0] as Calendar
                val dateField = binding.dateField
                val time = selected.time
                val keyBase = (StringKey.value() xor 0xffffc920.toInt()).toShort()
                val keyStep = (StringKey.value() xor 0xffffad5d.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    codes[count] = codec.encode(((count * keyStep) xor keyBase.toInt()) + codec.decode(ch))
                    count++
                }
                // DateFormatter receives the selected Date and the string assembled above, and its
                // result becomes the date field's text.
                dateField.setValueText(DateFormatter.staticDispatch(983077, time, String(codes, 0, count)) as String?)
                val timeField = binding.timeField
                // The time text is produced by the view model, so the shown value and the spoken
                // description below use the same formatting.
                val timeText = viewModel.invoke(327707, selected) as String
                timeField.setValueText(timeText)
                val template = timeField.resources.getString(R.string.selected_time_description)
                // The formatted time is inserted into the resource template; for timeText "14:30",
                // every %s in the template becomes 14:30.
                val description = String.format(template, timeText)
                timeField.contentDescription = description
                // Restores the normal colour and hides the error text, undoing the colour and
                // visibility changes of the error case.
                timeField.valueView().setTextColor(timeField.resources.getColor(R.color.text_primary))
                binding.timeErrorText.visibility = View.GONE
            }
            5 -> {
                (viewModel.invoke(764622) as MutableLiveData<*>).observe(hostActivity, FunctionObserver(SharedStateCallback(this)))
            }
            // Only a true value expands; false leaves the current layout untouched.
            6 -> if (os[0] as Boolean) {
                val binding = binding
                binding.placeholderView.visibility = View.GONE
                binding.expandIcon.setImageResource(R.drawable.ic_collapse)
                val chipGroup = binding.chipGroup
                chipGroup.visibility = View.VISIBLE
                chipGroup.setLabel(R.string.chip_group_label)
            }
            // The date and time set listeners are kept in fields because the dialog-building case
            // reads them, so this case must run before it.
            7 -> {
                val binding = binding
                ClickBinder.staticDispatch(2053526, binding.dateField, DateFieldClickListener(this))
                ClickBinder.staticDispatch(2053526, binding.timeField, TimeFieldClickListener(this))
                val model = viewModel
                ClickBinder.staticDispatch(2053526, binding.primaryActionButton, PrimaryActionClickListener(model))
                ClickBinder.staticDispatch(2053526, binding.secondaryActionButton, SecondaryActionClickListener(model))
                ClickBinder.staticDispatch(2053526, binding.submitButton, SubmitClickListener(model))
                // Both the view model and the binding go into the switch listener, so a toggle can
                // update the model and the details group's visibility together.
                binding.detailsSwitch.setOnCheckedChangeListener(DetailsSwitchListener(model, binding))
                dateSetListener = DateSetListener(model)
                timeSetListener = TimeSetListener(model)
                binding.noteInput.editText().addTextChangedListener(NoteTextWatcher(model))
            }
            8 -> {
                val message = os[0] as String?
                val announcementView = binding.announcementView
                // The content description is set before focus is requested, so focusing the view
                // reads the same message that is then announced.
                announcementView.contentDescription = message
                announcementView.requestFocus()
                announcementView.announceForAccessibility(message)
            }
            9 -> {
                (viewModel.invoke(1179704) as LiveData<*>).observe(viewLifecycleOwner, ViewEventObserver(this))
            }
            10 -> {
                (viewModel.invoke(1704009) as LiveData<*>).observe(viewLifecycleOwner, ViewFlagObserver(this))
            }
            // Shows a time error with the error colour, a description that embeds the message, top
            // padding with zero bottom padding, and the visible error text.
            11 -> {
                val error = os[0] as String?
                val timeField = binding.timeField
                timeField.valueView().setTextColor(timeField.resources.getColor(R.color.error_text))
                timeField.contentDescription = timeField.resources.getString(R.string.time_error_description, error)
                val horizontalPadding = timeField.resources.getDimension(R.dimen.field_padding_horizontal).toInt()
                timeField.setPadding(horizontalPadding, timeField.resources.getDimension(R.dimen.field_padding_top).toInt(), horizontalPadding, 0)
                binding.timeErrorText.visibility = View.VISIBLE
            }
            // Two other actions are dispatched before the static styling is applied.
            12 -> {
                dispatchAction(174775)
                dispatchAction(1835077)
                val binding = binding
                val dateField = binding.dateField
                dateField.iconView().setImageResource(R.drawable.ic_picker_arrow)
                dateField.valueView().setSingleLine()
                binding.timeField.iconView().setImageResource(R.drawable.ic_picker_arrow)
                binding.noteInput.editText().setTextColor(resources.getColor(R.color.input_text))
                // The two strings are joined with no separator added here, so any spacing must
                // come from the resources.
                binding.secondaryActionButton.contentDescription = getString(R.string.secondary_action_label) + getString(R.string.button_role_suffix)
                binding.primaryActionButton.contentDescription = getString(R.string.primary_action_label) + getString(R.string.button_role_suffix)
            }
            13 -> {
                // Calendar.MONTH and DatePickerDialog both count months from zero, so the value
                // passes through without adjustment.
                datePickerDialog = DatePickerDialog(
                    hostActivity,
                    dateSetListener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                // The picker cannot go past the current instant.
                datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
                // Dates can be picked from one year back up to now.
                val minDate = Calendar.getInstance()
                // The lower bound is the same moment one year earlier, so a dialog opened now
                // offers dates back to the same calendar day last year.
                minDate.add(Calendar.YEAR, -1)
                datePickerDialog.datePicker.minDate = minDate.timeInMillis
                // The final true argument makes the time dialog use 24-hour mode.
                timePickerDialog = TimePickerDialog(
                    activity,
                    timeSetListener,
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE),
                    true
                )
            }
            14 -> {
                // Two actions run before this case subscribes to the selection and validation
                // streams on the host activity.
                dispatchAction(939388)
                dispatchAction(1201539)
                (viewModel.invoke(939394) as LiveData<*>).observe(hostActivity, FunctionObserver(SelectionCallback(this)))
                (viewModel.invoke(742786) as LiveData<*>).observe(hostActivity, FunctionObserver(ValidationCallback(this)))
            }
            15 -> {
                val dataSource = TaskDataSource(hostActivity)
                val provider = ResourceProviderFactory.staticDispatch(808305, hostActivity) as ResourceProvider
                val factory = TaskEditViewModelFactory(dataSource, provider)
                // ViewModelProvider returns the existing TaskEditViewModel for this fragment if
                // there is one, so the factory and its data source matter only on the first
                // request.
                viewModel = ViewModelProvider(this, factory).get(TaskEditViewModel::class.java)
                viewModel.invoke(349572)
                // Setting the lifecycle owner lets LiveData expressions in the layout refresh
                // automatically while the fragment is active.
                binding.lifecycleOwner = this
            }
            94 -> {
                val inflater = os[0] as LayoutInflater
                val container = os[1] as ViewGroup?
                binding = DateTimePickerBinding.staticDispatch(43714, inflater, container, false) as DateTimePickerBinding
                resourceProvider = ResourceProvider(resources)
                view = binding.root
            }
            106 -> {
                // The hook runs before the superclass call; the resume, start and stop cases below
                // follow the same order.
                PauseHook.staticDispatch(43694, this)
                super.onPause()
            }
            111 -> {
                ResumeHook.staticDispatch(349539, this)
                super.onResume()
            }
            113 -> {
                StartTracker.staticDispatch(1310762, this)
                super.onStart()
            }
            114 -> {
                StopTracker.staticDispatch(611690, this)
                super.onStop()
            }
            115 -> {
                val createdView = os[0] as View
                // The superclass is called first. hostActivity is assigned only after the first
                // dispatched action, so that action must not read it.
                super.onViewCreated(createdView, os[1] as Bundle?)
                dispatchAction(327880)
                // The cast throws ClassCastException if the host activity is not a BaseActivity8.
                hostActivity = activity as BaseActivity8
                dispatchAction(393243)
                dispatchAction(1529232)
                dispatchAction(786470)
                dispatchAction(1398145)
                // The TalkBack flag is read last, after all setup actions, so anything those
                // actions do with chips sees the default false.
                isTalkbackEnabled = AccessibilityChecker(hostActivity).dispatchAction(251087) as Boolean
            }
            188 -> {
                val message = os[0] as MessageInfo
                val helper = addItemStateManager
                val context = requireContext()
                val fragmentLifecycle = lifecycle
                // Passes the context, the lifecycle and two strings taken from the message to the
                // state helper.
                helper.dispatchAction(
                    174774,
                    context,
                    fragmentLifecycle,
                    message.dispatchAction(218464) as String?,
                    message.dispatchAction(589847) as String?
                )
            }
            189 -> {
                val helper = addItemStateManager
                val context = requireContext()
                val fragmentLifecycle = lifecycle
                helper.dispatchAction(1922455, context, fragmentLifecycle)
            }
            // Sets the host activity's title to the date-time title string.
            190 -> requireActivity().setTitle(getString(R.string.date_time_title))
            else -> return null
        }
        return view
    }

    /**
     * The public entry point, used by the companion and by listeners; it simply delegates to
     * handleEvent.
     */
    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return handleEvent(i, *os)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast succeeds only when the code reaches the inflation case, because that is the
        // only case that returns the root view.
        return handleEvent(284092, inflater, container, savedInstanceState) as View
    }

    override fun onPause() {
        handleEvent(611794)
    }

    override fun onResume() {
        handleEvent(196725)
    }

    override fun onStart() {
        handleEvent(262265)
    }

    override fun onStop() {
        handleEvent(327804)
    }

    /**
     * The created view and saved state are passed through so the handler can call the superclass
     * with them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handleEvent(1660411, view, savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            var result: Any? = null
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // Cases from here through the next block cast their loose arguments to concrete
                // types and re-dispatch with another code. A null where an Int or Boolean is cast
                // throws instead of forwarding.
                191 -> staticDispatch(218678, os[0] as TaskEditViewModel?, os[1] as DateTimePickerBinding?, os[2] as CompoundButton?, os[3] as Boolean)
                192 -> staticDispatch(1573127, os[0] as TaskEditViewModel?, os[1] as View?)
                193 -> staticDispatch(1048824, os[0] as TaskEditViewModel?, os[1] as View?)
                194 -> staticDispatch(1158055, os[0] as TaskEditViewModel?, os[1] as View?)
                195 -> {
                    val model = os[0] as TaskEditViewModel?
                    val picker = os[1] as DatePicker?
                    val year = os[2] as Int
                    val month = os[3] as Int
                    val day = os[4] as Int
                    staticDispatch(568215, model, picker, year, month, day)
                }
                196 -> staticDispatch(1289138, os[0] as DateTimePickerFragment?, os[1] as Boolean?)
                197 -> staticDispatch(1922670, os[0] as DateTimePickerFragment?, os[1] as View?)
                198 -> staticDispatch(590063, os[0] as DateTimePickerFragment?, os[1] as View?)
                199 -> {
                    val model = os[0] as TaskEditViewModel?
                    val picker = os[1] as TimePicker?
                    val hour = os[2] as Int
                    val minute = os[3] as Int
                    staticDispatch(524524, model, picker, hour, minute)
                }
                200 -> staticDispatch(1223590, os[0] as DateTimePickerFragment?, os[1] as Boolean?)
                201 -> staticDispatch(1092523, os[0] as DateTimePickerFragment?, os[1] as MessageInfo?)
                // These three cases expose the fragment's binding, calendar and view model to
                // callers outside the instance.
                204 -> result = (os[0] as DateTimePickerFragment).binding
                205 -> result = (os[0] as DateTimePickerFragment).calendar
                206 -> result = (os[0] as DateTimePickerFragment).viewModel
                // These cases forward typed arguments to the fragment's own dispatchAction under a
                // different code.
                207 -> (os[0] as DateTimePickerFragment).dispatchAction(1048610, os[1] as List<*>?)
                208 -> (os[0] as DateTimePickerFragment).dispatchAction(3, os[1] as String?, os[2] as String?)
                209 -> (os[0] as DateTimePickerFragment).dispatchAction(589846, os[1] as Calendar?)
                210 -> (os[0] as DateTimePickerFragment).dispatchAction(1987991)
                211 -> (os[0] as DateTimePickerFragment).dispatchAction(1747686, os[1] as Boolean)
                212 -> (os[0] as DateTimePickerFragment).dispatchAction(1267076, os[1] as String?)
                213 -> (os[0] as DateTimePickerFragment).dispatchAction(2075381, os[1] as String?)
                // The !! throws NullPointerException when the enabled flag is null.
                214 -> {
                    val fragment = os[0] as DateTimePickerFragment
                    val enabled = os[1] as Boolean?
                    fragment.binding.submitButton.isEnabled = enabled!!
                }
                // These three cases each trigger one view-model action with no arguments, for the
                // click handlers.
                215 -> {
                    val model = os[0] as TaskEditViewModel
                    model.invoke(2097248)
                }
                216 -> {
                    val model = os[0] as TaskEditViewModel
                    model.invoke(218494)
                }
                217 -> {
                    val model = os[0] as TaskEditViewModel
                    model.invoke(2097217)
                }
                // The CompoundButton argument is not read; the checked state drives both the view
                // model and whether the details group is shown.
                218 -> {
                    val model = os[0] as TaskEditViewModel
                    val binding = os[1] as DateTimePickerBinding
                    val isChecked = os[3] as Boolean
                    model.invoke(2097256, isChecked)
                    binding.detailsGroup.visibility = if (isChecked) View.VISIBLE else View.GONE
                }
                // Year, month and day are forwarded unchanged, so the month keeps the zero-based
                // numbering it arrives with.
                219 -> {
                    val model = os[0] as TaskEditViewModel
                    val year = os[2] as Int
                    val month = os[3] as Int
                    val day = os[4] as Int
                    model.invoke(109263, year, month, day)
                }
                // Hour and minute are forwarded unchanged to the view model.
                220 -> {
                    val model = os[0] as TaskEditViewModel
                    val hour = os[2] as Int
                    val minute = os[3] as Int
                    model.invoke(1288949, hour, minute)
                }
                // Both show cases require the dialog-building case to have run; otherwise the
                // lateinit read throws.
                221 -> {
                    val fragment = os[0] as DateTimePickerFragment
                    fragment.datePickerDialog.show()
                }
                222 -> {
                    val fragment = os[0] as DateTimePickerFragment
                    fragment.timePickerDialog.show()
                }
                // A message is forwarded only when it is non-null and its text is non-empty; a
                // null or empty message does nothing.
                223 -> {
                    val fragment = os[0] as DateTimePickerFragment
                    val message = os[1] as MessageInfo?
                    if (message != null && (message.dispatchAction(1900607) as CharSequence).length > 0) {
                        fragment.dispatchAction(786644, message)
                    }
                }
                // A true flag dispatches an action on the fragment, while false goes straight to
                // the state helper.
                224 -> {
                    val fragment = os[0] as DateTimePickerFragment
                    val enabled = os[1] as Boolean?
                    if (enabled!!) {
                        fragment.dispatchAction(65727)
                    } else {
                        fragment.addItemStateManager.dispatchAction(371386)
                    }
                }
                else -> return null
            }
            return result
        }
    }
}
