/*
 * Tealium DispatchValidator subclass that decides which tracked dispatches are dropped or queued.
 * shouldDrop and shouldQueue pass fixed ids into checkDispatch, whose switch picks a case from the
 * id's remainder. One case tests the Dispatch for a non-null value under a key built in a
 * character loop, one answers false, and any other index goes to the parent's UxZ.
 */
package app.ui;

import com.tealium.internal.data.Dispatch;
import com.tealium.library.DispatchValidator;

public class DispatchFilter extends DispatchValidator {
    public final TealiumTracker owner;

    public DispatchFilter(TealiumTracker tracker) {
        owner = tracker;
    }

    private Object checkDispatch(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Dispatch dispatch = (Dispatch) args[0];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 431);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 13995);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt ^ (secureNextInt2 * i)));
                    i++;
                }
                String str = new String(iArr, 0, i);
                // Both a present key and a non-null value are required; a key mapped to null
                // counts as absent.
                return Boolean.valueOf(dispatch.containsKey(str) && dispatch.get(str) != null);
            case 2:
                return false;
        }
        // Unmatched cases reach the superclass with the already reduced index, not the original
        // id.
        return super.UxZ(index, args);
    }

    @Override
    public Object UxZ(int id, Object... args) {
        return checkDispatch(id, args);
    }

    @Override
    public boolean shouldDrop(Dispatch dispatch) {
        return ((Boolean) checkDispatch(961225, dispatch)).booleanValue();
    }

    @Override
    public boolean shouldQueue(Dispatch dispatch, boolean z) {
        return ((Boolean) checkDispatch(1638452, dispatch, Boolean.valueOf(z))).booleanValue();
    }
}
