/*
 * Applies a one-argument action to the element of a list picked by index, and serves as a
 * one-argument function itself. Both invoke and handle go through dispatch. Dispatch reduces the
 * operation code, then does one of three things: maps the element, turns a Number argument into an
 * int and sends it back through handle, or passes the reduced code to the base class.
 */
package app.ui;

import java.util.List;

public final class ListMapFunction extends ArityFunction3 implements UnaryAction {
    public final List items;
    public final UnaryAction mapper;

    // Reduces the operation code before routing it; unknown codes go to the base class.
    private Object dispatch(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                int index = (Integer) args[0];
                // An index outside the list makes List.get throw IndexOutOfBoundsException.
                return mapper.invoke(items.get(index));
            }
            case 13106: {
                final Number number = (Number) args[0];
                return this.handle(1354453, number.intValue());
            }
            default:
                return super.handle(code, args);
        }
    }

    public ListMapFunction(UnaryAction mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(559256, obj);
    }

    @Override
    public Object handle(int operation, Object... params) {
        return dispatch(operation, params);
    }
}
