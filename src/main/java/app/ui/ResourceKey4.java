package app.ui;

public final class ResourceKey4 extends SerialBase {
   public final BitmapItems config;
   public final String label;
   public final String detail;
   public final String extra;

   public ResourceKey4(BitmapItems config, String label, String detail, String extra) {
      short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc0a7);
      short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff485);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         GlyphShift shift = GlyphShift.of(codePoint);
         codes[index] = shift.fromOffset(shift.toOffset(codePoint) - (index * step ^ key));
         index++;
      }
      Preconditions3.checkParameter(config, new String(codes, 0, index));
      Preconditions3.checkParameter(label, TextWheel.decode("", (short)(RandomSource.cachedInt() ^ 0xffffbee6), (short)(RandomSource.cachedInt() ^ 0xfffff82f)));
      Preconditions3.checkParameter(detail, SeedConsumer.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9b3f), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa740)));
      Preconditions3.checkParameter(extra, TextCipher.decode("", (short)(KeyMixer.secureNextInt() ^ 0x4043)));
      super(null);
      this.config = config;
      this.label = label;
      this.detail = detail;
      this.extra = extra;
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatchObject(886448);
   }

   @Override
   public String toString() {
      return (String)this.dispatchObject(237755);
   }

   // Opcode dispatcher backing the accessors, equals, hashCode and toString.
   private Object dispatchObject(int opcode, Object... args) {
      Object result;
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.config;
            break;
         case 10150: {
            Object candidate = args[0];
            boolean equal = true;
            if (this != candidate) {
               if (!(candidate instanceof ResourceKey4)) {
                  equal = false;
               } else {
                  ResourceKey4 other = (ResourceKey4)candidate;
                  if (!java.util.Objects.equals(this.config, other.config)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.label, other.label)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.detail, other.detail)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.extra, other.extra)) {
                     equal = false;
                  }
               }
            }
            result = equal;
            break;
         }
         case 12608:
            result = ((this.config.hashCode() * 31 + this.label.hashCode()) * 31 + this.detail.hashCode()) * 31 + this.extra.hashCode();
            break;
         case 19295: {
            BitmapItems config = this.config;
            String label = this.label;
            String detail = this.detail;
            String extra = this.extra;
            StringBuilder builder = new StringBuilder();
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd2fc);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               GlyphShift shift = GlyphShift.of(codePoint);
               codes[index] = shift.fromOffset(key + key + key + index + shift.toOffset(codePoint));
               index++;
            }
            result = builder.append(new String(codes, 0, index))
               .append(config)
               .append(Header.decrypt("", (short)(SeedGenerator2.intSeed() ^ 0x4d63)))
               .append(label)
               .append(TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 0xffff91be), (short)(MersenneRandom.nextInt() ^ 0xffffa60c)))
               .append(detail)
               .append(ViewClickListener141.decodeString("", (short)(SeedTable.initCount() ^ 0x15ee)))
               .append(extra)
               .append(ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9efd)))
               .toString();
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int opcode, Object... args) {
      return this.dispatchObject(opcode, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.dispatchObject(862144, other);
   }
}
