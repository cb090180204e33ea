package app.ui;

public final class ModeCode {
  public static final int[][] codeTable = {};

  public final Annotation2 mode;

  public final byte bits;

  public ModeCode(final int value) {
    mode = (Annotation2) Annotation2.dispatchStatic(1551070, value >> 3 & 3);
    bits = (byte)(value & 7);
  }

  /*
   * Static Operation Dispatcher
   */
  public static Object lookup(final int op, final Object... args) {
    int A, B, C, D, E;
    int M = 0;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5: {
        A = (Integer) args[0];
        B = (Integer) args[1];
        // try both decodings
        ModeCode m = (ModeCode) ModeCode.lookup(502464, A, B);
        if (m == null) {
          m = (ModeCode) ModeCode.lookup(502464, A ^ 0x5412, B ^ 0x5412);
        }
        return m;
      }
      case 6: {
        A = (Integer) args[0];
        B = (Integer) args[1];
        C = 0x7FFFFFFF;
        D = 0; // closest code
        for (final int[] t : codeTable) {
          E = t[0];
          if (E == A || E == B) {
            return new ModeCode(t[1]);
          }
          M = (int) ModeCode.lookup(633541, A, E);
          if (M < C) {
            C = M;
            D = t[1];
          }
          if (A != B) {
            M = (int) ModeCode.lookup(633541, B, E);
            if (M < C) {
              C = M;
              D = t[1];
            }
          }
        }
        return C <= 3 ? new ModeCode(D) : null;
      }
      case 7:
        return Integer.bitCount((Integer) args[0] ^ (Integer) args[1]);
    }
    return null;
  }

  /*
   * Operation Dispatcher
   */
  private Object compute(final int op, final Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return bits;
      case 2:
        return mode;
      case 10150:
        return args[0] instanceof ModeCode && mode == ((ModeCode) args[0]).mode && bits == ((ModeCode) args[0]).bits;
      case 12608:
        return mode.ordinal() << 3 | bits;
    }
    return null;
  }

  public Object dispatch(final int op, final Object... args) {
    return compute(op, args);
  }

  @Override
  public boolean equals(final Object o) {
    return (boolean) compute(119380, o);
  }

  @Override
  public int hashCode() {
    return (int) compute(820910);
  }
}
