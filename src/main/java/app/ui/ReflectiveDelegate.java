package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a ReflectiveBridge2 from a packet, a name generated at construction and a value string
 * produced by a static method found through reflection. invokeFor computes a class name, a
 * parameter type name and a method name from key values read at runtime, loads the class, finds
 * the declared one-parameter method, makes it accessible and calls it statically with the JSON. An
 * exception thrown inside that method surfaces with its own type rather than wrapped, while lookup
 * failures propagate as the declared checked exceptions.
 */
public class ReflectiveDelegate extends ReflectiveBridge2 {
   // Resolves a static helper by reflection and lets it turn the JSON into the value string.
   private static String invokeFor(JSONObject json) throws JSONException, ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
      // Fixed masks combined with values from SecureRandomSource give the base and the shift used
      // for every character of the class name.
      int classMask = (0x4d366066 | 0x4930e527) & (~1295409254 | ~1227941159);
      int classKey = ~-67549114 & classMask | ~classMask & 0xfbf94846;
      int seed = SecureRandomSource.nextSeedInt();
      int seed2 = SecureRandomSource.nextSeedInt();
      // (a | b) & (~a | ~b) equals a ^ b, so the base is the second seed xored with classKey.
      short classBase = (short)((seed2 | classKey) & (~seed2 | ~classKey));
      short classShift = (short)(SecureRandomSource.nextSeedInt() ^ (~-1371206957 & seed | ~seed & 0xae450ad3));
      int[] classChars = new int["".length()];
      CharCursor classCursor = new CharCursor("");
      int classLength = 0;
      while (classCursor.hasNext()) {
         int ch = classCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int code = mapper.offset(ch);
         // Bitwise additions of the base, the position and the shift
         int sum = classBase;
         int carry = classLength;
         // Adds classLength to the base without using +; for 5 and 3 the steps give (6, 2), then
         // (4, 4), then (0, 8), ending at 8.
         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         // (a & b) + (a | b) equals a + b; for 6 and 3 this is 2 + 7 = 9.
         int value = (sum & code) + (sum | code);
         int shiftCarry = classShift;
         while (shiftCarry != 0) {
            int partial = value ^ shiftCarry;
            shiftCarry = (value & shiftCarry) << 1;
            value = partial;
         }
         classChars[classLength] = mapper.mapChar(value);
         int increment = 1;
         // The same carry addition, used here to raise classLength by one.
         while (increment != 0) {
            int partial = classLength ^ increment;
            increment = (classLength & increment) << 1;
            classLength = partial;
         }
      }
      // Class.forName throws ClassNotFoundException when no class has this name; the constructor
      // declares it, so the failure reaches the caller.
      Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
      // getDeclaredMethod matches exact parameter types, so only a method declared with this
      // single parameter type is found.
      Class[] parameterTypes = new Class[1];
      int keySeed = KeyKeys.nextInt();
      int typeKey = ~-1163169185 & 0x1dd88943 | ~500730179 & 0xbaab725f;
      int typeKey2 = ~1103181806 & 0x41c14486 | ~1103185030 & 0x41c137ee;
      short typeFirst = (short)(KeySalt.nextInt() ^ (keySeed | typeKey) & (~keySeed | ~typeKey));
      int salt = KeySalt.nextInt();
      parameterTypes[0] = Class.forName(LookupStringDecoder.decodeLookup("", typeFirst, (short)((salt | typeKey2) & (~salt | ~typeKey2))));
      Object[] arguments = new Object[]{json};
      int nameMask = ~1849264856 & 0x57741fb4 | ~1467228084 & 0x6e398ad8;
      int nameKey = ~-961411589 & nameMask | ~nameMask & 0xc6b205fb;
      int hash = RuntimeKeys.getCachedHash();
      int random = RandomSource4.nextInt();
      short nameBase = (short)((random | nameKey) & (~random | ~nameKey));
      // -10242602 is 0xff63b5d6, so this expression is hash xored with that constant before being
      // xored with the next random value.
      short nameShift = (short)(RandomSource4.nextInt() ^ (hash | 0xff63b5d6) & (~hash | ~-10242602));
      int[] nameChars = new int["".length()];
      CharCursor nameCursor = new CharCursor("");
      int nameLength = 0;
      while (nameCursor.hasNext()) {
         int ch = nameCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each character is moved down by the base plus its position and then by the shift.
         nameChars[nameLength] = mapper.mapChar(mapper.offset(ch) - (nameBase + nameLength) - nameShift);
         nameLength++;
      }
      Method method = targetClass.getDeclaredMethod(new String(nameChars, 0, nameLength), parameterTypes);

      Object result;
      try {
         // setAccessible lets the method be called even when it is not public.
         method.setAccessible(true);
         // A null receiver works only for a static method; for an instance method, invoke throws
         // NullPointerException.
         result = method.invoke((Object)null, arguments);
      } catch (InvocationTargetException e) {
         // The cause is thrown through an unchecked generic cast, so callers see the method's own
         // exception type instead of the wrapper.
         throw ReflectiveDelegate.<RuntimeException>rethrow(e.getCause());
      }

      // The method must return a String or null; any other type fails this cast with
      // ClassCastException.
      return (String)result;
   }

   // Rethrows the helper's own exception unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
      // The cast to T is erased at runtime, so any Throwable, checked or not, leaves here without
      // being wrapped.
      throw (T)throwable;
   }

   /**
    * Produces the name passed to the parent: two KeyOffset values xored with fixed masks give a
    * base and a shift, and each character is mapped by adding the base plus its position and
    * subtracting the shift.
    */
   private static String decodeName() {
      int baseMask = (0x16bd3a8 | 0x47fb87fa) & (~23843752 | ~1207666682);
      int baseKey = ~1183852973 & baseMask | ~baseMask & 0x469029ad;
      int shiftKey = (0x6c6da508 | 0x6c6db9c0) & (~1819125000 | ~1819130304);
      int offset = KeyOffset.nextInt();
      short base = (short)(~baseKey & offset | ~offset & baseKey);
      int offset2 = KeyOffset.nextInt();
      short shift = (short)((offset2 | shiftKey) & (~offset2 | ~shiftKey));
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int code = mapper.offset(ch);
         int sum = (base & length) + (base | length);
         chars[length] = mapper.mapChar((sum & code) + (sum | code) - shift);
         length++;
      }
      return new String(chars, 0, length);
   }

   public ReflectiveDelegate(Packet packet, JSONObject json) throws JSONException, ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
      // Both helpers run before the parent constructor, so a failed reflective lookup or call
      // means no object is built.
      super(packet, decodeName(), invokeFor(json));
   }
}
