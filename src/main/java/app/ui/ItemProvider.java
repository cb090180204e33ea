/*
 * Supplies a ViewItem built by GroupItem from the stored ViewRegistry when called with the
 * matching id; any other id returns null.
 */
package app.ui;

public final class ItemProvider implements Invocable52 {
    public final ViewRegistry holder;

    public ItemProvider(ViewRegistry viewRegistry) {
        this.holder = viewRegistry;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) GroupItem.create(1179716, this.holder);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
