/*
 * Drives an Android screen that shows account and business contact details. onCreateView inflates
 * the layout once and initialises the views. It logs a screen event and picks selectedCode from a
 * cached item list. It then starts a SearchTask. When a matching response arrives,
 * onResponseReceived stores it in pageCache and dispatches with the root view and selectedIndex.
 * That call shape matches initDataListener, which fills the business switcher, derives isYouth and
 * a tab entry, and hands the cached watch list on for display. Private methods and fields are
 * reached through integer codes that dispatch and dispatchStatic reduce by a runtime modulus.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its view references and selection state in public fields, so helper classes can read and
 * write them through dispatchStatic.
 */
public class AccountFragment5 extends ScreenFragment9 {
    /**
     * Inflated only on the first onCreateView and then reused; every findViewById in initView and
     * the result handlers reads from it, so it must be set before they run.
     */
    public View rootView;
    public TextView nameText;
    public Button primaryButton;
    public LinearLayout actionsLayout;
    /**
     * Assigned only in initDataListener, and only when more than one acceptable business is found;
     * the account list dialog uses whatever value it holds at that moment.
     */
    public ItemListAdapter29 accountAdapter;     // list adapter class for display list of account
    public Button switchButton;
    public DebouncedTextView badgeView;
    public TextView hintText;
    public TextView detailText;
    public LinearLayout footerLayout;
    /**
     * Taken from listener.getAnalyticsHandler in onCreateView; when it is null the screen event is
     * simply not sent.
     */
    public StringDecoder16 analyticsHandler;
    public View dividerView;
    /**
     * Filled from pageCache at the start of initDataListener and not refreshed anywhere else here.
     */
    public ResponseParser37 accountData;
    public TextView headerText;
    public View separatorView;
    public Button callButton;
    public TextView linkText;
    public TextView infoText;
    /**
     * Set in onAttach only when the context is an Activity that also implements FeedActions;
     * otherwise it keeps its previous value, null at first.
     */
    public FeedActions listener47;
    public ImageView iconView;
    public View buttonDivider;
    public Button secondButton;
    public LinearLayout detailLayout;
    public TextView rowText;
    /**
     * selectedId comes from the chosen business in initDataListener or from dispatchStatic case
     * 190. selectedCode comes from the first matching cached item in onCreateView. If it stays
     * empty or blank, no SearchTask is started.
     */
    public String selectedId = "", selectedCode = "";
    /**
     * Position in the filtered business list that initDataListener reads when more than one
     * business qualifies, so it must stay below that list's size; dispatchStatic case 188 updates
     * it.
     */
    public int selectedIndex = 0;
    /**
     * Derived from watch-list banner entries in initDataListener; it keeps its prior value when
     * the banner list has neither one nor two entries.
     */
    public boolean isYouth = false;
    // common click listener for all views/controls
    public View.OnClickListener clickListener = new ToolbarClickListener2(this);

