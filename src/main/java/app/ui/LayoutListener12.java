/*
 * Watches global layout passes for a CodeEntryActivity3 and builds flattened item lists. On each
 * layout pass, the listener compares the height of the owner's RelativeLayout against an int
 * threshold read from the owner, then calls one of two owner actions. The static buildItemList
 * turns a master list into selection wrappers, with mapped sub items inserted after marked
 * entries.
 */
package app.ui;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class LayoutListener12 implements ViewTreeObserver.OnGlobalLayoutListener {

    public final CodeEntryActivity3 owner;

    public LayoutListener12(CodeEntryActivity3 CodeEntryActivity) {
        this.owner = CodeEntryActivity;
    }

    @Override
    public void onGlobalLayout() {
        dispatch(1195466, new Object[0]);
    }

    private Object demographics(int category, Object... paramsList) {
        int phase = category % (0xc2241a58 ^ DispatchKey.value());
        switch (phase) {
            case 15782:
                // A threshold of zero or less skips both actions; the value is read again from the
                // owner for the comparison below.
                if (((Integer) CodeEntryActivity3.staticDispatch(917600, this.owner)).intValue() > 0) {

                    // A height at or above the threshold takes the first action: with a threshold
                    // of 500, height 600 calls 218532 and height 400 calls 1835137.
                    if (((RelativeLayout) CodeEntryActivity3.staticDispatch(1070524, this.owner)).getHeight() >= ((Integer) CodeEntryActivity3.staticDispatch(917600, this.owner)).intValue()) {
                        CodeEntryActivity3.staticDispatch(218532, this.owner);

                    } else {
                        CodeEntryActivity3.staticDispatch(1835137, this.owner);

                    }
                }

                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return demographics(code, params);
    }

    /**
     * Wraps each item of the master list and, for items also in the child list, marks the wrapper
     * and appends the mapped sub items right after it.
     */
    public static Object buildItemList(int mappingType, Object... mappingEntries) {
        switch (mappingType % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                List<ItemRecord13> masterList = (List<ItemRecord13>) mappingEntries[0];
                List<ItemRecord13> childList = (List<ItemRecord13>) mappingEntries[1];
                ContextHost contextHost = (ContextHost) mappingEntries[2];

                List<SelectionState2> bookings = new ArrayList<>();

                // A null master list yields an empty list. The child list is touched only inside
                // the loop, so it may be null only when the master list is null or empty.
                if (masterList != null) {

                    for (ItemRecord13 bookingAbstract : masterList) {

                        SelectionState2 sectionWrapper = new SelectionState2(bookingAbstract);

                        bookings.add(sectionWrapper);
                        // contains relies on ItemRecord13.equals. For master [A, B] and child [B],
                        // the result is wrapper A, then the marked wrapper B, then B's mapped sub
                        // items.
                        if (childList.contains(bookingAbstract)) {
                            sectionWrapper.dispatch(764614, true);
                            List subList = (List) bookingAbstract.dispatch(1441839);

                            bookings.addAll(
                                    (List) ZoneOrdering.mapItems(
                                            851996,
                                            subList,
                                            contextHost
                                    )
                            );
                        }
                    }
                }
                return bookings;
            }
            default:
                return null;
        }
    }
}
