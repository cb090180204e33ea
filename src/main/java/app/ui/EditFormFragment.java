/*
 * Runs a form with an email field, five checkboxes and a submit button, passing user actions and
 * lifecycle events to a presenter and exposing view operations the presenter can call back. The
 * Android callbacks (attach, view creation, resume, editor and text events) and the public
 * dispatch all go into the private handle, whose switch picks a case from the remainder of the
 * frame code by a value derived from KeyMixer.secureNextInt(). Unmatched remainders go to the
 * superclass. onAttach must run before any navigation case so navigator is set, and the presenter
 * must be stored before view creation calls its start method.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class EditFormFragment extends HostFragment implements ToggleCallback, TextView.OnEditorActionListener, TextWatcher {
    /**
     * Set from the host context during attach; every screen change and loading toggle goes through
     * it, so those cases throw a NullPointerException before attachment.
     */
    public ViewContract25 navigator;
    public View rootView;
    public EditText inputField;

    public ClearableEditText inputLayout;

    public CheckBox firstCheckBox, secondCheckBox, thirdCheckBox, fourthCheckBox, fifthCheckBox;
    /**
     * Assigned only by the case that stores frameProps[0]; most cases call it without a null
     * check.
     */
    public CallbackDispatcher2 presenter93;
    public Button submitButton;


    /**
     * Cases that end in break return null; lookup cases return their own values, and the
     * editor-action case returns a Boolean that onEditorAction unboxes.
     */
    private Object handle(int frame, Object... frameProps) {
        int index = frame % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Wires the input, the submit button and the first four checkboxes; the fifth checkbox
            // gets its change listener only when it is revealed in a later case.
            case 1:
                ((ImeEditText) inputField).setImeListener(new EditFormImeListener(this));
                ClickBinder.dispatchStatic(2053526, submitButton, new SubmitClickListener(this));
                FocusBinder.dispatchStatic(1769528, inputField, new InputFocusListener(this));
                firstCheckBox.setOnCheckedChangeListener(new FirstCheckListener(this));
                secondCheckBox.setOnCheckedChangeListener(new SecondCheckListener(this));
                thirdCheckBox.setOnCheckedChangeListener(new ThirdCheckListener(this));
                fourthCheckBox.setOnCheckedChangeListener(new FourthCheckListener(this));
                break;
            case 2:
                // Runs another dispatch with the clicked view before the current email text is
                // sent to the presenter.
                this.dispatch(808314, (View) frameProps[0]);
                presenter93.dispatch(253002, inputField.getText().toString());
                break;
            case 4:
                this.presenter93 = (CallbackDispatcher2) frameProps[0];
                break;
            case 87:
                Context context = (Context) frameProps[0];
                // The framework's onAttach runs first, and the cast throws ClassCastException if
                // the host context does not implement ViewContract25.
                super.onAttach(context);
                this.navigator = (ViewContract25) context;
                return null;
            case 94:
                final LayoutInflater inflater = (LayoutInflater) frameProps[0];
                final ViewGroup container = (ViewGroup) frameProps[1];
                final Bundle savedInstanceState = (Bundle) frameProps[2];
                // Inflated with attachToRoot false because the fragment framework adds the
                // returned view to the container itself.
                rootView = inflater.inflate(LayoutIds16.contactSettings, container, false);
                // The new presenter gets this fragment as its view plus its collaborators, but the
                // instance is not kept here; presenter93 must already be non-null when start runs
                // below, or this case throws.
                new MainPresenter21(
                        this,
                        new ResourceWrapper(((BaseActivity8) dispatch(87616)).getResources()),
                        new Navigator20(new ActivityNavigator33((BaseActivity8) dispatch(371614))),
                        new MessageFormatter2(),
                        (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845),
                        ServiceHolder13.getInstance(),
                        (CallbackForwarder31) CallbackForwarder6.getInstance(218463),
                        (NfcCapability) ((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).invokeCommand(100275),
                        new PrefsStore((BaseActivity8) dispatch(284230)), new Dispatcher297(), new RequestChecker());
                this.dispatch(436923, rootView);
                this.presenter93.start();

                return rootView;
            case 111:
                this.dispatch(262161, "");
                super.onResume();
                break;
            case 200:
                // Text is sent only while the field has focus, so this case does nothing once
                // focus has moved elsewhere.
                if (inputField.isFocused()) {
                    this.presenter93.dispatch(2131758, inputField.getText().toString());

                }
                return null;
            case 201:
                // Sends a full snapshot: the email text, all five check states, the button label,
                // a flag read through RequestConfig and a NetworkMonitor2 result for the host
                // activity; a null Boolean from RequestConfig throws on unboxing.
                presenter93.dispatch(166453, inputField.getText().toString(), firstCheckBox.isChecked(),
                        secondCheckBox.isChecked(), thirdCheckBox.isChecked(), fourthCheckBox.isChecked(),
                        fifthCheckBox.isChecked(), submitButton.getText().toString(),
                        (Boolean) ((RequestConfig) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatch(503974)).dispatch(43700),
                        (boolean) NetworkMonitor2.staticDispatch(1638455, (BaseActivity8) dispatch(852226)));
                break;
            case 202:
                final View view = (View) frameProps[0];
                // The follow-up dispatch runs only when the boolean in frameProps[1] is false; a
                // true value does nothing.
                if (!(boolean) frameProps[1])
                    this.dispatch(1201532, view);
                break;
            case 203:
                // Each checkbox case reports its checked state and label to the presenter, then
                // makes a follow-up dispatch with that checkbox only when a query dispatch returns
                // true; a null result from that query throws on unboxing.
                presenter93.dispatch(671961, firstCheckBox.isChecked(), firstCheckBox.getText().toString());
                if ((Boolean) dispatch(1048623)) {
                    this.dispatch(371384, firstCheckBox);
                }

                break;
            case 204:
                presenter93.dispatch(1239957, secondCheckBox.isChecked(), secondCheckBox.getText().toString());
                if ((Boolean) dispatch(1660311)) {
                    this.dispatch(699074, secondCheckBox);
                }


                break;
            case 205:

                presenter93.dispatch(824883, thirdCheckBox.isChecked(), thirdCheckBox.getText().toString());
                if ((Boolean) dispatch(1572927)) {
                    this.dispatch(633536, thirdCheckBox);
                }

                break;
            case 206:
                presenter93.dispatch(628269, fourthCheckBox.isChecked(), fourthCheckBox.getText().toString());
                if ((Boolean) dispatch(568011)) {
                    this.dispatch(1660298, fourthCheckBox);
                }
                break;
            case 208:
                presenter93.dispatch(1480263, fifthCheckBox.isChecked(), fifthCheckBox.getText().toString());

                if ((Boolean) dispatch(852009)) {
                    this.dispatch(1835066, fifthCheckBox);
                }
                break;
            case 7856:
                // Large spacing plus a focusable message view marked important for accessibility
                // lets focus and screen readers reach the message; the medium-spacing case below
                // changes only the spacing and leaves these flags set.
                inputLayout.setSpacing(Spacing15.LARGE);
                inputLayout.setMessage((String) frameProps[0]);
                inputLayout.getMessageView().setFocusable(true);
                inputLayout.getMessageView().setFocusableInTouchMode(true);
                inputLayout.getMessageView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                return null;
            case 12742:
                inputLayout.setSpacing(Spacing15.MEDIUM);
                return null;

            case 19004:
                // Revealing the fifth checkbox is also the only place its change listener is
                // attached.
                fifthCheckBox.setVisibility(View.VISIBLE);
                fifthCheckBox.setOnCheckedChangeListener(new CheckChangeListener33(this));
                return null;
            case 15710:
                TextView textView = (TextView) frameProps[0];
                int actionId = ((Integer) frameProps[1]).intValue();
                KeyEvent event = (KeyEvent) frameProps[2];
                {
                    // When event is null the key code defaults to Enter, so the condition is true
                    // for any action id; for example IME_ACTION_SEARCH with a null event still
                    // takes the branch and returns true.
                    int keyCode = event != null ? event.getKeyCode() : KeyEvent.KEYCODE_ENTER;
                    if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_DONE || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_BACK) {
                        dispatch(1288926, inputField);
                        if (inputField.isFocused()) {

                            this.presenter93.dispatch(1825914, inputField.getText().toString());
                        }

                        // Returning true tells TextView the action was handled; returning false
                        // lets its default handling run.
                        return true;
                    }

                    return false;
                }
            // Both of these cases do nothing and return null.
            case 8631:

                return null;
            case 8204:

                return null;
            case 18348:
                dispatch(2075374, ((CallbackDispatcher2) frameProps[0]));

                return null;
            case 235:
                return ViewIds25.mainLayout2;
            case 238:
                // Reads from rootView, so it throws if called before the view has been inflated.
                return rootView.findViewById(ViewIds25.buttonLayout);

            case 3:
                final View mainView = (View) frameProps[0];
                setTitle(getString(StringIds5.idscanInfoTitle));
                this.showProgress2();
                submitButton = ((Button) mainView.findViewById(ViewIds25.continueButton));
                inputLayout = ((ClearableEditText) mainView.findViewById(ViewIds25.emailInput));
                inputField = inputLayout.getEditText();
                inputField.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                inputField.setOnEditorActionListener(this);
                // setFilters replaces any filters the field already had with this single
                // UnicodeLengthFilter built with 50.
                InputFilter[] lengthFilter = new InputFilter[]{new UnicodeLengthFilter(50)};
                inputField.setFilters(lengthFilter);
                inputField.addTextChangedListener(this);
                // Focus is cleared after the listeners are attached, so the focus-gated cases send
                // nothing until the user focuses the field.
                inputField.clearFocus();
                // All five checkboxes are looked up from mainView and then styled through
                // ThemedCheckBox casts, which throw if the layout supplies plain CheckBox views.
                firstCheckBox = (CheckBox) mainView.findViewById(ViewIds25.smsCheck);
                secondCheckBox = (CheckBox) mainView.findViewById(ViewIds25.phoneCheck);
                thirdCheckBox = (CheckBox) mainView.findViewById(ViewIds25.postCheck);
                fourthCheckBox = (CheckBox) mainView.findViewById(ViewIds25.emailCheckId);
                fifthCheckBox = (CheckBox) mainView.findViewById(ViewIds25.socialCheckId);
                ((ThemedCheckBox) firstCheckBox).applyStyle(TextStyle3.HEADLINE);
                ((ThemedCheckBox) secondCheckBox).applyStyle(TextStyle3.HEADLINE);
                ((ThemedCheckBox) thirdCheckBox).applyStyle(TextStyle3.HEADLINE);
                ((ThemedCheckBox) fourthCheckBox).applyStyle(TextStyle3.HEADLINE);
                ((ThemedCheckBox) fifthCheckBox).applyStyle(TextStyle3.HEADLINE);
                this.dispatch(1856911);
                return null;
            case 1884:
                // Opens a screen named by two strings built at runtime, with zeros and a null
                // Bundle for the remaining arguments.
                navigator.openScreen(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff81cb), (short) (SeedTable.initCount() ^ 0xffffd612)), ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4abf), (short) (KeyMixer.secureNextInt() ^ 0x48ab)), 0, 0, null);
                return null;
            case 6492:
                navigator.openScreen(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffff1af), (short) (RandomSource.cachedInt() ^ 0xffff95c1)), FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3275), (short) (MersenneRandom.nextInt() ^ 0x150)), 0, 0, null);
                return null;

            case 3111:
                final Map savedData = (Map) frameProps[0];
                Bundle args = new Bundle();
                // The cast needs a HashMap, not just any Map; the map is stored as a Serializable
                // in the Bundle passed to the next screen.
                HashMap savedHashMap = (HashMap) savedData;
                args.putSerializable(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x391b)), savedHashMap);
                navigator.openScreen(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4870)), DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb15b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb367)), 0, 0, args);
                return null;


            case 16169:
                presenter93.dispatch(1400668, inputField.getText().toString());

                return null;
            case 21119:
                navigator.setLoading((boolean) frameProps[0]);
                return null;
            case 13756:
                // Builds the returned AlertDialog2 from two string resources and two numeric
                // values by chaining Record3 dispatch calls, each of which must return a Record3
                // for the next cast to hold.
                return (AlertDialog2) ((Record3) ((Record3) ((Record3) ((Record3) new Record3().dispatch(589845, getString(StringIds5.ddaStepTwoIdentityCheck))).dispatch(284000, getString(StringIds5.ddaStContactSetting))).dispatch(4, 2)).dispatch(1922453, 99)).dispatch(502459);
            case 4167:
                submitButton.setEnabled((boolean) frameProps[0]);
                return null;

            case 14808: {
                String title = (String) frameProps[0];
                String message = (String) frameProps[1];
                // The builder is tied to this fragment's lifecycle, and the dismiss item's
                // DismissClickListener is given the same builder.
                DialogBuilder dialogBuilder = new DialogBuilder((BaseActivity8) dispatch(1573144), getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1988001, title)).dispatch(1485539, message))
                        .dispatch(764611, new ClickableItem(getString(SharedStringIds.dismissLabel), true, getString(SharedStringIds.dismissLabel), new DismissClickListener(dialogBuilder))))
                        .dispatch(568003, false)).dispatch(43709);
                return null;
            }

            case 15182:

                // Restores the email text and the five check states in order, then enables submit
                // whatever the restored values are.
                inputField.setText((String) frameProps[0]);
                firstCheckBox.setChecked((boolean) frameProps[1]);
                secondCheckBox.setChecked((boolean) frameProps[2]);
                thirdCheckBox.setChecked((boolean) frameProps[3]);
                fourthCheckBox.setChecked((boolean) frameProps[4]);
                fifthCheckBox.setChecked((boolean) frameProps[5]);
                submitButton.setEnabled(true);
                inputLayout.setSpacing(Spacing15.MEDIUM);
                return null;
            default:
                // The superclass receives the reduced index, not the raw frame.
                return super.dispatch(index, frameProps);
        }
        return null;
    }


    /**
     * Takes the fragment as frameProps[0] and calls its private handle, so code holding only a
     * reference can reach its cases; the remaining arguments are cast by position.
     */
    public static Object dispatchStatic(int frame, Object... frameProps) {
        switch (frame % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((EditFormFragment) frameProps[0]).handle(1420190);

                return null;
            case 191:
                ((EditFormFragment) frameProps[0]).handle(1332814, ((CompoundButton) frameProps[1]), ((Boolean) frameProps[2]).booleanValue());

                return null;
            case 192:
                ((EditFormFragment) frameProps[0]).handle(1835267, ((CompoundButton) frameProps[1]), ((Boolean) frameProps[2]).booleanValue());

                return null;
            case 193:
                ((EditFormFragment) frameProps[0]).handle(1944495, ((View) frameProps[1]));

                return null;
            case 194:
                ((EditFormFragment) frameProps[0]).handle(590046, ((CompoundButton) frameProps[1]), ((Boolean) frameProps[2]).booleanValue());

                return null;
            case 195:
                ((EditFormFragment) frameProps[0]).handle(1529422, ((View) frameProps[1]), ((Boolean) frameProps[2]).booleanValue());

                return null;
            case 196:
                ((EditFormFragment) frameProps[0]).handle(1769732, ((CompoundButton) frameProps[1]), ((Boolean) frameProps[2]).booleanValue());

                return null;
            case 197:
                ((EditFormFragment) frameProps[0]).handle(284203, ((CompoundButton) frameProps[1]), ((Boolean) frameProps[2]).booleanValue());

                return null;
            case 198:
                // Re-enters dispatchStatic with the same builder and view under another frame
                // code.
                dispatchStatic(524511, (DialogBuilder) frameProps[0], (View) frameProps[1]);

                return null;
            case 207:
                DialogBuilder builder = (DialogBuilder) frameProps[0];
                View view = (View) frameProps[1];
                builder.closeDialog();

                return null;


            default:
                return null;
        }
    }

    @Override
    public void onToggle(boolean isChecked) {

        this.handle(2101383, isChecked);
    }

    @Override
    public Object dispatch(int frame, Object... frameProps) {
        return this.handle(frame, frameProps);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handle(1634952, presenter);
    }


    @Override
    public void onAttach(Context context) {

        this.handle(524391, context);
    }


    @Override
    public void onResume() {

        this.handle(65649);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {

        // Whichever case is selected must return a Boolean; a null return would throw on unboxing.
        return (Boolean) this.handle(1195394, textView, actionId, event);
    }


    @Override
    public void afterTextChanged(Editable inputText) {

        this.handle(2127266, inputText);
    }


    @Override
    public void onTextChanged(CharSequence inputText, int start, int before, int count) {

        this.handle(584165, inputText, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        this.handle(161553, s, start, count, after);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return (View) this.handle(852088, inflater, container, savedInstanceState);
    }


    @Override
    public AlertDialog2 getState() {

        return (AlertDialog2) this.handle(1499284);


    }
}
