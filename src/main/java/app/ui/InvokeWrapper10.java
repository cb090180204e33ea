/*
 * Zero-argument wrapper around another action, with invoke routed through dispatch codes. One
 * branch runs the delegate, another dispatches again and returns a singleton result, and unmatched
 * codes go to the parent class.
 */
package app.ui;

public final class InvokeWrapper10 extends ArityFunction3 implements Action6 {

    public final Action6 delegate;

    public InvokeWrapper10(Action6 f) {
        super(0);
        this.delegate = f;
    }

    @Override
    public Object invoke() {
        return handleInvoke(1149097);
    }

    private Object handleInvoke(int cmd, Object... pp) {
        DefaultLabel result = null;
        int code = cmd % (0xc2241a58 ^ OpcodeKey.value());
        switch (code) {
      case 1: {
          delegate.invoke();
          break;
      }
      case 13105: {
          dispatch(611689);
          result = DefaultLabel.INSTANCE;
          break;
      }
      default:
          // Unmatched codes reach the superclass as the remainder, not as the original code.
          return super.dispatch(code, pp);
    }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... pa) {
        return handleInvoke(code, pa);
    }
}
