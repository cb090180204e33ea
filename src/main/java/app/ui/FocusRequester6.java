package app.ui;

public class FocusRequester6 implements Runnable {
    public final PhoneVerifyActivity host;

    public FocusRequester6(PhoneVerifyActivity host_) {
      this.host = host_;
    }

    private Object dispatchInternal(int method, Object... args) {
      switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 17650: {
            ((FocusTarget) PhoneVerifyActivity.dispatchStatic(262231, this.host)).requestFocus();
            return null;
          }
          default:
            return null;
      }
    }

    public Object dispatch(int method, Object... args) {
      return dispatchInternal(method, args);
    }

    @Override
    public void run() {
      dispatchInternal(804106);
    }
  }
