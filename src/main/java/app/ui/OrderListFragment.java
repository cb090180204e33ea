/*
 * Shows one order's retailer details in a fragment. onCreateView inflates the screen once, reads
 * the order number from the launching Intent, finds the order group through a helper or the page
 * cache, and then builds sections into itemsContainer or shows a centered error text. The server
 * callbacks onResponseReceived and onError choose a branch by comparing the request id with names
 * built at run time, then fill lists, toggle views or show dialogs. Most work runs through
 * dispatch, which turns an integer code into a case index, and accessMember gives listener classes
 * the same reach into fields. View references and flags are shared fields, so the builders that
 * assign views must run before the handlers that use them.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

/**
 * Screen state lives in public fields so that the static accessMember switch, and the listener
 * objects created with this fragment, can read and change it. dispatch overrides the parent's
 * version and forwards any unmatched case index to it.
 */
public class OrderListFragment extends ScreenFragment9 {
    /**
     * Static, so every instance shares it. onCreateView resets it to -1 on first inflation, and
     * case 2 of dispatch sets it to 777. 777 is also the request code that onActivityResult waits
     * for, together with result code 888.
     */
    public static int pendingRequestCode = -1;
    /**
     * Fetched once in onCreateView. Case 188 of dispatch uses it after the section loop to report
     * the current group, and skips the report while it is null.
     */
    public AnalyticsHandler8 analyticsTracker;
    /**
     * Raw list of ListItem9 rows, rebuilt on each matching server response with null entries
     * dropped. Case 9 of dispatch inflates one transaction row per entry, and more than 3 entries
     * make the show-more control visible.
     */
    public ArrayList orderItems;
    /**
     * Derived from orderNumber by an Activity8 call in onCreateView. It keys the helper lookup of
     * the order group and is passed along when case 188 asks for a refresh.
     */
    public String orderKey;
    /**
     * Set only when the launching Intent carries the expected extra. Without it, the value stays
     * null on first inflation, and onCreateView then reads the group from the page cache.
     */
    public String orderNumber;
    /**
     * rootView is kept across onCreateView calls so the screen is built once. loadingView is
     * assigned in case 10 and footerView in case 188 of dispatch, and the code checks both for
     * null before changing their visibility.
     */
    public View rootView, loadingView, footerView;
    /**
     * The two loaded flags make case 9 fill each transaction container only once. The two expanded
     * flags carry the show-more state that case 9 hands on, and listener classes flip them through
     * accessMember cases 200 and 201.
     */
    public boolean firstRadioLoaded = false, secondListLoaded = false, listAExpanded = false, listBExpanded = false;
    /**
     * Most of these are assigned by the tab builders inside dispatch, not in onCreateView.
     * listContainerA is set only through accessMember case 199. itemsContainer receives every
     * section view and the error message.
     */
    public LinearLayout firstRadioContainer, deliveryContainer, itemsContainer, expandContainer, contentLayout, listContainerA, listContainerB, offerContentLayout;
    /**
     * firstRadio and secondRadio are looked up in case 11 only when there is more than one order
     * group, and case 9 reads them only in that same situation. mainRadio and secondaryRadio
     * belong to the offers tab built in case 10.
     */
    public RadioButton firstRadio, secondRadio, mainRadio, secondaryRadio;
    public RelativeLayout radioLayout;
    public TextView statusText;
    public ProgressBar progressBar;
    public ExpandButton moreButton;
    /**
     * Set by a listener through accessMember case 202. Case 1 of dispatch reads two values from
     * it, so it must be set before that case runs.
     */
    public ConfigHolder14 selectedSection;
    /**
     * Read from the listener's data cache in onCreateView, and it may be null. Some builders test
     * it first, while others, such as the priced-offer branch of case 188 and onActivityResult,
     * need it present.
     */
    public OrderDetail orderDetail;
    /**
     * The order group found in onCreateView. It supplies the title, the list behind orderGroups
     * and the section list walked in case 188.
     */
    public OrderGroup currentOrderGroup;
    /**
     * Map returned by an Activity8 call in onCreateView. Case 11 looks entries up by names built
     * at run time, and its size decides between two radio tabs and a single title in cases 9 and
     * 11.
     */
    public Map orderGroups;

