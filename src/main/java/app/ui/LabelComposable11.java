package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class LabelComposable11 extends ArityFunction3 implements ThreeArgFunction {
   public final String text;
   public final ToolbarTextStyles style;
   public final ColorPalette7 textSize;

   private Object renderLabel(int selector, Object... args) {
      DefaultLabel result = null;
      int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            TextAlign align = (TextAlign)args[0];
            Composer composer = (Composer)args[1];
            int changed = (Integer)args[2];
            if ((changed & 14) == 0) {
               changed |= composer.changed(align) ? 4 : 2;
            }

            if ((changed & 91) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            if (ComposerKt.isTraceInProgress()) {
               short base = (short)(RandomSource.cachedInt() ^ 0xffffb0da);
               short shift = (short)(RandomSource.cachedInt() ^ 0xffff96e4);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               // Decodes the obfuscated trace name.
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[length] = mapper.mapChar(mapper.offset(ch) - (base + length) + shift);
                  length++;
               }

               ComposerKt.traceEventStart(-927349784, changed, -1, new String(codes, 0, length));
            }

            String text = this.text;
            if (text != null) {
               ToolbarTextStyles style = this.style;
               ColorPalette7 textSize = this.textSize;
               StyledTextClickHandler.styledText(
                  415076,
                  null,
                  (TextStyle)style.dispatch(1288916),
                  null,
                  null,
                  text,
                  ((Long)textSize.dispatchAccess(1966141)).longValue(),
                  0L,
                  null,
                  0L,
                  null,
                  align,
                  0L,
                  0,
                  false,
                  0,
                  null,
                  composer,
                  0,
                  changed & 14,
                  64461
               );
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         case 13108:
            this.dispatch(1419991, (TextAlign)args[0], (Composer)args[1], ((Number)args[2]).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   public LabelComposable11(String text, ToolbarTextStyles style, ColorPalette7 textSize) {
      super(3);
      this.text = text;
      this.style = style;
      this.textSize = textSize;
   }

   @Override
   public Object invoke(Object align, Object composer, Object changed) {
      return this.renderLabel(843256, align, composer, changed);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.renderLabel(selector, args);
   }
}
