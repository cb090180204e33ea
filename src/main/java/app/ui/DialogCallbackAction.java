/*
 * Holds a CaptureViewModel4 and an Article3 and exposes a two-argument function whose work is
 * chosen by an integer code. invoke, dispatch and the private dispatchAction all route through one
 * switch. The switch uses the code's remainder against a divisor mixed from
 * KeyMixer.secureNextInt(). One case casts both arguments to String and makes two
 * registerOptionCompleter calls. Another re-dispatches them and returns UnitValue.INSTANCE. Any
 * other remainder goes to BaseLambda.
 */
package app.ui;

public final class DialogCallbackAction extends BaseLambda implements TwoArgFunction {
    public final CaptureViewModel4 $this_run;
    public final Article3 this$0;

    public DialogCallbackAction(CaptureViewModel4 captureViewModel4, Article3 article3) {
        // The arity passed to BaseLambda is 2, matching invoke's two arguments.
        super(2);
        this.$this_run = captureViewModel4;
        this.this$0 = article3;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) dispatchAction(646641, first, second);
    }

    private Object dispatchAction(int code, Object... args) {
        UnitValue result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                CaptureViewModel4.registerOptionCompleter(1507399, this.$this_run, false, true, str, str2, null, 17, null);
                CaptureViewModel4.registerOptionCompleter(262175, this.$this_run, (String) this.this$0.dispatch(1944298), str);
                break;
            }
            case 13107:
                dispatch(2097217, (String) args[0], (String) args[1]);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }
}
