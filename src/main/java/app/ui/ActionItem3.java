/*
 * Holds the text, path, key, status flag and two collaborators for one action, and routes integer
 * ids through a single switch whose case is picked by reducing the id with a divisor built from
 * KeyMixer at call time. One branch notifies the callback and then the target, another forwards a
 * string read from the inherited value, and any other remainder goes to the superclass.
 */
package app.ui;

public class ActionItem3 extends WeakValueHolder {
    public Listener23 target;
    public String text;
    public String path;
    public String key;
    public boolean offerStatus;
    public StringDecoder27 callback;

    public ActionItem3(Listener23 target, String text, String path, String key, boolean offerStatus, StringDecoder27 callback) {
        this.target = target;
        this.text = text;
        this.path = path;
        this.key = key;
        this.offerStatus = offerStatus;
        this.callback = callback;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.callback.dispatch(1114186);
                if (this.target != null) {
                    // offerStatus picks the shorter call with -1 as its last argument; otherwise
                    // text, path and key are passed along with the value.
                    if (this.offerStatus) {
                        this.target.dispatch(2171772, (SessionInfo31) this.value, -1);
                        break;
                    }
                    this.target.dispatch(465030, this.text, (SessionInfo31) this.value, this.path, this.key);
                    break;
                }
                break;
            case 58:
                ((Invoker82) dispatch(371436)).dispatch(216273, (String) ((SessionInfo31) this.value).dispatch(349555));
                break;
            // The superclass receives the reduced remainder, not the original id.
            default:
                return super.dispatch(reduced, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
