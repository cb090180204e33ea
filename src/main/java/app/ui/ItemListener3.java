/*
 * Passes each accepted value, cast to FileRecord, to DetailFragment27.dispatchToHandler together
 * with the owning fragment. accept routes through handle, which returns null for every code.
 */
package app.ui;

public final class ItemListener3 implements Dispatcher350 {
    public final DetailFragment27 owner;

    public ItemListener3(DetailFragment27 fragment) {
        this.owner = fragment;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                DetailFragment27.dispatchToHandler(546158, this.owner, (FileRecord) args[0]);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void accept(Object obj) {
        handle(1101873, obj);
    }
}
