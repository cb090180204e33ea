/*
 * Handles a request for a resource path. It reads an identifier from the settings provider, pairs
 * that identifier with the path, and passes the pair to the repository together with an
 * ImageLoadListener that wraps the caller's Handler16 callback. The handler itself always returns
 * null, so any result reaches the caller through that listener.
 */
package app.ui;

public class ResourceRequestHandler implements DispatchTarget97 {
    public final ActionDispatcher120 repository;
    public final SettingsReader7 settingsProvider;

    public ResourceRequestHandler(ActionDispatcher120 repository, SettingsReader7 settingsProvider) {
        this.settingsProvider = settingsProvider;
        this.repository = repository;
    }

    private Object handleRequest(int opcode, final Object... args) {
        final int MINUS_AMOUNT = 0xc2241a58;
        int operand = opcode % (MINUS_AMOUNT ^ KeyMixer.secureNextInt());

        switch (operand) {
            case 964:
                String path = (String) args[0];
                Handler16 callback = (Handler16) args[1];
                {
                    // Settings are read on every request, so a changed value applies from the next
                    // call.
                    String xpidRaw = (String) ((SettingsEntry) settingsProvider.dispatch(1551070)).execute(2038220);
                    // The identifier goes into the pair first and the path second.
                    NamePair25 param = (NamePair25) SessionUrls.newPair(524329, xpidRaw, path);
                    // The listener keeps both this handler and the caller's callback.
                    repository.dispatch(1507382, param, new ImageLoadListener(ResourceRequestHandler.this, callback));
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // app.ui.DispatchTarget97
    public Object dispatch(int opcode, final Object... args) {
        return handleRequest(opcode, args);
    }
}
