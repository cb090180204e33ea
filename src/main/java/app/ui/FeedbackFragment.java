/*
 * Drives a survey screen where the user sets a star rating, picks one of two radio answers and
 * types a message. The submit button stays disabled until all three are filled in. onCreateView
 * inflates the layout, creates a FormFieldController, binds the views through onDismiss and then
 * dispatches two further codes. The rating, radio and text listeners each re-dispatch the three
 * form views so the button state can be checked again. Every entry point goes through handleEvent,
 * which takes the code modulo a value built from KeyMixer and switches on the remainder, sending
 * unmatched remainders to AbstractHostFragment. Closing the screen pops the host's fragment back
 * stack and then notifies the host.
 */
package app.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.fragment.app.FragmentManager;

public class FeedbackFragment extends AbstractHostFragment implements RatingBar.OnRatingBarChangeListener,
        RadioGroup.OnCheckedChangeListener, TextWatcher, View.OnClickListener, ResultCallback, Dispatchable {
    /**
     * Set only by createPresenter, so it stays null until that case has run.
     */
    public Router presenter;
    public RatingBar ratingBar;
    public View rootView;
    /**
     * Assigned in onCreateView, and only when a container is given; onClick and onSendClick call
     * it directly and need it to be set first.
     */
    public Refreshable feedbackController;
    /**
     * Bound to the radioNO button; getSelectedAnswer returns its label text when that button is
     * checked.
     */
    public StyledRadioButton phoneField;
    public CustomButton submitButton;
    public KeyAwareEditText messageInput;
    public LinearLayout formContainer;
    public DividedRadioGroup radioGroup;
    /**
     * Bound to the radioYES button; getSelectedAnswer returns its label text when that button is
     * checked.
     */
    public StyledRadioButton nameField;

    // Routes dispatch codes to the handlers of this screen.
    private Object handleEvent(int i, Object... args) {
        Object result = null;
        // The incoming code is taken modulo a value built from KeyMixer, and the remainder chooses
        // the case.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                addListeners();
                break;
            case 2:
                createPresenter();
                break;
            case 4: {
                EventPayload payload = (EventPayload) args[0];
                break;
            }
            case 6: {
                // The flag is unboxed directly, so a null first argument throws; when the flag is
                // false the rating and extra text are dropped.
                boolean send = (Boolean) args[0];
                String rating = (String) args[1];
                String extra = (String) args[2];
                if (send) {
                    presenter.dispatch(1233565, rating, extra);
                }
                break;
            }
            case 7:
                updateSubmitButton((RatingBar) args[0], (RadioGroup) args[1], (EditText) args[2]);
                break;
            case 12:
                onCloseClick((View) args[0]);
                break;
            case 13:
                onSendClick((View) args[0]);
                break;
            case 94:
                result = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 111:
                onResume();
                break;
            case 235:
                // Returns the screen's view id instead of doing any work.
                result = ViewIds.feedbackScreen;
                break;
            case 238:
                result = formContainer;
                break;
            case 354:
                closeScreen();
                break;
            case 3027:
                setResult((FlaggedItem) args[0]);
                break;
            case 4299:
                result = getSelectedAnswer((Boolean) args[0]);
                break;
            case 4388:
                closeScreenAndReset();
                break;
            case 6397:
                result = getRatingText();
                break;
            case 6786:
                showExitDialog();
                break;
            case 8204:
                afterTextChanged((Editable) args[0]);
                break;
            case 8631:
                beforeTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            case 8903:
                // Returns the message with leading and trailing whitespace removed, so text made
                // only of spaces comes back as an empty string.
                result = messageInput.getText().toString().trim();
                break;
            case 9513:
                result = getResult();
                break;
            case 14195:
                onDismiss();
                break;
            case 14647:
                result = messageInput.getText().toString().trim();
                break;
            case 14863:
                dismissDialog();
                break;
            case 15591:
                onCheckedChanged((RadioGroup) args[0], (Integer) args[1]);
                break;
            case 15602:
                onClick((View) args[0]);
                break;
            case 16025:
                onRatingChanged((RatingBar) args[0], (Float) args[1], (Boolean) args[2]);
                break;
            case 16169:
                onTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            case 20782:
                showDigitsError();
                break;
            default:
                // Remainders that no case matches go to the base fragment, and its result is
                // returned unchanged.
                return super.dispatch(code, args);
        }
        return result;
    }

    /**
     * Lets callers that hold a fragment as args[0] reach the send and close handlers or read the
     * controller. Only the controller case returns a value; the two click cases return null
     * because controller is never assigned in them.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Refreshable controller = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((FeedbackFragment) args[0]).onSendClick((View) args[1]);
                break;
            case 9:
                ((FeedbackFragment) args[0]).onCloseClick((View) args[1]);
                break;
            case 10:
                controller = ((FeedbackFragment) args[0]).feedbackController;
                break;
            default:
                return null;
        }
        return controller;
    }

    /**
     * Registers this fragment for rating, radio, text and click events. setFilters replaces any
     * earlier filters with TextFilter followed by a 1000-character cap.
     */
    private void addListeners() {
        ratingBar.setOnRatingBarChangeListener(this);
        radioGroup.setOnCheckedChangeListener(this);
        messageInput.addTextChangedListener(this);
        submitButton.setOnClickListener(this);
        messageInput.setFilters(new InputFilter[]{new TextFilter(this), new InputFilter.LengthFilter(1000)});
    }

    /**
     * Creates a new ServiceProxy on every call, replacing the previous presenter, then dispatches
     * one code on it.
     */
    private void createPresenter() {
        StringDecoder stringDecoder = new StringDecoder();
        presenter = new ServiceProxy(stringDecoder);
        presenter.dispatch(560612);
    }

    /**
     * Enables the button only when the rating is non-zero, a radio button is checked (-1 means
     * none is) and the message is not empty. For example, rating 3 with YES checked but no text
     * leaves it disabled. The length check uses the untrimmed text, so a message of only spaces
     * still counts.
     */
    private void updateSubmitButton(RatingBar bar, RadioGroup group, EditText text) {
        submitButton.setEnabled(bar.getRating() != 0.0 && group.getCheckedRadioButtonId() != -1
                && text.getText().length() > 0);
    }

    private void onCloseClick(View view) {
        // Finishes the whole host activity instead of popping the back stack.
        host.finish();
    }

    private void onSendClick(View view) {
        // The first dispatch runs before the three strings are read, and each string comes from
        // its own dispatch (one of them with a false flag) before all three go to the controller.
        dispatch(1718851);
        feedbackController.dispatch(1238810, (String) dispatch(1928845), (String) dispatch(681525, false),
                (String) dispatch(839051));
    }

    private void closeScreen() {
        FragmentManager fragmentManager = host.getSupportFragmentManager();
        try {
            // Any exception from the guard is swallowed, so the back stack is still popped.
            BackStackGuard.check();
        } catch (Exception e) {
            // Errors from this call are ignored.
        }
        fragmentManager.popBackStack();
        HostActivity activity = host;
        // Only a PrimaryHostActivity host receives the follow-up dispatch with true.
        if (activity instanceof PrimaryHostActivity) {
            activity.dispatch(2162833, true);
        }
    }

    private void closeScreenAndReset() {
        FragmentManager fragmentManager = host.getSupportFragmentManager();
        try {
            BackStackGuard.check();
        } catch (Exception e) {
            // Errors from this call are ignored.
        }
        fragmentManager.popBackStack();
        // Unlike closeScreen, this notifies the host with false whatever type the host is.
        host.dispatch(677313, false);
    }

    /**
     * Depends on which radio button is checked. For YES or NO it dispatches that answer's rating
     * and extra text along with the send flag, then returns the matching button's label. When
     * neither button is checked it returns an empty string and dispatches nothing.
     */
    private String getSelectedAnswer(boolean send) {
        int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
        if (checkedRadioButtonId == ViewIds.radioYES) {
            String rating = (String) dispatch(203011);
            String extra = HeaderClickListener.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa481));
            dispatch(393234, send, rating, extra);
            return nameField.getText().toString();
        }
        if (checkedRadioButtonId == ViewIds.radioNO) {
            String rating = (String) dispatch(749161);
            short key = (short) (AltRandomSource.nextInt() ^ 0xffffa828);
            int[] codes = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int c = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                codes[i2] = mapper.mapChar(mapper.codeOf(c) - (key + key + key + i2));
                i2++;
            }
            String extra = new String(codes, 0, i2);
            dispatch(1223382, send, rating, extra);
            return phoneField.getText().toString();
        }
        return "";
    }

    private String getRatingText() {
        // Drops the fractional part of the rating, so 3.5 stars becomes "3".
        return "" + (int) ratingBar.getRating();
    }

    private void showExitDialog() {
        // Every builder step returns Object, so each link is cast back to DialogBuilder. The steps
        // set a title, a message, a primary button handled by TapListener and a secondary button
        // handled by ButtonClickForwarder, then pass a final false flag.
        DialogBuilder customDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder((BaseActivity8) dispatch(546382), getLifecycle(), 0)
                .dispatch(502473, getString(StringIds.dialogTitle)))
                .dispatch(1725845, getString(StringIds.dialogMessage)))
                .dispatch(1660297, new ClickableItem(getString(CommonStringIds.primaryAction), true, getString(CommonStringIds.primaryAction), new TapListener(this))))
                .dispatch(1310761, new ClickableItem(getString(StringIds.dialogSecondaryAction), true, getString(StringIds.dialogSecondaryAction), new ButtonClickForwarder(this))))
                .dispatch(1310767, false);
        // A last code is dispatched on the finished builder.
        customDialog.dispatch(611705);
    }

    private void showDigitsError() {
        // The OK dialog gets a null title and the continuous-digits error text.
        host.showOKDialog(null, getString(StringIds.continuousDigitsErrorMsg), false, null);
    }

    /**
     * Does nothing; the button state is checked again only in afterTextChanged, once the edit is
     * complete.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onResume() {
        // super.onResume runs first, then the survey title and this fragment are dispatched, and
        // the host receives the close title.
        super.onResume();
        dispatch(131081, getString(StringIds.chatSurvey), this);
        host.dispatch(240382, CommonStringIds.closeTitle);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Re-dispatches the current rating bar, radio group and message field so the button state
        // can be checked again.
        dispatch(502465, ratingBar, radioGroup, messageInput);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // -1 means the selection was cleared, so the button is disabled right away without
        // checking the other fields.
        if (i != -1) {
            dispatch(1747687, ratingBar, radioGroup, messageInput);
        } else {
            submitButton.setEnabled(false);
        }
    }

    @Override
    public void onRatingChanged(RatingBar bar, float f, boolean z) {
        dispatch(87391, bar, radioGroup, messageInput);
    }

    @Override
    public void onClick(View view) {
        // This is the submit button's listener (set in addListeners); it calls the controller
        // directly without going through dispatch.
        feedbackController.submit();
    }

    @Override
    public void setResult(FlaggedItem l) {
        // Results are not handled by this screen.
    }

    @Override
    public ResultCallback getResult() {
        // Delegates to the base class through its dispatch and casts the result.
        return (ResultCallback) super.dispatch(480615);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = null;
        super.onCreateView(inflater, container, savedInstanceState);
        // With a null container nothing is inflated or bound and null is returned, so rootView and
        // feedbackController stay unset.
        if (container != null) {
            rootView = inflater.inflate(LayoutIds.fragmentSurvey, container, false);
            feedbackController = new FormFieldController(this, (CachedStore) JsonHolder.getInstance(1288918), new ActivityRouter(host));
            // Binds the form views; this must happen before the two dispatches after it, which may
            // use those fields.
            onDismiss();
            dispatch(1332608);
            dispatch(1551067);
            view = rootView;
        }
        return view;
    }

    @Override
    public void onDismiss() {
        ratingBar = (RatingBar) rootView.findViewById(ViewIds.ratingBar);
        radioGroup = (DividedRadioGroup) rootView.findViewById(ViewIds.radioGroup);
        (submitButton = (CustomButton) rootView.findViewById(ViewIds.submitButton)).setEnabled(false);
        messageInput = (KeyAwareEditText) rootView.findViewById(ViewIds.messageInput);
        formContainer = (LinearLayout) rootView.findViewById(ViewIds.formContainer);
        nameField = (StyledRadioButton) rootView.findViewById(ViewIds.radioYES);
        phoneField = (StyledRadioButton) rootView.findViewById(ViewIds.radioNO);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
