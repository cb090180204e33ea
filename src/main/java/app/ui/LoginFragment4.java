/*
 * Drives a search screen with one input field, a result line and help links. Each lifecycle
 * callback calls handle with an opcode; handle reduces it by a divisor built at run time, runs the
 * matching case, and passes unmatched values to the superclass dispatch. onCreateView inflates the
 * layout once into rootView, then triggers further dispatch calls that bind views, wire listeners
 * and set up the input field. Fields such as searchField, catalog, editMode and currentKey are
 * filled by earlier cases and read by later ones, so views must be bound before any case touches
 * them. handleStatic lets outside classes read fields and reach instance cases.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Search screen with a single input field, a result line and help links.
 * All work is routed through {@link #dispatch(int, Object...)} by opcode.
 */
public class LoginFragment4 extends ScreenFragment9 implements Dispatcher561 {
    /**
     * Filled once by the static initializer with exactly two strings, each built by its own loop.
     */
    public static final String[] lookupKeys;
    public Button actionButton;
    public EntryCatalog catalog;
    public TextView infoText;
    public TextView titleText;
    /**
     * Raised when the views are bound, lowered by the input-change case when the input is not
     * empty but trims to nothing, so the status icon is hidden once after a reset.
     */
    public boolean clearPending;
    public ScrollView scrollView;
    public BackAwareEditText inputField;
    public InputFieldView searchField;
    public ConstraintLayout containerLayout;
    /**
     * Read from OnboardingActivity on each onCreate; it chooses the title and subtitle texts, the
     * analytics screen string and which lookup branch builds the result line.
     */
    public boolean editMode;
    public ImageView clearButton;
    public View rootView;
    public NoticeSender analyticsHandler;
    public LinearLayout footerLayout;
    public TextView helpText;
    public ResultCallback resultCallback;
    public TextView subtitleText;
    public LinearLayout resultLayout;
    public TextView resultText;
    public ActionBar actionBar;
    public FormFragment10 fragmentListener;
    /**
     * Starts as the value built in the constructor and is replaced in either branch of the
     * result-building case.
     */
    public String currentKey;
    /**
     * Stays empty unless the creation arguments contain the matching key.
     */
    public String argValue;
    /**
     * Overwritten only when the result-building case finds a catalog entry.
     */
    public String pendingValue;
    /**
     * -1 means the creation arguments supplied no index.
     */
    public int startIndex;

