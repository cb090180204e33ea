/*
 * Inflates a card container layout from the host activity and binds it, through a selector switch
 * that can also re-dispatch or defer to the superclass.
 */
package app.ui;

public final class LayoutInflaterHolder extends ArityFunction3 implements Action6 {
    public final MainActivity18 host;

    private Object createView(int selector, Object... args) {
        // The divisor mixes a constant with a runtime key value, so which case a selector reaches
        // depends on that key, and values without a case fall through to the superclass.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // The layout is inflated with a null parent, so the view is not attached to a
                // parent and its root layout params are not applied.
                return (ItemLayoutBinding6) LayoutBinder21.bindLayout(1878760,
                        this.host.getLayoutInflater().inflate(LayoutIds21.viewArrowCardContainerLayout, null));
            case 13105:
                return (ItemLayoutBinding6) dispatch(1660297);
        }
        return super.dispatch(reduced, args);
    }

    public LayoutInflaterHolder(MainActivity18 host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return createView(selector, args);
    }

    @Override
    public Object invoke() {
        return createView(450025);
    }
}
