/*
 * A Set base whose size() comes from the subclass's getSize(), reached through an opcode
 * dispatcher. The dispatcher picks a case by the remainder of the opcode modulo a value mixed from
 * KeyMixer.seed().
 */
package app.ui;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountSet extends AbstractSet implements Set, ActionListener10 {
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.seed())) {
            case 18750 -> {return getSize();}
            default -> {}
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return (Integer) handle(1220280);
    }
}
