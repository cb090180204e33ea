/*
 * Acts as a two-argument composable body that takes a Composer and a change mask and, when it has
 * to run, emits PermissionRouter.PermissionSettingsContent with the default style and a nested
 * composable lambda wrapping the stored PickerActivity. Both invoke and call go through one
 * dispatcher that reduces the selector by a modulus from KeyMixer.secureNextInt(), and remainders
 * it does not handle are passed to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentLambda28 extends ArityFunction3 implements ActionContent {
  public final PickerActivity content;
  @Override
  public Object call(int p, Object... order) { return dispatchCompose(p, order); }
  private Object dispatchCompose(int p, Object... order) {
    Object result = null;
    int selector = p % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 1: {
        Composer composer = (Composer) order[0];
        int changed = (int) order[1];
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2061206503, changed, -1, ((String) StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f6a))));
          }
          ThemeStyle4 style = ThemeStyle4.DEFAULT_STYLE;
          ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(composer, (int) -1816095312, (boolean) true, new ContentBody(content));
          PermissionRouter.PermissionSettingsContent(436922, false, true, false, style, null, false, contentLambda, composer, 1772598, 20);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          // Skipping still has to move the composer past this group so the groups that follow stay
          // aligned.
          composer.skipToGroupEnd();
        }
        return result;
      }
      case 13107:
        Composer composer = (Composer) order[0];
        // The change mask may arrive as any Number, so it is unboxed with intValue before the
        // nested call.
        int integer = ((Number) order[1]).intValue();
        this.call(1026763, composer, integer);
        // The nested call's result is dropped; this case always answers DefaultLabel.INSTANCE.
        return DefaultLabel.INSTANCE;
    }
    // Unhandled remainders go to the superclass with the already reduced selector, not the
    // original value.
    return super.call(selector, order);
  }
  public ContentLambda28(PickerActivity activity) {
    super(2);
    this.content = activity;
  }
  @Override
  public Object invoke(Object composer, Object changed) { return dispatchCompose(734025, composer, changed); }
}
