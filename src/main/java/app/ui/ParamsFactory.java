package app.ui;

public abstract class ParamsFactory {
  /*
   * Static Operation Dispatcher
   */
  public static Object create(final int op, final Object... args) {
    Dispatchable314 s;
    boolean a, b, c, e;
    String p, f, d;
    int g;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        s = (Dispatchable314) args[0];
        p = (String) args[1];
        f = (String) args[2];
        a = (Boolean) args[3];
        b = (Boolean) args[4];
        c = (Boolean) args[5];
        d = (String) args[6];
        e = (Boolean) args[7];
        g = (Integer) args[8];
        if (args[9] != null) {
          throw new UnsupportedOperationException(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1109), (short) (MersenneRandom.nextInt() ^ 0x3a1c)));
        }
        if ((g & 4) != 0) {
          a = false;
        }
        if ((g & 8) != 0) {
          b = false;
        }
        if ((g & 16) != 0) {
          c = false;
        }
        if ((g & 64) != 0) {
          e = false;
        }
        s.dispatch(1105242, p, f, a, b, c, d, e);
        break;
      }
    }
    return null;
  }
}
