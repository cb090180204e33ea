/*
 * Forwards a dialog dismissal to its owning ContentFragment19 by sending a fixed id through route,
 * which calls ContentFragment19.dispatchStatic with the owner.
 */
package app.ui;

public final class DismissListener56
implements DialogCallback11 {
    public final ContentFragment19 owner;

    private Object route(int id, Object ... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15675:
                ContentFragment19.dispatchStatic(568001, this.owner);
                break;
        }
        return null;
    }

    @Override public Object dispatch(int id, Object ... args) {
        return this.route(id, args);
    }

    public DismissListener56(ContentFragment19 contentFragment19) {
        this.owner = contentFragment19;
    }

    @Override public final void onDismiss() {
        this.route(802131);
    }
}
