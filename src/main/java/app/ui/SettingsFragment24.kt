/*
 * Runs a detail screen where the user picks one of two checkable options, reads their texts and
 * presses an action button, with each click reported to a presenter. onCreate builds the
 * presenter's collaborators, onCreateView inflates the binding, and onViewCreated moves focus to
 * the toolbar view and then calls presenter.start(), so setPresenter must have run by then. The
 * private members fill texts and tags, switch checked states and rebuild accessibility
 * descriptions, and the numbered dispatch can reach them. The dialog field tracks one dialog at a
 * time and is replaced whenever a new one is shown.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Fragment showing two selectable options, their details and an action button
 */
class SettingsFragment24: Fragment(), DialogHost36 {
    /**
     * Last dialog shown by showProgressDialog or showMessage; it stays null until one is shown,
     * and dismissDialog handles that through the safe call.
     */
    private var dialog: app.ui.DialogBuilder? = null
    /**
     * Receives every click wired in initViews; because it is lateinit, onViewCreated or any click
     * before setPresenter throws UninitializedPropertyAccessException.
     */
    private lateinit var presenter: app.ui.ResponseHandler45
    /**
     * Assigned in onCreateView; every method that touches views needs that to have happened first.
     */
    private lateinit var binding: DetailBinding

    companion object

    /**
     * Dismisses the dialog shown over this fragment, if any
     */
    override fun dismissDialog() {
        dialog?.dismiss()
    }

