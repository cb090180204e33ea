/*
 * Supplies a new empty ArrayList as a zero-argument function. invoke passes a fixed selector to
 * createList, which reduces it by a modulus derived from KeyMixer to pick a branch. Selectors it
 * does not match fall through to ArityFunction3.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListSupplier extends ArityFunction3 implements Invokable3 {
  /**
   * Shared instance; the class holds no fields of its own, so one object can serve every caller.
   */
  public static final ArrayListSupplier INSTANCE = new ArrayListSupplier();

  public ArrayListSupplier() {
    super(0);
  }

  @Override
  public Object invoke() {
    return this.createList(865099);
  }

  private Object createList(int timePct, Object... absent) {
    int op = timePct % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1:
        return new ArrayList();
      // This branch re-enters dispatch with another selector instead of building the list itself.
      case 13105:
        return (List) dispatch(524305);
    }
    return super.dispatch(op, absent);
  }

  @Override
  public Object dispatch(int timePct, Object... absent) {
    return this.createList(timePct, absent);
  }
}
