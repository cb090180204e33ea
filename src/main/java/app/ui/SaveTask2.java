/*
 * Runnable that captures a MainActivity54 plus a key and value. When run, it passes all three to
 * the activity's static dispatcher.
 */
package app.ui;

public final class SaveTask2 implements Runnable {
    public final MainActivity54 store;
    public final String key;
    public final String value;
    public SaveTask2(MainActivity54 store, String key, String value){
        this.store=store;
        this.key=key;
        this.value=value;
    }

    private Object runSave(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The fields are final and set once in the constructor, so every run sends the
                // same key and value.
                MainActivity54.dispatchStatic(458832, this.store, this.key, this.value);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... params) {
        return runSave(methodId, params);
    }

    @Override
    public final void run() {
        runSave(345340);
    }
}
