/*
 * Turns delegate and observer callbacks into calls on a ValueHandler2 listener, routing both
 * setters through handleEvent. One case reads a StateHolder22 into a Request4, wraps it in a
 * ResponseItem and passes it to the listener. The other case only notifies the listener when an
 * EmptyPanel arrives.
 */
package app.ui;

public class ResponseHandler23 extends StreamTextReader4 {
    public final BatchLoader requestSender;
    public final ValueHandler2 listener29;
    
    public ResponseHandler23(BatchLoader requestSender, ValueHandler2 listener29) {
        this.requestSender = requestSender;
        this.listener29 = listener29;
    }
    
    private Object handleEvent(int which, Object... params) {
        int op = which % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2364:
                StateHolder22 input = (StateHolder22)params[0];
                // A WrappedException4 from reading the holder or building the request is caught.
                // The listener then gets a call with no payload instead of a ResponseItem.
                try {
                    Request4 request = new Request4((String)(Object) input.dispatch(1004917));
                    ResponseItem responseModel = new ResponseItem(request);
                    this.listener29.dispatch(1025823, responseModel);
                } catch (WrappedException4 e) {
                    this.listener29.dispatch(1986841);
                }
                return null;
            case 7184:
                EmptyPanel panel = (EmptyPanel)params[0];
                this.listener29.dispatch(1206923);
                return null;
        }
        return super.dispatch(op, params);
    }
    
    @Override
    public void setDelegate(StateHolder22 holder) {
        handleEvent(1575276, holder);
    }
    
    @Override
    public Object dispatch(int which, Object... params) {
        return handleEvent(which, params);
    }
    

    @Override
    public void setObserver(EmptyPanel panel) {
        handleEvent(7184, panel);
    }
}
