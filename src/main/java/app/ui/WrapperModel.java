/*
 * SharedStore subclass holding an AppInitializer2. Its dispatch answers one reduced key with
 * AppManager.getInstance() and hands every other reduced key to SharedStore.
 */
package app.ui;

public class WrapperModel extends SharedStore {
    public final AppInitializer2 model;

    private Object instance(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                return AppManager.getInstance();
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    public WrapperModel(AppInitializer2 initializer) {
        // Stored without a check, so null is accepted.
        this.model = initializer;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return instance(key, args);
    }
}
