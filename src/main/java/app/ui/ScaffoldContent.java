package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScaffoldContent extends ArityFunction3 implements FourArgAction {
   public final ThemeStyle3 state;
   public final SessionViewModel15 actions;
   public final String subLabel;
   public final NavController navController;
   public final String tag;
   public final String label;
   public final Modifier modifier;

   private Object renderContent(int selector, Object... args) {
      DefaultLabel result = null;
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            ColumnScope scope = (ColumnScope)args[0];
            PaddingValues padding = (PaddingValues)args[1];
            Composer composer = (Composer)args[2];
            int changed = (Integer)args[3];
            short key = (short)(KeyMixer.secureNextInt() ^ 0x4736);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
               length++;
            }

            Preconditions3.checkNotNull(scope, new String(codes, 0, length));
            Preconditions3.checkNotNull(padding, ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x5278), (short)(SeedGenerator2.intSeed() ^ 0x2249)));
            if ((changed & 0x281) == 128 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            if (ComposerKt.isTraceInProgress()) {
               short traceKey = (short)(SeedTable.initCount() ^ 0xfffffed9);
               int[] traceCodes = new int["".length()];
               CharCursor traceCursor = new CharCursor("");
               int traceLength = 0;

               while(traceCursor.hasNext()) {
                  int ch = traceCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  traceCodes[traceLength] = mapper.mapChar(mapper.offset(ch) - (traceKey + traceLength));
                  traceLength++;
               }

               ComposerKt.traceEventStart(-1910444942, changed, -1, new String(traceCodes, 0, traceLength));
            }

            NavScreenHost.composeScreen(1791373, this.modifier, this.navController, new ContentComposable54(this.actions), this.state, this.label, this.subLabel, this.tag, composer, ViewHolder9.defaultSpacing << 9 | 0x40);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13109: {
            Object scope = args[0];
            Object padding = args[1];
            Object composer = args[2];
            Object changed = args[3];
            this.dispatch(546151, (ColumnScope)scope, (PaddingValues)padding, (Composer)composer, ((Number)changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(op, args);
      }

      return result;
   }

   public ScaffoldContent(Modifier modifier, NavController navController, ThemeStyle3 state, String label, String subLabel, String tag, SessionViewModel15 actions) {
      super(4);
      this.modifier = modifier;
      this.navController = navController;
      this.state = state;
      this.label = label;
      this.subLabel = subLabel;
      this.tag = tag;
      this.actions = actions;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.renderContent(selector, args);
   }

   @Override
   public Object invoke(Object scope, Object padding, Object composer, Object changed) {
      return this.renderContent(187877, scope, padding, composer, changed);
   }
}
