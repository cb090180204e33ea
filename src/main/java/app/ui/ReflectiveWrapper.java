package app.ui;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ReflectiveWrapper extends ReflectiveAccessor {
   public Packet target;

   public ReflectiveWrapper(Packet packet, AccessorSource source) {
      super(source);
      int seedKey = KeyProvider3.intSeed() ^ 0xb91d2880;
      int seed = SecureRandomSource.nextSeedInt();
      int mask = ~1566078840 & 0x1597c844 | ~362268740 & 0x5d587778;
      int mixed = (seed | mask) & (~seed | ~mask);
      int random = RandomSource.cachedInt();
      short shift = (short) (~seedKey & random | ~random & seedKey);
      int random2 = RandomSource.cachedInt();
      short offset = (short) ((random2 | mixed) & (~random2 | ~mixed));
      int[] classCodes = new int["".length()];
      CharCursor classCursor = new CharCursor("");
      int classIndex = 0;
      while (classCursor.hasNext()) {
         int ch = classCursor.nextChar();
         Cipher cipher = Cipher.select(ch);
         int value = cipher.obfuscate(ch);
         // adds shift and classIndex bitwise
         int sum = shift;
         int carry = classIndex;
         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         int diff = value - sum;
         classCodes[classIndex] = cipher.restore((diff & offset) + (diff | offset));
         classIndex = (classIndex & 1) + (classIndex | 1);
      }
      String className = new String(classCodes, 0, classIndex);
      int byteSeed = ByteStream.cachedInt();
      int fieldMask = ~-2004692627 & 0x26c7a982 | ~650619266 & 0x8882d16d;
      short fieldShift = (short) (RandomSource.cachedInt() ^ (byteSeed | fieldMask) & (~byteSeed | ~fieldMask));
      int[] fieldCodes = new int["".length()];
      CharCursor fieldCursor = new CharCursor("");
      int fieldIndex = 0;
      while (fieldCursor.hasNext()) {
         int ch = fieldCursor.nextChar();
         Cipher cipher = Cipher.select(ch);
         int value = cipher.obfuscate(ch);
         // adds value to fieldShift + fieldIndex bitwise
         int sum = fieldShift + fieldIndex;
         while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
         }
         fieldCodes[fieldIndex] = cipher.restore(sum);
         fieldIndex++;
      }
      String fieldName = new String(fieldCodes, 0, fieldIndex);

      try {
         Class<?> cls = Class.forName(className);
         Field fld;
         if (1 != 0) {
            fld = cls.getField(fieldName);
         } else {
            fld = cls.getDeclaredField(fieldName);
         }

         fld.setAccessible(true);
         fld.set(this, packet);
      } catch (Throwable ignored) {
      }

      int listMask = 0x1e6784d4 ^ 0x6348bf1a;
      int listMask2 = (listMask | 0x82d0eafc) & (~listMask | ~-2100237572);
      short listClassKey = (short) (RandomSource.cachedInt() ^ listMask2);
      int[] listClassCodes = new int["".length()];
      CharCursor listClassCursor = new CharCursor("");
      int listClassIndex = 0;
      while (listClassCursor.hasNext()) {
         int ch = listClassCursor.nextChar();
         Cipher cipher = Cipher.select(ch);
         listClassCodes[listClassIndex] = cipher.restore(cipher.obfuscate(ch) - (~listClassIndex & listClassKey | ~listClassKey & listClassIndex));
         listClassIndex++;
      }
      String listClassName = new String(listClassCodes, 0, listClassIndex);
      int listFieldMask = (0x7e333eba | 0x76c2711a) & (~2117287610 | ~1992454426);
      int listFieldMask2 = ~150029736 & listFieldMask | ~listFieldMask & 0x8f145a8;
      int mixerSeed = KeyMixer.secureNextInt();
      short listFieldKey = (short) ((mixerSeed | listFieldMask2) & (~mixerSeed | ~listFieldMask2));
      short listFieldStep = (short) (KeyMixer.secureNextInt() ^ (0x2427ed21 ^ 0xdace481 ^ 0x298b48ba));
      int[] listFieldCodes = new int["".length()];
      CharCursor listFieldCursor = new CharCursor("");
      int listFieldIndex = 0;
      while (listFieldCursor.hasNext()) {
         int ch = listFieldCursor.nextChar();
         Cipher cipher = Cipher.select(ch);
         int value = cipher.obfuscate(ch);
         int step = listFieldIndex * listFieldStep;
         int key = ~listFieldKey & step | ~step & listFieldKey;
         listFieldCodes[listFieldIndex] = cipher.restore((key & value) + (key | value));
         listFieldIndex = (listFieldIndex & 1) + (listFieldIndex | 1);
      }
      String listFieldName = new String(listFieldCodes, 0, listFieldIndex);
      Object listObj = null;

      try {
         Class<?> cls = Class.forName(listClassName);
         Field fld;
         if (1 != 0) {
            fld = cls.getField(listFieldName);
         } else {
            fld = cls.getDeclaredField(listFieldName);
         }

         fld.setAccessible(true);
         listObj = fld.get(packet);
      } catch (Throwable ignored) {
      }

      ((ArrayList) listObj).add(this);
   }

   @Override
   public void pushLong(ReflectiveOutputStream output) throws IOException {
      try {
         super.pushLong(output);
         int mask = 0x512b948e ^ 0x3b56435a;
         String className = StringDecoder1.decode("", (short) (ByteStream.cachedInt() ^ (mask | 0x95824128) & (~mask | ~-1786625752)));
         int mask1 = 0x6b919acb ^ 0x78b6a7c0;
         int mask2 = ~321325628 & mask1 | ~mask1 & 0x13270a3c;
         int seed = SeedSource.cachedInt();
         String fieldName = StringDecoder5.decode("", (short) ((seed | mask2) & (~seed | ~mask2)));
         Object targetObj = null;

         try {
            Class<?> cls = Class.forName(className);
            Field fld;
            if (1 != 0) {
               fld = cls.getField(fieldName);
            } else {
               fld = cls.getDeclaredField(fieldName);
            }

            fld.setAccessible(true);
            targetObj = fld.get(this);
         } catch (Throwable ignored) {
         }

         Packet packet = (Packet) targetObj;
         int mask3 = ~283469995 & 0x42a56d4b | ~1118137675 & 0x10e568ab;
         int mask4 = ~1379948571 & mask3 | ~mask3 & 0x5240581b;
         int seed2 = SecureRandomSource.nextSeedInt();
         String packetClassName = StringDecoder3.decode("", (short) ((seed2 | mask4) & (~seed2 | ~mask4)));
         int mask5 = (0x6b2a4c8f | 0x3d322bb4) & (~1797934223 | ~1026698164);
         int mask6 = (mask5 | 0x56181f58) & (~mask5 | ~1444421464);
         int mixerSeed = KeyMixer.secureNextInt();
         String packetFieldName = StringDecoder4.decode("", (short) ((mixerSeed | mask6) & (~mixerSeed | ~mask6)));
         Object longBoxed = null;

         try {
            Class<?> cls = Class.forName(packetClassName);
            Field fld;
            if (1 != 0) {
               fld = cls.getField(packetFieldName);
            } else {
               fld = cls.getDeclaredField(packetFieldName);
            }

            fld.setAccessible(true);
            longBoxed = fld.get(packet);
         } catch (Throwable ignored) {
         }

         long value = (Long) longBoxed;
         int mask7 = (0x4b8225f8 | 0x4824894a) & (~1266820600 | ~1210353994);
         Class<?> outputClass = Class.forName(StringDecoder6.decode("",
                 (short) (RandomSource.cachedInt() ^ (mask7 | 0xfc594ab6) & (~mask7 | ~-61257034))));
         Class[] paramTypes = {long.class};
         Object[] args = {value};
         int mask8 = ~1080435416 & 0x3a05e866 | ~973465702 & 0x406622d8;
         int mask9 = (mask8 | 0x7a63de83) & (~mask8 | ~2053365379);
         int seed3 = SecureRandomSource.nextSeedInt();
         Method reflectedMethod = outputClass.getMethod(StringDecoder2.decode("", (short) (~mask9 & seed3 | ~seed3 & mask9),
                 (short) (SecureRandomSource.nextSeedInt() ^ (~1230674721 & 0x495ad407 | ~1230689287 & 0x495a9b21))), paramTypes);

         try {
            reflectedMethod.setAccessible(true);
            reflectedMethod.invoke(output, args);
            return;
         } catch (InvocationTargetException ex) {
            throw ex.getCause();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
