/*
 * A Dispatchable52 that forwards calls to another Dispatchable52. Each recognized case unpacks its
 * String and callback arguments by position and re-dispatches them to the delegate, nearly always
 * under a different selector. One case keeps its own selector unchanged. Every path returns null,
 * so whatever the delegate returns is discarded.
 */
package app.ui;

public class DelegatingCallback29 implements Dispatchable52 {

  public final Dispatchable52 delegate;

  public DelegatingCallback29(Dispatchable52 czs) {
    this.delegate = czs;
  }

  private Object dispatchCall(int fa, Object... aa) {
    // Argument order differs from case to case; for example, one case expects the callback before
    // the String. Arguments in the wrong order fail with ClassCastException.
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 21_168: {
        String str = (String) aa[0];
      ResultCallback127 cb = (ResultCallback127) aa[1];
      delegate.dispatch(1_615_926, str, cb);
        break;
      }
      case 6_485: {
        String a = (String) aa[0];
      ResultCallback127 b = (ResultCallback127) aa[1];
      delegate.dispatch(1_251_707, a, b);
        break;
      }
      case 19_233: {
        String a = (String) aa[0];
      String b = (String) aa[1];
      ResultCallback127 c = (ResultCallback127) aa[2];
      delegate.dispatch(19_233, a, b, c);
        break;
      }
      case 20_651: {
        String p1 = (String) aa[0];
      String p2 = (String) aa[1];
      Callback12 cb2 = (Callback12) aa[2];
      delegate.dispatch(435_725, p1, p2, cb2);
        break;
      }
      case 13_881: {
        String param = (String) aa[0];
      Callback12 callback = (Callback12) aa[1];
      delegate.dispatch(210_495, param, callback);
        break;
      }
      case 8_511: {
        String p1 = (String) aa[0];
      ResultCallback127 cb = (ResultCallback127) aa[1];
      delegate.dispatch(773_121, p1, cb);
        break;
      }
      case 2_249: {
        Callback12 cb = (Callback12) aa[0];
      delegate.dispatch(788_705, cb);
        break;
      }
      case 5_117: {
        ResultCallback127 cb = (ResultCallback127) aa[0];
      String str = (String) aa[1];
      delegate.dispatch(1_534_337, cb, str);
        break;
      }
      case 3_911: {
        Callback12 cb = (Callback12) aa[0];
      delegate.dispatch(1_707_899, cb);
        break;
      }
    }
    // An unmatched selector does nothing and also returns null.
    return null;
  }

  @Override
  public Object dispatch(int fa, Object... aa) {
    return dispatchCall(fa, aa);
  }
}
