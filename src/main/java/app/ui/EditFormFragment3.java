/*
 * Screen for entering a personal greeting of at most 20 characters in a single field with a
 * continue button. Setup order matters: attach stores the host as ViewContract25, and setPresenter
 * must supply presenter186 before view setup calls its start. Text changes ask presenter186
 * whether the text is valid, then enable or disable the button and announce that. Submit, the IME
 * done action and focus loss hand the text to the presenter. Progress, error and
 * saved-confirmation dialogs are built through DialogBuilder, and the progress dialog is kept in
 * progressPresenter so it can be dismissed later.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EditFormFragment3 extends HostFragment implements ErrorDisplay3, View.OnClickListener, TextWatcher, TextView.OnEditorActionListener {
    public RelativeLayout rootLayout;
    public ClearableEditText inputField;
    public Button submitButton;
    public String lastText;
    public ViewContract25 host;
    public TextView counterLabel;
    public DialogBuilder progressPresenter;
    public ExtendedDispatcher6 presenter186;

    /**
     * Built once with this fragment. View setup installs it on the input view as its key listener.
     */
    public final NumberKeyListener digitKeyListener = new NumberOnlyKeyListener(this);

    // Routes an operation key to its handler; unknown keys go to the superclass.
    private Object dispatchInternal(int i, Object... objArr) {
        Object result = null;
        // Any key that matches no case goes to HostFragment.dispatch as the remainder, not as the
        // original i.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // Null until a progress dialog has been created, so dismissing before then does
                // nothing.
                DialogBuilder dialog = this.progressPresenter;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 2:
                // Makes a new DialogBuilder tied to the fragment lifecycle with 0 as the third
                // argument; the progress branch passes 2.
                result = new DialogBuilder((ToolbarActivity) dispatch(1136224), getLifecycle(), 0);
                break;
            case 3:
                View view = (View) objArr[0];
                // No reference to the new presenter is kept here. presenter186 is set only by the
                // setPresenter branch.
                new LoanSelectionPresenter(this, new ListenerRegistrar((ActionHandler35) ItemClickListener147.dispatchHolder(961227)), new ResourceWrapper(getResources()), new MessageFormatter2(), new AccountStore());
                rootLayout = (RelativeLayout) view.findViewById(ViewIds25.rlSetPersonalGreetingRootViewId);
                submitButton = (Button) view.findViewById(ViewIds25.btnSetPersonalContinue);
                inputField = (ClearableEditText) view.findViewById(ViewIds25.editTextSetPersonalGreeting);
                counterLabel = (TextView) view.findViewById(ViewIds25.labelAccessibility);
                // Ties the label to the input so screen readers read them together.
                counterLabel.setLabelFor(inputField.getInputView().getId());
                // The button starts disabled. The text-change branch enables it only when the
                // presenter's check passes.
                submitButton.setEnabled(false);
                submitButton.setOnClickListener(this);
                inputField.getInputView().addTextChangedListener(this);
                inputField.getInputView().setKeyListener(digitKeyListener);
                // LengthFilter caps the greeting at 20 characters; longer pastes are cut.
                inputField.getInputView().setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                inputField.getInputView().setOnEditorActionListener(this);
                ((ImageView) inputField.dispatch(568007)).setImportantForAccessibility(2);
                dispatch(1471545);
                rootLayout.getViewTreeObserver().addOnPreDrawListener(new PreDrawRemover(this));
                // When a screen reader is active, the soft keyboard is hidden from the input's
                // window. Soft input mode 3 (SOFT_INPUT_STATE_ALWAYS_HIDDEN) then keeps it from
                // opening on its own.
                if (((ToolbarActivity) dispatch(1769758)).isScreenReaderActive()) {
                    Context context = (ToolbarActivity) dispatch(1791604);
                    // Runtime string decoding.
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x7bb3);
                    int[] iArr = new int["".length()];
                    CharCursor q = new CharCursor("");
                    int i2 = 0;
                    while (q.hasNext()) {
                        int nextChar = q.nextChar();
                        KeycodeBasedViewController15 codec = KeycodeBasedViewController15.valueOf(nextChar);
                        int offset = codec.offset(nextChar);
                        short[] table = DecodeTable.table;
                        iArr[i2] = codec.fromOffset(offset - (table[i2 % table.length] ^ (mask + i2)));
                        i2++;
                    }
                    InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(new String(iArr, 0, i2));
                    inputMethodManager.hideSoftInputFromInputMethod(null, 0);
                    inputMethodManager.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
                    ((ToolbarActivity) dispatch(1376530)).getWindow().setSoftInputMode(3);
                }
                inputField.getInputView().setOnFocusChangeListener(new FocusChangeForwarder(this));
                // presenter186 must already be set through setPresenter, or these calls throw
                // NullPointerException.
                presenter186.start();
                presenter186.dispatch(547300);
                break;
            case 4:
                // Submitting sends both the field's value and the button's current label to the
                // presenter.
                presenter186.dispatch(1749956, inputField.getValue(), submitButton.getText().toString());
                break;
            case 5:
                String str = (String) objArr[0];
                presenter186.dispatch(1185577, str);
                dispatch(1682143);
                ((ToolbarActivity) dispatch(939610)).showToastDialog(getString(StringIds5.strGreetingSaved), DrawableResourceIds2.drawable90, 160, 160);
                // After the presenter is told and a confirmation toast dialog is shown, a
                // DisposeAction for this fragment is started.
                new DisposeAction(this).start();
                break;
            case 87: {
                Context context = (Context) objArr[0];
                super.onAttach(context);
                // The attaching context must implement ViewContract25 or this cast throws; the
                // screen-opening branch relies on host.
                host = (ViewContract25) context;
                break;
            }
            case 94:
                // Inflates with attachToRoot false and runs view setup on the new view. It then
                // sets the title and returns the view for the framework to attach.
                View inflate = ((LayoutInflater) objArr[0]).inflate(LayoutIds16.fragmentPersonalGreeting, (ViewGroup) objArr[1], false);
                dispatch(218463, inflate);
                setTitle(getResources().getString(StringIds5.appSetUp));
                dispatch(436931);
                return inflate;
            case 111: {
                dispatch(1048616);
                // On resume, the toolbar title gets a content description formatted from the
                // activity title and accessibilityHeading. Event 32768
                // (TYPE_VIEW_ACCESSIBILITY_FOCUSED) then moves screen-reader focus to it.
                View toolbarTitle = ((ToolbarActivity) dispatch(232)).getToolbar().findViewById(ToolbarViewIds.toolbarTitle);
                Object[] formatArgs = {((ToolbarActivity) dispatch(1726066)).getTitle().toString(), getString(StringIds5.accessibilityHeading)};
                // Runtime string decoding.
                short mask = (short) (RuntimeSalt.getCachedHash() ^ 0xffffaebe);
                int[] iArr = new int["".length()];
                CharCursor q = new CharCursor("");
                int i2 = 0;
                while (q.hasNext()) {
                    int nextChar = q.nextChar();
                    KeycodeBasedViewController15 codec = KeycodeBasedViewController15.valueOf(nextChar);
                    iArr[i2] = codec.fromOffset(mask + mask + mask + i2 + codec.offset(nextChar));
                    i2++;
                }
                toolbarTitle.setContentDescription(String.format(new String(iArr, 0, i2), formatArgs));
                toolbarTitle.sendAccessibilityEvent(32768);
                // super.onResume runs only after the accessibility work above.
                super.onResume();
                break;
            }
            case 191:
                presenter186 = (ExtendedDispatcher6) objArr[0];
                break;
            case 192:
                // The presenter compares the current text with lastText. Its answer both toggles
                // the button and picks the enabled or disabled announcement.
                boolean booleanValue = ((Boolean) presenter186.dispatch(199106, inputField.getInputView().getText().toString(), lastText)).booleanValue();
                submitButton.setEnabled(booleanValue);
                ((ToolbarActivity) dispatch(1922680)).sendAccessibilityAnnouncementEvent(
                        (ToolbarActivity) dispatch(1966372),
                        booleanValue ? getString(StringIds5.ddaSButtonEnabled, submitButton.getText()) : getString(StringIds5.ddaSButtonDisabled, submitButton.getText())
                );
                break;
            case 198:
                View view2 = (View) objArr[0];
                // Only loss of focus acts here: the text goes to the presenter and three follow-up
                // steps run. Gaining focus does nothing.
                if (!((Boolean) objArr[1])) {
                    dispatch(808314, inputField.getInputView());
                    presenter186.dispatch(1434423, inputField.getInputView().getText().toString());
                    dispatch(2075562);
                    dispatch(2148771);
                    break;
                }
                break;
            case 199: {
                DialogBuilder dialog = (DialogBuilder) objArr[0];
                View clicked = (View) objArr[1];
                dispatch(480613);
                // The follow-up step runs before the dialog it came from is dismissed.
                dialog.dismiss();
                break;
            }
            case 1901:
                // Asks the host to open the screen named by the APIUrls54.decode result, with null
                // and zero for the other arguments.
                host.openScreen(APIUrls54.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c75), (short) (RuntimeKeys.getCachedHash() ^ 0x66b9)), null, 0, 0, null);
                break;
            case 5223:
                // 65536 clears accessibility focus and 8 (TYPE_VIEW_FOCUSED) reports focus, so a
                // screen reader returns to the button.
                submitButton.sendAccessibilityEvent(65536);
                submitButton.sendAccessibilityEvent(8);
                break;
            case 6893:
                inputField.showError((String) objArr[0]);
                // The error view is hidden from screen readers. Instead, the counter label adds a
                // length segment while the error is visible.
                inputField.getErrorView().setImportantForAccessibility(2);
                break;
            case 7204:
                inputField.applySpacing((Spacing15) objArr[0]);
                break;
            case 7863: {
                String obj = inputField.getInputView().getText().toString();
                TextView inputView = inputField.getInputView();
                boolean isEmpty = BackPressGuard.isEmpty(obj);
                // The hint appears only while the field is empty, so it does not sit behind typed
                // text.
                inputView.setHint(isEmpty ? getString(StringIds5.enterGreetingHint) : "");
                // Repeats the isEmpty check on the same text, so both always agree.
                boolean stillEmpty = BackPressGuard.isEmpty(obj);
                String decodeString = LinkSpan30.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4f22));
                String str2;
                if (stillEmpty) {
                    StringBuilder builder = new StringBuilder();
                    // Runtime string decoding.
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x4615);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x2150);
                    int[] iArr = new int["".length()];
                    CharCursor q = new CharCursor("");
                    int i2 = 0;
                    while (q.hasNext()) {
                        int nextChar = q.nextChar();
                        KeycodeBasedViewController15 codec = KeycodeBasedViewController15.valueOf(nextChar);
                        iArr[i2] = codec.fromOffset(codec.offset(nextChar) - (mask + i2) + shift);
                        i2++;
                    }
                    str2 = builder.append(new String(iArr, 0, i2)).append(getString(StringIds5.strGreeting)).append(decodeString).toString();
                } else {
                    StringBuilder builder = new StringBuilder();
                    // Runtime string decoding.
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x3dc8);
                    int[] iArr = new int["".length()];
                    CharCursor q = new CharCursor("");
                    int i2 = 0;
                    while (q.hasNext()) {
                        int nextChar = q.nextChar();
                        KeycodeBasedViewController15 codec = KeycodeBasedViewController15.valueOf(nextChar);
                        iArr[i2] = codec.fromOffset(mask + i2 + codec.offset(nextChar));
                        i2++;
                    }
                    str2 = builder.append(new String(iArr, 0, i2)).append(getString(StringIds5.strGreeting)).append(decodeString).toString();
                }
                // Label is prefix plus greeting plus separator, then a length segment when the
                // error view is VISIBLE (0), then the suffix. With 5 characters, for example,
                // getQuantityString gets count 5 and format arguments 5 and 3.
                String str3 = str2 + (inputField.getErrorView().getVisibility() == 0 ? ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3015)) + getResources().getQuantityString(PluralIds2.greetingLengthPlural, inputField.getInputView().getText().toString().length(), Integer.valueOf(inputField.getInputView().getText().toString().length()), 3) + decodeString : "") + getString(StringIds5.greetingLabelSuffix);
                counterLabel.setText(str3);
                break;
            }
            case 8204:
                Editable editable = (Editable) objArr[0];
                // After each edit, two follow-up operations run. The before- and on-text-changed
                // branches do nothing.
                dispatch(1638642);
                dispatch(881703);
                break;
            case 8584:
                dispatch(1835069, inputField.getValue());
                break;
            case 8631: {
                CharSequence sequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                break;
            }
            case 12749:
                String str4 = (String) objArr[0];
                // lastText is recorded before setText, so the validity check triggered by the
                // change compares against it.
                lastText = str4;
                inputField.getInputView().setText(str4);
                // Places the cursor at the end so further typing appends to the greeting.
                inputField.getInputView().setSelection(str4.length());
                dispatch(218652);
                dispatch(1427853);
                break;
            case 13006:
                ((DialogBuilder) ((DialogBuilder) (this.progressPresenter = new DialogBuilder((ToolbarActivity) dispatch(1223608), getLifecycle(), 2)).dispatch(1420001, (String) objArr[0])).dispatch(1638457, false)).dispatch(1070471);
                break;
            case 13756:
                // Builds the state record from the step-one and greeting strings and the values 1
                // and 63, and returns it as an AlertDialog2.
                return (AlertDialog2) ((Record3) ((Record3) ((Record3) ((Record3) new Record3().dispatch(1179687, getString(StringIds5.ddaStepOneSetUpApp))).dispatch(87386, getString(StringIds5.ddaStPersonalGreeting))).dispatch(1070458, 1)).dispatch(436925, 63)).dispatch(240307);
            case 14731:
                inputField.showError("");
                break;
            case 15602:
                // Only the continue button submits; clicks on other views are ignored.
                if (((View) objArr[0]).getId() == ViewIds25.btnSetPersonalContinue) {
                    dispatch(2119066);
                    break;
                }
                break;
            case 15710:
                TextView textView = (TextView) objArr[0];
                KeyEvent keyEvent = (KeyEvent) objArr[2];
                // Action id 6 is EditorInfo.IME_ACTION_DONE. The branch always returns false, so
                // the action is never reported as consumed.
                if (((Integer) objArr[1]).intValue() == 6) {
                    presenter186.dispatch(1652883, inputField.getInputView().getText().toString());
                }
                result = false;
                break;
            case 16169: {
                CharSequence sequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                break;
            }
            case 16312:
                inputField.getInputView().sendAccessibilityEvent(65536);
                inputField.getInputView().sendAccessibilityEvent(8);
                break;
            case 18348:
                dispatch(1922639, (ExtendedDispatcher6) objArr[0]);
                break;
            case 18668:
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                // The error dialog comes from the builder branch and is given both strings. Its OK
                // item is bound to this dialog through ClickHandler480, so tapping OK reaches the
                // dialog-click branch.
                DialogBuilder dialogBuilder = (DialogBuilder) dispatch(480614);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1594773, str5)).dispatch(786467, str6)).dispatch(1747681, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new ClickHandler480(this, dialogBuilder)))).dispatch(873847, false)).dispatch(174785);
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchInternal(1263570, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Unboxes the result of the editor-action branch, which is always false.
        return (Boolean) dispatchInternal(692936, textView, i, keyEvent);
    }

    @Override
    public void showErrorDialog(String str, String str2) {
        dispatchInternal(1788194, str, str2);
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) dispatchInternal(843904);
    }

    @Override
    public void showMessage(String str) {
        dispatchInternal(1367458, str);
    }

    @Override
    public void onAttach(Context context) {
        dispatchInternal(240393, context);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(386984, view);
    }

    @Override
    public void onResume() {
        dispatchInternal(1157949);
    }

    /**
     * Lets helper classes reach this fragment's private routing and fields. It forwards dialog
     * clicks and focus changes, and returns presenter186 or rootLayout. Unmatched keys return
     * null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 193:
                ((EditFormFragment3) objArr[0]).dispatchInternal(1179883, (DialogBuilder) objArr[1], (View) objArr[2]);
                return null;
            case 194:
                ((EditFormFragment3) objArr[0]).dispatchInternal(1070652, (View) objArr[1], ((Boolean) objArr[2]).booleanValue());
                return null;
            case 195:
                return ((EditFormFragment3) objArr[0]).presenter186;
            case 196:
                return ((EditFormFragment3) objArr[0]).rootLayout;
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchInternal(1376392, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchInternal(59861, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchInternal(1362656, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchInternal(729549, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
