/*
 * Acts as a one-argument function over ConfigEntry35 values. invoke and dispatch both go through
 * handleEvent. One case asks the entry for a flag and, when the flag is true, passes the entry to
 * DelayedAction6.check and then to the presenter. Another case runs that handling through dispatch
 * and returns DefaultLabel.INSTANCE.
 */
package app.ui;

/**
 * Single-argument callback that hands an entry to a
 * {@link CheckableSettingsFragment} when the entry's flag is set.
 */
public final class EventSubscriber6 extends ArityFunction3 implements UnaryAction {

    public final CheckableSettingsFragment presenter;

    public EventSubscriber6(CheckableSettingsFragment presenter) {
        // The arity of 1 given to ArityFunction3 matches invoke, which takes a single entry.
        super(1);
        this.presenter = presenter;
    }

    private Object handleEvent(int opcode, Object... args) {
        DefaultLabel result = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                ConfigEntry35 listEntry = (ConfigEntry35)args[0];
                // Entries whose flag is false are dropped without the presenter being called.
                if ((Boolean)listEntry.dispatch(1_026_769)) {
                    CheckableSettingsFragment fragment = presenter;
                    // check runs on the entry before the presenter receives it.
                    DelayedAction6.check(listEntry);
                    fragment.dispatch(1_157_851, listEntry);
                }
                break;
            }

            case 13_106: {
                dispatch(1463683, (ConfigEntry35)args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default: {
                return super.dispatch(key, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public Object invoke(Object entry) {
        return handleEvent(559256, entry);
    }
}
