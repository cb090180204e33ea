/*
 * An Android fragment that runs a form of four text fields: a primary field, its confirmation
 * field and two "repeat" fields. It checks input as the user types and when a field loses focus,
 * sets status and clear icons and error labels, and enables the submit button only when the state
 * is consistent. Every lifecycle, text-watcher and focus callback forwards to the private
 * handleAction switch. That switch picks a branch from an integer code reduced modulo a
 * runtime-derived value, and its branches call back through dispatch for helper steps. The
 * branches share the validity flags, the trimmed field texts and the prefilled savedPrimary value.
 * The view-lookup branch must run after rootView is inflated and before any branch that touches
 * the fields or icons.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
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
 * Registered as the focus listener and text watcher on all four input fields, so every keystroke
 * or focus change in any of them reaches handleAction.
 */
public class CredentialFormFragment extends ScreenFragment9 implements View.OnFocusChangeListener, TextWatcher {
    public BackAwareEditText confirmInput;
    public BackAwareEditText confirmRepeat;
    /**
     * Trimmed text of confirmInput, refreshed only while the primary or confirm field has focus;
     * it starts empty, so the submit check fails until it is filled.
     */
    public String confirmText = "";
    /**
     * Null until the onCreateView branch inflates the layout; the pause branch checks it before
     * hiding the keyboard.
     */
    public View rootView;
    public StringDecoder16 analytics;
    /**
     * Assigned together with activityCallback in the attach branch from the host Context; both
     * stay null if the fragment is attached to a non-Activity context.
     */
    public Responder8 hostCallback;
    public OpHandler2 activityCallback;
    public LinearLayout formContainer;
    public Button submitButton;
    public TextView primaryError;
    public TextView confirmError;
    public TextView primaryHint;
    public TextView confirmHint;
    public ImageView confirmStatusIcon;
    public ImageView primaryStatusIcon;
    public ImageView confirmClearIcon;
    public ImageView primaryClearIcon;
    /**
     * Trimmed text of primaryInput, refreshed under the same focus condition as confirmText.
     */
    public String primaryText = "";
    /**
     * Value prefilled from the page cache; the submit check requires primaryText to differ from
     * it, ignoring case and surrounding whitespace.
     */
    public String savedPrimary = "";
    /**
     * Set true whenever the edited text passes the pattern check, and cleared when both fields are
     * empty or the primary text fails the check.
     */
    public boolean primaryValid;
    public BackAwareEditText primaryInput;
    /**
     * True only when the primary text passes the pattern check and the confirm text equals it
     * ignoring case.
     */
    public boolean confirmValid;
    public BackAwareEditText primaryRepeat;
    /**
     * Copied from the fragment arguments in the onCreate branch when the key is present; otherwise
     * it keeps its empty default.
     */
    public String argumentValue = "";
    /**
     * One listener instance, built with a reference to this fragment, shared by the submit button
     * and all four icons (wired in the click-wiring branch).
     */
    public final View.OnClickListener clickListener = new ClearButtonListener(this);

