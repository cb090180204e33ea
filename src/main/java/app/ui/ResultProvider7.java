/*
 * Wraps a ViewRegistry. For one selector branch it asks ImageLoaderItem to create a ViewEntry from
 * that registry; every other remainder returns null.
 */
package app.ui;

public final class ResultProvider7 implements Invocable52 {
    public final ViewRegistry source;

    public ResultProvider7(ViewRegistry source) {
        this.source = source;
    }

    private Object getResult(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
            case 20763:
                return (ViewEntry) ImageLoaderItem.createInstance(109262, source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return getResult(selector, args);
    }
}
