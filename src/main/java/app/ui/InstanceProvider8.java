/*
 * Returns the Invocable65 that ServiceLocator12 keeps for ForwardingSink2. It creates and
 * registers one, wrapping a ScreenLauncher9, when none exists yet.
 */
package app.ui;

public class InstanceProvider8 {
  public static Object obtainInstance(int opcode, Object... args) {
    int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
switch (selector) {
      case 1:
        Invocable65 returned;
        Class classType = ForwardingSink2.class;
        // Within this method, locking on the class object joins the existence check and the
        // registration into one step, so two concurrent callers cannot both create an instance.
        synchronized (classType) {
          boolean exists = (Boolean) (ServiceLocator12.getInstance().handle(87388, classType));
          if (exists) {
            returned = (Invocable65) (ServiceLocator12.getInstance().handle(524307, classType));
          } else {
           returned = (Invocable65) ServiceLocator12.getInstance().handle(895691, classType,
              new ForwardingSink2(new ScreenLauncher9(Provider9.getInstance())));
          }
        }
        return returned;

      default:
        return null;
    }

  }
}