    // Field access by action code.
    public static Object readField(int c0, Object... args) {
        // c0 is reduced modulo a value recomputed from KeyMixer on each call; the remainder picks
        // a case that reads a field, writes a validity flag, or forwards to dispatch or
        // dismissDialog, and any other remainder returns null.
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (c0 % secureNextInt) {
            case 9:
                return ((CredentialFormFragment) args[0]).confirmValid;
            case 10:
                return ((CredentialFormFragment) args[0]).primaryValid;
            case 11:
                return ((CredentialFormFragment) args[0]).analytics;
            case 12:
                return ((CredentialFormFragment) args[0]).primaryClearIcon;
            case 13:
                return ((CredentialFormFragment) args[0]).confirmClearIcon;
            case 14:
                return ((CredentialFormFragment) args[0]).confirmStatusIcon;
            case 15:
                return ((CredentialFormFragment) args[0]).primaryStatusIcon;
            case 188:
                return ((CredentialFormFragment) args[0]).confirmError;
            case 189:
                return ((CredentialFormFragment) args[0]).argumentValue;
            case 190:
                return ((CredentialFormFragment) args[0]).primaryText;
            case 191:
                return ((CredentialFormFragment) args[0]).confirmText;
            case 192:
                return ((CredentialFormFragment) args[0]).primaryInput;
            case 193:
                return ((CredentialFormFragment) args[0]).confirmInput;
            case 194:
                return ((CredentialFormFragment) args[0]).primaryRepeat;
            case 195:
                return ((CredentialFormFragment) args[0]).confirmRepeat;
            case 196:
                ((CredentialFormFragment) args[0]).confirmValid = (Boolean) args[1];
                return null;
            case 197:
                ((CredentialFormFragment) args[0]).primaryValid = (Boolean) args[1];
                return null;
            case 198:
                ((CredentialFormFragment) args[0]).dispatch(1791374, (BackAwareEditText) args[1], (ImageView) args[2], (TextView) args[3]);
                return null;
            case 199:
                ((CredentialFormFragment) args[0]).dispatch(1223384, (BackAwareEditText) args[1], (ImageView) args[2], (TextView) args[3]);
                return null;
            case 201:
                ((CredentialFormFragment) args[0]).dismissDialog();
                return null;
            case 202:
                ((CredentialFormFragment) args[0]).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    /**
     * Single target for every public override and for dispatch. Unmatched remainders go to the
     * superclass dispatch with the reduced code, not the original c0.
     */
    private Object handleAction(int c0, Object... args) {
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int action = c0 % secureNextInt;
        switch (action) {
            // Neutral styling for a field, icon and label triple: blue text. If the text trims to
            // empty (for example "   "), both icon and label are hidden. Otherwise the clear icon
            // is shown and the label hidden.
            case 1:
                BackAwareEditText backAwareEditText = (BackAwareEditText) args[0];
                ImageView imageView = (ImageView) args[1];
                TextView textView = (TextView) args[2];
                backAwareEditText.setTextColor(ContextCompat.getColor(getActivity(), app.ui.ColorPalette.blue));
                if (backAwareEditText.getText().toString().trim().length() == 0) {
                    imageView.setVisibility(8);
                    textView.setVisibility(8);
                    return null;
                }
                imageView.setVisibility(0);
                imageView.setBackgroundResource(app.ui.KeyInputFilter.clouditRowClose);
                // The tag always mirrors the drawable set as background, so other code can read
                // the icon's current state from getTag.
                imageView.setTag(Integer.valueOf(app.ui.KeyInputFilter.clouditRowClose));
                imageView.setContentDescription(getString(app.ui.StringIds8.clearTitle));
                textView.setVisibility(8);
                return null;
            // Error styling: error-colored text, alert icon, visible label. After that, when
            // accessibility allows it, the label text is announced.
            case 2:
                BackAwareEditText backAwareEditText2 = (BackAwareEditText) args[0];
                ImageView imageView2 = (ImageView) args[1];
                TextView textView2 = (TextView) args[2];
                backAwareEditText2.setTextColor(ContextCompat.getColor(getActivity(), app.ui.ColorPalette.errorText));
                imageView2.setVisibility(0);
                imageView2.setBackgroundResource(app.ui.KeyInputFilter.alertCircleSmall);
                imageView2.setTag(Integer.valueOf(app.ui.KeyInputFilter.alertCircleSmall));
                textView2.setVisibility(0);
                Context activity = getActivity();
                short serviceBase = (short) (RuntimeKeys.getCachedHash() ^ 0x6ef0);
                short serviceStep = (short) (RuntimeKeys.getCachedHash() ^ 0x6004);
                int[] serviceChars = new int["".length()];
                CodePointReader serviceReader = new CodePointReader("");
                int serviceLength = 0;
                // Builds a string one code point at a time, shifting each by a per-index amount
                // derived from the two runtime values; the result names the system service
                // requested below.
                while (serviceReader.hasMore()) {
                    int codePoint = serviceReader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.offsetOf(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    serviceChars[serviceLength] = shifter.charFor(offset - (shifts[serviceLength % shifts.length] ^ serviceLength * serviceStep + serviceBase));
                    serviceLength++;
                }
                AccessibilityManager accessibilityManager = (AccessibilityManager) activity.getSystemService(new String(serviceChars, 0, serviceLength));
                boolean enabled = accessibilityManager.isEnabled();
                boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                // Announces only when accessibility is enabled and touch exploration is also on;
                // otherwise the branch ends after the visual styling.
                if (enabled && touchExplorationEnabled) {
                    StringBuilder builder = new StringBuilder().append(textView2.getText().toString());
                    short separatorBase = (short) (ID.generateId() ^ 0xffff9a98);
                    short separatorOffset = (short) (ID.generateId() ^ 0xffffcbaa);
                    int[] separatorChars = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorLength = 0;
                    while (separatorReader.hasMore()) {
                        int codePoint = separatorReader.nextCodePoint();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        separatorChars[separatorLength] = shifter.charFor(separatorBase + separatorLength + shifter.offsetOf(codePoint) + separatorOffset);
                        separatorLength++;
                    }
                    // The announcement is the label text, then a separator built like the service
                    // name, then the error-announcement string; the same text becomes the icon's
                    // content description.
                    String str = builder.append(new String(separatorChars, 0, separatorLength)).append(getString(app.ui.StringIds5.errorAnnouncement)).toString();
                    imageView2.setContentDescription(str);
                    // A whitespace-only result is not announced, though it has already been set as
                    // the content description.
                    if (str.trim().length() > 0) {
                        ((BaseActivity5) dispatch(895918)).sendAccessibilityAnnouncementEvent((BaseActivity5) dispatch(808534), str);
                        return null;
                    }
                    return null;
                }
                return null;
            // Looks up every view from rootView and registers this fragment on all four fields;
            // rootView must already be inflated, or these calls fail.
            case 3:
                this.confirmInput = (BackAwareEditText) this.rootView.findViewById(app.ui.ViewIds25.retypeHomeEmailEdt);
                this.confirmRepeat = (BackAwareEditText) this.rootView.findViewById(app.ui.ViewIds25.retypeWorkEmailEdt);
                this.primaryInput = (BackAwareEditText) this.rootView.findViewById(app.ui.ViewIds25.homeEmailEdit);
                this.primaryRepeat = (BackAwareEditText) this.rootView.findViewById(app.ui.ViewIds25.workEmailEdt);
                this.submitButton = (Button) this.rootView.findViewById(app.ui.ViewIds25.updateBtn);
                this.formContainer = (LinearLayout) this.rootView.findViewById(app.ui.ViewIds25.updateDetailLayout);
                LinearLayout linearLayout = (LinearLayout) this.rootView.findViewById(app.ui.ViewIds25.workEmailLayout);
                this.confirmStatusIcon = (ImageView) this.rootView.findViewById(app.ui.ViewIds25.clearRetypeWorkEmailTxt);
                this.primaryStatusIcon = (ImageView) this.rootView.findViewById(app.ui.ViewIds25.clearWorkEmailTxt);
                this.confirmClearIcon = (ImageView) this.rootView.findViewById(app.ui.ViewIds25.clearRetypeHomeEmailTxt);
                this.primaryClearIcon = (ImageView) this.rootView.findViewById(app.ui.ViewIds25.clearHomeEmailTxt);
                this.primaryError = (TextView) this.rootView.findViewById(app.ui.ViewIds25.emailError);
                this.confirmError = (TextView) this.rootView.findViewById(app.ui.ViewIds25.confirmEmailError);
                this.primaryHint = (TextView) this.rootView.findViewById(app.ui.ViewIds25.workEmailError);
                this.confirmHint = (TextView) this.rootView.findViewById(app.ui.ViewIds25.confirmWorkEmailError);
                this.primaryInput.setOnFocusChangeListener(this);
                this.primaryRepeat.setOnFocusChangeListener(this);
                this.confirmInput.setOnFocusChangeListener(this);
                this.confirmRepeat.setOnFocusChangeListener(this);
                this.primaryInput.addTextChangedListener(this);
                this.primaryRepeat.addTextChangedListener(this);
                this.confirmInput.addTextChangedListener(this);
                this.confirmRepeat.addTextChangedListener(this);
                // Each icon starts tagged with the clear-icon resource so its tag is never unset
                // before the first styling pass.
                this.confirmStatusIcon.setTag(Integer.valueOf(app.ui.KeyInputFilter.clouditRowClose));
                this.primaryStatusIcon.setTag(Integer.valueOf(app.ui.KeyInputFilter.clouditRowClose));
                this.confirmClearIcon.setTag(Integer.valueOf(app.ui.KeyInputFilter.clouditRowClose));
                this.primaryClearIcon.setTag(Integer.valueOf(app.ui.KeyInputFilter.clouditRowClose));
                // The layout holding the repeat fields is hidden, so only the primary and confirm
                // fields are visible.
                linearLayout.setVisibility(8);
                return null;
            // Prefills the primary field from pageCache: it looks up an ItemSource6 under a built
            // key, asks it for a list, and scans the entries. It returns early with nothing
            // changed if the cache entry, the list or any scanned element is null.
            case 4:
                HashMap cache = ((ArgumentMap) this).pageCache;
                short keyBase = (short) (RandomSource4.nextInt() ^ 0xffff9958);
                short keyStep = (short) (RandomSource4.nextInt() ^ 0xffffa916);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasMore()) {
                    int codePoint = keyReader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    keyChars[keyLength] = shifter.charFor(shifter.offsetOf(codePoint) - (keyLength * keyStep ^ keyBase));
                    keyLength++;
                }
                ItemSource6 itemSource6 = (ItemSource6) cache.get(new String(keyChars, 0, keyLength));
                if (itemSource6 == null) {
                    return null;
                }
                List list = (List) itemSource6.dispatch(1987989);
                if (list == null) {
                    return null;
                }
                boolean z = false;
                for (int i = 0; i < list.size(); i++) {
                    OptionsHolder2 optionsHolder2 = (OptionsHolder2) list.get(i);
                    if (optionsHolder2 == null) {
                        return null;
                    }
                    String str2 = (String) optionsHolder2.dispatch(1157840);
                    String str3 = (String) optionsHolder2.dispatch(961225);
                    if (!StringUtils3.isBlank(str2)) {
                        short matchBase = (short) (ID.generateId() ^ 0xfffff2af);
                        short matchOffset = (short) (ID.generateId() ^ 0xffffc73e);
                        int[] matchChars = new int["".length()];
                        CodePointReader matchReader = new CodePointReader("");
                        int matchLength = 0;
                        while (matchReader.hasMore()) {
                            int codePoint = matchReader.nextCodePoint();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            matchChars[matchLength] = shifter.charFor(shifter.offsetOf(codePoint) - (matchBase + matchLength) - matchOffset);
                            matchLength++;
                        }
                        // An entry counts only if its first string matches the built string
                        // ignoring case and its second string is non-blank; that second value
                        // fills primaryInput and savedPrimary and marks the primary icon as valid.
                        if (str2.equalsIgnoreCase(new String(matchChars, 0, matchLength)) && !StringUtils3.isBlank(str3)) {
                            this.primaryInput.setText(str3);
                            this.savedPrimary = str3;
                            this.primaryInput.setContentDescription(str3);
                            this.primaryClearIcon.setBackgroundResource(DrawableResourceIds2.validIcon);
                            this.primaryClearIcon.setTag(Integer.valueOf(DrawableResourceIds2.validIcon));
                            this.primaryClearIcon.setContentDescription(getString(app.ui.StringIds5.correct));
                            z = true;
                        }
                    }
                    // The confirm clear icon is hidden after each examined entry, and the scan
                    // stops right after the first matching entry because z then stays true.
                    this.confirmClearIcon.setVisibility(8);
                    if (z) {
                        return null;
                    }
                }
                return null;
            // Hides each field's icon when its raw text is empty; the check is not trimmed, so a
            // field holding only spaces keeps its icon.
            case 5:
                if (this.primaryInput.getText().toString().isEmpty()) {
                    this.primaryClearIcon.setVisibility(8);
                }
                if (this.primaryRepeat.getText().toString().isEmpty()) {
                    this.primaryStatusIcon.setVisibility(8);
                }
                if (this.confirmInput.getText().toString().isEmpty()) {
                    this.confirmClearIcon.setVisibility(8);
                }
                if (this.confirmRepeat.getText().toString().isEmpty()) {
                    this.confirmStatusIcon.setVisibility(8);
                }
                return null;
            // Submit is enabled only if both flags are true, both texts are non-empty, and the
            // primary text differs from savedPrimary ignoring case. Example: saved "Ab", typed
            // "aB" gives an equal match, so submit stays disabled.
            case 6:
                if (this.confirmValid && this.primaryValid && !this.primaryText.trim().equalsIgnoreCase(this.savedPrimary.trim()) && !TextUtils.isEmpty(this.primaryText) && !TextUtils.isEmpty(this.confirmText)) {
                    this.submitButton.setEnabled(true);
                    this.primaryHint.setVisibility(8);
                    this.confirmHint.setVisibility(8);
                    this.confirmStatusIcon.setBackgroundResource(DrawableResourceIds2.validIcon);
                    this.confirmStatusIcon.setTag(Integer.valueOf(DrawableResourceIds2.validIcon));
                    this.primaryStatusIcon.setBackgroundResource(DrawableResourceIds2.validIcon);
                    this.primaryStatusIcon.setTag(Integer.valueOf(DrawableResourceIds2.validIcon));
                    return null;
                }
                // The failing path only disables the button and leaves hints and status icons as
                // they were.
                this.submitButton.setEnabled(false);
                return null;
            // Wires the shared click listener; the editor action (keyboard action key) on
            // confirmInput goes to a separate listener.
            case 7:
                this.submitButton.setOnClickListener(this.clickListener);
                this.confirmStatusIcon.setOnClickListener(this.clickListener);
                this.primaryStatusIcon.setOnClickListener(this.clickListener);
                this.confirmClearIcon.setOnClickListener(this.clickListener);
                this.primaryClearIcon.setOnClickListener(this.clickListener);
                this.confirmInput.setOnEditorActionListener(new SearchActionListener5(this));
                return null;
            // Valid styling: blue text, visible valid icon tagged with the same drawable, hidden
            // label.
            case 8:
                BackAwareEditText backAwareEditText3 = (BackAwareEditText) args[0];
                ImageView imageView3 = (ImageView) args[1];
                View view = (TextView) args[2];
                backAwareEditText3.setTextColor(ContextCompat.getColor(getActivity(), app.ui.ColorPalette.blue));
                imageView3.setVisibility(0);
                imageView3.setBackgroundResource(DrawableResourceIds2.validIcon);
                imageView3.setTag(Integer.valueOf(DrawableResourceIds2.validIcon));
                view.setVisibility(8);
                return null;
            // The host Activity must implement both OpHandler2 and Responder8. If the first cast
            // succeeds and the second fails, activityCallback stays assigned while the exception
            // propagates.
            case 87:
                Context context = (Context) args[0];
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        this.activityCallback = (OpHandler2) context;
                        this.hostCallback = (Responder8) context;
                        return null;
                    } catch (ClassCastException e) {
                        if (DebugFlags.debugEnabled) {
                            FocusChangeListener3.logError(e);
                        }
                        // The failure is logged only when the debug flag is on and is always
                        // rethrown, with the context's toString as its message.
                        throw new ClassCastException(context.toString());
                    }
                }
                return null;
            case 90:
                Bundle bundle = (Bundle) args[0];
                super.onCreate(bundle);
                // Enables the options menu so the home (up) item reaches onOptionsItemSelected.
                setHasOptionsMenu(true);
                BaseBundle arguments = getArguments();
                if (arguments != null) {
                    String str4 = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffc757), (short) (RandomSource4.nextInt() ^ 0xffffd784));
                    if (arguments.containsKey(str4)) {
                        this.argumentValue = arguments.getString(str4);
                    }
                }
                return null;
            // Inflates the layout without attaching it (attachToRoot false), because the framework
            // attaches the returned view to the container itself.
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle2 = (Bundle) args[2];
                super.onCreateView(layoutInflater, viewGroup, bundle2);
                this.rootView = layoutInflater.inflate(app.ui.LayoutIds16.fragmentYourEmailDetail, viewGroup, false);
                // Sets the title and speaks it only when the host has an action bar.
                if (this.listener.getSupportActionBar() != null) {
                    getActivity().setTitle(getString(app.ui.StringIds5.coaTitleEmailDetailTxt));
                    ((BaseActivity5) getActivity()).textToSpeech(getActivity().getTitle().toString());
                }
                this.analytics = (StringDecoder16) this.listener.getAnalyticsHandler(AnalyticsKeys.formScreen);
                // Setup steps run through dispatch: one before the analytics event and three after
                // it. The view lookup must come first for the others to find their views.
                dispatch(480615);
                StringDecoder16 stringDecoder16 = this.analytics;
                // Analytics may be absent; the event is sent only when a handler was returned.
                if (stringDecoder16 != null) {
                    stringDecoder16.dispatch(1660311, getString(StringIds5.coaWireframeid4));
                }
                dispatch(1638454);
                dispatch(611695);
                dispatch(87389);
                return this.rootView;
            case 104:
                MenuItem menuItem = (MenuItem) args[0];
                // The home item calls reset6 on activityCallback before the default handling; that
                // callback exists only if the attach branch received an Activity.
                if (menuItem.getItemId() == android.R.id.home) {
                    this.activityCallback.reset6();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            case 106:
                // Hides the soft keyboard for rootView's window; the service name comes from
                // decodeString. Nothing happens if the view was never created.
                super.onPause();
                View view2 = this.rootView;
                if (view2 != null) {
                    ((InputMethodManager) getActivity().getSystemService(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94fb)))).hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
                    return null;
                }
                return null;
            case 235:
                return Integer.valueOf(app.ui.ViewIds25.rootEmailDetail);
            case 238:
                return this.formContainer;
            // Text-change validation: if the edited text passes the pattern check, primaryValid
            // becomes true, whichever of the four fields was edited.
            case 8204:
                if (((Boolean) ValidationPresenter.matchesPattern(109233, ((Editable) args[0]).toString().trim())).booleanValue()) {
                    this.primaryValid = true;
                }
                // The texts and the confirm check are refreshed only while the primary or confirm
                // field has focus.
                if (this.primaryInput.isFocused() || this.confirmInput.isFocused()) {
                    this.primaryText = this.primaryInput.getText().toString().trim();
                    this.confirmText = this.confirmInput.getText().toString().trim();
                    // Both trimmed texts empty clears both flags and resets both fields to neutral
                    // styling.
                    if (this.confirmText.length() == 0 && this.primaryText.length() == 0) {
                        this.primaryValid = false;
                        this.confirmValid = false;
                        dispatch(1004917, this.primaryInput, this.primaryClearIcon, this.primaryError);
                        dispatch(2140909, this.confirmInput, this.confirmClearIcon, this.confirmError);
                    } else {
                        if (((Boolean) ValidationPresenter.matchesPattern(109233, this.primaryText)).booleanValue()) {
                            this.primaryValid = true;
                            // Example: assuming the pattern check accepts "x", primary "x" and
                            // confirm "X" match ignoring case, so confirmValid becomes true and
                            // the confirm field is styled right away.
                            if (this.primaryText.equalsIgnoreCase(this.confirmText)) {
                                this.confirmValid = true;
                                this.confirmClearIcon.setContentDescription(getString(app.ui.StringIds5.correct));
                                dispatch(349544, this.confirmInput, this.confirmClearIcon, this.confirmError);
                            } else {
                                this.confirmValid = false;
                            }
                        } else {
                            this.primaryValid = false;
                            this.confirmValid = false;
                        }
                        // Only the focused field is restyled here; the other keeps its styling
                        // until its own focus or text event.
                        if (this.primaryInput.isFocused()) {
                            dispatch(1594759, this.primaryInput, this.primaryClearIcon, this.primaryError);
                        } else {
                            dispatch(1944295, this.confirmInput, this.confirmClearIcon, this.confirmError);
                        }
                    }
                }
                // Always issued at the end, whether or not a field had focus, so the dependent
                // state is recomputed after every text change.
                dispatch(109236);
                return null;
            // Only unboxes the three Integer arguments; a null or non-Integer argument throws, and
            // nothing else changes.
            case 8631:
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            case 15723:
                // Re-enters through the ServerRequest overload of onError, which calls
                // handleAction again with its own code.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15724:
                // errorCode must be non-null, because equalsIgnoreCase is called on it.
                String str5 = (String) args[0];
                String str6 = (String) args[1];
                ServerRequest responseData6 = (ServerRequest) args[2];
                super.onError(str5, str6, responseData6);
                // Both paths show a non-cancelable OK dialog whose title and message come from
                // dispatch on the response; only the click listener attached differs.
                if (str5.equalsIgnoreCase(StringDecoder23.decode("", (short) (ID.generateId() ^ 0xffffba94)))) {
                    this.listener.showOKDialog((String) dispatch(1813445, responseData6), (String) dispatch(1878982, responseData6), false, new ClickRelay17(this));
                    return null;
                }
                this.listener.showOKDialog((String) dispatch(961451, responseData6), (String) dispatch(2053750, responseData6), false, new ClickForwarder101(this));
                return null;
            case 15772:
                // Acts only on focus loss. For the primary and confirm fields the icon description
                // and styling follow the current validity flag; any other view, including both
                // repeat fields, is ignored.
                View view4 = (View) args[0];
                boolean booleanValue4 = ((Boolean) args[1]).booleanValue();
                int id2 = view4.getId();
                if (id2 == ViewIds25.homeEmailEdit) {
                    if (!booleanValue4) {
                        if (this.primaryValid) {
                            this.primaryClearIcon.setContentDescription(getString(StringIds5.correct));
                            dispatch(1987994, this.primaryInput, this.primaryClearIcon, this.primaryError);
                            return null;
                        }
                        this.primaryClearIcon.setContentDescription(getString(StringIds8.invalidTitle));
                        dispatch(458768, this.primaryInput, this.primaryClearIcon, this.primaryError);
                        return null;
                    }
                    return null;
                } else if (id2 != ViewIds25.retypeHomeEmailEdt) {
                    return null;
                } else {
                    // For the confirm field, invalid and valid states are handled by two separate
                    // checks, so exactly one of them runs on focus loss.
                    if (!booleanValue4 && !this.confirmValid) {
                        this.confirmClearIcon.setContentDescription(getString(StringIds8.invalidTitle));
                        dispatch(1201532, this.confirmInput, this.confirmClearIcon, this.confirmError);
                    }
                    if (booleanValue4 || !this.confirmValid) {
                        return null;
                    }
                    this.confirmClearIcon.setContentDescription(getString(StringIds5.correct));
                    dispatch(1310768, this.confirmInput, this.confirmClearIcon, this.confirmError);
                    return null;
                }
            case 16067:
                // Re-enters through the ServerRequest overload of onResponseReceived.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068:
                // After the superclass handles the response, sends the analytics event and stores
                // the trimmed primary text in pageCache under a built key, then reports success to
                // the host.
                super.onResponseReceived((String) args[0], (ServerRequest) args[1]);
                if (this.analytics != null) {
                    this.analytics.dispatch(218485, getString(StringIds5.coaWireframeid4));
                }
                HashMap responseCache = ((ArgumentMap) this).pageCache;
                String primaryValue = this.primaryInput.getText().toString().trim();
                short cacheKeyShift = (short) (KeyMixer.secureNextInt() ^ 0x415e);
                int[] cacheKeyChars = new int["".length()];
                CodePointReader cacheKeyReader = new CodePointReader("");
                int cacheKeyLength = 0;
                while (cacheKeyReader.hasMore()) {
                    int codePoint = cacheKeyReader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    cacheKeyChars[cacheKeyLength] = shifter.charFor(shifter.offsetOf(codePoint) - (cacheKeyShift + cacheKeyShift + cacheKeyShift + cacheKeyLength));
                    cacheKeyLength++;
                }
                responseCache.put(new String(cacheKeyChars, 0, cacheKeyLength), primaryValue);
                Responder8 responder8 = this.hostCallback;
                // Host notification is skipped when the attach branch never set hostCallback.
                if (responder8 != null) {
                    responder8.notifyState(getString(StringIds5.coaEmailSaved), false);
                    return null;
                }
                return null;
            case 16169:
                // Same as the other unboxing-only branch: arguments are read and discarded.
                CharSequence charSequence2 = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            default:
                // Passes the reduced code, not c0, to the superclass.
                return super.dispatch(action, args);
        }
    }

    /**
     * Public entry used by the other classes and by this class's own branches; it only forwards to
     * handleAction.
     */
    @Override
    public Object dispatch(int c0, Object... args) {
        return handleAction(c0, args);
    }

    /**
     * Each override boxes its arguments in order and passes them with a fixed code; the branch
     * that runs depends on the runtime modulus.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleAction(627857, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleAction(532935, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleAction(204818, s);
    }

    @Override
    public void onAttach(Context context) {
        handleAction(1070541, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(721008, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleAction(2141002, inflater, container, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected branch must return a non-null Boolean, or the cast and unboxing throw.
        return ((Boolean) handleAction(1398248, item)).booleanValue();
    }

    @Override
    public void onPause() {
        handleAction(961330);
    }

    /**
     * The Dispatcher581 and ServerRequest overloads of onError and onResponseReceived each pass
     * their own code, so each overload can reach a different branch.
     */
    @Override
    public void onError(String errorCode, String userTitle, Dispatcher581 response) {
        handleAction(1108023, errorCode, userTitle, response);
    }

    @Override
    public void onResponseReceived(String pageId, Dispatcher581 response) {
        handleAction(256373, pageId, response);
    }

    @Override
    public void onError(String errorCode, String userTitle, ServerRequest response) {
        handleAction(1282792, errorCode, userTitle, response);
    }

    @Override
    public void onResponseReceived(String pageId, ServerRequest response) {
        handleAction(584064, pageId, response);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        handleAction(2178526, view, Boolean.valueOf(hasFocus));
    }
}
