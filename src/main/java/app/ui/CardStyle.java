/*
 * Immutable value object bundling a card's visual settings: colour set, shape, title and subtitle
 * text styles, border style, icon descriptor and a painter that may be null. The constructor hands
 * every field except the painter to Preconditions3.checkNotNull, with message strings built at
 * runtime, then stores all seven. equals, hashCode and toString each forward a fixed opcode to the
 * private handle method. Its branches also serve as field getters through dispatch.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class CardStyle {
   public final ColorSet2 palette;
   public final Shape shape;
   public final TextStyle titleStyle;
   public final TextStyle subtitleStyle;
   public final BorderStyle border;
   public final IconDescriptor icon;
   public final Painter painter;

   public CardStyle(ColorSet2 palette, Shape shape, TextStyle titleStyle, TextStyle subtitleStyle, BorderStyle border, IconDescriptor icon, Painter painter) {
      // The painter is the one argument not checked, matching the hash branch, which alone treats
      // it as possibly null.
      Preconditions3.checkNotNull(palette, StringDecoder4.unscramble("", (short)(RandomSource4.nextInt() ^ 0xffffe8a0), (short)(RandomSource4.nextInt() ^ 0xffffb469)));
      Preconditions3.checkNotNull(shape, StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb630)));
      // The title-check message is built one character at a time. CharCursor walks the source text
      // and CharMapper.select picks a mapper for each character. The mapped code is the mapper
      // offset plus three times the key plus the index. The array is sized from the source length,
      // so titleLength stays within it.
      short titleKey = (short)(KeyMixer.secureNextInt() ^ 0x1952);
      int[] titleCodes = new int["".length()];
      CharCursor titleCursor = new CharCursor("");
      int titleLength = 0;
      while (titleCursor.hasNext()) {
         int ch = titleCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         titleCodes[titleLength] = mapper.mapChar(titleKey + titleKey + titleKey + titleLength + mapper.offset(ch));
         titleLength++;
      }
      Preconditions3.checkNotNull(titleStyle, new String(titleCodes, 0, titleLength));
      // Same scheme as the title message, except the key-plus-index term is subtracted from the
      // mapper offset instead of added.
      short subtitleKey = (short)(RuntimeKeys.getCachedHash() ^ 0x66ed);
      int[] subtitleCodes = new int["".length()];
      CharCursor subtitleCursor = new CharCursor("");
      int subtitleLength = 0;
      while (subtitleCursor.hasNext()) {
         int ch = subtitleCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         subtitleCodes[subtitleLength] = mapper.mapChar(mapper.offset(ch) - (subtitleKey + subtitleKey + subtitleKey + subtitleLength));
         subtitleLength++;
      }
      Preconditions3.checkNotNull(subtitleStyle, new String(subtitleCodes, 0, subtitleLength));
      Preconditions3.checkNotNull(border, TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffe096), (short)(SeedTable.initCount() ^ 0xffffba2e)));
      Preconditions3.checkNotNull(icon, StringDecoder10.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x190a)));
      // Fields are assigned only after all checks have run, so a check that throws stops
      // construction before any field is set.
      this.palette = palette;
      this.shape = shape;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
      this.border = border;
      this.icon = icon;
      this.painter = painter;
   }

   // Opcodes select a field getter, equals, hashCode or toString.
   private Object handle(int opcode, Object... args) {
      Object result;
      // The opcode is reduced modulo a value derived at runtime from KeyMixer; only the reduced
      // index selects a branch, and any index without a case returns null.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Getter branches are reached only through dispatch, so outside code reads fields by
         // opcode rather than by name.
         case 1:
            result = this.shape;
            break;
         case 2:
            result = this.border;
            break;
         case 3:
            result = this.palette;
            break;
         case 4:
            result = this.subtitleStyle;
            break;
         case 5:
            result = this.painter;
            break;
         case 6:
            result = this.titleStyle;
            break;
         // Identity gives true at once and a non-CardStyle gives false. Otherwise fields are
         // compared in declaration order, and the first mismatch decides the result.
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            if (this != other) {
               if (!(other instanceof CardStyle)) {
                  equal = false;
               } else {
                  CardStyle style = (CardStyle) other;
                  if (!java.util.Objects.equals(this.palette, style.palette)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.shape, style.shape)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.titleStyle, style.titleStyle)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.subtitleStyle, style.subtitleStyle)) {
                     equal = false;
                  } else if (this.border != style.border) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.icon, style.icon)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.painter, style.painter)) {
                     equal = false;
                  }
               }
            }
            result = equal;
            break;
         }
         case 12608: {
            // Fields are combined with the 31-multiplier scheme in the same order as equals,
            // wrapping on int overflow. Example: if all six field hashes are 1 and painter is
            // null, 1, 32, 993, 30784, 954305 and 29583456 give 917087136 after the final *31.
            // Only painter may be null here; a null in any other field would throw
            // NullPointerException.
            int hash = (((((this.palette.hashCode() * 31 + this.shape.hashCode()) * 31 + this.titleStyle.hashCode()) * 31
                  + this.subtitleStyle.hashCode()) * 31 + this.border.hashCode()) * 31 + this.icon.hashCode()) * 31;
            Painter painter = this.painter;
            // A null painter adds 0, so such a style hashes to the six-field value alone.
            result = hash + (painter == null ? 0 : painter.hashCode());
            break;
         }
         // Each field is appended after a label string built at runtime, in declaration order, and
         // a closing string ends the text. Each label uses the CharCursor and CharMapper scheme
         // with its own key formula.
         case 19295: {
            ColorSet2 palette = this.palette;
            Shape shape = this.shape;
            TextStyle titleStyle = this.titleStyle;
            TextStyle subtitleStyle = this.subtitleStyle;
            BorderStyle border = this.border;
            IconDescriptor icon = this.icon;
            Painter painter = this.painter;
            StringBuilder builder = new StringBuilder()
                  .append(TextDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6f8b))).append(palette);
            short shapeKey = (short)(SeedTable.initCount() ^ 0xffffbad9);
            short shapeStep = (short)(SeedTable.initCount() ^ 0xffff99c5);
            int[] shapeCodes = new int["".length()];
            CharCursor shapeCursor = new CharCursor("");
            int shapeLength = 0;
            while (shapeCursor.hasNext()) {
               int ch = shapeCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The shape label multiplies the index by the step and XORs that with the key
               // before adding the mapper offset.
               shapeCodes[shapeLength] = mapper.mapChar((shapeLength * shapeStep ^ shapeKey) + mapper.offset(ch));
               shapeLength++;
            }
            StringBuilder builder1 = builder.append(new String(shapeCodes, 0, shapeLength)).append(shape);
            short titleKey = (short)(MixSeed.current() ^ 0x30f8);
            int[] titleCodes = new int["".length()];
            CharCursor titleCursor = new CharCursor("");
            int titleLength = 0;
            while (titleCursor.hasNext()) {
               int ch = titleCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The title label subtracts key plus index from the mapper offset.
               titleCodes[titleLength] = mapper.mapChar(mapper.offset(ch) - (titleKey + titleLength));
               titleLength++;
            }
            // The subtitle label comes from the SymbolDecoder helper rather than an inline loop.
            StringBuilder builder2 = builder1.append(new String(titleCodes, 0, titleLength)).append(titleStyle)
                  .append(SymbolDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffec35))).append(subtitleStyle);
            short borderKey = (short)(OffsetSeed.current() ^ 0x73b6);
            int[] borderCodes = new int["".length()];
            CharCursor borderCursor = new CharCursor("");
            int borderLength = 0;
            while (borderCursor.hasNext()) {
               int ch = borderCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The border label XORs the key with the index before adding the offset.
               borderCodes[borderLength] = mapper.mapChar((borderKey ^ borderLength) + mapper.offset(ch));
               borderLength++;
            }
            StringBuilder builder3 = builder2.append(new String(borderCodes, 0, borderLength)).append(border);
            short iconKey = (short)(KeyMixer.secureNextInt() ^ 0xe85);
            int[] iconCodes = new int["".length()];
            CharCursor iconCursor = new CharCursor("");
            int iconLength = 0;
            while (iconCursor.hasNext()) {
               int ch = iconCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The icon label adds twice the key plus the index.
               iconCodes[iconLength] = mapper.mapChar(iconKey + iconKey + iconLength + mapper.offset(ch));
               iconLength++;
            }
            StringBuilder builder4 = builder3.append(new String(iconCodes, 0, iconLength)).append(icon);
            short painterKey = (short)(OffsetSeed.current() ^ 0x69ef);
            int[] painterCodes = new int["".length()];
            CharCursor painterCursor = new CharCursor("");
            int painterLength = 0;
            while (painterCursor.hasNext()) {
               int ch = painterCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The painter label subtracts twice the key plus the index; a null painter is
               // appended as the text "null".
               painterCodes[painterLength] = mapper.mapChar(mapper.offset(ch) - (painterKey + painterKey + painterLength));
               painterLength++;
            }
            StringBuilder builder5 = builder4.append(new String(painterCodes, 0, painterLength)).append(painter);
            short endKey = (short)(SeedTable.initCount() ^ 0xfffffb3a);
            short endStep = (short)(SeedTable.initCount() ^ 0xffffdbc0);
            int[] endCodes = new int["".length()];
            CharCursor endCursor = new CharCursor("");
            int endLength = 0;
            while (endCursor.hasNext()) {
               int ch = endCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // DecodeTable.table is indexed modulo its length, so text of any length wraps round
               // the table. Because + binds tighter than ^, the entry is XORed with the whole sum
               // endKey + endKey + endLength * endStep.
               endCodes[endLength] = mapper.mapChar((table[endLength % table.length] ^ endKey + endKey + endLength * endStep) + offset);
               endLength++;
            }
            result = builder5.append(new String(endCodes, 0, endLength)).toString();
            break;
         }
         default:
            return null;
      }
      return result;
   }

   /**
    * Public entry to every branch, including the field getters, which have no named accessors.
    */
   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public boolean equals(Object other) {
      // Passes other as the only argument and unboxes the Boolean the equality branch returns.
      return ((Boolean)this.handle(1932598, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      // Passes an empty argument array and unboxes the Integer from the hash branch.
      return ((Integer)this.handle(1519982, new Object[0])).intValue();
   }

   @Override
   public String toString() {
      return (String)this.handle(609137, new Object[0]);
   }
}