    // gives helper classes access to the fields and members of a fragment
    public static Object dispatchStatic(int code, Object... args) {
        // The code is first reduced modulo a runtime value, and the remainder picks the case.
        // Getter cases return a field of args[0]. Setter cases 188 to 190 write args[1] and return
        // null. Cases 192 to 200 all return the inherited listener, and 201 dismisses the dialog.
        // Any other remainder returns null, so a null result cannot tell an unmatched code from a
        // null field.
        Object result = null;
        // Java's % keeps the sign of the dividend, so for a divisor d the codes c and c + d always
        // land on the same case.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                result = ((AccountFragment5) args[0]).isYouth;
                break;
            case 8:
                result = ((AccountFragment5) args[0]).selectedIndex;
                break;
            case 9:
                result = ((AccountFragment5) args[0]).switchButton;
                break;
            case 10:
                result = ((AccountFragment5) args[0]).listener47;
                break;
            case 11:
                result = ((AccountFragment5) args[0]).analyticsHandler;
                break;
            case 12:
                result = ((AccountFragment5) args[0]).accountData;
                break;
            case 13:
                result = ((AccountFragment5) args[0]).selectedCode;
                break;
            case 14:
                result = ((AccountFragment5) args[0]).rootView;
                break;
            case 15:
                result = ((AccountFragment5) args[0]).selectedId;
                break;
            case 188:
                ((AccountFragment5) args[0]).selectedIndex = (Integer) args[1];
                break;
            case 189:
                ((AccountFragment5) args[0]).selectedCode = (String) args[1];
                break;
            case 190:
                ((AccountFragment5) args[0]).selectedId = (String) args[1];
                break;
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
                result = ((AccountFragment5) args[0]).listener;
                break;
            case 201:
                ((AccountFragment5) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    // routes action codes to the members of this fragment, the rest goes to the parent
    @Override
    public Object dispatch(int code, Object... args) {
        // Uses the same modulo reduction as dispatchStatic; the remainder selects a private method
        // or a lifecycle call, and some remainders are paired onto one handler.
        Object result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                initLinkText();
                break;
            case 2:
                showAccountListDialog();
                break;
            case 3:
                initView();
                break;
            case 4:
                initDataListener((View) args[0], (Integer) args[1]);
                break;
            case 5:
                showAccountData((ResponseParser37) args[0]);
                break;
            case 6:
                setUpListener();
                break;
            case 87:
                onAttach((Context) args[0]);
                break;
            case 90:
                onCreate((Bundle) args[0]);
                break;
            case 93:
                onCreateOptionsMenu((Menu) args[0], (MenuInflater) args[1]);
                break;
            case 94:
                // Only the view-creating and menu-selection cases produce a result; every other
                // matched case returns null.
                result = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 104:
                result = onOptionsItemSelected((MenuItem) args[0]);
                break;
            case 111:
                onResume();
                break;
            // Both remainders route to onError with args in the order key, display message,
            // request.
            case 15723:
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 16067:
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            default:
                // The parent receives the reduced index, not the raw code, so parent cases must be
                // written against remainders.
                return super.dispatch(index, args);
        }
        return result;
    }

    // function for initialize and define views
    private void initView(){

        // Each lookup needs rootView already inflated; an id absent from this layout returns null,
        // and the later setters on that field would then throw.
        actionsLayout = this.rootView.findViewById(ViewIds25.actionsLayoutContainer);
        switchButton = this.rootView.findViewById(ViewIds25.switchBusinessBtn);
        headerText = this.rootView.findViewById(ViewIds25.headerTitleText);
        infoText = this.rootView.findViewById(ViewIds25.infoText);
        detailText = this.rootView.findViewById(ViewIds25.detailDescriptionText);
        nameText = this.rootView.findViewById(ViewIds25.txtName);
        rowText = this.rootView.findViewById(ViewIds25.txtRow);
        hintText = this.rootView.findViewById(ViewIds25.statusHintText);
        callButton = this.rootView.findViewById(ViewIds25.btnOfferCall);
        primaryButton = this.rootView.findViewById(ViewIds25.primaryActionBtn);
        secondButton = this.rootView.findViewById(ViewIds25.secondaryActionBtn);
        iconView = this.rootView.findViewById(ViewIds25.detailZmartIcon);
        footerLayout = this.rootView.findViewById(ViewIds25.footerCopyLayout);
        buttonDivider = this.rootView.findViewById(ViewIds25.actionsDividerLine);
        dividerView = this.rootView.findViewById(ViewIds25.divider);
        separatorView = this.rootView.findViewById(ViewIds25.divider2);
        detailLayout = this.rootView.findViewById(ViewIds25.detailsLayout);
        badgeView = this.rootView.findViewById(ViewIds25.badgeTextView);
        TextView noteView = this.rootView.findViewById(ViewIds25.noteText);
        // Casting the XOR to short keeps its low 16 bits, and in later int arithmetic the value is
        // sign-extended, so a seed can be negative.
        short noteSeed = (short) (SeedGenerator2.cachedInt() ^ 0x3657);
        short noteStep = (short) (SeedGenerator2.cachedInt() ^ 0x5064);
        // The array is sized by the source's String.length, which counts UTF-16 units and is never
        // smaller than its code point count, so every produced code point fits; only notePos
        // entries become the string.
        int[] noteCodes = new int["".length()];
        CodePointReader noteReader = new CodePointReader("");
        int notePos = 0;
        while (noteReader.hasNext()) {
            int codePoint = noteReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toInt(codePoint);
            short[] shifts = KeyTable.shifts;
            // Since + and * bind tighter than ^, the added offset is shifts[pos % length] ^
            // (2*seed + pos*step); with a four-entry table, position 5 uses shifts[1].
            noteCodes[notePos] = codec.fromInt((shifts[notePos % shifts.length] ^ noteSeed + noteSeed + notePos * noteStep) + value);
            notePos++;
        }
        // Html.fromHtml turns any markup in the built text into styled spans before it is shown.
        noteView.setText(Html.fromHtml(new String(noteCodes, 0, notePos)));
        linkText = this.rootView.findViewById(ViewIds25.linkText);
        short featureSeed = (short) (RandomSource4.nextInt() ^ 0xffffd794);
        short featureStep = (short) (RandomSource4.nextInt() ^ 0xffffbd21);
        int[] featureCodes = new int["".length()];
        CodePointReader featureReader = new CodePointReader("");
        int featurePos = 0;
        while (featureReader.hasNext()) {
            int codePoint = featureReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toInt(codePoint);
            short[] shifts = KeyTable.shifts;
            // Here the offset is subtracted, and it is shifts[pos % length] ^ (pos*step + seed);
            // the result is the feature name checked below.
            featureCodes[featurePos] = codec.fromInt(value - (shifts[featurePos % shifts.length] ^ featurePos * featureStep + featureSeed));
            featurePos++;
        }
        // dim the action buttons for basic access
        if (listener.isFeatureWithBasicAccess(new String(featureCodes, 0, featurePos))) {
            // Background alpha 80 on the 0 to 255 scale leaves about 31 percent opacity, and the
            // text colour is switched to the disabled colour as well.
            callButton.getBackground().setAlpha(80);
            secondButton.getBackground().setAlpha(80);
            primaryButton.getBackground().setAlpha(80);
            callButton.setTextColor(ContextCompat.getColor(listener, ColorIds.disabledText));
            secondButton.setTextColor(ContextCompat.getColor(listener, ColorIds.disabledText));
            primaryButton.setTextColor(ContextCompat.getColor(listener, ColorIds.disabledText));
        }
        // Hides the badge only when the gate query is false and either the profile check is false
        // or the customer is a youth customer. For example, gate false, check true and not youth
        // leaves the badge visible; a true gate never hides it here.
        if (!(Boolean) FeatureGate.query(327693, listener)
                && (!(Boolean) ((CustomerProfile) dispatch(131307)).dispatch(297990)
                || ((CustomerProfile) dispatch(1092531)).isYouthCustomer())) {
            badgeView.setVisibility(View.GONE);
        }
        // The description is built even when the badge was just hidden: the label, a decoded
        // middle part and the suffix are joined in that order.
        badgeView.setContentDescription(getString(StringIds5.badgeLabel)
                + LabelDecoder.decode("", (short) (SeedGenerator2.cachedInt() ^ 0xa2c), (short) (SeedGenerator2.cachedInt() ^ 0x3d0))
                + getString(StringIds8.badgeSuffix));
        // Runs only after every field above has been assigned, so whatever handler it reaches can
        // rely on them.
        dispatch(851995);

    }

    // function for set the formatted text with a clickable part on the link view
    private void initLinkText() {
        // Passed as the varargs of String.format, so the format's first and second specifiers
        // receive the prefix and the link label.
        Object[] labels = {getString(StringIds5.linkPrefix), getString(StringIds5.linkLabel)};
        // Each code point has 2*formatSeed + position subtracted; at position 3 that is
        // 2*formatSeed + 3.
        short formatSeed = (short) (SeedTable.initCount() ^ 0xffffd52f);
        int[] formatCodes = new int["".length()];
        CodePointReader formatReader = new CodePointReader("");
        int formatPos = 0;
        while (formatReader.hasNext()) {
            int codePoint = formatReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            formatCodes[formatPos] = codec.fromInt(codec.toInt(codePoint) - (formatSeed + formatSeed + formatPos));
            formatPos++;
        }
        String text = String.format(new String(formatCodes, 0, formatPos), labels);
        Spannable spannable = Spannable.Factory.getInstance().newSpannable(text);
        // The span bounds assume the formatted text starts with the prefix, followed by exactly
        // one character before the label. A 5-character prefix and a 4-character label give span
        // [6, 10), covering the label's four characters.
        int spanStart = getString(StringIds5.linkPrefix).length() + 1;
        int spanEnd = getString(StringIds5.linkPrefix).length() + getString(StringIds5.linkLabel).length() + 1;
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge does not
        // join the span.
        spannable.setSpan(new LinkSpan(this), spanStart, spanEnd, 33);
        linkText.setText(spannable);
        // Lets the text view pass touches to clickable spans; without a movement method, taps on
        // the span are not delivered to it.
        linkText.setMovementMethod(LinkMovementMethod.getInstance());
        // A zero (transparent) highlight colour stops the pressed span from being tinted.
        linkText.setHighlightColor(0);
        // With accessibility on, the whole view also gets a click listener, so the action can be
        // triggered without touching the span itself.
        if (listener.isAccessibilityEnabled()) {
            linkText.setOnClickListener(new LinkTextClickListener(this));
        }
    }

    // function for show the list of accounts in a dialog
    private void showAccountListDialog() {
        // Needs the fragment to be attached, since getActivity is the dialog's context.
        Dialog dialog = new Dialog(getActivity());
        // Feature 1 is Window.FEATURE_NO_TITLE, and it has to be requested before setContentView
        // or the framework throws.
        dialog.requestWindowFeature(1);
        dialog.setContentView(LayoutIds16.listDialog);
        ListView listView = (ListView) dialog.findViewById(ViewIds25.dialogList);
        TextView titleView = (TextView) dialog.findViewById(ViewIds25.dialogTitle);
        titleView.setText(getString(StringIds5.accountListTitle));
        titleView.setContentDescription(getString(StringIds5.accountListTitle));
        // Shows accountAdapter as it stands; only initDataListener builds it, and only when more
        // than one business qualified.
        listView.setAdapter(accountAdapter);
        dialog.setCancelable(true);
        dialog.show();
        // The click listener is given the dialog instance, so the item handler can act on this
        // particular dialog.
        listView.setOnItemClickListener(new AccountItemClickListener(this, dialog));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A non-Activity context leaves listener47 untouched.
        if (context instanceof Activity){
            try {
                this.listener47 = (FeedActions) context;
            }catch (ClassCastException e){
                // A host that is not a FeedActions is only logged, and only when
                // DebugFlags.enabled is set; listener47 then stays as it was.
                if (DebugFlags.enabled) ErrorLogger.logError(e);
            }
        }
    }

    // allow adding menu to this fragment
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the account menu items to the menu the host passes in, before the parent adds its
        // own.
        inflater.inflate(MenuIds.accountMenu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    // allow to click on menu item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the setting item opens MainActivity5, yet the method returns true for every item,
        // so other items are consumed here and never reach the host.
        if (item.getItemId() == ViewIds25.setting) {
            Intent intent = new Intent(getActivity(), MainActivity5.class);
            try {
                // Any exception from the hook is swallowed, so the activity still starts.
                InputTouchHook.beforeInvoke();
            }catch (Exception e){
            }
            startActivity(intent);
        }

        return true;
    }

    // override function for initialize view and also get data from cache using cache key
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The parent's returned view is ignored; the call is made for its side effects only.
        super.onCreateView(inflater, container, savedInstanceState);
        // When the fragment's view is recreated, rootView is already set and this whole block is
        // skipped. No views are re-initialised, no event is logged and no new fetch starts; only
        // the title below runs again.
        if (this.rootView == null) {
            // Inflate the layout for this fragment
            this.rootView = inflater.inflate(LayoutIds16.fragmentBusinessContactDetailsDayone,
                    container, false);
            // The cast requires the returned handler to be a StringDecoder16 or null.
            this.analyticsHandler = (StringDecoder16) listener.getAnalyticsHandler(AnalyticsKeys.handlerKey);
            dispatch(1201533);         // initialize views
            // add Analytics event for this screen.
            StringDecoder16 handler = analyticsHandler;
            if (handler != null) {
                // Three strings are built with different offset formulas and sent as event name,
                // class name and detail, in that order.
                short classSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x5cfc);
                short classStep = (short) (RuntimeKeys.getCachedHash() ^ 0x1d01);
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classPos = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Since * binds tighter than ^, the subtracted offset is (pos*step) ^ seed.
                    classCodes[classPos] = codec.fromInt(codec.toInt(codePoint) - (classPos * classStep ^ classSeed));
                    classPos++;
                }
                String className = new String(classCodes, 0, classPos);
                short detailSeed = (short) (SeedTable.initCount() ^ 0xfffff83d);
                short detailOffset = (short) (SeedTable.initCount() ^ 0xffffeb48);
                int[] detailCodes = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailPos = 0;
                while (detailReader.hasNext()) {
                    int codePoint = detailReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts seed + position and then the separate offset from each code point.
                    detailCodes[detailPos] = codec.fromInt(codec.toInt(codePoint) - (detailSeed + detailPos) - detailOffset);
                    detailPos++;
                }
                String detail = new String(detailCodes, 0, detailPos);
                short eventSeed = (short) (RandomSource.cachedInt() ^ 0xffffd5dd);
                short eventOffset = (short) (RandomSource.cachedInt() ^ 0xffff8868);
                int[] eventCodes = new int["".length()];
                CodePointReader eventReader = new CodePointReader("");
                int eventPos = 0;
                while (eventReader.hasNext()) {
                    int codePoint = eventReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    eventCodes[eventPos] = codec.fromInt(eventSeed + eventPos + codec.toInt(codePoint) - eventOffset);
                    eventPos++;
                }
                String eventName = new String(eventCodes, 0, eventPos);
                handler.dispatch(65566, eventName, className, detail);
            }
            dispatch(218466);          // define listeners
            // Requires the cache to hold this entry and its list to be non-null; otherwise the
            // cast or size call throws.
            List<Item24> itemList = (List<Item24>) ((ResponseParser37) this.pageCache
                    .get(CacheKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x2ec0)))).invoke(808304);
            // Items with a null number are skipped without reading their type. The first item
            // whose type matches sets selectedCode and ends the scan, so later matches are
            // ignored.
            for(int loop=0; loop< itemList.size(); loop++){
                String accNo = (String) itemList.get(loop).dispatch(415076);
                if(accNo != null) {
                    String itemType = (String) itemList.get(loop).dispatch(1179686);
                    short typeSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff885);
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typePos = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Here the offset 3*typeSeed + position is added, not subtracted.
                        typeCodes[typePos] = codec.fromInt(typeSeed + typeSeed + typeSeed + typePos + codec.toInt(codePoint));
                        typePos++;
                    }
                    if (itemType.equalsIgnoreCase(new String(typeCodes, 0, typePos))) {
                        selectedCode =(String)itemList.get(loop).dispatch(699073);
                        break;
                    }
                }
            }
            // Blank codes are also rejected: "  " passes isEmpty but trims to length 0, so no
            // progress dialog or task starts.
            if(!TextUtils.isEmpty(selectedCode) && selectedCode.trim().length() > 0) {
                ((HomeFlowActivity2) getActivity())
                        .showCustomProgressDialog(this.getString(StringIds8.strPleaseWait), false);
                // call async task for fetch data from server
                SearchTask searchTask = new SearchTask(this);
                String code = selectedCode;
                short taskSeed = (short) (RandomSource4.nextInt() ^ 0xffffc99a);
                int[] taskCodes = new int["".length()];
                CodePointReader taskReader = new CodePointReader("");
                int taskPos = 0;
                while (taskReader.hasNext()) {
                    int codePoint = taskReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts 3*taskSeed + position from each code point of the second task
                    // argument.
                    taskCodes[taskPos] = codec.fromInt(codec.toInt(codePoint) - (taskSeed + taskSeed + taskSeed + taskPos));
                    taskPos++;
                }
                // The progress dialog shown above is closed by onResponseReceived's dismissDialog
                // once the response has been stored.
                searchTask.dispatch(1004935, code, new String(taskCodes, 0, taskPos));
            }
        }

        // change toolbar title
        ActionBar actionBar = (ActionBar) dispatch(1310989);
        // The title is set on the activity only when the dispatch returns an action bar, and this
        // runs on every call, including a reused view.
        if (actionBar != null)
        getActivity().setTitle(this.getString(StringIds5.coaTitleYourContactTxt));
        // The same view instance is returned on every call after the first.
        return this.rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeFlowActivity2) getActivity()).initViews();
        // The dispatch result is unboxed, so it must be a non-null Boolean; the spoken title is
        // announced only when it is true.
        boolean enable = (boolean)dispatch(2119301);
        if (enable)
        // set Announce for talk back for screen accessibility
        listener.textToSpeech(getString(StringIds5.coaTitleYourContactTxt), 500);
    }

    // callback from ActionHandler class, stores the response and shows the data on UI
    @Override
    public void onResponseReceived(String key, ServerRequest data) {
        // Responses whose key matches neither expected value are ignored; key itself must be
        // non-null for equalsIgnoreCase.
        if (!key.equalsIgnoreCase(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1188)))
                && !key.equalsIgnoreCase(ActionClickListener235.decode("", (short) (SeedGenerator2.cachedInt() ^ 0x3a68), (short) (SeedGenerator2.cachedInt() ^ 0x14a8)))) {
            return;
        }
        // The cache key is built by subtracting seed + position from each code point.
        short keySeed = (short) (RandomSource.cachedInt() ^ 0xffffbe6a);
        int[] keyCodes = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyPos = 0;
        while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            keyCodes[keyPos] = codec.fromInt(codec.toInt(codePoint) - (keySeed + keyPos));
            keyPos++;
        }
        // Stored before the dispatch below, so a handler that reads pageCache sees this fresh
        // data.
        this.pageCache.put(new String(keyCodes, 0, keyPos), data.dispatch(697909));
        // Root view and selectedIndex match the (View, Integer) shape of the initDataListener case
        // of dispatch.
        dispatch(851998, rootView, selectedIndex);
        // The dialog is dismissed only after the data is stored and handed on.
        dismissDialog();
        // The main business text becomes visible only after a matching response.
        rootView.findViewById(ViewIds25.mainBusinessText).setVisibility(View.VISIBLE);
    }

    // function for show account data on UI
    private void showAccountData(ResponseParser37 responseData) {
            // The banner content list drives the detail text, the header text and the call
            // button's visibility.
            List<ChartEntry> bannerContentList = (List<ChartEntry>) responseData.invoke(1572917);
            boolean anyCompContentVisible = false;
            boolean detailsShown = false, footerShown = false;
            if(bannerContentList != null && !bannerContentList.isEmpty()) {
                // These flags make sure only the first detail item and the first footer item are
                // used.
                boolean isDetails = false, isFooter = false;
                for(int innerLoop = 0; innerLoop < bannerContentList.size() ; innerLoop++){
                    ChartEntry beneficiaryInfo = bannerContentList.get(innerLoop);
                    // After the first detail item has been used, a later detail item falls into
                    // the else branch and is tested as a footer candidate.
                    boolean isDetailItem = ((String) beneficiaryInfo.call(1966145))
                            .equalsIgnoreCase(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0ba), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2e5)));
                    // The accumulator is reset for each entry, so parts never carry over between
                    // items.
                    String addSpaceInString = "";
                    short separatorSeed = (short) (SeedTable.initCount() ^ 0xffffc08f);
                    short separatorOffset = (short) (SeedTable.initCount() ^ 0xffffd7a8);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorPos = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts seed + position and then the offset; the same separator is
                        // rebuilt on every iteration.
                        separatorCodes[separatorPos] = codec.fromInt(codec.toInt(codePoint) - (separatorSeed + separatorPos) - separatorOffset);
                        separatorPos++;
                    }
                    String separator = new String(separatorCodes, 0, separatorPos);
                    if(isDetailItem && !isDetails){
                        List<String> infoList = (List<String>) beneficiaryInfo.call(1747681);
                        if(infoList != null && !infoList.isEmpty()){
                            for (int idx = 0; idx < infoList.size(); idx++) {
                                // Each part is prefixed with the separator, so ["x", "y"] yields
                                // sep+f(x)+sep+f(y); the trim below strips only surrounding
                                // whitespace.
                                addSpaceInString = addSpaceInString + separator
                                        + NetworkUtil.formatValue(infoList.get(idx));
                            }
                            if(!TextUtils.isEmpty(addSpaceInString)) {

                                // The non-empty check reads one accessor, while the uppercased
                                // text appended comes from a different one.
                                if(!TextUtils.isEmpty((String) beneficiaryInfo.call(764614)))
                                    addSpaceInString = addSpaceInString + separator
                                            + ((String) beneficiaryInfo.call(1004920)).toUpperCase();
                                if(!TextUtils.isEmpty((String) beneficiaryInfo.call(1135995))){
                                    // When the checked value has exactly two characters, one field
                                    // is appended uppercased; otherwise another field is passed
                                    // through formatValue.
                                    addSpaceInString = addSpaceInString + separator
                                            + (((String) beneficiaryInfo.call(1769529)).length() == 2
                                            ? ((String) beneficiaryInfo.call(1966142)).toUpperCase()
                                            : NetworkUtil.formatValue((String) beneficiaryInfo.call(1703991)));
                                }
                                // The trimmed text is used for both display and accessibility.
                                detailText.setText(addSpaceInString.trim());
                                detailText.setContentDescription(addSpaceInString.trim());
                                detailsShown = true;
                            }
                        }
                        // Set even when the info list was empty, so later detail items can never
                        // fill detailText.
                        isDetails = true;

                    }else {
                        String detailCode = (String) beneficiaryInfo.call(349541);
                        short footerSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb55);
                        short footerOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd81);
                        int[] footerCodes = new int["".length()];
                        CodePointReader footerReader = new CodePointReader("");
                        int footerPos = 0;
                        while (footerReader.hasNext()) {
                            int codePoint = footerReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            footerCodes[footerPos] = codec.fromInt(footerSeed + footerPos + codec.toInt(codePoint) - footerOffset);
                            footerPos++;
                        }
                        // A footer needs a matching code and no earlier footer.
                        if(detailCode.equalsIgnoreCase(new String(footerCodes, 0, footerPos)) && !isFooter) {
                            List<String> infoList = (List<String>) beneficiaryInfo.call(895687);
                            if(infoList != null && !infoList.isEmpty()){
                                for (int idx = 0; idx < infoList.size(); idx++) {
                                    addSpaceInString = addSpaceInString + separator
                                            + NetworkUtil.formatValue(infoList.get(idx));
                                }
                                if(!TextUtils.isEmpty(addSpaceInString)) {

                                    if(!TextUtils.isEmpty((String) beneficiaryInfo.call(21850)))
                                        addSpaceInString = addSpaceInString + separator
                                                + ((String) beneficiaryInfo.call(305848)).toUpperCase();
                                    if(!TextUtils.isEmpty((String) beneficiaryInfo.call(2075373))){
                                        addSpaceInString = addSpaceInString + separator
                                                + (((String) beneficiaryInfo.call(1135995)).length() == 2
                                                ? ((String) beneficiaryInfo.call(1310763)).toUpperCase()
                                                : NetworkUtil.formatValue((String) beneficiaryInfo.call(218463)));
                                    }
                                    headerText.setText(addSpaceInString.trim());
                                    headerText.setContentDescription(addSpaceInString.trim());
                                    footerShown = true;
                                }
                            }
                            // Marked as used whether or not any text was produced.
                            isFooter = true;
                        }

                    }

                    // Works as an OR across the items scanned; once true it is not read again, and
                    // each read unboxes, so the value must be non-null.
                    if(!anyCompContentVisible){
                        anyCompContentVisible = (Boolean) beneficiaryInfo.call(764616);
                    }

                    // Stops as soon as both a detail and a footer item have been seen, so later
                    // items do not affect the call-button flag.
                    if(isFooter && isDetails) break;
                }
            }
            // The detail layout, divider and icon are shown or hidden together.
            if(detailsShown) {
                detailLayout.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
                iconView.setVisibility(View.VISIBLE);
            }else{
                detailLayout.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
                iconView.setVisibility(View.GONE);
            }
            if(footerShown) {
                footerLayout.setVisibility(View.VISIBLE);
            }else{
                footerLayout.setVisibility(View.GONE);
            }
            // Hiding the call button also hides buttonDivider, but nothing here makes the divider
            // visible again.
            if(anyCompContentVisible){
                callButton.setVisibility(View.VISIBLE);
            }else{
            callButton.setVisibility(View.GONE);
                buttonDivider.setVisibility(View.GONE);
            }
            List<OptionsHolder2> jsonArray = (List<OptionsHolder2>) responseData.invoke(1310763);

            if(jsonArray != null && !jsonArray.isEmpty()){
            for (int arIndex = 0; arIndex < jsonArray.size(); arIndex++) {
                OptionsHolder2 jsonObject = jsonArray.get(arIndex);
                // Null entries are skipped.
                if(jsonObject!= null) {
                    String countryCode = (String)jsonObject.dispatch(1310762);
                    short hintSeed = (short) (KeyMixer.secureNextInt() ^ 0x7e2c);
                    int[] hintCodes = new int["".length()];
                    CodePointReader hintReader = new CodePointReader("");
                    int hintPos = 0;
                    while (hintReader.hasNext()) {
                        int codePoint = hintReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] shifts = KeyTable.shifts;
                        // The subtracted offset is shifts[pos % length] ^ (hintSeed + pos).
                        hintCodes[hintPos] = codec.fromInt(value - (shifts[hintPos % shifts.length] ^ hintSeed + hintPos));
                        hintPos++;
                    }
                    // Either a country-code match or a match on the other field qualifies; the
                    // first qualifying option sets the hint and ends the loop.
                    if (countryCode.equalsIgnoreCase(new String(hintCodes, 0, hintPos))
                            || ((String)jsonObject.dispatch(677228)).equalsIgnoreCase(StringDecoder8.decodeString("", (short) (Keys.nextInt() ^ 0x4d36)))){

                        hintText.setText((String)jsonObject.dispatch(1791373));
                        hintText.setContentDescription((String)jsonObject.dispatch(436921));
                        break;

                    }
                }

            }
        }

            // handle visibility whether show secondary button or not
            if((boolean)responseData.invoke(1856916)) {
                secondButton.setVisibility(View.VISIBLE);
            }else{
                secondButton.setVisibility(View.GONE);
            }

            // Account rows fill rowText or nameText according to their code.
            List<AccountInfo2> accountInfoList = (List<AccountInfo2>) responseData.invoke(1813222);
            if(accountInfoList != null && !accountInfoList.isEmpty()) {

                for(int loopIndex = 0 ; loopIndex < accountInfoList.size(); loopIndex++){
                    AccountInfo2 accDetail = accountInfoList.get(loopIndex);
                    String rowCode = (String) accDetail.dispatch(1900606);
                    short rowSeed = (short) (SeedTable.initCount() ^ 0xffff98e8);
                    int[] rowCodes = new int["".length()];
                    CodePointReader rowReader = new CodePointReader("");
                    int rowPos = 0;
                    while (rowReader.hasNext()) {
                        int codePoint = rowReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        rowCodes[rowPos] = codec.fromInt(codec.toInt(codePoint) - (rowSeed + rowSeed + rowSeed + rowPos));
                        rowPos++;
                    }
                    // There is no break, so for each text view the last matching entry wins; rows
                    // matching neither code are ignored.
                    if (rowCode.equalsIgnoreCase(new String(rowCodes, 0, rowPos))) {
                        // Display text and content description come from different accessor pairs
                        // and are joined by plain string concatenation.
                        rowText.setText(String.valueOf((String) accDetail.dispatch(1245225) + (String) accDetail.dispatch(1594760)));
                        rowText.setContentDescription((String) accDetail.dispatch(1769529) + (String) accDetail.dispatch(1922450));
                    }else {
                        String nameCode = (String) accDetail.dispatch(939382);
                        short nameSeed = (short) (RandomSource.cachedInt() ^ 0xffff938d);
                        short nameOffset = (short) (RandomSource.cachedInt() ^ 0xffffa900);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int namePos = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Subtracts seed + position and then adds the offset back.
                            nameCodes[namePos] = codec.fromInt(codec.toInt(codePoint) - (nameSeed + namePos) + nameOffset);
                            namePos++;
                        }
                        if(nameCode.equalsIgnoreCase(new String(nameCodes, 0, namePos))){
                            nameText.setText(String.valueOf((String) accDetail.dispatch(480615) + (String) accDetail.dispatch(1944296)));
                            nameText.setContentDescription((String) accDetail.dispatch(131079) + (String) accDetail.dispatch(1419992));
                        }
                    }
                }
            }

            // handle visibility whether show primary button or not
            if((boolean) responseData.invoke(786463)) {
                primaryButton.setVisibility(View.VISIBLE);
            }else{
                primaryButton.setVisibility(View.GONE);
            }

            // Hides the actions layout only when all three conditions hold; nothing here shows it
            // again, so it stays hidden for this view.
            if(anyCompContentVisible &&  (boolean) responseData.invoke(1310766) &&
                (boolean) responseData.invoke(1616611)) {
            actionsLayout.setVisibility(View.GONE);
            }

    }

    @Override
    public void onError(String apiKey, String displayException, ServerRequest errorInfo) {
        // The parent's error handling runs before this screen's dialog.
        super.onError(apiKey, displayException, errorInfo);
        short firstSeed = (short) (Keys.nextInt() ^ 0x4529);
        short firstOffset = (short) (Keys.nextInt() ^ 0x17fe);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstPos = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts seed + position from each code point and then adds the offset.
            firstCodes[firstPos] = codec.fromInt(codec.toInt(codePoint) - (firstSeed + firstPos) + firstOffset);
            firstPos++;
        }
        // If apiKey matches the first key, or fails it but matches the second, the dialog with
        // ClickHandler641 is shown. Any other key gets the plain dialog and returns early.
        if (!apiKey.equalsIgnoreCase(new String(firstCodes, 0, firstPos))) {
            short secondSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xa90);
            int[] secondCodes = new int["".length()];
            CodePointReader secondReader = new CodePointReader("");
            int secondPos = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                secondCodes[secondPos] = codec.fromInt(secondSeed + secondPos + codec.toInt(codePoint));
                secondPos++;
            }
            if (!apiKey.equalsIgnoreCase(new String(secondCodes, 0, secondPos))) {
                // This dialog has no click handler, and its title and message come from the two
                // dispatch lookups on errorInfo.
                listener.showOKDialog(
                        (String) dispatch(1267295, errorInfo),
                        (String) dispatch(393454, errorInfo), false, null);
                return;
            }
        }
        // ClickHandler641 is bound to this fragment and handles the dialog's button.
        listener.showOKDialog(
                (String) dispatch(546377, errorInfo),
                (String) dispatch(2075596, errorInfo),
                false, new ClickHandler641(this));
    }

    private void setUpListener (){
        // Must run after initView, since these fields are null until then; the shared listener
        // receives the clicked view and can tell the controls apart.
        callButton.setOnClickListener(clickListener);
        primaryButton.setOnClickListener(clickListener);
        secondButton.setOnClickListener(clickListener);
        iconView.setOnClickListener(clickListener);
        switchButton.setOnClickListener(clickListener);
        badgeView.setOnClickListener(clickListener);
    }

    // function for show the business list of the cached account data on UI
    private void initDataListener(View view, int index){

        // Requires the cache to hold this entry; a null result would make the invoke below throw.
        accountData = (ResponseParser37) this.pageCache
                .get(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa675)));
        //set popup list options data from response
        List<Item24> businessNameList = (List<Item24>) accountData.invoke(262154);
        // When the business list is null or empty, the whole method does nothing, including the
        // watch-list step and the final dispatch.
        if (businessNameList != null && !businessNameList.isEmpty()) {
            var businessIdAcceptableList = new ArrayList<Item24>();
            for(int blsCtr = 0; blsCtr < businessNameList.size(); blsCtr++){
                // Entries with a null value for this field are skipped before their type is
                // compared.
                if(businessNameList.get(blsCtr).dispatch(742766) == null)
                    continue;
                if(((String) businessNameList.get(blsCtr).dispatch(1267070)).equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x10c5)))){
                    businessIdAcceptableList.add(businessNameList.get(blsCtr));
                }
            }
            // With more than one acceptable business, index chooses the entry, so it must be below
            // the list size. The adapter is rebuilt from the filtered list.
            if(businessIdAcceptableList.size() > 1) {
                selectedId = (String) businessIdAcceptableList.get(index)
                        .dispatch(3);
                switchButton.setText(NetworkUtil.formatValue(
                        (String) businessIdAcceptableList.get(index).dispatch(
                                1594761)));
                // Works on the passed view, which onResponseReceived supplies as rootView.
                view.findViewById(ViewIds25.businessTypeLayout).setVisibility(View.GONE);
                accountAdapter = new ItemListAdapter29(this,
                        getActivity(), businessIdAcceptableList);
                infoText.setVisibility(View.GONE);
            }else if(businessIdAcceptableList.size() == 1) {
                // With exactly one business, the dropdown, header, separator and switch button are
                // hidden, and that business's type is shown instead.
                view.findViewById(ViewIds25.addressDropDown).setVisibility(View.GONE);
                view.findViewById(ViewIds25.txtViewBusinessHeader).setVisibility(View.GONE);
                view.findViewById(ViewIds25.businessTypeLayout).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(ViewIds25.businessTypeText)).setText(
                        NetworkUtil.formatValue(
                                (String) businessIdAcceptableList.get(0).dispatch(
                                        1441839)));

                separatorView.setVisibility(View.GONE);
                switchButton.setVisibility(View.GONE);
                // selectedId is read through a different accessor here than in the multi-business
                // branch.
                selectedId = (String) businessIdAcceptableList.get(0).dispatch(961227);

            }

            // The watch list is optional; if it is absent, isYouth stays as it was and no display
            // dispatch happens.
            ResponseParser37 watchListData = (ResponseParser37) this.pageCache
                    .get(LookupDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe003)));
            if (watchListData != null) {
                List<ChartEntry> bannerList = (List<ChartEntry>) watchListData.invoke(1114151);
                if(bannerList != null && !bannerList.isEmpty()){
                    // A single banner entry alone decides isYouth.
                    if(bannerList.size() == 1){
                        isYouth = (bannerList.get(0).call(2162756) != null)
                                && ReflectiveBridge3.isKnownValue((String) bannerList.get(0).call(1114148));

                    }else if (bannerList.size() == 2){
                        // With two entries, each one whose code matches recomputes isYouth, so the
                        // last match wins; with no match, the old value stays.
                        for(int innerLoop = 0; innerLoop < bannerList.size() ; innerLoop++){
                            String bannerCode = (String) bannerList.get(innerLoop).call(1703993);
                            short bannerSeed = (short) (RandomSource4.nextInt() ^ 0xffffb356);
                            int[] bannerCodes = new int["".length()];
                            CodePointReader bannerReader = new CodePointReader("");
                            int bannerPos = 0;
                            while (bannerReader.hasNext()) {
                                int codePoint = bannerReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                bannerCodes[bannerPos] = codec.fromInt(codec.toInt(codePoint) - (bannerSeed + bannerSeed + bannerPos));
                                bannerPos++;
                            }
                            if(bannerCode.equalsIgnoreCase(new String(bannerCodes, 0, bannerPos))){
                                isYouth =(bannerList.get(innerLoop).call(480614)!= null)
                                        && ReflectiveBridge3.isKnownValue((String) bannerList.get(innerLoop).call(1660298));
                            }
                        }
                        // Counts how many of the entries pass the shown test and how many fail it.
                        int showTabCount = 0;
                        int hideTabCount = 0;
                        for(int innerLoop = 0; innerLoop < bannerList.size() ; innerLoop++){
                            if((bannerList.get(innerLoop).call(1376300)) != null
                                    && ReflectiveBridge3.isKnownValue((String) bannerList.get(innerLoop).call(1245224))){
                                showTabCount++;
                            }else{
                                hideTabCount++;
                            }
                        }
                        short tabSeed = (short) (KeyMixer.secureNextInt() ^ 0x76d3);
                        short tabStep = (short) (KeyMixer.secureNextInt() ^ 0x2a74);
                        int[] tabCodes = new int["".length()];
                        CodePointReader tabReader = new CodePointReader("");
                        int tabPos = 0;
                        while (tabReader.hasNext()) {
                            int codePoint = tabReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] shifts = KeyTable.shifts;
                            tabCodes[tabPos] = codec.fromInt((shifts[tabPos % shifts.length] ^ tabSeed + tabSeed + tabPos * tabStep) + value);
                            tabPos++;
                        }
                        String genderTabName = new String(tabCodes, 0, tabPos);
                        // With exactly two entries the counts add up to 2, so this is true only
                        // for one shown and one hidden; two shown or two hidden go to the else
                        // branch.
                        if(showTabCount != 2 && hideTabCount != 2){
                            this.pageCache.put(genderTabName, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x23),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x1ea8)));
                        }else{
                            short valueSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xec1);
                            short valueOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x1d7f);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int valuePos = 0;
                            while (valueReader.hasNext()) {
                                int codePoint = valueReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                valueCodes[valuePos] = codec.fromInt(valueSeed + valuePos + codec.toInt(codePoint) + valueOffset);
                                valuePos++;
                            }
                            this.pageCache.put(genderTabName, new String(valueCodes, 0, valuePos));
                        }
                    }

                }
                // The watch list matches the ResponseParser37 argument shape of the
                // showAccountData case, and it is sent whenever the data exists, whatever the
                // banner size.
                dispatch(983075, watchListData);
            }
        }


    }

}
