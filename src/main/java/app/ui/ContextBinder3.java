package app.ui;

import android.content.Context;
import android.text.Html;
import android.view.View;

public final class ContextBinder3 implements Dispatcher350 {
   public final ViewLayoutSpec primary;
   public final Request secondary;
   public final ViewItem inputState;
   public final View view;

   // The call key is reduced modulo a runtime-derived value to pick the case.
   public static Object formatHtml(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            String template = (String)args[0];
            String value = (String)args[1];
            String pattern = template.replace(PairShiftDecoder.decode("", (short)(MaskSource.current() ^ 0xffffd377), (short)(MaskSource.current() ^ 0xffff878a)), StringDecoder7.decode("", (short)(IntSeedHolder.intSeed() ^ 0x521f)));
            StringBuilder builder = new StringBuilder();
            short prefixKey = (short)(SeedTable.initCount() ^ 0xffffb2e6);
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;

            // Decodes the text placed before the value.
            while(prefixCursor.hasNext()) {
               int ch = prefixCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               prefixChars[prefixLength] = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixLength + mapper.offset(ch));
               prefixLength++;
            }

            builder.append(new String(prefixChars, 0, prefixLength));
            builder.append(value);
            short suffixKey = (short)(RuntimeKeys.getCachedHash() ^ 0xb0b);
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;

            // Decodes the text placed after the value.
            while(suffixCursor.hasNext()) {
               int ch = suffixCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               suffixChars[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
               suffixLength++;
            }

            builder.append(new String(suffixChars, 0, suffixLength));
            return Html.fromHtml(String.format(pattern, builder.toString()));
         default:
            return null;
      }
   }

   public ContextBinder3(ViewLayoutSpec layoutSpec, Request request, ViewItem inputState, View view) {
      this.primary = layoutSpec;
      this.secondary = request;
      this.inputState = inputState;
      this.view = view;
   }

   private Object bindWithContext(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Context context = (Context)args[0];
            ViewLayoutSpec.composeScreen(2009842, this.primary, this.secondary, this.inputState, this.view, context);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.bindWithContext(key, args);
   }

   @Override
   public final void accept(Object value) {
      this.bindWithContext(708645, value);
   }
}
