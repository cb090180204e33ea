/*
 * Reads a Long from a Cursor through CursorReader when reached through apply or dispatch, and also
 * offers a static test of whether an array contains an item.
 */
package app.ui;

import android.database.Cursor;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CursorLongMapper implements Mapper {
    public static int calendarCellStyle = R.style.CalendarCell_CalendarDate;

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The remainder 8305 treats args[0] as a Cursor. Other remainders return null,
            // including when apply's fixed code reduces to a different value.
            case 8305:
                return (Long) CursorReader.readLong(393263, (Cursor) args[0]);
            default:
                return null;
        }
    }

    public static Object containsItem(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The array must be non-null. The index lookup goes through SessionInfo14, and any
                // index of 0 or more gives true while a negative index gives false. Other
                // remainders return null, not false.
                Object[] givenProducts = (Object[]) args[0];
                Object product = args[1];
                Preconditions3.checkNotNull(givenProducts, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5c5b)));
                int index = ((Integer) SessionInfo14.indexOf(1835069, givenProducts, product)).intValue();
                if (index >= 0) {
                    return true;
                }
                return false;
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object p1) {
        // The single argument is passed on as args[0].
        return handle(685531, p1);
    }
}
