package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposePainterButton extends LambdaBase implements ThreeArgFunction {
   public final boolean enabled;
   public final Painter painter;
   public final Action6 callback;

   private Object dispatchLocal(int id, Object... args) {
      DefaultLabel result = null;
      int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1: {
            ContentScope scope = (ContentScope) args[0];
            Composer composer = (Composer) args[1];
            int changedFlags = (Integer) args[2];
            // decode the message for the parameter check
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x269e);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
               index++;
            }
            Preconditions3.checkNotNullParameter(scope, new String(decoded, 0, index));
            if ((changedFlags & 0xe) == 0) {
               changedFlags |= composer.changed(scope) ? 4 : 2;
            }
            if ((changedFlags & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-432714740, changedFlags, -1, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5207)));
            }

            boolean enabled = this.enabled;
            Painter painter = this.painter;
            composer.startReplaceGroup(-212450185);
            boolean changed = composer.changed(this.callback);
            Action6 currentCallback = this.callback;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
               remembered = new CallbackWrapper2(currentCallback);
               composer.updateRememberedValue(remembered);
            }

            Action6 wrappedCallback = (Action6) remembered;
            composer.endReplaceGroup();
            CalendarDialog.renderContent(939380, scope, null, enabled, painter, wrappedCallback, composer, changedFlags & 0xe | 0x1000, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13108: {
            Object scope = args[0];
            Object composer = args[1];
            Object flags = args[2];
            this.dispatch(415075, (ContentScope) scope, (Composer) composer, ((Number) flags).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(selector, args);
      }

      return result;
   }

   public ComposePainterButton(boolean enabled, Painter painter, Action6 callback) {
      super(3);
      this.enabled = enabled;
      this.painter = painter;
      this.callback = callback;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchLocal(id, args);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object flags) {
      return this.dispatchLocal(2154016, scope, composer, flags);
   }
}
