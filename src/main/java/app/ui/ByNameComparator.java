/*
 * Comparator that orders MessageHeader objects by a string each header returns from its own
 * dispatch, ignoring case. compare passes both arguments to routeCall. There, one case does the
 * comparison and another re-enters through dispatch with a different code.
 */
package app.ui;

import java.util.Comparator;

public class ByNameComparator implements Comparator {
    public final StatusPanel statusPanel;

    public ByNameComparator(StatusPanel statusPanel) {
        this.statusPanel = statusPanel;
    }

    private Object routeCall(int code, Object... args) {
        Integer result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                MessageHeader lhsHeader = (MessageHeader) args[0];
                MessageHeader rhsHeader = (MessageHeader) args[1];
                // Each header is asked for its string with a different code. compareToIgnoreCase
                // then makes "abc" and "ABC" compare as 0. An argument that is not a MessageHeader
                // raises ClassCastException.
                result = Integer.valueOf(((String) lhsHeader.dispatch(742766)).compareToIgnoreCase((String) rhsHeader.dispatch(873842)));
                break;
            case 9181:
                result = ((Integer) dispatch(109231, (MessageHeader) args[0], (MessageHeader) args[1])).intValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return routeCall(code, args);
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return ((Integer) routeCall(1057789, lhs, rhs)).intValue();
    }
}