    static {
        // Each loop reads its source one code point at a time, shifts the value by twice the seed
        // plus the position (added here, subtracted in the second loop), and writes it into an
        // array sized to the source; count bounds the resulting String.
        short seed = (short) (SeedSource.value() ^ 0xffff9a10);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.encode(seed + seed + count + codec.decode(codePoint));
            count++;
        }
        String firstKey = new String(codes, 0, count);
        short seed2 = (short) (SeedProvider.value() ^ 0xffff9cfe);
        int[] codes2 = new int["".length()];
        CodePointIterator reader2 = new CodePointIterator("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes2[count2] = codec.encode(codec.decode(codePoint) - (seed2 + seed2 + count2));
            count2++;
        }
        lookupKeys = new String[]{firstKey, new String(codes2, 0, count2)};
    }

    /**
     * Builds the initial currentKey from a key table and two seeds, then sets the defaults that
     * onCreate may later override.
     */
    public LoginFragment4() {
        short seed = (short) (SeedGenerator.value() ^ 0xffffb55f);
        short step = (short) (SeedGenerator.value() ^ 0xfffff243);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.KEY;
            // Because + binds tighter than ^, the table entry at count modulo table length is
            // XORed with the whole sum seed + seed + count * step, and the character value is
            // added afterwards; at count 0 this is table[0] ^ (2 * seed).
            codes[count] = codec.encode((table[count % table.length] ^ seed + seed + count * step) + value);
            count++;
        }
        currentKey = new String(codes, 0, count);
        argValue = "";
        pendingValue = "";
        startIndex = -1;
    }

    /**
     * result stays null unless a case assigns it, so cases that only change views return null to
     * dispatch callers.
     */
    private Object handle(int opcode, Object... args) {
        Object result = null;
        // Only this remainder is matched against the case labels, and the same reduced value, not
        // the original opcode, is what the default branch forwards.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    // Make part of the help paragraph a clickable link
                    String string = getString(StringIds6.helpParagraph);
                    // The search text is built with the table entry XORed with count * step +
                    // seed, since + binds tighter than ^, and that sum is subtracted from each
                    // character value.
                    short seed = (short) (SeedGenerator.value() ^ 0xffffcfb9);
                    short step = (short) (SeedGenerator.value() ^ 0xffffe88b);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = KeyTable.KEY;
                        codes[count] = codec.encode(value - (table[count % table.length] ^ count * step + seed));
                        count++;
                    }
                    int indexOf = string.indexOf(new String(codes, 0, count));
                    Spannable spannable = Spannable.Factory.getInstance().newSpannable(string);
                    // The link covers the 11 characters starting where the search text begins;
                    // flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // stays outside the span.
                    spannable.setSpan(new HelpLinkSpan(this), indexOf, indexOf + 11, 33);
                    helpText.setText(spannable);
                    // LinkMovementMethod lets clickable spans in the text receive taps and focus.
                    helpText.setMovementMethod(LinkMovementMethod.getInstance());
                    // When the AccessibilityState query returns true, the whole container also
                    // gets a combined content description and its own click listener besides the
                    // span.
                    if ((Boolean) new AccessibilityState((BaseActivity8) dispatch(1267300)).dispatch(1802153)) {
                        containerLayout.setContentDescription(getString(StringIds6.helpLabel)
                                + PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7ab1), (short) (KeyMixer.secureNextInt() ^ 0x2980))
                                + getString(StringIds6.linkSuffix));
                        containerLayout.setOnClickListener(new HelpClickListener(this));
                    }
                    break;
                }
            case 2:
                {
                    // Make the tail of the info paragraph a clickable link
                    String string = getString(StringIds6.infoParagraph);
                    int length = string.length();
                    Spannable spannable = Spannable.Factory.getInstance().newSpannable(string);
                    // The link is the 11 characters ending 24 before the end; for a 100-character
                    // string the span runs from 65 to 76, so the text must be at least 35
                    // characters long.
                    spannable.setSpan(new InfoLinkSpan(this), length - 35, length - 24, 33);
                    infoText.setText(spannable);
                    infoText.setMovementMethod(LinkMovementMethod.getInstance());
                    // Colour 0 is fully transparent, so no highlight box is drawn when the link is
                    // pressed.
                    infoText.setHighlightColor(0);
                    infoText.setContentDescription(spannable);
                    // Same pattern as the help link: with the AccessibilityState query true, the
                    // info container gets a combined description and its own click listener.
                    if ((Boolean) new AccessibilityState((BaseActivity8) dispatch(830380)).dispatch(731699)) {
                        View view = (ConstraintLayout) rootView.findViewById(ViewIds.infoContainer);
                        view.setContentDescription(string
                                + AltPairDecoder.decode("", (short) (SeedProvider.value() ^ 0xffffe043), (short) (SeedProvider.value() ^ 0xffffddfa))
                                + getString(StringIds6.linkSuffix));
                        view.setOnClickListener(new InfoClickListener(this));
                    }
                    break;
                }
            case 3:
                {
                    // The catalog field is copied, queried, then checked again; the follow-up
                    // dispatch runs only when both the catalog and its list are non-null.
                    EntryCatalog currentCatalog = catalog;
                    List list = currentCatalog == null ? null : (List) currentCatalog.dispatch(1485533);
                    if (catalog != null && list != null) {
                        dispatch(436928);
                    }
                    break;
                }
            case 4:
                {
                    // Style and enable the action button according to the input's validity
                    boolean enabled;
                    // Text style, background and enabled state always switch together, and the
                    // Boolean returned to the caller mirrors searchField.isValid().
                    if (searchField.isValid()) {
                        actionButton.setTextAppearance(getActivity(), TextStyles.buttonEnabled);
                        actionButton.setBackgroundResource(Drawables.buttonEnabledBackground);
                        View view = actionButton;
                        enabled = true;
                        view.setEnabled(true);
                    } else {
                        actionButton.setTextAppearance(getActivity(), TextStyles.buttonDisabled);
                        actionButton.setBackgroundResource(ButtonDrawables.buttonDisabledBackground);
                        View view = actionButton;
                        enabled = false;
                        view.setEnabled(false);
                    }
                    result = enabled;
                    break;
                }
            case 5:
                {
                    // Find the catalog entry whose name matches, ignoring case
                    String name = (String) args[0];
                    // Linear scan returning the first entry whose name equals the argument
                    // ignoring case; it yields null when there is no catalog, the list is null or
                    // empty, or nothing matches.
                    EntryCatalog currentCatalog = catalog;
                    result = null;
                    if (currentCatalog != null) {
                        List list = (List) currentCatalog.dispatch(1987991);
                        if (list != null && !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            CatalogEntry entry;
                            do {
                                if (!iterator.hasNext()) {
                                    // Exhausting the iterator returns result, still null at this
                                    // point, straight from handle.
                                    return result;
                                }
                                entry = (CatalogEntry) iterator.next();
                            } while (!name.equalsIgnoreCase((String) entry.dispatch(1376303)));
                            result = entry;
                        }
                    }
                    break;
                }
            case 6:
                {
                    // Binds every view field from rootView, so it must run after rootView is
                    // inflated and before any case that reads these fields.
                    resultText = (TextView) rootView.findViewById(ViewIds.resultText);
                    searchField = (InputFieldView) rootView.findViewById(ViewIds.searchField);
                    clearButton = (ImageView) rootView.findViewById(ViewIds.clearButton);
                    actionButton = (Button) rootView.findViewById(ViewIds.actionButton);
                    footerLayout = (LinearLayout) rootView.findViewById(ViewIds.footerLayout);
                    resultLayout = (LinearLayout) rootView.findViewById(ViewIds.resultLayout);
                    View view = (LinearLayout) rootView.findViewById(ViewIds.newUserLayout);
                    View view1 = (LinearLayout) rootView.findViewById(ViewIds.hiddenLayout);
                    // The catalog comes from the shared map of ArgumentHolderFragment; an absent
                    // key leaves catalog null, which the catalog cases check before use.
                    HashMap map = ((ArgumentHolderFragment) this).sharedData;
                    short seed = (short) (SeedFactory.value() ^ 0x206b);
                    short offset = (short) (SeedFactory.value() ^ 0x6e7b);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (seed + count) - offset);
                        count++;
                    }
                    catalog = (EntryCatalog) map.get(new String(codes, 0, count));
                    infoText = (TextView) rootView.findViewById(ViewIds.infoText);
                    View view2 = (TextView) rootView.findViewById(ViewIds.helpHeader);
                    (inputField = searchField.getEditText()).setHintTextColor(getResources().getColor(ColorIds.hintColor));
                    containerLayout = (ConstraintLayout) rootView.findViewById(ViewIds.helpContainer);
                    helpText = (TextView) rootView.findViewById(ViewIds.helpText);
                    titleText = (TextView) rootView.findViewById(ViewIds.titleText);
                    subtitleText = (TextView) rootView.findViewById(ViewIds.subtitleText);
                    scrollView = (ScrollView) rootView.findViewById(ViewIds.scrollView);
                    // 8 is View.GONE and 0 is View.VISIBLE, the two visibility values this method
                    // uses.
                    int gone = 8;
                    view1.setVisibility(8);
                    dispatch(1157849);
                    dispatch(1179687);
                    searchField.getStatusIcon().setVisibility(8);
                    searchField.getStatusIcon().setContentDescription("");
                    clearButton.setVisibility(0);
                    // clearPending is raised before the input is emptied, so the input-change case
                    // can hide the status icon once when the input trims to nothing.
                    clearPending = true;
                    searchField.setInputText("");
                    dispatch(1551068);
                    dispatch(786457);
                    // Edit mode picks the title by sign-in state; new mode shows the new-user
                    // layout when not signed in and hides the title when signed in.
                    if (editMode) {
                        if (!((OnboardingActivity) getActivity()).isSignedIn()) {
                            titleText.setText(StringIds6.titleDefault);
                            titleText.setContentDescription(getString(StringIds6.titleDefault));
                        } else {
                            titleText.setText(StringIds6.titleSignedIn);
                            titleText.setContentDescription(getString(StringIds6.titleSignedIn));
                        }
                        subtitleText.setText(StringIds6.subtitleEdit);
                        subtitleText.setContentDescription(getString(StringIds6.subtitleEdit));
                    } else {
                        if (!((OnboardingActivity) getActivity()).isSignedIn()) {
                            titleText.setText(StringIds6.titleNew);
                            titleText.setContentDescription(getString(StringIds6.titleNew));
                            view.setVisibility(0);
                        } else {
                            titleText.setVisibility(8);
                        }
                        subtitleText.setText(StringIds6.subtitleNew);
                        subtitleText.setContentDescription(getString(StringIds6.subtitleNew));
                    }
                    if (actionBar != null) {
                        getActivity().setTitle(getString(StringIds6.screenTitle));
                    }
                    // One feature-flag query controls the help header and the help container
                    // together.
                    boolean featureEnabled = (Boolean) new FeatureFlag(new FeatureSource()).dispatch(2075371);
                    view2.setVisibility(featureEnabled ? 0 : 8);
                    containerLayout.setVisibility(featureEnabled ? 0 : gone);
                    dispatch(1856919);
                    break;
                }
            case 7:
                {
                    // The analytics event is skipped when no handler was obtained, but the
                    // progress indicator is hidden in every case.
                    NoticeSender analyticsHandler = this.analyticsHandler;
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(633550, getString(StringIds6.analyticsEvent));
                    }
                    fragmentListener.setProgressVisible(false);
                    break;
                }
            case 8:
                {
                    // Build the result line from the matching entry's names and codes
                    CatalogEntry entry;
                    // Each branch looks up a CatalogEntry through dispatch with a name built at
                    // run time and then replaces currentKey with a newly built value.
                    if (!editMode) {
                        entry = (CatalogEntry) dispatch(65543, SingleDecoder.decode("", (short) (SeedSource.value() ^ 0xffff97f6)));
                        short seed = (short) (SeedSupplier.value() ^ 0xffff915b);
                        short offset = (short) (SeedSupplier.value() ^ 0xffffc466);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[count] = codec.encode(codec.decode(codePoint) - (seed + count) + offset);
                            count++;
                        }
                        currentKey = new String(codes, 0, count);
                    } else {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x7efa);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[count] = codec.encode(seed + count + codec.decode(codePoint));
                            count++;
                        }
                        entry = (CatalogEntry) dispatch(327695, new String(codes, 0, count));
                        short seed2 = (short) (SeedFactory.value() ^ 0x34ca);
                        int[] codes2 = new int[""
                                .length()];
                        CodePointIterator reader2 = new CodePointIterator("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Here the seed is XORed with the position instead of added, and the
                            // result is subtracted from each character value.
                            codes2[count2] = codec.encode(codec.decode(codePoint) - (seed2 ^ count2));
                            count2++;
                        }
                        currentKey = new String(codes2, 0, count2);
                    }
                    // Everything below needs a found entry; with none, the result line and
                    // pendingValue keep their old values.
                    if (entry != null) {
                        List list = (List) entry.dispatchCode(1332607);
                        if (list != null && !list.isEmpty()) {
                            String description = "";
                            int index = 0;
                            String separator;
                            // Each list item is prefixed by the separator, so items a and b give
                            // separator + capitalized a + separator + capitalized b, which trim()
                            // later cleans before display.
                            while (true) {
                                int size = list.size();
                                // The separator is assigned before the exit check, so it holds a
                                // value after the loop for the parts appended below.
                                separator = OffsetDecoder.decode("", (short) (SeedStore.value() ^ 0x9e4), (short) (SeedStore.value() ^ 0x6da));
                                if (index >= size) {
                                    break;
                                }
                                description = description + separator + TextFormat.capitalize((String) list.get(index));
                                index++;
                            }
                            // Extra parts are appended, and the result views updated, only when
                            // the list produced a non-empty description.
                            if (!TextChecks.isEmpty(description)) {
                                if (!TextChecks.isEmpty((String) entry.dispatch(174772))) {
                                    description = description + separator + ((String) entry.dispatch(284002)).toUpperCase();
                                }
                                if (!TextChecks.isEmpty((String) entry.dispatch(1878759))) {
                                    // A two-character value is appended upper-cased; otherwise a
                                    // capitalized value from another entry query is appended.
                                    description = new StringBuilder().append(description).append(separator)
                                            .append(((String) entry.dispatch(720921)).length() == 2
                                            ? ((String) entry.dispatch(720921)).toUpperCase() : TextFormat.capitalize((String) entry.dispatch(284001)))
                                            .toString();
                                }
                                resultText.setText(description.trim());
                                resultLayout.setContentDescription(getString(AccessibilityStrings.resultPrefix) + description.trim());
                            }
                        }
                        // Set for every found entry, even when its list was null or empty.
                        pendingValue = (String) entry.dispatch(1572914);
                    }
                    break;
                }
            case 9:
                {
                    // One binder instance is applied to the subtitle and then to the hint text
                    // view.
                    TextViewBinder binder = new TextViewBinder();
                    binder.dispatch(873841, subtitleText);
                    binder.dispatch(895687, (TextView) rootView.findViewById(ViewIds.hintText));
                    break;
                }
            case 10:
                // Needs the fields from the view-binding case; the listeners get this fragment,
                // the text watcher on the inner EditText.
                actionButton.setOnClickListener(new SubmitClickListener(this));
                clearButton.setOnClickListener(new ClearClickListener(this));
                inputField.addTextChangedListener(new InputTextWatcher(this));
                break;
            case 11:
                {
                    // Configure input type, filters, callback and validation pattern
                    InputFieldView field = searchField;
                    // The new input type comes from InputTypeHelper applied to the EditText's
                    // current input type.
                    field.setInputType((Integer) InputTypeHelper.dispatchStatic(1463687, field.getEditText().getInputType()));
                    CharacterFilter filter = new CharacterFilter();
                    filter.dispatch(1638451, true);
                    // Input is capped at 9 characters and upper-cased before the CharacterFilter
                    // configured above sees it.
                    searchField.setFilters(new InputFilter.LengthFilter(9), new InputFilter.AllCaps(), filter);
                    searchField.setCallback(this);
                    PatternValidator validator = new PatternValidator(session);
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x7640);
                    int[] codes = new int[""
                            .length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (seed + count));
                        count++;
                    }
                    // Flag 2 is Pattern.CASE_INSENSITIVE, so the validator's pattern matches
                    // regardless of letter case.
                    validator.dispatch(1092302, Pattern.compile(new String(codes, 0, count), 2));
                    searchField.setValidator(validator);
                    break;
                }
            case 12:
                // Invalid input updates the description and also sends an accessibility
                // announcement; valid input only updates the description.
                if (!searchField.isValid()) {
                    searchField.setContentDescription(getResources().getString(StringIds6.invalidInput));
                    ((BaseActivity8) getActivity())
                            .sendAccessibilityAnnouncementEvent(getActivity(), getResources().getString(StringIds6.invalidInput));
                    break;
                }
                searchField.setContentDescription(getResources().getString(StringIds6.validInput));
                break;
            case 87:
                {
                    Context context = (Context) args[0];
                    super.onAttach(context);
                    // The cast is attempted only for Activity contexts; a ClassCastException is
                    // swallowed, leaving fragmentListener null, and is logged only when
                    // DebugConfig.enabled.
                    if (context instanceof Activity) {
                        try {
                            fragmentListener = (FormFragment10) context;
                        } catch (ClassCastException e) {
                            if (DebugConfig.enabled) {
                                ErrorLogger.log(e);
                            }
                        }
                    }
                    break;
                }
            case 90:
                {
                    super.onCreate((Bundle) args[0]);
                    setHasOptionsMenu(true);
                    BaseBundle arguments = getArguments();
                    // argValue and startIndex change only when the bundle holds their keys;
                    // otherwise the constructor defaults "" and -1 remain.
                    if (arguments != null) {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x568);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x5eb8);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[count] = codec.encode(seed + count + codec.decode(codePoint) - offset);
                            count++;
                        }
                        String valueKey = new String(codes, 0, count);
                        if (arguments.containsKey(valueKey)) {
                            argValue = arguments.getString(valueKey);
                        }
                    }
                    if (arguments != null) {
                        short seed = (short) (SeedStore.value() ^ 0x5ca4);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.KEY;
                            // The table entry is XORed with seed + count, as + binds tighter than
                            // ^, and that result is subtracted from each character value.
                            codes[count] = codec.encode(value - (table[count % table.length] ^ seed + count));
                            count++;
                        }
                        String indexKey = new String(codes, 0, count);
                        if (arguments.containsKey(indexKey)) {
                            startIndex = arguments.getInt(indexKey);
                        }
                    }
                    // Read on every onCreate, so it reflects the activity's mode each time the
                    // fragment is created.
                    editMode = ((OnboardingActivity) getActivity()).isEditMode();
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup group = (ViewGroup) args[1];
                    // The toolbar title is set and the input checks below run on every call, even
                    // when rootView already exists.
                    super.onCreateView(inflater, group, (Bundle) args[2]);
                    ((OnboardingActivity) getActivity()).setToolbarTitle(getString(StringIds6.toolbarTitle), false);
                    // rootView is inflated only once; later calls reuse it, so view binding, the
                    // analytics handler lookup and the screen event happen on the first call only.
                    // attachToRoot is false because the fragment's caller adds the returned view.
                    if (rootView == null) {
                        rootView = inflater.inflate(LayoutIds.fragmentSearch, group, false);
                        this.analyticsHandler = (NoticeSender) session.getAnalyticsHandler(AnalyticsKeys.DEFAULT);
                        dispatch(1441842);
                        dispatch(1420000);
                        if (this.analyticsHandler != null) {
                            String string = getString(editMode ? StringIds6.analyticsEditScreen : StringIds6.analyticsNewScreen);
                            this.analyticsHandler.dispatch(961258, string);
                        }
                    }
                    // Empty input hides the clear button and blanks the status icon description on
                    // every view creation.
                    if (searchField.getInputText().isEmpty()) {
                        clearButton.setVisibility(8);
                        searchField.getStatusIcon().setContentDescription("");
                    }
                    // A one-element array gives ToolbarAccessibilityDelegate a mutable boolean,
                    // starting at true, shared by reference.
                    boolean[] firstFocus = {true};
                    ((BaseActivity8) dispatch(1332838)).getToolbar().getNavigationButton().setAccessibilityDelegate(new ToolbarAccessibilityDelegate(this, firstFocus));
                    result = rootView;
                    break;
                }
            case 106:
                super.onPause();
                // The keyboard is hidden only once a view exists, using the system service whose
                // name is built here; flags 0 means no extra hide conditions.
                if (rootView != null) {
                    Context activity = getActivity();
                    short seed = (short) (SeedProvider.value() ^ 0xffffff46);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.encode(seed + seed + seed + count + codec.decode(codePoint));
                        count++;
                    }
                    ((InputMethodManager) activity.getSystemService(new String(codes, 0, count)))
                            .hideSoftInputFromWindow(rootView.getWindowToken(), 0);
                }
                break;
            case 111:
                // The toolbar is restored after the superclass resume, reversing the title set
                // during view creation.
                super.onResume();
                ((OnboardingActivity) getActivity()).restoreToolbar();
                break;
            case 204:
                {
                    // The view argument is not read; the case only forwards to another opcode.
                    View view = (View) args[0];
                    dispatch(1441843);
                    break;
                }
            case 205:
                {
                    // Same forwarding pattern as the case above, with a different opcode.
                    View view = (View) args[0];
                    dispatch(568003);
                    break;
                }
            case 235:
                // Returns the id of the view meant to receive first focus.
                result = ViewIds.initialFocus;
                break;
            case 238:
                result = footerLayout;
                break;
            case 7425:
                // Update the status icon after the input changed
                clearButton.setVisibility(8);
                // Empty input hides the status icon and stops, skipping validation and
                // announcements.
                if (searchField.getInputText().isEmpty()) {
                    searchField.getStatusIcon().setVisibility(8);
                    break;
                }
                // The validity query picks the icon; invalid input also sends an accessibility
                // announcement through the activity.
                if ((Boolean) dispatch(611692)) {
                    searchField.getStatusIcon().setVisibility(0);
                    searchField.getStatusIcon().setImageResource(Drawables.validIcon);
                    searchField.getStatusIcon().setContentDescription(getString(StringIds6.validIconDescription));
                    clearButton.setVisibility(8);
                } else {
                    searchField.getStatusIcon().setImageResource(Drawables.invalidIcon);
                    searchField.getStatusIcon().setContentDescription("");
                    searchField.getStatusIcon().setVisibility(0);
                    clearButton.setVisibility(8);
                    ((BaseActivity8) dispatch(1573144))
                            .sendAccessibilityAnnouncementEvent((BaseActivity8) dispatch(1638682), getResources().getString(StringIds6.invalidInput));
                }
                // Input such as three spaces is not empty, so an icon is shown above; with
                // clearPending still raised it is hidden here once and the flag lowered.
                if (clearPending && searchField.getInputText().trim().length() == 0) {
                    searchField.getStatusIcon().setVisibility(8);
                    searchField.getStatusIcon().setContentDescription("");
                    clearPending = false;
                }
                break;
            default:
                // Unmatched remainders go to the superclass dispatch, which may return a value of
                // its own.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    /**
     * Static gateway: args[0] is always the LoginFragment4 instance, most cases read or set one of
     * its fields, and the rest call back into its dispatch or its private handle.
     */
    public static Object handleStatic(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                {
                    ((LoginFragment4) args[0]).handle(1573116, (View) args[1]);
                    break;
                }
            case 14:
                {
                    ((LoginFragment4) args[0]).handle(196819, (View) args[1]);
                    break;
                }
            case 15:
                result = ((LoginFragment4) args[0]).editMode;
                break;
            case 188:
                result = ((LoginFragment4) args[0]).currentKey;
                break;
            case 189:
                result = ((LoginFragment4) args[0]).analyticsHandler;
                break;
            case 190:
                result = ((LoginFragment4) args[0]).catalog;
                break;
            case 191:
                result = ((LoginFragment4) args[0]).pendingValue;
                break;
            case 192:
                result = ((LoginFragment4) args[0]).argValue;
                break;
            case 193:
                result = ((LoginFragment4) args[0]).resultCallback;
                break;
            case 194:
                result = ((LoginFragment4) args[0]).clearButton;
                break;
            case 195:
                result = ((LoginFragment4) args[0]).searchField;
                break;
            case 196:
                result = ((LoginFragment4) args[0]).scrollView;
                break;
            case 197:
                ((LoginFragment4) args[0]).resultCallback = (ResultCallback) args[1];
                break;
            case 198:
                // Unboxes the Boolean from the instance dispatch before returning it boxed.
                result = ((Boolean) ((LoginFragment4) args[0]).dispatch(1441840)).booleanValue();
                break;
            case 199:
                // The second argument is passed as a String to the instance dispatch, and its
                // result is cast to CatalogEntry.
                result = (CatalogEntry) ((LoginFragment4) args[0]).dispatch(1856915, (String) args[1]);
                break;
            case 200:
                {
                    ((LoginFragment4) args[0]).dispatch(1026769);
                    break;
                }
            case 201:
                {
                    ((LoginFragment4) args[0]).dispatch(1354464);
                    break;
                }
            default:
                // Unknown remainders return null without touching the instance.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Public entry point from the Dispatcher561 interface; it adds nothing to handle, so
        // callers see the same reduction and results.
        return handle(opcode, args);
    }

    @Override
    public void onAttach(Context context) {
        // This override calls no superclass method itself; the super.onAttach call sits in
        // handle's case 87.
        handle(1813305, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super.onCreate call sits in handle's case 90, not here.
        handle(21936, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The View returned is whatever handle yields, cast without a check.
        return (View) handle(1966234, inflater, group, bundle);
    }

    @Override
    public void onPause() {
        // The super.onPause call sits in handle's case 106.
        handle(1922554);
    }

    @Override
    public void onResume() {
        // The super.onResume call sits in handle's case 111.
        handle(808413);
    }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String decode(String text, short key1, short key2) {
  return text;
 }
}
