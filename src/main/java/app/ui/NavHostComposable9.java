/*
 * A four-argument Compose content lambda for one navigation destination. It receives the animated
 * content scope, the back-stack entry, the Composer and the changed-flags int. It null-checks the
 * scope and the entry, then renders NavScreen14's screen for the held NavController. When Compose
 * tracing is active, the render is wrapped in traceEventStart and traceEventEnd, and the start
 * event gets a name decoded at call time. A second branch takes untyped arguments, casts them,
 * re-enters renderContent and returns DefaultLabel.INSTANCE. Remainders it does not handle go to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavHostComposable9 extends LambdaBase implements ComposeFunction4 {
  public final NavController navController;

  private Object renderContent(int selector, Object... args) {
    int selectorValue = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selectorValue) {
      case 1:
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
        NavBackStackEntry entry = (NavBackStackEntry) args[1];
        Composer composer = (Composer) args[2];
        int currentArgument = (Integer) args[3];
        FlushRunnable.checkNotNull(animatedContentScope, 
            StringDecoderC.decodeLookup("", (short)(SeedTable.initCount() ^ 0xffff84bb), 
            (short)(SeedTable.initCount() ^ 0xffffa7ec)));
        FlushRunnable.checkNotNull(entry, 
            FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x5cb6), 
            (short)(RuntimeKeys.getCachedHash() ^ 0x1b51)));
        // The trace name is decoded only while a trace is running, so no work is spent on it
        // otherwise.
        if (ComposerKt.isTraceInProgress()) {
          short keyA = (short)(RandomSource.cachedInt() ^ 0xffffc7a4);
          short keyB = (short)(RandomSource.cachedInt() ^ 0xffff9c8a);
          int[] codes = new int[""
              .length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset has its index plus keyA added and keyB subtracted.
            codes[count] = mapper.mapChar(((count + keyA) + mapper.offset(ch)) - 
                keyB);
            count++;
          }
          ComposerKt.traceEventStart(-1154187670, currentArgument, -1, new String(
              codes, 0, count));
        }
        // Only the NavController and the Composer reach the screen; the scope and the entry are
        // checked but not passed on.
        NavScreen14.composeScreen(1419992, navController, null, composer, 8, 2);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        return null;
      case 13109:
        Object scopeArg = (Object) args[0];
        Object entry1 = (Object) args[1];
        Object composer1 = (Object) args[2];
        Object currentArgument1 = (Object) args[3];
        renderContent(458767, (AnimatedContentScope) scopeArg, 
            (NavBackStackEntry) entry1, (Composer) composer1, ((Number) 
            currentArgument1).intValue());
        return DefaultLabel.INSTANCE;
    }
    return super.dispatch(selectorValue, args);
  }

  public NavHostComposable9(NavController navController) {
    // Passes 4 to LambdaBase, matching the four parameters of invoke.
    super(4);
    this.navController = navController;
  }

  @Override
  public Object dispatch(int i, Object... v) {
    return renderContent(i, v);
  }

  @Override
  public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    return (Object) renderContent(1345715, scope, entry, composer, changed);
  }
}
