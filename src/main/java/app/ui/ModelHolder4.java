/*
 * Holds a ViewRegistry and, on a matching dispatch code, returns a ViewItem created by RowBinder3
 * from that registry. Any other code returns null.
 */
package app.ui;

public final class ModelHolder4 implements Invocable52 {

  public final ViewRegistry model;

  public ModelHolder4(ViewRegistry model5) {
    model = model5;
  }

  private Object resolveModel(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 20763:
        return (ViewItem) RowBinder3.createBinder(152956, model);
    }
    return null;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return this.resolveModel(code, args);
  }
}
