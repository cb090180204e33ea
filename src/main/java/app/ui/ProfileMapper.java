/*
 * Builds a SessionState21 from a FilterState4. Each value is read from the filter through an
 * integer-keyed call and then stored on the new state through another keyed dispatch.
 */
package app.ui;

import java.util.List;

public class ProfileMapper {
    public ProfileMapper() {
    }

    private Object buildRecord(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The first argument must be a FilterState4; any other type fails with
                // ClassCastException before a state is created.
                FilterState4 filterState4 = (FilterState4) objArr[0];
                SessionState21 state = new SessionState21();
                state.dispatch(1157845, (List) filterState4.invoke2(1725885));
                state.dispatch(1594766, ((Boolean) filterState4.invoke2(1485588)).booleanValue());
                state.dispatch(961233, ((Boolean) filterState4.invoke2(2119121)).booleanValue());
                state.dispatch(1092311, (List) filterState4.invoke2(305901, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 31229), (short) (RuntimeKeys.getCachedHash() ^ 15118))));
                // This list goes through TransactionList2.cloneActive before it is stored, unlike
                // the other list, which is stored as read.
                state.dispatch(349548, (List) TransactionList2.cloneActive(240311, (List) filterState4.call(764616)));
                state.dispatch(1376308, ((Boolean) filterState4.invoke2(152989)).booleanValue());
                return state;
            }
            default:
                // Any selector that reaches no case yields null rather than a record.
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return buildRecord(i, objArr);
    }
}
