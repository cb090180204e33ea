package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleContent extends LambdaBase implements ThreeArgFunction {
   public final String text;

   private Object dispatch(int method, Object... args) {
      DefaultLabel result = null;
      int code = method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
      int changed;
      TextStyle style;
      Composer composer;
      switch(code) {
      case 1:
         style = (TextStyle)args[0];
         composer = (Composer)args[1];
         changed = (Integer)args[2];
         FlushRunnable.checkNotNull(style, ChatIntentHandler.decodeString("", (short)(TextKeySource.nextInt() ^ 0xffffff17)));
         if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-797056676, changed, -1, ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x3146)));
            }

            DismissClickListener65.styledText(1638452, null, null, null, null, null, this.text, 0L, 0L, null, 0L, null, null, 0L, 0, false, null, null, composer, 0, 0, 131039);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
         break;
      case 13108:
         Object first = args[0];
         Object second = args[1];
         Object third = args[2];
         call(2140909, (TextStyle)first, (Composer)second, ((Number)third).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.call(code, args);
      }

      return result;
   }

   public TextStyleContent(String text) {
      super(3);
      this.text = text;
   }

   @Override
   public Object call(int method, Object... args) {
      return this.dispatch(method, args);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      return this.dispatch(1826326, first, second, third);
   }
}
