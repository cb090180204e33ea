/*
 * Implements ItemFactory4 by handing its ViewRegistry to ContentItemView.create and casting the
 * result to ViewItem for one dispatch key.
 */
package app.ui;

public final class ProviderWrapper3 implements ItemFactory4 {
    public final ViewRegistry source;

    public ProviderWrapper3(ViewRegistry inflate) {
        this.source = inflate;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBuilder(id, args);
    }

    private Object dispatchBuilder(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) ContentItemView.create(895725, this.source);
            // Keys other than the builder case return null.
            default:
                return null;
        }
    }
}
