/*
 * Wraps one call to ScreenHost15.HostScreen as a two-argument function that receives a Composer
 * and a changed-flags value. The constructor captures a modifier, navigator state, title, label,
 * view model and two int masks, and each call passes them on unchanged. The caller's changed
 * argument is unboxed and then ignored; the stored mask is sent instead. Every entry point goes
 * through renderContent, which reduces the opcode to a key and picks a case; keys it does not know
 * go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The super(2) call in the constructor gives this lambda its two-parameter arity, which matches
 * TwoArgFunction.invoke.
 */
public final class ContentLambda102 extends LambdaBase implements TwoArgFunction {
  public final Modifier modifier;

  public final ActivityNavigator24 state;

  public final String title;

  public final Integer label;

  public final ImageViewModel navigator;

  /**
   * Stored flag mask; renderContent sets its lowest bit before handing it to updateChangedFlags.
   */
  public final int changed;

  public final int defaultFlags;

  public ContentLambda102(Modifier modifier,ActivityNavigator24 state,String title,Integer label,ImageViewModel navigator,int changed,int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.state = state;
    this.title = title;
    this.label = label;
    this.navigator = navigator;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

    private java.lang.Object renderContent(int opcode, java.lang.Object... args) {
        DefaultLabel result = null;
        // The case key is the opcode modulo a value built by XOR-ing a constant with
        // KeyMixer.value(), so the divisor is only known at run time.
        int key = opcode % (0xc2241a58 ^ KeyMixer.value());
        switch(key) {
            case 1: {
                java.lang.Object composerArg = args[0];
                java.lang.Object changedArg = args[1];
                androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer)(composerArg));
                ((java.lang.Integer)(changedArg)).intValue();
                // The changed-flags value is recomputed from the stored mask with bit 1 set. For
                // example, a stored mask of 0 is passed to updateChangedFlags as 1. The stored
                // defaultFlags go through untouched.
                app.ui.ScreenHost15.HostScreen(0x1c003b, ((Modifier)(this.modifier)), ((ActivityNavigator24)(this.state)), ((String)(this.title)), ((Integer)(this.label)), ((app.ui.ImageViewModel)(this.navigator)), ((Composer)(composer)), ((int)(RecomposeScopeImplKt.updateChangedFlags(((int)(this.changed | 1))))), ((int)(this.defaultFlags)));
                break;
            }
            case 13107: {
                java.lang.Object composerArg = args[0];
                java.lang.Object changedArg = args[1];
                // Re-enters dispatch with a different opcode, unboxing the changed value through
                // Number, and returns DefaultLabel.INSTANCE as the result.
                this.dispatch(0x6000d, ((androidx.compose.runtime.Composer)(composerArg)), ((int)(((java.lang.Number)(changedArg)).intValue())));
                result = app.ui.DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Unknown keys go to LambdaBase.dispatch with the already reduced key, not the
                // original opcode.
                return super.dispatch(key, args);
            }
        }
        return result;
    }

  @Override public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
    return renderContent(opcode, args);
  }

  @Override public java.lang.Object invoke( java.lang.Object composerArg, java.lang.Object changedArg) {
    // Sends a fixed opcode through renderContent, so the case that runs depends on that opcode's
    // remainder.
    return renderContent(0xd334d, composerArg, changedArg);
  }
}
