/*
 * LiveData Observer that passes each changed value to a UnaryFunction. equals and hashCode compare
 * and hash the delegates returned by getFunctionDelegate rather than the observer objects
 * themselves.
 */
package app.ui;

import androidx.lifecycle.Observer;

/** A {@link Observer} that delegates messages to a function. */
public final class LiveDataObserver17 implements Observer, DelegateSource {
  /**
   * Target of onChanged; the constructor rejects null.
   */
  public final UnaryFunction function;

  public LiveDataObserver17(UnaryFunction function) {
    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x50d0);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int n = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      CharMapper mapper = CharMapper.select(c);
      codes[n] = mapper.restoreChar(s + s + n + mapper.mapChar(c));
      n++;
    }
    // Fails at construction on a null function, with the text built above as the message.
    Preconditions3.checkNotNull(function, new String(codes, 0, n));
    this.function = function;
  }

  private Object dispatchInternal(int a, Object... in) {
    Object r3;
    Object value755;
    int a_ = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (a_) {

      case 10150:
        value755 = in[0];
        boolean answer129;
        // To be equal, the other object must be both an Observer and a DelegateSource; anything
        // else, null included, is unequal.
        if (value755 instanceof Observer && value755 instanceof DelegateSource) {
          answer129 = EqualityChecks.areEqual(this.getFunctionDelegate(), ((DelegateSource) value755).getFunctionDelegate());
        } else {
          answer129 = false;
        }
        r3 = answer129;
        break;

      case 11348:
        r3 = this.function;
        break;

      case 12608:
        // The hash comes from the delegate, so observers that compare equal hash alike; a null
        // delegate would throw here.
        r3 = this.getFunctionDelegate().hashCode();
        break;

      case 15589:
        value755 = in[0];
        // The function's return value is dropped, since onChanged returns nothing.
        this.function.invoke(value755);
        r3 = null;
        break;

      default:
        r3 = null;
    }

    return r3;
  }

  @Override
  public final boolean equals(Object other) {
    return (Boolean) this.dispatchInternal(1976290, other);
  }

  @Override
  public final SharedMarker getFunctionDelegate() {
    return (SharedMarker) this.dispatchInternal(1649798);
  }

  @Override
  public final int hashCode() {
    return (Integer) this.dispatchInternal(1083062);
  }

  @Override
  public final void onChanged(Object value) {
    this.dispatchInternal(976813, value);
  }

  @Override
  public Object dispatch(int a, Object... in) {
    return this.dispatchInternal(a, in);
  }
}
