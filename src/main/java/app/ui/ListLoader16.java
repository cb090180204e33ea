/*
 * Has one switch case that returns the List from LinkActions.dispatchStatic, and every other
 * selector yields null; the ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

import java.util.List;

public final class ListLoader16 {
    private Object fetchList(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return (List) LinkActions.dispatchStatic(2162764);
            }
        }
        return null;
    }

    public ListLoader16() {
    }

    public ListLoader16(ConstructorMarker editable) {
        this();
    }

    public Object dispatch(int opcode, Object... args) {
        return this.fetchList(opcode, args);
    }
}
