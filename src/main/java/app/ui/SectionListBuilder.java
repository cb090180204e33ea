/*
 * Builds the section list for an InfoFragment2 screen and observes changes for it. As an androidx
 * Observer, each change goes through handleChange to a static InfoFragment2 call with the owner
 * and the value cast to String. The static buildSections has two cases. One puts a ConfigHolder21
 * for a Document first, then either a ListFilter4 or an entry from PermissionCallback5, and then
 * appends the item list from the other case. That other case walks FilterState3 groups, inserts a
 * CounterValue header when a date group starts, numbers the records in each group, and runs the
 * result through several list steps.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class SectionListBuilder implements Observer {
    public final InfoFragment2 owner;

    public SectionListBuilder(InfoFragment2 infoFragment2) {
        this.owner = infoFragment2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.handleChange(1326349, obj);
    }

    // Operation codes are reduced by the runtime key before dispatching.
    public static Object buildSections(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: {
                Document document = (Document)objectArray[0];
                List list = (List)objectArray[1];
                boolean bl = (Boolean)objectArray[2];
                boolean bl2 = (Boolean)objectArray[3];
                ContextHost contextHost = (ContextHost)objectArray[4];
                ArrayList<Object> arrayList = new ArrayList<Object>();
                ConfigHolder21 configHolder2 = new ConfigHolder21();
                configHolder2.dispatch(1769527, document);
                arrayList.add((Object)configHolder2);
                // The PermissionCallback5 entry is added when the document's value is null or
                // equals the decoded string, ignoring case. Otherwise a ListFilter4 holding
                // another document value is added.
                if ((String)document.dispatch(699102) != null) {
                    String string = (String)document.dispatch(546180);
                    short s = (short)(RandomSource.cachedInt() ^ 0xffff844c);
                    short s2 = (short)(RandomSource.cachedInt() ^ 0xffffafef);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int n4 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n4);
                        nArray[n2] = charMapper.mapChar(charMapper.offset(n4) - (n2 * s2 ^ s));
                        ++n2;
                    }
                    if (!string.equalsIgnoreCase(new String(nArray, 0, n2))) {
                        ListFilter4 listFilter4 = new ListFilter4();
                        listFilter4.dispatch(43694, (String)document.dispatch(1704018));
                        arrayList.add((Object)listFilter4);
                    } else {
                        arrayList.add((SectionEntry)PermissionCallback5.createIntent(655382, Integer.valueOf(0)));
                    }
                } else {
                    arrayList.add((SectionEntry)PermissionCallback5.createIntent(655382, Integer.valueOf(0)));
                }
                // The document header and its follow-up entry always come before the item list,
                // which is built from the same flags and host.
                arrayList.addAll((List)SectionListBuilder.buildSections(1594760, list, Boolean.valueOf(bl), Boolean.valueOf(bl2), contextHost));
                return arrayList;
            }
            case 2: 
        }
        List list = (List)objectArray[0];
        boolean bl = (Boolean)objectArray[1];
        boolean bl3 = (Boolean)objectArray[2];
        ContextHost contextHost = (ContextHost)objectArray[3];
        // bl4 is true only when the count from IndicatorView is under 10, bl3 is false, the list
        // is non-empty and the first group's flag is false. Example: 3 items, bl3 false and a
        // false first flag give true; 10 items give false.
        int n5 = (Integer)IndicatorView.countItems(393230, list);
        boolean bl4 = n5 < 10 && !bl3 && !list.isEmpty() && !((Boolean)((FilterState3)list.get(0)).dispatch(1485533)).booleanValue();
        List list2 = new ArrayList();
        // Holds the date key of the current group. It starts as an empty string and carries across
        // all groups, so a group can continue the previous group's date.
        String string = "";
        for (FilterState3 filterState3 : (List<FilterState3>)list) {
            List list3 = (List)filterState3.dispatch(43695);
            // For a flagged group, the first record is given a true flag before DateDialog builds
            // that group's items into list2.
            if (((Boolean)filterState3.dispatch(917538)).booleanValue()) {
                if (!list3.isEmpty()) {
                    ((ContentRecord6)list3.get(0)).dispatch(196636, true);
                }
                list2 = (List)DateDialog.dispatchBuildItems(371384, filterState3, list2, list3, contextHost);
            }
            // The header and the count reset for each group.
            CounterValue counterValue = null;
            int n7 = 0;
            for (ContentRecord6 contentRecord6 : (List<ContentRecord6>)list3) {
                // A new date header starts a new group and restarts the item count.
                if (((Boolean)contentRecord6.dispatch(502473)).booleanValue() || !((String)contentRecord6.dispatch(65549)).equalsIgnoreCase(string) && ((Boolean)contentRecord6.dispatch(983086)).booleanValue()) {
                    string = (String)contentRecord6.dispatch(1987997);
                    counterValue = (CounterValue)ActionHandler34.appendDateDetail(1004919, new CounterValue(), (Date)DateHelper3.dispatch(174793, (String)contentRecord6.dispatch(611699), ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA84D), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD270))), contentRecord6, contextHost);
                    list2 = (List)ContinuationCallback2.ensureTrailingItem(305847, list2);
                    list2.add(counterValue);
                    n7 = 0;
                }
                // Each record gets the footer step and then a 1-based position within its group.
                // The header is replaced by FocusClearTask's result for that count, so a header
                // followed by three records sees 1, 2 and 3 in turn.
                list2 = (List)ViewClickListener43.appendFooter(87386, list2);
                ++n7;
                list2.add((ItemModel17)StateFactory3.createState(109233, contentRecord6, Integer.valueOf(n7)));
                counterValue = (CounterValue)FocusClearTask.applyInt(349538, counterValue, n7);
            }
            // After each group, TreeBuilder receives the list and that group's final count.
            TreeBuilder.notifyObservers(808305, list2, n7);
        }
        // The list then passes through ItemListener, MenuItemsBuilder2 and ArrayEntry in that
        // order, and each step takes the previous step's result.
        List list4 = (List)ItemListener.buildList(1725837, bl4, bl, list2);
        List list5 = (List)MenuItemsBuilder2.arrangeItems(284000, bl, list4, contextHost);
        list5 = (List)ArrayEntry.buildItems(589844, bl3, list5, contextHost, bl);
        return list5;
    }

    private Object handleChange(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object object = objectArray[0];
                InfoFragment2.dispatchStatic(1747694, this.owner, (String)object);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleChange(n, objectArray);
    }
}
