package app.ui;

public class LabelPair8 {
   /**
    * Reads both labels from the given request.
    */
   public LabelPair8(Request4 ctx) {
      short key = (short) (KeyMixer.secureNextInt() ^ 0x70d1);
      short offset = (short) (KeyMixer.secureNextInt() ^ 0x35a9);
      int[] chars = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int length = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharShifter shifter = CharShifter.of(codePoint);
         chars[length] = shifter.fromCode(key + length + shifter.toCode(codePoint) - offset);
         length++;
      }
      this.dispatch(830150, ctx.getString(new String(chars, 0, length)));
      this.dispatch(1572915, ctx.getString(TextDecoder.decode("", (short) (BiasSource.value() ^ 0x56ab))));
   }

   // Reads or writes one of the two labels, selected by the operation code.
   private Object accessLabel(final int id, Object... args){
      String value = null;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
         case 1:
            value = second;
            break;
         case 2:
            first = (String) (args[0]);
            break;
         case 3:
            second = (String) (args[0]);
            break;
         default:
            return null;
      }
      return value;
   }


    public String first;
    public String second;

  public static Object log2(int flag, Object... args) {
      switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
          case 5:
              return Integer.SIZE - 1 - Integer.numberOfLeadingZeros((Integer) (args[0]));
          default:
      }
      return null;
  }

    public Object dispatch(final int id, Object... args) {
      return accessLabel(id, args);
  }

}
