/*
 * Forwards view clicks, together with a stored DialogBuilder, to LoginFragment.handleClick, and
 * offers a static helper that picks a label string for a LabelKind. onClick enters the private
 * dispatch with a fixed op code, and dispatch reduces it by a runtime divisor before switching.
 * The label helper builds a default string first, then replaces it only for some ordinals.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener174 implements View.OnClickListener {
   /**
    * Set once by the constructor and passed along with every forwarded click.
    */
   public final DialogBuilder target;

   /**
    * Returns the label for the given LabelKind, or null when the reduced op is not 2.
    */
   public static Object enumToString(int op, Object... args) {
      // The op is reduced modulo a divisor mixed from a constant and KeyMixer.secureNextInt()
      // before choosing a case.
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            LabelKind kind = (LabelKind)args[0];
            // The ordinal, not the constant itself, selects the label, so reordering LabelKind's
            // constants changes which label each one gets.
            int ordinal = kind.ordinal();
            // Builds the default label one code point at a time; CharMapper shifts each one by a
            // seed from MersenneRandom combined with its index.
            short seed = (short)(MersenneRandom.nextInt() ^ 0x5bfd);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar((seed ^ length) + mapper.offset(ch));
               length++;
            }

            String label = new String(codes, 0, length);
            // Ordinals 1, 2, 4, 5, 6, 7, 8, 9 and 11 replace the default; 0, 3, 10 and anything
            // above 11 keep it.
            switch (ordinal) {
               case 1: {
                  short first = (short)(KeyMixer.secureNextInt() ^ 0x1ec8);
                  int[] chars = new int["".length()];
                  CharCursor source = new CharCursor("");
                  int count = 0;
                  while (source.hasNext()) {
                     int ch = source.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     int offset = mapper.offset(ch);
                     short[] table = ShortKeys.TABLE;
                     // The ShortKeys.TABLE entry is chosen by index modulo the table length, so
                     // with a four-entry table index 5 uses entry 1; addition binds before XOR, so
                     // the entry is XORed with first + count.
                     chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ first + count));
                     count++;
                  }

                  label = new String(chars, 0, count);
                  break;
               }
               case 2: {
                  short first = (short)(SeedGenerator2.intSeed() ^ 0x3f43);
                  short second = (short)(SeedGenerator2.intSeed() ^ 0x4a03);
                  int[] chars = new int["".length()];
                  CharCursor source = new CharCursor("");
                  int count = 0;
                  while (source.hasNext()) {
                     int ch = source.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     // Each character is shifted by first + count - second, with both values read
                     // from SeedGenerator2.
                     chars[count] = mapper.mapChar(first + count + mapper.offset(ch) - second);
                     count++;
                  }

                  label = new String(chars, 0, count);
                  break;
               }
               case 5: {
                  short first = (short)(MersenneRandom.nextInt() ^ 0x21ce);
                  short second = (short)(MersenneRandom.nextInt() ^ 0x52d9);
                  int[] chars = new int["".length()];
                  CharCursor source = new CharCursor("");
                  int count = 0;
                  while (source.hasNext()) {
                     int ch = source.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     // Mirror of case 2, subtracting first + count and then second, with both
                     // values from MersenneRandom.
                     chars[count] = mapper.mapChar(mapper.offset(ch) - (first + count) - second);
                     count++;
                  }

                  label = new String(chars, 0, count);
                  break;
               }
               case 6: {
                  short first = (short)(SeedTable.initCount() ^ 0xffff8ab7);
                  short second = (short)(SeedTable.initCount() ^ 0xffffc862);
                  int[] chars = new int["".length()];
                  CharCursor source = new CharCursor("");
                  int count = 0;
                  while (source.hasNext()) {
                     int ch = source.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     // Multiplication binds before XOR, so the shift is (count * second) ^ first.
                     chars[count] = mapper.mapChar(mapper.offset(ch) - (count * second ^ first));
                     count++;
                  }

                  label = new String(chars, 0, count);
                  break;
               }
               case 4: {
                  short first = (short)(SeedMixer.value() ^ 0xffffcaaa);
                  short second = (short)(SeedMixer.value() ^ 0xffffb8e6);
                  int[] chars = new int["".length()];
                  CharCursor source = new CharCursor("");
                  int count = 0;
                  while (source.hasNext()) {
                     int ch = source.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     // Here both seeds and the index are added to the code point rather than
                     // subtracted.
                     chars[count] = mapper.mapChar(first + count + mapper.offset(ch) + second);
                     count++;
                  }

                  label = new String(chars, 0, count);
                  break;
               }
               case 8:
                  // Ordinals 8, 7 and 11 hand the work to other string helpers instead of building
                  // the label inline.
                  label = StringCodec.decode("", (short)(KeySource.value() ^ 0x2985), (short)(KeySource.value() ^ 0x6e34));
                  break;
               case 9: {
                  short first = (short)(SeedMixer.value() ^ 0xfffff842);
                  short second = (short)(SeedMixer.value() ^ 0xffffaaf6);
                  int[] chars = new int["".length()];
                  CharCursor source = new CharCursor("");
                  int count = 0;
                  while (source.hasNext()) {
                     int ch = source.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     int offset = mapper.offset(ch);
                     short[] table = ShortKeys.TABLE;
                     // Addition and multiplication bind before XOR, so the table entry is XORed
                     // with first + first + count * second, and the offset is added afterwards.
                     chars[count] = mapper.mapChar((table[count % table.length] ^ first + first + count * second) + offset);
                     count++;
                  }

                  label = new String(chars, 0, count);
                  break;
               }
               case 7:
                  label = ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x32c9));
                  break;
               case 11:
                  label = ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffff8dcf));
                  break;
               default:
                  break;
            }

            return label;
         }
         default:
            return null;
      }
   }

   public ButtonClickListener174(DialogBuilder bindingValue) {
      this.target = bindingValue;
   }

   /**
    * Only the click case does any work; every reduced op returns null.
    */
   private Object dispatch(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            // Passes the bound DialogBuilder and the clicked view to LoginFragment.handleClick
            // under its own op code.
            LoginFragment.handleClick(327695, this.target, view);
            return null;
         default:
            return null;
      }
   }

   public Object call(int op, Object... args) {
      return this.dispatch(op, args);
   }

   @Override
   public final void onClick(View v) {
      // Wraps the view in an explicit array so it arrives in dispatch as the single element of
      // args.
      this.dispatch(758366, new Object[]{v});
   }
}
