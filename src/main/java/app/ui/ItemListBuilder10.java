/*
 * Builds a flat list of ItemInfo4 entries from two sources. First it makes one entry per unit
 * string, with the count and thumbnail found at the same index. Then it makes one entry per line
 * item in each ItemList2 group, with that item's chosen options joined into one text. Each entry
 * is filled through ItemInfo4.dispatch calls, and the finished ArrayList is returned; unmatched
 * opcodes return null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemListBuilder10 {
    private Object buildItemList(int seedOpcode, Object... dynKop) {
        switch (seedOpcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ArrayList lineItemGroups = (ArrayList) dynKop[0];
                ArrayList inheritedCounts = (ArrayList) dynKop[1];
                ArrayList inheritedUnits = (ArrayList) dynKop[2];
                ArrayList inThumbnails = (ArrayList) dynKop[3];
                ArrayList items = new ArrayList<>();

                // The units list drives the loop, and counts and thumbnails are read at the same
                // index. A counts or thumbnails list shorter than the units list throws
                // IndexOutOfBoundsException, while a null list or null element just leaves that
                // field unset.
                if (inheritedUnits != null) {
                    for (int index = 0; index < inheritedUnits.size(); index++) {
                        ItemInfo4 item = new ItemInfo4();
                        item.dispatch(2162762, (String) inheritedUnits.get(index));
                        if (inheritedCounts != null && inheritedCounts.get(index) != null) {
                            item.dispatch(873850, (String) inheritedCounts.get(index));
                        }
                        if (inThumbnails != null && inThumbnails.get(index) != null) {
                            item.dispatch(43701, (String) inThumbnails.get(index));
                        }
                        items.add(item);
                    }
                }
                // A null or empty group list adds nothing. If there are no units either, the
                // result is an empty list, not null.
                if (lineItemGroups != null && !lineItemGroups.isEmpty()) {
                    Iterator groupIterator = lineItemGroups.iterator();
                    while (groupIterator.hasNext()) {
                        for (ItemModel16 lineItem : (List<ItemModel16>) ((ItemList2) groupIterator.next()).dispatch(524305)) {
                            ItemInfo4 item2 = new ItemInfo4();
                            List selectedOptions = (List) lineItem.dispatch(131081);
                            String addonsText = "";
                            if (selectedOptions != null) {
                                for (TimeDisplay option : (List<TimeDisplay>) lineItem.dispatch(1791377)) {
                                    // The decoded separator goes only between options, never
                                    // before the first. For options A, B and C the text is A,
                                    // separator, B, separator, C; an option list with no entries
                                    // leaves an empty string.
                                    if (!"".equals(addonsText)) {
                                        addonsText = addonsText + HeaderClickListener6.decodeString("1", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcff));
                                    }
                                    addonsText = addonsText + (String) option.dispatch(2097218);
                                }
                            }
                            // Every line-item entry gets the addon text, even when it is the empty
                            // string.
                            item2.dispatch(1747690, addonsText);
                            item2.dispatch(1900611, (String) lineItem.dispatch(458768));
                            item2.dispatch(1660304, (String) lineItem.dispatch(1376299));
                            item2.dispatch(852001, (String) lineItem.dispatch(1922452));
                            items.add(item2);
                        }
                    }
                }
                return items;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int seedOpcode, Object... dynKop) {
        return buildItemList(seedOpcode, dynKop);
    }

}
