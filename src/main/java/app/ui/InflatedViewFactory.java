/*
 * An action whose invoke() sends a fixed opcode to createView. One folded case inflates the
 * placeholder alert layout through the host's inflater and binds it, another dispatches again, and
 * unmatched values fall through to LambdaBase.
 */
package app.ui;

public final class InflatedViewFactory extends LambdaBase implements Action6 {
    public final ScreenActivity25 host;

    private Object createView(int opcode, Object... values) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return (ScreenBinding36) ItemViewHolder47.bindView(1004918, this.host.getLayoutInflater().inflate(LayoutIds21.viewPlaceHolderAlertLayout, null));
            case 13105:
                return (ScreenBinding36) dispatch(1223377, new Object[0]);
            default:
                // Passes on the folded index, not the raw opcode, so the superclass sees the
                // reduced value.
                return super.dispatch(index, values);
        }
    }

    public InflatedViewFactory(ScreenActivity25 host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object dispatch(int opcode, Object... values) {
        return createView(opcode, values);
    }

    @Override
    public Object invoke() {
        return createView(690331, new Object[0]);
    }
}
