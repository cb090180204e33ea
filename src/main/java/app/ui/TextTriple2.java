/*
 * Immutable value of three strings, key, label and detail, with value equality. The main
 * constructor checks each argument with FlushRunnable.checkNotNull against a parameter name built
 * at call time before storing anything. The second constructor substitutes empty strings where a
 * defaults mask bit is set. equals, hashCode and toString call dispatch with fixed codes whose
 * remainders select the comparison, hash and text-building cases.
 */
package app.ui;

public final class TextTriple2 {
   public final String key;
   public final String label;
   public final String detail;

   public TextTriple2(String key, String label, String detail) {
      short keyNameKey = (short)((int)RandomSource4.nextInt() ^ -18514);
      String keyName = HeaderClickListener6.decodeString("", keyNameKey);
      // The key and label names come from static helpers keyed with runtime-mixed shorts. All
      // three checks run before any field is assigned.
      FlushRunnable.checkNotNull(key, keyName);
      short labelNameKey = (short)((int)MersenneRandom.nextInt() ^ 13136);
      String labelName = LinkSpan30.decryptString("", labelNameKey);
      FlushRunnable.checkNotNull(label, labelName);
      short detailNameKey = (short)((int)SeedGenerator2.intSeed() ^ 25673);
      short detailNameShift = (short)((int)SeedGenerator2.intSeed() ^ 4424);
      int length = 0;
      int[] codes = new int[0];
      CharCursor cursor = new CharCursor("");

      // The detail name comes from an inline loop: each offset minus (key plus position), plus the
      // shift, mapped back.
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int charOffset = mapper.offset(ch);
         int base = detailNameKey + length;
         int reduced = charOffset - base;
         int shifted = reduced + detailNameShift;
         int mapped = mapper.mapChar(shifted);
         codes[length] = mapped;
         ++length;
      }

      String detailName = new String(codes, 0, length);
      FlushRunnable.checkNotNull(detail, detailName);
      this.key = key;
      this.label = label;
      this.detail = detail;
   }

   public TextTriple2(String key, String label, String detail, int defaults, EmptyStub4 marker) {
      // Bit 1 replaces key, bit 2 label and bit 4 detail. For defaults 5, key and detail become
      // empty strings and label is kept.
      this((defaults & 1) != 0 ? new String() : key, (defaults & 2) != 0 ? new String() : label, (defaults & 4) != 0 ? new String() : detail);
   }

   private Object handleValue(int action, Object... args) {
      Object result;
      // Remainders 1 to 3 return label, detail and key respectively.
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = label;
            break;
         case 2:
            result = detail;
            break;
         case 3:
            result = key;
            break;
         case 10150:
            Object other = args[0];
            boolean equal = true;
            // The same instance is always equal. Otherwise other must be a TextTriple2 whose key,
            // label and detail match by Objects.equals, checked in that order.
            if (this != other) {
               if (!(other instanceof TextTriple2)) {
                  equal = false;
               } else {
                  TextTriple2 triple = (TextTriple2)other;
                  if (!java.util.Objects.equals(key, triple.key)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(label, triple.label)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(detail, triple.detail)) {
                     equal = false;
                  }
               }
            }

            result = equal;
            break;
         case 12608:
            String keyText = key;
            // Combines hashes as (key·31 + label)·31 + detail in int arithmetic that may wrap. For
            // example, hashes 1, 2 and 3 give (31 + 2)·31 + 3 = 1026. It uses the same fields as
            // equals, so equal values hash alike.
            int keyHash = keyText.hashCode();
            int keyPart = keyHash * 31;
            String labelText = label;
            int labelHash = labelText.hashCode();
            int labelSum = keyPart + labelHash;
            int labelPart = labelSum * 31;
            String detailText = detail;
            int detailHash = detailText.hashCode();
            result = labelPart + detailHash;
            break;
         case 19295:
            String keyValue = key;
            String labelValue = label;
            String detailValue = detail;
            // Text is assembled as prefix, key, separator, label, separator, detail, suffix. The
            // prefix and suffix come from inline loops that add and subtract key plus position;
            // the separators come from static helpers.
            StringBuilder builder = new StringBuilder();
            short prefixKey = (short)((int)RandomSource.cachedInt() ^ -6404);
            int prefixLength = 0;
            int[] prefixCodes = new int[0];
            CharCursor prefixCursor = new CharCursor("");

            while(prefixCursor.hasNext()) {
               int ch = prefixCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int charOffset = mapper.offset(ch);
               int base = prefixKey + prefixLength;
               int shifted = base + charOffset;
               int mapped = mapper.mapChar(shifted);
               prefixCodes[prefixLength] = mapped;
               ++prefixLength;
            }

            String prefix = new String(prefixCodes, 0, prefixLength);
            StringBuilder withKey = builder.append(prefix).append(keyValue);
            String labelSeparator = StringDecoder5.decodeString("", (short)((int)MersenneRandom.nextInt() ^ 14624));
            StringBuilder withLabel = withKey.append(labelSeparator).append(labelValue);
            short detailKey = (short)((int)RandomSource4.nextInt() ^ -11375);
            short detailShift = (short)((int)RandomSource4.nextInt() ^ -28173);
            String detailSeparator = ActionClickListener235.decode("", detailKey, detailShift);
            StringBuilder withDetail = withLabel.append(detailSeparator).append(detailValue);
            short suffixKey = (short)((int)MersenneRandom.nextInt() ^ 30920);
            int suffixLength = 0;
            int[] suffixCodes = new int[0];
            CharCursor suffixCursor = new CharCursor("");

            while(suffixCursor.hasNext()) {
               int ch = suffixCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int charOffset = mapper.offset(ch);
               int base = suffixKey + suffixLength;
               int shifted = charOffset - base;
               int mapped = mapper.mapChar(shifted);
               suffixCodes[suffixLength] = mapped;
               ++suffixLength;
            }

            String suffix = new String(suffixCodes, 0, suffixLength);
            StringBuilder complete = withDetail.append(suffix);
            String text = complete.toString();
            result = text;
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int action, Object... args) {
      return this.handleValue(action, args);
   }

   @Override
   public boolean equals(Object other) {
      // The result is unboxed, so this code's remainder must select the equality case.
      return (Boolean)this.dispatch(1364602, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatch(471374);
   }

   @Override
   public String toString() {
      return (String)this.dispatch(1679591);
   }
}
