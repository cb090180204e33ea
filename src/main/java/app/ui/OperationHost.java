package app.ui;

public interface OperationHost {
  public java.lang.Object dispatch(int method, java.lang.Object... args);

  // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
  public static int secureNextInt() {
    return 0xc2241a58 ^ 21846;
  }
}
