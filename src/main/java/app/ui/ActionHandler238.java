/*
 * Unary action that reads an array from a Request4 and feeds each of its items to a
 * ResultHandler31 built around the ValueHolder14 given at construction. Both invoke and dispatch
 * go through dispatchInternal, which picks a branch from the opcode. Selectors with no local
 * branch go on to LambdaBase.dispatch.
 */
package app.ui;

public final class ActionHandler238 extends LambdaBase
        implements UnaryAction {
    public ActionHandler238(ValueHolder14 output) {
        super(1);
        this.store = output;
    }

    /**
     * Handed to every ResultHandler31 created in dispatchInternal, so each item of a request gets
     * this same holder.
     */
    public final ValueHolder14 store;

    @Override
    public Object invoke(Object value) {
        return (Object) dispatchInternal(0x1ADE12, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    private Object dispatchInternal(int opcode, Object... args) {
        // The selector is the opcode's remainder modulo a constant XORed with
        // KeyMixer.secureNextInt(), so the case an opcode reaches depends on that call's value.
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13106:
                dispatch(0x1AAAF, (Request4) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                Request4 it = (Request4) args[0];
                JsonArray2 sectionData = it != null ? it.getArray(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcca2))) : null;
                // A null request or a missing array returns null without visiting any item.
                if (sectionData != null) {
                    Events2.forEachItem(sectionData, new ResultHandler31(this.store));
                }
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }
}
