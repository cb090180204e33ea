/*
 * A DetailsPresenter subclass whose dispatch answers some reduced codes itself, returning Track
 * values or integers from the superclass or the constant 4. Every other code goes to
 * DetailsPresenter.dispatch with the reduced key.
 */
package app.ui;

public class TrackAccessor extends DetailsPresenter {

    public TrackAccessor(ContextHost hostBridge) {
        super(hostBridge);
    }

    private Object readValue(int op, Object... a) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:  return (Track) super.dispatch(1878758);
            case 3:  super.dispatch(2031681, (Track) a[0]); return null;
            case 13: return 4;
            case 16: return ((Integer) super.dispatch(677242)).intValue();
            // Re-enters this class's own dispatch, so the result depends on which case that code
            // reduces to.
            case 32: return (Track) dispatch(1026764);
        }
        return super.dispatch(key, a);
    }

    @Override public Object dispatch(int op, Object... a) { return readValue(op, a); }
}
