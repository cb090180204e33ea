/*
 * Removes a TitledEntry2 from both entry lists of the owning SignUpActivity when called as a
 * one-argument function. invoke passes its argument as args[0], and the other case requests the
 * removal through dispatch and then yields DefaultLabel.INSTANCE.
 */
package app.ui;

public final class EntryRemoveHandler extends ArityFunction3 implements UnaryAction {
    public final SignUpActivity host;

    public EntryRemoveHandler(SignUpActivity host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(1629710, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        // The selector is reduced by a runtime key before dispatch.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    TitledEntry2 titledEntry2 = (TitledEntry2) args[0];
                    // Both lists are targeted so that the entry is dropped wherever the host holds
                    // it.
                    this.host.getPrimaryField().entries.remove(titledEntry2);
                    this.host.getSecondaryField().entries.remove(titledEntry2);
                    break;
                }
            case 13106:
                {
                    dispatch(1769527, (TitledEntry2) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched ids go to the superclass with the reduced selector, not with the
                // original id.
                return super.dispatch(selector, args);
        }
        return result;
    }
}
