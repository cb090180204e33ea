/*
 * A TitledEntry2 that answers key lookups. It asks the SignupFormFragment's ScreenCallback7 about
 * the given key string and returns the Boolean it gets back. Selectors outside its single case are
 * passed to TitledEntry2.dispatch.
 */
package app.ui;

public class FlagLookup2 extends TitledEntry2 {
  public final SignupFormFragment checker;

  public FlagLookup2(SignupFormFragment checker, String name) {
    super(name);
    this.checker = checker;
  }

  private Object checkKey(int selector, Object... args) {
    int selectorValue = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selectorValue) {
      case 6:
        String key = (String) args[0];
        // Unboxing throws NullPointerException if the callback returns null.
        return ((Boolean) ((ScreenCallback7) SignupFormFragment.accessField(349550, 
            checker)).dispatch(771975, key)).booleanValue();
    }
    return super.dispatch(selectorValue, args);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return checkKey(selector, args);
  }
}
