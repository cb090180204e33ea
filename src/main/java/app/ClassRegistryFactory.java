/*
 * Builds objects on request: dispatch hands its code to createInstance, which returns a new
 * ClassRegistry3 for one case and null for every other case.
 */
package app;

import app.ui.KeyMixer;

public final class ClassRegistryFactory implements Dispatchable306 {
    private Object createInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3836:
                return new ClassRegistry3();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createInstance(i, objArr);
    }
}
