/*
 * Wraps a ViewRegistry behind dispatch, which forwards to resolve; its one case passes the
 * registry to InfoPanel's static dispatcher and returns the result as a ViewItem.
 */
package app.ui;

public final class BuilderProvider implements Invocable52 {
    public final ViewRegistry viewRegistry;

    public BuilderProvider(ViewRegistry viewRegistry) {
        this.viewRegistry = viewRegistry;
    }

    private Object resolve(int code, Object... args) {
        // Codes whose runtime-reduced remainder matches no case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) InfoPanel.dispatchStatic(66, viewRegistry);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return resolve(code, args);
    }
}
