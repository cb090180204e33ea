/*
 * Works as a one-argument function that stores a JsonElement into ValueHolder14.value. invoke
 * sends the element to dispatch. There, one case checks it with Preconditions3 and assigns it to
 * the holder, and another case re-dispatches the element and returns DefaultLabel.INSTANCE as the
 * function's result. Selectors matching neither case go to ArityFunction3's handler.
 */
package app.ui;

import kotlinx.serialization.json.JsonElement;

public final class JsonFieldSetter extends ArityFunction3 implements UnaryAction {
    public final ValueHolder14 holder;

    private Object dispatch(int selector, Object... args) {
        DefaultLabel result = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    JsonElement element = (JsonElement) args[0];
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffff9574);
                    // decode the parameter name used by the null check
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index1 = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index1] = mapper.mapChar(mapper.offset(c) - (shift + index1));
                        index1++;
                    }
                    // The check runs before the assignment, so the holder is written only after
                    // the check returns.
                    Preconditions3.checkNotNull(element, new String(codes, 0, index1));
                    holder.value = element;
                    break;
                }
            case 13106:
                {
                    // The element goes back through the public invokeDispatch, which reaches this
                    // same switch with another selector; DefaultLabel.INSTANCE is what invoke then
                    // returns.
                    invokeDispatch(2009833, (JsonElement) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.invokeDispatch(index, args);
        }
        return result;
    }

    public JsonFieldSetter(ValueHolder14 holder) {
        // Arity 1 is passed to ArityFunction3, matching the single argument invoke takes.
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invokeDispatch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) dispatch(1127252, o);
    }
}
