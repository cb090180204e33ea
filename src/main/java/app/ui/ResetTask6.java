/*
 * Runs as a Runnable that sends -1 to its owner's callback through dispatch. A static helper
 * builds an int array from its arguments.
 */
package app.ui;

public class ResetTask6 implements Runnable {
  public final InitTask2 owner;
  public ResetTask6(final InitTask2 owner) {
    this.owner = owner;
  }
  @Override
  public void run() {
    dispatch(738568);
  }
    public Object dispatch(final int methodId, Object... args) {
      Object ret = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650 :
                // The owner's callback field must be non-null by the time this task runs.
                owner.callback.dispatch(868455, -1);
                break;
        }
        return ret;
    }
  public static Object buildIntArray(final int methodId, Object... args) {
    Object ret = null;
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2 :
        // The third argument picks the path. Below 3 (for example 2), all three values go to
        // ServiceLocator18.resolve. Otherwise (for example 3), a new two-element array of the
        // first two values is returned and the third is dropped.
        if (((int)args[2]) < 3) {
          return (int[]) ServiceLocator18.resolve(371386, (int)args[0],
              (int)args[1], (int)args[2]);
        }
        return new int[] {(int)args[0], (int)args[1]};
    }
    return ret;
  }
}
