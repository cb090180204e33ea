package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableLambda13 extends LambdaBase implements ThreeArgFunction {
   public static final ComposableLambda13 INSTANCE = new ComposableLambda13();

   // The call key is reduced modulo a runtime-derived value to pick the case.
   private Object renderContent(int key, Object... args) {
      DefaultLabel result = null;
      int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            Marker80 marker = (Marker80)args[0];
            Composer composer = (Composer)args[1];
            int changed = (Integer)args[2];
            Preconditions.checkNotNull(marker, StringUnscrambler.unscramble("", (short)(RandomSource.cachedInt() ^ 0xffffb2f0), (short)(RandomSource.cachedInt() ^ 0xffff8520)));
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-341432635, changed, -1, StringDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1831), (short)(RuntimeKeys.getCachedHash() ^ 0x3ec6)));
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            break;
         case 13108:
            Object first = (Object)args[0];
            Object second = (Object)args[1];
            Object third = (Object)args[2];
            this.dispatch(2162755, (Marker80)first, (Composer)second, ((Number)third).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(selector, args);
      }

      return result;
   }

   public ComposableLambda13() {
      super(3);
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.renderContent(key, args);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      return this.renderContent(318952, first, second, third);
   }
}
