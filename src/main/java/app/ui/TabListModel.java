/*
 * Model holding three lists of ItemList, a label and a DateRecord state, filled from a Request4 by
 * parse. Parsing looks up three keys in the request; for each key present, it builds an ItemList
 * list and stores it through dispatch. When ApiRequest5's check passes for all three lists, it
 * picks one of the key strings as the label and takes a DateRecord from one head item. Getter
 * cases read the fields, the first element of a list, or a merge of three sublists of a list's
 * head. All access goes through handleState's reduced switch, and other codes return null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class TabListModel implements ItemBinder41 {
    public List mainList;
    public String label;
    public List secondaryList;
    /**
     * Starts as a fresh DateRecord, so the state getter returns a non-null value before any parse
     * or when parse leaves the state untouched.
     */
    public DateRecord tabState = new DateRecord();
    public List tertiaryList;

    private Object handleState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (List) dispatch(2140911, this.secondaryList);
            case 2:
                // Throws NullPointerException if the list was never set, and
                // IndexOutOfBoundsException if it is empty; the other head getters behave the same
                // way.
                return (ItemList) this.secondaryList.get(0);
            case 3:
                // Concatenates, in fixed order, the three lists returned by dispatch calls on the
                // head ItemList of the given list; the head is fetched again for each call.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll((List) ((ItemList) ((List) objArr[0]).get(0)).dispatch(1791376));
                arrayList.addAll((List) ((ItemList) ((List) objArr[0]).get(0)).dispatch(87386));
                arrayList.addAll((List) ((ItemList) ((List) objArr[0]).get(0)).dispatch(1332609));
                return arrayList;
            case 4:
                return this.label;
            case 5:
                return this.tabState;
            case 6:
                return (List) dispatch(830151, this.mainList);
            case 7:
                return (ItemList) this.mainList.get(0);
            case 8:
                return (List) dispatch(524307, this.tertiaryList);
            case 9:
                return (ItemList) this.tertiaryList.get(0);
            case 10:
                // The setters store the given reference as is, so later changes to that list by
                // the caller show through.
                this.secondaryList = (List) objArr[0];
                return null;
            case 11:
                this.label = (String) objArr[0];
                return null;
            case 12:
                this.tabState = (DateRecord) objArr[0];
                return null;
            case 13:
                this.mainList = (List) objArr[0];
                return null;
            case 14:
                this.tertiaryList = (List) objArr[0];
                return null;
            case 20301:
                Request4 request4 = (Request4) objArr[0];
                short secureNextInt = (short) (RandomSource4.nextInt() ^ 0xffffebac);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff93d0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapperSelect = CharMapper.select(nextChar);
                    iArr[i2] = mapperSelect.mapChar(((i2 * nextInt) ^ secureNextInt) + mapperSelect.offset(nextChar));
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                // A key missing from the request leaves its list as it was, which is null if it
                // was never set.
                if (request4.has(str)) {
                    dispatch(1267081, (List) ToggleVisibilityListener.buildObjectList(1835066, request4.get(str), ItemList.class));
                }
                short initCount = (short) (SeedTable.initCount() ^ 0xffffa8cb);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapperSelect2 = CharMapper.select(nextChar2);
                    iArr2[i3] = mapperSelect2.mapChar(mapperSelect2.offset(nextChar2) - (initCount + i3));
                    i3++;
                }
                String str2 = new String(iArr2, 0, i3);
                if (request4.has(str2)) {
                    dispatch(1201540, (List) ToggleVisibilityListener.buildObjectList(1835066, request4.get(str2), ItemList.class));
                }
                String strDecodeString = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff96cf));
                if (request4.has(strDecodeString)) {
                    dispatch(131090, (List) ToggleVisibilityListener.buildObjectList(1835066, request4.get(strDecodeString), ItemList.class));
                }
                // Pick the label and state from the first list whose head item is flagged
                if (((Boolean) ApiRequest5.dispatchStatic(6, this.mainList)).booleanValue() && ((Boolean) ApiRequest5.dispatchStatic(6, this.secondaryList)).booleanValue() && ((Boolean) ApiRequest5.dispatchStatic(6, this.tertiaryList)).booleanValue()) {
                    // str starts as the first key and is kept when the main head's flag is true.
                    // Otherwise it becomes the second key when the secondary head's flag is true,
                    // else the third key. So the label is always one of the three lookup keys.
                    if (!((Boolean) ((ItemList) this.mainList.get(0)).dispatch(2097221)).booleanValue()) {
                        if (((Boolean) ((ItemList) this.secondaryList.get(0)).dispatch(1835069)).booleanValue()) {
                            str = str2;
                        } else {
                            str = strDecodeString;
                        }
                    }
                    dispatch(2097227, str);
                    // The state comes from the first head, in main, secondary, tertiary order,
                    // whose flag call is true, with the tertiary head as the fallback. These flag
                    // calls use different codes from the label choice above, so the label and the
                    // state may come from different lists.
                    dispatch(1878768, (DateRecord) (((Boolean) ((ItemList) this.mainList.get(0)).dispatch(1769531)).booleanValue() ? (ItemList) this.mainList.get(0) : ((Boolean) ((ItemList) this.secondaryList.get(0)).dispatch(262157)).booleanValue() ? (ItemList) this.secondaryList.get(0) : (ItemList) this.tertiaryList.get(0)).dispatch(1354453));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    @Override
    public void parse(Request4 request4) {
        // Parsing goes through the same reduced switch as every other access, with the request as
        // its only argument.
        handleState(1112601, request4);
    }
}
