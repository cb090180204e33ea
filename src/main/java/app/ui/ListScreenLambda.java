/*
 * Two-argument composable lambda that draws the sign-in content again with its captured modifier,
 * options, view model and flags. invoke casts its arguments to a Composer and a Number and sends
 * them back through the handler. The handler calls SignInContent4's static entry and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ListScreenLambda extends ArityFunction3 implements ActionContent {
  public final Modifier modifier;
  public final Options state;
  public final SignInViewModel2 onAction;
  public final int changed;
  public final int flags;

  public ListScreenLambda(Modifier modifier, Options options, SignInViewModel2 signInViewModel2,
                   int n, int n2) {
    this.modifier = modifier;
    this.state = options;
    this.onAction = signInViewModel2;
    this.changed = n;
    this.flags = n2;
    super(2);
  }

  private Object handle(int id, Object... args) {
    DefaultLabel result = null;
    int code = id % (0xc2241a58 ^ SecureMethodDispatcher4.incrementAndGet());
    switch (code) {
      case 1: {
        Composer composer2 = (Composer) args[0];
        ((Integer) args[1]).intValue();
        // updateChangedFlags is given changed with bit 0 set, and the same flags are passed
        // through to the content entry.
        SignInContent4.dispatchStatic(786458, modifier, state, onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
        break;
      }
      case 13107: {
        Object object = (Object) args[0];
        Object object2 = (Object) args[1];
        // The second argument may be any Number and is narrowed to int before dispatching again.
        dispatch(851995, (Composer) object, ((Number) object2).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(code, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public Object invoke(Object object, Object object2) {
    return (Object) handle(2066631, object, object2);
  }
}
