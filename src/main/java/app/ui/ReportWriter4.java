/*
 * Holds a fixed set of integer values and prints them as a labeled text report to a PrintWriter.
 * Remainder 1 writes a header line, then one label-plus-value line per field in declaration order.
 * The colours go on a single line, listed as red, green and blue components, and a blank line ends
 * the report. Each label is built at write time, either by an inline character-shifting loop or by
 * a static helper keyed with a runtime-mixed short. Other remainders write nothing and return
 * null.
 */
package app.ui;

import java.io.PrintWriter;

public class ReportWriter4 {
   public final int title;
   public final int version;
   public final int subtitle;
   public final int footer;
   public final int width;
   public final int height;
   public final int density;
   public final int count;
   public final int offset;
   public final int size;
   /**
    * Each entry is a packed colour read as red in bits 16 to 23, green in 8 to 15 and blue in 0 to
    * 7; higher bits are ignored.
    */
   public final int[] rgbValues;
   public final int code;
   public final int tag;
   public final int flags;
   public final int mode;
   public final int level;
   public final int total;

   /**
    * Copies each argument into the field of the same name. rgbValues keeps the caller's array
    * reference, so later changes to that array show up in the report.
    */
   public ReportWriter4(
      int title,
      int version,
      int subtitle,
      int footer,
      int width,
      int height,
      int density,
      int count,
      int offset,
      int size,
      int[] rgbValues,
      int code,
      int tag,
      int flags,
      int mode,
      int level,
      int total
   ) {
      this.title = title;
      this.version = version;
      this.subtitle = subtitle;
      this.footer = footer;
      this.width = width;
      this.height = height;
      this.density = density;
      this.count = count;
      this.offset = offset;
      this.size = size;
      this.rgbValues = rgbValues;
      this.code = code;
      this.tag = tag;
      this.flags = flags;
      this.mode = mode;
      this.level = level;
      this.total = total;
   }

