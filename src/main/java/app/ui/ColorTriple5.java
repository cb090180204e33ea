/*
 * Holds three Compose colors as raw packed longs and sends their accessors, equality, hashing and
 * text form through one integer-coded dispatcher. Each public override passes a code to dispatch,
 * which reduces it by a divisor taken from a runtime call and switches on the remainder. Any
 * remainder outside the listed cases gives null. The fields are final and set only in the
 * constructors, so an instance never changes once built.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorTriple5 {
   /**
    * Each color is stored as its packed long, not as a Color object, and
    * InlineValues.colorToString turns it into text for the string form.
    */
   public final long first;
   public final long second;
   public final long third;

   private Object dispatch(int code, Object... args) {
      Object result;
      // The divisor depends on a runtime call, so the case labels below are remainders after that
      // reduction and not the codes callers pass in.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.third;
            break;
         case 2:
            result = this.second;
            break;
         case 3:
            result = this.first;
            break;
         // An instance equals itself, and equals another ColorTriple5 whose three longs are equal
         // in order. Any other argument, including null, fails the instanceof check and gives
         // false.
         case 10150: {
            Object other = args[0];
            boolean same = true;
            if (this != other) {
               if (!(other instanceof ColorTriple5)) {
                  same = false;
               } else {
                  ColorTriple5 triple = (ColorTriple5)other;
                  // The longs are compared with ==, so two colors match only when all 64 bits of
                  // the packed value are equal.
                  if (!((this.first) == (triple.first))) {
                     same = false;
                  } else if (!((this.second) == (triple.second))) {
                     same = false;
                  } else if (!((this.third) == (triple.third))) {
                     same = false;
                  }
               }
            }

            result = same;
            break;
         }
         case 12608:
            // This uses the usual multiply-by-31 combination over the same three fields the
            // equality case checks, so equal triples hash alike. For example, fields 1, 2, 3 give
            // (1*31+2)*31+3 = 1026.
            result = (Long.hashCode(this.first) * 31 + Long.hashCode(this.second)) * 31 + Long.hashCode(this.third);
            break;
         // The text alternates decoded literal pieces with the rendered colors in this order:
         // piece, first, piece, second, piece, third, piece.
         case 19295: {
            String firstText = InlineValues.colorToString(this.first);
            String secondText = InlineValues.colorToString(this.second);
            String thirdText = InlineValues.colorToString(this.third);
            StringBuilder builder = new StringBuilder();
            short key = (short)(MersenneRandom.nextInt() ^ 19576);
            short step = (short)(MersenneRandom.nextInt() ^ 17391);
            // The buffer is sized to the source string's length, and index counts the filled
            // slots, which becomes the length handed to new String.
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while(cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int offset = mapper.offset(c);
               short[] table = DecodeTable.table;
               // Each character offset is reduced by a per-position value from DecodeTable, which
               // wraps around with index % table.length and is mixed with step and key before it
               // is mapped back to a character.
               decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
               ++index;
            }

            StringBuilder withFirst = builder.append(new String(decoded, 0, index)).append(firstText);
            short secondKey = (short)(KeyMixer.secureNextInt() ^ 2082);
            short secondStep = (short)(KeyMixer.secureNextInt() ^ 25196);
            int[] secondDecoded = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;

            while(secondCursor.hasNext()) {
               int c = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               secondDecoded[secondIndex] = mapper.mapChar(secondKey + secondIndex + mapper.offset(c) + secondStep);
               ++secondIndex;
            }

            result = withFirst.append(new String(secondDecoded, 0, secondIndex)).append(secondText)
                  .append(FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 30861),
                  (short)(MersenneRandom.nextInt() ^ 6963))).append(thirdText)
                  .append(TextUnscrambler.unscramble("", (short)(MersenneRandom.nextInt() ^ 21281), (short)(MersenneRandom.nextInt() ^ 14021))).toString();
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public ColorTriple5(long first, long second, long third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The marker argument is ignored, and this overload only delegates to the three-color
    * constructor.
    */
   public ColorTriple5(long first, long second, long third, ConstructorMarker marker) {
      this(first, second, third);
   }

   /**
    * This exposes the same coded dispatcher to other classes, so callers outside the class reach
    * the cases above through it.
    */
   public Object route(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public boolean equals(Object other) {
      // equals, hashCode and toString each cast the dispatcher's Object result to the type their
      // contract returns.
      return ((Boolean)this.dispatch(272302, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatch(2175362);
   }

   @Override
   public String toString() {
      return (String)this.dispatch(346985);
   }
}
