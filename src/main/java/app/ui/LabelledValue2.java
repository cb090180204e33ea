/*
 * Holds an immutable key, value and label, plus a display text chosen once in the constructor
 * according to whether the value is blank. getField reads one field by integer opcode, reduced
 * modulo a value derived from KeyMixer.secureNextInt(); unmatched opcodes return null.
 */
package app.ui;

public final class LabelledValue2 {
   public final String key;
   public final String value;
   public final String label;
   public final String displayText;

   public LabelledValue2(String key, String value, String label) {
      this.key = key;
      this.value = value;
      this.label = label;
      // Blank values take the LinkSpan30 decoding and all others take the TextPayload decoding.
      // The choice is fixed here, so later changes cannot alter displayText.
      this.displayText = BackPressGuard.isBlank(value) ? LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 7812)) : TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffedd4), (short)(SeedTable.initCount() ^ 0xffffeeb1));
   }

   public static Object getField(int index, Object... inlineUnpair) {
      switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return ((LabelledValue2) inlineUnpair[0]).displayText;
         case 2:
            return ((LabelledValue2) inlineUnpair[0]).key;
         case 3:
            return ((LabelledValue2) inlineUnpair[0]).label;
         case 4:
            return ((LabelledValue2) inlineUnpair[0]).value;
         default:
            return null;
      }
   }
}
