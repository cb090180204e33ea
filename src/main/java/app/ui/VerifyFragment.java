/*
 * Fragment showing a form with two selectable rows, a six-character date input and two buttons,
 * driven by a presenter it creates while building its view. Every public callback funnels into the
 * private dispatch, which switches on the remainder of an operation code and hands unmatched codes
 * to the superclass invoke. User clicks and editor actions become presenter148 calls. The
 * presenter drives the screen back through the view methods that toggle buttons, set text, show or
 * hide dialogs, and lock or unlock the form. presenter148 stays null until setPresenter runs, so
 * nothing that calls it may run earlier.
 */
package app.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class VerifyFragment extends IxsafenHostFragment
        implements View.OnClickListener, SessionView5, KeyHandler4 {
    /**
     * Set only through setPresenter. The click, key, refresh and text-submit branches all call it,
     * so it must be non-null before the user can interact.
     */
    public Refreshable22 presenter148;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(1573006, inflater, container, savedInstanceState);
    }
    /**
     * Month-year entry capped at six characters during view binding; its text is sent to the
     * presenter on submit keys.
     */
    public ClearableEditText inputField;
    /**
     * Both rows are tappable; the text of each row's label and hint makes up its accessibility
     * description.
     */
    public InputHolder2 firstRow;
    public InputHolder2 secondRow;
    /**
     * Both buttons start disabled. The primary one switches between the default and locked styles,
     * and the secondary one takes focus when it is enabled.
     */
    public Button primaryButton, secondaryButton;

    @Override
    public void onKey(View v, int keyCode, KeyEvent event) {
        dispatch(1303893, v, keyCode, event);
    }

    @Override
    public void onClick(View v) {
        dispatch(1828820, v);
    }

    @Override
    public void setPresenter(Object object) {
        dispatch(848496, object);
    }

    @Override
    public void setContinueEnabled(boolean enabled) {
        dispatch(129671, enabled);
    }

    /**
     * Holds the latest timeout dialog so that the hide branch can dismiss it; it is null until one
     * is shown.
     */
    public DialogBuilder dialog50;

    @Override
    public void showTimeoutDialog(String messageDoc) {
        dispatch(2023554, messageDoc);
    }

    @Override
    public void hideTimeoutDialog() {
        dispatch(1729893);
    }

    @Override
    public void onResume() {
        dispatch(21957);
    }

    @Override
    public void onKeyboardClosed() {
        dispatch(605700);
    }

    @Override
    public void showDialog(final String title, final String message) {
        dispatch(1805223, title, message);
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) dispatch(341446);
    }

    // Routes an operation code to its handler; codes are reduced by a runtime modulus first.
    private Object dispatch(int mode, Object... args) {
        int reduced = mode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (reduced) {
            // Binds views from the inflated layout and wires their listeners. Both buttons start
            // disabled, so nothing can be submitted until the presenter enables them.
            case 1: {
                View view = (View) args[0];
                view.findViewById(R.id.tvUpdateAddressHeader)
                        .setContentDescription(String.format(getString(R.string.ddaHeading),
                                getString(R.string.ocr_playback_customer_address_your_address_history_in_the_uk)));
                firstRow = (InputHolder2) view.findViewById(R.id.sfUpdateAddressCurrentAdd);
                firstRow.getHintView().setSingleLine(true);
                firstRow.getHintView().setEllipsize(TextUtils.TruncateAt.END);
                firstRow.setOnClickListener(this);
                // The description joins the row's label text, a prompt and the word for button
                // through prefixSelectedFormat, so a screen reader announces the row as a button.
                String desc = getString(R.string.prefixSelectedFormat,
                        ((TextView) firstRow.invoke(895700)).getText().toString(),
                        getString(R.string.ocr_playback_customer_address_find_your_address),
                        getString(R.string.button));
                firstRow.setContentDescription(desc);
                secondRow = (InputHolder2) view.findViewById(R.id.sfUpdateAddressResidentialStatus);
                secondRow.setOnClickListener(this);
                desc = getString(R.string.prefixSelectedFormat,
                        ((TextView) secondRow.invoke(240320)).getText().toString(),
                        getString(R.string.ocr_playback_customer_address_select_status), getString(R.string.button));
                secondRow.setContentDescription(desc);
                primaryButton = (Button) view.findViewById(R.id.btnUpdateAddressConfirm);
                primaryButton.setEnabled(false);
                primaryButton.setOnClickListener(this);
                inputField = (ClearableEditText) view.findViewById(R.id.etUpdateAddressMonthYear);
                inputField.setActionListener(this);
                inputField.addTextWatcher(new DateTextWatcher2(new LoginViewHelper(this)));
                secondaryButton = (Button) view.findViewById(R.id.btnUpdateAddressContinueId);
                secondaryButton.setOnClickListener(this);
                secondaryButton.setEnabled(false);
                // LengthFilter keeps input to six characters and truncates a longer paste to what
                // fits.
                inputField.getEditText().setFilters(new InputFilter[]
                        {new InputFilter.LengthFilter(6)});
                return null; }
            // Inflates without attaching to the container, because the fragment framework attaches
            // the returned view itself.
            case 94: {   LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View view = inflater.inflate(R.layout.fragment_update_current_address,
                        container, false);
                // Binding runs before any presenter exists, so start is called only after every
                // field is set and listeners are in place.
                invoke(480613, view);
                setTitle(getResources().getString(R.string.ocr_playback_customer_update_address));
                showProgress2();
                // The presenter registers itself with this view through setPresenter.
                new UpdatePresenter2( this,
                        new Navigator20 ( new ActivityNavigator33
                                ( (BaseActivity8) invoke(327922) ) ),
                        new MessageFormatter2(), new ResourceWrapper(getResources()),
                        (DataSource4) ((ServiceLocator) ResultDispatcher17.dispatchStatic(720930)).invoke(1345497),
                        (TextStyleProvider) StyledTextKey.sharedInstance(1223381),
                        (CallbackRegistry) CallbackForwarder6.getInstance(218463),
                        (Navigator44) ReportDialogHandler.dispatchStatic(589845),
                        new EnabledStateHolder(new FeatureFlags13()),
                        new FormTask((CallbackRegistry) CallbackForwarder6.getInstance(218463)),
                        new PrefsStore((BaseActivity8) invoke(1922680)),
                        new Dispatcher297());
                // Would throw NullPointerException if the presenter's constructor had not called
                // back into setPresenter.
                presenter148.start();
                return view; }
            // Sets the text, then moves the cursor to its end so that further typing appends.
            case 2010: {         String string = (String) args[0];
                inputField.getEditText().setText(string);
                inputField.getEditText().setSelection(inputField.getEditText().getText().toString().length());
                return null; }
            case 3397: {         String title = (String) args[0];
                firstRow.getHintView().setText(title);
                String desc = getString(R.string.prefixSelectedFormat,
                        ((TextView) firstRow.invoke(720932)).getText().toString(),
                        firstRow.getHintView().getText().toString(), getString(R.string.button));
                firstRow.setContentDescription(desc);
                return null; }
            // Resets the field to MEDIUM with an empty message. This is the counterpart of the
            // branch below, which shows a message in LARGE.
            case 3990:         inputField.setState(Spacing15.MEDIUM);
                inputField.setMessage("");
                return null;
            case 6314: {         String string = (String) args[0];
                inputField.setState(Spacing15.LARGE);
                inputField.setMessage(string);
                return null; }
            case 15858: {         presenter148.invoke(19677, inputField.getEditText().getText().toString());
                return null; }
            case 13742: {         String title = (String) args[0];
                secondRow.getHintView().setText(title);
                String desc = getString(R.string.prefixSelectedFormat,
                        ((TextView) secondRow.invoke(2097230)).getText().toString(),
                        secondRow.getHintView().getText().toString(), getString(R.string.button));
                secondRow.setContentDescription(desc);
                return null; }
            case 13756:
                return null;
            // Focus moves only when the button is enabled, so disabling it never steals focus.
            case 20441: {         boolean enabled = (Boolean) args[0];
                secondaryButton.setEnabled(enabled);
                if (enabled) secondaryButton.requestFocus();
                return null; }
            // The flag sets only the enabled state; visibility is left unchanged.
            case 10578: {         boolean visible = (Boolean) args[0];
                primaryButton.setEnabled(visible);
                return null; }
            case 14979: {         View v = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // With a null event this stays KEYCODE_ENTER, so the check below passes for any
                // keyCode. For example, a null event with keyCode 99 still submits.
                int eventCode = 66;
                if (event != null) eventCode = event.getKeyCode();
                // Submits on the next, done or null IME actions, or on the soft-left, Enter or
                // Back keys; other keys do nothing.
                if (keyCode == EditorInfo.IME_ACTION_NEXT || keyCode == EditorInfo.IME_NULL
                        || keyCode == EditorInfo.IME_ACTION_DONE ||
                        eventCode == KeyEvent.KEYCODE_SOFT_LEFT
                        || eventCode == KeyEvent.KEYCODE_ENTER ||
                        eventCode == KeyEvent.KEYCODE_BACK) {
                    presenter148.invoke(1723665, inputField.getEditText().getText().toString());
                }
                return null; }
            // Stores the presenter passed in; a later call replaces it.
            case 2: {         presenter148 = (Refreshable22) args[0];
                return null; }
            // Calls the superclass first, as the fragment lifecycle requires, then re-dispatches a
            // further code.
            case 111: {   super.onResume();
                invoke(1310768);
                return null; }
            // Asks the presenter to reload its state.
            case 5746:         presenter148.refresh();
                return null;
            case 13851: {   String title = (String) args[0];
                String message = (String) args[1];
                // The OK item's handler gets this same builder, so it can dismiss the dialog it
                // belongs to.
                final DialogBuilder dialogFragment36 = new DialogBuilder((BaseActivity8) invoke(721150),
                        getLifecycle(), 0);
                DialogBuilder model49 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogFragment36
                        .invoke(1660311, title))
                        .invoke(1376309, message))
                        .invoke(1529221, new ClickableItem(getString(R.string.ok), true,
                                getString(R.string.ok),
                                new ClickHandler356(this,dialogFragment36))))
                        .invoke(2119069, true))
                        .invoke(21863);
                return null; }
            // Dispatches on view id; a click on any other view does nothing.
            case 15602: {         View view = (View) args[0];
                int id = view.getId();
                if (id == R.id.sfUpdateAddressCurrentAdd) {
                    presenter148.invoke(1873681, "", false);
                } else if (id == R.id.sfUpdateAddressResidentialStatus) {
                    // Passes the row's current hint text with a true flag, so the presenter knows
                    // the value now shown.
                    ItemState5 state = new ItemState5();
                    state.invoke(873843, true);
                    state.invoke(1769530, secondRow.getHintView().getText().toString());
                    presenter148.invoke(1848914, state);
                } else if (id == R.id.btnUpdateAddressConfirm) {
                    presenter148.invoke(264911, primaryButton.getText().toString());
                } else if (id == R.id.btnUpdateAddressContinueId) {
                    presenter148.invoke(2107575, secondaryButton.getText().toString());
                }
                return null; }
            // Dismisses the dialog, then triggers back navigation through listener.
            case 193: {         DialogBuilder model49 = (DialogBuilder) args[0];
                View view = (View) args[1];
                model49.dismiss();
                listener.onBackPressed();
                return null; }
            // Re-dispatches the presenter through invoke under another code, leaving it to
            // whichever branch that code reduces to.
            case 18348: {         Refreshable22 presenter = (Refreshable22) args[0];
                invoke(1966142, presenter);
                return null; }
            // Unlocks the form: the default button style and text, enabled input and rows, visible
            // start icons and enabled text colours. The branch at the end reverses each of these
            // steps.
            case 20991:         primaryButton.setBackground(ContextCompat
                    .getDrawable((BaseActivity8) invoke(830380),R.drawable.shape_primary_btn));
                primaryButton.setText(getString(R.string.confirm_button_default));
                primaryButton.setTextColor(ContextCompat.getColor((BaseActivity8) invoke(1944526),R.color.primary_btn_text));
                inputField.getEditText().setEnabled(true);
                firstRow.setEnabled(true);
                secondRow.setEnabled(true);
                inputField.setState(Spacing15.MEDIUM);
                firstRow.getStartIconView().setVisibility(View.VISIBLE);
                secondRow.getStartIconView().setVisibility(View.VISIBLE);
                inputField.getEditText().setTextColor(ContextCompat.getColor((BaseActivity8) invoke(109462),R.color.text_enabled));
                firstRow.getHintView().setTextColor(ContextCompat.getColor((BaseActivity8) invoke(983302),R.color.text_enabled));
                secondRow.getHintView().setTextColor(ContextCompat.getColor((BaseActivity8) invoke(808534),R.color.text_enabled));
                return null;
            // Null-checked because hide can arrive before any timeout dialog has been shown.
            case 4059:         if (dialog50 != null)
                    dialog50.dismiss();
                return null;
            case 13722: {         String messageDoc = (String) args[0];
                // dialog50 is assigned inside the chain, so the hide branch dismisses this exact
                // dialog. The false argument is set before the final show call.
                DialogBuilder model49 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder)
                        (dialog50 = new DialogBuilder((BaseActivity8) invoke(2053756), getLifecycle(), 2))
                        .invoke(1856921, messageDoc))
                        .invoke(939385, false))
                        .invoke(1572929);
                return null; }
            // Locks the form: inverted style and locked text, while the input and both rows are
            // disabled, their icons are removed and their text is greyed out.
            case 1554:         primaryButton.setBackground(ContextCompat
                    .getDrawable((BaseActivity8) invoke(1726066),R.drawable.shape_primary_btn_inverted));
                primaryButton.setText(getString(R.string.confirm_button_locked));
                primaryButton.setTextColor(ContextCompat.getColor((BaseActivity8) invoke(1420222),R.color.primary_btn_inverted_text));
                inputField.getEditText().setEnabled(false);
                firstRow.setEnabled(false);
                secondRow.setEnabled(false);
                inputField.setState(Spacing15.NONE);
                firstRow.getStartIconView().setVisibility(View.GONE);
                secondRow.getStartIconView().setVisibility(View.GONE);
                inputField.getEditText().setTextColor(ContextCompat.getColor((BaseActivity8) invoke(895918),R.color.text_disabled));
                firstRow.getHintView().setTextColor(ContextCompat.getColor((BaseActivity8) invoke(1267300),R.color.text_disabled));
                secondRow.getHintView().setTextColor(ContextCompat.getColor((BaseActivity8) invoke(502690),R.color.text_disabled));
                return null;
        }
        // A code whose remainder matches no case falls to the superclass, so this switch only adds
        // to inherited handling.
        return super.invoke(reduced, args);
    }

    /**
     * Gives other classes access to a given fragment's input field, presenter and primary button,
     * or forwards a dialog and view to its dispatch. Unmatched remainders return null.
     */
    public static Object dispatchStatic(int mode, Object... args) {
        switch (mode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 5:
                return ((VerifyFragment) args[0]).inputField;
            case 3:
                ((VerifyFragment) args[0]).dispatch(218653, (DialogBuilder) args[1], (View) args[2]);
                return null;
            case 191:
                return ((VerifyFragment) args[0]).presenter148;
            case 4:
                return ((VerifyFragment) args[0]).primaryButton;
        }
        return null;
    }

    @Override
    public Object invoke(int mode, Object... args) {
        // Public entry into the private routing; this class also uses it for its own
        // re-dispatches.
        return dispatch(mode, args);
    }
}
