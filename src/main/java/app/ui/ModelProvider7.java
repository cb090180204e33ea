/*
 * Fetches a CallbackRelay8 through the ServiceLocator12 singleton. The single case of provideModel
 * first asks the locator whether one is already held and returns it if so. Otherwise it builds a
 * new one around an ActionHandler35 and hands it to the locator.
 */
package app.ui;

// Returns the registered CallbackRelay8, creating and registering one if none exists yet.
public final class ModelProvider7 {
    public ModelProvider7() {}

    /**
     * The marker is ignored, and construction delegates to the no-argument constructor.
     */
    public ModelProvider7(ConstructorMarker marker) {
        this();
    }

    public static Object provideModel(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                if ((Boolean) ServiceLocator12.getInstance().dispatch(1572916, CallbackRelay8.class)) {
                    return (CallbackRelay8) (Object) ServiceLocator12.getInstance().dispatch(43695, CallbackRelay8.class);
                }
                ServiceRegistry6 locator = ServiceLocator12.getInstance();
                // The LoadRequest comes from ItemClickListener147's holder dispatch and is wrapped
                // in the handler that the new relay is given.
                LoadRequest action = (LoadRequest) ItemClickListener147.dispatchHolder(961227);
                CallbackRelay8 model = new CallbackRelay8(new ActionHandler35(action));
                // The value returned is whatever the locator's registration call gives back, not
                // necessarily the model just built.
                return (CallbackRelay8) (Object) locator.dispatch(2075375, CallbackRelay8.class, model);
        }
        return null;
    }
}
