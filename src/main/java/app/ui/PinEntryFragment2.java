/*
 * Runs a two-field PIN entry screen, connecting its views, input filters and listeners to a
 * PinEntryPresenter and showing what the presenter reports. Each lifecycle callback, public method
 * and static helper sends a command to handleEvent. handleEvent reduces the command by a divisor
 * computed at run time and switches on the remainder; indexes with no case go to the superclass.
 * pinPresenter is assigned only by the case that takes a presenter argument, so that case must run
 * before creating the view, resuming or destroying uses it. The listener classes send text, focus
 * and editor events back through staticDispatch into per-field cases that ask the presenter to
 * filter and validate input.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class PinEntryFragment2 extends CheckoutFragment implements PinEntryView, ScreenView, InputFieldListener {
    /**
     * Bound from the inflated layout by the view-binding case, so any case that uses these views
     * needs that case to have run.
     */
    public ClearableEditText pinSecondaryField;
    public Button submitButton;
    public TextView statusLabel;
    public StepIndicator stepIndicator;
    /**
     * Created in case 13907 and placed ahead of the length filter in case 9848, so 13907 has to
     * run first or the array holds a null filter.
     */
    public InputFilter secondaryInputFilter;
    public ClearableEditText pinPrimaryField;
    /**
     * Replaced each time a dialog is built, so it always holds the most recent one for the dismiss
     * cases.
     */
    public DialogBuilder pinPromptDialog;
    public InputFilter primaryInputFilter;
    public DividedLinearLayout progressIndicator;
    public PinEntryPresenter pinPresenter;
    public DisplayField readOnlyField;
    public TextView subtitleLabel;
    public EditText pinSecondaryEdit;
    public EditText pinPrimaryEdit;
    /**
     * Limits each field to 8 characters once case 9848 installs these filters.
     */
    public final InputFilter primaryLengthFilter = new InputFilter.LengthFilter(8);
    public final InputFilter secondaryLengthFilter = new InputFilter.LengthFilter(8);

    // Commands are reduced modulo a runtime key before being matched.
    private Object handleEvent(int cmd, Object... args) {
        Object result = null;
        int index = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Cases 1 and 2 accept their command and return null without doing anything.
            case 1:
                result = null;
                break;
            case 2:
                result = null;
                break;
            case 6: {
                View root = (View) args[0];
                submitButton = (Button) root.findViewById(ViewIds.submitButton);
                (readOnlyField = (DisplayField) root.findViewById(ViewIds.readOnlyField)).setEnabled(false);
                readOnlyField.setEditable(false);
                this.pinPrimaryEdit = (pinPrimaryField = (ClearableEditText) root.findViewById(ViewIds.primaryField)).getEditText();
                this.pinSecondaryEdit = (pinSecondaryField = (ClearableEditText) root.findViewById(ViewIds.secondaryField)).getEditText();
                // One click listener serves both the header action and the submit button; case
                // 12564 tells them apart by view id.
                PinClickListener clickListener = new PinClickListener(this);
                HeaderBar headerBar = (HeaderBar) root.findViewById(ViewIds.headerBar);
                headerBar.getActionView().setContentDescription(getString(StringIds.headerActionDescription));
                ClickBinder.dispatch(2053526, headerBar.getActionView(), clickListener);
                ClickBinder.dispatch(2053526, submitButton, clickListener);
                progressIndicator = (DividedLinearLayout) root.findViewById(ViewIds.progressIndicator);
                statusLabel = (TextView) root.findViewById(ViewIds.statusLabel);
                subtitleLabel = (TextView) root.findViewById(ViewIds.subtitleLabel);
                stepIndicator = (StepIndicator) root.findViewById(ViewIds.stepIndicator);
                break;
            }
            case 7: {
                TextWatchBinder.dispatch(1769528, this.pinSecondaryEdit, new SecondaryTextWatcher(this));
                this.pinSecondaryEdit.setOnEditorActionListener(new SecondaryEditorActionListener(this));
                break;
            }
            case 8:
                // The only assignment of pinPresenter; every presenter call in this class reads
                // it.
                this.pinPresenter = (PinEntryPresenter) args[0];
                break;
            case 9: {
                TextWatchBinder.dispatch(1769528, this.pinPrimaryEdit, new PrimaryTextWatcher(this));
                this.pinPrimaryEdit.setOnEditorActionListener(new PrimaryEditorActionListener(this));
                break;
            }
            case 90:
                // The base onCreate runs first so the fragment is set up before its resources and
                // host lookups feed the presenter's dependencies. The presenter built below is not
                // stored here.
                super.onCreate((Bundle) args[0]);
                new PinEntryPresenterImpl(this, new PinValidator(), new ResourceProvider(getResources()),
                        (SessionStore) dispatch(284229), new FormatRules(new FormatConfig()),
                        new NavigationRouter(new HostNavigator((ScreenHost) dispatch(611920))),
                        new ServiceAdapter((ServiceClient) ServiceLocator.dispatch(1179686)));
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Inflated with attachToRoot false because the fragment framework adds the
                // returned view to the container itself.
                result = inflater.inflate(LayoutIds.pinEntryFragment, container, false);
                // Views are bound before start() so the presenter finds them ready when it starts.
                dispatch(764616, result);
                this.pinPresenter.start();
                break;
            }
            case 95:
                // The presenter is torn down and the host's busy state cleared before the base
                // onDestroy runs.
                this.pinPresenter.onDestroy();
                ((HostActivity) getActivity()).setBusy(false);
                super.onDestroy();
                break;
            case 111: {
                // The presenter gets the host's session data before the base onResume.
                this.pinPresenter.dispatch(929779, ((HostActivity) getActivity()).getSessionData());
                super.onResume();
                break;
            }
            case 193: {
                CharSequence source = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                // Uses the InputFilter.filter arguments. The presenter decides the replacement
                // text from source and range only; dest and the destination bounds are ignored.
                result = (CharSequence) this.pinPresenter.dispatch(1175445, source, start, end);
                break;
            }
            case 194: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                ((Boolean) args[2]).booleanValue();
                PinEntryPresenter presenter = this.pinPresenter;
                // z is true when the primary text does not contain a string built at run time. The
                // presenter gets it along with the focus state.
                boolean z = !this.pinPrimaryEdit.getText().toString()
                        .contains(ApiCheck.decodeString("", (short) (SaltSource.value() ^ 0xbac)));
                presenter.dispatch(1577693, hasFocus, z);
                break;
            }
            case 195: {
                CharSequence source = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                // Once the primary field holds 6 characters, a single-digit insert returns "",
                // which InputFilter treats as dropping the input. With "123456" in the field,
                // typing "7" gives end 1 and a digit, so nothing is added; any other input goes to
                // the presenter.
                if (this.pinPrimaryEdit.length() == 6 && end == 1 && Character.isDigit(source.charAt(0))) {
                    result = "";
                    break;
                }
                result = (CharSequence) this.pinPresenter.dispatch(800295, source, start, end);
                break;
            }
            case 198: {
                String text = (String) args[0];
                // When the checked text is 8 characters after trimming and the primary field lacks
                // focus, the primary text is set with a string built at run time removed. Text
                // shorter than 6 is instead passed to the presenter to check, and its boolean
                // result is dropped.
                if (((String) dispatch(1758434)).trim().length() == 8 && !this.pinPrimaryEdit.hasFocus()) {
                    pinPrimaryField.setText(text.replace(PairDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x1682),
                            (short) (KeyMixer.secureNextInt() ^ 0x1661)), ""));
                    break;
                }
                if (((String) dispatch(2042432)).trim().length() < 6) {
                    ((Boolean) this.pinPresenter.dispatch(418858, text)).booleanValue();
                    this.pinPresenter.dispatch(544194, false);
                }
                break;
            }
            case 199: {
                String text = (String) args[0];
                // At 8 trimmed characters with the secondary field focused, that field is
                // highlighted and marked active. Below 8, the presenter checks the text and its
                // boolean result is dropped.
                if (((String) dispatch(1279476)).trim().length() == 8 && this.pinSecondaryEdit.hasFocus()) {
                    ((View) pinSecondaryField.dispatch(480620))
                            .setBackgroundColor(getResources().getColor(ColorIds.inputHighlight));
                    pinSecondaryField.markActive();
                    break;
                }
                if (((String) dispatch(624096)).trim().length() < 8) {
                    ((Boolean) this.pinPresenter.dispatch(2028810, text)).booleanValue();
                    this.pinPresenter.dispatch(347580, false);
                }
                break;
            }
            case 200: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                this.pinPresenter.dispatch(606444, hasFocus);
                break;
            }
            case 201: {
                TextView view = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                boolean handled;
                // Action id 6 is EditorInfo.IME_ACTION_DONE: the keyboard is hidden, the presenter
                // is told twice, and true is returned so the event counts as consumed.
                if (actionId == 6) {
                    ((ScreenHost) dispatch(196846)).hideKeyboard();
                    PinEntryPresenter presenter = this.pinPresenter;
                    handled = true;
                    presenter.dispatch(2007876, true);
                    this.pinPresenter.dispatch(169524, true);
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 202: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                PinEntryPresenter presenter = this.pinPresenter;
                boolean hasText = this.pinPrimaryEdit.length() > 0;
                presenter.dispatch(1811571, hasFocus, hasText);
                break;
            }
            case 203: {
                TextView view = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                boolean handled;
                // Ids 5 and 6 are IME_ACTION_NEXT and IME_ACTION_DONE. Focus moves to the
                // secondary field through a post to the main looper, so the request runs after the
                // current editor-action callback returns.
                if (actionId != 5 && actionId != 6) {
                    handled = false;
                } else {
                    Handler handler = new Handler(Looper.getMainLooper());
                    EditText secondaryEdit = this.pinSecondaryEdit;
                    handler.post(new FocusRequest(secondaryEdit));
                    handled = true;
                }
                result = handled;
                break;
            }
            case 204: {
                View view = (View) args[0];
                pinPromptDialog.dismiss();
                break;
            }
            case 373: {
                boolean enabled = (Boolean) args[0];
                submitButton.setEnabled(enabled);
                break;
            }
            case 1904: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (pinPromptDialog = new DialogBuilder(getActivity(), getLifecycle(), 1)))
                        .dispatch(1747695, title)).dispatch(371393, message)).dispatch(1769543);
                break;
            }
            case 2165: {
                String value = (String) args[0];
                String description = (String) args[1];
                readOnlyField.setValue(value);
                readOnlyField.setContentDescription(description);
                break;
            }
            case 2639: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                ((Boolean) args[2]).booleanValue();
                this.pinPresenter.dispatch(85428, hasFocus);
                break;
            }
            case 3680: {
                EditText primaryEdit = this.pinPrimaryEdit;
                // Replaces the primary text with InputFormatter's output; setText fires the
                // field's text watchers again.
                primaryEdit.setText((String) InputFormatter.dispatch(677228, primaryEdit.getText().toString()));
                break;
            }
            case 4801: {
                String message = (String) args[0];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (pinPromptDialog = new DialogBuilder(getActivity(), getLifecycle(), 2)))
                        .dispatch(1004927, message)).dispatch(786463, false)).dispatch(764627);
                break;
            }
            case 5099: {
                InputStatus status = (InputStatus) args[0];
                String statusText = (String) args[1];
                pinSecondaryField.setStatus(status);
                pinSecondaryField.setStatusText(statusText);
                break;
            }
            case 5368: {
                EditText primaryEdit = this.pinPrimaryEdit;
                // Same pattern as case 3680 but with TextTransformer's output.
                primaryEdit.setText((String) TextTransformer.dispatch(1856912, primaryEdit.getText().toString()));
                break;
            }
            case 6158: {
                int step = (Integer) args[0];
                stepIndicator.setStep(step);
                break;
            }
            case 7917:
                pinPrimaryField.setFieldListener(this);
                pinSecondaryField.setFieldListener(this);
                break;
            case 8520: {
                EditText primaryEdit = this.pinPrimaryEdit;
                // Puts the cursor after the last character of the primary text.
                primaryEdit.setSelection(primaryEdit.getText().length());
                break;
            }
            case 9703: {
                String subtitle = (String) args[0];
                String status = (String) args[1];
                statusLabel.setText(status);
                subtitleLabel.setText(subtitle);
                break;
            }
            case 9848:
                // Filters run in array order, so each custom filter sees the input before the
                // 8-character length cap trims it.
                this.pinSecondaryEdit.setFilters(new InputFilter[]{secondaryInputFilter, secondaryLengthFilter});
                this.pinPrimaryEdit.setFilters(new InputFilter[]{primaryInputFilter, primaryLengthFilter});
                break;
            case 10634: {
                String readOnlyValue = (String) args[0];
                String secondaryValue = (String) args[1];
                String primaryValue = (String) args[2];
                int selection = (Integer) args[3];
                readOnlyField.setValue(readOnlyValue);
                pinSecondaryField.setValue(secondaryValue);
                pinPrimaryField.setValue(primaryValue);
                pinPrimaryField.getEditText().requestFocus();
                // Selection is set only for non-empty text; on an empty field any positive index
                // is past the end and setSelection would throw IndexOutOfBoundsException.
                if (!TextChecks.isEmpty(primaryValue)) {
                    pinPrimaryField.getEditText().setSelection(selection);
                }
                break;
            }
            case 10754:
                // Cases 10754 and 12408 return the raw field text, and their callers trim it
                // themselves.
                result = this.pinPrimaryEdit.getText().toString();
                break;
            case 12408:
                result = this.pinSecondaryEdit.getText().toString();
                break;
            case 12510: {
                InputStatus status = (InputStatus) args[0];
                String statusText = (String) args[1];
                pinPrimaryField.setStatus(status);
                pinPrimaryField.setStatusText(statusText);
                break;
            }
            case 12564: {
                // The submit button sends the presenter a value read from the fragment's
                // arguments, or "" when there are none. The header action sends a command with no
                // arguments.
                int id = ((View) args[0]).getId();
                if (id == ViewIds.submitButton) {
                    String value;
                    if (getArguments() != null) {
                        BaseBundle arguments = getArguments();
                        short key = (short) (SaltSource.value() ^ 0x55f0);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            codePoints[count] = mapper.mapChar(mapper.offset(cp) - (key + count));
                            count++;
                        }
                        // Bundle.getString returns null for a missing key, so the presenter can
                        // get null here even when arguments exist.
                        value = arguments.getString(new String(codePoints, 0, count));
                    } else {
                        value = "";
                    }
                    this.pinPresenter.dispatch(2179322, value);
                    break;
                }
                if (id == LibraryViewIds.actionButton) {
                    this.pinPresenter.dispatch(1859630);
                }
                break;
            }
            case 12614: {
                InputDecoration decoration = (InputDecoration) args[0];
                pinSecondaryField.setDecoration(decoration);
                break;
            }
            case 13907: {
                // Both filters are created and the primary listener attached before the two
                // follow-up dispatches.
                secondaryInputFilter = new SecondaryInputFilter(this);
                pinPrimaryField.setFieldListener(new PrimaryFieldListener(this));
                primaryInputFilter = new PrimaryInputFilter(this);
                dispatch(895695);
                dispatch(1463689);
                break;
            }
            case 13918: {
                InputDecoration decoration = (InputDecoration) args[0];
                pinPrimaryField.setDecoration(decoration);
                break;
            }
            case 17186: {
                // The handles returned by ListenerBinder are not kept.
                ListenerHandle primaryHandle = (ListenerHandle) ListenerBinder.dispatch(393230, this.pinPrimaryEdit,
                        new PrimaryInputListener(this));
                ListenerHandle secondaryHandle = (ListenerHandle) ListenerBinder.dispatch(393230, this.pinSecondaryEdit,
                        new SecondaryInputListener(this));
                break;
            }
            case 17681: {
                ResultPayload payload = (ResultPayload) args[0];
                ((BaseFragment) this).extras.put(ShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff94d1)), payload);
                ((HostActivity) getActivity()).setBusy(false);
                break;
            }
            case 18348: {
                dispatch(1398152, (PinEntryPresenter) args[0]);
                break;
            }
            case 18513: {
                String title = (String) args[0];
                ((ScreenHost) dispatch(852226)).showToolbar();
                ((ScreenHost) dispatch(1485760)).getToolbar().setTitle(title);
                break;
            }
            case 19903: {
                boolean visible = (Boolean) args[0];
                // 0 and 8 are View.VISIBLE and View.GONE, so the hidden indicator takes no layout
                // space.
                progressIndicator.setVisibility(visible ? 0 : 8);
                break;
            }
            case 20111: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (pinPromptDialog = new DialogBuilder(getActivity(), getLifecycle(), 0)))
                        .dispatch(1201545, title)).dispatch(1507385, message))
                        .dispatch(21847, new ClickableItem(getString(DialogStrings.actionLabel), false, null,
                                new DialogActionCallback(this)))).dispatch(284015);
                break;
            }
            case 20928: {
                DialogBuilder dialog = pinPromptDialog;
                // The null check lets a dismiss arrive before any dialog has been built.
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 21036: {
                pinSecondaryField.markActive();
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public static Object staticDispatch(int cmd, Object... args) {
        Object result = null;
        // Each case takes the fragment from args[0] and sends the remaining arguments into its
        // handleEvent. Unmatched indexes return null instead of going to a superclass.
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                PinEntryFragment2 fragment = (PinEntryFragment2) args[0];
                TextView view = (TextView) args[1];
                int actionId = (Integer) args[2];
                KeyEvent event = (KeyEvent) args[3];
                // handleEvent has to return a Boolean here or the cast fails. Editor listeners get
                // this value as their handled flag.
                result = ((Boolean) fragment.handleEvent(240507, view, actionId, event)).booleanValue();
                break;
            }
            case 11: {
                PinEntryFragment2 fragment = (PinEntryFragment2) args[0];
                CharSequence source = (CharSequence) args[1];
                int start = (Integer) args[2];
                int end = (Integer) args[3];
                Spanned dest = (Spanned) args[4];
                int dstart = (Integer) args[5];
                int dend = (Integer) args[6];
                // All seven filter arguments are passed on, and the CharSequence that comes back
                // is the filter's result.
                result = (CharSequence) fragment.handleEvent(415267, source, start, end, dest, dstart, dend);
                break;
            }
            case 12: {
                ((PinEntryFragment2) args[0]).handleEvent(1660495, (String) args[1]);
                break;
            }
            case 13: {
                ((PinEntryFragment2) args[0]).handleEvent(240510, (View) args[1]);
                break;
            }
            case 14: {
                ((PinEntryFragment2) args[0]).handleEvent(1376500, (View) args[1], ((Boolean) args[2]).booleanValue());
                break;
            }
            case 15: {
                PinEntryFragment2 fragment = (PinEntryFragment2) args[0];
                View view = (View) args[1];
                boolean hasFocus = (Boolean) args[2];
                boolean flag = (Boolean) args[3];
                fragment.handleEvent(546344, view, hasFocus, flag);
                break;
            }
            case 188: {
                ((PinEntryFragment2) args[0]).handleEvent(895884, (String) args[1]);
                break;
            }
            case 189: {
                ((PinEntryFragment2) args[0]).handleEvent(1529420, (View) args[1], ((Boolean) args[2]).booleanValue());
                break;
            }
            case 190: {
                PinEntryFragment2 fragment = (PinEntryFragment2) args[0];
                CharSequence source = (CharSequence) args[1];
                int start = (Integer) args[2];
                int end = (Integer) args[3];
                Spanned dest = (Spanned) args[4];
                int dstart = (Integer) args[5];
                int dend = (Integer) args[6];
                // Same forwarding as case 11, for the other field's filter.
                result = (CharSequence) fragment.handleEvent(1682337, source, start, end, dest, dstart, dend);
                break;
            }
            case 191: {
                PinEntryFragment2 fragment = (PinEntryFragment2) args[0];
                TextView view = (TextView) args[1];
                int actionId = (Integer) args[2];
                KeyEvent event = (KeyEvent) args[3];
                result = ((Boolean) fragment.handleEvent(153125, view, actionId, event)).booleanValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void showMessageDialog(String title, String message) {
        handleEvent(919436, title, message);
    }

    @Override
    public void onInputFocusChanged(View view, boolean hasFocus, boolean flag) {
        handleEvent(767249, view, hasFocus, flag);
    }

    @Override
    public void showNoticeDialog(String message) {
        handleEvent(1992787, message);
    }

    @Override
    public void updateStepIndicator(int step) {
        handleEvent(1316918, step);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handleEvent(1607322, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(1988076, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the inflated view, which the inflate case also binds and uses to start the
        // presenter.
        return (View) handleEvent(240400, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleEvent(95);
    }

    @Override
    public void onResume() {
        handleEvent(218571);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(411576, presenter);
    }

    @Override
    public void setTitle(String title) {
        handleEvent(1198197, title);
    }

    @Override
    public void showActionDialog(String title, String message) {
        handleEvent(20111, title, message);
    }

    @Override
    public void dismissDialog() {
        handleEvent(1375380);
    }
}
