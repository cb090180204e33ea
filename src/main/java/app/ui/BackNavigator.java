/*
 * Loads a set of selectable items for a value taken from the launching Intent, then uses the
 * server replies to choose which fragment fills one holder view. initViews stores that value and
 * sends the first request. onResponseReceived maps each reply's operation name to an index. The
 * index-2 reply stores the root holder that buildGroupList and buildGroupMap later read. The
 * index-0 reply merges report data into the root's items and, from how the reports fall into four
 * types and how many groups result, shows a status fragment, a results list or a chooser, or sends
 * one more request; chosen items and the chosen fragment's class name go through the getDataCache
 * map.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Answers numbered calls through dispatch; replies and errors arrive through onResponseReceived
 * and onError, whose BaseRequest forms cast to ServerRequest and forward.
 */
public class BackNavigator extends BaseActivity8 {
    /**
     * Set only by the index-2 reply. buildGroupList, buildGroupMap and the index-0 branch read it
     * with no null check, so that reply must have arrived before them.
     */
    public ItemHolder22 root;
    /**
     * Read from the launching Intent in initViews and sent with every request this class starts;
     * it stays null when the extra is absent.
     */
    public String strInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.activityDamageCard);
        showToolbar();
        // initViews sends the first request, and everything shown afterwards is chosen by the
        // replies handled in onResponseReceived.
        initViews();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the base class; this class adds no handling of activity results.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Looks up the fragment now in the holder that every replace in this class targets.
        Fragment tv = getSupportFragmentManager().findFragmentById(ViewIds.damageFragmentHolder);
        // While a ResultFragment3 is current, the back press is dropped: no back stack entry is
        // popped and the activity does not finish. In every other case the default runs, which
        // pops an entry added in case 1 or 3 before it would finish the activity.
        if (!(tv instanceof ResultFragment3)) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hands the event to InputTouchHook unless one of two static AtomicBoolean flags is set
        synchronized (InputTouchHook.class) {
            // The lock on InputTouchHook.class keeps the flag reads and the hook call from
            // overlapping with other code holding that lock. Each class-name character's code is
            // lowered by twice the key plus its index; for example, with key 3 the character at
            // index 2 with code 100 becomes 100 - (3 + 3 + 2) = 92.
            short classKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa13c);
            // Sized by the literal's length. classLength counts the slots the loop fills and sets
            // how many of them the String built afterwards uses.
            int[] classCodes = new int["".length()];
            CharCursor classIterator = new CharCursor("");
            int classLength = 0;
            while (classIterator.hasNext()) {
                int ch = classIterator.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                classCodes[classLength] = codec.fromCode(code - (classKey + classKey + classLength));
                classLength++;
            }
            String className = new String(classCodes, 0, classLength);
            // The field name uses a key and a step. Each code is raised by the ShiftTable.KEYS
            // entry at index modulo the table length, XORed with twice the key plus index times
            // the step, so the table entries repeat in a cycle.
            short fieldKey = (short) (MersenneRandom.nextInt() ^ 0x481e);
            short fieldStep = (short) (MersenneRandom.nextInt() ^ 0x2374);
            int[] fieldCodes = new int["".length()];
            CharCursor fieldIterator = new CharCursor("");
            int fieldLength = 0;
            while (fieldIterator.hasNext()) {
                int ch = fieldIterator.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                short[] keys = ShiftTable.KEYS;
                fieldCodes[fieldLength] = codec.fromCode((keys[fieldLength % keys.length] ^ (fieldKey + fieldKey + fieldLength * fieldStep)) + code);
                fieldLength++;
            }
            String fieldName = new String(fieldCodes, 0, fieldLength);
            Object flag = null;
            try {
                Class<?> c = Class.forName(className);
                Field field;
                // The constant condition is false, so getDeclaredField is taken. It finds a field
                // of any access declared on that class itself, not an inherited one. setAccessible
                // allows a non-public field to be read, and get(null) reads it as a static field.
                if (0 != 0) {
                    field = c.getField(fieldName);
                } else {
                    field = c.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                flag = field.get(null);
            } catch (Throwable e) {
            }
            // The hook runs only when this flag and a second flag, found the same way, both read
            // false. Either flag set skips the hook, but never the normal dispatch below.
            if (!((AtomicBoolean) flag).get()) {
                short secondClassStart = (short) (MersenneRandom.nextInt() ^ 0x699d);
                short secondClassStep = (short) (MersenneRandom.nextInt() ^ 0x7aab);
                int[] secondClassCodes = new int["".length()];
                CharCursor secondClassIterator = new CharCursor("");
                int secondClassLength = 0;
                while (secondClassIterator.hasNext()) {
                    int ch = secondClassIterator.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] keys = ShiftTable.KEYS;
                    // Each character of the second class name is lowered by the cycling table
                    // entry XOR (index times step plus start).
                    secondClassCodes[secondClassLength] = codec.fromCode(code - (keys[secondClassLength % keys.length] ^ (secondClassLength * secondClassStep + secondClassStart)));
                    secondClassLength++;
                }
                String secondClassName = new String(secondClassCodes, 0, secondClassLength);
                short secondFieldKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5594);
                // The second field name comes from TextTools.unscramble, with both keys taken from
                // RuntimeKeys.getCachedHash.
                String secondFieldName = TextTools.unscramble("", secondFieldKey, (short) (RuntimeKeys.getCachedHash() ^ 0x6f24));
                Object secondFlag = null;
                try {
                    Class<?> c = Class.forName(secondClassName);
                    Field field;
                    if (0 != 0) {
                        field = c.getField(secondFieldName);
                    } else {
                        field = c.getDeclaredField(secondFieldName);
                    }
                    field.setAccessible(true);
                    secondFlag = field.get(null);
                } catch (Throwable e) {
                }
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        // Runs for every event whatever the flags, so views always receive touches, and the result
        // is the base class's.
        return super.dispatchTouchEvent(ev);
    }

    public final void initViews() {
        if (getIntent() != null) {
            Intent intent = getIntent();
            // The extra's name is built by adding (key XOR index) to each character code.
            short extraKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6d45);
            int[] extraCodes = new int["".length()];
            CharCursor extraIterator = new CharCursor("");
            int extraLength = 0;
            while (extraIterator.hasNext()) {
                int ch = extraIterator.next();
                CharCodec codec = CharCodec.of(ch);
                extraCodes[extraLength] = codec.fromCode((extraKey ^ extraLength) + codec.toCode(ch));
                extraLength++;
            }
            // getStringExtra returns null when the Intent holds no extra of that name.
            strInfo = intent.getStringExtra(new String(extraCodes, 0, extraLength));
            HashMap dataCache = getDataCache();
            // Puts strInfo into the shared data cache under a key built by raising each code by
            // twice the key plus its index, where any code reading getDataCache can find it.
            short cacheKey = (short) (KeyMixer.secureNextInt() ^ 0x27a1);
            int[] cacheCodes = new int["".length()];
            CharCursor cacheIterator = new CharCursor("");
            int cacheLength = 0;
            while (cacheIterator.hasNext()) {
                int ch = cacheIterator.next();
                CharCodec codec = CharCodec.of(ch);
                cacheCodes[cacheLength] = codec.fromCode(cacheKey + cacheKey + cacheLength + codec.toCode(ch));
                cacheLength++;
            }
            dataCache.put(new String(cacheCodes, 0, cacheLength), strInfo);
        }


        // dismissDialog at the top of onResponseReceived hides this dialog once a reply arrives.
        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
        // Sent even when getIntent gave null, with whatever strInfo holds then; on the first call
        // that is null.
        new KeyedObjectFactory(BackNavigator.this).dispatch(873857, strInfo);
    }


    /**
     * 构建一级数据
     */
    public ArrayList buildGroupList(int defaultSelectAll) {
        // Builds one ListStateHolder per distinct title, each holding every item matched to that
        // title.
        ArrayList mGroupItems = new ArrayList<ListStateHolder>();
        // Throws if root is still null. The emptiness test reads a list with a different id from
        // the one indexed below, so defaultSelectAll must also be in range for that second list.
        if (!((List) root.dispatch(131077)).isEmpty()) {
            List<SettingsItem3> listItems = (List<SettingsItem3>) ((ConfigLoader20) ((List) root.dispatch(2075371)).get(defaultSelectAll)).dispatch(2119064);
            if (listItems != null) {
                //对数组进行排序
                Collections.sort(listItems, new FlagComparator2(this, null));
                // Holds each title added so far, each followed by a separator from
                // StringDecoder13; the contains test against it skips titles already grouped.
                // Groups follow the order in which each title first appears after the sort.
                String strTmp = "";
                for (int i = 0; i < listItems.size(); i++) {
                    String strParentTitle = (String) listItems.get(i).dispatch(1813220);

                    // Example: sorted titles A, A, B. At i=0 group A is added, at i=1 A is found
                    // in strTmp and skipped, and at i=2 group B is added, giving two groups.
                    if (!strTmp.contains(strParentTitle)) {
                        strTmp += strParentTitle + StringDecoder13.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x522c));
                        ListStateHolder parent = new ListStateHolder();
                        List<SettingsItem3> sub = new ArrayList<>();
                        // Scans the whole list for every new title, so the work grows with the
                        // square of the item count. An item joins when a value read from it, with
                        // a different id from the title, equals the trimmed title ignoring case.
                        for (int k = 0; k < listItems.size(); k++) {
                            if (strParentTitle.trim().equalsIgnoreCase((String) listItems.get(k).dispatch(1638452))) {
                                sub.add(listItems.get(k));
                            }
                        }
                        // The group label comes from yet another value of item i, the first item
                        // with this title.
                        parent.dispatch(2140913, (String) listItems.get(i).dispatch(218464));
                        parent.dispatch(1310764, sub);
                        mGroupItems.add(parent);
                    }
                }
            }
        }
        // Empty when root's list is empty or the chosen loader returns a null item list.
        return mGroupItems;
    }

    /**
     * 构建结果二级数据
     */
    public LinkedHashMap buildGroupMap(int defaultSelectAll) {
        //存放分类的 （是否全选 一级 二级）数据集合

         LinkedHashMap<ListItem2, List<ListItem2>> groupsItems = new LinkedHashMap<>();
         //按一级标题存放二级数据
        Map<String, List<SettingsItem3>> listItems = new LinkedHashMap<>();
        // Kept across the title loop below, so each header gets the last child title read so far.
        String parentTitle = "";

        //取出原始数据  转换成Map<String, List<SettingsItem3>>类型
        if (!((List) root.dispatch(1048609)).isEmpty()) {
            List<SettingsItem3> listData = (List<SettingsItem3>) ((ConfigLoader20) ((List) root.dispatch(1529221)).get(defaultSelectAll)).dispatch(240308);
            if (listData != null) {
                //对数组进行排序
                Collections.sort(listData, new FlagComparator2(this, null));

                // Every item, not only the first with its title, rebuilds its list and puts it
                // under its title. A repeated title overwrites with an equal list while
                // LinkedHashMap keeps its first position; for example, titles A, B, A give keys A
                // then B. The key is the untrimmed title, so "A" and "A " form separate entries
                // even though matching trims.
                for (int i = 0; i < listData.size(); i++) {
                    String strParentTitle = (String) listData.get(i).dispatch(677228);
                    List<SettingsItem3> sub = new ArrayList<>();
                    for (int k = 0; k < listData.size(); k++) {
                        if (strParentTitle.trim().equalsIgnoreCase((String) listData.get(k).dispatch(699074))) {
                            sub.add(listData.get(k));
                        }
                    }
                    listItems.put(strParentTitle, sub);
                }
            }
        }

        // One header row plus its child rows per title, in the map's insertion order.
        for (String s : listItems.keySet()) {
            List<ListItem2> secondItem = new ArrayList<>();

            // Each child row wraps the item with the damaged-card cell layout and a FALSE flag.
            for (SettingsItem3 r : listItems.get(s)) {
                //二级item
                secondItem.add(new ListItem2(r, LayoutIds16.selectDamagedCardCell, null, Boolean.FALSE));
                // An empty child list leaves parentTitle as the previous title left it.
                parentTitle = (String) r.dispatch(2009836);
            }
            // the group header carries the title of the last item read so far
            ListItem2 pr = new ListItem2(parentTitle, LayoutIds44.groupRowLayout, null, Boolean.FALSE);
            // Each header is a new object, used as the key for its child rows.
            groupsItems.put(pr, secondItem);
        }

        // Empty when root's list is empty or the chosen item list is null.
        return groupsItems;
    }




    //合并联网  和 本地的数据
    public final List<SettingsItem3> mergeSelections(List<SettingsItem3> repairSelect, List<ReportData> reportSelect){
        // Merges only when both lists have the same length; otherwise repairSelect comes back
        // unchanged.
        if(repairSelect.size()==reportSelect.size()){
            // Compares every pair, so n items cost n squared checks. A pair matches when one pair
            // of values is equal ignoring case, or when the report's value ends with the repair
            // item's value, which is case-sensitive.
            for (int i=0;i<repairSelect.size();i++){
                for (int j=0;j<reportSelect.size();j++){
                    if(((String)repairSelect.get(i).dispatch(1551071)).equalsIgnoreCase((String)reportSelect.get(j).dispatch(567998))||((String)reportSelect.get(j).dispatch(1441838)).endsWith((String)repairSelect.get(i).dispatch(1179692))){
                        // Copies two strings and a boolean into the repair item. When several
                        // reports match one item, the last matching report in list order wins. The
                        // Boolean must be non-null, since unboxing null throws.
                        repairSelect.get(i).dispatch(983081, (String)reportSelect.get(j).dispatch(1769529));
                        repairSelect.get(i).dispatch(1704001, (String)reportSelect.get(j).dispatch(1485532));
                        repairSelect.get(i).dispatch(1791382, ((Boolean)reportSelect.get(j).dispatch(589843)).booleanValue());
                    }
                }
            }
        }
        // Returns the same list object it was given, changed in place.
        return repairSelect;

    }

    //将返回的数据写入已选的物品
    public final List<SettingsItem3> filterList(List<SettingsItem3> reportMaps, List<SettingsItem3> secondItem){
        // Acts only on equal sizes, which also keeps i, running over secondItem's size, in range
        // for reportMaps.get(i).
        if(secondItem.size()==reportMaps.size()){
            for (int i=0;i<secondItem.size();i++){
                for (int j=0;j<reportMaps.size();j++){
                    // Match is exact text ignoring case; each match copies one string from the
                    // report entry into the selected item.
                    if(((String)reportMaps.get(i).dispatch(2162759)).equalsIgnoreCase((String)secondItem.get(j).dispatch(1135997))){
                        secondItem.get(j).dispatch(1223389, (String)reportMaps.get(i).dispatch(1900605));
                    }
                }
            }
        }
        // Returns secondItem itself, changed in place.
        return secondItem;
    }

    @Override
    public void onResponseReceived(String operation, BaseRequest result) {
        // A request that is not a ServerRequest throws ClassCastException here.
        onResponseReceived(operation, (ServerRequest) result);
    }

    @Override
    public void onResponseReceived(String operation, ServerRequest result) {
        super.onResponseReceived(operation, result);
        // Hides the progress dialog opened before each request, before any branch below runs.
        dismissDialog();
        int operationIndex;
        // Switches on the hash first, then equals confirms the exact name, since different strings
        // can share a hash. Any other name, or a hash match that fails equals, gives -1, and the
        // default case does nothing.
        switch (operation.hashCode()) {
            case 63461172:
                operationIndex = operation.equals(StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2e7))) ? 0 : -1;
                break;
            case 63461173: {
                // This name is built by adding start plus index minus offset to each code.
                short opStart = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2e4);
                short opOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9f7);
                int[] opCodes = new int["".length()];
                CharCursor opIterator = new CharCursor("");
                int opLength = 0;
                while (opIterator.hasNext()) {
                    int ch = opIterator.next();
                    CharCodec codec = CharCodec.of(ch);
                    opCodes[opLength] = codec.fromCode(opStart + opLength + codec.toCode(ch) - opOffset);
                    opLength++;
                }
                operationIndex = operation.equals(new String(opCodes, 0, opLength)) ? 1 : -1;
                break;
            }
            case 63461174:
                operationIndex = operation.equals(StringDecoder11.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9290), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa24d))) ? 2 : -1;
                break;
            case 63461175:
                operationIndex = operation.equals(StringDecoder12.decode("", (short) (SeedGenerator2.intSeed() ^ 0x11ba), (short) (SeedGenerator2.intSeed() ^ 0x721e))) ? 3 : -1;
                break;
            default:
                operationIndex = -1;
                break;
        }
        // selectionKey is rebuilt for every reply by raising each code by three times the start
        // plus the index. Case 0 stores the chosen item list under it, and case 1 reads and
        // replaces that list.
        short selectionStart = (short) (MersenneRandom.nextInt() ^ 0x1471);
        int[] selectionCodes = new int["".length()];
        CharCursor selectionIterator = new CharCursor("");
        int selectionLength = 0;
        while (selectionIterator.hasNext()) {
            int ch = selectionIterator.next();
            CharCodec codec = CharCodec.of(ch);
            selectionCodes[selectionLength] = codec.fromCode(selectionStart + selectionStart + selectionStart + selectionLength + codec.toCode(ch));
            selectionLength++;
        }
        String selectionKey = new String(selectionCodes, 0, selectionLength);
        // fragmentKey names the cache entry that records which fragment class case 0 chose; case 3
        // reads it.
        String fragmentKey = Utils3.decryptArabic("", (short) (MersenneRandom.nextInt() ^ 0xdac));
        switch (operationIndex) {
            case 0: {
                // Case 0: the reply holds the reports and summary data.
                ItemListHolder  mChatResp = (ItemListHolder) result.dispatch(1375135);
                List<ReportData> listReports = (List<ReportData>) mChatResp.dispatch(546151);
                ((ConfigLoader20) ((List) root.dispatch(262153)).get(0)).dispatch(240310, mergeSelections((List<SettingsItem3>) ((ConfigLoader20) ((List) root.dispatch(458767)).get(0)).dispatch(567998), listReports));

                    // One StatusFragment7 and one Bundle serve all the status branches below; at
                    // most one of them commits it.
                    Fragment fragment=new StatusFragment7();
                    Bundle bundle = new Bundle();

                    // Unboxing needs a non-null Boolean. typeKey is the argument name under which
                    // each branch stores its type string.
                    boolean bViewSummary = (Boolean) ((SectionHolder) mChatResp.dispatch(1179686)).dispatch(240307);
                    String typeKey = StringDecoder13.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdaeb));
                    // The price test runs only when the summary flag is false.
                    if (!bViewSummary) {
                        String strDisplayPrice = (String) ((SectionHolder) mChatResp.dispatch(2075372)).dispatch(2162756);
                        short priceKey = (short) (RandomSource4.nextInt() ^ 0xffff9409);
                        int[] priceCodes = new int["".length()];
                        CharCursor priceIterator = new CharCursor("");
                        int priceLength = 0;
                        while (priceIterator.hasNext()) {
                            int ch = priceIterator.next();
                            CharCodec codec = CharCodec.of(ch);
                            priceCodes[priceLength] = codec.fromCode((priceKey ^ priceLength) + codec.toCode(ch));
                            priceLength++;
                        }
                        // On a price match the status fragment gets a fixed type, and the break
                        // leaves the outer switch, skipping the type counting.
                        if (strDisplayPrice.equalsIgnoreCase(new String(priceCodes, 0, priceLength))) {
                            bundle.putString(typeKey, StringDecoder14.decode("", (short) (SeedGenerator2.intSeed() ^ 0x440a)));
                            fragment.setArguments(bundle);
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            try {
                                // RuntimeGuard.check runs around beginTransaction; any Exception
                                // it throws is discarded, so the replace below still commits.
                                RuntimeGuard.check();
                            } catch (Exception e) {
                            }
                            FragmentTransaction transaction = fragmentManager.beginTransaction();
                            try {
                                RuntimeGuard.check();
                            } catch (Exception e) {
                            }
                            // replace removes whatever the holder showed, and no back stack entry
                            // is added, so back does not return to it.
                            transaction.replace(ViewIds.damageFragmentHolder, fragment).commit();
                            break;
                        }
                    }
                            // Per-type counts over the reports; doc entries are skipped, but
                            // listReports.size() still counts them.
                            int damageArea=0;
                            int damageType=0;
                            int damageObjectType=0;
                            int damageAssemblyType=0;
                            for(int i=0;i<listReports.size();i++){
                                boolean isDoc=(boolean)listReports.get(i).dispatch(2162755);
                                if(!isDoc){
                                    String dmg_type=(String)listReports.get(i).dispatch(502462);
                                    int typeIndex;
                                    // Same hash-then-equals pattern as for operations. Unknown
                                    // type names give -1 and are not counted.
                                    switch (dmg_type.hashCode()){
                                        case 1537:
                                            typeIndex = dmg_type.equals(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffb57e), (short) (RandomSource.cachedInt() ^ 0xfffffcf1))) ? 0 : -1;
                                            break;
                                        case 1539:
                                            typeIndex = dmg_type.equals(StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x138a), (short) (SeedGenerator2.intSeed() ^ 0x2ec8))) ? 1 : -1;
                                            break;
                                        case 1543: {
                                            short areaStart = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9907);
                                            short areaStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa034);
                                            int[] areaCodes = new int["".length()];
                                            CharCursor areaIterator = new CharCursor("");
                                            int areaLength = 0;
                                            while (areaIterator.hasNext()) {
                                                int ch = areaIterator.next();
                                                CharCodec codec = CharCodec.of(ch);
                                                int code = codec.toCode(ch);
                                                short[] keys = ShiftTable.KEYS;
                                                areaCodes[areaLength] = codec.fromCode((keys[areaLength % keys.length] ^ (areaStart + areaStart + areaLength * areaStep)) + code);
                                                areaLength++;
                                            }
                                            typeIndex = dmg_type.equals(new String(areaCodes, 0, areaLength)) ? 2 : -1;
                                            break;
                                        }
                                        case 1544: {
                                            short assemblyStart = (short) (SeedGenerator2.intSeed() ^ 0x836);
                                            int[] assemblyCodes = new int["".length()];
                                            CharCursor assemblyIterator = new CharCursor("");
                                            int assemblyLength = 0;
                                            while (assemblyIterator.hasNext()) {
                                                int ch = assemblyIterator.next();
                                                CharCodec codec = CharCodec.of(ch);
                                                assemblyCodes[assemblyLength] = codec.fromCode(codec.toCode(ch) - (assemblyStart + assemblyStart + assemblyLength));
                                                assemblyLength++;
                                            }
                                            typeIndex = dmg_type.equals(new String(assemblyCodes, 0, assemblyLength)) ? 3 : -1;
                                            break;
                                        }
                                        default:
                                            typeIndex = -1;
                                            break;
                                    }
                                    switch (typeIndex){
                                        case 0:
                                            damageType+=1;
                                            break;
                                        case 1:
                                            damageObjectType+=1;
                                            break;
                                        case 2:
                                            damageArea+=1;
                                            break;
                                        case 3:
                                            damageAssemblyType+=1;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }

                            // A status branch runs only when every report, doc entries included,
                            // has that one type. Example: three non-doc type-0 reports give
                            // damageType 3 == 3, the first branch. One doc entry plus two type-0
                            // reports gives 2 != 3 and falls through. An empty list makes every
                            // count equal 0 == 0, so the first branch runs.
                            if(damageType==listReports.size()){
                                bundle.putString(typeKey, StringDecoder12.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa7c4), (short) (RandomSource4.nextInt() ^ 0xffffe653)));
                                fragment.setArguments(bundle);
                                FragmentManager fragmentManager = getSupportFragmentManager();
                                try {
                                    RuntimeGuard.check();
                                } catch (Exception e) {
                                }
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                try {
                                    RuntimeGuard.check();
                                } catch (Exception e) {
                                }
                                transaction.replace(ViewIds.damageFragmentHolder, fragment).commit();
                            }else if(damageObjectType==listReports.size()){
                                bundle.putString(typeKey, StringDecoder11.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1fe0), (short) (SeedGenerator2.intSeed() ^ 0x3a78)));
                                fragment.setArguments(bundle);
                                FragmentManager fragmentManager = getSupportFragmentManager();
                                try {
                                    RuntimeGuard.check();
                                } catch (Exception e) {
                                }
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                try {
                                    RuntimeGuard.check();
                                } catch (Exception e) {
                                }
                                transaction.replace(ViewIds.damageFragmentHolder, fragment).commit();
                            }else if(damageArea==listReports.size()){
                                bundle.putString(typeKey, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6259), (short) (KeyMixer.secureNextInt() ^ 0x2120)));
                                fragment.setArguments(bundle);
                                FragmentManager fragmentManager = getSupportFragmentManager();
                                try {
                                    RuntimeGuard.check();
                                } catch (Exception e) {
                                }
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                try {
                                    RuntimeGuard.check();
                                } catch (Exception e) {
                                }
                                transaction.replace(ViewIds.damageFragmentHolder, fragment).commit();
                            }else if(damageAssemblyType==listReports.size()){
                                bundle.putString(typeKey, StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xb0c)));
                                fragment.setArguments(bundle);
                                FragmentManager fragmentManager = getSupportFragmentManager();
                                try {
                                    RuntimeGuard.check();
                                } catch (Exception e) {
                                }
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                try {
                                    RuntimeGuard.check();
                                } catch (Exception e) {
                                }
                                transaction.replace(ViewIds.damageFragmentHolder, fragment).commit();
                            }else{
                                // Reached when the reports are mixed or include a doc entry.
                                // Stores a detail value from root's first loader before the groups
                                // are built.
                                HashMap dataCache = getDataCache();
                                String detailValue = (String) ((DetailEntry) ((ConfigLoader20) ((List) root.dispatch(1572913)).get(0)).dispatch(218461)).dispatch(458767);
                                dataCache.put(StringDecoder15.decode("", (short) (SeedTable.initCount() ^ 0xffff8d88)), detailValue);
                                // Three outcomes follow: one group with one item sends a further
                                // request, one group with more items shows ResultsFragment4, and
                                // zero or several groups show AccountChooserDialog.
                                List<ListStateHolder> mGroupItem = buildGroupList(0);
                                if (mGroupItem.size() == 1) {
                                    if (((List<SettingsItem3>) mGroupItem.get(0).dispatch(1070455)).size() == 1) {

                                        // Reads the group's list with a different id from the size
                                        // test, so that list must also be non-empty.
                                        SettingsItem3 resultInfo = ((List<SettingsItem3>) mGroupItem.get(0).dispatch(677227)).get(0);
                                    List<SettingsItem3>resultInfos=new ArrayList<>();
                                    resultInfos.add(resultInfo);
                                    // Records InfoFragment8 as the chosen fragment, so case 3
                                    // later shows it without a back stack entry.
                                    getDataCache().put(fragmentKey, InfoFragment8.class.getName());
                                        HashMap itemCache = getDataCache();
                                        // Copies the item's values into the cache under built
                                        // keys, one key per value.
                                        String itemValue = (String) resultInfo.dispatch(21850);
                                        short itemStart = (short) (MersenneRandom.nextInt() ^ 0x7129);
                                        int[] itemCodes = new int["".length()];
                                        CharCursor itemIterator = new CharCursor("");
                                        int itemLength = 0;
                                        while (itemIterator.hasNext()) {
                                            int ch = itemIterator.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            itemCodes[itemLength] = codec.fromCode(codec.toCode(ch) - (itemStart + itemStart + itemStart + itemLength));
                                            itemLength++;
                                        }
                                        itemCache.put(new String(itemCodes, 0, itemLength), itemValue);
                                        HashMap joinedCache = getDataCache();
                                        StringBuilder builder = new StringBuilder().append((String) resultInfo.dispatch(1267074));
                                        short separatorStart = (short) (RuntimeKeys.getCachedHash() ^ 0x304d);
                                        short separatorOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x6017);
                                        int[] separatorCodes = new int["".length()];
                                        CharCursor separatorIterator = new CharCursor("");
                                        int separatorLength = 0;
                                        while (separatorIterator.hasNext()) {
                                            int ch = separatorIterator.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            separatorCodes[separatorLength] = codec.fromCode(codec.toCode(ch) - (separatorStart + separatorLength) + separatorOffset);
                                            separatorLength++;
                                        }
                                        // The joined value is the first item value, then a built
                                        // separator, then a second item value.
                                        String joinedValue = builder.append(new String(separatorCodes, 0, separatorLength)).append((String) resultInfo.dispatch(1551074)).toString();
                                        short joinedStart = (short) (RandomSource.cachedInt() ^ 0xffffbc98);
                                        int[] joinedCodes = new int["".length()];
                                        CharCursor joinedIterator = new CharCursor("");
                                        int joinedLength = 0;
                                        while (joinedIterator.hasNext()) {
                                            int ch = joinedIterator.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            joinedCodes[joinedLength] = codec.fromCode(joinedStart + joinedLength + codec.toCode(ch));
                                            joinedLength++;
                                        }
                                        joinedCache.put(new String(joinedCodes, 0, joinedLength), joinedValue);
                                        getDataCache().put(StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1679)), (String) resultInfo.dispatch(1201535));
                                        HashMap flagCache = getDataCache();
                                        // The flag is unboxed, then boxed again for the map; a
                                        // null Boolean would throw.
                                        Boolean flagValue = ((Boolean) resultInfo.dispatch(196621)).booleanValue();
                                        flagCache.put(StringDecoder16.decode("", (short) (SeedTable.initCount() ^ 0xffffdfac), (short) (SeedTable.initCount() ^ 0xffffe136)), flagValue);
                                        // A list holding just this item goes under selectionKey;
                                        // case 1 reads it back as the list filterList updates.
                                        getDataCache().put(selectionKey, resultInfos);
                                        // A new progress dialog, then a request carrying strInfo
                                        // and a built string; its reply comes back through this
                                        // method.
                                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                                        KeyedObjectFactory factory = new KeyedObjectFactory(BackNavigator.this);
                                        String info = strInfo;
                                        short requestStart = (short) (SeedGenerator2.intSeed() ^ 0x181b);
                                        int[] requestCodes = new int["".length()];
                                        CharCursor requestIterator = new CharCursor("");
                                        int requestLength = 0;
                                        while (requestIterator.hasNext()) {
                                            int ch = requestIterator.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            requestCodes[requestLength] = codec.fromCode(codec.toCode(ch) - (requestStart + requestLength));
                                            requestLength++;
                                        }
                                        factory.dispatch(2009850, info, new String(requestCodes, 0, requestLength));

                                } else {
                                        // ResultsFragment4 receives the map from buildGroupMap(0),
                                        // and its class name is recorded under fragmentKey.
                                        LinkedHashMap groupsMap = buildGroupMap(0);
                                        ResultsFragment4 results = new ResultsFragment4();
                                        getDataCache().put(fragmentKey, ResultsFragment4.class.getName());
                                        results.dispatch(524307, groupsMap);
                                        FragmentManager fragmentManager = getSupportFragmentManager();
                                        try {
                                            RuntimeGuard.check();
                                        } catch (Exception e) {
                                        }
                                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                                        try {
                                            RuntimeGuard.check();
                                        } catch (Exception e) {
                                        }
                                        transaction.replace(ViewIds.damageFragmentHolder, results).commit();
                                }
                            } else {
                                    // AccountChooserDialog is put into the holder by replace like
                                    // the other fragments, with the group list from
                                    // buildGroupList(0).
                                    AccountChooserDialog tv1 = new AccountChooserDialog();
                                    tv1.dispatch(109233, buildGroupList(0));
                                    getDataCache().put(fragmentKey, AccountChooserDialog.class.getName());
                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    try {
                                        RuntimeGuard.check();
                                    } catch (Exception e) {
                                    }
                                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                                    try {
                                        RuntimeGuard.check();
                                    } catch (Exception e) {
                                    }
                                    transaction.replace(ViewIds.damageFragmentHolder, tv1).commit();

                            }
                        }

                // Ends case 0; the price-match path reaches the end of the switch through its own
                // break.
                break;
            }
            case 1: {
                // Case 1 updates the cached selection with the reply's report items. The cached
                // value must be an ArrayList stored earlier under an equal selectionKey, as case
                // 0's single-item path does; otherwise filterList receives null.
                List<SettingsItem3> lists=filterList((List<SettingsItem3>)((EntryList4)result.dispatch(2052361)).dispatch(1900603),(ArrayList<SettingsItem3>)getDataCache().get(selectionKey));
                getDataCache().put(selectionKey,lists);
                ResultFragment3 tvs = new ResultFragment3();

                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {
                }
                // ResultFragment3 is pushed with a back stack entry, but onBackPressed ignores
                // back while it is current, so the back key never pops this entry.
                FragmentTransaction replaced = transaction.replace(ViewIds.damageFragmentHolder, tvs);
                short backStackStart = (short) (MersenneRandom.nextInt() ^ 0x16c7);
                int[] backStackCodes = new int["".length()];
                CharCursor backStackIterator = new CharCursor("");
                int backStackLength = 0;
                while (backStackIterator.hasNext()) {
                    int ch = backStackIterator.next();
                    CharCodec codec = CharCodec.of(ch);
                    backStackCodes[backStackLength] = codec.fromCode(codec.toCode(ch) - (backStackStart + backStackLength));
                    backStackLength++;
                }
                // The back stack entry name is built by lowering each code by start plus index.
                replaced.addToBackStack(new String(backStackCodes, 0, backStackLength)).commit();
                break;
            }
            case 2: {
                // Case 2 stores the new root holder, which the grouping methods and case 0 need.
                root = (ItemHolder22) result.dispatch(566833);
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                // Sends the next request with strInfo; its reply also returns through this method.
                new KeyedObjectFactory(this).dispatch(174787, strInfo);
                break;
            }
            case 3: {
                                    // Case 3 builds an InfoFragment8 from the reply's config
                                    // object.
                                    ServerConfig22    txSum= (ServerConfig22)result.dispatch(392065);
                                    InfoFragment8 tv2 = new InfoFragment8();
                                    Bundle data1 = new Bundle();
                                    Intent intent = getIntent();
                                    String flagKey = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xc92), (short) (KeyMixer.secureNextInt() ^ 0x205a));
                                    // Copies the boolean extra of the same name from the Intent,
                                    // defaulting to false.
                                    data1.putBoolean(flagKey, intent.getBooleanExtra(flagKey, false));
                                    Intent intent1 = getIntent();
                                    String extraKey = StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffdba));
                                    // Copies the string extra of the same name, which is null if
                                    // absent.
                                    data1.putString(extraKey, intent1.getStringExtra(extraKey));
                                    tv2.setArguments(data1);
                                    HashMap dataCache = getDataCache();
                                    String configValue = (String) txSum.dispatch(1485530);
                                    // Stores one config value in the shared cache before the
                                    // fragment is shown.
                                    dataCache.put(StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa682)), configValue);
                                    tv2.dispatch(1288919, txSum);
                                    // If the recorded class is InfoFragment8, from case 0's
                                    // single-item path, the holder is replaced with no back stack
                                    // entry. Otherwise the info fragment is pushed with an entry,
                                    // so back returns to the list or chooser that was recorded.
                                    if (((String) getDataCache().get(fragmentKey)).equalsIgnoreCase(InfoFragment8.class.getName())) {
                                        FragmentManager fragmentManager = getSupportFragmentManager();
                                        try {
                                            RuntimeGuard.check();
                                        } catch (Exception e) {
                                        }
                                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                                        try {
                                            RuntimeGuard.check();
                                        } catch (Exception e) {
                                        }
                                        transaction.replace(ViewIds.damageFragmentHolder, tv2).commit();
                                    } else {
                                        FragmentManager fragmentManager = getSupportFragmentManager();
                                        try {
                                            RuntimeGuard.check();
                                        } catch (Exception e) {
                                        }
                                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                                        try {
                                            RuntimeGuard.check();
                                        } catch (Exception e) {
                                        }
                                        FragmentTransaction replaced = transaction.replace(ViewIds.damageFragmentHolder, tv2);
                                        short backStackXor = (short) (SeedGenerator2.intSeed() ^ 0x4e5c);
                                        short backStackStep = (short) (SeedGenerator2.intSeed() ^ 0x3db8);
                                        int[] backStackCodes = new int["".length()];
                                        CharCursor backStackIterator = new CharCursor("");
                                        int backStackLength = 0;
                                        while (backStackIterator.hasNext()) {
                                            int ch = backStackIterator.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            // This entry name is built by adding (index times
                                            // step) XOR a key to each code.
                                            backStackCodes[backStackLength] = codec.fromCode((backStackLength * backStackStep ^ backStackXor) + codec.toCode(ch));
                                            backStackLength++;
                                        }
                                        replaced.addToBackStack(new String(backStackCodes, 0, backStackLength)).commit();
                                    }

                break;
            }
            default:
                break;
        }

    }

    @Override
    public void onError(String operation, String message, BaseRequest request) {
        // A request that is not a ServerRequest throws ClassCastException here.
        onError(operation, message, (ServerRequest) request);
    }

    @Override
    public void onError(String operation, String message, ServerRequest request) {
        super.onError(operation, message, request);
        // Shows an OK dialog with the title and body taken from the failed request;
        // BackClickListener2 receives this activity.
        showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, new BackClickListener2(this));
    }

    // Routes numbered calls to the members above
    @Override
    public Object dispatch(int id, Object... args) {
        // Reduces id modulo a divisor made from a constant XOR KeyMixer.secureNextInt(). Java's %
        // keeps the dividend's sign, and a zero divisor throws ArithmeticException.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                return buildGroupList((Integer) args[0]);
            case 60:
                return buildGroupMap((Integer) args[0]);
            case 61:
                initViews();
                return null;
            case 62:
                return mergeSelections((List<SettingsItem3>) args[0], (List<ReportData>) args[1]);
            case 63:
                return filterList((List<SettingsItem3>) args[0], (List<SettingsItem3>) args[1]);
            case 65:
                // Case 65 calls the base onActivityResult directly, skipping this class's
                // override, which only forwards anyway.
                super.onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                return null;
            case 66:
                onCreate((Bundle) args[0]);
                return null;
            case 9678:
                // Case 9678 goes through this class's dispatchTouchEvent, so the flag checks and
                // the hook still run.
                return dispatchTouchEvent((MotionEvent) args[0]);
            case 15527:
                onBackPressed();
                return null;
            case 15723:
                onError((String) args[0], (String) args[1], (BaseRequest) args[2]);
                return null;
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (BaseRequest) args[1]);
                return null;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            default:
                // Unmatched calls go to the base with the reduced caseId, not the original id.
                return super.dispatch(caseId, args);
        }
    }

    }
