/*
 * Single-argument function object: invoke passes its argument into handle. The main branch gives a
 * selected name to the ActionBinder and copies it with default settings. It then fetches a
 * NamePair9 and a Destination from the SettingsStore12 for the stored scope and hands both back to
 * the binder. Unmatched opcodes fall back to ArityFunction3's dispatch rather than returning null.
 */
package app.ui;

/**
 * Single-argument action that passes a string to the repository and then
 * forwards two values obtained from the resolver.
 */
public final class StringAction3 extends ArityFunction3 implements UnaryAction {

    public final ActionBinder repository;
    public final SettingsStore12 resolver;
    public final ActivationResult scope;

    public StringAction3(ActionBinder repository,
                  SettingsStore12 resolver,
                  ActivationResult scope) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.repository = repository;
        this.resolver = resolver;
        this.scope = scope;
    }
    private Object handle(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 13106:
                dispatch(1660297, (String) args[0]);
                // Returns the shared DefaultLabel instance as the result, whatever the dispatched
                // action did.
                return DefaultLabel.INSTANCE;

            case 1:
                String selectedName = (String) args[0];

                ActionBinder.dispatchStatic(655438, repository, selectedName);
                ActionBinder.copyWithDefaults(repository, false, false, null, null, null, 31, null);

                // Both lookups pass the same resolver, scope and arguments and differ only in the
                // opcode.
                NamePair9 pair =
                        (NamePair9) SettingsStore12.dispatchStatic(2140922, resolver, null, this.scope, 1, null);

                Destination dest =
                        (Destination) SettingsStore12.dispatchStatic(1966156, resolver, null, this.scope, 1, null);

                ActionBinder.dispatchStatic(1813280, repository, pair, dest);
                return null;

            default:
                // Other remainders go to the superclass, so its operations stay reachable through
                // this dispatch.
                return super.dispatch(code, args);
        }
    }


    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object arg) {
        return handle(2088476, arg);
    }
}
