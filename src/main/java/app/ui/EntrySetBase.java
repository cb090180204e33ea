/*
 * A base class for sets of map entries in which contains and remove accept any Object and both go
 * through handleOp. The cases that take any Object return false for anything that is not a
 * Map.Entry and pass real entries on under other codes. One case null-checks an entry before
 * forwarding it, and other remainders go to MutableSetBase.
 */
package app.ui;

import java.util.Map;

public abstract class EntrySetBase extends MutableSetBase {
    private Object handleOp(int flag, Object... args) {
        int op = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean result;
        switch (op) {
            case 1: {
                Map.Entry entry = (Map.Entry) args[0];
                NullChecks.checkParameter(entry, NameDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffe971)));
                result = ((Boolean) dispatch(1638452, entry)).booleanValue();
                break;
            }
            case 9221: {
                Object o = args[0];
                // Non-entries short-circuit to false, so the codes handled further along only ever
                // receive Map.Entry arguments from this path.
                result = !(o instanceof Map.Entry) ? false : ((Boolean) dispatch(1419991, (Map.Entry) o)).booleanValue();
                break;
            }
            case 17403: {
                Object o = args[0];
                // Same guard as the case above, but real entries are forwarded under a different
                // code.
                result = !(o instanceof Map.Entry) ? false : ((Boolean) dispatch(371385, (Map.Entry) o)).booleanValue();
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handleOp(flag, args);
    }

    @Override
    public final boolean contains(Object o) {
        return (Boolean) handleOp(2019053, o);
    }

    @Override
    public final boolean remove(Object o) {
        return (Boolean) handleOp(2092773, o);
    }
}
