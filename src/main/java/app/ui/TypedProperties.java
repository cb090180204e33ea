/*
 * Parses one delimited string into maps of typed properties, keyed by String, Long, Boolean,
 * Double and Date classes, where Date values are kept as Long. The string is split into tokens
 * that alternate between a key and its value. Each key is split once into a numeric type code and
 * a name, and the code picks the target map. Any failure while parsing is logged and gives null
 * instead of a partial result.
 */
package app.ui;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TypedProperties {
    public float xValue;
    public float yValue;
    public float zValue;


    public static Object parseTypedMap(int code, Object... args) {
   // The divisor is recomputed from KeyMixer on each call, and a code that matches no branch
   // returns null.
   switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
       case 2:
       String str = (String) args[0];
           // All five maps are created before parsing, so a successful result holds every type
           // even when its map is empty.
           Map<Class<?>, Map<String, ?>> properties = new HashMap<>();
           properties.put(String.class, new HashMap<String, String>());
           properties.put(Long.class, new HashMap<String, Long>());
           properties.put(Boolean.class, new HashMap<String, Boolean>());
           properties.put(Double.class, new HashMap<String, Double>());
           properties.put(Date.class, new HashMap<String, Long>());
           short pairKey = (short) (RandomSource4.nextInt() ^ 0xffff8cd8);
           int[] pairCodes = new int["".length()];
           CharStream pairStream = new CharStream("");
           int pairLength = 0;
           while (pairStream.hasNext()) {
               int ch = pairStream.next();
               CharCodec codec = CharCodec.forChar(ch);
               int value = codec.toCode(ch);
               short[] table = KeyTable.VALUES;
               // Since + binds tighter than ^, each character subtracts table[i] ^ (pairKey + i),
               // with the table index wrapping by modulo.
               pairCodes[pairLength] = codec.fromCode(value - (table[pairLength % table.length] ^ pairKey + pairLength));
               pairLength++;
           }
           String pairSeparator = new String(pairCodes, 0, pairLength);
           try {
               // entries alternate between "type<sep>name" and the value
               String[] typedPair = str.split(pairSeparator);
               int index = 0;
               while (index < typedPair.length) {
                   String key = typedPair[index];
                   // An odd number of tokens makes this index run past the array; the exception is
                   // caught below and the whole call returns null.
                   String val = typedPair[index + 1];
                   short typeKey = (short) (SeedGenerator2.intSeed() ^ 0x325c);
                   int[] typeCodes = new int["".length()];
                   CharStream typeStream = new CharStream("");
                   int typeLength = 0;
                   while (typeStream.hasNext()) {
                       int ch = typeStream.next();
                       CharCodec codec = CharCodec.forChar(ch);
                       typeCodes[typeLength] = codec.fromCode(typeKey + typeKey + typeKey + typeLength + codec.toCode(ch));
                       typeLength++;
                   }
                   // With limit 2 only the first separator splits, so a property name may itself
                   // contain the separator.
                   String[] parts = key.split(new String(typeCodes, 0, typeLength), 2);
                   // A type that is not an integer, or a key with no separator, throws, and the
                   // whole parse then returns null.
                   int type = Integer.valueOf(parts[0]);
                   key = parts[1];
                   // For example, type 1 goes to Long, 2 to Boolean, 3 to Double, 4 to the Date
                   // map as a Long, and any other integer such as 0 or 7 to the String map.
                   switch (type) {
                       case 1:
                           @SuppressWarnings("unchecked")
                           Map<String, Long> longProperties = (Map<String, Long>) properties.get(Long.class);
                           // A repeated name in the same map keeps only the last value.
                           longProperties.put(key, Long.valueOf(val).longValue());
                           break;
                       case 2:
                           @SuppressWarnings("unchecked")
                           Map<String, Boolean> booleanProperties = (Map<String, Boolean>) properties.get(Boolean.class);
                           // Boolean.valueOf never throws: any text other than a case-insensitive
                           // "true" is stored as false.
                           booleanProperties.put(key, Boolean.valueOf(val));
                           break;
                       case 3:
                           @SuppressWarnings("unchecked")
                           Map<String, Double> doubleProperties = (Map<String, Double>) properties.get(Double.class);
                           doubleProperties.put(key, Double.valueOf(val));
                           break;
                       case 4:
                           @SuppressWarnings("unchecked")
                           Map<String, Long> timeProperties = (Map<String, Long>) properties.get(Date.class);
                           timeProperties.put(key, Long.valueOf(val));
                           break;
                       default:
                           @SuppressWarnings("unchecked")
                           Map<String, String> stringProperties = (Map<String, String>) properties.get(String.class);
                           stringProperties.put(key, val);
                   }
                   index += 2;
               }
               return properties;
           } catch (Throwable e) {
               short logKey = (short) (HashSource.value() ^ 0xfffff814);
               int[] logCodes = new int["".length()];
               CharStream logStream = new CharStream("");
               int logLength = 0;
               while (logStream.hasNext()) {
                   int ch = logStream.next();
                   CharCodec codec = CharCodec.forChar(ch);
                   logCodes[logLength] = codec.fromCode(codec.toCode(ch) - (logKey + logKey + logKey + logLength));
                   logLength++;
               }
               LogHelper2.dispatch(1900613, new String(logCodes, 0, logLength), e);
           }
           return null;
       }
 return null;
    }

}
