/*
 * Provider that, for one remainder of the action code, builds a ViewItem node from the held
 * ViewRegistry through ItemGroup2.createNode and returns it; every other code yields null.
 */
package app.ui;

public final class SourceResolver implements Invocable52 {
    public final ViewRegistry source;

    public SourceResolver(ViewRegistry variable) {
        this.source = variable;
    }

    private Object resolveProvider(int selBase, Object... eventArgs) {
        switch (selBase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) ItemGroup2.createNode(1004949, this.source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selBase, Object... eventArgs) {
        return resolveProvider(selBase, eventArgs);
    }
}
