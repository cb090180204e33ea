/*
 * Keeps a replaceable ListPair2 state and an insertion-ordered entry map behind one dispatch
 * method. handleAction reduces the action code, returns the map or the state, or replaces the
 * state after a null check. Any other remainder goes, already reduced, to
 * InstanceRegistry.dispatch.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the current state and an entry map.
 */
public final class BaseViewModel extends InstanceRegistry {

    /**
     * Starts with a ListPair2 built from three nulls and the count 3.
     */
    public ListPair2 state =
            new ListPair2(null, null, 3, null);

    /**
     * LinkedHashMap keeps keys in insertion order. The field is final, but the map itself stays
     * mutable for callers that get it through dispatch.
     */
    public final Map entries =
            new LinkedHashMap<>();

    /**
     * 2 << 2 evaluates to 8.
     */
    public static final int DEFAULT_CAPACITY = 2 << 2;

    public static final InstanceProvider9 Companion =
            new InstanceProvider9(null);

    private Object handleAction(int action, Object... params) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1: {
                result = entries;
                break;
            }
            case 2: {
                result = state;
                break;
            }
            case 3: {
                ListPair2 newState = (ListPair2) params[0];
                // A null state is rejected before the assignment, so this branch never leaves
                // state null.
                Preconditions3.checkNotNull(newState,
                        TextTools.unscramble("",
                                (short) (MersenneRandom.nextInt() ^ 0x1591),
                                (short) (MersenneRandom.nextInt() ^ 0x464a)));
                state = newState;
                break;
            }
            default: {
                // The reduced code is forwarded rather than the original action.
                return super.dispatch(code, params);
            }
        }
        return result;
    }

    public BaseViewModel() {

    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handleAction(action, params);
    }
}
