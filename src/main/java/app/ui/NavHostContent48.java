package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavHostContent48 extends Lambda3 implements ComposableLambda2 {
   public final NavController navController;

   public NavHostContent48(NavController navController) {
      super(4);
      this.navController = navController;
   }

   private Object handleCall(int id, Object... args) {
      UnitValue result = null;
      int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            AnimatedContentScope scope = (AnimatedContentScope) args[0];
            NavBackStackEntry entry = (NavBackStackEntry) args[1];
            Composer composer = (Composer) args[2];
            int changed = (Integer) args[3];

            short scopeKeyA = (short) (KeyStep.value() ^ 0x6793);
            short scopeKeyB = (short) (KeyStep.value() ^ 0xaa3);
            int[] scopeCodes = new int["".length()];
            CodePointReader scopeReader = new CodePointReader("");
            int scopeIndex = 0;
            while (scopeReader.hasMore()) {
               int codePoint = scopeReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               scopeCodes[scopeIndex] = codec.fromCode(codec.toCode(codePoint) - (scopeKeyA + scopeIndex) + scopeKeyB);
               scopeIndex++;
            }
            Preconditions3.checkNotNullParameter(scope, new String(scopeCodes, 0, scopeIndex));
            Preconditions3.checkNotNullParameter(entry, TextCipher.decode("", (short) (KeyOffset.value() ^ 0xffffe70f)));
            if (ComposerKt.isTraceInProgress()) {
               short traceKey = (short) (KeyOffset.value() ^ 0xfffffeab);
               int[] traceCodes = new int["".length()];
               CodePointReader traceReader = new CodePointReader("");
               int traceIndex = 0;
               while (traceReader.hasMore()) {
                  int codePoint = traceReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  traceCodes[traceIndex] = codec.fromCode(codec.toCode(codePoint) - (traceKey ^ traceIndex));
                  traceIndex++;
               }
               ComposerKt.traceEventStart(-790721172, changed, -1, new String(traceCodes, 0, traceIndex));
            }
            ScreenHost5.ScreenContent(983073, null, this.navController, null, composer, 64, 5);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13109: {
            Object scope = (Object) args[0];
            Object entry = (Object) args[1];
            Object composer = (Object) args[2];
            Object changed = (Object) args[3];
            dispatch(1070455, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                  ((Number) changed).intValue());
            result = UnitValue.INSTANCE;
            break;
         }
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handleCall(id, args);
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      return (Object) handleCall(908795, scope, entry, composer, changed);
   }
}
