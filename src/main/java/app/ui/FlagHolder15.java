/*
 * Holds one boolean, with branches to read it, set it, or load it from a Request4. Loading reads a
 * value under a key decoded at call time and feeds it back through dispatch. A null request is
 * skipped and leaves the flag unchanged.
 */
package app.ui;

public class FlagHolder15 implements Dispatchable19 {
  public boolean enabled;

  private Object accessFlag(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return enabled;
      case 2:
        // Unboxing throws NullPointerException if the value passed in is null.
        enabled = (Boolean) args[0];
        return null;
      case 20301:
        Request4 request = (Request4) args[0];
        if (request != null) {
          dispatch(764612, request.readValue(ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xffffdcbf), (short)(RandomSource4.nextInt() ^ 0xffff9bab))));
        }
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... v) {
    return accessFlag(i, v);
  }

  @Override
  public void readFrom(Request4 request) {
    accessFlag(457221, request);
  }
}
