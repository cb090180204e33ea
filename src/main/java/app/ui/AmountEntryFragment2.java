/*
 * Lets the user type an amount and then shows the price options that fit it, with a fee info
 * dialog and a selection callback to the host. onAttach binds the host as the StateCallback3
 * listener and loads the shared `cache` map; onCreateView reads the arguments and settles
 * `isAlternate` from feature flags, the page type or a cached value; onViewCreated then runs
 * further setup through `dispatch`. setUpViews picks the item list for `categoryName` and builds
 * the header with the amount picker. validateAmount checks the typed amount against a min/max pair
 * and either attaches the filtered adapter or shows an error label. handleClick stores the chosen
 * item and amount in `cache` and calls the listener; `dispatch` and `access` route numeric codes
 * to members and fields.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AmountEntryFragment2 extends BaseFragment {
    public View rootView;
    /**
     * Selects the mode: when true the adapter shows `alternateItems`, `actionKey` stays null and
     * the min/max getters read the alternate list. Starts false and is only changed in
     * onCreateView.
     */
    public boolean isAlternate= false;
    public CategoryList selectedGroup;
    public AccessibleTextView symbolView;
    /**
     * Boxed flag read from the arguments with a default of false; setUpViews and handleClick unbox
     * it, so it must be set in onCreateView before either runs.
     */
    public Boolean isEditable;
    public String pageType;
    public StateCallback3 listener;
    /**
     * Both item lists start empty in setUpViews and are replaced only when an entry matches
     * `categoryName`, so no match leaves the adapter with an empty list.
     */
    public List defaultItems;
    public PriceListAdapter adapter;
    public List alternateItems;
    public ListView listView;
    /**
     * Set only in default mode (null when `isAlternate`); handleClick compares it with a built key
     * to decide between the action-key callback and a normal item selection.
     */
    public String actionKey;
    public String currencySymbol;
    public EditText amountInput;
    public StepperView inputLayout;
    public RelativeLayout touchArea;
    public TextView statusView;
    public String categoryName;
    /**
     * Delay for the accessibility tasks posted by validateAmount; it is written only through
     * `access`, so until then it is 0 and the tasks run on the next main-loop pass.
     */
    public long delayMillis;
    public final FeatureFlags13 featureFlags=new FeatureFlags13();
    public ReportBuilder tracker;
    public Handler15 notifier;
    public Dispatcher557 prefs;
    /**
     * Built once per instance at construction time through a SettingsReader7 dispatch and returned
     * by `dispatch`.
     */
    public final CustomerInfo config=(CustomerInfo)new SettingsReader7().dispatch(1026766);
    /**
     * Shared map loaded in onAttach; keys are strings built at run time, and the map carries the
     * mode value and the selected group in, and the chosen item and entered amount out.
     */
    public Map cache;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Loads the map only on the first attach, so a re-attach keeps the same instance and
        // anything already put into it.
        if (cache==null) {
            cache = (Map)PackageInfoHelper.getInstance().dispatch(1507375);
        }
        try {
            // The cast throws when the host does not implement StateCallback3; the exception is
            // caught so attaching still succeeds, and `listener` then stays null.
            listener = (StateCallback3) context;
        } catch (Exception e) {
            // Logging happens only when DebugFlags.ENABLED; the message is assembled from code
            // points and the ContentView7 class name is appended after it.
            if (DebugFlags.ENABLED) {
                String simpleName = AmountEntryFragment2.this.getClass().getSimpleName();
                StringBuilder builder = new StringBuilder();
                // Each message code point is shifted by a ShiftTable entry, cycled by position,
                // mixed with this key and position times the step; the same pattern builds the
                // other run-time keys in this class.
                short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9367);
                short messageStep = (short) (RuntimeKeys.getCachedHash() ^ 0xffffe7f5);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    int value = glyph.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    messageCodes[messageLength] = glyph.fromValue((shifts[messageLength % shifts.length] ^ messageKey + messageKey + messageLength * messageStep) + value);
                    messageLength++;
                }
                DebugLog.error(simpleName, builder.append(new String(messageCodes, 0, messageLength)).append(ContentView7.class.getSimpleName()).toString());
                FocusChangeListener3.logError(e);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(LayoutIds43.tmOffersList, container, false);
        // Both helpers are tied to the activity; requireActivity throws IllegalStateException if
        // the fragment is not attached at this point.
        this.notifier =new SpeechController2(requireActivity());
        this.prefs =new AccessibilityHelper(requireActivity());
        // Builds the argument key for the category name from code points, using a key and step
        // taken from KeyMixer.
        short categoryKey = (short) (KeyMixer.secureNextInt() ^ 0x52a);
        short categoryStep = (short) (KeyMixer.secureNextInt() ^ 0x527d);
        int[] categoryCodes = new int["".length()];
        CodePointReader categoryReader = new CodePointReader("");
        int categoryLength = 0;
        while (categoryReader.hasNext()) {
            int codePoint = categoryReader.next();
            Glyph glyph = Glyph.of(codePoint);
            int value = glyph.toValue(codePoint);
            short[] shifts = ShiftTable.VALUES;
            categoryCodes[categoryLength] = glyph.fromValue(value - (shifts[categoryLength % shifts.length] ^ categoryLength * categoryStep + categoryKey));
            categoryLength++;
        }
        // Defaulting to "" keeps `categoryName` non-null, so the equalsIgnoreCase calls in
        // setUpViews can run on it directly.
        categoryName=getArguments().getString(new String(categoryCodes, 0, categoryLength),"");
        isEditable=getArguments().getBoolean(TextDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9388), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb167)),false);
        // No default here, so `pageType` may be null; equalsIgnoreCase(null) returns false, so a
        // null page type skips both name checks below and falls to the cache check.
        pageType=getArguments().getString(ArgumentDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xffffab92), (short)(RuntimeKeys.getCachedHash() ^ 0xffffad98)));
        // The labelled block makes the first matching rule win: each `break modeSelection` skips
        // every later rule, including the cache fallback.
        modeSelection: {
            // Each page-type check runs only while its feature flag is on; with both flags off the
            // mode comes from the cache alone.
            if (((Boolean)((FeatureFlags13)dispatch(873844)).dispatch(153033)).booleanValue()) {
                short alternateKey = (short) (KeyMixer.secureNextInt() ^ 0x7ad7);
                short alternateStep = (short) (KeyMixer.secureNextInt() ^ 0x6ad9);
                int[] alternateCodes = new int["".length()];
                CodePointReader alternateReader = new CodePointReader("");
                int alternateLength = 0;
                while (alternateReader.hasNext()) {
                    int codePoint = alternateReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    alternateCodes[alternateLength] = glyph.fromValue(glyph.toValue(codePoint) - (alternateKey + alternateLength) - alternateStep);
                    alternateLength++;
                }
                if (new String(alternateCodes, 0, alternateLength).equalsIgnoreCase(pageType)) {
                    this.isAlternate = true;
                    break modeSelection;
                }
            }
            if (((Boolean)((FeatureFlags13)dispatch(284002)).dispatch(174879)).booleanValue()) {
                short defaultKey = (short) (SeedGenerator2.intSeed() ^ 0x4ba0);
                short defaultStep = (short) (SeedGenerator2.intSeed() ^ 0x49eb);
                int[] defaultCodes = new int["".length()];
                CodePointReader defaultReader = new CodePointReader("");
                int defaultLength = 0;
                while (defaultReader.hasNext()) {
                    int codePoint = defaultReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    defaultCodes[defaultLength] = glyph.fromValue(defaultKey + defaultLength + glyph.toValue(codePoint) - defaultStep);
                    defaultLength++;
                }
                if (new String(defaultCodes, 0, defaultLength).equalsIgnoreCase(pageType)) {
                    this.isAlternate = false;
                    break modeSelection;
                }
            }
            // Fallback rule: a cached value of 2 selects the alternate mode, any other non-null
            // value selects the default mode, and a missing entry leaves `isAlternate` as it was.
            short modeKey = (short) (RandomSource.cachedInt() ^ 0xffffc67f);
            int[] modeCodes = new int["".length()];
            CodePointReader modeReader = new CodePointReader("");
            int modeLength = 0;
            while (modeReader.hasNext()) {
                int codePoint = modeReader.next();
                Glyph glyph = Glyph.of(codePoint);
                int value = glyph.toValue(codePoint);
                short[] shifts = ShiftTable.VALUES;
                modeCodes[modeLength] = glyph.fromValue(value - (shifts[modeLength % shifts.length] ^ modeKey + modeLength));
                modeLength++;
            }
            String modeName = new String(modeCodes, 0, modeLength);
            if (cache.get(modeName) != null) {
                // The `(int)` cast unboxes the stored value, so the entry must be an Integer; any
                // other type throws ClassCastException.
                if ((int)cache.get(modeName) == 2) {
                    this.isAlternate = true;
                } else {
                    this.isAlternate = false;
                }
            }
        }
        // The tracker is created only after the mode is fixed, so the flag it records
        // (`!isAlternate`) matches the mode actually used.
        tracker = new ReportBuilder();
        tracker.track(2009860,!isAlternate);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both setup steps run only after onCreateView has set `rootView`, which the later view
        // lookups depend on.
        dispatch(1048616);
        dispatch(1813227);
    }

    @Override
    public void handleOnClickEvents(View view) {
        // Every click forwarded by the base class goes to the same handler.
        handleClick(view);
    }

    private void setUpToolbar() {
        Toolbar3 toolbar=(Toolbar3) new ToolbarController3(this).dispatch(892807);
        // The same string resource is used as the activity title and is passed to `notifier`, so
        // the announced text matches the visible title.
        requireActivity().setTitle(getString(ResourceIdComparator.actionbarTitleChooseAmount));
        notifier.invoke(276978,getString(ResourceIdComparator.actionbarTitleChooseAmount));
    }

    private void setUpViews() {
        // The symbol is the one Currency.getSymbol gives for the UK currency in the default
        // display locale; it prefixes every shown amount and is stripped from the input again
        // before parsing.
        currencySymbol= Currency.getInstance(Locale.UK).getSymbol();
        alternateItems = new ArrayList();
        defaultItems = new ArrayList();
        ArrayList items=null;
        boolean supportDecimal=false;
        boolean fromArguments=false;
        // `fromArguments` becomes true only when this flag is on and `pageType` matches one of two
        // built names; otherwise the items come from the cached group.
        if (((Boolean)((FeatureFlags13)dispatch(983074)).dispatch(65649)).booleanValue()) {
            short firstKey = (short) (RandomSource4.nextInt() ^ 0xe0b);
            int[] firstCodes = new int["".length()];
            CodePointReader firstReader = new CodePointReader("");
            int firstLength = 0;
            while (firstReader.hasNext()) {
                int codePoint = firstReader.next();
                Glyph glyph = Glyph.of(codePoint);
                firstCodes[firstLength] = glyph.fromValue(glyph.toValue(codePoint) - (firstKey ^ firstLength));
                firstLength++;
            }
            if (new String(firstCodes, 0, firstLength).equalsIgnoreCase(pageType)) {
                fromArguments=true;
            } else {
                short secondKey = (short) (SeedTable.initCount() ^ 0xcd2);
                short secondStep = (short) (SeedTable.initCount() ^ 0x2fb1);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    secondCodes[secondLength] = glyph.fromValue((secondLength * secondStep ^ secondKey) + glyph.toValue(codePoint));
                    secondLength++;
                }
                fromArguments=new String(secondCodes, 0, secondLength).equalsIgnoreCase(pageType);
            }
        }
        if (fromArguments) {
            // Without arguments, `items` stays null and `supportDecimal` stays false.
            if (getArguments() !=null) {
                items=getArguments().getParcelableArrayList(ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffebef)));
            }
            if (getArguments() !=null) {
                supportDecimal=getArguments().getBoolean(FlagNameDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x51ba)));
            }
        } else {
            short groupKey = (short) (SeedTable.initCount() ^ 0x5b83);
            int[] groupCodes = new int["".length()];
            CodePointReader groupReader = new CodePointReader("");
            int groupLength = 0;
            while (groupReader.hasNext()) {
                int codePoint = groupReader.next();
                Glyph glyph = Glyph.of(codePoint);
                groupCodes[groupLength] = glyph.fromValue((groupKey ^ groupLength) + glyph.toValue(codePoint));
                groupLength++;
            }
            String groupName = new String(groupCodes, 0, groupLength);
            // The group is replaced only when the cache holds one; otherwise the `selectedGroup`
            // from an earlier run is used.
            if (cache.get(groupName) != null) {
                selectedGroup = (CategoryList) cache.get(groupName);
            }

            items = (ArrayList) selectedGroup.dispatch(284001);
            // Decimal entry is allowed only when the group reports it through this dispatch code.
            if (selectedGroup != null && ((Boolean)selectedGroup.dispatch(1026766)).booleanValue()) {
                supportDecimal=true;
            }
        }
        // The loop never breaks, so when several entries match `categoryName` the last match
        // supplies both lists.
        for (int i=0;i<items.size();i++) {
            if (categoryName.equalsIgnoreCase((String)((ParcelableItem)items.get(i)).query(436922))) {
                alternateItems=(List)((ParcelableItem)items.get(i)).query(1878757);
                defaultItems=(List)((ParcelableItem)items.get(i)).query(1660300);
            }
        }
        // The editable flag picks which CustomerInfo lookup gives the action key; alternate mode
        // always gets null.
        if (isEditable.booleanValue()) {
            this.actionKey= !isAlternate ? (String)((CustomerInfo)dispatch(371389)).execute(990142) : null;
        } else {
            this.actionKey= !isAlternate ? (String)((CustomerInfo)dispatch(1398151)).execute(596897) : null;
        }
        // The adapter is created with the list that matches the mode; `helper` here is the name
        // visible at this point, not the local SpannableString declared below.
        adapter=new PriceListAdapter(requireActivity(),(!isAlternate ? defaultItems : alternateItems ),helper,actionKey,isAlternate);
        listView=rootView.findViewById(ResourceIds31.lvOffersList);
        // The header is inflated without a parent and added before any setAdapter call, as
        // ListView's header handling expects.
        View headerView= LayoutInflater.from(getActivity()).inflate(LayoutIds43.btOffersListHeader,(ViewGroup) null);
        listView.addHeaderView(headerView);
        inputLayout=headerView.findViewById(ResourceIds31.amountPicker);
        // The limit label is formatted with two amounts, each produced by a pair of nested
        // dispatch calls and prefixed with the currency symbol.
        String label=String.format(getString(ResourceIdComparator.tranferLimit),currencySymbol+(String)this.dispatch(1070457,(String)this.dispatch(1507380)),currencySymbol+(String)this.dispatch(983073,(String)this.dispatch(327695)));
        SpannableString helper=new SpannableString(label);
        // Bolds from the first symbol up to the marker, then from the last symbol to the end; for
        // "Send £5 - £250" the second span runs from index 10 to 14 and covers "£250". The marker
        // must appear after the first symbol, or setSpan throws IndexOutOfBoundsException.
        helper.setSpan(new StyleSpan(Typeface.BOLD), label.indexOf(currencySymbol), label.indexOf(MarkerDecoder.decode("", (short)(SeedCounter.current() ^ 0xffffe3f1))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        helper.setSpan(new StyleSpan(Typeface.BOLD), label.lastIndexOf(currencySymbol), label.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        inputLayout.setHelperSpannable(helper);
        amountInput=inputLayout.getInputField();
        // Without decimal support no filter is installed, so the field keeps its layout-defined
        // input behaviour.
        if (supportDecimal) {
            this.amountInput.setFilters(new InputFilter[] {new DecimalInputFilter2(2, 12)});
        }
        // The field starts with the zero string and is overwritten below when an earlier amount is
        // cached.
        this.amountInput.setText(this.getResources().getString(StringIds6.zero));
        touchArea=headerView.findViewById(AccountParser.relAmountValueContainer);
        this.symbolView = headerView.findViewById(AccountParser.bdlTvPoundText);
        this.symbolView.setText(currencySymbol);
        statusView=headerView.findViewById(ResourceIds31.edtEnterAmountDda);
        short amountKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f02);
        int[] amountCodes = new int["".length()];
        CodePointReader amountReader = new CodePointReader("");
        int amountLength = 0;
        while (amountReader.hasNext()) {
            int codePoint = amountReader.next();
            Glyph glyph = Glyph.of(codePoint);
            amountCodes[amountLength] = glyph.fromValue(glyph.toValue(codePoint) - (amountKey + amountKey + amountLength));
            amountLength++;
        }
        String amountName = new String(amountCodes, 0, amountLength);
        // A cached amount is restored and a further dispatch step runs; with no cached amount the
        // list stays empty (null adapter) until a valid amount is entered.
        if (cache.get(amountName) != null) {
            this.amountInput.setText(cache.get(amountName).toString());
            dispatch(1922450);
        } else {
            listView.setAdapter(null);
        }
        // Both listeners receive this fragment, so touches on the amount area and editor actions
        // come back into it.
        touchArea.setOnTouchListener(new SearchFieldTouchListener(this));
        amountInput.setOnEditorActionListener(new SearchActionListener8(this));
    }

    private void handleClick(View view) {
        // ImageButton extends ImageView, so image buttons take the fee-dialog branch; only Button
        // subclasses reach the selection branch, and any other view is ignored.
        if (view instanceof ImageView) {
            String text=String.format(getString(ResourceIdComparator.mtTransferFeeDialogMsg),getString(ResourceIdComparator.balance));
            // The balance wording is the starting text; default mode replaces it with the money
            // wording.
            if (!isAlternate) {
                text=String.format(getString(ResourceIdComparator.mtTransferFeeDialogMsg),getString(ResourceIdComparator.money));
            }
            InfoDialog infoDialog =new InfoDialog(getActivity());
            infoDialog.dispatch(1135998,getString(ResourceIdComparator.tmRequestTransferConfirmFeeLabel));
            infoDialog.dispatch(1660301,text);
            infoDialog.show();
            // The spoken text joins the dialog title, a built separator and the message, so it
            // matches what the dialog shows.
            notifier.invoke(286304,getString(ResourceIdComparator.tmRequestTransferConfirmFeeLabel) + SpeechTextDecoder.decode("",  (short) (SeedTable.initCount() ^ 0x1bd0)) + text,200);
        } else if (view instanceof Button) {
            boolean isActionKey=false;
            // Only default mode can have a non-null `actionKey`, so alternate mode always takes
            // the item-selection path.
            if (this.actionKey != null) {
                short actionShift = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc399);
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    actionCodes[actionLength] = glyph.fromValue(glyph.toValue(codePoint) - (actionShift + actionShift + actionShift + actionLength));
                    actionLength++;
                }
                isActionKey=this.actionKey.equalsIgnoreCase(new String(actionCodes, 0, actionLength));
            }
            if (isActionKey) {
                listener.onActionKeySelected();
            } else {
                // The button's view id is used as the adapter position, so buttons built by the
                // adapter must carry their row index as their id.
                ItemInfo2 item = (ItemInfo2) adapter.getItem(view.getId());
                short itemKey = (short) (KeyMixer.secureNextInt() ^ 0x76ce);
                short itemStep = (short) (KeyMixer.secureNextInt() ^ 0x7866);
                int[] itemCodes = new int["".length()];
                CodePointReader itemReader = new CodePointReader("");
                int itemLength = 0;
                while (itemReader.hasNext()) {
                    int codePoint = itemReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    itemCodes[itemLength] = glyph.fromValue(glyph.toValue(codePoint) - (itemKey + itemLength) + itemStep);
                    itemLength++;
                }
                // The chosen item goes into the shared cache under a built key before the listener
                // is called, so it is already stored when the host reacts.
                cache.put(new String(itemCodes, 0, itemLength), item);
                // replaceAll treats the currency symbol as a regular expression, so the symbol
                // text is matched as a pattern, not as literal characters.
                String enteredAmount = amountInput.getText().toString().replaceAll(currencySymbol, "");
                short enteredKey = (short) (KeyMixer.secureNextInt() ^ 0x5eb3);
                int[] enteredCodes = new int["".length()];
                CodePointReader enteredReader = new CodePointReader("");
                int enteredLength = 0;
                while (enteredReader.hasNext()) {
                    int codePoint = enteredReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    enteredCodes[enteredLength] = glyph.fromValue(enteredKey + enteredLength + glyph.toValue(codePoint));
                    enteredLength++;
                }
                cache.put(new String(enteredCodes, 0, enteredLength), enteredAmount);
                // Alternate or non-editable pages report through onAmountSelected(isAlternate);
                // only the editable default page uses onEditableAmountSelected.
                if (isAlternate || !isEditable) {
                    listener.onAmountSelected(isAlternate);
                } else {
                    listener.onEditableAmountSelected();
                }
                if (tracker!=null) {
                    // Tracks the button label after a ResultCallback86 transform, and only when a
                    // tracker exists.
                    tracker.track(1485560,!isAlternate,(String)ResultCallback86.dispatchStatic(742767,((Button) view).getText().toString()));
                }
            }
        }
    }

    private void validateAmount() {
        NumberFormatException exception;
        try {
            // Both limits come back as strings through dispatch; an empty limit skips validation
            // below.
            String minAmount=(String)dispatch(633540);
            String maxAmount=(String)dispatch(1114151);
            String currentValue=amountInput.getText().toString().replaceAll(currencySymbol,"");
            short patternKey = (short) (RandomSource4.nextInt() ^ 0x18dd);
            short patternStep = (short) (RandomSource4.nextInt() ^ 0x69a3);
            int[] patternCodes = new int["".length()];
            CodePointReader patternReader = new CodePointReader("");
            int patternLength = 0;
            while (patternReader.hasNext()) {
                int codePoint = patternReader.next();
                Glyph glyph = Glyph.of(codePoint);
                int value = glyph.toValue(codePoint);
                short[] shifts = ShiftTable.VALUES;
                patternCodes[patternLength] = glyph.fromValue(value - (shifts[patternLength % shifts.length] ^ patternLength * patternStep + patternKey));
                patternLength++;
            }
            // The field is rewritten without the built pattern, but the range checks below still
            // parse `currentValue`, the text from before this removal.
            amountInput.setText(currentValue.replaceAll(new String(patternCodes, 0, patternLength),""));
            // An empty amount or an empty limit hides the list without showing an error label.
            if (!TextUtils.isEmpty(currentValue) && !TextUtils.isEmpty(minAmount) && !TextUtils.isEmpty(maxAmount)) {
                // The range is inclusive: with min "10" and max "500", both "10" and "500" pass,
                // "9.99" takes the low branch and "500.01" the high one.
                if (!(Float.parseFloat(currentValue)>=Float.parseFloat(minAmount) && Float.parseFloat(currentValue)<=Float.parseFloat(maxAmount))) {
                    inputLayout.setMaxValue(0);
                    listView.setAdapter(null);
                    String trackedType=TextDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd877), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdeb4));
                    short trackedKey = (short) (SeedGenerator2.intSeed() ^ 0xde);
                    short trackedStep = (short) (SeedGenerator2.intSeed() ^ 0x6bdd);
                    int[] trackedCodes = new int["".length()];
                    CodePointReader trackedReader = new CodePointReader("");
                    int trackedLength = 0;
                    while (trackedReader.hasNext()) {
                        int codePoint = trackedReader.next();
                        Glyph glyph = Glyph.of(codePoint);
                        trackedCodes[trackedLength] = glyph.fromValue(glyph.toValue(codePoint) - (trackedLength * trackedStep ^ trackedKey));
                        trackedLength++;
                    }
                    String alternateTrackedType = new String(trackedCodes, 0, trackedLength);
                    String placeholder=ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffc5b1), (short)(RandomSource.cachedInt() ^ 0xffffd4c4));
                    // The low branch fills the placeholder in the error text with symbol plus
                    // minimum, shows it as the label and sets it as the status view's content
                    // description.
                    if (Float.parseFloat(currentValue)<Float.parseFloat(minAmount)) {
                        String minLimit=getString(ResourceIdComparator.mtLessAmtErrorMsg).replace(placeholder,currencySymbol+minAmount);
                        inputLayout.setLabel(minLimit);
                        // The delayed task is posted only while this prefs flag is on; it receives
                        // the minimum amount.
                        if (((Boolean)prefs.dispatch(600623)).booleanValue()) {
                            Handler handler=new Handler(Looper.getMainLooper());
                            handler.postDelayed(new PathUpdateTask(this,minAmount),delayMillis);
                        }
                        statusView.setContentDescription(minLimit);
                        // Tracking needs a tracker, the flag, and a page type equal to one of the
                        // two tracked types.
                        if (tracker!= null && ((Boolean)((FeatureFlags13)dispatch(1288918)).dispatch(1114257)).booleanValue() && (alternateTrackedType.equalsIgnoreCase(pageType) || trackedType.equalsIgnoreCase(pageType))) {
                            tracker.track(371388,!isAlternate,true,(String)ResultCallback86.removeSpaces(742767,inputLayout.getTitle()));
                        }
                    } else if (Float.parseFloat(currentValue) > Float.parseFloat(maxAmount)) {
                        String maxLimit=getString(ResourceIdComparator.mtMoreAmtErrorMsg).replace(placeholder,currencySymbol+maxAmount);
                        inputLayout.setLabel(maxLimit);
                        if (((Boolean)prefs.dispatch(1692923)).booleanValue()) {
                            Handler handler=new Handler(Looper.getMainLooper());
                            handler.postDelayed(new TitleSetter2(this,maxAmount),delayMillis);
                        }
                        statusView.setContentDescription(maxLimit);
                        if (tracker!= null && ((Boolean)((FeatureFlags13)dispatch(1616608)).dispatch(721029)).booleanValue() && (alternateTrackedType.equalsIgnoreCase(pageType) || trackedType.equalsIgnoreCase(pageType))) {
                            tracker.track(1179690,!isAlternate,false,(String)ResultCallback86.removeSpaces(742767,inputLayout.getTitle()));
                        }
                    }

                } else {
                    // A valid amount is passed to the adapter as a double before the adapter is
                    // reattached, so the rows are rebuilt for the new amount.
                    inputLayout.setMaxValue(8);
                    adapter.invoke(2053526,Double.parseDouble(currentValue));
                    listView.setAdapter(adapter);
                }
            } else {
                listView.setAdapter(null);
            }
        } catch (NumberFormatException e) {
            exception=e;
            if (DebugFlags.ENABLED) {
                FocusChangeListener3.logError(exception);
            }
        }

    }

    private String formatAmount(String amount) {
        // UK grouping with exactly two decimals; null or "" input returns 0 formatted that way
        // ("0.00").
        NumberFormat numberFormat=NumberFormat.getNumberInstance(Locale.UK);
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        if (amount==null || "".equalsIgnoreCase(amount)) {
            return numberFormat.format(0L).toString();
        }
        try {
            // When the amount contains the built marker or the UK currency symbol, only digits,
            // '.' and '-' are kept, e.g. "£1,250.50" becomes "1250.50".
            if (amount.contains(TextTools.unscramble("", (short)(SeedCounter.current() ^ 0xffffb085), (short)(SeedCounter.current() ^ 0xffff932d))) || amount.contains(Currency.getInstance(Locale.UK).getSymbol())) {
                char[] digits=new char[amount.length()];
                digits=amount.toCharArray();
                StringBuffer sb=new StringBuffer("");
                int length=digits.length;
                for (int i=0;i<length;i++) {
                    char digit=digits[i];
                    if (Character.isDigit(digit) || (digit=='.') || (digit=='-')) {
                        sb.append(digit);
                    }
                }
                amount=sb.toString();
            }
            // Text containing this marker is formatted with two decimals, e.g. "1250.5" becomes
            // "1,250.50" with UK grouping.
            if (amount.contains(StringDecoder22.decode("", (short)(RandomSource.cachedInt() ^ 0xffff8bc3)))) {
                return numberFormat.format(new BigDecimal(amount).doubleValue()).toString();
            }
            // Longer text uses a default-locale DecimalFormat with no minimum fraction digits,
            // e.g. "1250" becomes "1,250" in a locale that groups with commas; text of three
            // characters or fewer, such as "250", is returned unchanged.
            if (amount.length() > 3) {
                DecimalFormat format=new DecimalFormat();
                format.setMinimumFractionDigits(0);
                return format.format(new BigDecimal(amount));
            }
            return amount;
        } catch (NumberFormatException e) {

            if (DebugFlags.ENABLED) {
                FocusChangeListener3.logError(e);
            }
            return numberFormat.format(0L).toString();
        }
    }

    /**
     * Reads the limit from the first item of the list for the current mode only; a null or empty
     * list gives "".
     */
    private String getMaxAmount() {
        if (isAlternate) {
            if (alternateItems!= null && !alternateItems.isEmpty()) {
                return (String)((ItemInfo2) alternateItems.get(0)).dispatch(327696);
            }
        } else if (defaultItems!= null && !defaultItems.isEmpty()) {
            return (String)((ItemInfo2) defaultItems.get(0)).dispatch(1092306);
        }
        return "";
    }

    /**
     * Same rule as getMaxAmount, with the minimum taken from a different dispatch code on the
     * first item.
     */
    private String getMinAmount() {
        if (isAlternate) {
            if (alternateItems!= null && !alternateItems.isEmpty()) {
                return (String)  ((ItemInfo2) alternateItems.get(0)).dispatch(611689);
            }
        } else if (defaultItems!= null && !defaultItems.isEmpty()) {
            return (String) ((ItemInfo2) defaultItems.get(0)).dispatch(1157839);
        }
        return "";
    }

    // Routes operation codes to this fragment's members; unknown codes go to the base class.
    @Override
    public Object dispatch(int loc,Object... params) {
        // The code is reduced modulo a value mixed from KeyMixer at run time; unmatched results go
        // to the base class with the reduced index, not the original `loc`.
        int index=loc%(0xc2241a58^KeyMixer.secureNextInt());
        switch (index) {
            case 4: {
                return this.featureFlags;
            }
            case 7: {
                return config;
            }
            // Cases that only run a step break out of the switch and return null.
            case 9: {
                setUpViews();
                break;
            }

            // Re-running onAttach also repeats super.onAttach and the listener cast, while the
            // `cache` null check keeps the existing map.
            case 87: {
                Context context=(Context) params[0];
                onAttach(context);
                break;
            }

            case 5: {
                return getMaxAmount();
            }
            case 6: {
                return getMinAmount();
            }
            case 12564: {
                View view=(View) params[0];
                handleClick(view);
                break;
            }
            case 2: {
                validateAmount();
                break;
            }
            case 115: {
                onViewCreated((View)params[0], (Bundle)params[1]);
                break;
            }
            case 3: {
                return formatAmount((String)(params[0]));
            }
            case 94: {
                LayoutInflater inflater=(LayoutInflater) params[0];
                ViewGroup container=(ViewGroup) params[1];
                Bundle savedInstanceState=(Bundle) params[2];
                return onCreateView(inflater, container, savedInstanceState);
            }
            // Toolbar setup returns null like the other step-only cases.
            case 8:setUpToolbar();break;
            default:return super.dispatch(index,params);
        }
        return null;
    }

    // Static field accessors addressed by operation code; the fragment is the first argument.
    public static Object access(int loc,Object... params) {
        // Uses the same reduction as `dispatch`; only code 188 writes a field, and it unboxes
        // params[1] as a Long, so a null there throws NullPointerException.
        switch (loc%(0xc2241a58^KeyMixer.secureNextInt())) {
            case 10:
                return ((AmountEntryFragment2) params[0]).currencySymbol;
            case 11:
                return ((AmountEntryFragment2) params[0]).amountInput;
            case 12:
                return ((AmountEntryFragment2) params[0]).listView;
            case 15:
                return ((AmountEntryFragment2) params[0]).notifier;
            case 188:
                ((AmountEntryFragment2) params[0]).delayMillis=(Long) params[1];
                break;
            default:
                return null;
        }
        return null;
    }
}
