/*
 * Converts a list of ItemRecord13 records into ExpandableItem3 objects. From each record it copies
 * two strings, a boolean and an int, and builds a child list from the record's content entries.
 * RequestModel2 entries become ReportItems through ReportBuilder2, using customer info read from
 * the SettingsReader7 source. Track entries become TrackItems through ItemConverter3 with
 * includeHidden. Any other entry adds the items ItemMapper builds from a list held by the record.
 * The constructor stores the source, the flag and the ContextHost, and mapItems is reached only
 * through dispatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemMapper6 {
    public final ContextHost context;
    /**
     * Used only when Track entries are converted through ItemConverter3.
     */
    public final boolean includeHidden;
    public final SettingsReader7 source;

    public ItemMapper6(SettingsReader7 settingsReader7, boolean bl, ContextHost contextHost) {
        short s = (short)(KeyProvider.currentKey() ^ 0x28b8);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            nArray[n] = charMapper.mapChar(s + s + n + charMapper.offset(n2));
            ++n;
        }
        // The source and the host are passed to a null check before any field is set; the boolean
        // is a primitive and needs none.
        Intrinsics.checkNotNullParameter((Object)settingsReader7, new String(nArray, 0, n));
        Intrinsics.checkNotNullParameter((Object)contextHost, (String)StringDecoder21.decrypt("", (short)(RuntimeKeys.getCachedHash() ^ 0x7739)));
        this.source = settingsReader7;
        this.includeHidden = bl;
        this.context = contextHost;
    }

    // Operation codes are reduced by the runtime key before dispatching.
    private final Object mapItems(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: 
        }
        List list = (List)objectArray[0];
        short s = (short)(KeyMixer.secureNextInt() ^ 0x5A);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x6C04);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            int n4 = charMapper.offset(n3);
            short[] sArray = KeyTable2.table;
            nArray[n2] = charMapper.mapChar((sArray[n2 % sArray.length] ^ s + s + n2 * s2) + n4);
            ++n2;
        }
        // The input list is null-checked; an empty list yields an empty ArrayList.
        Intrinsics.checkNotNullParameter((Object)list, new String(nArray, 0, n2));
        ArrayList arrayList = new ArrayList();
        for (ItemRecord13 itemRecord13 : (List<ItemRecord13>)list) {
            // Exactly one ExpandableItem3 is made per record, in input order.
            ExpandableItem3 expandableItem3 = new ExpandableItem3();
            expandableItem3.invoke2(1419993, (String)itemRecord13.invoke2(517424));
            expandableItem3.invoke2(224478, (String)itemRecord13.invoke2(1463686));
            expandableItem3.invoke2(1966142, ((Boolean)itemRecord13.invoke2(2162762)).booleanValue());
            expandableItem3.invoke2(1594762, ((Integer)itemRecord13.invoke2(677231)).intValue());
            ArrayList arrayList2 = new ArrayList();
            // Children collect in entry order in arrayList2, which is attached to the item only
            // after every entry is handled.
            for (ContentEntry contentEntry : (List<ContentEntry>)itemRecord13.invoke2(1900605)) {
                if (contentEntry instanceof RequestModel2) {
                    ContextHost contextHost = this.context;
                    // Customer info is read again from the source for each RequestModel2 entry and
                    // is checked to be non-null.
                    CustomerInfo customerInfo = (CustomerInfo)this.source.callOp(1987990);
                    NullChecks.checkNotNullValue(customerInfo, StringUnmasker.unmask("", (short)(RuntimeKeys.getCachedHash() ^ 0x5aca), (short)(RuntimeKeys.getCachedHash() ^ 0x39db)));
                    arrayList2.add((ReportItem)new ReportBuilder2(contextHost, customerInfo).dispatch(983071, (RequestModel2)contentEntry));
                    continue;
                }
                if (contentEntry instanceof Track) {
                    // A new ItemConverter3 is built for each Track entry.
                    arrayList2.add((TrackItem)new ItemConverter3(this.context, this.includeHidden, null, null, 12, null).invoke(2097221, (Track)contentEntry));
                    continue;
                }
                // For any other entry type the children come from the record's own list, not from
                // the entry. So a record holding two such entries adds that list's converted items
                // twice.
                ContextHost contextHost = this.context;
                ItemMapper itemMapper = new ItemMapper(contextHost);
                List list2 = (List)itemRecord13.invoke2(808305);
                short s3 = (short)(SeedTable.initCount() ^ 0x8CC0);
                short s4 = (short)(SeedTable.initCount() ^ 0xAF50);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    nArray2[n5] = charMapper.mapChar(s3 + n5 + charMapper.offset(n6) + s4);
                    ++n5;
                }
                NullChecks.checkNotNullValue(list2, new String(nArray2, 0, n5));
                arrayList2.addAll((ArrayList)itemMapper.dispatch(2119063, list2));
            }
            expandableItem3.invoke2(1463683, (Object)arrayList2);
            arrayList.add((Object)expandableItem3);
        }
        return arrayList;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.mapItems(n, objectArray);
    }
}
