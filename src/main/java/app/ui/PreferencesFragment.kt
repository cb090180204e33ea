/*
 * Shows a preferences screen as a Fragment whose lifecycle callbacks, presenter setter and dialog
 * methods each forward a numeric code to dispatch, which reduces it with a runtime-derived divisor
 * and runs the matching branch or defers to the base class. onCreate wires the presenter through
 * PresenterFactory, onCreateView inflates the binding, and onViewCreated starts the presenter, so
 * the binding and presenter must both be set before later branches read them. The screen content
 * adds text paragraphs and bullet entries to the toolbar view and attaches a switch listener and
 * click listener whose callbacks reach the presenter through the companion's dispatchStatic.
 * Progress and message dialogs are built with DialogBuilder; only the progress dialog is kept in a
 * field.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

class PreferencesFragment : ScreenFragment9(), LoadingView24 {

    /**
     * Assigned only in the inflate branch; lateinit means any read before onCreateView runs
     * throws.
     */
    lateinit var binding: FragmentLayoutBinding
    /**
     * Assigned by the setPresenter branch; onViewCreated calls start() on it, so it must be set
     * first or access throws.
     */
    lateinit var presenter92: Dispatchable144

    /**
     * Holds only the progress dialog; the message dialog is not stored here and is unaffected by
     * hideProgressDialog.
     */
    @JvmField
    var dialog: DialogBuilder? = null

    // Routes a call code to its handler; codes not handled here go to the base class.
    override fun dispatch(
        code: Int,
        vararg args: Any?
    ): Any? {
        // The branch value, not the original code, is what reaches the base class when no branch
        // matches.
        val branch = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (branch) {

            2 -> {
                val p = args[0] as Dispatchable144
                this.presenter92 = p
                null
            }

            1 -> {
                // activity may be null here, in which case the title is skipped but the toolbar
                // cast still runs.
                val hostActivity = activity
                hostActivity?.title = getString(R.string.leave_program_screen_title)
                (perform(1005148) as BaseActivity8).showToolbar()
                val toolbar = binding.toolbar
                // The setBold calls sit between groups of entries, so reordering the add calls
                // moves entries across those style changes; each entry passes the same string
                // twice.
                toolbar.addParagraph(getString(R.string.leave_program_bullet_text), (getString(R.string.leave_program_bullet_text)))
                toolbar.setBold(true)
                toolbar.setBulletIcon(R.drawable.ic_close)
                toolbar.addBullet(getString(R.string.leave_program_bullet_every_month), (getString(R.string.leave_program_bullet_every_month)))
                toolbar.addBullet(getString(R.string.leave_program_bullet_premier_reward), (getString(R.string.leave_program_bullet_premier_reward)))
                toolbar.addBullet(getString(R.string.leave_program_bullet_more_points), (getString(R.string.leave_program_bullet_more_points)))
                toolbar.addBullet(getString(R.string.leave_program_airport_lounge_bullet), (getString(R.string.leave_program_airport_lounge_bullet)))
                toolbar.setBold(false)
                toolbar.addParagraph(getString(R.string.leave_program_airport_lounge_desc), (getString(R.string.leave_program_airport_lounge_desc)))
                toolbar.addParagraph(getString(R.string.leave_program_airport_lounge_rule), (getString(R.string.leave_program_airport_lounge_rule)))
                toolbar.setBold(true)
                toolbar.addParagraph(getString(R.string.leave_program_complimentary_airport_lounge_bullet), (getString(R.string.leave_program_complimentary_airport_lounge_bullet)))
                toolbar.addParagraph(getString(R.string.leave_program_complimentary_lounge_visit_bullet), (getString(R.string.leave_program_complimentary_lounge_visit_bullet)))
                toolbar.addParagraph(getString(R.string.leave_program_complimentary_lounge_pass_bullet), (getString(R.string.leave_program_complimentary_lounge_pass_bullet)))
                val inputField = binding.inputField
                // Both listeners capture the input row and this fragment and report back through
                // dispatchStatic.
                inputField.switchView().setOnCheckedChangeListener(CheckChangeListener43(inputField, this))
                SafeClickBinder.bindClick(
                    2053526,
                    inputField.textInput(),
                    ActionClickListener42(this, inputField)
                )
                null
            }

            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                // The presenter is started only after the base view setup and the follow-up code
                // have run.
                perform(2097217)
                presenter92.start()
                null
            }

            90 -> {
                val savedInstanceState = args[0] as Bundle?
                super.onCreate(savedInstanceState)
                // Builds the presenter's collaborators from this fragment's activity, resources
                // and nav host id and hands them to the factory.
                PresenterFactory.sentinel.perform(
                    2162755, this,
                    ClassNameBinding(
                        ActivityNavigator33((perform(611920) as BaseActivity8)),
                        ViewIds25.navHost
                    ),
                    ProtocolHandler(),
                    ResourceWrapper(resources), ModuleRegistry3()
                )
                null
            }

            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                binding = FragmentLayoutBinding.inflateBinding(
                    961246,
                    layoutInflater
                ) as FragmentLayoutBinding
                binding.root
            }

            6638 -> {
                val currentDialog = this.dialog
                // Safe when no progress dialog was ever shown, since the field is then null.
                currentDialog?.dismiss()
                null
            }

            15419 -> {
                val title = args[0] as String
                val message = args[1] as String
                val buttonLabel = args[2] as String
                // The button uses the same label for both of its text arguments.
                val button = DialogButton(buttonLabel, false, buttonLabel, null)
                // Each chained call returns the builder cast back to DialogBuilder, so a call
                // returning anything else fails with a ClassCastException.
                val builder = DialogBuilder(activity, lifecycle, 0)
                (((((builder.dispatch(1944309, title) as DialogBuilder)
                    .perform(720930, message, true) as DialogBuilder)
                    .perform(1966147, false) as DialogBuilder)
                    .perform(218473, DismissDialogListener(builder)) as DialogBuilder)
                    .perform(939379, button) as DialogBuilder)
                    .perform(1791389)
                null
            }

            18348 -> {
                // Re-enters dispatch with another code, carrying the presenter as the argument.
                perform(1966142, args[0] as Dispatchable144)
                null
            }

            18719 -> {
                // Any existing progress dialog is dismissed before its replacement overwrites the
                // field.
                hideProgressDialog()
                val progressDialog = DialogBuilder(perform(1332838) as BaseActivity8, lifecycle, 2)
                this.dialog = progressDialog
                ((progressDialog.dispatch(633545, getString(SharedStrings.progress_message)) as DialogBuilder?)
                    ?.perform(1354459, false) as DialogBuilder?)
                    ?.perform(1769543)
                null
            }

            else -> super.perform(branch, *args)
        }

    }

    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            // Remainders 3, 4 and 5 re-enter this method with new codes and the same arguments,
            // while 8, 9 and 10 do the work; any other remainder does nothing, and every path
            // returns null.
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                8 -> {
                    val inputField = args[0] as ToggleRow4
                    val fragment = args[1] as PreferencesFragment
                    val buttonView = args[2] as CompoundButton
                    val isChecked = args[3] as Boolean
                    // The text input is enabled only while the switch is on, and the switch text
                    // plus its new state go to the presenter.
                    inputField.textInput().isEnabled = isChecked
                    fragment.presenter92.perform(
                        1487218,
                        inputField.switchView().text.toString(),
                        isChecked
                    )
                }

                9 -> {
                    val fragment = args[0] as PreferencesFragment
                    val inputField = args[1] as ToggleRow4
                    val it = args[2] as View
                    // Sends the current text of the input to the presenter; the clicked view is
                    // not used.
                    fragment.presenter92.perform(
                        152104,
                        inputField.textInput().text.toString()
                    )
                }

                10 -> {
                    val dialog = args[0] as DialogBuilder
                    val it = args[1] as DialogInterface
                    dialog.dismiss()
                }

                3 -> {
                    dispatchStatic(
                        895694,
                        args[0] as ToggleRow4, args[1] as PreferencesFragment,
                        args[2] as CompoundButton, args[3] as Boolean
                    )
                }

                4 -> {
                    dispatchStatic(
                        1419999,
                        args[0] as PreferencesFragment,
                        args[1] as ToggleRow4, args[2] as View
                    )
                }

                5 -> {
                    dispatchStatic(
                        2097226,
                        args[0] as DialogBuilder,
                        args[1] as DialogInterface
                    )
                }
            }
            return null
        }
    }


    /**
     * Lets callers and branches re-enter dispatch with a new code.
     */
    fun perform(code: Int, vararg args: Any?): Any? = dispatch(code, *args)

    /**
     * Each override below sends its own fixed code, and the result depends on which branch that
     * code reaches.
     */
    override fun hideProgressDialog() {
        dispatch(
            749402,
        )
    }

    override fun showMessageDialog(title: String, message: String, btnConfirmLabel: String) {
        dispatch(
            1763099,
            title, message, btnConfirmLabel
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(
            1354542,
            savedInstanceState
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The cast accepts null, so a branch that returns null yields no view.
        return dispatch(
            502552,
            inflater, container, savedInstanceState
        ) as View?
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(
            1310875,
            view, savedInstanceState
        )
    }

    override fun setPresenter(p: Any?) {
        dispatch(
            1613106,
            p
        )
    }

    override fun showProgressDialog() {
        dispatch(
            1132865,
        )
    }

}
