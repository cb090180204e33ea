/*
 * Immutable value object combining a name, a ThemeStyle5 and an Action6; equals, hashCode and
 * toString are all routed through handleKey. Equality compares the three fields with
 * Objects.equals. The hash mixes their hash codes with the usual factor of 31. The string form
 * joins labelled fields. Other selectors read each field back.
 */
package app.ui;

public final class ParameterizedKey {
   /**
    * Single shared companion instance, created once when the class loads.
    */
   public static final ScreenStateFactory4 Companion = new ScreenStateFactory4(null);
   public static final int DEFAULT_ID = 0;
   public final String name;
   public final ThemeStyle5 value;
   public final Action6 provider;

   private Object handleKey(int i, Object... objArr) {
       switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
           case 1:
               return this.value;
           case 2:
               return this.provider;
           case 3:
               return this.name;
           case 10150:
               Object obj = objArr[0];
               // The same instance short-circuits to true and anything that is not a
               // ParameterizedKey gives false; otherwise name, value and provider must each be
               // equal, with nulls handled by Objects.equals.
               return this == obj ? true : !(obj instanceof ParameterizedKey) ? false : !java.util.Objects.equals(this.name, ((ParameterizedKey) obj).name) ? false : !java.util.Objects.equals(this.value, ((ParameterizedKey) obj).value) ? false : java.util.Objects.equals(this.provider, ((ParameterizedKey) obj).provider);
           case 12608:
               // Unlike equals, this calls hashCode on each field directly, so a null field throws
               // NullPointerException. Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 996.
               return (((this.name.hashCode() * 31) + this.value.hashCode()) * 31) + this.provider.hashCode();
           case 19295: {
               String str = this.name;
               ThemeStyle5 themeStyle = this.value;
               Action6 action = this.provider;
               // The text is assembled as a label, the name, a second label, the style, a third
               // label, the action and a closing piece; each label comes from a decoding helper or
               // one of the loops below.
               StringBuilder builder = new StringBuilder().append(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2178))).append(str);
               short key = (short) (RandomSource4.nextInt() ^ 0xffffcc23);
               int[] chars = new int["".length()];
               StringCursor cursor = new StringCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                   int codePoint = cursor.next();
                   CharTransform transform = CharTransform.of(codePoint);
                   int decoded = transform.decode(codePoint);
                   short[] table = DecodeTable.table;
                   chars[count] = transform.encode((table[count % table.length] ^ key + key + count) + decoded);
                   count++;
               }
               StringBuilder builder2 = builder.append(new String(chars, 0, count)).append(themeStyle);
               short key2 = (short) (RandomSource4.nextInt() ^ 0xffff976c);
               int[] chars2 = new int["".length()];
               StringCursor cursor2 = new StringCursor("");
               int count2 = 0;
               while (cursor2.hasNext()) {
                   int codePoint = cursor2.next();
                   CharTransform transform = CharTransform.of(codePoint);
                   chars2[count2] = transform.encode((key2 ^ count2) + transform.decode(codePoint));
                   count2++;
               }
               return builder2.append(new String(chars2, 0, count2)).append(action).append(TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x34be))).toString();
           }
           default:
               return null;
       }
   }

   public Object dispatch(int i, Object... objArr) {
       return handleKey(i, objArr);
   }

   @Override
   public boolean equals(Object obj) {
       // Relies on the selected case returning a Boolean; a null result would throw on unboxing.
       return ((Boolean) handleKey(905836, obj)).booleanValue();
   }

   @Override
   public int hashCode() {
       // The Integer result is unboxed, so the same non-null requirement applies as for equals.
       return ((Integer) handleKey(1519982, new Object[0])).intValue();
   }

   @Override
   public String toString() {
       return (String) handleKey(1177133, new Object[0]);
   }

   public ParameterizedKey(String str, ThemeStyle5 themeStyle, Action6 action) {
      this.name = str;
      this.value = themeStyle;
      this.provider = action;
   }

   /**
    * The marker argument is ignored; this overload only delegates to the three-field constructor.
    */
   public ParameterizedKey(String str, ThemeStyle5 themeStyle, Action6 action, EmptyStub4 marker) {
      this(str, themeStyle, action);
   }
}
