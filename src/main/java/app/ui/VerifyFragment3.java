/*
 * A fragment for entering payee details that shows three text inputs (emailInput, phoneInput,
 * codeInput), an optional agreement checkbox and a submit button, and validates and formats what
 * the user types. Every lifecycle callback and response callback forwards to the private handle
 * method through an integer code, and handle picks its branch by reducing that code modulo a value
 * computed at runtime. State shared with other screens, such as flags and the saved form, lives in
 * stateMap under keys derived at runtime. The branch that inflates the layout must run before the
 * others, because it assigns the views, the flags helper and the dialog controller they use. A
 * response listing records either fills one payment item and finishes the activity, or bundles
 * several records for resultListener.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class VerifyFragment3 extends Fragment implements ResponseListener2 {

    /**
     * Assigned while the view is created, from a model provider looked up through
     * ServiceLocator20; the response-error branch dismisses it and then shows the error through
     * it, so it must not be used before onCreateView.
     */
    public DialogController28 dialogController;
    /**
     * Target of the fatal-response branch, which passes it the host activity, the title, the
     * message and the response.
     */
    public final Dispatchable300 errorDispatcher = new ActivityPanel();
    /**
     * Restored emailInput text longer than this sets nameTooLong in the resume branch; it is the
     * same limit as the LengthFilter(50) that errorLog installs on emailInput.
     */
    private static final int NEW_EMAIL_PAY_MAX_LENGTH = 50;
    /**
     * Raw map fetched once when the fragment is built and shared with other screens; the cast
     * throws ClassCastException if the lookup returns anything but a Map, and entries are read
     * back with Boolean casts, so the stored value types matter.
     */
    public final Map stateMap = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(502459);
    /**
     * Receives dispatch calls when branches clear state, and receives the cleaned title text from
     * the style-attribute branch.
     */
    public final CommandDispatcher8 presenter = new CommandDispatcher8();
    public LinearLayout hintLayout;
    public RelativeLayout errorLayout;
    public RelativeLayout contentLayout;
    public RelativeLayout nameLayout;
    public RelativeLayout phoneLayout;
    public RelativeLayout progressLayout;
    /**
     * The three KeyAwareEditText inputs are taken from their AccessibleImageView wrappers by
     * getEditText in errorLog; validation reads the inputs and shows errors through the wrappers.
     */
    public KeyAwareEditText codeInput;
    public KeyAwareEditText emailInput;
    public KeyAwareEditText phoneInput;
    public AccessibleImageView codeField;
    public AccessibleImageView emailField;
    public AccessibleImageView phoneField;
    public AgreeCheckBox agreeCheckBox;
    public LinearLayout agreeLayout;
    public CustomButton submitButton;
    public String titleText;
    public final ConfigLoader configLoader = new ConfigLoader();
    /**
     * Read from stateMap in errorLog; when present with the right flags it refills the three
     * inputs there and again on resume, and the response branch creates an empty one if it is
     * still null.
     */
    public StringLiteralParser savedForm;
    public TextView errorText;
    public View rootView;
    /**
     * The three check flags are set from outside through staticDispatch and are cleared by the
     * check branch once the matching input passes, so a field that failed stays marked until it is
     * corrected.
     */
    public boolean emailNeedsCheck = false;
    public boolean phoneNeedsCheck = false;
    public boolean codeNeedsCheck = false;
    public boolean edit = false;
    /**
     * Saved into stateMap on pause; when true, errorLog shows errorText.
     */
    public boolean hintVisible = false;
    public boolean showForm = true;
    /**
     * Filters are created in the constructor, before any view exists, and only installed on the
     * inputs at the end of errorLog.
     */
    public InputFilter codeLengthFilter;
    public InputFilter phoneLengthFilter;
    public InputFilter emailFilter;
    public InputFilter digitsFilter;
    public ContentView4 contentView;
    public Flags5 flags;
    public TextWatcher textWatcher;
    /**
     * Receives the Bundle of records when a response returns more than one record.
     */
    public Dispatcher68 resultListener;

    /**
     * Set when restored emailInput text exceeds NEW_EMAIL_PAY_MAX_LENGTH and cleared when no saved
     * form is restored on resume; read by listeners through staticDispatch.
     */
    public boolean nameTooLong;

    /**
     * Builds the filters and the shared text watcher, which hold a reference to this fragment, and
     * keeps the listener that later receives record bundles; no view work can happen here because
     * nothing is inflated yet.
     */
    public VerifyFragment3(Dispatcher68 payFragmentView1) {
        emailFilter = new AlphanumericFilter(this);
        // Both length filters allow 8 characters; the one for codeInput counts any separators left
        // in the text, not just digits.
        codeLengthFilter = new InputFilter.LengthFilter(8);
        phoneLengthFilter = new InputFilter.LengthFilter(8);
        digitsFilter = new DigitsFilter(this);
        textWatcher = new CodeTextWatcher2(this);
        resultListener = payFragmentView1;
        nameTooLong = false;
    }

    // Operation codes are reduced by a runtime modulus before they are matched.
    private Object handle(int i, Object... aobj) {
        // Branches that only perform actions leave obj null, so their callers get null back.
        Object obj = null;
        // The divisor comes from KeyMixer at call time, so the case a code reaches depends on that
        // value as well as the literal; a remainder that matches no label falls to default and
        // returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Marks one runtime-derived stateMap entry FALSE, notifies the presenter, then
                // stores null under a second derived key.
                stateMap.put(StringDecoder1.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x182b),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x4971)), Boolean.FALSE);
                CommandDispatcher8 presenter = this.presenter;
                if (presenter != null) {
                    presenter.dispatch(742809);
                }
                stateMap.put(StringDecoder2.decode("", (short) (Keys.nextInt() ^ 0x4e2c)), null);
                break;
            }
            case 2:
                // Branches 2 to 4 each install an accessibility delegate on one of phoneLayout,
                // nameLayout and contentLayout, so they need errorLog to have assigned those
                // layouts first.
                ViewCompat.setAccessibilityDelegate(phoneLayout, new PhoneAccessibilityDelegate(this));
                break;
            case 3:
                ViewCompat.setAccessibilityDelegate(nameLayout, new NameAccessibilityDelegate(this));
                break;
            case 4:
                ViewCompat.setAccessibilityDelegate(contentLayout, new CodeAccessibilityDelegate(this));
                break;
            case 5: {
                // Generic store into stateMap: the first argument is the key and the second the
                // value, and aobj must hold at least two elements or the access throws.
                Object stateKey = aobj[0];
                Object stateValue = aobj[1];
                stateMap.put(stateKey, stateValue);
                break;
            }
            case 6: {
                // The key string is built one character at a time: each code point is turned into
                // a code by its CharCodec, shifted by KeyTable.KEYS and the mask, and converted
                // back.
                short key = (short) (SeedTable.initCount() ^ 0xfffff0ed);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                stateMap.put(new String(codes, 0, index), Boolean.FALSE);
                CommandDispatcher8 presenter = this.presenter;
                if (presenter != null) {
                    presenter.dispatch(436925);
                }
                // Only an activity that implements ReleasableDispatcher2 is asked to release; any
                // other host is left alone.
                if (getActivity() instanceof ReleasableDispatcher2) {
                    ((ReleasableDispatcher2) getActivity()).release();
                }
                break;
            }
            case 7: {
                // The same per-character transform, with a different mask, yields the separator
                // placed between the label, the typed text and the error message in announcements.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffeed5);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                    index++;
                }
                String separatorS1 = new String(codes, 0, index);
                // The phoneInput check passes only at exactly 8 characters; a failure sets the
                // LARGE state and the error label on phoneField and passes an announcement through
                // flags, while a pass clears the flag and sets MEDIUM.
                if (phoneNeedsCheck) {
                    if (phoneInput.getText().length() != 8) {
                        phoneField.setState(ButtonState.LARGE);
                        phoneField.setLabelText(getResources().getString(StringIds8.errorMessageAccountNo));
                        flags.dispatch(1641182, (getString(StringIds8.accountNumber) + separatorS1 + phoneInput.getText().toString()) + getResources().getString(StringIds8.errorMessageAccountNo));
                    } else {
                        phoneNeedsCheck = false;
                        phoneField.setState(ButtonState.MEDIUM);
                    }
                }
                if (emailNeedsCheck) {
                    // The email text is committed on its wrapper before checking; text that trims
                    // to nothing fails and keeps emailNeedsCheck set.
                    emailField.commitText();
                    if (emailInput.getText().toString().trim().length() < 1) {
                        emailField.setState(ButtonState.LARGE);
                        emailField.setLabelText(getResources().getString(StringIds8.errorMessagePayeeName));
                        flags.dispatch(920264, (getString(StringIds8.payeeName) + separatorS1 + emailInput.getText().toString()) + separatorS1 + getResources().getString(StringIds8.errorMessagePayeeName));
                    } else {
                        emailNeedsCheck = false;
                    }
                }
                if (codeNeedsCheck) {
                    // The separator is stripped and the stripped text written back first, so the
                    // length test counts only the remaining characters; setText also fires the
                    // text watchers attached to codeInput.
                    String trimmed = codeInput.getText().toString().trim();
                    String dash = StringDecoder3.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7420));
                    codeInput.setText(trimmed.replace(dash, "").toString());
                    // Example: six digits with separators between the pairs are stripped to 6
                    // characters and pass, while five digits fail and show the sort-code error on
                    // codeField.
                    if (codeInput.length() != 6) {
                        codeField.setState(ButtonState.LARGE);
                        codeField.setLabelText(getResources().getString(StringIds8.errorMessageSortCode));
                        codeNeedsCheck = true;
                        flags.dispatch(789188, (getString(TitleIds.sortCode) + separatorS1 + codeInput.getText().toString()) + getResources().getString(StringIds8.errorMessageSortCode));
                    } else if (codeInput.getText().toString().trim().replace(dash, "").toString().length() == 6) {
                        // Rebuilds the text as the first two characters, the separator, the middle
                        // two, the separator and the last two, so six characters become three
                        // groups of two.
                        codeInput.setText((((codeInput.getText().toString().trim().substring(0, 2) + dash) + codeInput.getText().toString().trim().substring(2, 4)) + dash) + codeInput.getText().toString().trim().substring(4, 6));
                        codeField.setState(ButtonState.MEDIUM);
                        codeNeedsCheck = false;
                    } else {
                        codeNeedsCheck = false;
                    }
                }
                break;
            }
            case 8: {
                // Computes whether the whole form may be submitted and returns the answer as a
                // Boolean; every input must pass its own test.
                boolean isEmailCorrect = false;
                boolean isSortCodeCorrect = false;
                boolean isPhoneCorrect = false;
                boolean isAgreeCorrect;

                // Only non-blank text is matched, and the untrimmed text is tested, so surrounding
                // spaces must also fit the pattern; String.matches needs the whole text to match.
                if (emailInput.getText().toString().trim().length() > 0) {
                    String email = emailInput.getText().toString();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x38d6);
                    int[] codes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                        index++;
                    }
                    if (email.matches(new String(codes, 0, index))) {
                        isEmailCorrect = true;
                    }
                }

                String digitsPattern = StringDecoder5.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5ca), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd84a));
                // phoneInput must hold exactly 8 characters and match digitsPattern.
                if (phoneInput.getText().toString().length() == 8 && phoneInput.getText().toString().matches(digitsPattern)) {
                    isPhoneCorrect = true;
                }

                String code = codeInput.getText().toString().trim();
                String dash = StringDecoder6.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x145d), (short) (RuntimeKeys.getCachedHash() ^ 0x8e5));
                // codeInput must reduce to 6 characters once trimmed and stripped of the
                // separator, and those characters must also match digitsPattern.
                if (code.replace(dash, "").length() == 6
                        && codeInput.getText().toString().trim().replace(dash, "").matches(digitsPattern)) {
                    isSortCodeCorrect = true;
                }

                // A hidden agreement row counts as agreed, so the form can pass without the
                // checkbox when saveButton has hidden that row.
                if (agreeLayout.getVisibility() == View.VISIBLE) {
                    isAgreeCorrect = agreeCheckBox.isChecked();
                } else {
                    isAgreeCorrect = true;
                }

                obj = isEmailCorrect && isPhoneCorrect && isSortCodeCorrect && isAgreeCorrect;
                break;
            }
            case 9:
                // Returns the host controller from configLoader; the response branch uses such a
                // controller to switch screens and read the screen state.
                obj = (FragmentHostController) configLoader.dispatch(349537);
                break;
            case 10: {
                int mode = (Integer) aobj[0];
                // Only the style equal to QuickLinkLoader.friendsOrFamilyStyle changes the screen:
                // it hides the company search row and gives emailInput a different hint; any other
                // mode leaves both as they are.
                if (QuickLinkLoader.friendsOrFamilyStyle == mode) {
                    ((LinearLayout) rootView.findViewById(PayeeScreenIds.searchCompanyLayoutId)).setVisibility(View.GONE);
                    String hint = getResources().getString(StringIds8.bcardDdEnterName);
                    emailInput.setHint(hint);
                }
                break;
            }
            case 11:
                agreeCheckBox.setOnCheckedChangeListener(new SwitchToggleListener(this));
                break;
            case 12:
                submitButton.setOnClickListener(new SaveClickListener4(this));
                break;
            case 13: {
                AccessibleContainer section = (AccessibleContainer) aobj[0];
                // Fills the fraud section with fixed resource strings after clearing its items;
                // each item passes the same string for both arguments of addItem.
                section.getItemContainer().removeAllViews();
                section.setTitleText(getString(StringIds8.fraudSmartTitle));
                section.setMessageText(getString(StringIds8.fraudMessageDescriptionHeading));
                section.addItem(getString(StringIds8.fraudMessageDescriptionPoint1), getString(StringIds8.fraudMessageDescriptionPoint1));
                section.addItem(getString(StringIds8.fraudMessageDescriptionPoint2), getString(StringIds8.fraudMessageDescriptionPoint2));
                section.addItem(getString(StringIds8.fraudMessagePayee2), getString(StringIds8.fraudMessagePayee2));
                section.setSubtitle(getString(StringIds8.fraudMessagePayee3));
                break;
            }
            case 14:
                ((MessageView) aobj[0]).setOnClickListener(new ModeClickListener(this));
                break;
            case 15:
                requireActivity().setTitle(getString(ResourceIds6.pageTitle));
                // Sets the activity title, then has contentView show a cancel action whose clicks
                // go to a RefreshClickListener4.
                contentView.dispatch(1165817, true, StringIds8.cancelTitle, new RefreshClickListener4(this));
                break;
            case 90:
                // Passes the first argument to the superclass as the saved-state Bundle.
                super.onCreate((Bundle) aobj[0]);
                break;
            case 94: {
                LayoutInflater layoutinflater = (LayoutInflater) aobj[0];
                ViewGroup viewGroup = (ViewGroup) aobj[1];
                super.onCreateView(layoutinflater, viewGroup, (Bundle) aobj[2]);
                // flags is created before errorLog runs, because errorLog asks it whether
                // accessibility is active and the check branch reports errors through it.
                flags = new AccessibilityHelper(requireContext());

                dialogController = (DialogController28) (Object) ((ModelProvider) ((ServiceLocator20) ServiceLocator20.dispatchGetInstance(1747686)).dispatch(1594760, requireActivity())).dispatch(196620, DialogController28.class);

                // contentView is assigned before the following dispatches, since a branch that
                // uses contentView would otherwise meet null.
                contentView = new ViewModelFactoryImpl(this);
                dispatch(2009847);
                // Inflated without attaching to the parent; the Fragment framework attaches the
                // returned view itself.
                rootView = layoutinflater.inflate(LayoutIds9.paySomeOneNewLayout, viewGroup, false);
                setHasOptionsMenu(true);
                // The helpers run in a fixed order: checkBox sets agreeCheckBox, hintLog sets
                // errorText and showText sets submitButton, and errorLog reads all three while
                // restoring the saved form.
                checkBox(rootView);
                View messageView = (MessageView) rootView.findViewById(PayeeScreenIds.messageViewId);
                // The message view is forced visible before it is passed to the following
                // dispatch.
                if (messageView.getVisibility() == View.GONE) {
                    messageView.setVisibility(View.VISIBLE);
                }
                dispatch(1223390, messageView);
                hintLog(rootView);
                showText(rootView);
                errorLog(rootView);
                dispatch(458777);
                hintView(rootView);
                // saveButton runs after errorLog, so agreeLayout is still null while errorLog
                // runs; errorLog does not read it.
                saveButton(rootView);

                // Must come after showText, which assigns the progressLayout that this binding
                // uses.
                bindLifecycle();

                obj = rootView;
                break;
            }
            case 97: {
                // After the superclass tears the view down, the soft keyboard is hidden; with no
                // focused view getCurrentFocus returns null, and the resulting exception is caught
                // and only logged when DebugFlags.ENABLED is set.
                super.onDestroyView();
                InputMethodManager inputmanager = (InputMethodManager) getActivity().getSystemService(StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4c5b)));
                try {
                    if (inputmanager.isActive()) {
                        inputmanager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
                    }
                } catch (Exception exception) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(exception);
                    }
                }
                break;
            }
            case 106: {
                // Saves hintVisible under a derived stateMap key before the superclass pause, so a
                // later errorLog can show errorText again.
                Boolean visible = hintVisible;
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd90b);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.KEYS;
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                stateMap.put(new String(codes, 0, index), visible);
                super.onPause();
                break;
            }
            case 111: {
                // Reads a Boolean under errorKey; unboxing throws if the entry is missing or null,
                // so another branch or screen must have stored it first.
                super.onResume();
                String errorKey = StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffff0b9), (short) (RandomSource.cachedInt() ^ 0xffffbc7b));
                boolean flag1 = (Boolean) stateMap.get(errorKey);
                // When the flag is false every filter on emailInput is removed, including the
                // 50-character limit, and errorLayout is hidden; when true errorLayout is shown.
                if (!flag1) {
                    emailInput.setFilters(new InputFilter[0]);
                    errorLayout.setVisibility(View.GONE);
                } else {
                    errorLayout.setVisibility(View.VISIBLE);
                }

                // The saved form is restored only when savedForm reports its first flag true and
                // its second false, and the error flag is false.
                if (savedForm != null && (Boolean) savedForm.dispatch(2031689) && !(Boolean) savedForm.dispatch(808312) && !flag1) {
                    emailInput.setText((String) savedForm.dispatch(1114152));

                    // Text longer than NEW_EMAIL_PAY_MAX_LENGTH can arrive here because the
                    // filters were removed above, and nameTooLong records that.
                    if (emailInput.getText().toString().length() > NEW_EMAIL_PAY_MAX_LENGTH) {
                        nameTooLong = true;
                    }
                    String text = (String) savedForm.dispatch(240315);
                    final String slash = StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x7ad2));
                    // A stored value that contains the separator and is longer than 8 characters
                    // yields only the text after its first separator, so a prefix, the separator
                    // and eight digits restore just the eight digits; shorter values are used as
                    // stored.
                    if (text.indexOf(slash) > -1 && ((String) savedForm.dispatch(1529229)).length() > 8) {
                        phoneInput.setText(((String) savedForm.dispatch(1638459)).substring(((String) savedForm.dispatch(305853)).indexOf(slash) + 1));
                    } else {
                        phoneInput.setText((String) savedForm.dispatch(524313));
                    }
                    codeInput.setText((String) savedForm.dispatch(1179688));
                    // codeInput is set twice, and the second, formatted value is the one that
                    // stays.
                    codeInput.setText(ResourceText.formatCode((String) savedForm.dispatch(1813222)));

                    // Submit is enabled only when the agreement row is hidden or its box is
                    // already checked; otherwise it keeps its earlier state.
                    if (agreeLayout.getVisibility() == View.VISIBLE) {
                        if (agreeCheckBox.isChecked()) {
                            submitButton.setEnabled(true);
                        }
                    } else {
                        submitButton.setEnabled(true);
                    }
                    // Committing the restored text on each wrapper lets them update as if the user
                    // had entered it.
                    phoneField.commitText();
                    codeField.commitText();
                    emailField.commitText();
                } else {
                    nameTooLong = false;
                }
                // A busy flag left by PropertyWatcher7 is consumed once: it is cleared,
                // errorLayout is hidden, the error flag is stored TRUE for the next resume, and
                // the closing dispatch is skipped.
                if (PropertyWatcher7.isBusy) {
                    PropertyWatcher7.isBusy = false;
                    errorLayout.setVisibility(View.GONE);
                    stateMap.put(errorKey, Boolean.TRUE);
                    break;
                }
                dispatch(1463689);
                break;
            }
            case 188: {
                // The first argument is a style resource from which the title attribute is read;
                // the TypedArray is recycled after use, and the title, or its earlier value when
                // no array came back, goes to the presenter.
                int cmd = (Integer) aobj[0];
                if (presenter != null) {
                    int[] attrs = {AttrIds.titleAttr};
                    TypedArray ta = requireActivity().obtainStyledAttributes(cmd, attrs);
                    if (ta != null) {
                        titleText = ta.getString(0);
                        if (!StringUtils3.isBlank(titleText)) {
                            // A non-blank title has every match of a pattern removed before it is
                            // stored in titleText.
                            titleText = titleText.replaceAll(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3041)), "");
                        }
                        ta.recycle();
                    }
                    presenter.dispatch(47, titleText);
                }
                break;
            }
            case 15723:
                // Branches 15723, 15754 and 16067 adapt the Dispatcher581 overloads to the
                // ServerRequest ones by casting; a response that is not a ServerRequest throws
                // ClassCastException.
                onError((String) aobj[0], (String) aobj[1], (ServerRequest) (Dispatcher581) aobj[2]);
                break;
            case 15724: {
                ServerRequest response = (ServerRequest) aobj[2];
                // Resolves a key for the failed response and closes the progress dialog before
                // choosing what to show.
                TitleResolver2 responseErrorMessage = new TitleResolver2(new ResourceWrapper(getResources()));
                String key = (String) responseErrorMessage.dispatch(218462, response);
                dialogController.dismissDialog();
                int matched = -1;
                // The hashCode switch only narrows the choice; each case confirms with equals
                // because different strings can share a hash, and any key that matches nothing
                // leaves matched at -1.
                switch (key.hashCode()) {
                    case 74137882: {
                        short mask = (short) (SeedTable.initCount() ^ 0xffffe0f0);
                        int[] codes = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode(codec.toCode(ch) - (mask + index));
                            index++;
                        }
                        if (!key.equals(new String(codes, 0, index))) {
                            break;
                        }
                        matched = 0;
                        break;
                    }
                    case 74137883: {
                        short mask = (short) (RandomSource.cachedInt() ^ 0xffffe9d0);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffff8bb5);
                        int[] codes = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode((index * step ^ mask) + codec.toCode(ch));
                            index++;
                        }
                        if (!key.equals(new String(codes, 0, index))) {
                            break;
                        }
                        matched = 1;
                        break;
                    }
                    case 74137884: {
                        short mask = (short) (SeedGenerator2.intSeed() ^ 0x908);
                        int[] codes = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode(codec.toCode(ch) - (mask ^ index));
                            index++;
                        }
                        if (!key.equals(new String(codes, 0, index))) {
                            break;
                        }
                        matched = 2;
                        break;
                    }
                    case 74137885:
                        if (!key.equals(StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffa04d)))) {
                            break;
                        }
                        matched = 3;
                        break;
                    case 74137886:
                        if (!key.equals(StringDecoder10.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7d86),
                                (short) (SeedGenerator2.intSeed() ^ 0x258)))) {
                            break;
                        }
                        matched = 4;
                        break;
                    case 74137887:
                        if (!key.equals(StringDecoder11.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6607)))) {
                            break;
                        }
                        matched = 5;
                        break;
                    case 74137888:
                        if (!key.equals(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd32)))) {
                            break;
                        }
                        matched = 6;
                        break;
                    default:
                        break;
                }
                // Known keys are replaced by localized messages, several keys sharing one message;
                // an unmatched key is shown as it was resolved.
                switch (matched) {
                    case 0:
                        key = getString(ResourceIds6.firstErrorMessage);
                        break;
                    case 1:
                    case 6:
                        key = getString(ResourceIds6.secondErrorMessage);
                        break;
                    case 2:
                    case 3:
                        key = getString(ResourceIds6.thirdErrorMessage);
                        break;
                    case 4:
                        key = getString(ResourceIds6.fourthErrorMessage);
                        break;
                    case 5:
                        key = getString(StringIds8.featureUnavailable);
                        break;
                    default:
                        break;
                }

                String msgList = (String) responseErrorMessage.dispatch(633535, response);
                // Shows the chosen title with the message text resolved from the response; the
                // last two arguments are false and null.
                dialogController.dispatch(357546, (AppCompatActivity) requireActivity(), key, msgList, false, null);
                break;
            }
            case 15754:
                onFatal((String) aobj[0], (String) aobj[1], (ServerRequest) (Dispatcher581) aobj[2]);
                break;
            case 15755: {
                String msgTitle = (String) aobj[0];
                String message = (String) aobj[1];
                ServerRequest response = (ServerRequest) aobj[2];
                // Fatal responses skip the dialog controller and go to errorDispatcher with the
                // title, message and response unchanged.
                errorDispatcher.dispatch(1075411, (AppCompatActivity) requireActivity(), msgTitle, message, response);
                break;
            }
            case 16067:
                onResponseReceived((String) aobj[0], (ServerRequest) (Dispatcher581) aobj[1]);
                break;
            case 16068: {
                ServerRequest identifier = (ServerRequest) aobj[1];
                ArrayList<AccountInfo13> beneficiaryInfo1 = null;
                // Records are collected only when the response operation equals the expected name,
                // ignoring case; elements that are not AccountInfo13 are skipped, and a null or
                // empty Vector leaves the list null.
                String operation = (String) identifier.dispatch(130422);

                if (operation.equalsIgnoreCase(StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1ca3)))) {
                    Vector beneficiaryListRes = (Vector) (Object) identifier.dispatch(1877593);
                    if (beneficiaryListRes != null && !beneficiaryListRes.isEmpty()) {
                        beneficiaryInfo1 = new ArrayList<>();
                        for (Object object : beneficiaryListRes) {
                            if (object instanceof AccountInfo13) beneficiaryInfo1.add((AccountInfo13) object);
                        }
                    }
                }

                // An empty or missing list does nothing, so the form stays as it is.
                if (beneficiaryInfo1 != null && !beneficiaryInfo1.isEmpty()) {
                    short listMask = (short) (RandomSource.cachedInt() ^ 0xffffc329);
                    int[] listCodes = new int["".length()];
                    CharCursor listIterator = new CharCursor("");
                    int listIndex = 0;
                    while (listIterator.hasNext()) {
                        int ch = listIterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        listCodes[listIndex] = codec.fromCode(listMask + listMask + listIndex + codec.toCode(ch));
                        listIndex++;
                    }
                    stateMap.put(new String(listCodes, 0, listIndex), null);
                    ((FragmentHostController) dispatch(983079)).dispatch(2140915, ScreenMode.LIST);

                    Boolean val = Boolean.FALSE;
                    short stateMask = (short) (RuntimeKeys.getCachedHash() ^ 0xbf4);
                    int[] stateCodes = new int["".length()];
                    CharCursor stateIterator = new CharCursor("");
                    int stateIndex = 0;
                    while (stateIterator.hasNext()) {
                        int ch = stateIterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        stateCodes[stateIndex] = codec.fromCode(codec.toCode(ch) - (stateMask + stateMask + stateIndex));
                        stateIndex++;
                    }
                    String stateKey = new String(stateCodes, 0, stateIndex);
                    // Stores FALSE under the derived stateKey through dispatch; the single path
                    // repeats the call with the same key and value just before finishing.
                    dispatch(1288919, stateKey, val);
                    if (savedForm == null) {
                        savedForm = new StringLiteralParser();
                    }
                    // Exactly one record fills the shared payment item directly and closes the
                    // screen, and any larger count goes through the Bundle path below.
                    if (beneficiaryInfo1.size() == 1) {
                        ScreenState13 screenState = (ScreenState13) ((ConfigValue4) ((FragmentHostController) dispatch(349545)).dispatch(851998)).dispatch(1332612);
                        ClickCallback6 paymentItem = (ClickCallback6) screenState.dispatch(1987989);
                        paymentItem.dispatch(1463740, "");
                        paymentItem.dispatch(1594759);
                        paymentItem.dispatch(415129, (String) beneficiaryInfo1.get(0).dispatch(1813222));
                        // A null check on the record picks between copying a record value and
                        // passing an empty string.
                        if ((String) beneficiaryInfo1.get(0).dispatch(1070456) != null)
                            paymentItem.dispatch(699140, (String) beneficiaryInfo1.get(0).dispatch(830150));
                        else
                            paymentItem.dispatch(1048676, "");
                        // When the record value is neither blank nor empty it is used; otherwise
                        // the trimmed text the user typed in emailInput is used.
                        if (!StringUtils3.isBlank((String) beneficiaryInfo1.get(0).dispatch(1856913))
                            && !"".equalsIgnoreCase((String) beneficiaryInfo1.get(0).dispatch(502461))) {
                            paymentItem.dispatch(240342, (String) beneficiaryInfo1.get(0).dispatch(1004919));
                        } else paymentItem.dispatch(633570, emailInput.getText().toString().trim());
                        paymentItem.dispatch(1551131, true);
                        paymentItem.dispatch(1988039, "");
                        paymentItem.dispatch(152985, (String) beneficiaryInfo1.get(0).dispatch(1332613));
                        if ((String) beneficiaryInfo1.get(0).dispatch(131079) != null)
                            paymentItem.dispatch(830206, (String) beneficiaryInfo1.get(0).dispatch(458772));

                        short typeMask = (short) (RandomSource.cachedInt() ^ 0xffff858f);
                        short typeStep = (short) (RandomSource.cachedInt() ^ 0xffff8c83);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeIterator = new CharCursor("");
                        int typeIndex = 0;
                        while (typeIterator.hasNext()) {
                            int ch = typeIterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.KEYS;
                            typeCodes[typeIndex] = codec.fromCode((table[typeIndex % table.length] ^ typeMask + typeMask + typeIndex * typeStep) + code);
                            typeIndex++;
                        }
                        paymentItem.dispatch(305900, new String(typeCodes, 0, typeIndex));
                        paymentItem.dispatch(1004973, (String) beneficiaryInfo1.get(0).dispatch(1856916));

                        String sortCode = (String) beneficiaryInfo1.get(0).dispatch(1725841);
                        short dashMask = (short) (SeedGenerator2.intSeed() ^ 0x807);
                        short dashStep = (short) (SeedGenerator2.intSeed() ^ 0x4511);
                        int[] dashCodes = new int["".length()];
                        CharCursor dashIterator = new CharCursor("");
                        int dashIndex = 0;
                        while (dashIterator.hasNext()) {
                            int ch = dashIterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.KEYS;
                            dashCodes[dashIndex] = codec.fromCode(code - (table[dashIndex % table.length] ^ dashIndex * dashStep + dashMask));
                            dashIndex++;
                        }
                        String dash = new String(dashCodes, 0, dashIndex);
                        // The record's code is stripped of the separator and reformatted by
                        // ResourceText.formatCode before it is stored on the item.
                        paymentItem.dispatch(611751, ResourceText.formatCode(sortCode.replace(dash, "")));
                        paymentItem.dispatch(480649, (String) beneficiaryInfo1.get(0).dispatch(1398149));
                        paymentItem.dispatch(1966178, false);
                        paymentItem.dispatch(1682193, true);

                        String currentLabel = (String) paymentItem.dispatch(852005);
                        short labelMask = (short) (Keys.nextInt() ^ 0x42ea);
                        short labelOffset = (short) (Keys.nextInt() ^ 0xa09);
                        int[] labelCodes = new int["".length()];
                        CharCursor labelIterator = new CharCursor("");
                        int labelIndex = 0;
                        while (labelIterator.hasNext()) {
                            int ch = labelIterator.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            labelCodes[labelIndex] = codec.fromCode(labelMask + labelIndex + codec.toCode(ch) + labelOffset);
                            labelIndex++;
                        }
                        String labelSeparator = new String(labelCodes, 0, labelIndex);
                        // Both forms of the label are a formatted code, labelSeparator and trimmed
                        // text; which record values are used depends on whether currentLabel is
                        // non-null and the item's value does not start with the formatted code.
                        if (currentLabel != null && !((String) paymentItem.dispatch(808313))
                                .startsWith(ResourceText.formatCode(((String) beneficiaryInfo1.get(0).dispatch(480619)).replace(dash, "")))) {
                            paymentItem.dispatch(240356,
                                    ResourceText.formatCode((String) beneficiaryInfo1.get(0).dispatch(873847)) + labelSeparator
                                    + ((String) beneficiaryInfo1.get(0).dispatch(1856911)).toString().trim());
                        } else {
                            paymentItem.dispatch(240356,
                                    ResourceText.formatCode((String) beneficiaryInfo1.get(0).dispatch(1900609)) + labelSeparator
                                    + ((String) beneficiaryInfo1.get(0).dispatch(1944295)).toString().trim());
                        }
                        paymentItem.dispatch(393266, true);
                        paymentItem.dispatch(1441897, titleText);
                        screenState.dispatch(1376309, true);
                        // Resets the shared PropertyWatcher7 selection (index -1, null item and
                        // tag) and requests a refresh before the activity closes.
                        PropertyWatcher7.refreshNeeded = true;
                        PropertyWatcher7.selectedIndex = -1;
                        PropertyWatcher7.selectedItem = null;
                        PropertyWatcher7.selectedTag = null;
                        dispatch(764615, stateKey, val);
                        getActivity().finish();
                        // This break leaves the whole case, so the single-record path never
                        // reaches the Bundle code.
                        break;
                    }
                    // Several records are passed on as a Bundle holding the MULTIPLE ordinal and
                    // the ArrayList of records under two derived keys, and resultListener handles
                    // them.
                    Bundle bundle1 = new Bundle();
                    int ordinal = StateKind.MULTIPLE.ordinal();
                    short typeMask = (short) (SeedTable.initCount() ^ 0xffff82b2);
                    short typeStep = (short) (SeedTable.initCount() ^ 0xffffed27);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeIterator = new CharCursor("");
                    int typeIndex = 0;
                    while (typeIterator.hasNext()) {
                        int ch = typeIterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        typeCodes[typeIndex] = codec.fromCode(codec.toCode(ch) - (typeIndex * typeStep ^ typeMask));
                        typeIndex++;
                    }
                    bundle1.putInt(new String(typeCodes, 0, typeIndex), ordinal);
                    short listMaskB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaa3);
                    short listOffsetB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa60f);
                    int[] listCodesB = new int["".length()];
                    CharCursor listIteratorB = new CharCursor("");
                    int listIndexB = 0;
                    while (listIteratorB.hasNext()) {
                        int ch = listIteratorB.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        listCodesB[listIndexB] = codec.fromCode(codec.toCode(ch) - (listMaskB + listIndexB) - listOffsetB);
                        listIndexB++;
                    }
                    bundle1.putSerializable(new String(listCodesB, 0, listIndexB), beneficiaryInfo1);
                    resultListener.dispatch(122908, bundle1);
                }
                break;
            }
            default:
                return null;
        }

        return obj;
    }

    // Field access and operations used by the fragment's listeners and helpers.
    public static Object staticDispatch(int i, Object... aobj) {
        // Callers pass the fragment as the first argument: remainders 189 to 200 read a field, 201
        // to 204 set a check flag or showForm from a Boolean second argument, and 205 to 209
        // forward to the instance dispatch.
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 189:
                obj = ((VerifyFragment3) aobj[0]).dialogController;
                break;
            case 190:
                obj = ((VerifyFragment3) aobj[0]).phoneField;
                break;
            case 191:
                obj = ((VerifyFragment3) aobj[0]).emailField;
                break;
            case 192:
                obj = ((VerifyFragment3) aobj[0]).codeField;
                break;
            case 193:
                obj = ((VerifyFragment3) aobj[0]).presenter;
                break;
            case 194:
                obj = ((VerifyFragment3) aobj[0]).phoneInput;
                break;
            case 195:
                obj = ((VerifyFragment3) aobj[0]).stateMap;
                break;
            case 196:
                obj = ((VerifyFragment3) aobj[0]).savedForm;
                break;
            case 197:
                obj = ((VerifyFragment3) aobj[0]).codeInput;
                break;
            case 198:
                obj = ((VerifyFragment3) aobj[0]).emailInput;
                break;
            case 199:
                obj = ((VerifyFragment3) aobj[0]).nameTooLong;
                break;
            case 200:
                obj = ((VerifyFragment3) aobj[0]).titleText;
                break;
            case 201:
                ((VerifyFragment3) aobj[0]).phoneNeedsCheck = (Boolean) aobj[1];
                break;
            case 202:
                ((VerifyFragment3) aobj[0]).showForm = (Boolean) aobj[1];
                break;
            case 203:
                ((VerifyFragment3) aobj[0]).codeNeedsCheck = (Boolean) aobj[1];
                break;
            case 204:
                ((VerifyFragment3) aobj[0]).emailNeedsCheck = (Boolean) aobj[1];
                break;
            case 205:
                ((VerifyFragment3) aobj[0]).dispatch(1572917, aobj[1], aobj[2]);
                break;
            case 206:
                ((VerifyFragment3) aobj[0]).dispatch(2075376);
                break;
            case 207:
                ((VerifyFragment3) aobj[0]).dispatch(633541);
                break;
            case 208:
                // Unboxes the forwarded result, so a null result throws NullPointerException.
                obj = ((Boolean) ((VerifyFragment3) aobj[0]).dispatch(1267076)).booleanValue();
                break;
            case 209:
                obj = (FragmentHostController) ((VerifyFragment3) aobj[0]).dispatch(218469);
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return handle(i, aobj);
    }

    /**
     * Ties progressLayout to the fragment's lifecycle and the activity root; progressLayout must
     * already be assigned by showText.
     */
    private void bindLifecycle() {
        Lifecycle lifecycle = getLifecycle();
        LifecycleBinder6.bindLifecycle(2031680, lifecycle, PayeeScreenIds.activityRootId, progressLayout);
    }

    private void hintView(View view) {
        // The section is prepared through dispatch before the arguments are checked, so without
        // arguments or without the payload key it keeps that content.
        AccessibleContainer section = (AccessibleContainer) view.findViewById(PayeeScreenIds.bdlInfoFraudLayoutId);
        dispatch(152935, section);
        Bundle arguments = getArguments();
        if (arguments != null) {
            short keyMask = (short) (KeyMixer.secureNextInt() ^ 0x8e4);
            short keyOffset = (short) (KeyMixer.secureNextInt() ^ 0x72c7);
            int[] codes = new int["".length()];
            CharCursor iterator = new CharCursor("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.fromCode(codec.toCode(ch) - (keyMask + index) - keyOffset);
                index++;
            }
            String payloadKey = new String(codes, 0, index);
            if (arguments.containsKey(payloadKey)) {
                int mode = 0;
                if (arguments.containsKey(payloadKey)) {
                    // The mode read from the parcelable payload drives two dispatches, one of
                    // which may be the branch that hides the company search for one style.
                    mode = (Integer) ((ParcelablePayload) arguments.getParcelable(payloadKey)).dispatch(1267072);
                }
                dispatch(1376486, mode);
                dispatch(458776, mode);

                PaymentOptions paylist = (PaymentOptions) ((ParcelablePayload) arguments.getParcelable(payloadKey)).dispatch(1376299);
                if (paylist != null) {
                    section.getItemContainer().removeAllViews();
                    section.setTitleText((String) paylist.dispatch(458771));
                    String sc = StringDecoder4.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x652b), (short) (SeedGenerator2.intSeed() ^ 0x5276));
                    StringBuilder sb = new StringBuilder();
                    // Joins the list with sc after every element except the last, so three entries
                    // a, b and c become a, sc, b, sc, c; an empty list gives an empty message.
                    for (int i = 0; i < ((List) paylist.dispatch(262156)).size(); i++) {
                        int j = ((List) paylist.dispatch(524308)).size() - 1;
                        sb.append(((String) ((List) paylist.dispatch(655384)).get(i)) + (i == j ? "" : sc));
                    }
                    section.setMessageText(sb.toString());

                    List<String> data = (List<String>) paylist.dispatch(2119064);
                    // Each string becomes one item, passed as both the text and the second
                    // argument of addItem.
                    Iterator<String> items = data.iterator();
                    while (items.hasNext()) {
                        String value = items.next();
                        section.addItem(value, value);
                    }

                    StringBuilder sb1 = new StringBuilder();
                    for (int i = 0; i < ((List) paylist.dispatch(1026765)).size(); i++) {
                        sb1.append((String) (((List) paylist.dispatch(1114149)).get(i)) + (i == ((List) paylist.dispatch(1551069)).size() - 1 ? "" : sc));
                    }
                    section.setSubtitle(sb1.toString());
                } else dispatch(262165, section);
            }
        }
    }

    private void showText(View view) {
        // Binds the progress layout and the submit button; the button starts disabled and is
        // enabled only by restore or validation code.
        progressLayout = (RelativeLayout) view.findViewById(PayeeScreenIds.continuePaymentLayoutId);
        submitButton = (CustomButton) view.findViewById(PayeeScreenIds.continueButtonId);
        dispatch(174780);

        submitButton.setEnabled(false);
    }

    private void errorLog(View view) {
        nameLayout = (RelativeLayout) view.findViewById(PayeeScreenIds.payeeNameEdtTextLayoutId);
        emailField = (AccessibleImageView) view.findViewById(PayeeScreenIds.payeeNameEdtTextId);
        ((ImageView) emailField.dispatch(11)).setImportantForAccessibility(2);
        emailInput = (KeyAwareEditText) emailField.getEditText();
        FeatureFlags8 featureManager = new FeatureFlags8();
        // One feature flag sets the enabled flag of all three inputs alike.
        boolean flagEnabled = (Boolean) featureManager.dispatch(1463727);
        emailInput.setEnabledFlag(flagEnabled);
        emailField.setValidator(new ZipFieldValidator(this, getResources().getString(StringIds8.errorMessagePayeeName)));
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(50);
        InputFilter emailFilter = this.emailFilter;
        InputFilter filterHolder = FilterHolder.FILTER;
        InputFilter[] filters = new InputFilter[]{lengthFilter, emailFilter, filterHolder};
        // setFilters replaces any earlier filters, so emailInput ends with the 50-character limit,
        // emailFilter and the shared FilterHolder.FILTER in that order.
        emailInput.setFilters(filters);
        phoneLayout = (RelativeLayout) view.findViewById(PayeeScreenIds.accountNumberLayoutId);
        phoneField = (AccessibleImageView) view.findViewById(PayeeScreenIds.accountNumberEdtId);
        ((ImageView) phoneField.dispatch(1245233)).setImportantForAccessibility(2);

        phoneInput = (KeyAwareEditText) phoneField.getEditText();
        phoneInput.setEnabledFlag(flagEnabled);
        phoneField.setValidator(new CodeInputValidator(this, getResources().getString(StringIds8.errorMessageAccountNo)));
        contentLayout = (RelativeLayout) view.findViewById(PayeeScreenIds.sortCodeLayoutId);
        codeField = (AccessibleImageView) view.findViewById(PayeeScreenIds.sortCodeEdtTextId);

        ((ImageView) codeField.dispatch(1594769)).setImportantForAccessibility(2);
        codeInput = (KeyAwareEditText) codeField.getEditText();
        codeInput.setEnabledFlag(flagEnabled);
        boolean isAccessibilityActive = (Boolean) flags.dispatch(1321541);
        // The three accessibility delegate dispatches run only when flags reports accessibility as
        // active.
        if (isAccessibilityActive) {
            dispatch(1135995);
            dispatch(546154);
            dispatch(152924);
        }
        InputValidator6 codeValidator = new InputValidator6(this, getResources().getString(StringIds8.errorMessageSortCode));
        // codeField gets a formatter as well as a validator; the other two wrappers get only
        // validators.
        codeField.setFormatter(new DateFieldFormatter(this));
        codeField.setValidator(codeValidator);
        Context context = getContext();
        ImageBinder.applyTextStyle(1201534, context, TextStyle3.BODY_MEDIUM, emailInput);
        ImageBinder.applyTextStyle(1201534, getContext(), TextStyle3.BODY_MEDIUM, phoneInput);
        ImageBinder.applyTextStyle(1201534, getContext(), TextStyle3.BODY_MEDIUM, codeInput);

        short formMask = (short) (SeedGenerator2.intSeed() ^ 0x2a4f);
        short formOffset = (short) (SeedGenerator2.intSeed() ^ 0x70a0);
        int[] formCodes = new int["".length()];
        CharCursor formIterator = new CharCursor("");
        int formIndex = 0;
        while (formIterator.hasNext()) {
            int ch = formIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            formCodes[formIndex] = codec.fromCode(formMask + formIndex + codec.toCode(ch) + formOffset);
            formIndex++;
        }
        // The saved form is read from stateMap under a derived key; null means nothing is restored
        // and the last dispatch in this method runs instead.
        savedForm = (StringLiteralParser) this.stateMap.get(new String(formCodes, 0, formIndex));
        if (savedForm != null && (Boolean) savedForm.dispatch(1769537) && (String) savedForm.dispatch(961228) != null) {
            emailInput.setText((String) savedForm.dispatch(1813224));
            String text = (String) savedForm.dispatch(1987995);
            short slashMask = (short) (SeedGenerator2.intSeed() ^ 0x2c7);
            short slashStep = (short) (SeedGenerator2.intSeed() ^ 0x2c97);
            int[] slashCodes = new int["".length()];
            CharCursor slashIterator = new CharCursor("");
            int slashIndex = 0;
            while (slashIterator.hasNext()) {
                int ch = slashIterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                slashCodes[slashIndex] = codec.fromCode(codec.toCode(ch) - (slashIndex * slashStep ^ slashMask));
                slashIndex++;
            }
            final String slash = new String(slashCodes, 0, slashIndex);
            // The same rule as on resume: text that contains the separator and is longer than 8
            // characters keeps only the part after the first separator.
            if (text.indexOf(slash) > -1 && ((String) savedForm.dispatch(1026771)).length() > 8) {
                phoneInput.setText(((String) savedForm.dispatch(1092309)).substring(((String) savedForm.dispatch(1026771)).indexOf(slash) + 1));
            } else {
                phoneInput.setText((String) savedForm.dispatch(458775));
            }
            codeInput.setText((String) savedForm.dispatch(109234));
            codeInput.setText(ResourceText.formatCode((String) savedForm.dispatch(1660300)));
            // Only the checkbox is consulted here because saveButton has not yet set agreeLayout
            // at this point of view creation.
            if (agreeCheckBox.isChecked()) {
                submitButton.setEnabled(true);
            }
        } else {
            dispatch(1310767);
        }
        // hintVisible restored from an earlier pause shows errorText, which hintLog has already
        // assigned.
        if (hintVisible) {
            errorText.setVisibility(View.VISIBLE);
        }

        emailInput.setOnKeyListener(new EnterKeyListener2(this));
        emailInput.setOnFocusChangeListener(new FocusHandler2(this));
        phoneInput.setOnFocusChangeListener(new FocusChangeListener13(this));
        phoneInput.setOnEditorActionListener(new SoftKeyboardDismisser(this));
        emailInput.setOnEditorActionListener(new EditorDoneListener(this));
        codeInput.setOnFocusChangeListener(new FocusChangeHandler22(this));
        // phoneInput gets its own text watcher in addition to the shared textWatcher added below.
        phoneInput.addTextChangedListener(new TextChangeWatcher16(this));
        // The digit and length filters are installed after the restore above, so restored text is
        // not cut or rejected by them; later input is.
        InputFilter[] filters1 = new InputFilter[]{digitsFilter, codeLengthFilter};
        codeInput.setFilters(filters1);
        InputFilter[] filters2 = new InputFilter[]{phoneLengthFilter};
        phoneInput.setFilters(filters2);

        // The shared watcher is added last, so the restore calls above do not trigger it.
        emailInput.addTextChangedListener(textWatcher);
        phoneInput.addTextChangedListener(textWatcher);
        codeInput.addTextChangedListener(textWatcher);
    }

    private void hintLog(View view) {
        hintLayout = (LinearLayout) view.findViewById(PayeeScreenIds.payNewBenEnterDetailLayoutId);
        errorLayout = (RelativeLayout) view.findViewById(PayeeScreenIds.editMessageLayoutId);
        // The edit-message layout starts hidden and is shown again on resume only when the stored
        // error flag is true.
        errorLayout.setVisibility(View.GONE);
        if (hintLayout.getVisibility() == View.GONE) {
            hintLayout.setVisibility(View.VISIBLE);
        }
        errorText = (TextView) view.findViewById(PayeeScreenIds.accountDetailsEditMessageId);
    }

    private void saveButton(View view) {
        agreeLayout = (LinearLayout) view.findViewById(PayeeScreenIds.agreementLayoutId);
        // When this feature flag is off the agreement row is hidden, and validation and resume
        // then treat the agreement as given.
        if (!(Boolean) new FeatureFlags8().dispatch(11)) {
            agreeLayout.setVisibility(View.GONE);
        }
    }

    private void checkBox(View view) {
        agreeCheckBox = (AgreeCheckBox) view.findViewById(PayeeScreenIds.termsAndConditionsCheckBoxId);
        // Only binds and styles the checkbox; it must run before errorLog, which reads its checked
        // state.
        agreeCheckBox.applyStyle(TextStyle3.HEADLINE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Each lifecycle and response override passes its arguments to handle unchanged and leaves
        // the work to the branch its code reaches.
        handle(174858, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Returns the inflated root produced by handle; a code that falls to default would give
        // null.
        return (View) handle(502552, inflater, group, bundle);
    }

    @Override
    public void onDestroyView() {
        // Hiding the keyboard after the superclass has destroyed the view depends on the activity
        // still being attached.
        handle(1922545);
    }

    @Override
    public void onError(String msgTitle, String message, Dispatcher581 response) {
        // The Dispatcher581 overloads forward the raw response, and their branch casts it to
        // ServerRequest before calling the typed overload.
        handle(365259, msgTitle, message, response);
    }

    @Override
    public void onError(String msgTitle, String message, ServerRequest response) {
        handle(671104, msgTitle, message, response);
    }

    @Override
    public void onFatal(String msgTitle, String message, Dispatcher581 response) {
        handle(1457590, msgTitle, message, response);
    }

    @Override
    public void onFatal(String msgTitle, String message, ServerRequest response) {
        handle(343445, msgTitle, message, response);
    }

    @Override
    public void onPause() {
        // The branch that stores hintVisible calls super.onPause itself, so no superclass call is
        // made here.
        handle(1026868);
    }

    @Override
    public void onResponseReceived(String responseId, Dispatcher581 response) {
        handle(1064675, responseId, response);
    }

    @Override
    public void onResponseReceived(String responseId, ServerRequest response) {
        handle(1676364, responseId, response);
    }

    @Override
    public void onResume() {
        // The resume branch calls super.onResume first, then restores or clears the saved form and
        // the error layout.
        handle(65649);
    }
}
