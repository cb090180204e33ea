/*
 * Consumer bound to a fixed index: each accepted item is passed, together with that index, to
 * SectionLayout's static handler.
 */
package app.ui;

public final class ObjectConsumer implements Dispatcher350 {
    public final int index;

    public ObjectConsumer(int index) {
        this.index = index;
    }

    private Object handleConsume(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                SectionLayout.handleStatic(1114189, this.index, (ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleConsume(selector, args);
    }

    @Override
    public final void accept(Object obj) {
        // accept sends the object through the code dispatcher. If the handling case runs, an
        // argument that is not a ViewItem fails the cast there.
        handleConsume(1779099, obj);
    }
}
