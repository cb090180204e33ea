/*
 * Returns a new Date for the current moment when the dispatch code's remainder selects it, and
 * null for any other code.
 */
package app.ui;

import java.util.Date;

public class Clock2 {

    private Object createDate(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                return new Date();
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return createDate(what, args);
    }

}
