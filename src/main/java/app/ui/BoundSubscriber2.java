/*
 * Wraps a Disposable15 and routes every call through one integer-coded dispatcher. Each entry
 * point reduces its code modulo a value built from KeyMixer.secureNextInt(), the remainder picks a
 * branch, and any remainder not matched goes to BaseTask15. One branch forwards a ContentRecord to
 * the wrapped object, with the callback wrapped in a GatedListener4 bound to this instance. The
 * teardown branch runs the parent's dispose before destroying the wrapped object.
 */
package app.ui;

public class BoundSubscriber2 extends BaseTask15 {

    public final Disposable15 disposable;


    /**
     * The remainder picks one of two dispatch codes, sent to the BoundSubscriber2 in the first
     * argument, whose reply must be a Boolean; any other remainder gives null.
     */
    public static Object checkFlag(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean)((BoundSubscriber2)objectArray[0]).dispatch(1747690)).booleanValue();
            case 4:
                return ((Boolean)((BoundSubscriber2)objectArray[0]).dispatch(1551076)).booleanValue();
        }
        return null;
    }

    public BoundSubscriber2(Disposable15 disposable) {
        this.disposable = disposable;
    }


    private Object handleCommand(int code, Object ... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                ContentRecord record = (ContentRecord)args[0];
                Callback12 callback = (Callback12)args[1];
                this.disposable.dispatch(125543, record, new GatedListener4(this, callback));
                return null;
            case 9:
                Object contentRecord = args[0];
                Callback12 callback12 = (Callback12)args[1];
                this.dispatch(196615, (ContentRecord)contentRecord, callback12);
                return null;
            case 9687:
                super.dispose();
                Disposable15 disposable15 = this.disposable;
                // The field holds whatever the constructor got, so it may be null; then only the
                // parent's disposal happens.
                if (disposable15 != null) {
                    disposable15.destroy();
                    return null;
                }
                return null;
        }
        return super.dispatch(reducedCode, args);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleCommand(n, objectArray);
    }
    @Override
    public void dispose() {
        this.handleCommand(774297, new Object[0]);
    }
}