    /**
     * Fragment's OnCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the fragment has no host activity or the host is not an
        // AppCompatActivity.
        val activity = activity as AppCompatActivity
        // Constructed for its side effects; the reference is not kept here
        app.ui.AccountPresenter36(
            this,
            app.ui.FragmentNavigator2(
            app.ui.ActivityNavigator33(activity),
            R.id.fragment_container,
            getArguments()
        ),
            app.ui.ResourceWrapper(resources),
            app.ui.DataSource4(),
            app.ui.AccessibilityHelper(getActivity())
        )
    }

    /**
     * Fragment's OnCreateView
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View {
        // The false flag inflates without attaching to container, because a fragment returns its
        // root view rather than adding it itself.
        val b = DetailBinding.dispatchStatic(1988009, inflater, container, false) as DetailBinding
        binding = b
        return binding.root
    }

    /**
     * When view created and being displayed
     */
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Focus and a TYPE_VIEW_FOCUSED event go to the toolbar view, and presenter.start() comes
        // after them, once the binding and views exist.
        val focusView: View = app.ui.ToolbarController3(this).dispatch(960153) as ToolbarView
        focusView.requestFocus()
        focusView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        presenter.start()
    }

    /**
     * When fragment resumes from pause
     */
    override fun onResume() {
        // The hook receives the fragment before the superclass resume work runs; onPause, onStart
        // and onStop use the same order with their own hooks.
        ResumeHook.dispatch(349539, this)
        super.onResume()
    }

    /**
     * When fragment pause due to another fragment taking focus
     */
    override fun onPause() {
        PauseHook.dispatch(43694, this)
        super.onPause()
    }

    /**
     * When fragment starts
     */
    override fun onStart() {
        StartHook.dispatch(1310762, this)
        super.onStart()
    }

    /**
     * When fragment stops
     */
    override fun onStop() {
        StopHook.dispatch(611690, this)
        super.onStop()
    }

    /**
     * Show spinner to block user
     */
    override fun showProgressDialog() {
        // Closing any earlier dialog first keeps at most one dialog tracked in the field.
        dismissDialog()
        val builder = app.ui.DialogBuilder(getActivity(), getLifecycle(), 2)
        builder.dispatch(305855, getString(R.string.please_wait))
        builder.dispatch(2009839, false)
        // The field takes whatever the final build call returns, so it may be null.
        dialog = builder.dispatch(1441853) as app.ui.DialogBuilder?
    }

    /**
     * Show a message dialog
     */
    override fun showMessage(title: String?, message: String?, buttonLabel: String) {
        // As with the progress dialog, any earlier dialog is closed before this one is built.
        dismissDialog()
        val builder = app.ui.DialogBuilder(getActivity(), getLifecycle(), 0)
        builder.dispatch(174783, title)
        builder.dispatch(1835076, message, true)
        builder.dispatch(152929, true)
        // The callback closes the same builder object that ends up stored in dialog.
        builder.dispatch(917545, { _: DialogInterface -> builder.dismiss() })
        builder.dispatch(502459, app.ui.ClickableItem(buttonLabel, false, buttonLabel, null))
        builder.dispatch(1376315)
        // Unlike showProgressDialog, the builder itself is stored here rather than the result of a
        // build call.
        dialog = builder
    }

    /**
     * Init presenter responsible to logic
     */
    override fun setPresenter(presenter: app.ui.ResponseHandler45) {
        this.presenter = presenter
    }

    /**
     * Init view by adding click callbacks
     * and setting labels/text
     */
    override fun initViews() {
        val views = binding
        // Each option click sends its checked state and tag to the presenter; the last argument is
        // false for the primary option and true for the secondary.
        ClickListenerBinder.dispatch(2053526, views.primaryButton, View.OnClickListener { _ ->
            presenter.dispatch(157023,
                views.primaryButton.isChecked, (views.primaryButton.tag.toString()), false)
        })
        ClickListenerBinder.dispatch(2053526, views.secondaryButton, View.OnClickListener { _ ->
            presenter.dispatch(528405,
                views.secondaryButton.isChecked, (views.secondaryButton.tag.toString()), true)
        })
        // After the country text is reported, a value is read from the config registry;
        // ActionController receives it with the activity only when it is non-empty.
        ClickListenerBinder.dispatch(2053526, views.countryText, View.OnClickListener { _ ->
            presenter.dispatch(1558909, (views.countryText.text.toString()))
            val configValue = (((ConfigRegistry.instance.dispatch(2075371) as ConfigRegistry).dispatch(546152)
                as app.ui.SettingsState2).dispatch(1551071,
                StringScrambler.decode("",
                    (OffsetProvider.value() xor 0x2f14).toShort(),
                    (OffsetProvider.value() xor 0x331f).toShort())) as String)
            if (configValue.length > 0) {
                app.ui.ActionController().dispatch(1703990,
                    getActivity() as AppCompatActivity, configValue, true)
            }
        })
        val subtitle = views.subtitleView
        // The description is built from the body text once, when initViews runs, and is not
        // refreshed here when that text changes.
        subtitle.contentDescription = getString(R.string.subtitle_description, subtitle.getBodyText())
        ClickListenerBinder.dispatch(2053526, subtitle, View.OnClickListener { _ ->
            presenter.dispatch(748309, (subtitle.getBodyText()))
        })
        // When the primary option is unchecked, the secondary's tag and text are sent, even if
        // neither option is checked.
        ClickListenerBinder.dispatch(2053526, views.actionsView, View.OnClickListener { _ ->
            val selectedTag = if (views.primaryButton.isChecked) views.primaryButton.tag.toString() else
                views.secondaryButton.tag.toString()
            val selectedText = if (views.primaryButton.isChecked) views.primaryButton.text else
                views.secondaryButton.text
            presenter.dispatch(256681, selectedTag,
                selectedText.toString(), views.primaryButton.isChecked,
                views.actionsView.text.toString())
        })
    }

    /**
     * Builds the accessibility descriptions of both options from their state and text
     */
    private fun updateOptionDescriptions() {
        // The secondary state is read first; the primary state is read later, when its description
        // is built.
        val secondaryChecked = binding.secondaryButton.isChecked
        val checkedKey = (SeedProvider.value() xor 0x50ab).toShort()
        val checkedChars = IntArray("".length)
        val checkedCursor = CharCursor("")
        var checkedLength = 0
        // Each character from the cursor is shifted by a key-table entry combined with checkedKey
        // and its position, so equal characters at different positions map differently; the table
        // index wraps with the modulo.
        while (checkedCursor.hasNext()) {
            val code = checkedCursor.nextChar()
            val mapper = CharMapper.select(code)
            val offset = mapper.offset(code)
            val table = KeyTable.VALUES
            checkedChars[checkedLength] =
                mapper.mapChar(offset - (table[checkedLength % table.size].toInt() xor (checkedKey + checkedLength)))
            checkedLength++
        }
        // Only the first checkedLength entries of the array form the label.
        val checkedLabel = String(checkedChars, 0, checkedLength)
        val uncheckedLabel = StringShifter.decode("", (SeedProvider.value() xor 0x6edd).toShort())
        // The secondary row uses checkedLabel when that button is checked and uncheckedLabel
        // otherwise.
        val secondaryState = if (secondaryChecked) checkedLabel else uncheckedLabel
        val secondaryText = binding.secondaryButton.text
        val separator = StringMasker.decode("", (SaltProvider.value() xor 0xffffc08b.toInt()).toShort())
        val secondaryHint = getString(R.string.secondary_option_hint)
        val format = StringMixer.decode("",
            (MaskProvider.value() xor 0xffffca5f.toInt()).toShort(),
            (MaskProvider.value() xor 0xffffa7f9.toInt()).toShort())
        // One format serves both rows, filled in this order: state label, option text, separator,
        // hint, separator.
        val secondaryDescription = String.format(format, secondaryState, secondaryText, separator, secondaryHint, separator)
        // The condition is written negated, but the result matches the secondary case:
        // checkedLabel when checked.
        val primaryState = if (!binding.primaryButton.isChecked) uncheckedLabel else checkedLabel
        val primaryDescription = String.format(format, primaryState, binding.primaryButton.text, separator,
            getString(R.string.primary_option_hint), separator)
        // The descriptions are set on the containers rather than on the buttons.
        binding.secondaryContainer.contentDescription = secondaryDescription
        binding.primaryContainer.contentDescription = primaryDescription
    }

    /**
     * Shows the primary option with its label and tag
     */
    private fun showPrimaryOption(label: String, option: OptionItem, optionState: Boolean) {
        val views = binding
        views.dispatch(1594779, optionState)
        val button = views.primaryButton
        button.text = getString(R.string.primary_option_label, label)
        // This tag is what initViews later sends to the presenter when this option or the action
        // is clicked.
        button.tag = option.dispatch(1987989) as String?
    }

    /**
     * Shows the secondary option with its tag
     */
    private fun showSecondaryOption(option: OptionItem) {
        val button = binding.secondaryButton
        // The label comes from the button's own resources, so it does not depend on the fragment
        // being attached.
        button.text = button.resources.getString(R.string.secondary_option_label)
        button.tag = option.dispatch(415077) as String?
    }

    /**
     * Fills the header, texts and action label
     */
    private fun bindDetails(
        backgroundRes: Int,
        title: String,
        subtitle: String,
        description: String,
        iconRes: Int,
        iconLabel: String,
        footnote: String,
        actionLabel: String
    ) {
        val views = binding
        val header = views.headerView
        val activity = getActivity()
        // With no attached activity, the header background is cleared instead of loaded.
        header.background = if (activity != null) ContextCompat.getDrawable(activity, backgroundRes) else null
        views.titleText.text = title
        views.messageText.text = subtitle
        views.infoText.text = description
        // iconRes goes into the top slot, so the icon is drawn above iconLabel.
        views.iconText.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0)
        views.iconText.text = iconLabel
        views.footnoteText.text = footnote
        views.actionsView.text = actionLabel
    }

    /**
     * Enables or disables the action button
     */
    private fun setActionEnabled(enabled: Boolean) {
        binding.actionsView.isEnabled = enabled
    }

    /**
     * Update the checked option and label colours
     */
    private fun updatePayMethod(selectCash: Boolean, selectWallet: Boolean) {
        val views = binding
        // With both flags true, the secondary becomes checked, the primary unchecked, noteText
        // black and addressText grey. With only selectCash true, the primary is checked and the
        // two colours swap. With selectCash false, nothing changes here.
        when {selectCash && selectWallet -> {views.primaryButton.setChecked(!selectCash)
                views.secondaryButton.setChecked(selectCash)
                views.noteText.setTextColor(ContextCompat.getColor(views.noteText.getContext(), R.color
                    .textBlack))
                views.addressText.setTextColor(ContextCompat.getColor((views.addressText.getContext()), R.color
                    .darkGrey))
            }
            selectCash -> {views.primaryButton.setChecked(selectCash)
                views.secondaryButton.setChecked(!selectCash)
                views.addressText.setTextColor(ContextCompat.getColor((views.addressText.getContext()), R.color
                    .textBlack))
                views.noteText.setTextColor(ContextCompat.getColor(views.noteText.getContext(), R.color
                    .darkGrey))}
        }
        // The descriptions are rebuilt in every case, so they follow whatever checked state the
        // branches left.
        updateOptionDescriptions()
    }

    /**
     * Routes numbered calls to the matching member
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // The divisor is a constant xored with KeyMixer.secureNextInt(), so the remainder of code
        // by that divisor picks the member; remainders without a branch do nothing. Both 2 and
        // 18348 reach setPresenter.
        when (code % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> updateOptionDescriptions()
            2 -> setPresenter(args[0] as app.ui.ResponseHandler45)
            90 -> onCreate(args[0] as Bundle?)
            // This is the only branch that returns its result; every other branch falls through to
            // the null return.
            94 -> return onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            106 -> onPause()
            111 -> onResume()
            113 -> onStart()
            114 -> onStop()
            115 -> onViewCreated(args[0] as View, args[1] as Bundle?)
            1091 -> showPrimaryOption(args[0] as String, args[1] as OptionItem, args[2] as Boolean)
            1824 -> initViews()
            3563 -> updatePayMethod(args[0] as Boolean, args[1] as Boolean)
            3847 -> bindDetails(
                args[0] as Int,
                args[1] as String,
                args[2] as String,
                args[3] as String,
                args[4] as Int,
                args[5] as String,
                args[6] as String,
                args[7] as String
            )
            5561 -> setActionEnabled(args[0] as Boolean)
            9657 -> dismissDialog()
            15345 -> showSecondaryOption(args[0] as OptionItem)
            15419 -> showMessage(args[0] as String?, args[1] as String?, args[2] as String)
            18348 -> setPresenter(args[0] as app.ui.ResponseHandler45)
            18719 -> showProgressDialog()
        }
        // Void members and unmatched codes both end here, so a null result cannot tell a call
        // apart from a miss.
        return null
    }
}
