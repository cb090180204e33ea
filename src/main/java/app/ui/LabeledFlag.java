package app.ui;

public final class LabeledFlag {
   private Object handle(int id, Object... args) {
      Object result = null;
      switch(id % (0xc2241a58^ KeyMixer.secureNextInt())) {
         case 1:
            String currentValue = this.value;
            result = currentValue;
            break;
         case 2:
            result = this.name;
            break;
         case 3:
            result = this.enabled;
            break;
         case 10150:
            boolean equal = true;
            if (this != args[0]) {

               if (!(args[0] instanceof app.ui.LabeledFlag)) {
                  result = false;
                  break;
               }

               LabeledFlag other = (LabeledFlag) args[0];
               if (!Objects2.objectsEqual(this.name, other.name)) {
                  result = false;
                  break;
               }

               if (!Objects2.objectsEqual(this.value, other.value)) {
                  result = false;
                  break;
               }

               if (this.enabled != other.enabled) {
                  result = false;
                  break;
               }
            }

            result = equal;
            break;
         case 12608:
            String nameText = this.name;
            int valueHash = 0;
            int hash = (nameText != null ? nameText.hashCode() : 0) * 31;
            String valueText = this.value;
            if (valueText != null) {
               valueHash = valueText.hashCode();
            }

            hash = (hash + valueHash) * 31;
            int enabledHash = Boolean.hashCode(this.enabled);
            result = hash + enabledHash;
            break;
         case 19295:
            String label = this.name;
            String text = this.value;
            boolean flag = this.enabled;
            StringBuilder builder = new StringBuilder().append(StringDecoder.decodeString("", (short)(SeedTable.initCount() ^ 0xffffbc66))).append(label).append(StringDecoderC.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb667))).append(text).append(ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdab6))).append(flag);
            short seed = (short)(SeedTable.initCount() ^ 0xffffe693);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               codes[length] = mapper.mapChar(mapper.offset(code) - (seed + seed + length));
               ++length;
            }
            result = builder.append(new String(codes, 0, length)).toString();
            break;
         default:
            return null;
      }
      return result;
   }public Object dispatch(int i, Object... args) {
      return handle(i, args);
   }

   public final String name;
   public final String value;
   public final boolean enabled;

   public LabeledFlag(String name, String value, boolean enabled) {
      this.name = name;
      this.value = value;
      this.enabled = enabled;
   }

   public LabeledFlag(String name, String value, boolean enabled, int defaultsMask, EmptyStub4 marker) {
      this((defaultsMask & 1) != 0 ? (String)null : name, (defaultsMask & 2) != 0 ? (String)null : value, (defaultsMask & 4) != 0 ? false : enabled);
   }

   @Override
   public boolean equals(Object other) {
      return (boolean) handle(2172904,other);

   }

   @Override
   public int hashCode() {
      return (int) handle(667988);

   }

   @Override
   public String toString() {
      return (String) handle(1876205);

   }
}
