/*
 * Turns a list into a one-argument function. invoke goes through mapValue. One case there takes an
 * index, fetches that list element and returns what the stored mapper gives for it. Another case
 * turns a Number into an int and dispatches again. Any other reduced id goes on to the
 * ArityFunction3 dispatch.
 */
package app.ui;

import java.util.List;

public final class MappedList2 extends ArityFunction3 implements UnaryAction {

    public final List items;
    public final UnaryAction mapper;

    public MappedList2(UnaryAction mapper, List items) {
        // Passes 1 to the ArityFunction3 constructor, which matches the single argument that
        // invoke takes.
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override public Object invoke(Object obj) { return mapValue(2154014, obj); }

    private Object mapValue(int functionId, Object... arg) {
        // The id is reduced by a runtime key before it is matched.
        final int reducedId = functionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 1:
                {
                    // The argument is unboxed as an Integer, so a non-Integer throws
                    // ClassCastException, and an index out of range throws from List.get.
                    final int i = (int) arg[0];
                    return this.mapper.invoke(items.get(i));
                }
            case 13106:
                // Accepts any Number and cuts it to an int before dispatching under another id.
                return dispatch(939379, ((Number) arg[0]).intValue());
        }
        // Passes on the reduced id, not the one the caller gave.
        return super.dispatch(reducedId, arg);
    }

    @Override public Object dispatch(int functionId, Object... arg) { return mapValue(functionId, arg); }
}
