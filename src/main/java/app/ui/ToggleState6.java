/*
 * A mutable holder of two flags and a label. Its equals, hashCode and toString each call handle
 * with their own fixed code, and handle picks a branch from the call code modulo a value derived
 * from KeyMixer. The branches compare the fields one by one, combine the field hashes, build text
 * from decoded pieces placed between the fields, or write the fields into a Request4 and return
 * its text.
 */
package app.ui;

public final class ToggleState6 {
   /**
    * All three fields are public, mutable and part of equality and hashing, so changing one while
    * the object sits in a hash-based collection breaks lookups.
    */
   public boolean enabled;
   public boolean expanded;
   public String label;

   public ToggleState6(boolean enabled, boolean expanded, String label) {
      this.enabled = enabled;
      this.expanded = expanded;
      this.label = label;
   }

   private Object handle(int callCode, Object... args) {
      Object result;
      switch(callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         // Serializes the three fields into a request payload.
         Request4 request = new Request4();
         // Both booleans are added under decoded keys before the label is added.
         request.addBoolean(StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff87dd), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa2af)), this.enabled);
         request.addBoolean(ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4955), (short)(MersenneRandom.nextInt() ^ 0x1919)), this.expanded);
         short key = (short)(SeedTable.initCount() ^ 0xffff970a);
         short step = (short)(SeedTable.initCount() ^ 0xffff9a47);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each offset is reduced by index * step XOR key, which varies with position.
            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
            ++index;
         }

         request.addString(new String(codePoints, 0, index), this.label);
         result = request.toString();
         // The text is passed to checkNotNull with a decoded message before it is returned.
         CaptureBuilder.checkNotNull(result, FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffeadb), (short)(RandomSource4.nextInt() ^ 0xffffe6a4)));
         break;
      }
      case 10150: {
         Object other = args[0];
         boolean equal = true;
         // The same reference counts as equal without comparing any field.
         if(this != other) {
            // A null argument or one of another type fails instanceof, so the result is false.
            if(!(other instanceof ToggleState6)) {
               equal = false;
            } else {
               ToggleState6 state = (ToggleState6)other;
               if(this.enabled != state.enabled) {
                  equal = false;
               } else if(this.expanded != state.expanded) {
                  equal = false;
               } else if(!java.util.Objects.equals(this.label, state.label)) {
                  equal = false;
               }
            }
         }

         result = equal;
         break;
      }
      case 12608: {
         // Combines the fields with a multiplier of 31: enabled true (1231) and expanded false
         // (1237) give (1231*31+1237)*31 = 1221338. Large values wrap on overflow.
         int hash = (Boolean.hashCode(this.enabled) * 31 + Boolean.hashCode(this.expanded)) * 31;
         String text = this.label;
         // A null label adds 0, so a null label still hashes consistently with the null-aware
         // equality check.
         result = hash + (text == null ? 0 : text.hashCode());
         break;
      }
      case 19295: {
         boolean enabled = this.enabled;
         boolean expanded = this.expanded;
         String label = this.label;
         // The text begins with a decoded prefix and the enabled flag. Decoded separators then sit
         // before expanded and before label, and a decoded suffix ends it.
         StringBuilder builder = (new StringBuilder()).append(TextTools.unscramble("", (short)(KeyProvider3.intSeed() ^ 0x66c6), (short)(KeyProvider3.intSeed() ^ 0x488d))).append(enabled);
         short key = (short)(RandomSource.cachedInt() ^ 0xffffb4cc);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // This loop also cycles through DecodeTable.table by position modulo the table's
            // length and XORs the entry with key plus the position.
            codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
            ++index;
         }

         StringBuilder withExpanded = builder.append(new String(codePoints, 0, index)).append(expanded);
         short shift = (short)(RandomSource4.nextInt() ^ 0xffffed5b);
         int[] secondCodePoints = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondIndex = 0;

         while(secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Adds three times shift plus the position to each offset.
            secondCodePoints[secondIndex] = mapper.mapChar(shift + shift + shift + secondIndex + mapper.offset(ch));
            ++secondIndex;
         }

         StringBuilder withLabel = withExpanded.append(new String(secondCodePoints, 0, secondIndex)).append(label);
         short suffixKey = (short)(MersenneRandom.nextInt() ^ 0x5bf3);
         int[] suffixCodePoints = new int["".length()];
         CharCursor suffixCursor = new CharCursor("");
         int suffixIndex = 0;

         while(suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Lowers each offset by three times suffixKey plus the position.
            suffixCodePoints[suffixIndex] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixKey + suffixKey + suffixIndex));
            ++suffixIndex;
         }

         result = withLabel.append(new String(suffixCodePoints, 0, suffixIndex)).toString();
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int callCode, Object... args) {
      return this.handle(callCode, args);
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean)this.handle(862144, new Object[]{other})).booleanValue();
   }

   @Override
   public int hashCode() {
      // This reads the same three fields that equality compares, so objects that are equal get the
      // same hash.
      return ((Integer)this.handle(1214138, new Object[0])).intValue();
   }

   @Override
   public String toString() {
      return (String)this.handle(1876205, new Object[0]);
   }
}
