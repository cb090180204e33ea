/*
 * Supplies the content of one navigation destination as a four-argument function. It receives the
 * animated scope, the back stack entry, the Composer and a change mask, and checks the first two
 * for null. It then renders a screen through InputTextWatcher3 with the NavController given at
 * construction. When a composition trace is running, trace events wrap the render.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavRouteContent2 extends ArityFunction3 implements QuadFunction {
    public final NavController navController;

    public NavRouteContent2(NavController nav) {
        // The arity passed up is 4, matching the four parameters of invoke.
        super(4);
        navController = nav;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return dispatchContent(1302023, a, b, c, d);
    }

    private Object dispatchContent(int tok, Object...args) {
        // key is the remainder of tok against a divisor from KeyMixer; when no case matches, this
        // remainder, not tok, is handed to the superclass.
        int key = tok % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
          case 1:
              AnimatedContentScope scope = (AnimatedContentScope) args[0];

              NavBackStackEntry entry = (NavBackStackEntry) args[1];

              Composer composer = (Composer) args[2];

              // This cast needs an Integer, whereas the other case accepts any Number and converts
              // it with intValue before re-dispatching.
              int changed = (Integer) args[3];

              short scopeKey = (short) (SeedTable.initCount() ^ 0xfffffcb5);
              short scopeStep = (short) (SeedTable.initCount() ^ 0xfffff049);
              int[] scopeName = new int["".length()];
              CodePointReader scopeReader = new CodePointReader("");
              int scopeIndex = 0;
              while (scopeReader.hasNext()) {
                  int codePoint = scopeReader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  int decoded = codec.decode(codePoint);
                  short[] table = XorKeys.TABLE;
                  scopeName[scopeIndex] = codec.encode((table[scopeIndex % table.length] ^ scopeKey + scopeKey + scopeIndex * scopeStep) + decoded);
                  scopeIndex++;
              }
              FlushRunnable.checkNotNull(scope, new String(scopeName, 0, scopeIndex)
              );
              short entryKey = (short) (KeyMixer.secureNextInt() ^ 0x46cd);
              short entryStep = (short) (KeyMixer.secureNextInt() ^ 0x2c7e);
              int[] entryName = new int["".length()];
              CodePointReader entryReader = new CodePointReader("");
              int entryIndex = 0;
              while (entryReader.hasNext()) {
                  int codePoint = entryReader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  int decoded = codec.decode(codePoint);
                  short[] table = XorKeys.TABLE;
                  entryName[entryIndex] = codec.encode(decoded - (table[entryIndex % table.length] ^ entryIndex * entryStep + entryKey));
                  entryIndex++;
              }
              FlushRunnable.checkNotNull(entry, new String(entryName, 0, entryIndex));
              // Start and end are each guarded by isTraceInProgress, so they pair up only if
              // tracing does not begin or stop during the render.
              if (ComposerKt.isTraceInProgress()) {
                  short traceKey = (short) (RandomSource.cachedInt() ^ 0xffffbadf);
                  short traceOffset = (short) (RandomSource.cachedInt() ^ 0xffff87f1);
                  int[] traceName = new int["".length()];
                  CodePointReader traceReader = new CodePointReader("");
                  int traceIndex = 0;
                  while (traceReader.hasNext()) {
                      int codePoint = traceReader.next();
                      CharCodec codec = CharCodec.forCodePoint(codePoint);
                      traceName[traceIndex] = codec.encode(traceKey + traceIndex + codec.decode(codePoint) + traceOffset);
                      traceIndex++;
                  }
                  ComposerKt.traceEventStart(-1335920919, changed, -1, new String(traceName, 0, traceIndex));
              }
              // Of this call's inputs, only navController and composer come from this object and
              // its arguments; scope and entry are checked above but not passed on, and the
              // remaining arguments are fixed.
              InputTextWatcher3.renderScreen(1441838, null, navController, null, composer, 64, 5);
              if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
              }
              return null;
          case 13109:
              dispatch(699073,
(AnimatedContentScope) args[0],
(NavBackStackEntry) args[1],
(Composer) args[2],
((Number) args[3]).intValue());
              // This path returns the shared UnitValue instance, while the rendering case returns
              // null.
              return UnitValue.INSTANCE;
        }
    return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int tok, Object...args) {
        return dispatchContent(tok, args);
    }
}
