/*
 * Two-argument composer lambda that re-runs MainContent with a stored modifier, view model and
 * change flags. invoke(composer, changed) enters handleCall with a fixed id. Code 13107 unboxes
 * the int flag and re-enters through dispatch, where code 1 calls MainContent.dispatchStatic, and
 * then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent7 extends ArityFunction3 implements ActionContent {

  public final Modifier modifier;
  public final MainViewModel6 content;
  public final int changed;
  public final int changed1;

  public ModifierContent7(Modifier modifier, MainViewModel6 content, int changed, int changed1) {
    super(2);
    this.modifier = modifier;
    this.content = content;
    this.changed = changed;
    this.changed1 = changed1;
  }

  private Object handleCall(int selector, Object... params) {
    Object result = null;
    int code = selector % (0xc2241a58 ^ RuntimeKey.get());
    switch (code) {
        case 13107 : {
            Object $composer = params[0];
            Object $changed = params[1];
            this.dispatch(1441837, (Composer) $composer, ((Number) $changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
        }
        case 1 : {
            Composer $composer = (Composer) params[0];
            ((Integer) params[1]).intValue();
            Modifier modifierImpl = this.modifier;
            MainViewModel6 content = this.content;
            // The lowest bit is ORed into changed before Compose normalises it with
            // updateChangedFlags; changed1 is passed on as stored.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            int updateChangedFlags2 = this.changed1;
            MainContent.dispatchStatic(1682148, modifierImpl, content, $composer, updateChangedFlags, updateChangedFlags2);
            break;
        }
        default : {
            // Unrecognised codes go to the superclass dispatch with the already reduced code.
            result = super.dispatch(code, params);
        }
    }
    return result;
  }

  @Override
  public Object dispatch(int fn, Object... params) {
    return handleCall(fn, params);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return handleCall(996177, composer, changed);
  }
}
