/*
 * Dispatcher350 consumer that binds a fixed index and, when it accepts an object, passes the index
 * and the object, cast to ViewItem, to SectionView3.routeCommand. accept and dispatch share one
 * opcode switch.
 */
package app.ui;

public final class ItemConsumer2 implements Dispatcher350 {

    public final int index;

    public ItemConsumer2(int index) {
        this.index = index;
    }

    private Object consume(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Only this remainder routes the item; any other does nothing and returns null.
            case 9573: {
                Object p0 = args[0];
                SectionView3.routeCommand(1638505, this.index, (ViewItem) p0);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return consume(opcode, args);
    }

    @Override
    public final void accept(Object p0) {
        consume(948951, p0);
    }

}
