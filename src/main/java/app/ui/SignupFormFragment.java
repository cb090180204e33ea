/*
 * Runs an Android sign-up form screen with nine clearable text inputs, an error label, a progress
 * view, a title view and a submit button. Each lifecycle and view-interface method passes a fixed
 * numeric id to one private handler. The handler reduces the id by a modulus computed at runtime
 * and switches on the result; ids that match no case go to the superclass dispatch. The inflate
 * case binds and wires every field and then starts the presenter, so the presenter must be
 * assigned before then. Other cases read and write field text, switch between loading and ready
 * states, and build accessibility descriptions; a static accessor returns three fields under the
 * same id reduction.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class SignupFormFragment extends ScreenFragment9 implements LoadingView9, KeyHandler4 {

    /**
     * Null until the binding case looks it up; every case that touches the inputs relies on that
     * case having run first.
     */
    public ClearableEditText nameInput;
    public ClearableEditText emailInput;
    /**
     * Assigned last in the binding case, after every input is wired, so any use before binding
     * meets null.
     */
    public TextView errorText;
    public View progressView;
    public Button submitButton;
    public View titleView;
    /**
     * Stored by case 11 and used through start() and resume(); the inflate and resume cases
     * dereference it, so a null here throws NullPointerException.
     */
    public ScreenCallback7 presenter;

    public ClearableEditText addressInput;
    public ClearableEditText cityInput;
    public ClearableEditText stateInput;
    public ClearableEditText zipInput;
    public ClearableEditText countryInput;
    public ClearableEditText firstNameInput;
    public ClearableEditText lastNameInput;

    /**
     * One watcher instance is shared by the name, email, address and city inputs only; the other
     * five inputs get no watcher.
     */
    public TextWatcher textWatcher;

    /**
     * The watcher is created here with a reference to this fragment so it exists before any view
     * is bound.
     */
    public SignupFormFragment() {
        textWatcher = new SearchTextWatcher3(this);
    }

    /**
     * Forwards the callback as an untyped parameter; the handler casts it to ScreenCallback7 only
     * in the case that stores it.
     */
    @Override
    public void setPresenter(Object presenter) {
        handle(236808, presenter);
    }

    /**
     * The inflated root comes back as the handler's Object result, so the cast fails if the
     * matched case returns something other than a View.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return (View) handle(94, inflater, container, savedInstanceState);
    }

    /**
     * Passes the editor action id and event through; only the case that checks IME_ACTION_NEXT
     * uses the action id.
     */
    @Override
    public void onKey(final View v, final int actionId, final KeyEvent event) {
        handle(36825, v, actionId, event);
    }

    /**
     * Routed through the handler so that super.onResume() and the presenter's resume() run
     * together in one case.
     */
    @Override
    public void onResume() {
        handle(1922559);
    }

    @Override
    public void showProgressDialog() {
        handle(1263941);
    }

    @Override
    public void dismissProgressDialog() {
        handle(1796574);
    }

    @Override
    public void setEmail(final String email) {
        handle(2125043, email);
    }

    @Override
    public void setTitle(final String title) {
        handle(1338783, title);
    }

    @Override
    public void showAlert(final String title, final String message) {
        handle(2169289, title, message);
    }

    @Override
    public void finish() {
        handle(1452304);
    }

    /**
     * Public entry used both by outside callers and by the handler's own self-calls, so a subclass
     * that overrides it sees every internal step too.
     */
    @Override
    public Object dispatch(int commandId, Object... params) {
        return handle(commandId, params);
    }

    // Command ids are reduced by the dispatch modulus; unknown ones go to the superclass.
    private Object handle(int commandId, Object... params) {
        // The modulus is recomputed on every call from secureNextInt() XOR a constant. Java's %
        // keeps the dividend's sign, so a negative id gives a negative command that matches no
        // case here and goes to the default. A zero divisor would throw ArithmeticException.
        int command = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Stays null for the setter and UI-only cases; only the getters, the arguments lookup and
        // the inflate case set a value.
        Object res = null;

        switch (command) {
            // Each self-call goes back through dispatch, so the same reduction applies to these
            // inner ids as to outside ones.
            case 1:
                // Loading state: lock the fields and hide the error text
                dispatch(699082, false);
                dispatch(742770);
                dispatch(1398152, false);
                nameInput.dispatch(152942, getString(StringIds6.nameLabel));
                emailInput.dispatch(568016, getString(StringIds6.emailLabel));
                errorText.setVisibility(View.GONE);
                break;
            // Mirror of the loading state: re-enables the fields, restores the labels and shows
            // the error text again.
            case 2:
                dispatch(524314, true);
                dispatch(284003);
                dispatch(349544, true);
                // Focus moves to the name input only when the accessibility check returns false;
                // while it reports true, focus is left where it is.
                if (!(boolean) GridCell.isAccessibilityActive(589855, getActivity())) {
                    nameInput.requestFocus();
                }
                nameInput.dispatch(2053544, getString(StringIds6.nameLabel));
                emailInput.dispatch(764630, getString(StringIds6.emailLabel));
                errorText.setVisibility(View.VISIBLE);
                break;
            // The submit button starts disabled here; only the case that takes a boolean and calls
            // submitButton.setEnabled turns it back on.
            case 3:
                baseActivity.showToolbar();
                submitButton.setEnabled(false);
                submitButton.setOnClickListener(new NavClickListener9(this));
                break;
            // params[0] must be the inflated root view; every findViewById result is cast without
            // a null check, so a layout missing any of these ids fails at the first call on that
            // field.
            case 4: {
                View v = (View) params[0];

                nameInput = (ClearableEditText) v.findViewById(ViewIds25.nameInput);
                progressView = v.findViewById(ViewIds25.progressView);
                emailInput = (ClearableEditText) v.findViewById(ViewIds25.emailInput);
                titleView = v.findViewById(ViewIds25.titleView);

                addressInput = (ClearableEditText) v.findViewById(ViewIds25.addressInput);
                cityInput = (ClearableEditText) v.findViewById(ViewIds25.cityInput);
                stateInput = (ClearableEditText) v.findViewById(ViewIds25.stateInput);
                zipInput = (ClearableEditText) v.findViewById(ViewIds25.zipInput);
                countryInput = (ClearableEditText) v.findViewById(ViewIds25.countryInput);
                firstNameInput = (ClearableEditText) v.findViewById(ViewIds25.firstNameInput);
                lastNameInput = (ClearableEditText) v.findViewById(ViewIds25.lastNameInput);
                submitButton = (Button) v.findViewById(ViewIds25.submitButton);

                // Registers the fragment with each of the nine inputs so they can report back
                // through it.
                nameInput.onClick(this);
                emailInput.onClick(this);
                addressInput.onClick(this);
                cityInput.onClick(this);
                stateInput.onClick(this);
                zipInput.onClick(this);
                countryInput.onClick(this);
                firstNameInput.onClick(this);
                lastNameInput.onClick(this);

                nameInput.addTextWatcher(textWatcher);
                emailInput.addTextWatcher(textWatcher);
                addressInput.addTextWatcher(textWatcher);
                cityInput.addTextWatcher(textWatcher);

                // The address and city inputs get different focus listener classes, each built
                // with a reference to this fragment.
                addressInput.setOnFocusChangeListener(new FocusChangeListener25(this));
                cityInput.setOnFocusChangeListener(new FocusLossListener2(this));

                // The city and address validators both use the address error string, while name
                // and email each get their own message.
                cityInput.addItem(new ValidatingOption(this, getContext().getString(StringIds6.addressError)));
                addressInput.addItem(new FlagChecker4(this, getContext().getString(StringIds6.addressError)));

                nameInput.addItem(new FlagLookup2(this, getContext().getString(StringIds6.nameError)));

                // The name and email focus listeners go on the inner EditText from getInput(), not
                // on the wrapper view.
                nameInput.getInput().setOnFocusChangeListener(new FocusChangeHandler9(this));

                emailInput.addItem(new SpacerComposable6(this, getString(StringIds6.emailError)));

                emailInput.getInput().setOnFocusChangeListener(new FocusListener22(this));

                emailInput.setActionListener(new ValidationHandler(this));
                nameInput.setActionListener(new InputValidator8(this));

                // The filter patterns are stored scrambled and decoded here
                short key = (short) (MersenneRandom.nextInt() ^ 0x2355);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x61bf);
                // Sized by the source string's UTF-16 length; a string never has more code points
                // than chars, so the array always has enough room.
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharTransform transform = CharTransform.of(code);
                    // Each code point becomes decode(code) − (key + index) + offset, so index 0
                    // shifts by offset − key, index 1 by offset − key − 1, and so on.
                    codes[length] = transform.encode(transform.decode(code) - (key + length) + offset);
                    length++;
                }
                // Builds an InputFilter from the decoded text; the cast fails if the returned
                // object is not an InputFilter.
                InputFilter filter = (InputFilter) AppUtils.dispatchTask(961226, new String(codes, 0, length));
                // Filters run in array order: the pattern filter first, then the length cap of 20
                // for first name and 10 for last name, which share one filter instance.
                firstNameInput.getInput().setFilters(new InputFilter[] {filter, new InputFilter.LengthFilter(20)});
                lastNameInput.getInput().setFilters(new InputFilter[] {filter, new InputFilter.LengthFilter(10)});

                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x216c);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.next();
                    CharTransform transform = CharTransform.of(code);
                    // Unlike the first loop, this one adds key + index, so index 2 becomes
                    // decode(code) + key + 2.
                    codes1[length1] = transform.encode(key1 + length1 + transform.decode(code));
                    length1++;
                }
                InputFilter addressFilter = (InputFilter) AppUtils.dispatchTask(961226, new String(codes1, 0, length1));
                // Despite its variable name, this filter goes to the name input together with a
                // 40-character cap.
                nameInput.getInput().setFilters(new InputFilter[] {addressFilter, new InputFilter.LengthFilter(40)});

                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb3a1);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    CharTransform transform = CharTransform.of(code);
                    // Subtracts key XOR index rather than a sum, so index 0 subtracts key and
                    // index 1 subtracts key ^ 1.
                    codes2[length2] = transform.encode(transform.decode(code) - (key2 ^ length2));
                    length2++;
                }
                InputFilter addressFilter1 = (InputFilter) AppUtils.dispatchTask(961226, new String(codes2, 0, length2));
                // State and zip share one filter instance, capped at 40 and 80 characters
                // respectively.
                stateInput.getInput().setFilters(new InputFilter[] {addressFilter1, new InputFilter.LengthFilter(40)});
                zipInput.getInput().setFilters(new InputFilter[] {addressFilter1, new InputFilter.LengthFilter(80)});

                // Decoded by a two-key decoder instead of a loop; the resulting country filter is
                // paired with a 20-character cap.
                InputFilter countryFilter = (InputFilter) AppUtils.dispatchTask(961226,
                        DualKeyStringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFF6C7), (short) (RandomSource.cachedInt() ^ 0xFFFFFC6E)));
                countryInput.getInput().setFilters(new InputFilter[] {countryFilter, new InputFilter.LengthFilter(20)});

                short key3 = (short) (KeySource.value() ^ 0xffff8d4f);
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.next();
                    CharTransform transform = CharTransform.of(code);
                    // Same shape as the first loop but without an offset: each code point becomes
                    // decode(code) − (key3 + index).
                    codes3[length3] = transform.encode(transform.decode(code) - (key3 + length3));
                    length3++;
                }
                InputFilter addressFilter2 = (InputFilter) AppUtils.dispatchTask(961226, new String(codes3, 0, length3));
                // Address and city share the last filter and the same 13-character cap.
                addressInput.getInput().setFilters(new InputFilter[] {addressFilter2, new InputFilter.LengthFilter(13)});
                cityInput.getInput().setFilters(new InputFilter[] {addressFilter2, new InputFilter.LengthFilter(13)});

                errorText = (TextView) v.findViewById(ViewIds25.errorText);

                break;
            }
            // Builds a content description and a hint description for each input and its clear
            // icon; each dispatch passes a (view, description, hint) triple.
            case 5: {
                // The description is formatted from the field's label text and its current text,
                // and the hint text is taken from the inner EditText's hint.
                dispatch(655387, nameInput, getString(StringIds6.fieldDescription, ((TextView) nameInput.dispatch(720932)).getText().toString(), nameInput.getInput().getText().toString()), getString(StringIds6.fieldHintDescription, nameInput.getInput().getHint().toString()));
                dispatch(1310767, (ImageView) nameInput.dispatch(11), getString(StringIds6.clearButton), getString(StringIds6.clearButtonHint, nameInput.getInput().getHint().toString()));

                dispatch(1267075, emailInput, getString(StringIds6.fieldDescription, ((TextView) emailInput.dispatch(218474)).getText().toString(), emailInput.getInput().getText().toString()), getString(StringIds6.fieldHintDescription, emailInput.getInput().getHint().toString()));
                dispatch(1987993, (ImageView) emailInput.dispatch(131087), getString(StringIds6.clearButton), getString(StringIds6.clearButtonHint, emailInput.getInput().getHint().toString()));

                String addressLabel = ((TextView) addressInput.dispatch(65552)).getText().toString();
                String addressText = addressInput.getInput().getText().toString();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7e1c);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharTransform transform = CharTransform.of(code);
                    int value = transform.decode(code);
                    short[] table = KeyTable.values;
                    // Because + binds tighter than ^, this computes (table[i] ^ (key + key +
                    // index)) + value; the table index wraps through length % table.length.
                    codes[length] = transform.encode((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                // The decoded replacement is computed once and reused for both the address and the
                // city descriptions.
                String replacement = new String(codes, 0, length);
                dispatch(1135999, addressInput, getString(StringIds6.fieldDescription, addressLabel, addressText.replace("", replacement)), getString(StringIds6.fieldHintDescription, addressInput.getInput().getHint().toString()));
                dispatch(480619, (ImageView) addressInput.dispatch(1376309), getString(StringIds6.clearButton), getString(StringIds6.clearButtonHint, addressInput.getInput().getHint().toString()));

                dispatch(2053531, cityInput, getString(StringIds6.fieldDescription, ((TextView) cityInput.dispatch(305858)).getText().toString(), cityInput.getInput().getText().toString().replace("", replacement)), getString(StringIds6.fieldHintDescription, cityInput.getInput().getHint().toString()));
                dispatch(43699, (ImageView) cityInput.dispatch(349547), getString(StringIds6.clearButton), getString(StringIds6.clearButtonHint, cityInput.getInput().getHint().toString()));

                dispatch(764617, stateInput, getString(StringIds6.fieldDescription, ((TextView) stateInput.dispatch(1485542)).getText().toString(), stateInput.getInput().getText().toString()), getString(StringIds6.fieldHintDescription, stateInput.getInput().getHint().toString()));
                dispatch(240313, (ImageView) stateInput.dispatch(568007), getString(StringIds6.clearButton), getString(StringIds6.clearButtonHint, stateInput.getInput().getHint().toString()));

                dispatch(2075377, zipInput, getString(StringIds6.fieldDescription, ((TextView) zipInput.dispatch(1616618)).getText().toString(), zipInput.getInput().getText().toString()), getString(StringIds6.fieldHintDescription, zipInput.getInput().getHint().toString()));
                dispatch(2053531, (ImageView) zipInput.dispatch(1048619), getString(StringIds6.clearButton), getString(StringIds6.clearButtonHint, zipInput.getInput().getHint().toString()));

                dispatch(1267075, countryInput, getString(StringIds6.fieldDescription, ((TextView) countryInput.dispatch(895700)).getText().toString(), countryInput.getInput().getText().toString()), getString(StringIds6.fieldHintDescription, countryInput.getInput().getHint().toString()));
                dispatch(1441843, (ImageView) countryInput.dispatch(895697), getString(StringIds6.clearButton), getString(StringIds6.clearButtonHint, countryInput.getInput().getHint().toString()));

                dispatch(1201537, lastNameInput, getString(StringIds6.fieldDescription, ((TextView) lastNameInput.dispatch(1332620)).getText().toString(), lastNameInput.getInput().getText().toString()), getString(StringIds6.fieldHintDescription, lastNameInput.getInput().getHint().toString()));
                dispatch(131083, (ImageView) lastNameInput.dispatch(589853), getString(StringIds6.clearButton), getString(StringIds6.clearButtonHint, lastNameInput.getInput().getHint().toString()));

                dispatch(1157845, firstNameInput, getString(StringIds6.fieldDescription, ((TextView) firstNameInput.dispatch(87398)).getText().toString(), firstNameInput.getInput().getText().toString()), getString(StringIds6.fieldHintDescription, firstNameInput.getInput().getHint().toString()));
                dispatch(720925, (ImageView) firstNameInput.dispatch(1878767), getString(StringIds6.clearButton), getString(StringIds6.clearButtonHint, firstNameInput.getInput().getHint().toString()));
                break;
            }
            // Sets plain content descriptions only, with no hint descriptions; the replacement
            // string comes from a single decoder call instead of a loop.
            case 6: {
                nameInput.setContentDescription(getString(StringIds6.fieldDescription, ((TextView) nameInput.dispatch(240320)).getText().toString(), nameInput.getInput().getText().toString()));
                emailInput.setContentDescription(getString(StringIds6.fieldDescription, ((TextView) emailInput.dispatch(2075384)).getText().toString(), emailInput.getInput().getText().toString()));
                String addressLabel = ((TextView) addressInput.dispatch(2075384)).getText().toString();
                String addressText = addressInput.getInput().getText().toString();
                String replacement = StringUnscrambler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3c02));
                addressInput.setContentDescription(getString(StringIds6.fieldDescription, addressLabel, addressText.replace("", replacement)));
                cityInput.setContentDescription(getString(StringIds6.fieldDescription, ((TextView) cityInput.dispatch(742778)).getText().toString(), cityInput.getInput().getText().toString()).replace("", replacement));
                stateInput.setContentDescription(getString(StringIds6.fieldDescription, ((TextView) stateInput.dispatch(1922462)).getText().toString(), stateInput.getInput().getText().toString()));
                zipInput.setContentDescription(getString(StringIds6.fieldDescription, ((TextView) zipInput.dispatch(1004930)).getText().toString(), zipInput.getInput().getText().toString()));
                countryInput.setContentDescription(getString(StringIds6.fieldDescription, ((TextView) countryInput.dispatch(131090)).getText().toString(), countryInput.getInput().getText().toString()));
                lastNameInput.setContentDescription(getString(StringIds6.fieldDescription, ((TextView) lastNameInput.dispatch(786470)).getText().toString(), lastNameInput.getInput().getText().toString()));
                firstNameInput.setContentDescription(getString(StringIds6.fieldDescription, ((TextView) firstNameInput.dispatch(1988000)).getText().toString(), firstNameInput.getInput().getText().toString()));
                break;
            }
            // Takes (target, contentDescription, hintDescription), but AppUtils receives the hint
            // before the content description.
            case 7: {
                View target = (View) params[0];
                String contentDescription = (String) params[1];
                String hintDescription = (String) params[2];
                AppUtils.dispatchTask(458789, baseActivity, target, hintDescription, contentDescription);
                break;
            }
            // Shows or hides the clear icon of all nine inputs at once; each icon is fetched from
            // the input's own dispatch and cast to ImageView.
            case 8:
                final boolean showClearButton = (Boolean) params[0];
                if (showClearButton == true) {
                    ((ImageView) nameInput.dispatch(458777)).setVisibility(View.VISIBLE);
                    ((ImageView) emailInput.dispatch(764621)).setVisibility(View.VISIBLE);
                    ((ImageView) cityInput.dispatch(1987997)).setVisibility(View.VISIBLE);
                    ((ImageView) addressInput.dispatch(131087)).setVisibility(View.VISIBLE);
                    ((ImageView) stateInput.dispatch(2031689)).setVisibility(View.VISIBLE);
                    ((ImageView) zipInput.dispatch(1420001)).setVisibility(View.VISIBLE);
                    ((ImageView) countryInput.dispatch(1026773)).setVisibility(View.VISIBLE);
                    ((ImageView) lastNameInput.dispatch(43703)).setVisibility(View.VISIBLE);
                    ((ImageView) firstNameInput.dispatch(1070465)).setVisibility(View.VISIBLE);
                } else {
                    ((ImageView) nameInput.dispatch(240317)).setVisibility(View.GONE);
                    ((ImageView) emailInput.dispatch(611699)).setVisibility(View.GONE);
                    ((ImageView) cityInput.dispatch(1420001)).setVisibility(View.GONE);
                    ((ImageView) addressInput.dispatch(1507385)).setVisibility(View.GONE);
                    ((ImageView) stateInput.dispatch(1201541)).setVisibility(View.GONE);
                    ((ImageView) zipInput.dispatch(1463693)).setVisibility(View.GONE);
                    ((ImageView) countryInput.dispatch(1987997)).setVisibility(View.GONE);
                    ((ImageView) lastNameInput.dispatch(11)).setVisibility(View.GONE);
                    ((ImageView) firstNameInput.dispatch(1245233)).setVisibility(View.GONE);
                }
                break;
            // Example: when enabled with an empty field, the given hint is shown; when enabled
            // with text "abc", or when disabled, the hint is set to "".
            case 9:
                InputFieldView clearedEditText = (LabeledInputView2) params[0];
                final boolean b = (Boolean) params[1];
                final String hint = (String) params[2];
                if (b && (clearedEditText.getInput().getText().length() == 0)) {
                    clearedEditText.getInput().setHint(hint);
                } else {
                    clearedEditText.getInput().setHint("");
                }
                break;
            // Enables or disables all nine inner EditTexts, each paired with a dispatch carrying
            // its own hint string.
            case 10:
                final boolean enable = (Boolean) params[0];
                nameInput.getInput().setEnabled(enable);
                dispatch(1529229, nameInput, enable, getString(StringIds6.nameHint));
                emailInput.getInput().setEnabled(enable);
                dispatch(87393, emailInput, enable, getString(StringIds6.emailHint));
                addressInput.getInput().setEnabled(enable);
                dispatch(1092309, addressInput, enable, getString(StringIds6.addressHint));
                cityInput.getInput().setEnabled(enable);
                dispatch(830157, cityInput, enable, getString(StringIds6.cityHint));
                stateInput.getInput().setEnabled(enable);
                dispatch(1332615, stateInput, enable, getString(StringIds6.stateHint));
                zipInput.getInput().setEnabled(enable);
                dispatch(415083, zipInput, enable, getString(StringIds6.zipHint));
                countryInput.getInput().setEnabled(enable);
                dispatch(305853, countryInput, enable, getString(StringIds6.countryHint));
                firstNameInput.getInput().setEnabled(enable);
                dispatch(1245231, firstNameInput, enable, getString(StringIds6.firstNameHint));
                lastNameInput.getInput().setEnabled(enable);
                dispatch(480621, lastNameInput, enable, getString(StringIds6.lastNameHint));

                // The progress and title views switch between description strings and hint strings
                // depending on the enabled flag.
                if (enable) {
                    progressView.setContentDescription(getActivity().getResources().getString(StringIds6.nameDescription));
                    titleView.setContentDescription(getActivity().getResources().getString(StringIds6.emailDescription));
                } else {
                    progressView.setContentDescription(getActivity().getResources().getString(StringIds6.nameHint));
                    titleView.setContentDescription(getActivity().getResources().getString(StringIds6.emailHint));
                }
                break;
            // Stores the callback that the inflate and resume cases later dereference.
            case 11:
                presenter = (ScreenCallback7) params[0];
                break;
            case 18348:
                dispatch(371393, (ScreenCallback7) params[0]);
                break;
            // Returns null when the fragment has no arguments bundle; otherwise it reads the
            // string stored under the decoded key, which may itself be null.
            case 1265:
                return getArguments() != null ? getArguments().getString(StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3f89))) : null;
            case 5202:
                baseActivity.dismissDialog();
                break;
            case 6177:
                baseActivity.setTitle((String) params[0]);
                break;
            // params must be (text, desc1, desc2); the two descriptions are forwarded to the
            // submit button through a (view, description, hint) dispatch.
            case 6238:
                String text = (String) params[0];
                String desc1 = (String) params[1];
                String desc2 = (String) params[2];
                submitButton.setText(text);
                dispatch(1114153, submitButton, desc1, desc2);

                break;
            case 6424:
                addressInput.setState((Spacing15) params[0]);
                break;
            case 6535:
                // Shows a two-string OK dialog through the host activity, passing false and a null
                // listener.
                baseActivity.showBDLOkButtonDialog((String) params[0], (String) params[1], false, null);
                break;
            case 8925:
                String name = (String) params[0];
                nameInput.getInput().setText(name);
                break;
            case 9091:
                String firstName = (String) params[0];
                firstNameInput.getInput().setText(firstName);
                break;
            // The dialog is not cancelable. The handler posts TaskRunner62 to the main looper 2000
            // ms later, and the dialog is shown after that task is scheduled.
            case 9356:
                final String message = (String) params[0];
                LoadingDialog progressDialog = new LoadingDialog(getActivity(), 144, 144);
                progressDialog.setCancelable(false);
                progressDialog.dispatch(1026765, message);
                progressDialog.dispatch(808303, DrawableResourceIds2.dialogIcon);
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner62(this), 2000);
                progressDialog.show();
                break;
            case 9567:
                res = firstNameInput.getTextValue();
                break;
            // Sets result code 10004 on the host activity before finishing, so the caller receives
            // that code.
            case 10468:
                baseActivity.setResult(10004);
                baseActivity.finish();
                break;
            // The getters return each input's getTextValue(); the city and address getters instead
            // read the inner EditText's raw text through toString().
            case 10574:
                res = zipInput.getTextValue();
                break;
            // The setters write into the inner EditText; for the four watched inputs, setText also
            // fires the shared text watcher.
            case 10758:
                String country = (String) params[0];
                countryInput.getInput().setText(country);
                break;
            case 12276:
                String zip = (String) params[0];
                zipInput.getInput().setText(zip);
                break;
            case 18719:
                baseActivity.showCustomProgressDialog(getString(StringIds8.progressMessage), false);
                break;
            case 19494:
                String address = (String) params[0];
                addressInput.getInput().setText(address);
                break;
            case 19983:
                res = countryInput.getTextValue();
                break;
            case 1751:
                String lastName = (String) params[0];
                lastNameInput.getInput().setText(lastName);
                break;
            case 5055:
                res = lastNameInput.getTextValue();
                break;
            case 5981:
                String email = (String) params[0];
                emailInput.getInput().setText(email);
                break;
            case 16910:
                res = nameInput.getTextValue();
                break;
            case 14490:
                res = cityInput.getInput().getText().toString();
                break;
            case 17180:
                String city = (String) params[0];
                cityInput.getInput().setText(city);
                break;
            case 14477:
                cityInput.setState((Spacing15) params[0]);
                break;
            // Only IME_ACTION_NEXT is handled. getNextFocusDownId() returns View.NO_ID (−1) when
            // no next view is set, and in that case nothing happens. Otherwise the focus change is
            // posted to the main looper and not run inline.
            case 14979:
                View v1 = (View) params[0];
                int actionId = (Integer) params[1];
                KeyEvent event = (KeyEvent) params[2];
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    int nextFocusId = v1.getNextFocusDownId();
                    if (nextFocusId != -1) {
                        final View next = v1.getRootView().findViewById(nextFocusId);
                        new Handler(Looper.getMainLooper()).post(new ViewRunnable2(this, next));
                    }
                }

                break;
            case 14179:
                res = emailInput.getTextValue();
                break;
            case 17774:
                res = stateInput.getTextValue();
                break;
            case 327:
                String state = (String) params[0];
                stateInput.getInput().setText(state);
                break;
            // The only place after setup that can turn the submit button back on.
            case 3347:
                final boolean enabled = (Boolean) params[0];
                submitButton.setEnabled(enabled);
                break;
            // The boolean picks one of two self-dispatches; no other work is done here.
            case 4972:
                final boolean shouldFocus = (Boolean) params[0];
                if (shouldFocus) {
                    dispatch(2009834);
                } else {
                    dispatch(174769);
                }
                break;
            // Inflates with attachToRoot false so the returned view is not added to the container
            // here. The soft keyboard is set hidden with adjust-resize, the view is then bound,
            // another setup step runs, and presenter.start() comes last, once all fields exist.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                Bundle savedInstanceState = (Bundle) params[2];
                View view = inflater.inflate(LayoutIds16.fragmentAddClient, container, false);
                res = view;
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                dispatch(764614, view);
                dispatch(939381);
                presenter.start();
                break;
            }
            case 4218:
                res = addressInput.getInput().getText().toString();
                break;
            // super.onResume() runs before presenter.resume(), so the presenter resumes only after
            // the fragment itself has resumed.
            case 111:
                super.onResume();
                presenter.resume();
                break;
            // Passes the reduced command, not the original id, so the superclass receives the
            // already-reduced value.
            default:
                return super.dispatch(command, params);
        }

        return res;
    }

    /**
     * Static accessor that applies the same runtime modulus; params[0] must be a
     * SignupFormFragment and is cast without a check.
     */
    public static Object accessField(int commandId, Object... params) {
        Object res;
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                res = ((SignupFormFragment) params[0]).nameInput;
                break;
            case 13:
                res = ((SignupFormFragment) params[0]).emailInput;
                break;
            case 14:
                res = ((SignupFormFragment) params[0]).presenter;
                break;
            // Unlike the instance handler, unmatched ids return null here instead of going to a
            // superclass.
            default:
                return null;
        }
        return res;
    }
}
