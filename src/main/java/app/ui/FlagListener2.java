/*
 * Callback for ScreenController28. Its handled branch unboxes the first payload item as a boolean
 * and passes it to ScreenController28.dispatchStatic with the source controller.
 */
package app.ui;

public final class FlagListener2 implements Dispatcher780 {
    public final ScreenController28 source;

    public FlagListener2(ScreenController28 screenController28) {
        this.source = screenController28;
    }

    private Object doSetFlag(int key, Object... payload) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                // Unboxing throws if payload[0] is null or not a Boolean.
                ScreenController28.dispatchStatic(742768, this.source, ((boolean) payload[0]));
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int selectorId, Object... params) {
        return doSetFlag(selectorId, params);
    }
}
