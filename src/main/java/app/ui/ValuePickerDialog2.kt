/*
 * Shows a DialogFragment with a NumberPicker over a list of strings and a done button, and reports
 * the chosen index. Every lifecycle override delegates to one id-routed handler, which calls the
 * matching super method. For pause, resume, start and stop it first passes this fragment to a
 * static hook. Title, message, values and selectedIndex are read once in onViewCreated, so they
 * must be set before that. The done click goes through the companion's static route, which
 * dismisses the dialog and then hands the picker's value to callback.
 */
package app.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.NumberPicker
import android.widget.TextView

import androidx.fragment.app.DialogFragment

class ValuePickerDialog2(
    @JvmField var callback: Responder13? = null,
    @JvmField var title: String? = null,
    @JvmField var message: String? = null,
    @JvmField var selectedIndex: Int = 0,
    @JvmField var values: List<String> = ArrayList(),
) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (this.handle(502464, savedInstanceState) as Dialog)
    }

    public override fun onCreate(savedInstanceState: Bundle?): Unit {
        this.handle(524394, savedInstanceState)
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = (this.handle(393322, inflater, container, savedInstanceState) as View?)

    public override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        handle(2075485, view, savedInstanceState)
    }

    override fun onPause() {
        handle(1529326)
    }

    override fun onResume() {
        handle(1988097)
    }

    override fun onStart() {
        handle(1289027)
    }

    override fun onStop() {
        handle(371496)
    }

    fun dispatch(
        id: Int,
        vararg args: Any?,
    ): Any? = handle(id, *args)

    // Routes each call by its reduced id.
    private fun handle(
        id: Int,
        vararg args: Any?,
    ): Any? {
        var result: Any? = null
        // The remainder of id modulo a runtime-derived divisor picks the branch. Unmatched
        // remainders return null.
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            6 -> {
                val dialog: Dialog = super.onCreateDialog((args[0] as Bundle?))
                result = dialog
                val dialogWindow: Window? = dialog.getWindow()
                if (dialogWindow != null) {
                    // Feature 1 is Window.FEATURE_NO_TITLE. It is requested right after the dialog
                    // is created, because Android accepts window features only before content is
                    // set.
                    dialogWindow.requestFeature(1)
                }
            }
            90 -> {
                val savedState = (args[0] as Bundle?)
                super.onCreate(savedState)
                // The style must be set in onCreate, before the dialog exists, to take effect.
                // Style 1 is STYLE_NO_TITLE, paired with a material alert theme.
                this.setStyle(1, android.R.style.Theme_Material_Light_Dialog_Alert)
            }
            94 -> {
                val inflater = (args[0] as LayoutInflater)
                val container = (args[1] as ViewGroup?)
                val savedState = (args[2] as Bundle?)
                // attachToRoot is false because the fragment machinery adds the returned view to
                // the container itself.
                result = inflater.inflate(LayoutIds.valuePickerDialog, container, false)
            }
            106 -> {
                FragmentPauseHook.dispatchStatic(43694, this)
                super.onPause()
            }
            111 -> {
                FragmentResumeHook.dispatchStatic(349539, this)
                super.onResume()
            }
            113 -> {
                FragmentStartHook.dispatchStatic(1310762, this)
                super.onStart()
            }
            114 -> {
                FragmentStopHook.dispatchStatic(611690, this)
                super.onStop()
            }
            115 -> {
                val view = (args[0] as View)
                val savedState = (args[1] as Bundle?)
                super.onViewCreated(view, savedState)
                view.findViewById<TextView>(ViewIds4.textPickerTitleTextView).setText(this.title)
                val picker = (view.findViewById<NumberPicker?>(ViewIds4.textPicker))
                if (picker != null) {
                    // The range runs from 0 to size - 1, so three values give 0..2. An empty list
                    // would give a max of -1, which NumberPicker rejects, and selectedIndex must
                    // lie inside the range.
                    picker.setMaxValue(this.values.size - 1)
                    picker.setMinValue(0)
                    picker.setValue(this.selectedIndex)
                    // The displayed strings are set after the range, so index n shows values[n].
                    picker.setDisplayedValues(this.values.toTypedArray())
                    // With wrapping off, scrolling stops at the first and last entries instead of
                    // cycling.
                    picker.setWrapSelectorWheel(false)
                }
                val doneButton = view.findViewById<TextView>(ViewIds4.textPikerDoneButton)
                doneButton.setText(this.message)
                // The listener keeps this fragment and the picker, which may be null, for the
                // companion's static route to use on click.
                ClickBinder.bindClick(2053526, doneButton, NumberPickerClickListener2(this, picker))
            }
            // These setter routes let callers change fields through dispatch. title, message and
            // values only show if they are set before onViewCreated.
            188 -> selectedIndex = (args[0] as Int)
            189 -> message = (args[0] as String?)
            190 -> title = (args[0] as String?)
            191 -> values = (args[0] as List<String>)
            192 -> callback = (args[0] as Responder13?)
        }
        return result
    }

    companion object {
        // Routes each call by its reduced id.
        @JvmStatic fun handleStatic(
            id: Int,
            vararg args: Any?,
        ): Any? {
            val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
            when (key) {
                193 -> {
                    // Re-enters handleStatic with a fixed id, passing the same three arguments
                    // after casting them to their expected types.
                    handleStatic(1179882, (args[0] as ValuePickerDialog2), (args[1] as NumberPicker?), (args[2] as View?))
                }
                198 -> {
                    val dialogFragment = (args[0] as ValuePickerDialog2)
                    val picker = (args[1] as NumberPicker?)
                    val view = (args[2] as View?)
                    val dialog = dialogFragment.getDialog()
                    if (dialog != null) {
                        // The dialog is dismissed before the callback runs. If the picker view was
                        // missing, the callback receives null instead of an index.
                        dialog.dismiss()
                    }
                    val callback = (dialogFragment.callback)
                    if (callback != null) {
                        callback.dispatch(166567, if (picker != null) (picker.getValue()) else null)
                    }
                }
            }
            return null
        }
    }


}
