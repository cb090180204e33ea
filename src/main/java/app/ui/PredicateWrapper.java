/*
 * Holds a text value for a predicate. Its matched case passes the text and a ParcelableInfo to a
 * static FlagSource call and returns the Boolean result. Unmatched tags return null.
 */
package app.ui;

import io.reactivex.rxjava3.internal.operators.observable.ObservablePublish;

/** Tests a {@link ParcelableInfo} against the stored text. */
public final class PredicateWrapper implements Dispatchable472 {
  public static long lastId = -1L;
  public static ObservablePublish.InnerDisposable[] emptyDisposables =
      new ObservablePublish.InnerDisposable[0];
  public static ObservablePublish.InnerDisposable[] terminatedDisposables =
      new ObservablePublish.InnerDisposable[0];
  public final String text;

  public PredicateWrapper(String text) {
    this.text = text;
  }

  private Object handle(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15214:
        {
          Object info = objArr[0];
          // A null Boolean from FlagSource throws on unboxing, and an argument that is not a
          // ParcelableInfo throws ClassCastException.
          return ((Boolean) FlagSource.dispatch(43693, this.text, (ParcelableInfo) info))
              .booleanValue();
        }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
