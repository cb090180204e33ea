/*
 * Callback12 for a ListPresenter20; both success and error are routed through handleEvent. One
 * case pairs the incoming DateRecord with the presenter's current record and hands the two-item
 * list back to the presenter. The error case refreshes a Refreshable taken from the presenter and
 * ignores both message strings. The static filterList converts a value to a List and logs first
 * when the value's types match a certain combination.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListPresenter7 implements Callback12 {
    public final ListPresenter20 repository;

    public ItemListPresenter7(ListPresenter20 repository) {
        this.repository = repository;
    }

    @Override
    public void onError(String s, String s2) {
        handleEvent(680914, s, s2);
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DateRecord record = (DateRecord) args[0];
                // The list order is fixed: the presenter's current record first, then the new one.
                List<DateRecord> recordList = new ArrayList();
                recordList.add((DateRecord) ListPresenter20.dispatchStatic(1835074, repository));
                recordList.add(record);

                ListPresenter20.dispatchStatic(1114157, repository, recordList);
                return null;
            case 319:
                // Re-enters through dispatch, so the record is handled by whichever case the new
                // opcode reduces to.
                dispatch(196615, (DateRecord) (Object) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];

                ((Refreshable) ListPresenter20.dispatchStatic(546159, repository)).refresh();

                return null;

        }
        return null;
    }

    public static Object filterList(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Object value = (Object) args[0];
                // A log line is written only for a Marker74 that is not a MarkerInterface6. The
                // conversion below runs either way, so logging never stops it.
                if (value instanceof Marker74 && !(value instanceof MarkerInterface6)) {
                    ItemListController2.logMessage(895689, value, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 23478), (short) (MersenneRandom.nextInt() ^ 5973)));
                }
                return (List) ListCasts.dispatchStatic(1878758, value);
            default:
            }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public void onSuccess(Object o) {
        handleEvent(262471, o);
    }
}
