/*
 * Drives an email-detail edit screen with four editable fields, each with its own clear or status
 * icon and error label, plus a submit button, a footer group, and a static factory that packs its
 * arguments into a Bundle. Every lifecycle, TextWatcher, focus, menu and server callback forwards
 * its arguments to handle with an operation code. handle reduces that code modulo a divisor
 * derived from KeyMixer before switching, so the case that runs is chosen only at run time. Edits
 * update the shared flags formatValid and fieldsMatch and the trimmed primaryText and confirmText,
 * which a submit gate reads together with lastValue to decide whether the button is enabled. A
 * successful response stores the first field's trimmed text in pageCache, then finishes, returns a
 * result, or shows a message.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.List;

/**
 * Fragment that is itself the TextWatcher and focus listener for all four fields, so each edit and
 * focus change arrives in handle, and the cases tell the fields apart by which one is focused or
 * by view id.
 */
public class FormFragment3 extends ScreenFragment9 implements TextWatcher, View.OnFocusChangeListener {
    public ImageView firstClearIcon;
    /**
     * Assigned from the attaching Activity in the attach case and called when the home menu item
     * is selected.
     */
    public Handler45 navigationListener;
    public TextView thirdLabel;
    public TextView firstLabel;
    public LinearLayout firstGroup;
    public BackAwareEditText secondField;
    public BackAwareEditText thirdField;
    public BackAwareEditText firstField;
    /**
     * Read from the arguments; when returnResult is true it pre-fills the first field in place of
     * the pageCache lookup.
     */
    public String presetValue;
    public ImageView thirdClearIcon;
    public Button submitButton;
    /**
     * When true, a successful response finishes the host with no result, and this takes priority
     * over returnResult.
     */
    public boolean finishOnDone;
    /**
     * When true, a successful response sets RESULT_OK with the primary text as an extra and then
     * finishes.
     */
    public boolean returnResult;
    public NoticeSender analyticsTracker;
    public ImageView secondClearIcon;
    public View rootView;
    /**
     * Recomputed on text changes together with formatValid; the submit gate and the confirm-field
     * focus-loss styling read it.
     */
    public boolean fieldsMatch;
    public LinearLayout footerGroup;
    public BackAwareEditText fourthField;
    public TextView fourthLabel;
    public ImageView fourthClearIcon;
    /**
     * Set from the email-pattern check in the text-change case; it can also be written from
     * outside through staticDispatch.
     */
    public boolean formatValid;
    public LinearLayout summaryGroup;
    public TextView secondLabel;
    public StatusSink2 messageListener;
    /**
     * Email value loaded into the first field. The submit gate keeps the button disabled while the
     * trimmed primary text equals this value, ignoring case, so an unchanged address cannot be
     * submitted.
     */
    public String lastValue = "";
    /**
     * Read from the arguments in the creation case; Bundle.getString returns null for a missing
     * key, so this can become null instead of "".
     */
    public String initialValue = "";
    /**
     * confirmText and primaryText hold the trimmed text of the third and first fields, captured
     * only while one of those two fields has focus.
     */
    public String confirmText = "";
    public String primaryText = "";
    /**
     * One listener shared by the submit button and all four clear icons; it is attached in the
     * setup case that wires click handling.
     */
    public final View.OnClickListener clickListener = new FieldClickListener(this);