    // Field and method access used by the listener classes
    public static Object accessMember(int code, Object... args) {
        // result stays null for the setter and forwarding cases, so callers get a value back only
        // from the getter cases.
        Object result = null;
        // The code is reduced modulo a value computed from SeedSource at run time, and the
        // remainder picks the case. Cases 189 to 197 read a field, 198 to 202 write args[1] into a
        // field, 203 to 208 forward to dispatch with fixed codes and the remaining args, and 211
        // to 213 return the listener or the page cache. args[0] must be an OrderListFragment in
        // every case.
        switch (code % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 189:
                result = ((OrderListFragment) args[0]).listContainerB;
                break;
            case 190:
                result = ((OrderListFragment) args[0]).deliveryContainer;
                break;
            case 191:
                result = ((OrderListFragment) args[0]).listBExpanded;
                break;
            case 192:
                result = ((OrderListFragment) args[0]).listAExpanded;
                break;
            case 193:
                result = ((OrderListFragment) args[0]).selectedSection;
                break;
            case 194:
                result = ((OrderListFragment) args[0]).orderNumber;
                break;
            case 195:
                result = ((OrderListFragment) args[0]).firstRadioContainer;
                break;
            case 196:
                result = ((OrderListFragment) args[0]).contentLayout;
                break;
            case 197:
                result = ((OrderListFragment) args[0]).firstRadio;
                break;
            case 198:
                ((OrderListFragment) args[0]).statusText = (TextView) args[1];
                break;
            case 199:
                ((OrderListFragment) args[0]).listContainerA = (LinearLayout) args[1];
                break;
            // The Boolean setters unbox args[1], so a null there throws a NullPointerException.
            case 200:
                ((OrderListFragment) args[0]).listBExpanded = (Boolean) args[1];
                break;
            case 201:
                ((OrderListFragment) args[0]).listAExpanded = (Boolean) args[1];
                break;
            case 202:
                ((OrderListFragment) args[0]).selectedSection = (ConfigHolder14) args[1];
                break;
            // Forwarding cases pass their own fixed codes to dispatch, which reduces them again.
            // Any value dispatch returns is dropped, so these cases also give null.
            case 203:
                ((OrderListFragment) args[0]).dispatch(1463684);
                break;
            case 204:
                ((OrderListFragment) args[0]).dispatch(1070459, (String) args[1], (String) args[2]);
                break;
            case 205:
                ((OrderListFragment) args[0]).dispatch(1310766, (SessionInfo17) args[1], (LinearLayout) args[2],
                        ((Boolean) args[3]).booleanValue());
                break;
            case 206:
                ((OrderListFragment) args[0]).dispatch(1136000, (SessionInfo17) args[1], (LinearLayout) args[2],
                        ((Boolean) args[3]).booleanValue());
                break;
            case 207:
                ((OrderListFragment) args[0]).dispatch(1966149);
                break;
            case 208:
                ((OrderListFragment) args[0]).dispatch(196629, (LinearLayout) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 211:
                result = ((OrderListFragment) args[0]).listener;
                break;
            case 212:
                result = ((OrderListFragment) args[0]).pageCache;
                break;
            case 213:
                result = ((OrderListFragment) args[0]).listener;
                break;
            // An unmatched remainder returns null, the same as a null field or a setter case, so
            // callers cannot tell these apart.
            default:
                return null;
        }
        return result;
    }

    /**
     * Builds the view hierarchy on the first call that has a container and returns the cached
     * rootView afterwards. Titles, sections and listeners are therefore set up once per fragment
     * instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a parent container no view is made and rootView stays null, so the next call
        // that has a container does the full build.
        if (container == null) {
            return null;
        }

        if (rootView == null) {
            // Reset only together with the first inflation. Later calls that return the cached
            // rootView leave a pending 777 code in place.
            pendingRequestCode = -1;
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            rootView = inflater.inflate(LayoutIds16.fragmentRetailerDetails, container, false);

            // When the boolean routine answers true, a system service named by a string built at
            // run time is cast to AccessibilityManager. interrupt() is then called on it, which
            // stops spoken feedback already in progress; a null service is skipped.
            if (((Boolean) dispatch(1900841))) {
                Context context = listener;
                short key = (short) (SeedSource.secureNextInt() ^ 0x38af);
                short key2 = (short) (SeedSource.secureNextInt() ^ 0x4646);
                // Each builder like this one sizes an int array from the source text and walks it
                // code point by code point with CharCursor. CharCodec reads each value, shifts it
                // by a key mixed with the position, and writes it back; a String is then made from
                // the first count entries. Here the shift subtracts key plus the position and adds
                // key2, with both keys taken from SeedSource.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.write(codec.read(codePoint) - (key + count) + key2);
                    count++;
                }
                AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(
                        new String(codes, 0, count));
                if (accessibilityManager != null) {
                    accessibilityManager.interrupt();
                }
            }

            // Every section view built later, and the error message in the else branch below, is
            // added to this container.
            itemsContainer = (LinearLayout) rootView.findViewById(ViewIds25.retailerDetailsContainer);
            analyticsTracker = (AnalyticsHandler8) listener.getAnalyticsHandler(AnalyticsKeys.analyticsHandler);

            // The order number comes from the hosting activity's Intent, so getActivity() must be
            // non-null during view creation.
            Intent intent = getActivity().getIntent();
            String extraKey = StringDecoder.decodeText("", (short) (OffsetSource.nextInt() ^ 0xffffc281));
            if (intent.hasExtra(extraKey)) {
                orderNumber = intent.getStringExtra(extraKey);
            }

            // Computed whether or not an order number was found; the check below requires both
            // values to be present before using the helper lookup.
            orderKey = (String) new Activity8(listener).dispatch(683586, orderNumber);
            OrderGroup orderGroup;
            // The helper lookup runs only when the order number is non-blank, the key is non-empty
            // and FeatureFlags.ENVIRONMENT is false. In any other case the group is read from
            // pageCache under a name whose shift XORs the key with the position.
            if (!StringUtils3.isBlank(orderNumber) && !TextUtils.isEmpty(orderKey) && !FeatureFlags.ENVIRONMENT) {
                orderGroup = (OrderGroup) new DialogLookup(listener).dispatch(1660309, ActionKey.retailerDetails, orderKey);
            } else {
                short key = (short) (ShiftSource.nextInt() ^ 0xffff9621);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.write(codec.read(codePoint) - (key ^ count));
                    count++;
                }
                orderGroup = (OrderGroup) pageCache.get(new String(codes, 0, count));
            }

            // A missing group skips all section building and leaves only the error message in
            // itemsContainer.
            if (orderGroup != null) {
                currentOrderGroup = orderGroup;
                // The detail object comes from the listener's shared data cache under another
                // built name. It may be null, which the title code below allows for.
                HashMap dataCache = listener.getDataCache();
                short cacheKey = (short) (MaskSource.nextInt() ^ 0x2115);
                short cacheKey2 = (short) (MaskSource.nextInt() ^ 0x7bb3);
                int[] cacheCodes = new int["".length()];
                CharCursor cacheCursor = new CharCursor("");
                int cacheCount = 0;
                while (cacheCursor.hasNext()) {
                    int codePoint = cacheCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    cacheCodes[cacheCount] = codec.write((cacheCount * cacheKey2 ^ cacheKey) + codec.read(codePoint));
                    cacheCount++;
                }
                orderDetail = (OrderDetail) dataCache.get(new String(cacheCodes, 0, cacheCount));

                // Both title checks run in order, so a non-blank detail value replaces the group's
                // title. With neither present, the activity title is left as it was.
                if (!StringUtils3.isBlank((String) currentOrderGroup.getField(589847))) {
                    listener.setTitle((String) currentOrderGroup.getField(436925));
                }

                if (orderDetail != null && !StringUtils3.isBlank((String) orderDetail.getField(830152))) {
                    listener.setTitle((String) orderDetail.getField(1747684));
                }

                // Two names are built and passed, together with a list read from the group, to an
                // Activity8 call that returns the orderGroups map.
                List groupNames = new ArrayList();
                short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x317b);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameCount = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    nameCodes[nameCount] = codec.write(codec.read(codePoint) - (nameKey + nameCount));
                    nameCount++;
                }
                groupNames.add(new String(nameCodes, 0, nameCount));
                short tableKey = (short) (SeedSource.secureNextInt() ^ 0x2f42);
                int[] tableCodes = new int["".length()];
                CharCursor tableCursor = new CharCursor("");
                int tableCount = 0;
                while (tableCursor.hasNext()) {
                    int codePoint = tableCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.read(codePoint);
                    short[] table = KeyTable.KEYS;
                    tableCodes[tableCount] = codec.write((table[tableCount % table.length] ^ tableKey + tableKey + tableCount) + value);
                    tableCount++;
                }
                groupNames.add(new String(tableCodes, 0, tableCount));

                orderGroups = (Map) new Activity8(listener).dispatch(415183, groupNames, (List) currentOrderGroup.getField(567997));
                // One routine runs unconditionally, and a second one only when orderGroups holds
                // at least one entry. orderGroups must be non-null for the isEmpty call.
                dispatch(1463870);

                if (!orderGroups.isEmpty()) {
                    dispatch(1922452);
                }

            } else {
                // Error text layout: wrap-content and centered, with 20dp side margins and 10dp
                // top and bottom margins from dimension resources. It has a left drawable with 20
                // pixels of drawable padding.
                TextView emptyMessage = new TextView(listener);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                emptyMessage.setGravity(Gravity.CENTER);
                layoutParams.setMargins((int) listener.getResources().getDimension(DimenIds.dimenTwentyDp),
                        (int) listener.getResources().getDimension(DimenIds.dimenTenDp),
                        (int) listener.getResources().getDimension(DimenIds.dimenTwentyDp),
                        (int) listener.getResources().getDimension(DimenIds.dimenTenDp));
                emptyMessage.setLayoutParams(layoutParams);
                emptyMessage.setText(getString(StringIds6.strEcosystemError));
                emptyMessage.setCompoundDrawablesWithIntrinsicBounds(DrawableResourceIds2.drawable100, 0, 0, 0);
                emptyMessage.setCompoundDrawablePadding(20);
                itemsContainer.addView(emptyMessage);
            }
        }

        // Later calls return this same rootView untouched.
        return rootView;
    }

    /**
     * Adapts the ResponseBase callback to the ServerRequest overload. A response of any other type
     * throws ClassCastException at the cast.
     */
    @Override
    public void onResponseReceived(String requestId, ResponseBase response) {
        onResponseReceived(requestId, (ServerRequest) response);
    }

    @Override
    public void onResponseReceived(String requestId, ServerRequest response) {
        // The parent handles the response first. This body then branches on the request id using
        // case-insensitive comparisons with names built at run time.
        super.onResponseReceived(requestId, response);

        // A non-null response dismisses the dialog through listener. A null response only reaches
        // the fragment's own dismissDialog in the else branch at the end.
        if (response != null) {
            listener.dismissDialog();

            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4b7);
            short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9334);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.read(codePoint);
                short[] table = KeyTable.KEYS;
                // This shift reads KeyTable.KEYS cyclically. The entry at count modulo the table
                // length is XORed with count times key2 plus key, and the result is subtracted
                // from each code point.
                codes[count] = codec.write(value - (table[count % table.length] ^ count * key2 + key));
                count++;
            }

            if (requestId.equalsIgnoreCase(new String(codes, 0, count))) {
                // First request id: the list is shown and the status text hidden. Both views must
                // already be assigned, listContainerA through accessMember case 199 and statusText
                // through case 198.
                listContainerA.setVisibility(View.VISIBLE);
                statusText.setVisibility(View.GONE);
            } else if (requestId.equalsIgnoreCase(ActivityActions.decodeString("", (short) (SeedSource.secureNextInt() ^ 0x56b1), (short) (SeedSource.secureNextInt() ^ 0x7cdc)))) {
                // Items are read from a Hashtable field under a built key. When that vector is
                // missing, nothing else in this branch runs and the progress bar stays visible.
                Hashtable responseData = (Hashtable) response.getField(1986823);
                short itemsKey = (short) (SeedSource.secureNextInt() ^ 0x6eaf);
                short itemsKey2 = (short) (SeedSource.secureNextInt() ^ 0x6860);
                int[] itemsCodes = new int["".length()];
                CharCursor itemsCursor = new CharCursor("");
                int itemsCount = 0;
                while (itemsCursor.hasNext()) {
                    int codePoint = itemsCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    itemsCodes[itemsCount] = codec.write(codec.read(codePoint) - (itemsCount * itemsKey2 ^ itemsKey));
                    itemsCount++;
                }
                Vector itemList = (Vector) responseData.get(new String(itemsCodes, 0, itemsCount));

                if (itemList != null) {
                    // orderItems is replaced, not appended to, and null entries are skipped. Its
                    // size can therefore be smaller than the vector's.
                    orderItems = new ArrayList();
                    for (int i = 0; i < itemList.size(); i++) {
                        ListItem9 item = (ListItem9) itemList.get(i);
                        if (item != null) {
                            orderItems.add(item);
                        }
                    }

                    // The items are also stored in a HashMap taken from pageCache, wrapped in an
                    // ItemListHolder. That map must already exist in the cache, or the put throws
                    // a NullPointerException.
                    HashMap retailerDataCache = (HashMap) pageCache.get(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb0a2), (short) (RandomSource4.nextInt() ^ 0xffffcd70)));
                    ItemListHolder itemHolder = new ItemListHolder(orderItems);
                    short holderKey = (short) (MersenneRandom.nextInt() ^ 0x61fb);
                    short holderKey2 = (short) (MersenneRandom.nextInt() ^ 0x3c1e);
                    int[] holderCodes = new int["".length()];
                    CharCursor holderCursor = new CharCursor("");
                    int holderCount = 0;
                    while (holderCursor.hasNext()) {
                        int codePoint = holderCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        holderCodes[holderCount] = codec.write(holderKey + holderCount + codec.read(codePoint) - holderKey2);
                        holderCount++;
                    }
                    retailerDataCache.put(new String(holderCodes, 0, holderCount), itemHolder);

                    // progressBar is assigned when case 11 builds the accounts tab, so that tab
                    // must exist before this response arrives.
                    progressBar.setVisibility(View.GONE);

