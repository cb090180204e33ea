package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class ComposeDestination extends LambdaBase implements ComposableLambda2 {
   public final NavController navController;

   private Object dispatchCompose(int code, Object... args) {
      DefaultLabel result = null;
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            AnimatedContentScope animatedContentTransitionScope = (AnimatedContentScope)args[0];
            NavBackStackEntry it = (NavBackStackEntry)args[1];
            Composer composer = (Composer)args[2];
            int changed = (Integer)args[3];
            short kc = (short)(SeedTable.initCount() ^ 0xffffc835);
            short p = (short)(SeedTable.initCount() ^ 0xffffcabc);
            int[] buf = new int["".length()];
            CharCursor iter = new CharCursor("");
            int idx = 0;

            while(iter.hasNext()) {
               int ch = iter.nextChar();
               CharMapper m = CharMapper.select(ch);
               int rot = m.offset(ch);
               short k = DecodeTable.table[idx % DecodeTable.table.length];
               int rawVal = kc + kc + idx * p;
               int encoded = k ^ rawVal;
               int result1 = m.mapChar(encoded + rot);
               buf[idx] = result1;
               ++idx;
            }

            FlushRunnable.checkNotNull(animatedContentTransitionScope, new String(buf, 0, idx));
            FlushRunnable.checkNotNull(it, ShortPairDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffff925f), (short)(RandomSource.cachedInt() ^ 0xffffaf0a)));
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-962335252, changed, -1, ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd573), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdba5)));
            }

            ScreenRenderer4.showScreen(2162756, null, this.navController, null, composer, 64, 5);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13109: {
            Object scope = args[0];
            Object entry = args[1];
            Object composer = args[2];
            Object changed = args[3];
            dispatch(2140909, (AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(op, args);
      }

      return result;
   }

   public ComposeDestination(NavController controller) {
      super(4);
      this.navController = controller;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchCompose(code, args);
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      return this.dispatchCompose(1782635, scope, entry, composer, changed);
   }
}
