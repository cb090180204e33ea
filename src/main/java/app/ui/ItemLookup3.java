/*
 * Wraps a ServiceLocator21 and answers one kind of dispatch: a key lookup that returns a
 * ResultInfo3. Any other action yields null.
 */
package app.ui;

public final class ItemLookup3 implements Dispatcher315 {
    public final ServiceLocator21 source;

    public ItemLookup3(ServiceLocator21 p) {
        this.source = p;
    }

    private Object handleLookup(int action, Object... data) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19630 -> {
                // The key must be a String, or the cast below throws ClassCastException.
                Object key = data[0];
                return (ResultInfo3) ServiceLocator21.dispatchStatic(2075375, source, (String) key);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... data) {
        return handleLookup(action, data);
    }
}
