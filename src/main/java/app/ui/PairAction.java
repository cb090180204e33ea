/*
 * Adapts a two-argument invoke to EditorViewModel2. One case unboxes the first argument to an int,
 * casts the second to a String and re-dispatches them. Another case forwards an int and a String
 * to target.dispatch. Remainders not listed go to ArityFunction3.dispatch.
 */
package app.ui;

public final class PairAction extends ArityFunction3 implements ActionContent
{

  public final EditorViewModel2 target;

  private Object handle(int opcode, Object... params)
  {
    DefaultLabel label = null;
    int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1: {
        int p1 = (Integer) params[0];
        String p2 = (String) params[1];
        target.dispatch(633558, p1, p2);
        break;
      }
      case 13107: {
        Object p3 = params[0];
        Object p4 = params[1];
        // Any Number subtype is accepted, so a Long or Double here is narrowed by intValue instead
        // of failing.
        int value = ((Number) p3).intValue();
        String text = (String) p4;
        dispatch(502459, value, text);
        label = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(code, params);
    }
    return label;
  }


  public PairAction(EditorViewModel2 $evm) {
    super(2);
    this.target = $evm;
  }


  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    return handle(865101, new Object[]{obj, obj2});
  }
}
