/*
 * Runs work for a Dispatcher762 that is stored at construction and must not be null. execute
 * reduces its code modulo a value built from KeyMixer, and the remainder picks a case. One case
 * wraps the given Callback12 in a ResultHandler6 and hands it to source. Another case calls
 * execute again with a fixed code. Any other remainder goes to BaseTask15. isAttached casts its
 * first argument and returns that object's execute result as a boolean.
 */
package app.ui;

public final class ChildSubscriber extends BaseTask15 {
    final public Dispatcher762 source;

    @Override
    public Object execute(int fn, Object... args) {
        // The same remainder is passed on to super.execute, so the base class gets the reduced
        // code rather than the raw fn.
        final int op = fn % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                final Void input = (Void) args[0];
                final Callback12 action = (Callback12) args[1];
                // The handler keeps a reference to this task as well as the action, so the result
                // can reach both.
                this.source.execute(35559, new ResultHandler6(this, action));
                return null;
            }
            case 9: {
                this.execute(1572913, (Void) args[0], (Callback12) args[1]);
                return null;
            }
        }
        return super.execute(op, args);
    }

    public static Object isAttached(int fn, Object... args) {
        switch (fn % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (boolean) ((ChildSubscriber) args[0]).execute(1114156);
        }
        return null;
    }


    public ChildSubscriber(final Dispatcher762 source) {
        super();
        // A null source fails here, before the field is assigned.
        Preconditions3.checkNotNull(source, ActionClickListener235.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2bb),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff45f)));
        this.source = source;
    }
}
