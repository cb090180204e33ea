/*
 * Fragment that shows a summary built from cached entries, an input field limited to eight capital
 * characters, and a submit button that is enabled only while the field shows no error. onCreate
 * reads optional arguments into initialValue and selectedIndex. onCreateView inflates the layout
 * once and then wires the views and listeners. initializeComponents loads dataStore from
 * pageCache, and only after that does updateAddressSummary fill the summary, the button label,
 * selectedType and statusText from the matching entry. Integer codes sent to dispatch reach the
 * private actions, and the static access method reads or writes fields for helper classes that
 * receive this fragment.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.List;

public class PickerFragment2 extends ScreenFragment9 implements Dispatcher561 {
    /**
     * Read and written only through access codes 189 and 193 in this class.
     */
    public DateEntryFragment presenter171;
    public View rootView;
    public LinearLayout emptyContainer;
    public InputFieldView searchInput;
    public ImageView clearIcon;
    public Button primaryButton;
    public Button submitButton;
    public TextView summaryText;
    public TextView secondaryLabel;
    public TextView linkText;
    public StringListAdapter2 adapter;
    public StringDecoder16 analyticsTracker;
    public BackAwareEditText inputField;
    /**
     * The constructor sets a default; updateAddressSummary or access code 192 can replace it.
     */
    public String selectedType;

    /**
     * -1 means no argument was given. updateAddressSummary treats 0 as the first choice and any
     * other non-negative value as the second.
     */
    public int selectedIndex = -1;

    /**
     * Copied from the chosen entry in updateAddressSummary and read through access code 14.
     */
    public String statusText = "";

    /**
     * Stays null when the host activity does not implement Toggleable, because onAttach swallows
     * the cast failure.
     */
    public Toggleable callbacks;
    /**
     * Filled once in the static initializer, always with two entries.
     */
    public static final String[] choiceLabels;

    /**
     * Stays at its default unless the arguments bundle holds the matching key.
     */
    public String initialValue = "";


    /**
     * Null when pageCache has no entry for the key; updateAddressSummary then returns early and
     * changes nothing.
     */
    public ResponseParser37 dataStore ;

    /**
     * Set in initializeComponents and cleared by makeLocationSwitchAfterTextChange the first time
     * it sees whitespace-only text.
     */
    public boolean initialized;

    static {
        // Decodes the obfuscated first label.
        short shift = (short) (XorMaskSource.mask() ^ 0xffff9a8a);
        short offset = (short) (XorMaskSource.mask() ^ 0xffffc57c);
        int[] codes = new int["".length()];
        CodePointScanner scanner = new CodePointScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            GlyphTable glyph = GlyphTable.of(codePoint);
            // Each output value is the input value minus (shift + i) minus offset, so the
            // subtracted amount grows by one per position; i ends as the count of code points
            // written.
            codes[i] = glyph.fromValue(glyph.toValue(codePoint) - (shift + i) - offset);
            i++;
        }
        // The array has exactly two entries, so indexing it with selectedIndex only fits 0 and 1.
        choiceLabels = new String[]{new String(codes, 0, i),
                StaticLabelCipher.decode("", (short) (DispatchMaskSource.mask() ^ 0x7a3d), (short) (DispatchMaskSource.mask() ^ 0x25bd))};
    }

    /**
     * Builds the default selectedType before any lifecycle call runs.
     */
    public PickerFragment2() {
        short key = (short) (ShiftMaskSource.mask() ^ 0xffff9eeb);
        int[] codes = new int["".length()];
        CodePointScanner scanner = new CodePointScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            GlyphTable glyph = GlyphTable.of(codePoint);
            int value = glyph.toValue(codePoint);
            short[] keys = ShiftTable.KEYS;
            // Because + binds tighter than ^, this subtracts keys[i % len] ^ (key + i). The key
            // table repeats every keys.length positions: i = 0 uses keys[0] ^ key, and i =
            // keys.length uses keys[0] ^ (key + keys.length).
            codes[i] = glyph.fromValue(value - (keys[i % keys.length] ^ key + i));
            i++;
        }
        selectedType = new String(codes, 0, i);
    }

    /**
     * Both argument reads are optional and guarded separately. Missing keys keep the field
     * defaults ("" and -1).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Bundle bundle = getArguments();
        if(bundle != null) {
            short key = (short) (SeedMaskSource.mask() ^ 0xffffb143);
            int[] codes = new int["".length()];
            CodePointScanner scanner = new CodePointScanner("");
            int i = 0;
            while (scanner.hasNext()) {
                int codePoint = scanner.next();
                GlyphTable glyph = GlyphTable.of(codePoint);
                // Adds (key ^ i) to each value, so the offset changes with the position rather
                // than growing in a straight line.
                codes[i] = glyph.fromValue((key ^ i) + glyph.toValue(codePoint));
                i++;
            }
            String selectedAddressStr = new String(codes, 0, i);
            if (bundle.containsKey(selectedAddressStr)) {
                initialValue = bundle.getString(selectedAddressStr);
            }
        }
        if(bundle != null){
            // The key string comes from ArgumentKeyCipher, and getInt runs only when that key is
            // present.
            String index = ArgumentKeyCipher.decode("", (short) (XorMaskSource.mask() ^ 0xffffaaea));
            if (bundle.containsKey(index)) {
                selectedIndex = bundle.getInt(index);
            }
        }
    }

    /**
     * Only an Activity context is checked for the Toggleable callbacks.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            try {
                callbacks = (Toggleable) context;
            }
            catch (ClassCastException e) {
                if (DebugFlags.enabled) {
                    FocusChangeListener3.logError(e);
                }
            }
        }
    }

    /**
     * On later calls the cached rootView is reused, so the inflate, the wiring and the analytics
     * event happen once per fragment instance. The title and speech steps below run on every call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(LayoutIds16.fragmentEditHomeAddressDayone, container, false);
            // The handler may be null; in that case the event below is skipped.
            analyticsTracker = (StringDecoder16) application.getAnalyticsHandler(AnalyticsKeys.screenKey);
            initializeComponents();
            setViewListeners();
            if (analyticsTracker != null) {
                short key = (short) (SaltMaskSource.mask() ^ 0x608b);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int i = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    GlyphTable glyph = GlyphTable.of(codePoint);
                    // Subtracts 2*key + i from each value before the event string goes to the
                    // tracker.
                    codes[i] = glyph.fromValue(glyph.toValue(codePoint) - (key + key + i));
                    i++;
                }
                analyticsTracker.dispatch(589868, new String(codes, 0, i));
            }
        }
        // The action bar comes back through dispatch. When it is present, the activity title is
        // set and then passed to BaseActivity8.textToSpeech, so the host must be a BaseActivity8.
        ActionBar uSupportActionBar = (ActionBar) dispatch(1857139);

        if(uSupportActionBar != null){
            getActivity().setTitle(getString(StringIds5.coaChangeHomeAddressTitle));
            ((BaseActivity8)getActivity()).textToSpeech(getActivity().getTitle().toString());
        }

        // Hides the clear icon whenever the field is empty at view creation.
        if(searchInput.getText().isEmpty()){
            clearIcon.setVisibility(View.GONE);
        }

        return rootView;
    }

    /**
     * The order here matters. Views must be looked up and dataStore loaded before
     * updateAddressSummary uses them, and setViewListeners runs afterwards in onCreateView because
     * it needs these fields to be set.
     */
    private void initializeComponents() {

        primaryButton = (Button) rootView.findViewById(ViewIds25.primaryButton);

        summaryText = (TextView) rootView.findViewById(ViewIds25.summaryText);

        searchInput = (InputFieldView) rootView.findViewById(ViewIds25.searchInput);
        clearIcon = (ImageView) rootView.findViewById(ViewIds25.clearIcon);

        submitButton = (Button) rootView.findViewById(ViewIds25.submitButton);

        emptyContainer = (LinearLayout) rootView.findViewById(ViewIds25.emptyContainer);
        LinearLayout errorContainer = (LinearLayout) rootView.findViewById(ViewIds25.errorContainer);
        secondaryLabel = (TextView) rootView.findViewById(ViewIds25.secondaryLabel);

        // Must be assigned before updateAddressSummary below, which returns early when dataStore
        // is null.
        dataStore = (ResponseParser37) pageCache.get(CacheKeyCipher.decode("", (short) (SaltMaskSource.mask() ^ 0x469d)));

        linkText = (TextView) rootView.findViewById(ViewIds25.linkText);

        inputField = searchInput.getEditText();

        // errorContainer is only looked up here to be hidden, so no field keeps it.
        errorContainer.setVisibility(View.GONE);
        setupAutocomplete();
        updateAddressSummary();
        searchInput.getErrorIcon().setVisibility(View.GONE);
        clearIcon.setVisibility(View.VISIBLE);

        // Set before the field is cleared, so the next whitespace-only text check in
        // makeLocationSwitchAfterTextChange hides the error icon once.
        initialized = true;

        searchInput.setText("");
        setupLinkText();
    }

    /**
     * Casts the host to HomeFlowActivity2, so this fragment only works inside that activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((HomeFlowActivity2) getActivity()).prepareTransition();
    }

    /**
     * Hides the soft keyboard by using the root view's window token. It is skipped when no view
     * was ever created.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(rootView != null){
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(ServiceNameCipher.decode("",
                    (short) (OffsetMaskSource.mask() ^ 0xffff9ae7), (short) (OffsetMaskSource.mask() ^ 0xffffec4b)));
            imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
        }
    }


    /**
     * Each listener gets this fragment so it can call back through dispatch or access. Calling
     * this before initializeComponents would hit null views.
     */
    private void setViewListeners() {
        submitButton.setOnClickListener(new ResultFragmentLauncher(this));

        clearIcon.setOnClickListener(new FocusClickListener3(this));

        primaryButton.setOnClickListener(new ClickHandler352(this));

        inputField.addTextChangedListener(new SearchTextWatcher26(this));

    }

    private void setupAutocomplete() {
        // The new input type is whatever InputTypeUtil returns for the field's current type.
        searchInput.setInputType((Integer) InputTypeUtil.dispatch(1463687, searchInput.getEditText().getInputType()));
        // Input is capped at eight characters and turned to upper case, with SpaceFilter applied
        // as well.
        searchInput.setFilters(new InputFilter.LengthFilter(8), new InputFilter.AllCaps(), new SpaceFilter());
        searchInput.setListener(this);
        searchInput.setValidator(new ReferenceValidator(application));
    }

    /**
     * Returns true and styles the button as enabled when the field hides its error; otherwise it
     * styles the button as disabled and returns false. makeLocationSwitchAfterTextChange uses the
     * result to pick the error icon image.
     */
    private boolean setDisableEnableSubmitButton(){
        if(searchInput.isErrorHidden()){
            submitButton.setTextAppearance(getActivity() , StyleIds2.blueBorderButtonStyle);
            submitButton.setBackgroundResource(DrawableResourceIds2.drawable62);
            submitButton.setEnabled(true);
            return true;
        }else{
            submitButton.setTextAppearance(getActivity() , StyleIds2.blueBorderDisableButtonStyle);
            submitButton.setBackgroundResource(DrawableIds.editTextWhitefield);
            submitButton.setEnabled(false);
            return false;
        }
    }

    /**
     * Shows a list dialog without a title, using the shared adapter. updateAddressSummary only
     * creates that adapter in its two multi-entry branches.
     */
    private void showListDailog() {
        final Dialog dialog  = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(LayoutIds16.dropDownListCoa);
        final ListView autoCompleteList = (ListView) dialog.findViewById(ViewIds25.lv);
        TextView displayLabel = (TextView) dialog.findViewById(ViewIds25.popupTitle);
        displayLabel.setText(getString(StringIds5.CoaSelectAddressTxt));
        displayLabel.setContentDescription(getString(StringIds5.CoaSelectAddressTxt));
        autoCompleteList.setAdapter(adapter);
        dialog.setCancelable(true);
        dialog.show();
        // The item handler receives both this fragment and the dialog.
        autoCompleteList.setOnItemClickListener(new ItemClickHandler( this, dialog));

    }

    /**
     * Scans the list in order and returns the first entry whose value matches addressId, ignoring
     * case. It returns null when dataStore or the list is null or empty, or when nothing matches.
     * addressId must be non-null.
     */
    private ChartEntry getAddressObject(String addressId) {
        ChartEntry address = null;
        if (dataStore != null) {
            List<ChartEntry> addressList = (List<ChartEntry>) dataStore.invoke(742769);
            if (addressList != null && !addressList.isEmpty()) {
                for (ChartEntry addressResult : addressList) {
                    if (addressId.equalsIgnoreCase((String) addressResult.call(895691))) {
                        address = addressResult;
                        break;
                    }
                }
            }
        }
        return address;
    }

    /**
     * Home calls callbacks.reset() before the call is passed to super, and the result always comes
     * from super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                callbacks.reset();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    // Routes dispatch codes to this fragment's actions; unknown codes go to the parent.
    @Override
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a mask-derived divisor, so many large codes map onto the same
        // small action number.
        int action = code % (0xc2241a58 ^ DispatchMaskSource.mask());
        switch (action) {
            case 1:
                setupLinkText();
                return null;
            case 2:
                updateAddressSummary();
                return null;
            case 3:
                showListDailog();
                return null;
            case 4:
                // The boolean is boxed, and callers such as access code 196 unbox it.
                return setDisableEnableSubmitButton();
            case 5:
                // args[0] must be a String, or the cast fails.
                String addressId = (String) args[0];
                return getAddressObject(addressId);
            case 6:
                initializeComponents();
                return null;
            case 7:
                setViewListeners();
                return null;
            case 8:
                setupAutocomplete();
                return null;
            case 87:
                onAttach((Context) args[0]);
                return null;
            case 90:
                onCreate((Bundle) args[0]);
                return null;
            case 94:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 104:
                return onOptionsItemSelected((MenuItem) args[0]);
            case 106:
                onPause();
                return null;
            case 111:
                onResume();
                return null;
            case 235:
                return ViewIds25.rootEmailDetail;
            case 238:
                return emptyContainer;
            case 7425:
                makeLocationSwitchAfterTextChange();
                return null;
            // The reduced action is passed on, not the original code.
            default:
                return super.dispatch(action, args);
        }
    }

    // Static accessor for this fragment's state and actions.
    public static Object access(int code, Object... args) {
        // args[0] must be a PickerFragment2 for every case except 198. Codes are reduced with the
        // same divisor as dispatch.
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchMaskSource.mask())) {
            case 9:
                result = ((PickerFragment2) args[0]).primaryButton;
                break;
            case 10:
                result = ((PickerFragment2) args[0]).callbacks;
                break;
            case 11:
                result = ((PickerFragment2) args[0]).selectedType;
                break;
            case 12:
                result = ((PickerFragment2) args[0]).analyticsTracker;
                break;
            case 13:
                result = ((PickerFragment2) args[0]).dataStore;
                break;
            case 14:
                result = ((PickerFragment2) args[0]).statusText;
                break;
            case 15:
                result = ((PickerFragment2) args[0]).initialValue;
                break;
            case 188:
                result = ((PickerFragment2) args[0]).summaryText;
                break;
            case 189:
                result = ((PickerFragment2) args[0]).presenter171;
                break;
            case 190:
                result = ((PickerFragment2) args[0]).clearIcon;
                break;
            case 191:
                result = ((PickerFragment2) args[0]).searchInput;
                break;
            // Write cases leave result null, so they return null.
            case 192:
                ((PickerFragment2) args[0]).selectedType = (String) args[1];
                break;
            case 193:
                ((PickerFragment2) args[0]).presenter171 = (DateEntryFragment) args[1];
                break;
            case 194:
                ((PickerFragment2) args[0]).selectedIndex = (Integer) args[1];
                break;
            case 195:
                ((PickerFragment2) args[0]).dispatch(2009835);
                break;
            case 196:
                // Throws if the dispatch result is not a Boolean.
                result = ((Boolean) ((PickerFragment2) args[0]).dispatch(1310764)).booleanValue();
                break;
            case 197:
                result = (ChartEntry) ((PickerFragment2) args[0]).dispatch(764615, (String) args[1]);
                break;
            case 198:
                result = choiceLabels;
                break;
            // Unknown codes return null and leave the fragment unchanged.
            default:
                return null;
        }
        return result;
    }

    /**
     * Recomputes the icon state after the text changes. The clear icon is always hidden.
     */
    private void makeLocationSwitchAfterTextChange() {
        clearIcon.setVisibility(View.GONE);

        // Only exactly empty text stops here; whitespace-only text goes on to the checks below.
        if(searchInput.getText().isEmpty()){
            searchInput.getErrorIcon().setVisibility(View.GONE);
            return;
        }
        // This call also restyles the submit button as a side effect, and the two branches only
        // differ in the image shown.
        if(setDisableEnableSubmitButton()){
            searchInput.getErrorIcon().setVisibility(View.VISIBLE);
            searchInput.getErrorIcon().setImageResource(DrawableResourceIds2.drawable65);
            clearIcon.setVisibility(View.GONE);
        }else{
            searchInput.getErrorIcon().setImageResource(DrawableResourceIds2.drawable142);
            searchInput.getErrorIcon().setVisibility(View.VISIBLE);
            clearIcon.setVisibility(View.GONE);
        }

        // Whitespace-only text right after initialization hides the error icon once and clears the
        // flag, so later whitespace-only text keeps the icon.
        if(initialized && searchInput.getText().trim().length() == 0){
            searchInput.getErrorIcon().setVisibility(View.GONE);
            initialized = false;
        }
    }

    /**
     * Builds the info message from three string resources and makes the middle part clickable
     * through LinkSpan13.
     */
    private void setupLinkText() {
        Object[] varArgs = { getString(StringIds5.coaEditAddressInfoText1), getString(StringIds5.coaCantFindAddressMsg2), getString(StringIds5.coaEditAddressInfoText2)};
        short key = (short) (ShiftMaskSource.mask() ^ 0xffffa9d3);
        int[] codes = new int["".length()];
        CodePointScanner scanner = new CodePointScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            GlyphTable glyph = GlyphTable.of(codePoint);
            // Adds 3*key + i to each value to build the format string.
            codes[i] = glyph.fromValue(key + key + key + i + glyph.toValue(codePoint));
            i++;
        }
        String message = String.format(new String(codes, 0, i), varArgs);

        Spannable spannable = Spannable.Factory.getInstance().newSpannable(message);
        // The span runs from len(text1)+1 to len(text1)+len(msg2)+1. For lengths 10 and 5, that is
        // characters 11 to 15, which covers the second argument only if the format puts exactly
        // one character between the first and the second.
        spannable.setSpan(new LinkSpan13(this), getString(StringIds5.coaEditAddressInfoText1).length()+1, getString(StringIds5.coaEditAddressInfoText1).length() + getString(StringIds5.coaCantFindAddressMsg2).length() +1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        linkText.setText(spannable);
        linkText.setMovementMethod(LinkMovementMethod.getInstance());
        linkText.setHighlightColor(Color.TRANSPARENT);

        // With accessibility on, tapping the whole view also triggers the action, since the span
        // alone may not be reachable.
        if(application.isAccessibilityEnabled()) {
            linkText.setOnClickListener(new ClickHandler198(this));
        }
    }

    /**
     * Picks one entry and joins its parts into the summary. The branches are: a valid
     * selectedIndex with a list (from a separate invoke code) whose size is not 1, then more than
     * one entry, then exactly one entry. An empty list with no usable index changes nothing.
     */
    private void updateAddressSummary() {
        // The list is only fetched when dataStore exists, so the single check below covers both
        // nulls.
        List<ChartEntry> addressList = dataStore == null ? null : (List<ChartEntry>) dataStore.invoke(1529225);
        if (dataStore == null || addressList == null) {
            return;
        }
        String sep = SeparatorCipher.decode("", (short) (OffsetMaskSource.mask() ^ 0xfffffcf8));
        String tempString = PrimaryTypeCipher.decode("",
                (short) (XorMaskSource.mask() ^ 0xffff8fcc), (short) (XorMaskSource.mask() ^ 0xffffbb30));
        short typeKey = (short) (SeedMaskSource.mask() ^ 0xffff81ce);
        int[] typeCodes = new int["".length()];
        CodePointScanner typeScanner = new CodePointScanner("");
        int typeLength = 0;
        while (typeScanner.hasNext()) {
            int codePoint = typeScanner.next();
            GlyphTable glyph = GlyphTable.of(codePoint);
            // Adds typeKey plus the position to each value.
            typeCodes[typeLength] = glyph.fromValue(typeKey + typeLength + glyph.toValue(codePoint));
            typeLength++;
        }
        String decodeConString = new String(typeCodes, 0, typeLength);
        String comString = AlternateKeyCipher.decode("", (short) (ShiftMaskSource.mask() ^ 0xffff9952));
        String seperator1 = "";
        String creditCart = PrimaryKeyCipher.decode("", (short) (SaltMaskSource.mask() ^ 0x3c1c), (short) (SaltMaskSource.mask() ^ 0x3914));
        short separatorKey = (short) (OffsetMaskSource.mask() ^ 0xffffc76e);
        int[] separatorCodes = new int["".length()];
        CodePointScanner separatorScanner = new CodePointScanner("");
        int separatorLength = 0;
        while (separatorScanner.hasNext()) {
            int codePoint = separatorScanner.next();
            GlyphTable glyph = GlyphTable.of(codePoint);
            // Subtracts separatorKey plus the position from each value to build the separator
            // placed before every part.
            separatorCodes[separatorLength] = glyph.fromValue(glyph.toValue(codePoint) - (separatorKey + separatorLength));
            separatorLength++;
        }
        String sep1 = new String(separatorCodes, 0, separatorLength);
        // The size here comes from a different invoke code than addressList, so this branch can
        // run even when addressList has another size.
        if(selectedIndex >= 0 && ((List<ChartEntry>) dataStore.invoke(1288919)).size() != 1){

            adapter = new StringListAdapter2(this, getActivity(), choiceLabels);
            ChartEntry chartEntry = null;
            // Index 0 looks up the entry for the first key and the first type, and any other index
            // uses the alternates.
            if (selectedIndex ==0) {
                chartEntry = getAddressObject(creditCart);
                selectedType = tempString;
            }else {
                chartEntry = getAddressObject(comString);
                selectedType = decodeConString;
            }
            if (chartEntry != null ) {
                List<String> strap = (List<String>) chartEntry.call(1529221);
                if (strap != null && !strap.isEmpty()) {
                    // Every part is prefixed with sep1. With parts A and B the text becomes
                    // sep1+A+sep1+B, and trim later removes only surrounding whitespace.
                    for (int j = 0 ; j < strap.size() ; j++) {
                        seperator1 = seperator1 + sep1 + NetworkUtil.formatForDisplay(strap.get(j));
                    }
                    if (!TextUtils.isEmpty(seperator1)) {
                        if (!TextUtils.isEmpty((String) chartEntry.call(1376302))) {
                            seperator1 = seperator1 + sep1 + ((String) chartEntry.call(4)).toUpperCase();
                        }
                        if (!TextUtils.isEmpty((String) chartEntry.call(830151))) {
                            // A two-character value is upper-cased as it is; any other length goes
                            // through NetworkUtil.formatForDisplay.
                            seperator1 = seperator1 + sep1 + (((String) chartEntry.call(1223379)).length() == 2 ? ((String) chartEntry.call(1638453)).toUpperCase() : NetworkUtil.formatForDisplay((String) chartEntry.call(1507377)));
                        }
                        summaryText.setText(seperator1.trim());
                        summaryText.setContentDescription(seperator1.trim());
                        primaryButton.setText(choiceLabels[selectedIndex]);
                        primaryButton.setContentDescription(choiceLabels[selectedIndex]+ sep+getString(StringIds5.coaDoubleTapDDA));
                    }
                }
                // Set whenever an entry was found, even if it had no parts.
                statusText = (String) chartEntry.call(1638452);
            }
        }else if (addressList.size() > 1) {

            // Reached with no usable index but several entries. It prefers the first key's entry,
            // falls back to the alternate, and does not change selectedType.
            adapter = new StringListAdapter2(this, getActivity(), choiceLabels);
            ChartEntry chartEntry = null;
            chartEntry = getAddressObject(creditCart);
            if (chartEntry == null){
                chartEntry = getAddressObject(comString);
            }

            if (chartEntry != null ) {
                List<String> strap = (List<String>) chartEntry.call(174769);
                if (strap != null && !strap.isEmpty()) {
                    for (int j = 0 ; j < strap.size() ; j++) {
                        seperator1 = seperator1 + sep1 + NetworkUtil.formatForDisplay(strap.get(j));
                    }
                    if (!TextUtils.isEmpty(seperator1)) {
                        if (!TextUtils.isEmpty((String) chartEntry.call(786460))) {
                            seperator1 = seperator1 + sep1 + ((String) chartEntry.call(174772)).toUpperCase();
                        }
                        if (!TextUtils.isEmpty((String) chartEntry.call(1004919))) {
                            seperator1 = seperator1 + sep1 + (((String) chartEntry.call(1660299)).length() == 2 ? ((String) chartEntry.call(262155)).toUpperCase() : NetworkUtil.formatForDisplay((String) chartEntry.call(1769529)));
                        }
                        summaryText.setText(seperator1.trim());
                        summaryText.setContentDescription(seperator1.trim());
                        // The label always uses the first choice here, whichever entry was
                        // matched.
                        primaryButton.setText(choiceLabels[0]);
                        primaryButton.setContentDescription(choiceLabels[0]+ sep+ getString(StringIds5.coaDoubleTapDDA));
                    }
                }
                statusText = (String) chartEntry.call(43694);
            }
        }else if (addressList.size() == 1){

            // With one entry, the choice controls are hidden, so the dialog adapter is never
            // created in this path.
            secondaryLabel.setVisibility(View.GONE);
            primaryButton.setVisibility(View.GONE);
            ChartEntry chartEntry = addressList.get(0);
            List<String> strap = (List<String>) chartEntry.call(393229);
            if (strap != null && !strap.isEmpty()) {
                for (int j = 0 ; j < strap.size() ; j++) {
                    seperator1 = seperator1 + sep1 + NetworkUtil.formatForDisplay(strap.get(j));
                }
                if (!TextUtils.isEmpty(seperator1)) {
                    if (!TextUtils.isEmpty((String) chartEntry.call(1004920))) {
                        seperator1 = seperator1 + sep1 + ((String) chartEntry.call(1223380)).toUpperCase();
                    }
                    if (!TextUtils.isEmpty((String) chartEntry.call(1376301))) {
                        seperator1 = seperator1 + sep1 + (((String) chartEntry.call(1638453)).length() == 2 ? ((String) chartEntry.call(1769529)).toUpperCase() : NetworkUtil.formatForDisplay((String) chartEntry.call(546153)));
                    }
                    summaryText.setText(seperator1.trim());
                    summaryText.setContentDescription(seperator1.trim());
                }
            }

            String primCountyName = (String) chartEntry.call(284003);
            // The entry's value, compared without case, decides which type string becomes
            // selectedType.
            if(primCountyName.equalsIgnoreCase(creditCart)){
                selectedType = tempString;
            }else {
                selectedType = decodeConString;
            }

            // statusText always takes the single entry's value in this branch.
            statusText = (String) chartEntry.call(1987988);
        }
    }
}
