/*
 * Shows a confirmation screen that splits cached accounts between two tabs, each with a grouped
 * list of group rows and their child accounts. Every lifecycle method, listener callback and
 * public helper forwards to the private handleAction switch. That switch reduces the action number
 * by a runtime mask before choosing a case, so the branch taken depends on that mask. The cases
 * share the inherited mDataCache and the view, adapter and accountList fields, and the
 * view-binding case fills accountList before the adapter case reads it. A matching server response
 * creates a TimedSplash, which the pause case later signals.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class AccountsActivity2 extends BaseActivity8 implements View.OnClickListener {

    public RelativeLayout placeholderLayout, contentLayout;
    public RecyclerView firstList, secondList;
    public ItemListAdapter21 firstAdapter, secondAdapter;
    public View headerView;
    public LinearLayout headerContainer;
    public RadioGroup radioGroup;
    /**
     * Raw list rebuilt by the view-binding case with every cached account object in cache order;
     * the adapter case matches its entries to groups, so binding has to run first.
     */
    public List accountList;
    /**
     * Assigned only when a server response code matches the derived string; the pause case signals
     * it when it is non-null.
     */
    public TimedSplash fulfillmentOperation;

    /**
     * The incoming number is taken modulo the mask XORed with KeyMixer.secureNextInt(), and the
     * remainder picks the case. Remainders with no case go to the superclass dispatch. The result
     * is null unless a case sets it; the touch and options cases set a Boolean, which their public
     * callers unbox.
     */
    private Object handleAction(int action, Object... args) {
        Boolean result = null;
        // Java's % takes the sign of the dividend, so a positive action gives a non-negative
        // remainder whatever the sign of the divisor; for example 7 % -5 is 2.
        int actionId = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (actionId) {
            // clears the cached entries
            case 59: {
                // Each scanned code point is shifted down by three times the key plus its
                // position, so with key 10 the character at position 2 loses 32.
                short key = (short) (SeedProvider.value() ^ 0x197f);
                int[] codes = new int["".length()];
                StringScanner scanner = new StringScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = mapper.charOf(mapper.codeOf(codePoint) - (key + key + key + length));
                    length++;
                }
                // Each derived key gets null as its value; the view-binding case checks its own
                // lookup for null before casting it to a list.
                mDataCache.put(new String(codes, 0, length), null);
                mDataCache.put(StringCodec.decode("", (short) (SeedProvider.value() ^ 0x3a06),
                        (short) (SeedProvider.value() ^ 0x2349)), null);
                mDataCache.put(TextCodec.decode("",
                        (short) (SaltProvider.value() ^ 0x79e2)), null);
                mDataCache.put(SymbolCodec.decode("", (short) (MaskProvider.value() ^ 0x43)), null);
                // This last key uses a per-position step: each code gains position times step XOR
                // key, so with step 3 and key 5 the character at position 2 gains 6 ^ 5 = 3.
                short lastKey = (short) (OffsetProvider.value() ^ 0xfffff4a7);
                short lastStep = (short) (OffsetProvider.value() ^ 0xffff9122);
                int[] lastCodes = new int["".length()];
                StringScanner lastScanner = new StringScanner("");
                int lastLength = 0;
                while (lastScanner.hasNext()) {
                    int codePoint = lastScanner.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    lastCodes[lastLength] = mapper.charOf((lastLength * lastStep ^ lastKey) + mapper.codeOf(codePoint));
                    lastLength++;
                }
                mDataCache.put(new String(lastCodes, 0, lastLength), null);
                break;
            }

            case 60: {
                // A fresh list is created on each run, so accounts from an earlier binding are not
                // added twice.
                accountList = new ArrayList<>();

                // These lookups need the layout set by setContentView in the creation case,
                // because findViewById returns null for a view that is not in the current
                // hierarchy.
                placeholderLayout = findViewById(ViewIds25.placeholderLayout);
                contentLayout = findViewById(ViewIds25.contentLayout);

                firstList = findViewById(ViewIds25.firstList);
                secondList = findViewById(ViewIds25.secondList);

                headerView = findViewById(ViewIds25.headerView);
                headerContainer = headerView.findViewById(ViewIds2.headerContainer);

                radioGroup = headerView.findViewById(ViewIds25.radioGroup);
                // The header and its radio listener are turned on only when the static network
                // check on the login data returns true; its Boolean result is unboxed directly.
                if ((Boolean) NetworkUtil.dispatchStatic(633603, getLoginData())) {
                    headerView.setVisibility(View.VISIBLE);

                    radioGroup.setOnCheckedChangeListener(new RadioChangeListener4(this));
                }

                // Each code drops by the key plus its position, so key 4 at position 1 subtracts
                // 5.
                short cacheKey = (short) (ShiftProvider.value() ^ 0xffffa56c);
                int[] cacheCodes = new int["".length()];
                StringScanner cacheScanner = new StringScanner("");
                int cacheLength = 0;
                while (cacheScanner.hasNext()) {
                    int codePoint = cacheScanner.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    cacheCodes[cacheLength] = mapper.charOf(mapper.codeOf(codePoint) - (cacheKey + cacheLength));
                    cacheLength++;
                }
                String accountsKey = new String(cacheCodes, 0, cacheLength);
                // Accounts are read from the shared cache under this derived key, and a null
                // result skips the whole counting loop, leaving both counters at zero.
                Object cachedAccounts = mDataCache.get(accountsKey);
                short labelKey = (short) (KeyProvider.value() ^ 0xffff948c);
                int[] labelCodes = new int["".length()];
                StringScanner labelScanner = new StringScanner("");
                int labelLength = 0;
                while (labelScanner.hasNext()) {
                    int codePoint = labelScanner.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int code = mapper.codeOf(codePoint);
                    short[] table = KeyTable.values;
                    // Java adds labelKey + labelKey + labelLength before applying the XOR, so with
                    // table value 9, key 2 and position 1 the code gains 9 ^ 5 = 12.
                    labelCodes[labelLength] = mapper.charOf((table[labelLength % table.length] ^ labelKey + labelKey + labelLength) + code);
                    labelLength++;
                }
                String firstTabLabel = new String(labelCodes, 0, labelLength);
                String secondTabLabel = LabelCodec.decode("", (short) (SeedProvider.value() ^ 0x423c));
                int firstCount = 0, secondCount = 0;
                if (cachedAccounts != null) {
                    // The list is fetched from the cache again for the size and for each element,
                    // and every element is cast to SettingsLoader6; an element of any other type
                    // throws ClassCastException.
                    int listSize = ((ArrayList) mDataCache.get(accountsKey)).size();
                    for (int i = 0; i < listSize; i++) {
                        SettingsLoader6 accObject = (SettingsLoader6) ((ArrayList) mDataCache.get(accountsKey)).get(i);

                        // An account counts for the second tab when one property matches the
                        // second label ignoring case and either a second property is non-null or a
                        // third is empty ignoring case. Otherwise it counts for the first tab if
                        // another property matches the first label. If both tests fail, the
                        // account is still added to accountList.
                        if (secondTabLabel.equalsIgnoreCase((String) accObject.dispatch(218464)) && ((String) accObject.dispatch(983076) != null
                                || "".equalsIgnoreCase((String) accObject.dispatch(1135998)))) {
                            secondCount++;
                        } else if (firstTabLabel.equalsIgnoreCase((String) accObject.dispatch(1201534))) {
                            firstCount++;
                        }

                        accountList.add(accObject);
                    }
                }

                // Visibility follows the two counts. Both non-zero shows the placeholder pane with
                // the header, only first shows the placeholder without the header, and only second
                // shows the content pane without the header. When both are zero no branch runs and
                // the views keep their earlier state.
                if (firstCount > 0 && secondCount > 0) {
                    placeholderLayout.setVisibility(View.VISIBLE);
                    contentLayout.setVisibility(View.GONE);
                    headerView.setVisibility(View.VISIBLE);
                } else if (firstCount > 0 && secondCount == 0) {
                    headerView.setVisibility(View.GONE);
                    placeholderLayout.setVisibility(View.VISIBLE);
                    contentLayout.setVisibility(View.GONE);
                } else if (firstCount == 0 && secondCount > 0) {
                    headerView.setVisibility(View.GONE);
                    placeholderLayout.setVisibility(View.GONE);
                    contentLayout.setVisibility(View.VISIBLE);
                }
                // Both tabs are built on every binding, one call per label, whatever the counts
                // were.
                setupAdapters(firstTabLabel);
                setupAdapters(secondTabLabel);
                break;
            }

            // fills the adapter of the given tab with grouped items
            case 61: {
                // The tab label is the only argument; it decides which adapter and which
                // RecyclerView receive the groups.
                String tabLabel = (String) args[0];
                // Group records come from the cache under a derived key; if that entry is null,
                // the for-each loop below throws NullPointerException.
                List<ItemRecord13> rawData = (ArrayList) mDataCache.get(KeyCodec.decode("",
                        (short) (SaltProvider.value() ^ 0x1155), (short) (SaltProvider.value() ^ 0x66a7)));
                // LinkedHashMap keeps the groups in the order they appear in rawData, so the
                // adapter receives them in cache order.
                Map<ListItem2, List<ListItem2>> parentChildItemList = new LinkedHashMap<>();
                List<ListItem2> parentItems = new ArrayList<>();
                String firstTabLabel = TagCodec.decode("", (short) (ShiftProvider.value() ^ 0xffffaf8d), (short) (ShiftProvider.value() ^ 0xffffc77c));

                // A label equal to the decoded first label builds the first adapter; any other
                // label, including one matching neither tab, builds the second.
                if (firstTabLabel.equals(tabLabel))
                    firstAdapter = new ItemListAdapter21(this, true, false, false);
                else
                    secondAdapter = new ItemListAdapter21(this, true, false, false);

                // The footer is the only entry in parentItems and is given this activity, which
                // implements View.OnClickListener, together with a FALSE flag.
                ListItem2 footerItem = new ListItem2(TitleCodec.decode("", (short) (KeyProvider.value() ^ 0xffff9c44), (short) (KeyProvider.value() ^ 0xffff95b5)), LayoutIds16.paperlessStatementFooter, this, Boolean.FALSE);
                parentItems.add(footerItem);

                for (ItemRecord13 groupItem : rawData) {
                    // A group joins this tab only when its tab property equals the label exactly,
                    // case included. Its children are the accounts whose link property equals a
                    // second group property.
                    if (((String) groupItem.dispatch(589848)).equals(tabLabel)) {
                        ListItem2 parentItem = new ListItem2(groupItem, LayoutIds16.statementGroupRow, null);
                        List<ListItem2> childList = new ArrayList<>();

                        // Children come from accountList, so the binding case must already have
                        // filled it. Each group scans every account, so 3 groups and 20 accounts
                        // make 60 comparisons.
                        for (SettingsLoader6 childItem : (List<SettingsLoader6>) accountList) {
                            if (((String) childItem.dispatch(1004922)).equals((String) groupItem.dispatch(670346)))
                                childList.add(new ListItem2(childItem, LayoutIds16.layoutConfirmationCell, null));
                        }
                        parentChildItemList.put(parentItem, childList);
                    }
                }

                // Each branch clears toggleMode and hands the map and footer list to its adapter.
                // Only then does it attach the adapter to its RecyclerView with a new
                // LinearLayoutManager, which lays out vertically by default.
                if (firstTabLabel.equals(tabLabel)) {
                    firstAdapter.toggleMode = false;
                    ((Boolean) firstAdapter.dispatch(1529279, parentChildItemList)).booleanValue();
                    ((Boolean) firstAdapter.dispatch(2031741, parentItems)).booleanValue();
                    firstAdapter.dispatch(1791426);

                    final LinearLayoutManager layoutManager = new LinearLayoutManager(this);

                    firstList.setLayoutManager(layoutManager);
                    firstList.setAdapter(firstAdapter);
                } else {
                    secondAdapter.toggleMode = false;
                    ((Boolean) secondAdapter.dispatch(1682201, parentChildItemList)).booleanValue();
                    ((Boolean) secondAdapter.dispatch(1114209, parentItems)).booleanValue();
                    secondAdapter.dispatch(1835118);

                    final LinearLayoutManager layoutManager = new LinearLayoutManager(this);

                    secondList.setLayoutManager(layoutManager);
                    secondList.setAdapter(secondAdapter);
                }
                break;
            }

            case 62: {
                // Only the two known tab ids change visibility; any other checked id leaves both
                // panes as they were.
                int checkedId = (Integer) args[0];
                if (checkedId == ViewIds25.contentTab) {
                    placeholderLayout.setVisibility(View.GONE);
                    contentLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == ViewIds25.placeholderTab) {
                    placeholderLayout.setVisibility(View.VISIBLE);
                    contentLayout.setVisibility(View.GONE);
                }
                break;
            }

            case 65: {
                // super.onCreate has to run before setContentView and the toolbar calls.
                // initToolbar comes last so that its work sees the inflated layout and the
                // toolbar.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.paperlessConfirmation);

                // The ActionBar from showToolbar shows the up arrow, while the home icon and the
                // home-button flag stay off.
                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);

                setTitle(getString(StringIds8.confirmation));
                initToolbar();
                break;
            }

            case 66: {
                // The home item triggers back navigation, but the superclass result is still
                // returned for every item, home included.
                MenuItem menuItem = (MenuItem) args[0];
                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(menuItem);
                break;
            }

            case 67: {
                // The field is copied to a local before the null check, and the splash is
                // signalled before super.onPause runs.
                TimedSplash fulfillmentOperation = this.fulfillmentOperation;
                if (fulfillmentOperation != null) {
                    fulfillmentOperation.dispatch(1201531);
                }
                super.onPause();
                break;
            }

            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The whole flag check holds the InputTouchHook class lock, so it cannot
                // interleave with other code that synchronizes on that class.
                synchronized (InputTouchHook.class) {
                    int classMask = 0x2681fb92 ^ 0x2681b84f;
                    int classSeed = SaltProvider.value();
                    // (a | b) & (~a | ~b) equals a XOR b, so this key is the salt value XORed with
                    // the mask; the same identity builds the field key below.
                    String className = ClassNameCodec.decode("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
                    int fieldBase = ~1112595342 & 0x5068bffe | ~1349042174 & 0x4250db8e;
                    int fieldMask = ~305691358 & fieldBase | ~fieldBase & 0x12387ade;
                    int fieldSeed = MaskProvider.value();
                    short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                    int[] fieldCodes = new int["".length()];
                    StringScanner fieldScanner = new StringScanner("");
                    int fieldLength = 0;
                    while (fieldScanner.hasNext()) {
                        int codePoint = fieldScanner.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // (k & k) + (k | k) is k + k, so each code drops by twice the key plus its
                        // position.
                        fieldCodes[fieldLength] = mapper.charOf(mapper.codeOf(codePoint) - ((fieldKey & fieldKey) + (fieldKey | fieldKey) + fieldLength));
                        fieldLength++;
                    }
                    String fieldName = new String(fieldCodes, 0, fieldLength);
                    // reads a static flag through reflection
                    Object firstFlag = null;
                    try {
                        // The static field is read with getDeclaredField and made accessible so a
                        // private field can be read; field.get(null) works only because the field
                        // is static.
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The hook receives the event only when both static AtomicBoolean flags read
                    // false. If either flag is true, the hook is skipped, and the event reaches
                    // super.dispatchTouchEvent in every case.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassMask = ~500824079 & 0x1dd9bc6f | ~500808815 & 0x1dd9f80f;
                        int secondClassBase = (0x59078498 | 0x34ae31) & (~1493664920 | ~3452465);
                        int secondClassStepMask = (secondClassBase | 0x593377a8) & (~secondClassBase | ~1496545192);
                        int classKeySeed = KeyMixer.secureNextInt();
                        short classKey = (short) ((classKeySeed | secondClassMask) & (~classKeySeed | ~secondClassMask));
                        int classStepSeed = KeyMixer.secureNextInt();
                        short classStep = (short) ((classStepSeed | secondClassStepMask) & (~classStepSeed | ~secondClassStepMask));
                        int[] classCodes = new int["".length()];
                        StringScanner classScanner = new StringScanner("");
                        int classLength = 0;
                        while (classScanner.hasNext()) {
                            int codePoint = classScanner.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int code = mapper.codeOf(codePoint);
                            short[] table = KeyTable.values;
                            short tableValue = table[classLength % table.length];
                            // The shift is twice the key plus position times step, and (~s & t |
                            // ~t & s) is s XOR t, so the code gains the shift XORed with the table
                            // entry.
                            int shift = (classKey & classKey) + (classKey | classKey) + classLength * classStep;
                            classCodes[classLength] = mapper.charOf((~shift & tableValue | ~tableValue & shift) + code);
                            // (n & 1) + (n | 1) equals n + 1, because (a & b) + (a | b) always
                            // equals a + b, so the index steps by one like the other loops.
                            classLength = (classLength & 1) + (classLength | 1);
                        }
                        String secondClassName = new String(classCodes, 0, classLength);
                        int nameBase = ~1663342868 & 0x436ea434 | ~1131324468 & 0x63249914;
                        int nameMask = (nameBase | 0x204a07c2) & (~nameBase | ~541722562);
                        int nameStepMask = (~2034487693 & 0x4899e2a9 | ~1218044585 & 0x7943d18d) ^ 0x31da17a1;
                        int nameKeySeed = KeyMixer.secureNextInt();
                        short nameKey = (short) ((nameKeySeed | nameMask) & (~nameKeySeed | ~nameMask));
                        int nameStepSeed = KeyMixer.secureNextInt();
                        short nameStep = (short) (~nameStepMask & nameStepSeed | ~nameStepSeed & nameStepMask);
                        int[] nameCodes = new int["".length()];
                        StringScanner nameScanner = new StringScanner("");
                        int nameLength = 0;
                        while (nameScanner.hasNext()) {
                            int codePoint = nameScanner.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int code = mapper.codeOf(codePoint);
                            short[] table = KeyTable.values;
                            short tableValue = table[nameLength % table.length];
                            int step = nameLength * nameStep;
                            // (step & key) + (step | key) equals step + key, and the subtracted
                            // value is that sum XORed with the table entry; table 6, key 1, step 2
                            // at position 1 gives 6 ^ 3 = 5.
                            int shift = (step & nameKey) + (step | nameKey);
                            nameCodes[nameLength] = mapper.charOf(code - ((tableValue | shift) & (~tableValue | ~shift)));
                            nameLength = (nameLength & 1) + (nameLength | 1);
                        }
                        String secondFieldName = new String(nameCodes, 0, nameLength);
                        Object secondFlag = null;
                        try {
                            Class<?> type = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(secondFieldName);
                            } else {
                                field = type.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // result is always set here, which the public dispatchTouchEvent needs because it
                // unboxes the value.
                result = super.dispatchTouchEvent(event);
                break;
            }

            case 15602: {
                View view = (View) args[0];
                // Every cached account is copied into a Vector in cache order. A progress dialog
                // with a decoded message is shown, and then the Vector goes to a new ListLoader19
                // built with this activity.
                Vector postParams = new Vector<>();

                List arrCachedAccounts = (ArrayList) mDataCache.get(CacheKeyCodec.decode("",
                        (short) (KeyProvider.value() ^ 0xffffd599), (short) (KeyProvider.value() ^ 0xffff90bd)));
                for (int i = 0; i < arrCachedAccounts.size(); i++) {
                    postParams.add(arrCachedAccounts.get(i));
                }

                showCustomProgressDialog(MessageCodec.decode("",
                        (short) (MaskProvider.value() ^ 0x5b11)), false);
                new ListLoader19(this).dispatch(633552, postParams);
                break;
            }

            case 15723:
                // The cast of args[2] to ServerRequest selects the ServerRequest overload of
                // onError, which re-enters handleAction with its own action number.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;

            case 15724: {
                String errorMessage = (String) args[0];
                String status = (String) args[1];
                ServerRequest parsedResponse = (ServerRequest) args[2];
                super.onError(errorMessage, status, parsedResponse);
                // After the base error handling, an OK dialog shows the title and body taken from
                // the response, with a LaunchClickListener9 bound to this activity as its
                // listener.
                showOKDialog(getErrorTitle(parsedResponse), getErrorMessageBody(parsedResponse), false, new LaunchClickListener9(this));
                break;
            }

            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;

            case 16068: {
                String status = (String) args[0];
                ServerRequest responseData6 = (ServerRequest) args[1];
                super.onResponseReceived(status, responseData6);

                // The response code is compared ignoring case with a derived string in which each
                // code gains three times the key plus its position. Only a match shows the toast,
                // stores a new TimedSplash and starts the fulfillment operation.
                String responseCode = (String) responseData6.dispatch(938724);
                short key = (short) (MaskProvider.value() ^ 0x261d);
                int[] codes = new int["".length()];
                StringScanner scanner = new StringScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = mapper.charOf(key + key + key + length + mapper.codeOf(codePoint));
                    length++;
                }
                if (responseCode.equalsIgnoreCase(new String(codes, 0, length))) {
                    showToastDialog(getString(StringIds6.paperlessMsg12), DrawableResourceIds2.drawable105, 160, 160);
                    this.fulfillmentOperation = new TimedSplash(this);
                    makeTntBannerFullfillmentOperation();
                }
                break;
            }

            default:
                // The superclass receives the reduced id, not the original action number.
                return super.dispatch(actionId, args);
        }
        return result;
    }

    /**
     * Uses the same modulo reduction as handleAction; the one handled case casts args[0] to this
     * activity and calls reset, and every other remainder returns null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((AccountsActivity2) args[0]).reset();
                return null;
            default:
                return null;
        }
    }

    /**
     * Binds the views and shows the tabs that have accounts.
     */
    public final void initToolbar() {
        handleAction(305904);
    }

    /**
     * Switches between the two tab contents for the checked radio button.
     */
    public void showTab(int checkedId) {
        handleAction(1201592, checkedId);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Other classes enter here; arguments pass through unchanged, so each case's expected
        // argument types and order must be kept by callers.
        return handleAction(action, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent savedInstanceState) {
        // The returned Boolean is unboxed, so the reduced action has to reach a case that sets
        // result.
        return (Boolean) handleAction(9678, savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        handleAction(539906, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(1966205, savedInstanceState);
    }

    @Override
    public void onError(String requestId, String errorCode, Dispatcher581 message) {
        handleAction(1217253, requestId, errorCode, message);
    }

    @Override
    public void onError(String requestId, String errorCode, ServerRequest message) {
        // The two onError overloads differ only in message type and send different action numbers,
        // so each reaches its own case.
        handleAction(2025556, requestId, errorCode, message);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem override) {
        // The returned Boolean is unboxed, so the reduced action has to reach a case that sets
        // result.
        return (Boolean) handleAction(939444, override);
    }

    @Override
    public void onPause() {
        handleAction(524371);
    }

    @Override
    public void onResponseReceived(String intent, Dispatcher581 message) {
        handleAction(2091437, intent, message);
    }

    @Override
    public void onResponseReceived(String intent, ServerRequest message) {
        handleAction(1261290, intent, message);
    }

    /**
     * Removes the cached entries used by this screen.
     */
    public final void reset() {
        handleAction(1944353);
    }

    /**
     * Sets up the list adapter of the tab with the given label.
     */
    public final void setupAdapters(String type) {
        handleAction(1048669, type);
    }
}
