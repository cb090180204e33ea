/*
 * Supplies a single shared RequestForwarder7 from ServiceLocator12. If none is registered under
 * its class, it builds one around a RemoteRequestHandler for the ProfileController, registers it,
 * and returns the object the registry hands back. Otherwise it returns the registered one. Either
 * way, NullGuard.check runs on the result before the cast.
 */
package app.ui;

public final class ModelProvider {
    public ModelProvider() {
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    RequestForwarder7 model;
                    // The registry lookup is keyed by RequestForwarder7.class, so every caller
                    // shares one instance once it exists.
                    if (!(Boolean) ServiceLocator12.getInstance().dispatch(1157842, RequestForwarder7.class)) {
                        ServiceRegistry6 serviceLocator = ServiceLocator12.getInstance();
                        ProfileController profileController = (ProfileController) ServiceLocator28.lookupProfileController(873842);
                        // Building stops with a decoded message if no ProfileController is found.
                        Preconditions3.checkNotNull(profileController,
                                TextCodec.decodeText("",
                                (short) (RandomSource4.nextInt() ^ 0xffffebfb), (short) (RandomSource4.nextInt() ^ 0xffffaf8b)));
                        RemoteRequestHandler repository = new RemoteRequestHandler(profileController);
                        RequestForwarder7 created = new RequestForwarder7(repository);
                        // The registry's return value is used rather than created, so whatever it
                        // keeps for the class is what callers get.
                        Object registered = serviceLocator.dispatch(1878761, RequestForwarder7.class, created);
                        NullGuard.check(registered);
                        model = (RequestForwarder7) registered;
                    } else {
                        Object existing = ServiceLocator12.getInstance().dispatch(1769529, RequestForwarder7.class);
                        NullGuard.check(existing);
                        model = (RequestForwarder7) existing;
                    }
                    return model;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
