/*
 * Adapts a UnaryAction into a LiveData Observer by passing each changed value to the action.
 * Equality and hashing follow the wrapped function delegate, so two observers wrapping the same
 * function compare equal.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver14 implements Observer, DelegateSource {

  public final UnaryAction delegate;

  public LiveDataObserver14(UnaryAction function) {
    short seed = (short) (RandomSource4.nextInt() ^ 0xffff913e);
    int[] codes = new int["".length()];
    CodeReader reader = new CodeReader("");
    int index = 0;
    while (reader.hasNext()) {
      int point = reader.nextCode();
      CodeShifter shifter = CodeShifter.of(point);
      codes[index] = shifter.encode(seed + seed + index + shifter.decode(point));
      index++;
    }
    // Rejects a null function before it is stored; the message is the string assembled above.
    FlushRunnable.checkNotNull(function, new String(codes, 0, index));
    this.delegate = function;
  }

  @Override
  public final void onChanged(Object obj) {
    dispatch2(1872499, obj);
  }

  @Override
  public final boolean equals(Object object) {
    return (Boolean) dispatch2(447070, object);
  }

  private Object dispatch2(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10150:
        Object other = args[0];
        // An object counts as equal only if it is both an Observer and a DelegateSource and its
        // delegate matches by objectsEqual. A plain Observer is never equal.
        if (other instanceof Observer && other instanceof DelegateSource) {
          return SessionConfig23.objectsEqual(this.getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate());
        }
        return false;
      case 15589:
        Object change = args[0];
        delegate.invoke(change);
        return null;

      case 12608:
        // The hash is derived from the delegate, so it agrees with equals.
        return getFunctionDelegate().hashCode();
      case 11348:
        // Returns the stored UnaryAction, which getFunctionDelegate casts to FunctionDelegate.
        return delegate;
    }
    return null;
  }

  @Override
  public final int hashCode() {
    return (Integer) dispatch2(1956902);
  }

  @Override
  public final FunctionDelegate getFunctionDelegate() {
    return (FunctionDelegate) dispatch2(404576);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatch2(code, args);
  }
}
