/*
 * BaseEvent4 subclass whose case 6 works in three steps. It passes the key and task to a
 * Dispatcher389 resolved from the CacheIndex. It then removes the key from the index's set while
 * holding the CacheIndex lock. Finally it returns -1L.
 */
package app.ui;

import java.util.Set;

public final class RegistrationRemover extends BaseEvent4 {
    public final int key;
    public final ActionCode task;
    public final CacheIndex registry;

    private Object handleRemove(int $opcode, Object... $constants) {
        int opcode = $opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 6:
                ((Dispatcher389) CacheIndex.resolve(1463727, this.registry)).dispatch(1921222, this.key, this.task);
                synchronized (this.registry) {
                    ((Set) CacheIndex.resolve(1026802, this.registry)).remove(this.key);
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                }
                return -1L;
            default:
                // Opcodes other than 6 go on to BaseEvent4's dispatcher.
                return super.dispatch(opcode, $constants);
        }
    }

    public RegistrationRemover(String str, boolean z, CacheIndex cacheIndex, int i, ActionCode task) {
        super(str, z);
        this.registry = cacheIndex;
        this.key = i;
        this.task = task;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRemove(i, objArr);
    }
}