   /**
    * Lines are always written in the same order. Labels are rebuilt on every call, so each key is
    * drawn from its generator at write time.
    */
   private Object writeReport(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            PrintWriter writer = (PrintWriter)args[0];
            // The header key and shift are each a generator value XORed with its own constant.
            short headerKey = (short)((int)MersenneRandom.nextInt() ^ 24443);
            short headerShift = (short)((int)MersenneRandom.nextInt() ^ 22477);
            int headerLength = 0;
            int[] headerCodes = new int[0];
            CharCursor headerCursor = new CharCursor("");

            // Each header character's offset gets key plus position plus shift added before
            // mapping. For example, at position 3 with key k and shift s, offset o becomes o + k +
            // 3 + s.
            while(headerCursor.hasNext()) {
               int ch = headerCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int charOffset = mapper.offset(ch);
               int base = headerKey + headerLength;
               int sum = base + charOffset;
               int shifted = sum + headerShift;
               int mapped = mapper.mapChar(shifted);
               headerCodes[headerLength] = mapped;
               ++headerLength;
            }

            // The string is built only from the first headerLength slots.
            String header = new String(headerCodes, 0, headerLength);
            writer.println(header);
            // The title line is the label followed directly by the number; no separator is added
            // here.
            StringBuilder titleBuilder = new StringBuilder();
            short titleKey = (short)((int)SeedGenerator2.intSeed() ^ 21654);
            short titleStep = (short)((int)SeedGenerator2.intSeed() ^ 29882);
            int titleLength = 0;
            int[] titleCodes = new int[0];
            CharCursor titleCursor = new CharCursor("");

            // Subtracts key XOR (position times step) from each offset. At position 0 the step
            // term is 0, so the mask is just the key; at position 2 it is key XOR 2·step.
            while(titleCursor.hasNext()) {
               int ch = titleCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int charOffset = mapper.offset(ch);
               int step = titleLength * titleStep;
               int mask = titleKey ^ step;
               int shifted = charOffset - mask;
               int mapped = mapper.mapChar(shifted);
               titleCodes[titleLength] = mapped;
               ++titleLength;
            }

            String titleLabel = new String(titleCodes, 0, titleLength);
            writer.println(titleBuilder.append(titleLabel).append(this.title).toString());
            // Some labels come from static helpers taking two keyed shorts; each of these lines is
            // the label concatenated with the field value.
            String versionLabel = StringDecoder3.decodeText("", (short)((int)SeedGenerator2.intSeed() ^ 11071), (short)((int)SeedGenerator2.intSeed() ^ 18867));
            writer.println(versionLabel + this.version);
            StringBuilder subtitleBuilder = new StringBuilder();
            short subtitleKey = (short)((int)RuntimeKeys.getCachedHash() ^ 32152);
            short subtitleShift = (short)((int)RuntimeKeys.getCachedHash() ^ 24668);
            int subtitleLength = 0;
            int[] subtitleCodes = new int[0];
            CharCursor subtitleCursor = new CharCursor("");

            // Subtitle characters get key plus position added and the shift subtracted, for
            // example o + k + 1 − s at position 1.
            while(subtitleCursor.hasNext()) {
               int ch = subtitleCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int charOffset = mapper.offset(ch);
               int base = subtitleKey + subtitleLength;
               int sum = base + charOffset;
               int shifted = sum - subtitleShift;
               int mapped = mapper.mapChar(shifted);
               subtitleCodes[subtitleLength] = mapped;
               ++subtitleLength;
            }

            String subtitleLabel = new String(subtitleCodes, 0, subtitleLength);
            writer.println(subtitleBuilder.append(subtitleLabel).append(this.subtitle).toString());
            StringBuilder footerBuilder = new StringBuilder();
            short footerKey = (short)((int)RandomSource.cachedInt() ^ -14970);
            int footerLength = 0;
            int[] footerCodes = new int[0];
            CharCursor footerCursor = new CharCursor("");

            // The footer mask XORs key plus position with a table entry chosen cyclically by
            // position. With a table of 4 entries, position 5 reuses entry 1.
            while(footerCursor.hasNext()) {
               int ch = footerCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int charOffset = mapper.offset(ch);
               int base = footerKey + footerLength;
               short[] table = DecodeTable.table;
               int tableIndex = footerLength % table.length;
               short tableValue = table[tableIndex];
               int mask = base ^ tableValue;
               int shifted = charOffset - mask;
               int mapped = mapper.mapChar(shifted);
               footerCodes[footerLength] = mapped;
               ++footerLength;
            }

            String footerLabel = new String(footerCodes, 0, footerLength);
            writer.println(footerBuilder.append(footerLabel).append(this.footer).toString());
            // The width, height and density labels come from static helpers keyed by separate
            // generators.
            String widthLabel = HeaderClickListener6.decodeString("", (short)((int)SecureRandomSource.nextSeedInt() ^ -29994));
            writer.println(widthLabel + this.width);
            String heightLabel = LinkSpan30.decryptString("", (short)((int)SeedSource.currentSeed() ^ -9283));
            writer.println(heightLabel + this.height);
            String densityLabel = TextPayload.decodeText("", (short)((int)MersenneRandom.nextInt() ^ 21066), (short)((int)MersenneRandom.nextInt() ^ 28394));
            writer.println(densityLabel + this.density);
            StringBuilder countBuilder = new StringBuilder();
            short countKey = (short)((int)MersenneRandom.nextInt() ^ 4045);
            int countLength = 0;
            int[] countCodes = new int[0];
            CharCursor countCursor = new CharCursor("");

            // The count shift is simply key plus position, added to each offset.
            while(countCursor.hasNext()) {
               int ch = countCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int charOffset = mapper.offset(ch);
               int base = countKey + countLength;
               int shifted = base + charOffset;
               int mapped = mapper.mapChar(shifted);
               countCodes[countLength] = mapped;
               ++countLength;
            }

            String countLabel = new String(countCodes, 0, countLength);
            writer.println(countBuilder.append(countLabel).append(this.count).toString());
            StringBuilder offsetBuilder = new StringBuilder();
            short offsetKey = (short)((int)SeedGenerator2.intSeed() ^ 11619);
            int offsetLength = 0;
            int[] offsetCodes = new int[0];
            CharCursor offsetCursor = new CharCursor("");

            // Subtracts key XOR position, so position 0 uses the bare key and position 1 flips the
            // key's lowest bit.
            while(offsetCursor.hasNext()) {
               int ch = offsetCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int charOffset = mapper.offset(ch);
               int mask = offsetKey ^ offsetLength;
               int shifted = charOffset - mask;
               int mapped = mapper.mapChar(shifted);
               offsetCodes[offsetLength] = mapped;
               ++offsetLength;
            }

            String offsetLabel = new String(offsetCodes, 0, offsetLength);
            writer.println(offsetBuilder.append(offsetLabel).append(this.offset).toString());
            StringBuilder sizeBuilder = new StringBuilder();
            short sizeKey = (short)((int)RuntimeKeys.getCachedHash() ^ 12147);
            short sizeStep = (short)((int)RuntimeKeys.getCachedHash() ^ 16678);
            int sizeLength = 0;
            int[] sizeCodes = new int[0];
            CharCursor sizeCursor = new CharCursor("");

            // Adds key XOR (position times step): the same mask as the title loop, but added
            // instead of subtracted.
            while(sizeCursor.hasNext()) {
               int ch = sizeCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int charOffset = mapper.offset(ch);
               int step = sizeLength * sizeStep;
               int mask = sizeKey ^ step;
               int shifted = mask + charOffset;
               int mapped = mapper.mapChar(shifted);
               sizeCodes[sizeLength] = mapped;
               ++sizeLength;
            }

            String sizeLabel = new String(sizeCodes, 0, sizeLength);
            writer.println(sizeBuilder.append(sizeLabel).append(this.size).toString());
            // The colour line starts with print, not println, so all entries follow on the same
            // line. An empty array yields just the label and the closing newline.
            String rgbLabel = VideoRecordTask.decodeString("", (short)((int)MersenneRandom.nextInt() ^ 19118));
            writer.print(rgbLabel);
            int index = 0;

            while(index < this.rgbValues.length) {
               // The separator is rebuilt for each entry. Its mask is twice the key plus position,
               // XORed with a cyclic table entry, and is added to each offset.
               short separatorKey = (short)((int)SeedSource.currentSeed() ^ -13909);
               int separatorLength = 0;
               int[] separatorCodes = new int[0];
               CharCursor separatorCursor = new CharCursor("");

               while(separatorCursor.hasNext()) {
                  int ch = separatorCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int charOffset = mapper.offset(ch);
                  int base = separatorKey + separatorKey + separatorLength;
                  short[] table = DecodeTable.table;
                  int tableIndex = separatorLength % table.length;
                  short tableValue = table[tableIndex];
                  int mask = base ^ tableValue;
                  int shifted = charOffset + mask;
                  int mapped = mapper.mapChar(shifted);
                  separatorCodes[separatorLength] = mapped;
                  ++separatorLength;
               }

               String separator = new String(separatorCodes, 0, separatorLength);
               // The separator goes only between entries, never before the first.
               if (index > 0) {
                  writer.print(separator);
               }

               short prefixKey = (short)((int)RandomSource4.nextInt() ^ -3014);
               // Each entry is prefix, red, separator, green, separator, blue, suffix.
               StringBuilder rgbBuilder = (new StringBuilder()).append(ChatIntentHandler.decodeString("", prefixKey));
               int redValue = this.rgbValues[index];
               // For example, 0x12FF8040 gives red 255, green 128 and blue 64. Each & 255 drops
               // the bits above that byte, including the sign bits that >> copies down for
               // negative values.
               int redShifted = redValue >> 16;
               int red = redShifted & 255;
               StringBuilder withRed = rgbBuilder.append(red).append(separator);
               int greenValue = this.rgbValues[index];
               int greenShifted = greenValue >> 8;
               int green = greenShifted & 255;
               StringBuilder withGreen = withRed.append(green).append(separator);
               int blueValue = this.rgbValues[index];
               int blue = blueValue & 255;
               StringBuilder withBlue = withGreen.append(blue);
               short suffixKey = (short)((int)RandomSource4.nextInt() ^ -4620);
               String rgbText = withBlue.append(ProgressCallback4.decodeText("", suffixKey)).toString();
               writer.print(rgbText);
               ++index;
            }

            // Ends the colour line.
            writer.println();
            // The remaining fields each print label then value, in the order code, tag, flags,
            // mode, level, total.
            String codeLabel = ActionClickListener162.decryptString("", (short)((int)SeedGenerator2.intSeed() ^ 15384));
            writer.println(codeLabel + this.code);
            short tagKey = (short)((int)SeedGenerator2.intSeed() ^ 16776);
            short tagShift = (short)((int)SeedGenerator2.intSeed() ^ 31713);
            String tagLabel = DismissDialogClickListener3.decodeText("", tagKey, tagShift);
            writer.println(tagLabel + this.tag);
            StringBuilder flagsBuilder = (new StringBuilder()).append(StringCodec.decode("", (short)((int)RandomSource4.nextInt() ^ -11159), (short)((int)RandomSource4.nextInt() ^ -4331)));
            String flagsText = flagsBuilder.append(this.flags).toString();
            writer.println(flagsText);
            String modeLabel = ActivityActions.decodeString("", (short)((int)SecureRandomSource.nextSeedInt() ^ -8919), (short)((int)SecureRandomSource.nextSeedInt() ^ -20411));
            writer.println(modeLabel + this.mode);
            String levelLabel = StringDecoderC.decodeLookup("", (short)((int)RandomSource.cachedInt() ^ -21803), (short)((int)RandomSource.cachedInt() ^ -18570));
            writer.println(levelLabel + this.level);
            String totalLabel = StringDecoder3.decodeText("", (short)((int)KeyMixer.secureNextInt() ^ 20904), (short)((int)KeyMixer.secureNextInt() ^ 23335));
            writer.println(totalLabel + this.total);
            // A trailing blank line separates consecutive reports written to the same writer.
            writer.println();
            // PrintWriter does not throw on write failures; a caller has to use checkError to
            // detect them.
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.writeReport(action, args);
   }
}