    // Static accessors and factory, selected by an operation code reduced by the runtime key.
    public static Object staticDispatch(int i, Object... objArr) {
        // Uses the same reduction as handle, but a code that matches no case returns null here
        // instead of reaching a superclass.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                // Cases 11 to 15 and 188 to 199 are plain getters on the fragment passed in
                // objArr[0]; boolean flags are boxed.
                return ((FormFragment3) objArr[0]).firstGroup;
            case 12:
                return Boolean.valueOf(((FormFragment3) objArr[0]).fieldsMatch);
            case 13:
                return Boolean.valueOf(((FormFragment3) objArr[0]).formatValid);
            case 14:
                return ((FormFragment3) objArr[0]).analyticsTracker;
            case 15:
                return ((FormFragment3) objArr[0]).firstClearIcon;
            case 188:
                return ((FormFragment3) objArr[0]).thirdClearIcon;
            case 189:
                return ((FormFragment3) objArr[0]).fourthClearIcon;
            case 190:
                return ((FormFragment3) objArr[0]).secondClearIcon;
            case 191:
                return ((FormFragment3) objArr[0]).thirdLabel;
            case 192:
                return ((FormFragment3) objArr[0]).initialValue;
            case 193:
                return ((FormFragment3) objArr[0]).primaryText;
            case 194:
                return ((FormFragment3) objArr[0]).confirmText;
            case 195:
                return ((FormFragment3) objArr[0]).firstField;
            case 196:
                return ((FormFragment3) objArr[0]).thirdField;
            case 197:
                return ((FormFragment3) objArr[0]).secondField;
            case 198:
                return ((FormFragment3) objArr[0]).fourthField;
            case 199:
                return ((FormFragment3) objArr[0]).summaryGroup;
            // Cases 200 and 201 overwrite fieldsMatch or formatValid from a boxed Boolean in
            // objArr[1], skipping the text-change logic, so the caller is responsible for a
            // consistent state.
            case 200:
                ((FormFragment3) objArr[0]).fieldsMatch = ((Boolean) objArr[1]).booleanValue();
                return null;
            case 201:
                ((FormFragment3) objArr[0]).formatValid = ((Boolean) objArr[1]).booleanValue();
                return null;
            // Both cases pass a field, icon and label triple on to the instance's dispatch with
            // fixed codes; which style is applied depends on how dispatch reduces those codes.
            case 202:
                ((FormFragment3) objArr[0]).dispatch(1878758, (BackAwareEditText) objArr[1], (ImageView) objArr[2], (TextView) objArr[3]);
                return null;
            case 203:
                ((FormFragment3) objArr[0]).dispatch(1136002, (BackAwareEditText) objArr[1], (ImageView) objArr[2], (TextView) objArr[3]);
                return null;
            // Both codes close the dialog through the inherited dismissDialog.
            case 205:
            case 206:
                ((FormFragment3) objArr[0]).dismissDialog();
                return null;
            // Factory case: objArr[0] and objArr[1] must be Strings and objArr[2] a Boolean.
            // Unlike the other cases, no existing fragment is passed in; a new one is created and
            // returned with these values as its arguments.
            case 207: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                Bundle bundle = new Bundle();
                // Each value is stored under a key decoded at run time from a seed-derived short.
                bundle.putString(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x633f)), str);
                // The second key is built inline: each cursor character is mapped through
                // CharMapper with an offset mixed from the SeedTable value and the character's
                // index, and the collected code points form the key.
                short initCount = (short) (SeedTable.initCount() ^ 0xffffbbd0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper from = CharMapper.from(nextChar);
                    iArr[i2] = from.encrypt((initCount ^ i2) + from.offset(nextChar));
                    i2++;
                }
                bundle.putString(new String(iArr, 0, i2), str2);
                bundle.putBoolean(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5d58)), booleanValue);
                // The Bundle must be attached before the fragment is added, so that getArguments
                // returns it in the creation case.
                FormFragment3 formFragment3 = new FormFragment3();
                formFragment3.setArguments(bundle);
                return formFragment3;
            }
            default:
                return null;
        }
    }

    // Runs the handler selected by an operation code reduced by the runtime key.
    private Object handle(int i, Object... objArr) {
        // The divisor is 0xc2241a58 XOR a KeyMixer value. A code that matches no case is passed to
        // the superclass dispatch as the reduced code, not the original one.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Neutral field style: light-blue text, error label hidden. The clear icon is shown
            // only when the trimmed text is non-empty; for example, "   " trims to length 0, so
            // the icon becomes GONE.
            case 1: {
                BackAwareEditText backAwareEditText = (BackAwareEditText) objArr[0];
                ImageView imageView = (ImageView) objArr[1];
                TextView textView = (TextView) objArr[2];
                backAwareEditText.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                if (backAwareEditText.getText().toString().trim().length() == 0) {
                    imageView.setVisibility(8);
                } else {
                    imageView.setVisibility(0);
                    imageView.setBackgroundResource(KeyInputFilter.clouditRowClose);
                    imageView.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                    // A visible clear icon is made clickable and focusable so it can be tapped and
                    // read by screen readers; the close drawable id is also stored as the tag.
                    dispatch(1551072, imageView, true, true);
                    imageView.setContentDescription(getString(StringIds8.clearTitle));
                }
                textView.setVisibility(8);
                return null;
            }
            // Error style: red text, alert icon, and a visible error label. The alert icon loses
            // its content description and is made non-clickable and non-focusable.
            case 2: {
                BackAwareEditText backAwareEditText2 = (BackAwareEditText) objArr[0];
                ImageView imageView2 = (ImageView) objArr[1];
                TextView textView2 = (TextView) objArr[2];
                backAwareEditText2.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.bdlRed));
                imageView2.setVisibility(0);
                imageView2.setBackgroundResource(KeyInputFilter.alertCircleSmall);
                imageView2.setTag(Integer.valueOf(KeyInputFilter.alertCircleSmall));
                dispatch(983076, imageView2, false, false);
                textView2.setVisibility(0);
                imageView2.setContentDescription(null);
                // The service name is decoded at run time and the result is cast to
                // AccessibilityManager, so the decoded name must resolve to that service.
                Context activity = getActivity();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd726);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc70c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper from = CharMapper.from(nextChar);
                    int offset = from.offset(nextChar);
                    short[] table = DecodeTable.table;
                    iArr[i3] = from.encrypt((table[i3 % table.length] ^ nextSeedInt + nextSeedInt + i3 * nextSeedInt2) + offset);
                    i3++;
                }
                AccessibilityManager accessibilityManager = (AccessibilityManager) activity.getSystemService(new String(iArr, 0, i3));
                boolean enabled = accessibilityManager.isEnabled();
                boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                // The spoken error runs only when both accessibility and touch exploration are on;
                // otherwise the icon keeps its null description.
                if (enabled && touchExplorationEnabled) {
                    StringBuilder append = new StringBuilder().append(textView2.getText().toString());
                    short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1b0);
                    short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ff2);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper from2 = CharMapper.from(nextChar2);
                        int offset2 = from2.offset(nextChar2);
                        short[] table2 = DecodeTable.table;
                        iArr2[i5] = from2.encrypt(offset2 - (table2[i5 % table2.length] ^ i5 * nextSeedInt4 + nextSeedInt3));
                        i5++;
                    }
                    // The description joins the label text, a decoded piece and a string resource,
                    // and it is announced only when it is non-blank after trimming.
                    String sb = append.append(new String(iArr2, 0, i5)).append(getString(StringIds6.yourEmailAaddresss6Dda)).toString();
                    imageView2.setContentDescription(sb);
                    if (sb.trim().length() > 0) {
                        ((BaseActivity8) dispatch(327922)).sendAccessibilityAnnouncementEvent((BaseActivity8) dispatch(1463914), sb);
                    }
                }
                return null;
            }
            // Binds all views from rootView, so rootView must already be inflated; calling this
            // earlier would fail on null.
            case 3: {
                this.thirdField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.retypeHomeEmailEdt);
                this.fourthField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.retypeWorkEmailEdt);
                this.firstField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.homeEmailEdit);
                this.secondField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.workEmailEdt);
                this.submitButton = (Button) this.rootView.findViewById(ViewIds25.updateBtn);
                this.footerGroup = (LinearLayout) this.rootView.findViewById(ViewIds25.updateDetailLayout);
                LinearLayout linearLayout = (LinearLayout) this.rootView.findViewById(ViewIds25.workEmailLayout);
                this.fourthClearIcon = (ImageView) this.rootView.findViewById(ViewIds25.clearRetypeWorkEmailTxt);
                this.secondClearIcon = (ImageView) this.rootView.findViewById(ViewIds25.clearWorkEmailTxt);
                this.thirdClearIcon = (ImageView) this.rootView.findViewById(ViewIds25.clearRetypeHomeEmailTxt);
                this.firstClearIcon = (ImageView) this.rootView.findViewById(ViewIds25.clearHomeEmailTxt);
                this.firstLabel = (TextView) this.rootView.findViewById(ViewIds25.emailError);
                this.thirdLabel = (TextView) this.rootView.findViewById(ViewIds25.confirmEmailError);
                this.secondLabel = (TextView) this.rootView.findViewById(ViewIds25.workEmailError);
                this.fourthLabel = (TextView) this.rootView.findViewById(ViewIds25.confirmWorkEmailError);
                this.firstGroup = (LinearLayout) this.rootView.findViewById(ViewIds25.llEditHomeEmail);
                this.summaryGroup = (LinearLayout) this.rootView.findViewById(ViewIds25.llRetypeHomeEmail);
                // The fragment listens to focus and text changes on all four fields, so the second
                // and fourth fields also reach the text-change case.
                this.firstField.setOnFocusChangeListener(this);
                this.secondField.setOnFocusChangeListener(this);
                this.thirdField.setOnFocusChangeListener(this);
                this.fourthField.setOnFocusChangeListener(this);
                this.firstField.addTextChangedListener(this);
                this.secondField.addTextChangedListener(this);
                this.thirdField.addTextChangedListener(this);
                this.fourthField.addTextChangedListener(this);
                // Tags record which drawable each icon holds; only the fourth icon is made
                // clickable and focusable here.
                this.fourthClearIcon.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                this.secondClearIcon.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                dispatch(1310766, this.fourthClearIcon, true, true);
                this.thirdClearIcon.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                this.firstClearIcon.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                // The work-email layout is hidden (GONE) on setup, so its two fields start out of
                // view.
                linearLayout.setVisibility(8);
                dispatch(87391);
                return null;
            }
            // Pre-fills the first field and lastValue, either from presetValue when returnResult
            // is set or from a cached response in pageCache. If no cached entry is found, the
            // field stays as it is.
            case 4: {
                if (this.returnResult) {
                    this.firstField.setText(this.presetValue);
                    this.lastValue = this.presetValue;
                } else {
                    // The cache entry is looked up under a decoded key and must be a
                    // ResponseParser35; a missing entry or a null list skips the fill.
                    HashMap hashMap = ((ArgumentMap) this).pageCache;
                    short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98eb);
                    short nextSeedInt6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8894);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper from3 = CharMapper.from(nextChar3);
                        iArr3[i7] = from3.encrypt(nextSeedInt5 + i7 + from3.offset(nextChar3) + nextSeedInt6);
                        i7++;
                    }
                    ResponseParser35 responseParser = (ResponseParser35) hashMap.get(new String(iArr3, 0, i7));
                    if (responseParser != null) {
                        List list = (List) responseParser.dispatch(742767);
                        if (list != null) {
                            int found = 0;
                            for (int i10 = 0; i10 < list.size(); i10++) {
                                OptionsHolder2 option = (OptionsHolder2) list.get(i10);
                                if (option == null) {
                                    break;
                                }
                                String optionKey = (String) option.dispatch(1900604);
                                String optionValue = (String) option.dispatch(152923);
                                if (!BackPressGuard.isBlank(optionKey)) {
                                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x319d);
                                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x3a48);
                                    int[] iArr4 = new int["".length()];
                                    CharCursor charCursor4 = new CharCursor("");
                                    int i11 = 0;
                                    while (charCursor4.hasNext()) {
                                        int nextChar4 = charCursor4.nextChar();
                                        CharMapper from4 = CharMapper.from(nextChar4);
                                        iArr4[i11] = from4.encrypt(from4.offset(nextChar4) - (i11 * intSeed2 ^ intSeed));
                                        i11++;
                                    }
                                    if (optionKey.equalsIgnoreCase(new String(iArr4, 0, i11)) && !BackPressGuard.isBlank(optionValue)) {
                                        this.firstField.setText(optionValue);
                                        this.lastValue = optionValue;
                                        this.firstField.setContentDescription(optionValue);
                                        // The group's description joins a label string, a decoded
                                        // separator and the value, so screen readers announce
                                        // label and address together.
                                        this.firstGroup.setContentDescription(ButtonClickListener133.joinStrings(getString(StringIds6.confirmDetailsMarketingChoicesCheckboxEmail), FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x75a2), (short) (RuntimeKeys.getCachedHash() ^ 0x7d97)), optionValue));
                                        found = 1;
                                    }
                                }
                                // These two lines run for every entry the scan reaches, whether or
                                // not it matched.
                                this.summaryGroup.setContentDescription(getString(StringIds6.coaConfirmEmailStr));
                                this.thirdClearIcon.setVisibility(8);
                                if (found != 0) {
                                    break;
                                }
                            }
                        }
                    }
                }
                return null;
            }
            // Hides the clear icon of each field whose raw text is empty. There is no trim, so a
            // field holding only spaces keeps its icon.
            case 5:
                if (this.firstField.getText().toString().isEmpty()) {
                    this.firstClearIcon.setVisibility(8);
                }
                if (this.secondField.getText().toString().isEmpty()) {
                    this.secondClearIcon.setVisibility(8);
                }
                if (this.thirdField.getText().toString().isEmpty()) {
                    this.thirdClearIcon.setVisibility(8);
                }
                if (this.fourthField.getText().toString().isEmpty()) {
                    this.fourthClearIcon.setVisibility(8);
                }
                return null;
            // objArr is (view, clickable, focusable). The focusable flag also drives accessibility
            // importance: true gives IMPORTANT_FOR_ACCESSIBILITY_YES and false gives NO, so (icon,
            // false, false) hides the icon from screen readers.
            case 6: {
                View view = (View) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[2]).booleanValue();
                view.setClickable(booleanValue);
                view.setFocusable(booleanValue2);
                view.setImportantForAccessibility(booleanValue2 ? 1 : 2);
                return null;
            }
            // Passes the header and sub-title views to an AccessibilityDelegateHelper, each with
            // its own operation code.
            case 7: {
                AccessibilityDelegateHelper accessibilityDelegateHelper = new AccessibilityDelegateHelper();
                accessibilityDelegateHelper.dispatch(1922449, (TextView) this.rootView.findViewById(ViewIds25.textViewHeader));
                accessibilityDelegateHelper.dispatch(1485529, (TextView) this.rootView.findViewById(ViewIds25.subEmailTitle));
                return null;
            }
            case 8:
                if (this.fieldsMatch && this.formatValid && !this.primaryText.trim().equalsIgnoreCase(this.lastValue.trim()) && !TextUtils.isEmpty(this.primaryText) && !TextUtils.isEmpty(this.confirmText)) {
                    this.submitButton.setEnabled(true);
                    this.secondLabel.setVisibility(8);
                    this.fourthLabel.setVisibility(8);
                    // When the gate passes, the second and fourth labels are hidden and the second
                    // and fourth icons switch to the tagged success drawable, becoming
                    // non-interactive.
                    this.fourthClearIcon.setBackgroundResource(DrawableResourceIds2.drawable65);
                    this.fourthClearIcon.setTag(Integer.valueOf(DrawableResourceIds2.drawable65));
                    dispatch(1835070, this.fourthClearIcon, false, false);
                    this.secondClearIcon.setBackgroundResource(DrawableResourceIds2.drawable65);
                    this.secondClearIcon.setTag(Integer.valueOf(DrawableResourceIds2.drawable65));
                    this.secondClearIcon.setContentDescription(getString(StringIds6.correct));
                    dispatch(764616, this.secondClearIcon, false, false);
                    return null;
                }
                this.submitButton.setEnabled(false);
                return null;
            // Attaches the shared click listener to the button and the four icons; only the third
            // field gets an editor-action listener.
            case 9:
                this.submitButton.setOnClickListener(this.clickListener);
                this.fourthClearIcon.setOnClickListener(this.clickListener);
                this.secondClearIcon.setOnClickListener(this.clickListener);
                this.thirdClearIcon.setOnClickListener(this.clickListener);
                this.firstClearIcon.setOnClickListener(this.clickListener);
                this.thirdField.setOnEditorActionListener(new FieldEditorActionListener(this));
                return null;
            // Success style: light-blue text, success drawable with a "correct" description, icon
            // neither clickable nor focusable, error label hidden.
            case 10: {
                BackAwareEditText backAwareEditText3 = (BackAwareEditText) objArr[0];
                ImageView imageView3 = (ImageView) objArr[1];
                TextView textView3 = (TextView) objArr[2];
                backAwareEditText3.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                imageView3.setVisibility(0);
                imageView3.setBackgroundResource(DrawableResourceIds2.drawable65);
                imageView3.setTag(Integer.valueOf(DrawableResourceIds2.drawable65));
                imageView3.setContentDescription(getString(StringIds6.correct));
                dispatch(218466, imageView3, false, false);
                textView3.setVisibility(8);
                return null;
            }
            // Attach case: calls super.onAttach itself, because the public override does not.
            case 87: {
                Context context = (Context) objArr[0];
                super.onAttach(context);
                // Only an Activity context is checked, and it must implement both Handler45 and
                // StatusSink2. With any other context both listeners stay null.
                if (context instanceof Activity) {
                    try {
                        this.navigationListener = (Handler45) context;
                        this.messageListener = (StatusSink2) context;
                        return null;
                    } catch (ClassCastException e) {
                        if (DebugFlags.debugEnabled) {
                            FocusChangeListener3.logError(e);
                        }
                        throw new ClassCastException(context.toString());
                    }
                }
                return null;
            }
            // Creation case: calls super.onCreate and turns on the options menu so that the home
            // item reaches the menu case.
            case 90: {
                Bundle bundle = (Bundle) objArr[0];
                super.onCreate(bundle);
                setHasOptionsMenu(true);
                Bundle arguments = getArguments();
                // With null arguments, initialValue, presetValue and returnResult keep their field
                // defaults.
                if (arguments != null) {
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x323);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x358);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i13 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper from5 = CharMapper.from(nextChar5);
                        iArr5[i13] = from5.encrypt(secureNextInt + i13 + from5.offset(nextChar5) - secureNextInt2);
                        i13++;
                    }
                    this.initialValue = arguments.getString(new String(iArr5, 0, i13));
                    // returnResult defaults to false when its key is absent.
                    this.returnResult = arguments.getBoolean(StringDecoder23.decode("", (short) (SeedProvider.currentSeed() ^ 0xffffc758)), false);
                    this.presetValue = arguments.getString(HeaderClickListener6.decodeString("", (short) (SeedProvider.currentSeed() ^ 0xffffebc1)));
                }
                // finishOnDone is assigned only when its key is present, so a missing key leaves
                // it false instead of overwriting it.
                if (arguments != null) {
                    String finishKey = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3f87));
                    if (arguments.containsKey(finishKey)) {
                        this.finishOnDone = arguments.getBoolean(finishKey);
                    }
                }
                return null;
            }
            // View-creation case: inflates the layout into rootView, sets the host title, and
            // returns rootView, which the framework uses as this fragment's view.
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle2 = (Bundle) objArr[2];
                super.onCreateView(layoutInflater, viewGroup, bundle2);
                this.rootView = layoutInflater.inflate(LayoutIds16.fragmentYourEmailDetail, viewGroup, false);
                ((ConsentDialogActivity) getActivity()).showAccountOption(getString(StringIds6.coaTitleEmailDetailTxt), false);
                this.analyticsTracker = (NoticeSender) this.listener.getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                dispatch(371385);
                // The analytics handler lookup can return null, so each use of analyticsTracker is
                // guarded.
                if (this.analyticsTracker != null) {
                    this.analyticsTracker.dispatch(1398162, getString(StringIds6.coaWireframeid4));
                }
                // The toolbar is reset before the further dispatches that follow.
                this.listener.getToolbar().reset();
                dispatch(764614);
                dispatch(240315);
                dispatch(764615);
                // Per-field accessibility delegates are attached only when the helper reports
                // true. Each one gets the visible label text together with that field's edit, icon
                // and error label.
                if (((Boolean) new AccessibilityHelper((BaseActivity8) dispatch(153154)).dispatch(840929)).booleanValue()) {
                    AccessibilityDelegateHelper accessibilityDelegateHelper2 = new AccessibilityDelegateHelper();
                    accessibilityDelegateHelper2.dispatch(1703998, ((TextView) this.rootView.findViewById(ViewIds25.homeEmailLabel)).getText().toString(), this.firstField, this.firstClearIcon, this.firstLabel);
                    accessibilityDelegateHelper2.dispatch(852004, ((TextView) this.rootView.findViewById(ViewIds25.confirmHomeEmailLabel)).getText().toString(), this.thirdField, this.thirdClearIcon, this.thirdLabel);
                    accessibilityDelegateHelper2.dispatch(983080, ((TextView) this.rootView.findViewById(ViewIds25.textViewWorkEmailHint)).getText().toString(), this.secondField, this.secondClearIcon, this.secondLabel);
                    accessibilityDelegateHelper2.dispatch(458776, ((TextView) this.rootView.findViewById(ViewIds25.confirmWorkEmailLabel)).getText().toString(), this.fourthField, this.fourthClearIcon, this.fourthLabel);
                }
                return this.rootView;
            }
            // When the item id is the platform's home (up) id, navigationListener is notified; the
            // superclass result is returned in every case.
            case 104: {
                MenuItem menuItem = (MenuItem) objArr[0];
                if (menuItem.getItemId() == 16908332) {
                    this.navigationListener.onHomeSelected();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            }
            // Pause case: hides the soft keyboard using rootView's window token, which is skipped
            // when the view was never created.
            case 106:
                super.onPause();
                if (this.rootView != null) {
                    ((InputMethodManager) getActivity().getSystemService(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x27e6)))).hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
                    return null;
                }
                return null;
            // Returns the root layout id as a boxed Integer; case 238 returns the footer group.
            case 235:
                return Integer.valueOf(ViewIds25.rootEmailDetail);
            case 238:
                return this.footerGroup;
            // Text-change validation. The trimmed edited text is checked against the email pattern
            // first; a match sets formatValid to true, but a miss leaves it unchanged, so edits in
            // the second or fourth field can raise the flag and never lower it.
            case 8204: {
                Editable editable = (Editable) objArr[0];
                Boolean bool = (Boolean) ValidationPresenter.matchesPattern(109233, editable.toString().trim());
                if (bool.booleanValue()) {
                    this.formatValid = true;
                }
                // Everything below depends on focus, so programmatic setText calls on unfocused
                // fields skip the comparison and the styling.
                if (this.firstField.isFocused() || this.thirdField.isFocused()) {
                    this.primaryText = this.firstField.getText().toString().trim();
                    this.confirmText = this.thirdField.getText().toString().trim();
                    // When both home fields are empty, both flags are cleared and both fields are
                    // restyled through dispatch.
                    if (this.confirmText.length() == 0 && this.primaryText.length() == 0) {
                        this.formatValid = false;
                        this.fieldsMatch = false;
                        dispatch(873841, this.firstField, this.firstClearIcon, this.firstLabel);
                        dispatch(1485529, this.thirdField, this.thirdClearIcon, this.thirdLabel);
                    } else {
                        if (((Boolean) ValidationPresenter.matchesPattern(109233, this.primaryText)).booleanValue()) {
                            this.formatValid = true;
                            // A match also gives the third icon a "correct" description and
                            // restyles the third field.
                            if (this.primaryText.equalsIgnoreCase(this.confirmText)) {
                                this.fieldsMatch = true;
                                this.thirdClearIcon.setContentDescription(getString(StringIds6.correct));
                                dispatch(611698, this.thirdField, this.thirdClearIcon, this.thirdLabel);
                            } else {
                                this.fieldsMatch = false;
                            }
                        } else {
                            this.formatValid = false;
                            this.fieldsMatch = false;
                        }
                        // Only the focused field of the pair is restyled after the check.
                        if (this.firstField.isFocused()) {
                            dispatch(1223377, this.firstField, this.firstClearIcon, this.firstLabel);
                        } else {
                            dispatch(567997, this.thirdField, this.thirdClearIcon, this.thirdLabel);
                        }
                    }
                    // Both group descriptions are rebuilt on each edit in either home field,
                    // joining a label, a decoded separator and the current value, so screen
                    // readers read what is typed.
                    String confirmLabel = getString(StringIds6.coaConfirmEmailStr);
                    String confirmValue = this.confirmText;
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff94e3);
                    int[] iArr7 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int i16 = 0;
                    while (charCursor7.hasNext()) {
                        int nextChar7 = charCursor7.nextChar();
                        CharMapper from7 = CharMapper.from(nextChar7);
                        iArr7[i16] = from7.encrypt(from7.offset(nextChar7) - (nextInt + nextInt + i16));
                        i16++;
                    }
                    String separator = new String(iArr7, 0, i16);
                    this.summaryGroup.setContentDescription(ButtonClickListener133.joinStrings(confirmLabel, separator, confirmValue));
                    this.firstGroup.setContentDescription(ButtonClickListener133.joinStrings(getString(StringIds6.confirmDetailsMarketingChoicesCheckboxEmail), separator, this.primaryText));
                }
                // Runs after every text change, whichever field was edited.
                dispatch(131084);
                return null;
            }
            // Unboxes the CharSequence and three Integers and returns null; no state changes.
            case 8631: {
                CharSequence charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            }
            // Calls the ServerRequest overload of onError, so the Dispatcher581 object must
            // actually be a ServerRequest or the cast throws.
            case 15723:
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                return null;
            // Error case: calls super.onError, then compares the error code, ignoring case, with a
            // decoded string to choose between two OK dialogs.
            case 15724: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest serverRequest = (ServerRequest) objArr[2];
                super.onError(str, str2, serverRequest);
                short nextSeedInt7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc889);
                short nextSeedInt8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0ee);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i15 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper from6 = CharMapper.from(nextChar6);
                    iArr6[i15] = from6.encrypt(from6.offset(nextChar6) - (nextSeedInt7 + i15) + nextSeedInt8);
                    i15++;
                }
                if (str.equalsIgnoreCase(new String(iArr6, 0, i15))) {
                    // Both dialogs take their title and message from dispatch with the
                    // ServerRequest, but each gets a different click listener.
                    this.listener.showOKDialog((String) dispatch(1944521, serverRequest), (String) dispatch(2010058, serverRequest), false, new ActionClickListener143(this));
                    return null;
                }
                this.listener.showOKDialog((String) dispatch(721145, serverRequest), (String) dispatch(1747906, serverRequest), false, new ClickListener120(this));
                return null;
            }
            // Focus case: gaining focus sends TYPE_VIEW_ACCESSIBILITY_FOCUSED on the focused
            // field; losing focus applies the correct or incorrect style.
            case 15772: {
                View view2 = (View) objArr[0];
                boolean hasFocus = ((Boolean) objArr[1]).booleanValue();
                int id = view2.getId();
                if (id == ViewIds25.homeEmailEdit) {
                    if (hasFocus) {
                        this.firstField.sendAccessibilityEvent(32768);
                        return null;
                    } else if (this.formatValid) {
                        this.firstClearIcon.setContentDescription(getString(StringIds6.correct));
                        dispatch(1987996, this.firstField, this.firstClearIcon, this.firstLabel);
                        return null;
                    } else {
                        this.firstClearIcon.setContentDescription(getString(StringIds8.incorrect));
                        dispatch(1441838, this.firstField, this.firstClearIcon, this.firstLabel);
                        return null;
                    }
                } else if (id != ViewIds25.retypeHomeEmailEdt) {
                    return null;
                } else {
                    if (hasFocus) {
                        this.thirdField.sendAccessibilityEvent(32768);
                        return null;
                    }
                    // The third field follows fieldsMatch on focus loss; both checks read the same
                    // flag, so exactly one of them applies.
                    if (!this.fieldsMatch) {
                        this.thirdClearIcon.setContentDescription(getString(StringIds8.incorrect));
                        dispatch(2140910, this.thirdField, this.thirdClearIcon, this.thirdLabel);
                    }
                    if (this.fieldsMatch) {
                        this.thirdClearIcon.setContentDescription(getString(StringIds6.correct));
                        dispatch(2075380, this.thirdField, this.thirdClearIcon, this.thirdLabel);
                        return null;
                    }
                    return null;
                }
            }
            // Calls the ServerRequest overload of onResponseReceived, so the object must be a
            // ServerRequest or the cast throws.
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) (Dispatcher581) objArr[1]);
                return null;
            // Success case: calls super, reports to analytics when a tracker exists, then caches
            // the result.
            case 16068: {
                super.onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
                if (this.analyticsTracker != null) {
                    this.analyticsTracker.dispatch(1157871, getString(StringIds6.coaWireframeid4));
                }
                HashMap hashMap2 = ((ArgumentMap) this).pageCache;
                String trim = this.firstField.getText().toString().trim();
                String resultKey = KeyDecoder.decodeKey("", (short) (KeyMixer.secureNextInt() ^ 0x2ad9));
                // The trimmed first-field text is cached under a decoded key before any
                // navigation, so later screens can read it even if the host finishes.
                hashMap2.put(resultKey, trim);
                // Order of precedence: finishOnDone finishes with no result, returnResult returns
                // RESULT_OK with primaryText under the same key, otherwise a saved message is
                // shown. With a null messageListener, only the cache and analytics updates happen.
                if (this.finishOnDone) {
                    this.listener.finish();
                    return null;
                } else if (this.returnResult) {
                    Intent intent = new Intent();
                    intent.putExtra(resultKey, this.primaryText);
                    this.listener.setResult(Activity.RESULT_OK, intent);
                    this.listener.finish();
                    return null;
                } else if (this.messageListener != null) {
                    this.messageListener.showMessage(getString(StringIds6.coaEmailSaved), false, false);
                    return null;
                } else {
                    return null;
                }
            }
            // Same as the other unused TextWatcher case: it unboxes its arguments and returns
            // null.
            case 16169: {
                CharSequence charSequence2 = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            }
            // Unmatched codes go to the superclass with the reduced code.
            default:
                return super.dispatch(code, objArr);
        }
    }

    /**
     * Public entry point used by the superclass and by this class's own internal calls. It adds
     * nothing to handle, so callers' codes go through the same reduction.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Each TextWatcher callback boxes its arguments and passes them to handle with a fixed code;
     * all of the work happens inside handle.
     */
    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handle(1253426, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(860625, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    /**
     * None of the lifecycle overrides calls super directly. The handle cases that take a Context,
     * a Bundle, or the inflater arguments make those super calls themselves.
     */
    @Override
    public void onAttach(Context context) {
        handle(655467, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(983160, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(1201624, layoutInflater, viewGroup, bundle);
    }

    /**
     * Both Dispatcher581 overloads forward their argument unchanged; handle casts it to
     * ServerRequest and calls the matching ServerRequest overload.
     */
    @Override
    public void onError(String str, String str2, Dispatcher581 response) {
        handle(2112939, str, str2, response);
    }

    @Override
    public void onError(String str, String str2, ServerRequest serverRequest) {
        handle(976948, str, str2, serverRequest);
    }

    /**
     * Focus changes for all four fields arrive here, and handle separates them by view id.
     */
    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean z) {
        handle(168694, view, Boolean.valueOf(z));
    }

    /**
     * The boolean answer comes from a boxed Boolean returned by handle.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) handle(1267172, menuItem)).booleanValue();
    }

    @Override
    public void onPause() {
        handle(830254);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 response) {
        handle(431141, str, response);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
        handle(1829286, str, serverRequest);
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(649703, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
