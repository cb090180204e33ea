package app.ui;

/**
 * Loads and saves components through the component store.
 */
public class ComponentLoader implements Invocable5 {

    public final Storage componentStore;

    public ComponentLoader(Storage componentStore) {
        this.componentStore = componentStore;
    }

    @Override
    public Object dispatch(int operationCode, Object... args) {
        return handleComponent(operationCode, args);
    }

    private Object handleComponent(int operationCode, Object... args) {
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case 2396: {
                String component = (String) args[0];
                ActionKey actionKey = (ActionKey) args[1];
                Callback12 callback = (Callback12) args[2];
                Class componentClass = (Class) args[3];

                ItemBinder41 binder = null;
                if (componentStore.hasEntry(actionKey, component)) {
                    String[] result = componentStore.fetchNames(actionKey, component, true, null, null, null);

                    String fileKey = result[0];
                    try {
                        binder = (Dispatchable183) componentClass.newInstance();
                    } catch (InstantiationException | IllegalAccessException e) {
                        ErrorReporter79.report(e);
                    }
                    if (binder != null) {
                        binder.bind(new Request4(fileKey));
                        callback.onSuccess(binder);
                    } else {
                        callback.onError("", "");
                    }
                } else {
                    callback.onError("", "");
                }

                return null;
            }
            case 14948: {
                String component = (String) args[0];
                ActionKey actionKey = (ActionKey) args[1];
                Dispatchable183 componentInstance = (Dispatchable183) args[2];
                componentStore.fetchNames(
                        actionKey,
                        component,
                        false,
                        (String) componentInstance.dispatch(1248251),
                        (String) componentInstance.dispatch(1950515),
                        null);
                componentStore.putValue(actionKey, component, componentInstance);
                return null;
            }
            default:
                return null;
        }
    }
}
