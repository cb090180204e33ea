/*
 * Supplies the kotlinx.serialization descriptor of JsonArraySerializer through a no-argument
 * Invokable3, shared as INSTANCE. invoke goes through dispatch, and the remainder against a
 * runtime divisor picks the branch.
 */
package app.ui;

import kotlinx.serialization.json.JsonArraySerializer;

public final class ArrayDescriptor extends LambdaBase implements Invokable3 {
  public static final ArrayDescriptor INSTANCE = new ArrayDescriptor();

  public ArrayDescriptor() {
    super(0);
  }

  @Override
  public Object invoke() {
    return this.dispatch(1345711);
  }

  @Override
  public Object dispatch(int a, Object... args) {
    int d = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
    TypeDescriptor descriptor;

    switch (d) {
      case 1:
        descriptor = JsonArraySerializer.INSTANCE.getDescriptor();
        break;
      case 13105:
        descriptor = (TypeDescriptor) this.dispatch(109231);
        break;
      default:
        // Unmatched cases go to LambdaBase with d, the remainder, not the original code a.
        return super.dispatch(d, args);
    }
    return descriptor;
  }
}
