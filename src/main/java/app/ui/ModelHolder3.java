/*
 * Holds one mutable ShareInfo2 model behind dispatch: one case returns it, another replaces it,
 * and another returns the constant 1.
 */
package app.ui;

public class ModelHolder3 implements Receiver3 {

  public ShareInfo2 model;

  
  private Object handle(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return this.model;
      case 2:
        this.model = (ShareInfo2) objArr[0];
        return null;
      case 19988:
        return 1;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
