/*
 * Runs a form in which the user enters a business email and then retypes it. Each Android and
 * network callback forwards a numeric selector to invokeMethod, whose switch holds the real work;
 * indexes it does not handle go to the superclass. Typing rechecks the email pattern and whether
 * the two fields agree, ignoring case and surrounding spaces. Submit is enabled only while the
 * email is valid, both fields agree, and the value differs from the one filled in from the page
 * cache. Losing focus shows hints and status icons, and server replies end in a saved message or
 * an OK dialog.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.List;

public class ConfirmFormFragment extends ScreenFragment9 implements View.OnFocusChangeListener, TextWatcher {
    /**
     * Set during attach only when the host context is an Activity and the cast succeeds, and used
     * when the home menu item is pressed.
     */
    public ActionHandler25 activityListener;
    /**
     * Fetched from the listener while the view is created; it may be null, so every use checks it
     * first.
     */
    public NoticeSender analyticsHandler;
    public TextView confirmHintView;
    public BackAwareEditText confirmField;
    public LinearLayout confirmContainer;
    public ImageView confirmStatusIcon;
    /**
     * True when the retyped field equals the new field after trimming, ignoring case. It is
     * recalculated only while newValid is true and is forced to false when the new value fails the
     * pattern check.
     */
    public boolean confirmMatches;
    /**
     * One listener instance shared by the submit button and both status icons.
     */
    public final View.OnClickListener clickListener = new ResultClickListener9(this);
    public TextView newHintView;
    public View rootView;
    public BackAwareEditText newField;
    public LinearLayout newContainer;
    public LinearLayout hintContainer;
    public ImageView newStatusIcon;
    /**
     * Result of the last pattern check on the trimmed text of the new field.
     */
    public boolean newValid;
    /**
     * Value prefilled from the page cache. Submit stays disabled while the entry still equals it,
     * so resubmitting an unchanged email is blocked.
     */
    public String originalValue = "";
    public Button submitButton;
    /**
     * Cast from the same context as activityListener inside the same try block. If the cast throws
     * it stays null, and callers check for null before using it.
     */
    public StatusSink2 formCallback;
    public TextView titleView;
    /**
     * Stays "" unless the fragment arguments contain the built key during creation.
     */
    public String argumentValue = "";

    @Override
    public void onAttach(Context activity) {
        invokeMethod(808389, activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) invokeMethod(568090, inflater, container, savedInstanceState);
    }

    private void displayTitle() {
        this.titleView.setText(getString(StringIds5.coaBusinessEmailHeader));
        this.titleView.setContentDescription(getString(StringIds5.coaBusinessEmailHeader));
        // 4 is View.INVISIBLE, so the header keeps its layout space but is not drawn. 8 (GONE)
        // would also remove the space.
        this.titleView.setVisibility(4);
    }

    private void setupForm() {
        HashMap pageCache = ((PageCacheFragment) this).pageCache;
        // Builds the cache key one character at a time. Each character is mapped through
        // CharMapper at offset 3 × keySeed + position + its own index, so the key depends on the
        // runtime hash.
        short keySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x506f);
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int next = keyCursor.next();
            CharMapper mapper = CharMapper.forOrdinal(next);
            keyCodes[keyLength] = mapper.charAt(keySeed + keySeed + keySeed + keyLength + mapper.indexOf(next));
            keyLength++;
        }
        // A missing cache entry leaves both fields empty and originalValue at "".
        Event21 fd = (Event21) pageCache.get(new String(keyCodes, 0, keyLength));
        if (fd != null) {
            List<OptionsHolder2> options = (List) fd.invoke2(87387);
            if (options != null && !options.isEmpty()) {
                // Entries are checked in list order, and the break below stops at the first
                // accepted one, so later entries cannot overwrite it.
                for (int i = 0; i < options.size(); i++) {
                    OptionsHolder2 optionHolder = (OptionsHolder2) options.get(i);
                    if (optionHolder != null) {
                        String approvedBusinessEmail = (String) optionHolder.dispatch(131077);
                        String businessEmailIndicator = (String) optionHolder.dispatch(502460);
                        // The indicator has to match one of two accepted values
                        boolean indicatorAccepted = false;
                        // An empty or null indicator leaves indicatorAccepted false, so the entry
                        // is skipped even when it has an email.
                        if (!TextUtils.isEmpty(businessEmailIndicator)) {
                            indicatorAccepted = businessEmailIndicator.equalsIgnoreCase(StringCipher.decryptString("", (short) (CipherSeed.current() ^ 0xffffe400)));
                            // The second accepted value is built only when the first comparison
                            // fails.
                            if (!indicatorAccepted) {
                                short offset = (short) (KeyMixer.secureNextInt() ^ 0x6506);
                                short shift = (short) (KeyMixer.secureNextInt() ^ 0x49ef);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int next = cursor.next();
                                    CharMapper mapper = CharMapper.forOrdinal(next);
                                    codes[length] = mapper.charAt(mapper.indexOf(next) - (offset + length) + shift);
                                    length++;
                                }
                                indicatorAccepted = businessEmailIndicator.equalsIgnoreCase(new String(codes, 0, length));
                            }
                        }
                        // Both the indicator and a non-empty email are needed before anything is
                        // prefilled.
                        if (indicatorAccepted && !TextUtils.isEmpty(approvedBusinessEmail)) {
                            // If the text watcher is already registered, this setText fires
                            // afterTextChanged, which reruns validation against the prefilled
                            // value.
                            this.newField.setText(approvedBusinessEmail);
                            this.newField.setContentDescription(approvedBusinessEmail);
                            // Saved so the submit rule can tell an untouched prefill from a real
                            // change.
                            this.originalValue = approvedBusinessEmail;
                            String label = getString(StringIds5.confirmDetailsMarketingChoicesCheckboxEmail);
                            short separatorSeed = (short) (LabelSeed.current() ^ 0xffffbf4c);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int next = cursor.next();
                                CharMapper mapper = CharMapper.forOrdinal(next);
                                codes[length] = mapper.charAt(separatorSeed + length + mapper.indexOf(next));
                                length++;
                            }
                            // Gives screen readers the label, a separator and the email as one
                            // description for the new-email row.
                            this.hintContainer.setContentDescription(StringFormatter2.joinStrings(label, new String(codes, 0, length), approvedBusinessEmail));
                            this.newStatusIcon.setBackgroundResource(DrawableResourceIds2.correctIcon);
                            // The tag holds the drawable id, so the icon's current state can be
                            // read back from the view.
                            this.newStatusIcon.setTag(Integer.valueOf(DrawableResourceIds2.correctIcon));
                            this.newStatusIcon.setContentDescription(getString(StringIds5.correct));
                            break;
                        }
                        // Reached only for non-null entries that were not accepted. It runs once
                        // per rejected entry, each time setting the same description.
                        this.newContainer.setContentDescription(getString(StringIds5.coaConfirmEmailStr));
                    }
                }
            }
        }
    }

    @Override
    public void onFocusChange(View view, final boolean hasFocus) {
        invokeMethod(1544992, view, Boolean.valueOf(hasFocus));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        invokeMethod(437010, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return ((Boolean) invokeMethod(43796, item)).booleanValue();
    }

    @Override
    public void onPause() {
        invokeMethod(895792);
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 request) {
        invokeMethod(1588979, tag, request);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest request) {
        invokeMethod(824370, tag, request);
    }

    @Override
    public void onError(String tag, String errorMessage, Dispatcher581 request) {
        invokeMethod(81261, tag, errorMessage, request);
    }

    @Override
    public void onError(String tag, String errorMessage, ServerRequest request) {
        invokeMethod(1435714, tag, errorMessage, request);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        invokeMethod(336321, charSequence, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2));
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        invokeMethod(737087, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    @Override
    public void afterTextChanged(Editable s) {
        invokeMethod(838352, s);
    }

    @Override
    public Object dispatch(int seed, Object... objectOutArr) {
        return invokeMethod(seed, objectOutArr);
    }

    // Runs the lifecycle, listener and view setup work chosen by the selector.
    private Object invokeMethod(int seed, Object... objectOutArr) {
        // Java's % keeps the sign of the dividend, so positive seeds give indexes of zero or more.
        // The divisor depends on KeyMixer at runtime, so the same seed can select a different case
        // if that value changes. Unmatched indexes are passed to super.dispatch as the reduced
        // index, not the original seed.
        int index = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Looks up every view inside rootView, so it must run after the layout has been
            // inflated. On a null rootView, findViewById throws.
            case 1: {
                this.titleView = (TextView) this.rootView.findViewById(ViewIds25.textViewHeader);
                this.confirmField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.retypeWorkEmailEdt);
                this.newField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.workEmailEdt);
                this.submitButton = (Button) this.rootView.findViewById(ViewIds25.submitWorkEmailBtn);
                this.confirmContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.retypeWorkEmailLayout);
                View extraLayout = (LinearLayout) this.rootView.findViewById(ViewIds25.extraEmailLayout);
                this.confirmStatusIcon = (ImageView) this.rootView.findViewById(ViewIds25.retypeWorkEmailStatusIcon);
                this.newStatusIcon = (ImageView) this.rootView.findViewById(ViewIds25.workEmailStatusIcon);
                this.newHintView = (TextView) this.rootView.findViewById(ViewIds25.workEmailHint);
                this.confirmHintView = (TextView) this.rootView.findViewById(ViewIds25.retypeWorkEmailHint);
                this.hintContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.workEmailLayout);
                this.newContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.confirmEmailLayout);
                // 8 is View.GONE: these three views are removed from the layout rather than just
                // hidden.
                this.rootView.findViewById(ViewIds25.unusedHeaderView).setVisibility(8);
                this.rootView.findViewById(ViewIds25.unusedInfoView).setVisibility(8);
                this.rootView.findViewById(ViewIds25.unusedFooterView).setVisibility(8);
                ((TextView) this.rootView.findViewById(ViewIds25.textViewWorkEmailHint)).setText(getString(StringIds5.workEmailHintText));
                this.rootView.findViewById(ViewIds25.textViewWorkEmailHint).setContentDescription(getString(StringIds5.workEmailHintText));
                // This fragment is the single focus listener and text watcher for both fields. The
                // handlers tell the fields apart by view id and by Editable identity.
                this.newField.setOnFocusChangeListener(this);
                this.confirmField.setOnFocusChangeListener(this);
                this.newField.addTextChangedListener(this);
                this.confirmField.addTextChangedListener(this);
                // Both icons start tagged with the clear drawable id before any validation state
                // exists.
                this.confirmStatusIcon.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                this.newStatusIcon.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                extraLayout.setVisibility(8);
                dispatch(1398148);
                dispatch(873845);
                return null;
            }
            case 2:
                displayTitle();
                setupForm();
                return null;
            case 3:
                // Hides the status icon of any field that is still empty, leaving icons of filled
                // fields as they are.
                if (this.newField.getText().toString().isEmpty()) {
                    this.newStatusIcon.setVisibility(8);
                }
                if (this.confirmField.getText().toString().isEmpty()) {
                    this.confirmStatusIcon.setVisibility(8);
                }
                return null;
            case 4: {
                AccessibilityStatus status = new AccessibilityStatus((BaseActivity5) dispatch(1136224));
                // The helpers are attached only when the status reports true. Each call gets the
                // field's label text, the field, its icon and its hint view.
                if (((Boolean) status.dispatch(1081235)).booleanValue()) {
                    AccessibilityHelper helper = new AccessibilityHelper();
                    helper.dispatch(895696, ((TextView) this.rootView.findViewById(ViewIds25.confirmWorkEmailLabel)).getText().toString(), this.confirmField, this.confirmStatusIcon, this.confirmHintView);
                    helper.dispatch(2075380, ((TextView) this.rootView.findViewById(ViewIds25.textViewWorkEmailHint)).getText().toString(), this.newField, this.newStatusIcon, this.newHintView);
                }
                return null;
            }
            case 5: {
                AccessibilityHelper helper2 = new AccessibilityHelper();
                helper2.dispatch(2031679, (TextView) this.rootView.findViewById(ViewIds25.textViewHeader));
                helper2.dispatch(436921, (TextView) this.rootView.findViewById(ViewIds25.subEmailTitle));
                return null;
            }
            case 6:
                this.submitButton.setOnClickListener(this.clickListener);
                this.confirmStatusIcon.setOnClickListener(this.clickListener);
                this.newStatusIcon.setOnClickListener(this.clickListener);
                // Only the retype field gets an editor action listener, so the keyboard action on
                // the first field keeps its default behaviour.
                this.confirmField.setOnEditorActionListener(new RetypeEditorActionListener(this));
                return null;
            case 7: {
                // Expects the icon as objectOutArr[0], then makes it visible with the clear
                // drawable, a matching tag and the clear description.
                ImageView statusIconView = (ImageView) objectOutArr[0];
                statusIconView.setVisibility(0);
                statusIconView.setVisibility(0);
                statusIconView.setBackgroundResource(KeyInputFilter.clouditRowClose);
                statusIconView.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                statusIconView.setContentDescription(getString(StringIds6.clearTitle));
                return null;
            }
            case 87: {
                Context context = (Context) objectOutArr[0];
                super.onAttach(context);
                // A non-Activity context skips both casts, leaving both listeners null.
                if (context instanceof Activity) {
                    // Both casts share one try. If the first throws, neither field is set. If only
                    // the second throws, activityListener is set and formCallback stays null.
                    try {
                        this.activityListener = (ActionHandler25) context;
                        this.formCallback = (StatusSink2) context;
                    } catch (ClassCastException e) {
                        if (DebugFlags.loggingEnabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                return null;
            }
            case 90: {
                super.onCreate((Bundle) objectOutArr[0]);
                // Without this, the system would not deliver menu selections, including the home
                // button, to onOptionsItemSelected.
                setHasOptionsMenu(true);
                Bundle args = getArguments();
                if (args != null) {
                    // Builds the argument key character by character, subtracting keyMask XOR
                    // position from each mapped index.
                    short keyMask = (short) (RuntimeKeys.getCachedHash() ^ 0x7791);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharMapper mapper = CharMapper.forOrdinal(next);
                        codes[length] = mapper.charAt(mapper.indexOf(next) - (keyMask ^ length));
                        length++;
                    }
                    String cie = new String(codes, 0, length);
                    // The value is read only when the key is present, so argumentValue otherwise
                    // keeps its "" default.
                    if (args.containsKey(cie)) {
                        this.argumentValue = args.getString(cie);
                    }
                }
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) objectOutArr[0];
                ViewGroup container = (ViewGroup) objectOutArr[1];
                super.onCreateView(inflater, container, (Bundle) objectOutArr[2]);
                // attachToRoot is false because the fragment system adds the returned view to the
                // container itself.
                this.rootView = inflater.inflate(FragmentLayouts.businessEmailFragment, container, false);
                // The title is set and spoken only when the nested dispatch returns a non-null
                // action bar.
                if ((ActionBar) dispatch(633763) != null) {
                    getActivity().setTitle(getString(StringIds5.businessEmailTitle));
                    ((BaseActivity5) getActivity()).textToSpeech(getActivity().getTitle().toString());
                }
                this.analyticsHandler = (NoticeSender) this.listener.getAnalyticsHandler(AnalyticsKeys.EMAIL_ANALYTICS);
                dispatch(961225);
                if (this.analyticsHandler != null) {
                    this.analyticsHandler.dispatch(1288932, getString(StringIds5.coaWireframeid4));
                }
                dispatch(480614);
                dispatch(65544);
                dispatch(808305);
                // The inflated root is returned to the onCreateView caller after the nested setup
                // dispatches have run.
                return this.rootView;
            }
            case 104: {
                MenuItem item = (MenuItem) objectOutArr[0];
                // android.R.id.home is the action bar's up or home button. Every other item is
                // left to the superclass, whose result is always returned.
                if (item.getItemId() == android.R.id.home) {
                    this.activityListener.onHomePressed();
                }
                return super.onOptionsItemSelected(item);
            }
            case 106:
                super.onPause();
                // Skipped when no view was ever created, because the keyboard is hidden using the
                // root view's window token.
                if (this.rootView != null) {
                    Context activity = getActivity();
                    short serviceSeed = (short) (RandomSource4.nextInt() ^ 0xffff960f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharMapper mapper = CharMapper.forOrdinal(next);
                        codes[length] = mapper.charAt(mapper.indexOf(next) - (serviceSeed + length));
                        length++;
                    }
                    ((InputMethodManager) activity.getSystemService(new String(codes, 0, length))).hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
                }
                return null;
            case 235:
                return Integer.valueOf(ViewIds25.rootEmailDetail);
            case 238:
                return this.confirmContainer;
            case 8631:
                return null;
            case 8204: {
                Editable editable = (Editable) objectOutArr[0];
                Boolean bMatches;
                String bToEdit;
                String bText;
                // Both fields share this watcher, so comparing against each field's own Editable
                // identifies which one changed.
                if (editable == this.newField.getText()) {
                    this.newField.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                    dispatch(895693, this.newStatusIcon);
                    this.newHintView.setVisibility(8);
                    // Validation runs on trimmed text, so leading or trailing spaces never fail
                    // the pattern.
                    bMatches = (Boolean) ValidationPresenter.matchesPattern(109233, editable.toString().trim());
                    if (bMatches.booleanValue()) {
                        this.newValid = true;
                    } else {
                        this.newValid = false;
                        // An invalid new value also clears the match flag, so a retype left over
                        // from an earlier valid value cannot enable submit.
                        this.confirmMatches = false;
                    }
                    if (bMatches.booleanValue()) {
                        bToEdit = editable.toString().trim();
                        bText = this.confirmField.getText().toString().trim();
                        if (bToEdit.equalsIgnoreCase(bText)) {
                            this.confirmMatches = true;
                            this.confirmField.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                        } else {
                            this.confirmMatches = false;
                        }
                    }
                } else if (editable == this.confirmField.getText()) {
                    dispatch(240313, this.confirmStatusIcon);
                    this.confirmHintView.setVisibility(8);
                    this.confirmField.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                    // While the new value is invalid, edits to the retype field leave
                    // confirmMatches unchanged, so it stays false.
                    if (this.newValid) {
                        this.confirmMatches = this.newField.getText().toString().trim().equalsIgnoreCase(editable.toString().trim());
                    }
                }
                if (this.newValid && this.confirmMatches && !this.originalValue.trim().equalsIgnoreCase(this.newField.getText().toString().trim())) {
                    this.submitButton.setEnabled(true);
                    this.newHintView.setVisibility(8);
                    this.confirmHintView.setVisibility(8);
                    this.confirmStatusIcon.setBackgroundResource(DrawableResourceIds2.correctIcon);
                    this.confirmStatusIcon.setTag(Integer.valueOf(DrawableResourceIds2.correctIcon));
                    this.confirmStatusIcon.setContentDescription(getString(StringIds5.correct));
                    this.newStatusIcon.setBackgroundResource(DrawableResourceIds2.correctIcon);
                    this.newStatusIcon.setTag(Integer.valueOf(DrawableResourceIds2.correctIcon));
                    this.newStatusIcon.setContentDescription(getString(StringIds5.correct));
                } else {
                    this.submitButton.setEnabled(false);
                }
                String confirmLabel = getString(StringIds5.coaConfirmEmailStr);
                String enteredText = editable.toString();
                String separator = StringDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffface));
                // Descriptions use the untrimmed text of whichever field just changed, and both
                // rows are rewritten on every edit.
                this.newContainer.setContentDescription(StringFormatter2.joinStrings(confirmLabel, separator, enteredText));
                this.hintContainer.setContentDescription(StringFormatter2.joinStrings(getString(StringIds5.confirmDetailsMarketingChoicesCheckboxEmail), separator, editable.toString()));
                return null;
            }
            case 15723:
                onError((String) objectOutArr[0], (String) objectOutArr[1], (ServerRequest) objectOutArr[2]);
                return null;
            case 15724: {
                String tag = (String) objectOutArr[0];
                String message = (String) objectOutArr[1];
                ServerRequest serverRequest = (ServerRequest) objectOutArr[2];
                super.onError(tag, message, serverRequest);
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x73a4);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x7a5b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharMapper mapper = CharMapper.forOrdinal(next);
                    codes[length] = mapper.charAt((length * step ^ mask) + mapper.indexOf(next));
                    length++;
                }
                // The tag is compared, ignoring case, with a string built from two SeedGenerator2
                // values. A match gets a dialog with a ClickHandler645 callback, and any other tag
                // gets one with no callback.
                if (tag.equalsIgnoreCase(new String(codes, 0, length))) {
                    // The dialog's title and message come from nested dispatches that receive the
                    // failed request.
                    this.listener.showOKDialog((String) dispatch(2075597, serverRequest), (String) dispatch(218686, serverRequest), false, new ClickHandler645(this));
                } else {
                    this.listener.showOKDialog((String) dispatch(830375, serverRequest), (String) dispatch(306070, serverRequest), false, null);
                }
                return null;
            }
            case 15772: {
                View view = (View) objectOutArr[0];
                boolean hasFocus = ((Boolean) objectOutArr[1]).booleanValue();
                int i = view.getId();
                if (i == ViewIds25.workEmailEdt) {
                    // Status is shown only when focus leaves a field, so an icon does not flip
                    // while the user is still typing.
                    if (!hasFocus) {
                        if (this.newValid) {
                            this.newField.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                            this.newHintView.setVisibility(8);
                            this.newStatusIcon.setVisibility(0);
                            this.newStatusIcon.setBackgroundResource(DrawableResourceIds2.correctIcon);
                            this.newStatusIcon.setTag(Integer.valueOf(DrawableResourceIds2.correctIcon));
                            this.newStatusIcon.setContentDescription(getString(StringIds5.correct));
                        } else {
                            this.newField.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                            // An invalid value shows the hint and the alert icon. The text colour
                            // is the same in both branches.
                            this.newHintView.setVisibility(0);
                            this.newStatusIcon.setVisibility(0);
                            this.newStatusIcon.setBackgroundResource(KeyInputFilter.alertCircleSmall);
                            this.newStatusIcon.setTag(Integer.valueOf(KeyInputFilter.alertCircleSmall));
                        }
                    } else {
                        // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, so gaining
                        // focus moves the screen reader to the field.
                        this.newField.sendAccessibilityEvent(32768);
                    }
                } else if (i != ViewIds25.retypeWorkEmailEdt) {
                    return null;
                } else {
                    if (!hasFocus) {
                        if (this.confirmMatches) {
                            this.confirmField.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                            this.confirmHintView.setVisibility(8);
                            this.confirmStatusIcon.setBackgroundResource(DrawableResourceIds2.correctIcon);
                            this.confirmStatusIcon.setTag(Integer.valueOf(DrawableResourceIds2.correctIcon));
                            this.confirmStatusIcon.setContentDescription(getString(StringIds5.correct));
                        } else {
                            this.confirmField.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                            this.confirmHintView.setVisibility(0);
                            this.confirmStatusIcon.setVisibility(0);
                            this.confirmStatusIcon.setBackgroundResource(KeyInputFilter.alertCircleSmall);
                            this.confirmStatusIcon.setTag(Integer.valueOf(KeyInputFilter.alertCircleSmall));
                        }
                    } else {
                        // Moves the screen reader to the retype field when it gains focus.
                        this.confirmField.sendAccessibilityEvent(32768);
                    }
                }
                return null;
            }
            case 16067:
                onResponseReceived((String) objectOutArr[0], (ServerRequest) objectOutArr[1]);
                return null;
            case 16068: {
                String tag2 = (String) objectOutArr[0];
                ServerRequest serverRequest2 = (ServerRequest) objectOutArr[1];
                super.onResponseReceived(tag2, serverRequest2);
                // Success is recorded in analytics only when a handler was obtained while the view
                // was created.
                if (this.analyticsHandler != null) {
                    this.analyticsHandler.dispatch(152955, getString(StringIds5.coaWireframeid4));
                }
                // The dialog is dismissed before the saved message, so the two are not on screen
                // together.
                dismissDialog();
                if (this.formCallback != null) {
                    this.formCallback.showMessage(getString(StringIds5.coaBusinessEmailSaved), true, false);
                }
                return null;
            }
            case 16169:
                return null;
            default:
                return super.dispatch(index, objectOutArr);
        }
    }

    // Gives other classes access to this fragment's fields and helpers by selector.
    public static Object accessMember(int seed, Object... objectOutArr) {
        // Uses the same runtime modulus as invokeMethod. objectOutArr[0] must be a
        // ConfirmFormFragment, and an unmatched index returns null.
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return ((ConfirmFormFragment) objectOutArr[0]).hintContainer;
            case 9:
                return ((ConfirmFormFragment) objectOutArr[0]).newValid;
            case 10:
                return ((ConfirmFormFragment) objectOutArr[0]).confirmMatches;
            case 11:
                return ((ConfirmFormFragment) objectOutArr[0]).analyticsHandler;
            case 12:
                return ((ConfirmFormFragment) objectOutArr[0]).confirmStatusIcon;
            case 13:
                return ((ConfirmFormFragment) objectOutArr[0]).newStatusIcon;
            case 14:
                return ((ConfirmFormFragment) objectOutArr[0]).confirmHintView;
            case 15:
                return ((ConfirmFormFragment) objectOutArr[0]).argumentValue;
            case 188:
                return ((ConfirmFormFragment) objectOutArr[0]).newField;
            case 189:
                return ((ConfirmFormFragment) objectOutArr[0]).confirmField;
            case 190:
                return ((ConfirmFormFragment) objectOutArr[0]).newContainer;
            case 192:
                // The instance's invokeMethod result is cast to BaseActivity5, so that selector
                // must reach a case returning an activity or null.
                return (BaseActivity5) ((ConfirmFormFragment) objectOutArr[0]).invokeMethod(2162986);
            case 193:
                return (BaseActivity5) ((ConfirmFormFragment) objectOutArr[0]).invokeMethod(1507606);
            case 194:
                ((ConfirmFormFragment) objectOutArr[0]).dismissDialog();
                return null;
            default:
                return null;
        }
    }
}
