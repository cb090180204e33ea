/*
 * Takes a boolean through dispatch and applies it to the wrapped request's state through a static
 * call; other codes return null.
 */
package app.ui;

public final class FlagToggleListener implements Dispatcher780 {

    public final Request2 target;

    public FlagToggleListener(Request2 request) {
        this.target = request;
    }

    @Override
    public Object dispatch(int fid, Object... pa) {
        switch (fid % (0xc2241a58 ^ OpcodeKey.value())) {
      case 16395: {
          boolean x = (Boolean) pa[0];

          Request2.applyState(808305, target, x);
          break;
      }
    }
        return null;
    }
}
