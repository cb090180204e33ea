/*
 * Serves as the four-argument composable body of a navigation route that renders a React Native
 * host. invoke passes the scope, back stack entry, composer and change flags through handle. One
 * branch unboxes the flags, re-enters dispatch and returns DefaultLabel.INSTANCE. The other checks
 * the scope and entry against null and calls ReactNativeComposeHost with the stored bridge and
 * navigation state, bracketed by Compose trace events when tracing is on.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public final class RouteContent extends LambdaBase implements ComposeFunction4 {
  public final ReactNativeBridge bridge;

  public final NavigationState navState;

  public RouteContent(ReactNativeBridge bridge, NavigationState navState) {
    // The 4 given to LambdaBase matches the four parameters of invoke.
    super(4);
    this.bridge = bridge;
    this.navState = navState;
  }

  private Object handle(int i, Object... args) {
    Object result = null;
    int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {

      case 1: {
        AnimatedContentScope a = (AnimatedContentScope) args[0];
        NavBackStackEntry b = (NavBackStackEntry) args[1];
        Composer c = (Composer) args[2];
        int d = (Integer) args[3];

        // The scope and entry are checked before tracing starts, although only the composer and
        // the flags are used afterwards.
        Preconditions3.checkNotNullParameter(a, PairedStringDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6f63), (short) (MersenneRandom.nextInt() ^ 0x29ea)));

        short jeez = (short) (SeedGenerator2.intSeed() ^ 0xe2a);
        short meow90 = (short) (SeedGenerator2.intSeed() ^ 0x1fbe);
        int[] meow23 = new int["".length()];
        CharCursor meow96 = new CharCursor("");
        int meow89 = 0;
        while (meow96.hasNext()) {
          int meow88 = meow96.nextChar();
          CharMapper meow24 = CharMapper.select(meow88);
          int offset = meow24.offset(meow88);
          short[] table = KeyTable2.table;
          meow23[meow89] = meow24.mapChar(offset - (table[meow89 % table.length] ^ ((meow89 * meow90) + jeez)));
          meow89 += 1;
        }
        Preconditions3.checkNotNullParameter(b, new String(meow23, 0, meow89));

        // traceEventStart and traceEventEnd are each guarded by isTraceInProgress. They must stay
        // paired around the host call, or the trace is left unbalanced.
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(1650921521, d, -1, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2453), (short) (MersenneRandom.nextInt() ^ 0x1f93)));
        }

        // Only the current composer comes from invoke. The flags d reach the trace event but not
        // the host, which gets fixed values instead.
        ReactNativeComposeHost.dispatchStatic(
                1332610,
                null,
                bridge,
                navState,
                c,
                576,
                1
        );
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        break;
      }

      case 13109: {
        Object ownerScope = (Object) args[0];
        Object targetState = (Object) args[1];
        Object composer = (Object) args[2];
        Object changed = (Object) args[3];
        // changed arrives boxed, so it is read through Number.intValue before dispatch is
        // re-entered with typed arguments.
        dispatch(742765, (AnimatedContentScope) ownerScope, (NavBackStackEntry) targetState, (Composer) composer,
                ((Number) changed).intValue());
        // This value becomes the result of invoke. The rendering branch itself returns null.
        result = DefaultLabel.INSTANCE;
        break;
      }

      default:
        // Unmatched ops go to LambdaBase with the reduced op.
        return super.dispatch(op, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return handle(i, args);
  }

  @Override
  public Object invoke(Object ownerScope, Object targetState, Object composer, Object changed) {
    return this.handle(2110325, ownerScope, targetState, composer, changed);
  }
}
