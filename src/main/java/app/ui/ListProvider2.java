/*
 * Returns one of two lists taken from ListSource: remainders 1 and 2 pick different static source
 * commands, and any other remainder returns null.
 */
package app.ui;

import java.util.List;

public final class ListProvider2 {

    public ListProvider2() {
    }

    public ListProvider2(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    private Object handleEvent(int cmd, Object... args) {
        List list;
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = (List) ListSource.dispatchStatic(2075407);
                break;
            case 2:
                list = (List) ListSource.dispatchStatic(2119100);
                break;
            default:
                return null;
        }
        return list;
    }
}
