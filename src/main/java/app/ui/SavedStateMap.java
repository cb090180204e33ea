/*
 * Two static branches read and replace the shared instance. Instance branches get or set the
 * service holder and the repository, clear both on the shared instance, or post a text message.
 * The message branch looks up a StateCallback from the service holder. If both exist, it invokes
 * the callback with a DisplayState wrapping the text and returns DefaultLabel.INSTANCE; otherwise
 * it returns null.
 */
package app.ui;

/**
 * Holds the saved service and repository state and a shared instance of itself.
 */
public final class SavedStateMap {

    /**
     * Shared instance reference for accessing saved state globally.
     */
    public static SavedStateMap instance;

    public static final SingletonHolder18 EMPTY_STATE = new SingletonHolder18(null);

    public static final int LIMIT = 8;

    public StateHolderPair service;

    public Envelope repository;

    public SavedStateMap() {
    }

    public SavedStateMap(ConstructorMarker marker) {
        this();
    }

    public static Object dispatchStatic(int command, Object... args) {
        SavedStateMap savedStateMap = null;
        // Replacing the instance does not clear the previous instance's fields.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                savedStateMap = instance;
                break;
            case 11:
                instance = (SavedStateMap) args[0];
                break;
            default:
                return null;
        }
        return savedStateMap;
    }

    private Object handle(int command, Object... args) {
        Object result = null;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Clears the saved state of the shared instance
                SavedStateMap savedStateMap = SavedStateMap.instance;
                if (savedStateMap != null) {
                    savedStateMap.service = null;
                    savedStateMap.repository = null;
                }
                break;
            }
            case 2:
                result = service;
                break;
            case 3:
                result = repository;
                break;
            case 4: {
                String text = (String) args[0];
                StateHolderPair holder = service;
                if (holder != null) {
                    StateCallback callback = (StateCallback) holder.dispatch(1856913);
                    if (callback != null) {
                        callback.invoke(new DisplayState(null, null, new DisplayText(TextValue.of(text)), 3, null));
                        result = DefaultLabel.INSTANCE;
                        break;
                    }
                }
                // Null tells the caller that the message was not delivered, either because there
                // is no service holder or because it has no callback.
                result = null;
                break;
            }
            case 5:
                service = (StateHolderPair) args[0];
                break;
            case 6:
                repository = (Envelope) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }
}
