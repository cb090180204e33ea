/*
 * Resolves a ViewItem on demand from the ViewRegistry and index captured at construction, handing
 * both to ViewItemResolver when the matching selector arrives through dispatch.
 */
package app.ui;

public final class IndexedBinding implements Invocable52 {
    public final ViewRegistry source;
    public final int index;

    public IndexedBinding(ViewRegistry viewRegistry, int n) {
        this.source = viewRegistry;
        this.index = n;
    }

    /**
     * The selector is reduced by a modulus computed at run time; only the case landing on 20763
     * does work, and every other selector returns null.
     */
    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) ViewItemResolver.dispatchStatic(1223416, this.source, this.index);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
