/*
 * Orders content states by a name string while ignoring letter case. compare passes both objects
 * to the handler. One branch casts them and calls dispatch again. Another reads a string from each
 * state's connection info, upper-cases it and compares the results lexicographically.
 */
package app.ui;

import java.util.Comparator;

public class NameComparator10 implements Comparator {
    public final HostActivity13 activity;

    public NameComparator10(HostActivity13 this$0) {
        this.activity = this$0;
    }

    private Object compareContentState(int opcode, Object... args) {
        Integer result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ContentState item1 = (ContentState) args[0];
                    ContentState item2 = (ContentState) args[1];
                    // Upper-casing both sides makes "alpha" and "ALPHA" compare equal (0) and puts
                    // "b" after "A". A null connection info or name throws NullPointerException.
                    result = ((String) ((ConnectionInfo12) item1.dispatch(436931)).dispatch(983074)).toUpperCase()
                            .compareTo(((String) ((ConnectionInfo12) item2.dispatch(196625)).dispatch(1157842)).toUpperCase());
                    break;
                }
            case 9181:
                {
                    Object contentState = args[0];
                    Object contentState2 = args[1];
                    result = ((Integer) dispatch(1769527, (ContentState) contentState, (ContentState) contentState2)).intValue();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return compareContentState(opcode, args);
    }

    @Override
    public int compare(Object contentState, Object contentState2) {
        return (Integer) compareContentState(664561, contentState, contentState2);
    }
}
