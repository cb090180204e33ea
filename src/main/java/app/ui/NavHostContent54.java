/*
 * Compose content function of two arguments, a Composer and a change mask. It renders a NavHost
 * bound to the stored controller, with a route string and a graph built from the stored state,
 * controller and navigator. invoke feeds the same switch as dispatch. There, one case unboxes its
 * arguments and re-dispatches, and unhandled selectors fall through to the ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostContent54 extends ArityFunction3 implements ActionContent {
  public final NavHostController navController;

  public final RequestSpec2 state;

  public final AppNavigator callbacks;

  private Object compose(int key, Object... args) {
    Object result = null;
    int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reducedKey) {
      case 1:
        Composer $composer = (Composer)args[0];
        int $changed = (Integer)args[1];
        // When the change bits under mask 0xb equal 2 and the composer reports it may skip, the
        // whole body is skipped and nothing is recomposed.
        if ((($changed & 0xb) == 2 && $composer.getSkipping())) {
          $composer.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            // Builds the trace label character by character through CharMapper, only while a trace
            // is in progress, before calling traceEventStart.
            short s = (short)(SeedTable.initCount() ^ 0xffffd43c);
            short s2 = (short)(SeedTable.initCount() ^ 0xffffc2a1);
            int[] arrayOfInt = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
              int k = charCursor.nextChar();
              CharMapper charMapper = CharMapper.select(k);
              arrayOfInt[i] = charMapper.mapChar(s + i + charMapper.offset(k) - s2);
              i++;
            }
            ComposerKt.traceEventStart(111165242, $changed, -1, new String(arrayOfInt, 0, i));
          } 
          NavHostController navHostController = this.navController;
          // Assembles the route string passed as the NavHost start destination by mapping each
          // character with DecodeTable and a short derived from RuntimeKeys.
          short s3 = (short)(RuntimeKeys.getCachedHash() ^ 0x2ac5);
          int[] arrayOfInt2 = new int["".length()];
          CharCursor charCursor2 = new CharCursor("");
          int j = 0;
          while (charCursor2.hasNext()) {
            int k = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(k);
            int i = charMapper2.offset(k);
            short[] arrayOfShort = DecodeTable.table;
            arrayOfInt2[j] = charMapper2.mapChar(i - (arrayOfShort[j % arrayOfShort.length] ^ s3 + j));
            j++;
          } 
          NavHostKt.NavHost(navHostController, new String(arrayOfInt2, 0, j), null, null, null, null, null, null, null, null, new AppNavGraph(this.state, this.navController, this.callbacks), $composer, 56, 0, 1020);
          // traceEventEnd is guarded by the same check as traceEventStart so that start and end
          // events stay paired.
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd(); 
        } 
        break;
      case 13107: {
        Object p1 = args[0];
        Object p2 = args[1];
        // Unboxes the mask through Number rather than Integer, re-dispatches to render, and
        // returns the DefaultLabel singleton as the function's result.
        dispatch(1703989, (Composer) p1, ((Number) p2).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        // The parent receives the reduced selector, not the original key.
        result = super.dispatch(reducedKey, args);
        break;
    } 
    return result;
  }

  public NavHostContent54(NavHostController navController, RequestSpec2 state, AppNavigator callbacks) {
    // Arity 2 matches invoke's Composer and change-mask parameters.
    super(2);
    this.navController = navController;
    this.state = state;
    this.callbacks = callbacks;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return compose(key, args);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return compose(2154015, p1, p2);
  }
}
