/*
 * Acts as a Dispatcher350 consumer that appends each accepted object, cast to ParcelableState4, to
 * the list given to the constructor. It keeps a reference to that list rather than a copy, so
 * additions are visible to whoever owns the list.
 */
package app.ui;

import java.util.List;

public final class ItemCollector3 implements Dispatcher350 {
    public final List $target;

    public ItemCollector3(List list) {
        $target = list;
    }

    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0b1100_0010_0010_0100_0001_1010_0101_1000 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object p0 = args[0];
                // An object that is not a ParcelableState4 throws ClassCastException, and nothing
                // is added.
                $target.add((ParcelableState4) p0);
                break;
        }
        return null;
    }

    @Override
    public final void accept(Object t) {
        handleAction(839721,t);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);

    }
}