                    // The show-more control appears only above 3 items, the same threshold the
                    // expand routine in case 15 uses. For example, 4 items show the control and 3
                    // hide it.
                    if (orderItems == null || orderItems.size() <= 3) {
                        expandContainer.setVisibility(View.GONE);
                    } else {
                        expandContainer.setVisibility(View.VISIBLE);
                        moreButton.setOnClickListener(new ExpandClickListener(this));
                    }

                    // Once the list data and the show-more state are ready, another dispatch
                    // routine takes over.
                    dispatch(808311);
                }
            } else if (requestId.equalsIgnoreCase(StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc7f4)))) {
                // Settings branch. When the settings object has an empty value in its first
                // checked field, one of two dialogs appears, chosen by a boolean setting, each
                // with its own click handler. Otherwise, a non-empty second field stores a value
                // in pageCache and runs another dispatch routine. A null settings object does
                // nothing.
                AppSettings appSettings = (AppSettings) response.getField(872677);

                if (appSettings != null && TextUtils.isEmpty((String) appSettings.invoke2(1594762))) {
                    BaseActivity8 baseActivity = (BaseActivity8) getActivity();
                    DialogHelper8 dialogHelper = new DialogHelper8(baseActivity);

                    // This Boolean is unboxed, so it must be non-null whenever this branch is
                    // reached.
                    if ((Boolean) appSettings.invoke2(152931)) {
                        String dialogTitle = listener.getString(StringIds6.settingsDialogTitle);
                        String dialogMessage = getString(StringIds6.settingsEnabledMessage);
                        String okButton = getString(StringIds8.ok);
                        ClickForwarder140 onClickListener = new ClickForwarder140(this, dialogHelper);
                        dialogHelper.show(1878758, dialogTitle, dialogMessage, okButton, false, onClickListener);
                    } else {
                        String dialogTitle = listener.getString(StringIds6.settingsDialogTitle);
                        String dialogMessage = getString(StringIds6.settingsDisabledMessage);
                        String okButton = getString(StringIds8.ok);
                        ResultClickListener10 onClickListener = new ResultClickListener10(this, dialogHelper);
                        dialogHelper.show(655382, dialogTitle, dialogMessage, okButton, false, onClickListener);
                    }
                } else if (appSettings != null && !TextUtils.isEmpty((String) appSettings.invoke2(1419994))) {
                    pageCache.put(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9342)),
                            (String) appSettings.invoke2(152926));
                    dispatch(393230);
                }
            }
        } else {
            dismissDialog();
        }
    }

    /**
     * Same adapter as the ResponseBase overload of onResponseReceived, applied to the error
     * callback.
     */
    @Override
    public void onError(String requestId, String errorTitle, ResponseBase errorData) {
        onError(requestId, errorTitle, (ServerRequest) errorData);
    }

    @Override
    public void onError(String requestId, String errorTitle, ServerRequest errorData) {
        // The parent runs first, and the dialog is dismissed for every error, even when errorData
        // is null and nothing else happens.
        super.onError(requestId, errorTitle, errorData);
        dismissDialog();

        if (errorData != null) {
            BaseActivity8 baseActivity = (BaseActivity8) getActivity();
            DialogHelper8 dialogHelper = new DialogHelper8(baseActivity);

            // First request id: the list is hidden and the status text shown, then a dialog
            // appears. Which errorData fields fill the dialog, and which click handler it gets,
            // depends on whether one field is blank.
            if (requestId.equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7758)))) {
                listContainerA.setVisibility(View.GONE);
                statusText.setVisibility(View.VISIBLE);

                if (!StringUtils3.isBlank((String) errorData.getField(981871))) {
                    String errorContent = (String) errorData.getField(491243);
                    String errorData2 = (String) errorData.getField(86185);
                    String okButton = getString(StringIds8.ok);
                    ClickHandler655 onClickListener = new ClickHandler655(this, dialogHelper);
                    dialogHelper.show(1332608, errorContent, errorData2, okButton, false, onClickListener);
                } else {
                    String dialogMessage = (String) errorData.getField(163553);
                    String dialogTitle = listener.getString(StringIds6.strEcosystemError);
                    String okButton = getString(StringIds8.ok);
                    ClickForwarder28 onClickListener = new ClickForwarder28(this, dialogHelper);
                    dialogHelper.show(1922450, dialogMessage, dialogTitle, okButton, false, onClickListener);
                }
            } else if (requestId.equalsIgnoreCase(LabelDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x789a)))) {
                // Second request id: a dialog filled from two errorData fields, using the
                // ClickDispatcher38 handler.
                String dialogMessage = (String) errorData.getField(1343237);
                String dialogTitle = (String) errorData.getField(1639318);
                String okButton = getString(StringIds8.ok);
                ClickDispatcher38 onClickListener = new ClickDispatcher38(this, dialogHelper);
                dialogHelper.show(2097218, dialogMessage, dialogTitle, okButton, false, onClickListener);
            } else if (requestId.equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffff3b9)))) {
                // Third request id: the accounts tab is removed, found by the transactionsViewTag
                // tag that case 11 of dispatch puts on it. The loop stops after the first removal,
                // because removeView shifts later children down while childCount still holds the
                // old count.
                int childCount = itemsContainer.getChildCount();

                for (int i = 0; i < childCount; i++) {
                    View childView = itemsContainer.getChildAt(i);

                    if (childView.getTag() != null && childView.getTag().toString().equals(getString(StringIds6.transactionsViewTag))) {
                        itemsContainer.removeView(childView);
                        break;
                    }
                }
            } else {
                // Any other id is compared with one more built name. The dialog appears only when
                // that name matches and a field is non-blank, so all remaining ids get no dialog.
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9264);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff96db);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.read(codePoint);
                    short[] table = KeyTable.KEYS;
                    codes[count] = codec.write((table[count % table.length] ^ key + key + count * key2) + value);
                    count++;
                }
                if (requestId.equalsIgnoreCase(new String(codes, 0, count)) && !StringUtils3.isBlank((String) errorData.getField(348337))) {
                    String dialogMessage = (String) errorData.getField(272783);
                    String dialogTitle = (String) errorData.getField(1964941);
                    String okButton = getString(StringIds8.ok);
                    ClickHandler338 onClickListener = new ClickHandler338(this, dialogHelper);
                    dialogHelper.show(349538, dialogMessage, dialogTitle, okButton, false, onClickListener);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the pair 777 and 888 is acted on; 777 is the code case 2 of dispatch stores in
        // pendingRequestCode. orderDetail must be non-null here, because a field is read from it
        // before another dispatch routine runs.
        if (requestCode == 777 && resultCode == 888) {
            orderDetail.getField(568008);
            dispatch(1026763);
        }
    }

    /**
     * Central switch for this fragment. Cases that break return null, a few return a View or a
     * String, and unmatched remainders go to the parent's dispatch. Every Throwable raised inside
     * is passed through rethrow, so callers see the original exception.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        try {
            // The divisor is recomputed from SeedSource.secureNextInt() on every call before the
            // remainder is taken.
            int index = code % (0xc2241a58 ^ SeedSource.secureNextInt());
            switch (index) {
                // Case 1 shows the submitting progress dialog and starts FlowController13 with two
                // values read from selectedSection, which must be set first.
                case 1:
                    orderDetail.getField(1463694);
                    listener.showCustomProgressDialog(getString(StringIds8.progressSubmitting), false);
                    new FlowController13(this).invoke(1223393, (String) selectedSection.invokeDispatch(1551071),
                            (String) selectedSection.invokeDispatch(1332609));
                    break;
                // Case 2: when the detail's boolean flag is true, another routine runs. Otherwise
                // 777 is stored in pendingRequestCode before Activity8 is asked with a built name;
                // onActivityResult acts on request code 777.
                case 2:
                    if ((Boolean) orderDetail.getField(1616609)) {
                        dispatch(961225);
                    } else {
                        pendingRequestCode = 777;
                        Activity8 requestHelper = new Activity8(listener);
                        short key = (short) (SeedSource.secureNextInt() ^ 0x5051);
                        short key2 = (short) (SeedSource.secureNextInt() ^ 0x55df);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[count] = codec.write((count * key2 ^ key) + codec.read(codePoint));
                            count++;
                        }
                        requestHelper.dispatch(1572946, new String(codes, 0, count));
                    }
                    break;
                // Case 3 turns a date string into expiry text. Null or empty input throws an
                // Exception with a built message, which rethrow passes to the caller unchanged. A
                // parse failure is only logged when DebugFlags.enabled is set, and the raw input
                // is returned.
                case 3: {
                    String dateString = (String) args[0];
                    String result = dateString;

                    if (!TextUtils.isEmpty(dateString)) {
                        Date currentDate = DateUtils5.currentDate();
                        short formatKey = (short) (RandomSource4.nextInt() ^ 0xffff907e);
                        int[] formatCodes = new int["".length()];
                        CharCursor formatCursor = new CharCursor("");
                        int formatCount = 0;
                        while (formatCursor.hasNext()) {
                            int codePoint = formatCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            formatCodes[formatCount] = codec.write(codec.read(codePoint) - (formatKey + formatCount));
                            formatCount++;
                        }
                        String dateFormat = new String(formatCodes, 0, formatCount);
                        // Both formatters use the default locale and time zone, which is what the
                        // one-argument SimpleDateFormat constructor provides.
                        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);

                        try {
                            Date deliveryDate = formatter.parse(dateString);
                            long daysDifference = 0L;

                            // When both dates format to the same text under the pattern, the
                            // difference stays 0 and the today text is used. Otherwise whole days
                            // are truncated and 1 is added. A date 36 hours ahead gives 1 plus 1 =
                            // 2, which selects the plural text. A date 10 hours ahead whose
                            // formatted text differs gives 0 plus 1 = 1, which selects the
                            // singular text.
                            if (!formatter.format(deliveryDate).equalsIgnoreCase(formatter.format(currentDate))) {
                                long timeDifference = deliveryDate.getTime() - currentDate.getTime();
                                daysDifference = TimeUnit.DAYS.convert(timeDifference, TimeUnit.MILLISECONDS) + 1;
                            }

                            // Above 10 days, the text switches to an absolute date in a second
                            // pattern. A difference below 0, for example 3 days past giving -3
                            // plus 1 = -2, matches no branch, so the raw input is returned.
                            if (daysDifference > 0) {
                                String spaceString = TokenDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2a40));

                                if (daysDifference <= 10) {
                                    if (daysDifference == 1) {
                                        result = (getString(StringIds6.expiresIn) + spaceString) + String.valueOf(daysDifference) + spaceString +
                                                getString(StringIds6.daySingular);
                                    } else {
                                        result = (getString(StringIds6.expiresIn) + spaceString) + String.valueOf(daysDifference) + spaceString +
                                                getString(StringIds6.dayPlural);
                                    }
                                } else {
                                    String newDateFormat = ChatIntentHandler.decodeString("", (short) (SeedSource.secureNextInt() ^ 0x1d36));
                                    formatter = new SimpleDateFormat(newDateFormat);
                                    result = (getString(StringIds6.expiresOn) + spaceString) + formatter.format(deliveryDate);
                                }
                            } else if (daysDifference == 0) {
                                result = getString(StringIds6.expiresToday);
                            }
                        } catch (ParseException e) {
                            if (DebugFlags.enabled) {
                                short logKey = (short) (SeedSource.secureNextInt() ^ 0x7eec);
                                int[] logCodes = new int["".length()];
                                CharCursor logCursor = new CharCursor("");
                                int logCount = 0;
                                while (logCursor.hasNext()) {
                                    int codePoint = logCursor.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    logCodes[logCount] = codec.write(logKey + logKey + logCount + codec.read(codePoint));
                                    logCount++;
                                }
                                ProcessChecker.logMessage(logTag,
                                        new StringBuilder().append(new String(logCodes, 0, logCount)).append(e.getMessage()).toString());
                            }
                        }
                    } else {
                        short errorKey = (short) (ShiftSource.nextInt() ^ 0xffffc300);
                        int[] errorCodes = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorCount = 0;
                        while (errorCursor.hasNext()) {
                            int codePoint = errorCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            errorCodes[errorCount] = codec.write(codec.read(codePoint) - (errorKey + errorKey + errorCount));
                            errorCount++;
                        }
                        throw new Exception(new String(errorCodes, 0, errorCount));
                    }
                    return result;
                }
                // Case 4 shows the loading dialog, then asks Navigator58 to run action 32 with a
                // built argument.
                case 4:
                    listener.showCustomProgressDialog(getString(StringIds8.progressLoading), false);
                    new Navigator58(this).execute(32, KeyedDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd92), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc7d)));
                    break;
                // Case 5 sends an analytics event with a group field and both arguments, the
                // second one passed through FilteringConsumer.stripPattern first. With no handler,
                // nothing is sent.
                case 5: {
                    String order1 = (String) args[0];
                    String order2 = (String) args[1];

                    AnalyticsHandler8 analyticsHandler8 = (AnalyticsHandler8) listener.getAnalyticsHandler(AnalyticsKeys.analyticsHandler);

                    if (analyticsHandler8 != null) {
                        analyticsHandler8.dispatch(21878, (String) currentOrderGroup.getField(1616608), order1,
                                (String) FilteringConsumer.stripPattern(1856912, order2));
                    }
                    break;
                }
                // Case 6 fills the in-store offers list. loadingView and footerView are hidden
                // first. Only when orderDetail exists and isLoaded is false is one row per offer
                // inflated and inserted at index i, so the new rows come ahead of any children
                // already in the container.
                case 6: {
                    SessionInfo17 orderItem = (SessionInfo17) args[0];
                    LinearLayout container = (LinearLayout) args[1];
                    boolean isLoaded = (Boolean) args[2];

                    List listItems = (List) orderItem.invoke2(1463684);

                    if (loadingView != null) {
                        loadingView.setVisibility(View.GONE);
                    }

                    if (footerView != null) {
                        footerView.setVisibility(View.GONE);
                    }

                    if (orderDetail != null && !isLoaded) {
                        List offers = (List) orderDetail.getField(1856912);

                        if (offers != null && !offers.isEmpty()) {
                            for (int i = 0; i < offers.size(); i++) {
                                View itemView = listener.getLayoutInflater().inflate(LayoutIds16.retailerInstoreOffersItem, null);
                                container.addView(itemView, i);

                                // Rows alternate: even indices get a white background, odd indices
                                // a gray drawable with top and bottom borders. Each row is then
                                // filled by another routine with its offer config and the item's
                                // list.
                                if (i % 2 == 0) {
                                    itemView.findViewById(ViewIds25.offerItemRoot).setBackgroundColor(
                                            ContextCompat.getColor(getActivity(), ColorIds.white));
                                } else {
                                    itemView.findViewById(ViewIds25.offerItemRoot).setBackground(
                                            ContextCompat.getDrawable(getActivity(), KeyInputFilter.itemTopBottomBorderGrayBackground));
                                }

                                dispatch(1223388, itemView, (ConfigHolder14) offers.get(i), listItems);
                            }
                        }
                    }
                    break;
                }
                // Case 7 sets up retailer switching. With more than one retailer, the radio row
                // shows and a ChoiceListener2 holding the list handles changes. With exactly one,
                // the footer shows unless the retailer's delivery option equals a built key. With
                // none, the radio row and dividers are hidden and the footer is left alone. The
                // tab view is returned in every branch.
                case 7: {
                    View tabView = (View) args[0];
                    List retailerList = (List) args[1];

                    if (retailerList.size() > 1) {
                        radioLayout.setVisibility(View.VISIBLE);
                        tabView.findViewById(ViewIds25.viewDividerRadioGroupOffers).setVisibility(View.GONE);
                        tabView.findViewById(ViewIds25.dividerAboveRadio).setVisibility(View.VISIBLE);

                        RadioGroup radioGroup = (RadioGroup) tabView.findViewById(ViewIds25.rdGrpRewardContentTab);
                        radioGroup.setOnCheckedChangeListener(new ChoiceListener2(this, retailerList));
                    } else {
                        radioLayout.setVisibility(View.GONE);
                        tabView.findViewById(ViewIds25.viewDividerRadioGroupOffers).setVisibility(View.GONE);
                        tabView.findViewById(ViewIds25.dividerAboveRadio).setVisibility(View.GONE);

                        if (retailerList.size() == 1) {
                            SessionInfo17 singleRetailer = (SessionInfo17) retailerList.get(0);
                            String deliveryOption = (String) singleRetailer.invoke2(546157);

                            String deliveryKey = WideDecoder.decode("",
                                    (short) (ShiftSource.nextInt() ^ 0xffffb46c), (short) (ShiftSource.nextInt() ^ 0xffffc5f9));
                            if (deliveryOption.equals(deliveryKey)) {
                                if (footerView != null) {
                                    footerView.setVisibility(View.GONE);
                                }
                            } else {
                                if (footerView != null) {
                                    footerView.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                    return tabView;
                }
                // Case 8 is the online counterpart of case 6. The differences are that loadingView
                // and footerView are made visible instead of hidden, and rows use the online
                // layout and the detail's online list.
                case 8: {
                    SessionInfo17 onlineOrder = (SessionInfo17) args[0];
                    LinearLayout onlineContainer = (LinearLayout) args[1];
                    boolean onlineLoaded = (Boolean) args[2];

                    List onlineList = (List) onlineOrder.invoke2(1616606);

                    if (loadingView != null) {
                        loadingView.setVisibility(View.VISIBLE);
                    }

                    if (footerView != null) {
                        footerView.setVisibility(View.VISIBLE);
                    }

                    if (orderDetail != null && !onlineLoaded) {
                        List onlineItems = (List) orderDetail.getField(1703991);

                        if (onlineItems != null && !onlineItems.isEmpty()) {
                            for (int i = 0; i < onlineItems.size(); i++) {
                                View onlineItem = listener.getLayoutInflater().inflate(LayoutIds16.retailerOnlineOffersItem, null);
                                onlineContainer.addView(onlineItem, i);

                                if (i % 2 == 0) {
                                    onlineItem.findViewById(ViewIds25.offerItemRoot).setBackgroundColor(
                                            ContextCompat.getColor(getActivity(), ColorIds.white));
                                } else {
                                    onlineItem.findViewById(ViewIds25.offerItemRoot).setBackground(
                                            ContextCompat.getDrawable(getActivity(), KeyInputFilter.itemTopBottomBorderGrayBackground));
                                }

                                dispatch(1245235, onlineItem, (ConfigHolder14) onlineItems.get(i), onlineList);
                            }
                        }
                    }
                    break;
                }
                // Case 9 shows the transaction list for the checked tab. With more than one group,
                // the first radio fills contentLayout and the second fills listContainerB, each
                // only once because of its loaded flag, and then the expand state is applied. With
                // neither radio checked, nothing changes. With one group, only contentLayout is
                // used.
                case 9:
                    if (orderGroups.size() > 1) {
                        if (firstRadio.isChecked()) {
                            contentLayout.setVisibility(View.VISIBLE);
                            listContainerB.setVisibility(View.GONE);

                            if (!firstRadioLoaded) {
                                firstRadioLoaded = true;

                                if (orderItems != null && !orderItems.isEmpty()) {
                                    for (int i = 0; i < orderItems.size(); i++) {
                                        View transactionView = listener.getLayoutInflater().inflate(ItemLayouts.accountTranscationItem, null);
                                        contentLayout.addView(transactionView, i);
                                        dispatch(1856924, transactionView, (ListItem9) orderItems.get(i));
                                    }
                                    dispatch(1420005, contentLayout, listAExpanded);
                                }
                            }
                        } else if (secondRadio.isChecked()) {
                            contentLayout.setVisibility(View.GONE);
                            listContainerB.setVisibility(View.VISIBLE);

                            if (!secondListLoaded) {
                                secondListLoaded = true;

                                if (orderItems != null && !orderItems.isEmpty()) {
                                    for (int i = 0; i < orderItems.size(); i++) {
                                        View transactionView = listener.getLayoutInflater().inflate(ItemLayouts.accountTranscationItem, null);
                                        listContainerB.addView(transactionView, i);
                                        dispatch(1529234, transactionView, (ListItem9) orderItems.get(i));
                                    }
                                    dispatch(1288929, listContainerB, listBExpanded);
                                }
                            }
                        }
                    } else {
                        contentLayout.setVisibility(View.VISIBLE);
                        listContainerB.setVisibility(View.GONE);

                        if (!firstRadioLoaded) {
                            firstRadioLoaded = true;

                            if (orderItems != null && !orderItems.isEmpty()) {
                                for (int i = 0; i < orderItems.size(); i++) {
                                    View transactionView = listener.getLayoutInflater().inflate(ItemLayouts.accountTranscationItem, null);
                                    contentLayout.addView(transactionView, i);
                                    dispatch(633548, transactionView, (ListItem9) orderItems.get(i));
                                }
                                dispatch(873855, contentLayout, listAExpanded);
                            }
                        }
                    }
                    break;
                // Case 10 builds the offers tab from the retailer list and changes that list in
                // place. Retailers whose matching detail list is missing or empty are removed, so
                // the caller's list is shorter afterwards.
                case 10: {
                    List retailers = (List) args[0];
                    Context activity = getActivity();
                    short serviceKey = (short) (OffsetSource.nextInt() ^ 0xfffff74b);
                    short serviceKey2 = (short) (OffsetSource.nextInt() ^ 0xffff980f);
                    int[] serviceCodes = new int["".length()];
                    CharCursor serviceCursor = new CharCursor("");
                    int serviceCount = 0;
                    while (serviceCursor.hasNext()) {
                        int codePoint = serviceCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        serviceCodes[serviceCount] = codec.write(serviceKey + serviceCount + codec.read(codePoint) + serviceKey2);
                        serviceCount++;
                    }
                    // The inflater comes from a system service named by a built string, so
                    // getActivity() must be non-null here.
                    LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(
                            new String(serviceCodes, 0, serviceCount));
                    View tabView = layoutInflater.inflate(LayoutIds16.viewOnlineInstoreRewards, null);

                    firstRadioContainer = (LinearLayout) tabView.findViewById(ViewIds25.firstTabContainer);
                    deliveryContainer = (LinearLayout) tabView.findViewById(ViewIds25.secondTabContainer);
                    radioLayout = (RelativeLayout) tabView.findViewById(ViewIds25.radioGroupLayout);
                    mainRadio = (RadioButton) tabView.findViewById(ViewIds25.firstTabRadio);
                    secondaryRadio = (RadioButton) tabView.findViewById(ViewIds25.secondTabRadio);
                    loadingView = tabView.findViewById(ViewIds25.tabDivider);

                    // The loop walks backward so that remove(i) only shifts indices already
                    // visited. Index 0 is handled last, so when it is kept, its setup
                    // (deliveryContainer shown, firstRadioContainer hidden) wins over any later
                    // retailer's.
                    for (int i = retailers.size() - 1; i >= 0; i--) {
                        SessionInfo17 retailerData = (SessionInfo17) retailers.get(i);
                        String orderType = ((String) retailerData.invoke2(546157)).trim();
                        String mainOrderType = PrefixDecoder.decode("",
                                (short) (ShiftSource.nextInt() ^ 0xffffbbd0), (short) (ShiftSource.nextInt() ^ 0xfffff181));

                        // A retailer matches the main type by prefix on one trimmed field, and the
                        // second type by case-insensitive equality on another trimmed field. A
                        // retailer matching neither is kept unchanged.
                        if (orderType.startsWith(mainOrderType)) {
                            if (orderDetail == null || (List) orderDetail.getField(677229) == null || ((List) orderDetail.getField(2097219)).isEmpty()) {
                                retailers.remove(i);
                            } else if (i == 0) {
                                mainRadio.setText((String) retailerData.invoke2(568002));
                                mainRadio.setContentDescription(listener.getString(StringIds6.firstTabDescription, (String) retailerData.invoke2(1987992)));

                                dispatch(196622, retailerData, deliveryContainer, false);
                                deliveryContainer.setVisibility(View.VISIBLE);

                                if (firstRadioContainer != null) {
                                    firstRadioContainer.setVisibility(View.GONE);
                                }
                            } else {
                                secondaryRadio.setText((String) retailerData.invoke2(1572918));
                                secondaryRadio.setContentDescription(listener.getString(StringIds6.secondTabDescription, (String) retailerData.invoke2(2097222)));

                                dispatch(87392, retailerData, firstRadioContainer, false);
                                firstRadioContainer.setVisibility(View.VISIBLE);

                                if (deliveryContainer != null) {
                                    deliveryContainer.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            String secondaryOrderType = ((String) retailerData.invoke2(262159)).trim();
                            short typeKey = (short) (MersenneRandom.nextInt() ^ 0x3e10);
                            short typeKey2 = (short) (MersenneRandom.nextInt() ^ 0x42a1);
                            int[] typeCodes = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeCount = 0;
                            while (typeCursor.hasNext()) {
                                int codePoint = typeCursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                typeCodes[typeCount] = codec.write(codec.read(codePoint) - (typeKey + typeCount) - typeKey2);
                                typeCount++;
                            }
                            if (secondaryOrderType.equalsIgnoreCase(new String(typeCodes, 0, typeCount))) {
                                if (orderDetail == null || orderDetail == null || (List) orderDetail.getField(1135994) == null || ((List) orderDetail.getField(1332608)).isEmpty()) {
                                    retailers.remove(i);
                                } else if (i == 0) {
                                    mainRadio.setText((String) retailerData.invoke2(1004922));
                                    mainRadio.setContentDescription(listener.getString(StringIds6.firstTabDescription, (String) retailerData.invoke2(1332612)));

                                    dispatch(1332612, retailerData, deliveryContainer, false);
                                    deliveryContainer.setVisibility(View.VISIBLE);

                                    if (firstRadioContainer != null) {
                                        firstRadioContainer.setVisibility(View.GONE);
                                    }
                                } else {
                                    secondaryRadio.setText((String) retailerData.invoke2(1201536));
                                    secondaryRadio.setContentDescription(listener.getString(StringIds6.secondTabDescription, (String) retailerData.invoke2(1288920)));

                                    dispatch(2075376, retailerData, firstRadioContainer, false);
                                    firstRadioContainer.setVisibility(View.VISIBLE);

                                    if (deliveryContainer != null) {
                                        deliveryContainer.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }

                    // The pruned list and the tab view go to another routine, whose View result is
                    // what this case returns.
                    return (View) dispatch(1944301, tabView, retailers);
                }
                // Case 11 builds the accounts tab. contentLayout, listContainerB, progressBar,
                // expandContainer and moreButton are assigned here, so later handlers depend on
                // this case having run.
                case 11: {
                    short errorKey = (short) (MaskSource.nextInt() ^ 0x54af);
                    short errorKey2 = (short) (MaskSource.nextInt() ^ 0x2fe4);
                    int[] errorCodes = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorCount = 0;
                    while (errorCursor.hasNext()) {
                        int codePoint = errorCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        errorCodes[errorCount] = codec.write(errorKey + errorCount + codec.read(codePoint) - errorKey2);
                        errorCount++;
                    }
                    String errorMessage = new String(errorCodes, 0, errorCount);
                    String deliveredAccountName = StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0ff));
                    String activeAccountName = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2e4));

                    LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(
                            SimpleDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xf40)));
                    View tabView = inflater.inflate(LayoutIds16.viewOnlineInstoreRewards, null);

                    // The tag is how the third error branch of onError finds and removes this tab.
                    tabView.setTag(getString(StringIds6.transactionsViewTag));

                    contentLayout = (LinearLayout) tabView.findViewById(ViewIds25.firstTabContainer);
                    listContainerB = (LinearLayout) tabView.findViewById(ViewIds25.secondTabContainer);
                    // listContainerB loses its padding so that its rows line up with the tab
                    // edges.
                    listContainerB.setPadding(0, 0, 0, 0);

                    RadioGroup radioGroup = (RadioGroup) tabView.findViewById(ViewIds25.rdGrpRewardContentTab);
                    progressBar = (ProgressBar) tabView.findViewById(ViewIds25.transactionsProgress);
                    expandContainer = (LinearLayout) tabView.findViewById(ViewIds25.showMoreLayout);
                    moreButton = (ExpandButton) tabView.findViewById(ViewIds25.showMoreButton);
                    TextView statusView = (TextView) tabView.findViewById(ViewIds25.accountsHeader);

                    LinearLayout statusLayout = (LinearLayout) tabView.findViewById(ViewIds25.accountsHeaderLayout);
                    statusLayout.setVisibility(View.VISIBLE);

                    // The header text comes from the group stored under one name. Any exception,
                    // such as a missing entry, falls back to the other name and is logged when
                    // DebugFlags.enabled is set. If the fallback also fails, the exception reaches
                    // rethrow in dispatch.
                    try {
                        SessionInfo17 deliveredOrder = (SessionInfo17) orderGroups.get(activeAccountName);
                        statusView.setText((String) deliveredOrder.invoke2(1267073));
                    } catch (Exception e) {
                        SessionInfo17 activeOrder = (SessionInfo17) orderGroups.get(deliveredAccountName);
                        statusView.setText((String) activeOrder.invoke2(305849));

                        if (DebugFlags.enabled) {
                            ProcessChecker.logMessage(logTag, errorMessage + e.getMessage());
                            FocusChangeListener3.logError(e);
                        }
                    }

                    // More than one group gives two labelled radio tabs handled by
                    // RadioCheckListener5. Otherwise the radio group is hidden and a single title
                    // shows, chosen with the same two-name fallback.
                    if (orderGroups.size() > 1) {
                        firstRadio = (RadioButton) tabView.findViewById(ViewIds25.firstTabRadio);
                        secondRadio = (RadioButton) tabView.findViewById(ViewIds25.secondTabRadio);

                        firstRadio.setText(getString(StringIds6.firstAccountsTab));
                        secondRadio.setText(getString(StringIds6.secondAccountsTab));

                        radioGroup.setOnCheckedChangeListener(new RadioCheckListener5(this));
                    } else {
                        ExpandButton singleExpand = (ExpandButton) tabView.findViewById(ViewIds25.singleTabTitle);
                        singleExpand.setVisibility(View.VISIBLE);
                        radioGroup.setVisibility(View.GONE);

                        try {
                            SessionInfo17 activeOrder = (SessionInfo17) orderGroups.get(activeAccountName);
                            singleExpand.setText((String) activeOrder.invoke2(1419996));
                        } catch (Exception e) {
                            SessionInfo17 deliveredOrder = (SessionInfo17) orderGroups.get(deliveredAccountName);
                            singleExpand.setText((String) deliveredOrder.invoke2(1572918));

                            if (DebugFlags.enabled) {
                                ProcessChecker.logMessage(logTag, errorMessage + e.getMessage());
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                    return tabView;
                }
                // Case 12 fills one in-store offer row. Nothing happens when the config or the
                // view is null.
                case 12: {
                    View listItemView = (View) args[0];
                    ConfigHolder14 triggerConfig = (ConfigHolder14) args[1];
                    List formattedProducts = (List) args[2];

                    if (triggerConfig != null && listItemView != null) {
                        TextView title = (TextView) listItemView.findViewById(ViewIds25.retailerOfferItemTitle);
                        TextView description = (TextView) listItemView.findViewById(ViewIds25.retailerOfferItemDesc);
                        TextView expiryDate = (TextView) listItemView.findViewById(ViewIds25.textViewExpiryDate);
                        TextView keyCodeLabel = (TextView) listItemView.findViewById(ViewIds25.textViewActivate);
                        // The accessibility description is the label's visible text with a built
                        // suffix appended.
                        StringBuilder labelBuilder = new StringBuilder().append((Object) keyCodeLabel.getText());
                        short labelKey = (short) (RandomSource4.nextInt() ^ 0xffffbbad);
                        int[] labelCodes = new int["".length()];
                        CharCursor labelCursor = new CharCursor("");
                        int labelCount = 0;
                        while (labelCursor.hasNext()) {
                            int codePoint = labelCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            labelCodes[labelCount] = codec.write(codec.read(codePoint) - (labelKey + labelKey + labelKey + labelCount));
                            labelCount++;
                        }
                        keyCodeLabel.setContentDescription(labelBuilder.append(new String(labelCodes, 0, labelCount)).toString());

                        ImageButton expiryClockButton = (ImageButton) listItemView.findViewById(ViewIds25.imageBtnEndingSoonClock);
                        LinearLayout activationLayout = (LinearLayout) listItemView.findViewById(ViewIds25.llActivatedOffer);

                        String triggerId = (String) triggerConfig.invokeDispatch(1507378);

                        // A blank trigger id hides the title. A non-blank one sets the title only
                        // when the first product has a non-blank value; otherwise the title stays
                        // as inflated.
                        if (!StringUtils3.isBlank(triggerId)) {
                            if (formattedProducts != null && !formattedProducts.isEmpty()) {
                                BannerNavigator productAttrs = (BannerNavigator) formattedProducts.get(0);
                                String keyValue = (String) productAttrs.invoke2(1332612);

                                if (!StringUtils3.isBlank(keyValue)) {
                                    title.setVisibility(View.VISIBLE);
                                    String triggerDescription = (String) triggerConfig.invokeDispatch(152926);
                                    String purchasePrefix = (String) productAttrs.invoke2(21852);
                                    String fullDescription = triggerDescription + purchasePrefix;
                                    title.setText(String.valueOf(fullDescription));
                                }
                            }
                        } else {
                            title.setVisibility(View.GONE);
                        }

                        String eventDescription = (String) triggerConfig.invokeDispatch(1398146);
                        if (!StringUtils3.isBlank(eventDescription)) {
                            // The description is parsed as HTML so that its markup shows as styled
                            // text.
                            Spanned htmlDescription = Html.fromHtml(eventDescription);
                            description.setText(htmlDescription);
                            description.setVisibility(View.VISIBLE);
                        } else {
                            description.setVisibility(View.GONE);
                        }

                        // The expiry text comes from another dispatch routine. Any exception from
                        // it makes the date INVISIBLE, which keeps its space in the layout, unlike
                        // GONE.
                        String dateString = (String) triggerConfig.invokeDispatch(109231);
                        if (!StringUtils3.isBlank(dateString)) {
                            expiryDate.setVisibility(View.VISIBLE);
                            try {
                                String formattedDate = (String) dispatch(284001, dateString);
                                expiryDate.setText(formattedDate);
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    ProcessChecker.logMessage(logTag, CharShiftDecoder.decode("",
                                            (short) (OffsetSource.nextInt() ^ 0xffffe329), (short) (OffsetSource.nextInt() ^ 0xffff9e7d))
                                            + e.getMessage());
                                    FocusChangeListener3.logError(e);
                                }
                                expiryDate.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            expiryDate.setVisibility(View.INVISIBLE);
                        }

                        // Both flags are unboxed Booleans and must be non-null. The first picks a
                        // green or grey clock, and the second chooses between the activated layout
                        // and a clickable label.
                        Boolean activatedStatus = (Boolean) triggerConfig.invokeDispatch(109237);
                        if (activatedStatus) {
                            expiryClockButton.setBackgroundResource(KeyInputFilter.expireClockGreen);
                        } else {
                            expiryClockButton.setBackgroundResource(KeyInputFilter.expireClockGrey);
                        }

                        Boolean isActivated = (Boolean) triggerConfig.invokeDispatch(1288920);
                        if (isActivated) {
                            activationLayout.setVisibility(View.VISIBLE);
                            keyCodeLabel.setVisibility(View.GONE);
                            keyCodeLabel.setClickable(false);
                        } else {
                            activationLayout.setVisibility(View.GONE);
                            keyCodeLabel.setVisibility(View.VISIBLE);
                            keyCodeLabel.setClickable(true);
                            // The label carries its config as a tag, and ActivateClickListener
                            // receives both the label and the activated layout.
                            keyCodeLabel.setTag(triggerConfig);
                            keyCodeLabel.setOnClickListener(new ActivateClickListener(this, keyCodeLabel, activationLayout));
                        }
                    }
                    break;
                }
                // Case 13 fills an online reward row, like case 12 but with no null check on the
                // view or config. The title gets a retailer suffix only when the first retailer
                // has a non-blank value. A non-blank description field makes the row show a second
                // field's text.
                case 13: {
                    View rewardView = (View) args[0];
                    ConfigHolder14 rewardConfig = (ConfigHolder14) args[1];
                    List rewardRetailers = (List) args[2];

                    TextView rewardTitle = (TextView) rewardView.findViewById(ViewIds25.retailerRewardItemTitle);
                    TextView rewardDescription = (TextView) rewardView.findViewById(ViewIds25.retailerOfferItemDesc);

                    String rewardType = (String) rewardConfig.invokeDispatch(830152);
                    if (!StringUtils3.isBlank(rewardType)) {
                        if (rewardRetailers != null && !rewardRetailers.isEmpty()
                                && !StringUtils3.isBlank((String) ((BannerNavigator) rewardRetailers.get(0)).invoke2(1223382))) {
                            rewardTitle.setVisibility(View.VISIBLE);
                            String baseRewardName = (String) rewardConfig.invokeDispatch(1551070);
                            String retailerSuffix = (String) ((BannerNavigator) rewardRetailers.get(0)).invoke2(2053530);
                            String fullRewardName = baseRewardName + retailerSuffix;
                            rewardTitle.setText(String.valueOf(fullRewardName));
                        }
                    } else {
                        rewardTitle.setVisibility(View.GONE);
                    }

                    String rewardDesc = (String) rewardConfig.invokeDispatch(917534);
                    if (!StringUtils3.isBlank(rewardDesc)) {
                        String simpleDescription = (String) rewardConfig.invokeDispatch(393230);
                        rewardDescription.setText(simpleDescription);
                    } else {
                        rewardDescription.setVisibility(View.GONE);
                    }
                    break;
                }
                // Case 14 fills a transaction row. The arrow is hidden and the id and balance
                // labels get built texts. The amount is unboxed from a Double field, so it must be
                // non-null.
                case 14: {
                    View itemView = (View) args[0];
                    ListItem9 orderItem = (ListItem9) args[1];

                    TextView itemTitle = (TextView) itemView.findViewById(ViewIds25.txtAccItemsAccName);
                    TextView itemAmount = (TextView) itemView.findViewById(ViewIds25.txtAccItemsBalanceValue);
                    TextView balanceLabel = (TextView) itemView.findViewById(ViewIds25.txtAccItemsBalanceLabel);
                    TextView itemId = (TextView) itemView.findViewById(ViewIds25.txtAccItemsAccNumber);
                    ImageView arrowIcon = (ImageView) itemView.findViewById(ViewIds25.imgAccItemTrans);

                    arrowIcon.setVisibility(View.GONE);

                    String idText = StringDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff89bf));
                    itemId.setText(idText);

                    String balanceText = StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xc34));
                    balanceLabel.setText(balanceText);

                    itemTitle.setText((String) orderItem.getField(677231));

                    double amount = (Double) orderItem.getField(1332607);
                    // The amount becomes text by string concatenation before CurrencyFormatter
                    // formats it; for example, 12.5 becomes "12.5" and 10.0 becomes "10.0".
                    String formattedAmount = CurrencyFormatter.formatWithPoundPerfix("" + amount);

                    itemAmount.setText(formattedAmount);

                    TableLayout tableLayout = (TableLayout) itemView.findViewById(ViewIds25.tlAccText);
                    // Equal 10dp padding on all four sides of the table.
                    tableLayout.setPadding((int) listener.getResources().getDimension(DimenIds.dimenTenDp),
                            (int) listener.getResources().getDimension(DimenIds.dimenTenDp),
                            (int) listener.getResources().getDimension(DimenIds.dimenTenDp),
                            (int) listener.getResources().getDimension(DimenIds.dimenTenDp));

                    // Each row gets its own ListItemClickListener holding the item it shows.
                    itemView.setOnClickListener(new ListItemClickListener(this, orderItem));
                    break;
                }
                // Case 15 applies the show-more state to a list. displayMode holds View.VISIBLE
                // (0) when expanded and View.GONE (8) when collapsed, and the button text and
                // arrow change to match.
                case 15: {
                    LinearLayout layout = (LinearLayout) args[0];
                    boolean isExpanded = (Boolean) args[1];

                    int itemCount = layout.getChildCount();
                    int displayMode;

                    if (isExpanded) {
                        moreButton.setText(listener.getString(StringIds6.showMoreOrLessTxt));

                        // requireContext() throws IllegalStateException when the fragment is not
                        // attached.
                        Drawable upArrow = requireContext().getDrawable(KeyInputFilter.arrowUp);
                        moreButton.setCompoundDrawablesWithIntrinsicBounds(null, null, upArrow, null);
                        displayMode = 0;
                    } else {
                        moreButton.setText(listener.getString(StringIds6.txtShowMore));

                        Drawable downArrow = requireContext().getDrawable(KeyInputFilter.arrowDown);
                        moreButton.setCompoundDrawablesWithIntrinsicBounds(null, null, downArrow, null);
                        displayMode = 8;
                    }

                    // Only lists with more than 3 children change, and the loop starts at index 2,
                    // so the first two children are never touched. Collapsing 5 children hides
                    // indices 2, 3 and 4 and leaves 2 visible, while a list of 3 children stays as
                    // it is.
                    if (itemCount > 3) {
                        for (int i = 2; i < itemCount; i++) {
                            layout.getChildAt(i).setVisibility(displayMode);
                        }
                    }
                    break;
                }
                // These entries forward to this fragment's own lifecycle and callback methods,
                // unpacking args in the order those methods declare.
                case 85:
                    onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                    break;
                case 94:
                    return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                // Case 188 builds every section of the order group into itemsContainer, in list
                // order. It stops early when the fragment has no activity or no group. Each
                // section is built inside its own try, so a failing section is logged and skipped
                // while the rest continue.
                case 188: {
                    String primaryType = PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3425),
                            (short) (MersenneRandom.nextInt() ^ 0x76d7));
                    short logKey = (short) (MaskSource.nextInt() ^ 0x9d);
                    int[] logCodes = new int["".length()];
                    CharCursor logCursor = new CharCursor("");
                    int logCount = 0;
                    while (logCursor.hasNext()) {
                        int codePoint = logCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        logCodes[logCount] = codec.write(codec.read(codePoint) - (logKey + logCount));
                        logCount++;
                    }
                    String logPrefix = new String(logCodes, 0, logCount);

                    if (getActivity() != null) {
                        if (currentOrderGroup == null) {
                            break;
                        }
                        List sections = (List) currentOrderGroup.getField(480613);
                        List combinedSections = new ArrayList();
                        // refreshNeeded records any builder that answers true. firstCombined and
                        // firstAccounts make the combined offers tab and the accounts tab appear
                        // at most once, even if several sections match.
                        if (sections != null && !sections.isEmpty()) {
                            boolean refreshNeeded = false;
                            boolean firstCombined = true;
                            boolean firstAccounts = true;
                            for (int i = 0; i < sections.size(); i++) {
                                try {
                                    SessionInfo17 section = (SessionInfo17) sections.get(i);
                                    String sectionType = (String) section.invoke2(305851);
                                    // Sections with an empty type are skipped.
                                    if (TextUtils.isEmpty(sectionType)) {
                                        continue;
                                    }
                                    boolean isPrimary = sectionType.equalsIgnoreCase(primaryType);

                                    short secondaryKey = (short) (MaskSource.nextInt() ^ 0x6d80);
                                    int[] secondaryCodes = new int["".length()];
                                    CharCursor secondaryCursor = new CharCursor("");
                                    int secondaryCount = 0;
                                    while (secondaryCursor.hasNext()) {
                                        int codePoint = secondaryCursor.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.read(codePoint);
                                        short[] table = KeyTable.KEYS;
                                        secondaryCodes[secondaryCount] = codec.write((table[secondaryCount % table.length] ^ secondaryKey + secondaryKey + secondaryCount) + value);
                                        secondaryCount++;
                                    }
                                    String secondaryType = new String(secondaryCodes, 0, secondaryCount);

                                    // Online and in-store sections share one combined view
                                    if (isPrimary || sectionType.equalsIgnoreCase(secondaryType)) {
                                        // For either combined type, a false answer from the
                                        // builder adds the combined tab, but only for the first
                                        // such section. A true answer only marks a refresh.
                                        if (!(Boolean) new OfferSectionBuilder((AppCompatActivity) listener, section, (OfferHost) listener,
                                                i, (String) section.invoke2(2119066), 4, (String) null).dispatch(226011)) {
                                            if (firstCombined) {
                                                List types = new ArrayList();
                                                types.add(secondaryType);
                                                types.add(primaryType);
                                                combinedSections = (List) SectionFilter.dispatch(961227, types,
                                                        (List) currentOrderGroup.getField(2075371));
                                                // The combined tab is built from the group's list
                                                // filtered to both types, and that filtered list is
                                                // kept in combinedSections for the footer check
                                                // further down.
                                                itemsContainer.addView((View) dispatch(546160, combinedSections));
                                                firstCombined = false;
                                            }
                                            continue;
                                        }
                                        refreshNeeded = true;
                                        continue;
                                    }

                                    // The accounts type is recognised by either of two built
                                    // names.
                                    short accountsKey = (short) (MaskSource.nextInt() ^ 0x92a);
                                    int[] accountsCodes = new int["".length()];
                                    CharCursor accountsCursor = new CharCursor("");
                                    int accountsCount = 0;
                                    while (accountsCursor.hasNext()) {
                                        int codePoint = accountsCursor.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        accountsCodes[accountsCount] = codec.write((accountsKey ^ accountsCount) + codec.read(codePoint));
                                        accountsCount++;
                                    }
                                    String accountsType = new String(accountsCodes, 0, accountsCount);
                                    boolean isAccounts = sectionType.equalsIgnoreCase(accountsType);
                                    if (!isAccounts) {
                                        short altKey = (short) (SeedGenerator2.intSeed() ^ 0x4e21);
                                        int[] altCodes = new int["".length()];
                                        CharCursor altCursor = new CharCursor("");
                                        int altCount = 0;
                                        while (altCursor.hasNext()) {
                                            int codePoint = altCursor.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            altCodes[altCount] = codec.write(altKey + altKey + altCount + codec.read(codePoint));
                                            altCount++;
                                        }
                                        String accountsTypeAlt = new String(altCodes, 0, altCount);
                                        isAccounts = sectionType.equalsIgnoreCase(accountsTypeAlt);
                                    }
                                    // The accounts tab is added only when orderGroups is
                                    // non-empty. Otherwise the section falls through to the later
                                    // checks.
                                    if (isAccounts && !orderGroups.isEmpty()) {
                                        if (firstAccounts) {
                                            firstAccounts = false;
                                            itemsContainer.addView((View) dispatch(1092311));
                                            firstAccounts = false;
                                        }
                                        continue;
                                    }

                                    String pricedOffersType = ActionClickListener162.decryptString("",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc11b));
                                    // Priced offer sections: the price text is set only when a
                                    // detail value parses to more than 0. For example, "2.50" sets
                                    // the price, while "0" leaves the text as inflated, and a
                                    // parse failure hides it. orderDetail must be non-null here.
                                    if (sectionType.equalsIgnoreCase(pricedOffersType)) {
                                        OfferSectionBuilder pricedBuilder = new OfferSectionBuilder((AppCompatActivity) listener, section,
                                                (OfferHost) listener, i, (String) currentOrderGroup.getField(939382), 4, (String) null);
                                        if ((Boolean) pricedBuilder.dispatch(1514925)) {
                                            refreshNeeded = true;
                                            continue;
                                        }
                                        // The builder's view supplies the price, subtitle and
                                        // content views; offerContentLayout is kept so that a
                                        // later header section can clear its padding.
                                        View offerView = (View) pricedBuilder.dispatch(10392);
                                        TextView priceText = (TextView) offerView.findViewById(ViewIds25.offerPriceText);
                                        TextView subtitleText = (TextView) offerView.findViewById(ViewIds25.offerSubtitle);
                                        offerContentLayout = (LinearLayout) offerView.findViewById(ViewIds25.offerContent);
                                        if (!StringUtils3.isBlank((String) orderDetail.getField(1987987))) {
                                            try {
                                                if (Float.parseFloat((String) orderDetail.getField(1245223)) > 0.0F) {
                                                    priceText.setText((String) OfferTextFormatter.dispatch(1463684,
                                                            (String) section.invoke2(2009838),
                                                            (String) orderDetail.getField(1878757)));
                                                }
                                            } catch (Exception e) {
                                                priceText.setVisibility(View.GONE);
                                                if (DebugFlags.enabled) {
                                                    ProcessChecker.logMessage(logTag, logPrefix + e.getMessage());
                                                    FocusChangeListener3.logError(e);
                                                }
                                            }
                                        }
                                        // When the detail has a subtitle, it replaces the group's,
                                        // since it is set second.
                                        if (!StringUtils3.isBlank((String) currentOrderGroup.getField(1813223))) {
                                            subtitleText.setText((String) currentOrderGroup.getField(1813223));
                                        }
                                        if (!StringUtils3.isBlank((String) orderDetail.getField(1660300))) {
                                            subtitleText.setText((String) orderDetail.getField(1288918));
                                        }
                                        itemsContainer.addView(offerView);
                                        continue;
                                    }

                                    // Remaining sections use a generic builder. A true answer from
                                    // it marks a refresh and adds nothing to the screen.
                                    OfferSectionBuilder sectionBuilder = new OfferSectionBuilder((AppCompatActivity) listener, section,
                                            (OfferHost) listener, i, (String) currentOrderGroup.getField(742768), 4, (String) null);
                                    if ((Boolean) sectionBuilder.dispatch(2148459)) {
                                        refreshNeeded = true;
                                        continue;
                                    }
                                    String headerOffersType = KeyedDecoder.decode("",
                                            (short) (MaskSource.nextInt() ^ 0x70c9), (short) (MaskSource.nextInt() ^ 0x177e));
                                    // Only the first section of the header type becomes the footer
                                    // section. Once footerView is set, later header sections, like
                                    // every other type, are added as a plain view.
                                    if (!sectionType.equalsIgnoreCase(headerOffersType) || footerView != null) {
                                        itemsContainer.addView((View) sectionBuilder.dispatch(1758072));
                                        continue;
                                    }
                                    footerView = (View) sectionBuilder.dispatch(1823610);
                                    BannerNavigator firstRetailer;
                                    if ((List) section.invoke2(152924) != null && !((List) section.invoke2(939380)).isEmpty()) {
                                        firstRetailer = (BannerNavigator) ((List) section.invoke2(917534)).get(0);
                                    } else {
                                        firstRetailer = null;
                                    }
                                    // When both detail lists are missing or empty, the loading
                                    // divider is hidden and the offer content loses its padding.
                                    if (((List) orderDetail.getField(677229) == null || ((List) orderDetail.getField(786459)).isEmpty())
                                            && ((List) orderDetail.getField(589844) == null || ((List) orderDetail.getField(1004918)).isEmpty())) {
                                        if (loadingView != null) {
                                            loadingView.setVisibility(View.GONE);
                                        }
                                        if (offerContentLayout != null) {
                                            offerContentLayout.setPadding(0, 0, 0, 0);
                                        }
                                    }
                                    // The section is left out when the first retailer's attribute
                                    // equals a built option and a detail list is missing or empty.
                                    // Otherwise loadingView is shown and the section view is
                                    // added.
                                    boolean showSection = true;
                                    if (firstRetailer != null && (RetailerAttribute) firstRetailer.invoke2(1791373) != null) {
                                        String retailerOption = WideDecoder.decode("",
                                                (short) (RandomSource4.nextInt() ^ 0xffffdfeb), (short) (RandomSource4.nextInt() ^ 0xffffe279));
                                        if (retailerOption.equalsIgnoreCase((String) ((RetailerAttribute) firstRetailer.invoke2(240307)).getField(1441839))
                                                && ((List) orderDetail.getField(1747683) == null
                                                || ((List) orderDetail.getField(1004919)).isEmpty())) {
                                            showSection = false;
                                        }
                                    }
                                    if (showSection) {
                                        if (loadingView != null) {
                                            loadingView.setVisibility(View.VISIBLE);
                                        }
                                        itemsContainer.addView((View) sectionBuilder.dispatch(1146384));
                                    }
                                    // The footer and divider are hidden again when
                                    // combinedSections holds more than one entry, its first entry
                                    // is of the second combined type, and a detail list is present
                                    // and non-empty. combinedSections is filled only once a
                                    // combined section has been handled, so this check needs that
                                    // section to come earlier in the list.
                                    if (combinedSections != null && combinedSections.size() > 1
                                            && (((String) ((SessionInfo17) combinedSections.get(0)).invoke2(1485535)).equals(secondaryType)
                                            && (List) orderDetail.getField(611691) != null)
                                            && !((List) orderDetail.getField(1594761)).isEmpty()) {
                                        if (loadingView != null) {
                                            loadingView.setVisibility(View.GONE);
                                        }
                                        footerView.setVisibility(View.GONE);
                                    }
                                } catch (Exception e) {
                                    if (DebugFlags.enabled) {
                                        ProcessChecker.logMessage(logTag, logPrefix + e.getMessage());
                                        FocusChangeListener3.logError(e);
                                    }
                                }
                            }
                            // After the loop, the current group is reported to analytics. If any
                            // builder asked for it, one refresh request is made with the offers
                            // label and orderKey.
                            AnalyticsHandler8 tracker = analyticsTracker;
                            if (tracker != null) {
                                tracker.dispatch(1856932, (String) currentOrderGroup.getField(677230));
                            }
                            if (refreshNeeded) {
                                new Activity8(listener).dispatch(1670462, listener.getString(SharedStringIds.offersLabel), orderKey);
                            }
                        }
                    }
                    break;
                }
                // These callback entries go straight to the ServerRequest overloads, so they
                // bypass the ResponseBase adapters.
                case 15723:
                    onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                    break;
                case 15724:
                    onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                    break;
                case 16067:
                    onResponseReceived((String) args[0], (ServerRequest) args[1]);
                    break;
                case 16068:
                    onResponseReceived((String) args[0], (ServerRequest) args[1]);
                    break;
                default:
                    // The parent's dispatch receives the reduced index, not the original code.
                    return super.dispatch(index, args);
            }
            // Cases that break end here and return null.
            return null;
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable itself. Checked exceptions, such as the one case
            // 3 throws for empty input, therefore leave dispatch unwrapped even though dispatch
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Generic throw helper. The cast to T is unchecked at run time, so any Throwable is thrown as
     * it is. The RuntimeException return type only lets callers write throw rethrow(...); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
