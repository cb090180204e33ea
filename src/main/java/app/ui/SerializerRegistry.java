/*
 * Maps Kotlin classes for primitives, their arrays, several wrapper and collection types, String,
 * Void and a few singletons to ready-made serializers, built once when the class loads. The static
 * resolve entry point switches on a reduced op code to build a NamedType after validating its
 * inputs, to look a serializer up by class, to convert a leading lower-case character of a name,
 * or to reject a type name that clashes with a registered class. Some branches call resolve again
 * with other op codes, so one branch's behaviour can depend on another.
 */
package app.ui;

import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class SerializerRegistry {
    /**
     * Raw map from KClass keys to ValueSerializer values; it is filled in the static initializer
     * before any resolve call can read it.
     */
    public static final Map serializers;
    static {
        // Builds the map from 28 KeyValuePair entries, each pairing the KClass from
        // ReflectionUtils.process with a serializer from its provider; primitive types, their
        // arrays and wrappers get separate entries, and providers that take a type or companion
        // instance receive it as the second argument.
        serializers = (Map) MapFactory.toMap(152924, new Object[]{new KeyValuePair[]{
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, String.class), (ValueSerializer) StringSerializerProvider.get(174770, StringType.INSTANCE)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, char.class), (ValueSerializer) CharSerializerProvider.get(1179686, CharType.INSTANCE)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, char[].class), (ValueSerializer) CharArraySerializerProvider.get(524316)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, double.class), (ValueSerializer) DoubleSerializerProvider.get(1900605, DoubleType.INSTANCE)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, double[].class), (ValueSerializer) DoubleArraySerializerProvider.get(1703990)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, float.class), (ValueSerializer) FloatSerializerProvider.get(327694, FloatType.INSTANCE)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, float[].class), (ValueSerializer) FloatArraySerializerProvider.get(1791375)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, long.class), (ValueSerializer) LongSerializerProvider.get(1747682, LongType.INSTANCE)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, long[].class), (ValueSerializer) LongArraySerializerProvider.get(873842)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, LongWrapper.class), (ValueSerializer) LongWrapperSerializerProvider.get(152937, LongWrapper.Companion)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, LongArrayCollection.class), (ValueSerializer) LongArrayCollectionSerializerProvider.get(1572915)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, int.class), (ValueSerializer) IntSerializerProvider.get(1310763, IntType.INSTANCE)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, int[].class), (ValueSerializer) IntArraySerializerProvider.get(699081)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, BoxedInt.class), (ValueSerializer) BoxedIntSerializerProvider.get(43694, BoxedInt.Companion)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, IntArrayCollection.class), (ValueSerializer) IntArrayCollectionSerializerProvider.get(1944296)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, short.class), (ValueSerializer) ShortSerializerProvider.get(371384, ShortType.INSTANCE)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, short[].class), (ValueSerializer) ShortArraySerializerProvider.get(1813222)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, ShortBox.class), (ValueSerializer) ShortBoxSerializerProvider.get(1747682, ShortBox.Companion)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, ShortArrayCollection.class), (ValueSerializer) ShortArrayCollectionSerializerProvider.get(961228)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, byte.class), (ValueSerializer) ByteSerializerProvider.get(655382, ByteType.INSTANCE)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, byte[].class), (ValueSerializer) ByteArraySerializerProvider.get(43694)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, UnsignedByte.class), (ValueSerializer) UnsignedByteSerializerProvider.get(1223378, UnsignedByte.Companion)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, ByteArrayCollection.class), (ValueSerializer) ByteArrayCollectionSerializerProvider.get(1966143)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, boolean.class), (ValueSerializer) BooleanSerializerProvider.get(764612, BooleanType.INSTANCE)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, boolean[].class), (ValueSerializer) BooleanArraySerializerProvider.get(87388)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, DefaultLabel.class), (ValueSerializer) DefaultLabelSerializerProvider.get(218462, DefaultLabel.INSTANCE)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, Void.class), (ValueSerializer) VoidSerializerProvider.get(786458)),
                (KeyValuePair) Pairs.to((KClass) ReflectionUtils.process(1572915, ThemeDefaults.class), (ValueSerializer) ThemeDefaultsSerializerProvider.get(1376300, ThemeDefaults.INSTANCE))}});
    }

    /**
     * The op code is reduced modulo a value derived from KeyMixer.secureNextInt(); branches store
     * their result in value and break, while an unmatched code returns null at once.
     */
    public static Object resolve(int op, Object... args) {
        Object value = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Expects args[0] to be a String name and args[1] a ValueKind; a wrong type throws
                // ClassCastException at these casts before any check runs.
                String primitiveName = (String) args[0];
                ValueKind kind = (ValueKind) args[1];
                // Decodes the message for the name check.
                short nameKey = (short) (RandomSource.nextInt() ^ 0xffffb33f);
                int[] nameMessage = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted back by nameKey XORed with its position, so the
                    // same source character maps differently at each index.
                    nameMessage[nameLength] = codec.fromOffset(codec.toOffset(codePoint) - (nameKey ^ nameLength));
                    nameLength++;
                }
                // The name is validated first, then the kind, each with its own message; a failed
                // check stops the branch before NamedType is created.
                Preconditions3.checkParameter(primitiveName, new String(nameMessage, 0, nameLength));
                // Decodes the message for the kind check.
                short kindBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa918);
                short kindStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6c2);
                int[] kindMessage = new int["".length()];
                CodePointReader kindReader = new CodePointReader("");
                int kindLength = 0;
                while (kindReader.hasNext()) {
                    int codePoint = kindReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here the shift is added rather than subtracted, and it is the position times
                    // kindStep, XORed with kindBase.
                    kindMessage[kindLength] = codec.fromOffset((kindLength * kindStep ^ kindBase) + codec.toOffset(codePoint));
                    kindLength++;
                }
                Preconditions3.checkParameter(kind, new String(kindMessage, 0, kindLength));
                // The nested call's return value is ignored, so it matters only for what it does
                // or throws before the NamedType is built from the unchanged name and kind.
                resolve(830153, primitiveName);
                value = new NamedType(primitiveName, kind);
                break;
            }
            case 3: {
                // Expects a KClass; after the parameter check, the map lookup returns null for a
                // class with no registered serializer.
                KClass type = (KClass) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffff8f87);
                int[] message = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    message[length] = codec.fromOffset(codec.toOffset(codePoint) - (key + length));
                    length++;
                }
                Preconditions3.checkParameter(type, new String(message, 0, length));
                value = (ValueSerializer) serializers.get(type);
                break;
            }
            case 4: {
                String receiver = (String) args[0];
                value = receiver;
                // An empty receiver skips this block with value still set to the receiver, so it
                // is returned as is.
                if (receiver.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char charAt = receiver.charAt(0);
                    // Only a lower-case first character goes through CaseConverter; any other is
                    // kept. For "Int" the result is "I" plus "nt", that is "Int" again.
                    sb.append(Character.isLowerCase(charAt) ? (String) CaseConverter.convert(633536, Character.valueOf(charAt)) : String.valueOf(charAt));
                    String substring = receiver.substring(1);
                    // The rest of the string after index 0 is checked by ValueChecks before it is
                    // appended unchanged.
                    ValueChecks.checkExpression(substring, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x45c6)));
                    value = sb.append(substring).toString();
                }
                break;
            }
            case 5: {
                String typeFqn = (String) args[0];
                // Walks every registered class; the first one that matches throws, and if none
                // match the loop ends and the branch returns null.
                for (KClass kClass : (Set<KClass>) serializers.keySet()) {
                    String name = kClass.getSimpleName();
                    // KClass.getSimpleName can be null for anonymous classes, so the guard runs
                    // before the name goes through the nested resolve call.
                    NullGuard.check(name);
                    String typeName = (String) resolve(1747684, name);
                    StringBuilder prefixed = new StringBuilder();
                    // The prefix is rebuilt for every key into a fresh StringBuilder, so one key's
                    // comparison string never carries over to the next.
                    short prefixKey = (short) (KeyTable.currentKey() ^ 0x573f);
                    int[] prefix = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        prefix[prefixLength] = codec.fromOffset((prefixKey ^ prefixLength) + codec.toOffset(codePoint));
                        prefixLength++;
                    }
                    // The input counts as a clash if it equals either the prefixed name or the
                    // bare transformed name; TextCompare receives true as its third argument in
                    // both comparisons.
                    if (!TextCompare.areEqual(typeFqn, prefixed.append(new String(prefix, 0, prefixLength)).append(typeName).toString(), true)
                            && !TextCompare.areEqual(typeFqn, typeName, true)) {
                        continue;
                    }
                    // On a clash the error text joins a leading label, the input name, a middle
                    // label, the name passed through resolve once more, and a closing label, then
                    // TextFormatter formats it.
                    StringBuilder sb2 = new StringBuilder()
                            .append(MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8462)))
                            .append(typeFqn);
                    short middleKey = (short) (KeyMixer.secureNextInt() ^ 0x4998);
                    int[] middle = new int["".length()];
                    CodePointReader middleReader = new CodePointReader("");
                    int middleLength = 0;
                    while (middleReader.hasNext()) {
                        int codePoint = middleReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        middle[middleLength] = codec.fromOffset(codec.toOffset(codePoint) - (middleKey + middleKey + middleLength));
                        middleLength++;
                    }
                    String message = (String) TextFormatter.format(1594762,
                            sb2.append(new String(middle, 0, middleLength)).append((String) resolve(1747684, typeName))
                            .append(DualKeyDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9791), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe31c))).toString());
                    // Throwing here ends the loop, so only the first clashing class is reported.
                    throw new IllegalArgumentException(message);
                }
                break;
            }
            default:
                return null;
        }
        // Branches 2, 3 and 4 return their computed value; branch 5 reaches here only with value
        // still null.
        return value;
    }
}
