/*
 * Converts a list of Item4 into a new ArrayList of SessionState15, one state per item and in input
 * order. Each field is read from the item through a dispatch code and written into the state the
 * same way. The list is checked non-null first, and an empty list gives an empty ArrayList.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemMapper8 {
    // Maps each Item4 of the given list to a SessionState15.
    private Object buildItems(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List<Item4> items = (List) args[0];
                Preconditions3.checkNotNull(items, TextDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x23a0)));
                ArrayList arrayList = new ArrayList();
                for (Item4 item : items) {
                    SessionState15 state = new SessionState15();
                    // The source item itself is stored in the state before its individual fields
                    // are copied.
                    state.dispatch(589844, item);
                    state.dispatch(262160, (String) item.dispatch(1179691));
                    SavedState2 savedState = (SavedState2) item.dispatch(1900612);
                    // A null SavedState2 stores null instead of calling into it.
                    state.dispatch(720944, savedState != null ? (String) savedState.dispatch(371384) : null);
                    state.dispatch(1704000, (String) item.dispatch(1114152));
                    // The item must return a non-null Integer here, because it is unboxed to int.
                    state.dispatch(1245243, ((Integer) item.dispatch(1835072)).intValue());
                    state.dispatch(305855, (String) item.dispatch(1026767));
                    state.dispatch(1070478, (String) item.dispatch(1966149));
                    state.dispatch(2053534, (String) item.dispatch(567999));
                    state.dispatch(2053533, (String) item.dispatch(415078));
                    state.dispatch(1223390, (String) item.dispatch(1529221));
                    state.dispatch(1136020, (String) item.dispatch(65549));
                    state.dispatch(961247, (String) item.dispatch(2009845));
                    // Every state built here receives the constant true for this field, whatever
                    // the item holds.
                    state.dispatch(65551, true);
                    arrayList.add(state);
                }
                return arrayList;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return buildItems(code, args);
    }
}
