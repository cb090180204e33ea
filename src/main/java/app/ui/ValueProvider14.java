/*
 * Produces a view item on demand by asking ItemCard's static dispatcher for one with the stored
 * view registry.
 */
package app.ui;

public final class ValueProvider14 implements Invocable52 {
    public final ViewRegistry source;

    public ValueProvider14(ViewRegistry viewRegistry) {
        this.source = viewRegistry;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Other remainders return null instead of an item.
            case 20763:
                return (ViewItem) ItemCard.dispatchStatic(939435, this.source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
