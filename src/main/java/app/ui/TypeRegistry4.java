/*
 * Static lookup from four names to TypeIds values, filled once when the class is initialized. Each
 * name comes from its own code-point loop, with a different key source and formula, and is stored
 * with HashMap.put. A name equal to an earlier one would therefore replace that entry and leave
 * fewer than four keys.
 */
package app.ui;

import java.util.HashMap;

public abstract class TypeRegistry4 {

   /**
    * Raw HashMap from String to Integer. Capacity 4 gives a resize threshold of 3 at the default
    * load factor, so the fourth put enlarges the table.
    */
   public static final HashMap typeMap = new HashMap(4);


   static {
      Integer firstId = TypeIds.FIRST;
      short firstKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB5FC);
      int[] firstCodePoints = new int["".length()];
      CodePointReader firstReader = new CodePointReader("");
      int firstIndex = 0;
      while (firstReader.hasNext()) {
         int codePoint = firstReader.next();
         CharMapper mapper = CharMapper.forCodePoint(codePoint);
         // Adds the key and the index to the mapper offset before mapping back.
         firstCodePoints[firstIndex] = mapper.mapChar(firstKey + firstIndex + mapper.offset(codePoint));
         firstIndex++;
      }
      String firstName = new String(firstCodePoints, 0, firstIndex);
      typeMap.put(firstName, firstId);
      Integer secondId = TypeIds.SECOND;
      short secondKey = (short)(KeyProviderB.nextInt() ^ 0xFFFFA86F);
      int[] secondCodePoints = new int["".length()];
      CodePointReader secondReader = new CodePointReader("");
      int secondIndex = 0;
      while (secondReader.hasNext()) {
         int codePoint = secondReader.next();
         CharMapper mapper = CharMapper.forCodePoint(codePoint);
         // Subtracts the key xored with the index from the offset.
         secondCodePoints[secondIndex] = mapper.mapChar(mapper.offset(codePoint) - (secondKey ^ secondIndex));
         secondIndex++;
      }
      String secondName = new String(secondCodePoints, 0, secondIndex);
      typeMap.put(secondName, secondId);
      Integer thirdId = TypeIds.THIRD;
      short thirdKey = (short)(KeyMixer.secureNextInt() ^ 0x1C66);
      short thirdStep = (short)(KeyMixer.secureNextInt() ^ 0x1802);
      int[] thirdCodePoints = new int["".length()];
      CodePointReader thirdReader = new CodePointReader("");
      int thirdIndex = 0;
      while (thirdReader.hasNext()) {
         int codePoint = thirdReader.next();
         CharMapper mapper = CharMapper.forCodePoint(codePoint);
         // Xors index times step with the key, then adds the offset.
         thirdCodePoints[thirdIndex] = mapper.mapChar((thirdIndex * thirdStep ^ thirdKey) + mapper.offset(codePoint));
         thirdIndex++;
      }
      String thirdName = new String(thirdCodePoints, 0, thirdIndex);
      typeMap.put(thirdName, thirdId);
      Integer fourthId = TypeIds.FOURTH;
      short fourthKey = (short)(RandomSource.cachedInt() ^ 0xFFFF9977);
      int[] fourthCodePoints = new int["".length()];
      CodePointReader fourthReader = new CodePointReader("");
      int fourthIndex = 0;
      while (fourthReader.hasNext()) {
         int codePoint = fourthReader.next();
         CharMapper mapper = CharMapper.forCodePoint(codePoint);
         // Subtracts the key plus the index from the offset.
         fourthCodePoints[fourthIndex] = mapper.mapChar(mapper.offset(codePoint) - (fourthKey + fourthIndex));
         fourthIndex++;
      }
      String fourthName = new String(fourthCodePoints, 0, fourthIndex);
      typeMap.put(fourthName, fourthId);
   }
}
