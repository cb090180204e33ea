/*
 * Converts between primitive Java classes and their wrapper classes for a Kotlin KClass.
 * dispatchStatic picks one of the two lookups from the remainder of the selector modulo a value
 * from KeyMixer.secureNextInt(). Both lookups get the Java class by casting the KClass to
 * TypedContainer. They then compare its name against strings rebuilt at run time by code-point
 * loops and decoder helpers, narrowing first by String.hashCode and confirming with equals.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class PrimitiveTypes {
   // Selector 3 maps a class to its wrapper type, selector 4 maps a wrapper type to its primitive class.
   public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            return lookupClass((KClass) args[0]);
         case 4:
            return lookupPrimitiveClass((KClass) args[0]);
         // Any other remainder returns null rather than throwing.
         default:
            return null;
      }
   }

   private static Class<?> lookupClass(KClass kc) {
      // The short cast truncates the key to 16 bits, and it is sign-extended again when added into
      // the int arithmetic below.
      short key = (short) (StringKeyBase.value() ^ 0xffff812f);
      // The output array is sized to the source's char length, which the loop cannot exceed
      // because it writes one entry per code point.
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasNext()) {
         int ch = reader.next();
         CharCodec codec = CharCodec.forChar(ch);
         // Each code point is shifted by the key plus its index, so equal characters at different
         // positions get different shifts.
         codes[count] = codec.fromCode(key + count + codec.toCode(ch));
         count++;
      }
      // Rejects a null KClass before the cast below, using the rebuilt string as the message.
      Preconditions3.checkNotNull(kc, new String(codes, 0, count));
      // The cast assumes the KClass implements TypedContainer; any other implementation fails with
      // ClassCastException.
      Class jClass = ((TypedContainer)kc).getJClass();
      boolean primitive = jClass.isPrimitive();
      short messageKey = (short) (StringKeyMask.value() ^ 0xffffaed4);
      int[] messageCodes = new int["".length()];
      CodePointReader messageReader = new CodePointReader("");
      int messageLength = 0;
      while (messageReader.hasNext()) {
         int ch = messageReader.next();
         CharCodec codec = CharCodec.forChar(ch);
         // Here the shift is the key XOR the index, and it is subtracted rather than added.
         messageCodes[messageLength] = codec.fromCode(codec.toCode(ch) - (messageKey ^ messageLength));
         messageLength++;
      }
      String message = new String(messageCodes, 0, messageLength);
      // A non-primitive class, for example java.lang.Integer, comes back unchanged.
      if (!primitive) {
         NotNullGuard.check(jClass, message);
         return jClass;
      } else {
         String name = jClass.getName();
         // The hash only narrows the choice, because distinct names can share a hash. Each case
         // still checks equals, and a name that fails it keeps the primitive class.
         switch (name.hashCode()) {
            case -1325958191:
               // StringUnmasker takes two 16-bit keys derived from StringKeyMask.
               if (name.equals(StringUnmasker.unmask("", (short) (StringKeyMask.value() ^ 0xfffff7f3),
                     (short) (StringKeyMask.value() ^ 0xffffbc51)))) {
                  jClass = Double.class;
               }
               break;
            case 104431: {
               short base = (short) (StringKeyShift.value() ^ 0x16fe);
               short step = (short) (StringKeyShift.value() ^ 0x3ecb);
               int[] nameCodes = new int["".length()];
               CodePointReader nameReader = new CodePointReader("");
               int nameLength = 0;
               while (nameReader.hasNext()) {
                  int ch = nameReader.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  int code = codec.toCode(ch);
                  short[] table = KeyTable.KEYS;
                  // Because + binds tighter than ^, this is the table entry XOR (index * step +
                  // base), cycling through KeyTable.KEYS by index.
                  nameCodes[nameLength] = codec.fromCode(code - (table[nameLength % table.length] ^ nameLength * step + base));
                  nameLength++;
               }
               if (name.equals(new String(nameCodes, 0, nameLength))) {
                  jClass = Integer.class;
               }
               break;
            }
            case 3039496: {
               short base = (short) (StringKeyMask.value() ^ 0xffff8ba3);
               short step = (short) (StringKeyMask.value() ^ 0xffffc042);
               int[] nameCodes = new int["".length()];
               CodePointReader nameReader = new CodePointReader("");
               int nameLength = 0;
               while (nameReader.hasNext()) {
                  int ch = nameReader.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  int code = codec.toCode(ch);
                  short[] table = KeyTable.KEYS;
                  // Parsed as the table entry XOR (2 * base + index * step), and the result is
                  // added to the code point.
                  nameCodes[nameLength] = codec.fromCode((table[nameLength % table.length] ^ base + base + nameLength * step) + code);
                  nameLength++;
               }
               if (name.equals(new String(nameCodes, 0, nameLength))) {
                  jClass = Byte.class;
               }
               break;
            }
            case 3052374: {
               short base = (short) (StringKeyMask.value() ^ 0xffff8431);
               int[] nameCodes = new int["".length()];
               CodePointReader nameReader = new CodePointReader("");
               int nameLength = 0;
               while (nameReader.hasNext()) {
                  int ch = nameReader.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  // Subtracts twice the base plus the index.
                  nameCodes[nameLength] = codec.fromCode(codec.toCode(ch) - (base + base + nameLength));
                  nameLength++;
               }
               if (name.equals(new String(nameCodes, 0, nameLength))) {
                  jClass = Character.class;
               }
               break;
            }
            case 3327612:
               // TextDecoder takes a single key from StringKeySalt.
               if (name.equals(TextDecoder.decode("", (short) (StringKeySalt.value() ^ 0x1f4c)))) {
                  jClass = Long.class;
               }
               break;
            case 3625364: {
               short base = (short) (StringKeyPad.value() ^ 0xffff924c);
               int[] nameCodes = new int["".length()];
               CodePointReader nameReader = new CodePointReader("");
               int nameLength = 0;
               while (nameReader.hasNext()) {
                  int ch = nameReader.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  // Adds base XOR index to each code point.
                  nameCodes[nameLength] = codec.fromCode((base ^ nameLength) + codec.toCode(ch));
                  nameLength++;
               }
               if (name.equals(new String(nameCodes, 0, nameLength))) {
                  jClass = Void.class;
               }
               break;
            }
            case 64711720:
               // LiteralDecoder takes one key from StringKeyShift.
               if (name.equals(LiteralDecoder.decode("", (short) (StringKeyShift.value() ^ 0x5ed8)))) {
                  jClass = Boolean.class;
               }
               break;
            case 97526364: {
               short base = (short) (StringKeyMask.value() ^ 0xffffeede);
               int[] nameCodes = new int["".length()];
               CodePointReader nameReader = new CodePointReader("");
               int nameLength = 0;
               while (nameReader.hasNext()) {
                  int ch = nameReader.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  // Subtracts base plus index.
                  nameCodes[nameLength] = codec.fromCode(codec.toCode(ch) - (base + nameLength));
                  nameLength++;
               }
               if (name.equals(new String(nameCodes, 0, nameLength))) {
                  jClass = Float.class;
               }
               break;
            }
            case 109413500: {
               short base = (short) (StringKeyShift.value() ^ 0x4d4a);
               short step = (short) (StringKeyShift.value() ^ 0x577b);
               int[] nameCodes = new int["".length()];
               CodePointReader nameReader = new CodePointReader("");
               int nameLength = 0;
               while (nameReader.hasNext()) {
                  int ch = nameReader.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  // Multiplication binds before XOR, so this adds (index * step) XOR base.
                  nameCodes[nameLength] = codec.fromCode((nameLength * step ^ base) + codec.toCode(ch));
                  nameLength++;
               }
               if (name.equals(new String(nameCodes, 0, nameLength))) {
                  jClass = Short.class;
               }
               break;
            }
            // A primitive name that matches no case leaves jClass primitive, and it is returned as
            // is.
            default:
               break;
         }

         // jClass may have been replaced by a wrapper by now; the guard checks whichever value is
         // returned.
         NotNullGuard.check(jClass, message);
         return jClass;
      }
   }

   // Returns the primitive class for a wrapper type, the class itself if already primitive, otherwise null.
   private static Class<?> lookupPrimitiveClass(KClass kc) {
      // Uses two keys; the shift subtracted below is (count * step) XOR key.
      short key = (short) (StringKeyBase.value() ^ 0xffff8302);
      short step = (short) (StringKeyBase.value() ^ 0xffffa3b4);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasNext()) {
         int ch = reader.next();
         CharCodec codec = CharCodec.forChar(ch);
         codes[count] = codec.fromCode(codec.toCode(ch) - (count * step ^ key));
         count++;
      }
      // Rejects a null KClass before the TypedContainer cast on the next line.
      Preconditions3.checkNotNull(kc, new String(codes, 0, count));
      Class jClass = ((TypedContainer)kc).getJClass();
      if (jClass.isPrimitive()) {
         short base = (short) (StringKeyMask.value() ^ 0xffffa173);
         short offset = (short) (StringKeyMask.value() ^ 0xffff8bc0);
         int[] messageCodes = new int["".length()];
         CodePointReader messageReader = new CodePointReader("");
         int messageLength = 0;
         while (messageReader.hasNext()) {
            int ch = messageReader.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Subtracts base plus index and then the fixed offset.
            messageCodes[messageLength] = codec.fromCode(codec.toCode(ch) - (base + messageLength) - offset);
            messageLength++;
         }
         NotNullGuard.check(jClass, new String(messageCodes, 0, messageLength));
         return jClass;
      }
      // From here on jClass is non-primitive, and only a name matching a wrapper case produces a
      // result.
      String name = jClass.getName();
      // Narrows the same way as lookupClass: the hash selects a case and equals confirms it. A
      // failed equals breaks out to the final null.
      switch (name.hashCode()) {
         case -2056817302: {
            short base = (short) (StringKeyPad.value() ^ 0xffffbc77);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
               int ch = nameReader.next();
               CharCodec codec = CharCodec.forChar(ch);
               // Subtracts base plus index.
               nameCodes[nameLength] = codec.fromCode(codec.toCode(ch) - (base + nameLength));
               nameLength++;
            }
            if (name.equals(new String(nameCodes, 0, nameLength))) {
               return int.class;
            }
            break;
         }
         case -527879800: {
            short base = (short) (StringKeyStep.value() ^ 0xffffa6d8);
            short nameStep = (short) (StringKeyStep.value() ^ 0xffff8424);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
               int ch = nameReader.next();
               CharCodec codec = CharCodec.forChar(ch);
               // Adds (index * nameStep) XOR base to each code point.
               nameCodes[nameLength] = codec.fromCode((nameLength * nameStep ^ base) + codec.toCode(ch));
               nameLength++;
            }
            if (name.equals(new String(nameCodes, 0, nameLength))) {
               return float.class;
            }
            break;
         }
         case -515992664: {
            short base = (short) (StringKeyOffset.value() ^ 0xaba);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
               int ch = nameReader.next();
               CharCodec codec = CharCodec.forChar(ch);
               // Subtracts base XOR index.
               nameCodes[nameLength] = codec.fromCode(codec.toCode(ch) - (base ^ nameLength));
               nameLength++;
            }
            if (name.equals(new String(nameCodes, 0, nameLength))) {
               return short.class;
            }
            break;
         }
         case 155276373: {
            // This key comes from KeyMixer.secureNextInt() rather than a StringKey value, so the
            // rebuilt string depends on what that call returns.
            short base = (short) (KeyMixer.secureNextInt() ^ 0x3791);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
               int ch = nameReader.next();
               CharCodec codec = CharCodec.forChar(ch);
               nameCodes[nameLength] = codec.fromCode(base + nameLength + codec.toCode(ch));
               nameLength++;
            }
            if (name.equals(new String(nameCodes, 0, nameLength))) {
               return char.class;
            }
            break;
         }
         case 344809556:
            // KeyedStringDecoder takes two keys from StringKeyBase.
            if (name.equals(KeyedStringDecoder.decode("",
                  (short) (StringKeyBase.value() ^ 0xfffff9a4), (short) (StringKeyBase.value() ^ 0xffffe3af)))) {
               return boolean.class;
            }
            break;
         case 398507100:
            // StringRestorer takes one key from StringKeyShift.
            if (name.equals(StringRestorer.restore("", (short) (StringKeyShift.value() ^ 0x539)))) {
               return byte.class;
            }
            break;
         case 398795216: {
            short base = (short) (StringKeyOffset.value() ^ 0x78ef);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
               int ch = nameReader.next();
               CharCodec codec = CharCodec.forChar(ch);
               // Adds three times the base plus the index; the sum is int arithmetic, so it is not
               // cut back to 16 bits before fromCode.
               nameCodes[nameLength] = codec.fromCode(base + base + base + nameLength + codec.toCode(ch));
               nameLength++;
            }
            if (name.equals(new String(nameCodes, 0, nameLength))) {
               return long.class;
            }
            break;
         }
         case 399092968:
            // SymbolDecoder takes one key from StringKeyShift.
            if (name.equals(SymbolDecoder.decode("", (short) (StringKeyShift.value() ^ 0x2ab8)))) {
               return void.class;
            }
            break;
         case 761287205: {
            short base = (short) (StringKeyStep.value() ^ 0xffffed21);
            short offset = (short) (StringKeyStep.value() ^ 0xffffbee5);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
               int ch = nameReader.next();
               CharCodec codec = CharCodec.forChar(ch);
               // Adds base plus index and then subtracts the offset.
               nameCodes[nameLength] = codec.fromCode(base + nameLength + codec.toCode(ch) - offset);
               nameLength++;
            }
            if (name.equals(new String(nameCodes, 0, nameLength))) {
               return double.class;
            }
            break;
         }
         default:
            break;
      }
      // Reached for any non-primitive class whose name matched no wrapper case, so callers must
      // handle null.
      return null;
   }

   public PrimitiveTypes() {}

   /**
    * The marker constructor only delegates to the no-argument one.
    */
   public PrimitiveTypes(ConstructorMarker marker) {
      this();
   }
}
