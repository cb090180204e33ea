/*
 * Click listener that hands each click, with its presenter and parameter-map builder, to
 * ButtonPresenter2.dispatchStatic. A separate static keyed factory builds a LazyValue2 from an
 * Action6 after a null check.
 */
package app.ui;

import android.view.View;

public final class ClickListener81 implements View.OnClickListener {
   public final ButtonPresenter2 presenter;
   public final ParamMapBuilder navigator;

   public static Object createLazyValue(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            Action6 action = (Action6)args[0];
            short seed = (short)(SeedGenerator2.intSeed() ^ 0x2a20);
            short offset = (short)(SeedGenerator2.intSeed() ^ 0x956);
            // Inline string decoding
            int[] decoded = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
               int codePoint = iterator.nextCodePoint();
               CharCodec codec = CharCodec.of(codePoint);
               // Each code point is raised by seed plus its position, lowered by offset, and then
               // mapped back through the same codec it came from.
               decoded[count] = codec.fromValue(seed + count + codec.toValue(codePoint) - offset);
               count++;
            }
            // The decoded text names the parameter for the null check. A null action fails here,
            // before any LazyValue2 is created.
            Preconditions3.checkNotNullParameter(action, new String(decoded, 0, count));
            return new LazyValue2(action, null, 2, null);
         default:
            return null;
      }
   }

   public ClickListener81(ButtonPresenter2 presenter, ParamMapBuilder navigator) {
      this.presenter = presenter;
      this.navigator = navigator;
   }

   private Object onClick(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            ButtonPresenter2.dispatchStatic(1179699, this.presenter, this.navigator, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.onClick(key, args);
   }

   @Override
   public final void onClick(View view) {
      // The framework callback forwards the view into the keyed switch and ignores the returned
      // value.
      this.onClick(1370054, view);
   }
}
