/*
 * Holds five shared collaborators, each created once when the registry is constructed, and hands
 * them out by number. dispatch reduces the op to a remainder and returns state, queue, settings,
 * store or gateway for remainders 1 to 5. Any other remainder returns null.
 */
package app.ui;

public final class ModuleRegistry3 {

    public final PresenterDelegate store =
            (PresenterDelegate) StatusReporter.createSession(786459);

    public final ActionBinder32 gateway =
            new ActionBinder32((TaskForwarder) SessionFactory7.launchSession(655384, TaskForwarder.DEFAULT, null, 1, null));

    public final ResultFactory5 queue =
            new ResultFactory5();

    public final SettingsState2 settings =
            (SettingsState2) SettingsState2.companion.invoke(1966141);

    public final ClientConfig4 state = new ClientConfig4(null, null, null, 7, null);

    private Object dispatchGet(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : return state;
            case 2 : return queue;
            case 3 : return settings;
            case 4 : return store;
            case 5 : return gateway;
        }
        return null;
    }

    public Object dispatch(final int op, Object... args) {
        return dispatchGet(op, args);
    }
}
