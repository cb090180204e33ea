/*
 * Converts record lists through code-selected switches. The instance entry turns each ContentItem2
 * in a DialogContent3 list into a TextProvider filled with values read from the item. The static
 * entry collects one string per ParcelableRecord17 into a HashSet. Elements that are not
 * ContentItem2 are skipped, so the output list can be shorter than the input. Both entries return
 * null for any code that matches no case.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ItemConverter {
    public Object call(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List<DialogContent3> list = (List) objArr[0];
                ArrayList arrayList = new ArrayList();
                for (DialogContent3 dialogContent3 : list) {
                    if (dialogContent3 instanceof ContentItem2) {
                        TextProvider makeBuilder = new TextProvider();
                        ContentItem2 contentItem2 = (ContentItem2) dialogContent3;
                        makeBuilder.dispatch(1551067, contentItem2);
                        makeBuilder.dispatch(393236, (String) contentItem2.dispatch(1354459));
                        makeBuilder.invoke2(808313, (String) ((ParcelableRecord4) contentItem2.invoke2(1267074)).invoke2(939380));
                        makeBuilder.invoke2(589854, (String) ((ParcelableRecord4) contentItem2.invoke2(1944300)).invoke2(43693));
                        makeBuilder.invoke2(240316, (String) contentItem2.invoke2(1376302));
                        makeBuilder.dispatch(1398153, (String) contentItem2.dispatch(1616609));
                        // This flag is set to true on every converted item, whatever the item
                        // holds.
                        makeBuilder.invoke2(1092313, true);
                        Parent15 parent15 = (Parent15) contentItem2.dispatch(262161);
                        // The nested lookup is optional. Only when it is non-null are the two
                        // extra fields copied, and the second of them is the first character of a
                        // string, so an empty string there throws StringIndexOutOfBoundsException.
                        RuntimeCallSite runtimeCallSite = (RuntimeCallSite) parent15.invoke2(2140909);
                        if (runtimeCallSite != null) {
                            makeBuilder.invoke2(961240, (String) ((RuntimeCallSite) ((Parent15) contentItem2.invoke2(1048617)).invoke2(1922449)).invoke2(1594759));
                            makeBuilder.invoke2(830165, Character.valueOf(((String) ((RuntimeCallSite) ((Parent15) contentItem2.invoke2(1725843)).invoke2(458767)).invoke2(1157840)).charAt(0)));
                        }
                        // If the item's action list is empty, one fallback action from another
                        // accessor is added to the builder's list instead of copying.
                        if (((List) contentItem2.dispatch(1616607)).isEmpty()) {
                            ((ArrayList) makeBuilder.dispatch(2009837)).add((Action7) contentItem2.dispatch(655382));
                        } else {
                            // Otherwise actions are copied by index, and the list is read again
                            // through the accessors on every pass.
                            for (int i2 = 0; i2 < ((List) contentItem2.dispatch(1376301)).size(); i2++) {
                                ((ArrayList) makeBuilder.dispatch(1092305)).add((Action7) ((List) contentItem2.dispatch(2009835)).get(i2));
                            }
                        }
                        makeBuilder.invoke2(1004940, (String) contentItem2.invoke2(699080));
                        makeBuilder.invoke2(1288937, (String) contentItem2.invoke2(1704001));
                        makeBuilder.invoke2(1048622, (String) contentItem2.invoke2(895687));
                        makeBuilder.invoke2(1835090, (String) ((Parent15) contentItem2.invoke2(1856919)).invoke2(720920));
                        // Only builders made from ContentItem2 elements reach the result, in input
                        // order.
                        arrayList.add(makeBuilder);
                    }
                }
                return arrayList;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                List<ParcelableRecord17> list = (List) objArr[0];
                // The HashSet drops duplicate strings and does not keep input order; an empty list
                // yields an empty set.
                Set set = new HashSet();
                for (ParcelableRecord17 record : list) {
                    set.add((String) record.invoke2(152923));
                }
                return set;
            default:
                return null;
        }
    }
}
