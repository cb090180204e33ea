/*
 * Works as a one-argument function. Given a Request4, it stores a value resolved from it into a
 * shared ValueHolder14 and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ResultTransform extends ArityFunction3 implements UnaryAction {
  private Object dispatch(int i, Object... objArr) {
    int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    DefaultLabel defaultLabel = null;
    if (ordinal == 1) {
      Request4 request4 = (Request4) objArr[0];
      // A null request stores null in the holder instead of failing.
      this.holder.value = request4 != null ? request4.resolve(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa281), (short) (RandomSource.cachedInt() ^ 0xffffd377))) : null;
    } else if (ordinal == 13106) {
      // Calls call again with another code to do the store, then reports DefaultLabel.INSTANCE as
      // the result. Remainders with no branch go to ArityFunction3.call.
      call(1791373, (Request4) objArr[0]);
      defaultLabel = DefaultLabel.INSTANCE;
    } else {
      return super.call(ordinal, objArr);
    }
    return defaultLabel;
  }

  @Override // app.ui.ArityFunction3
  public Object call(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  @Override
  public Object invoke(Object obj) {
    return dispatch(974330, obj);
  }

  public final ValueHolder14 holder;

  public ResultTransform(ValueHolder14 valueHolder14) {
    super(1);
    this.holder = valueHolder14;
  }
}
