/*
 * Passes stream results on to a ValueHandler2. One case reads a string from the StateHolder22
 * payload, wraps it as a Request4 inside an Event20 and sends it. If that throws
 * WrappedException4, a different op with no arguments is sent instead. Another case sends a third
 * op, and other remainders go to StreamTextReader4.
 */
package app.ui;

public class ResultObserver21 extends StreamTextReader4 {
    public final BatchLoader context;
    public final ValueHandler2 presenter;

    public ResultObserver21(BatchLoader batchLoader, ValueHandler2 handler) {
        this.context = batchLoader;
        this.presenter = handler;
        super();
    }

    private Object handleEvent(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt == 2364) {
            StateHolder22 payload = (StateHolder22) objArr[0];
            try {
                // The try covers reading the payload as well as the send.
                this.presenter.dispatch(2030739, new Event20(new Request4((String) payload.dispatch(1201531))));
                return null;
            } catch (WrappedException4 e) {
                this.presenter.dispatch(654235);
                return null;
            }
        } else if (secureNextInt != 7184) {
            return super.dispatch(secureNextInt, objArr);
        } else {
            this.presenter.dispatch(1753073);
            return null;
        }
    }

    @Override
    public void setDelegate(StateHolder22 payload) {
        handleEvent(679590, payload);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        handleEvent(1929632, panel);
    }
}
