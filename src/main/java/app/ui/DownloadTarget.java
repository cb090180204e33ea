/*
 * Holds an immutable download destination made of a name, a folder, an extension and a File
 * directory, and gives it value-style equals, hashCode and toString. Each of those public methods,
 * and the public dispatch, forwards to the private handle method with an operation id; handle
 * takes that id modulo a value computed on each call from KeyMixer.secureNextInt() and switches on
 * the remainder, so which case runs depends on that value. The secondary constructor swaps in
 * defaults chosen by bits of a mask and then delegates to the primary constructor, which checks
 * each argument for null before storing anything. The static dispatchStatic picks a serializer for
 * a Kotlin class from the serializers of its type arguments, covering collection, set, map, entry,
 * pair, triple and array-like classes.
 */
package app.ui;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public final class DownloadTarget {
    /**
     * hashCode dereferences all four fields with no null check, so it depends on each of them
     * being non-null.
     */
    public final String name;
    public final String folder;
    public final String extension;
    public final File directory;

    // Routes each operation id to its implementation.
    private Object handle(int id, Object... args) {
        block1:
        {
            // The divisor comes from KeyMixer.secureNextInt() at call time. A remainder that
            // matches no case label reaches the default, which leaves the block and returns null.
            switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 10150: {
                    Object other = args[0];
                    boolean equal = true;
                    // Identity returns true at once. Otherwise the other object must be a
                    // DownloadTarget, and name, folder, extension and directory are compared in
                    // that order through Objects2.objectsEqual; the first mismatch makes the
                    // result false.
                    if (this != other) {
                        if (!(other instanceof DownloadTarget)) {
                            equal = false;
                        } else if (!Objects2.objectsEqual(this.name, ((DownloadTarget) other).name)) {
                            equal = false;
                        } else if (!Objects2.objectsEqual(this.folder, ((DownloadTarget) other).folder)) {
                            equal = false;
                        } else if (!Objects2.objectsEqual(this.extension, ((DownloadTarget) other).extension)) {
                            equal = false;
                        } else if (!Objects2.objectsEqual(this.directory, ((DownloadTarget) other).directory)) {
                            equal = false;
                        }
                    }
                    return equal;
                }
                case 12608: {
                    // This is the usual 31-multiplier fold over the fields in the same order that
                    // equals compares them. Int overflow wraps silently, which is acceptable for a
                    // hash.
                    return ((this.name.hashCode() * 31 + this.folder.hashCode()) * 31 + this.extension.hashCode()) * 31 + this.directory.hashCode();
                }
                case 19295: {
                    // The result is a prefix, then name, separator, folder, separator, extension,
                    // separator, directory and a suffix. Each separator is built by its own
                    // CharMapper pass, keyed from a runtime seed call.
                    StringBuilder builder = new StringBuilder()
                            .append(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7be6))).append(this.name);
                    short key = (short) (SeedProvider3.getCachedHash() ^ 0xffffb85a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character code is lowered by twice the key plus its position and
                        // then mapped back through the same CharMapper.
                        codes[count] = mapper.mapChar(mapper.codeOf(ch) - (key + key + count));
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(this.folder);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd2e8);
                    short factor2 = (short) (RandomSource.cachedInt() ^ 0xffffa903);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.codeOf(ch);
                        short[] table = ShortKeys.TABLE;
                        // Because + binds tighter than ^, the cycling ShortKeys.TABLE entry is
                        // XORed with (key2 + key2 + count2 * factor2), and that result is added to
                        // the character code.
                        codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2 * factor2) + code);
                        count2++;
                    }
                    builder.append(new String(codes2, 0, count2)).append(this.extension);
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0x3b9c);
                    short factor3 = (short) (SeedGenerator2.intSeed() ^ 0x991);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.codeOf(ch);
                        short[] table = ShortKeys.TABLE;
                        // This pass subtracts instead: the code minus (table entry XOR (count3 *
                        // factor3 + key3)).
                        codes3[count3] = mapper.mapChar(code - (table[count3 % table.length] ^ count3 * factor3 + key3));
                        count3++;
                    }
                    return builder.append(new String(codes3, 0, count3)).append(this.directory).append(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8fad), (short) (RandomSource.cachedInt() ^ 0xffffb013))).toString();
                }
                // Cases 1 to 4 return single fields, directory, extension, folder and name in that
                // order, when reached through dispatch.
                case 1: {
                    return this.directory;
                }
                case 2: {
                    return this.extension;
                }
                case 3: {
                    return this.folder;
                }
                case 4: {
                    return this.name;
                }
                default: {
                    break block1;
                }
            }
        }
        return null;
    }

    /**
     * All four arguments go through Preconditions3.checkNotNull, each with its own message text,
     * before any field is assigned.
     */
    public DownloadTarget(String name, String folder, String extension, File directory) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x3ea7);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x6c44);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The message characters are shifted down by key plus position and then up by offset.
            codes[count] = mapper.mapChar(mapper.codeOf(ch) - (key + count) + offset);
            count++;
        }
        Preconditions3.checkNotNull(name, new String(codes, 0, count));
        Preconditions3.checkNotNull(folder, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xc7d)));
        Preconditions3.checkNotNull(extension, TextCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x45fa)));
        Preconditions3.checkNotNull(directory, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa1ab), (short) (SeedTable.initCount() ^ 0xffff827c)));
        this.name = name;
        this.folder = folder;
        this.extension = extension;
        this.directory = directory;
    }

    /**
     * Only name and directory can be replaced by defaults; folder and extension always pass
     * through unchanged. For example, mask 9 sets both bits 1 and 8 and replaces both values,
     * while mask 0 keeps the caller's values.
     */
    public DownloadTarget(String name, String folder, String extension, File directory, int mask, DefaultArgsMarker marker) {
        this(defaultName(name, mask), folder, extension, defaultDirectory(directory, mask));
    }

    // Bit 1 of the mask selects the default name.
    private static String defaultName(String name, int mask) {
        // When the bit is set, the caller's name is discarded in favour of text built by the
        // CharMapper loop below.
        if ((mask & 1) != 0) {
            short key = (short) (RandomSource.cachedInt() ^ 0xffffd3de);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[count] = mapper.mapChar(mapper.codeOf(ch) - (key + count));
                count++;
            }
            name = new String(codes, 0, count);
        }
        return name;
    }

    // Bit 8 of the mask selects the public downloads directory.
    private static File defaultDirectory(File directory, int mask) {
        if ((mask & 8) != 0) {
            // The caller's directory is replaced by the absolute form of the shared public
            // Downloads directory that Environment reports.
            directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsoluteFile();
            short key = (short) (SeedTable.initCount() ^ 0xffffef36);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int code = mapper.codeOf(ch);
                short[] table = ShortKeys.TABLE;
                codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + code);
                count++;
            }
            // The looked-up directory is checked with ResultChecks, using the message assembled
            // just above.
            ResultChecks.checkNotNullResult(directory, new String(codes, 0, count));
        }
        return directory;
    }

    /**
     * Case 7 expects args[0] to be a KClass, args[1] a list of serializers for its type arguments,
     * and args[2] an Action6 that supplies an element class. Any other remainder returns null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                KClass kClass = (KClass) args[0];
                List typeArguments = (List) args[1];
                Action6 elementSerializer = (Action6) args[2];
                RemoteCallback3 serializer;
                // Collection, List and ArrayList all share WrappedDescriptor over the single
                // element serializer at index 0.
                if (Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, Collection.class))
                        || Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, List.class))
                        || Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, List.class))
                        || Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, ArrayList.class))) {
                    serializer = new WrappedDescriptor((RemoteCallback3) typeArguments.get(0));
                } else if (Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, HashSet.class))) {
                    serializer = new DescriptorSetWrapper((RemoteCallback3) typeArguments.get(0));
                } else if (Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, Set.class))
                        || Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, Set.class))
                        || Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, LinkedHashSet.class))) {
                    serializer = new DescriptorWrapper((RemoteCallback3) typeArguments.get(0));
                } else if (Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, HashMap.class))) {
                    serializer = new PairDescriptor((RemoteCallback3) typeArguments.get(0), (RemoteCallback3) typeArguments.get(1));
                } else if (Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, Map.class))
                        || Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, Map.class))
                        || Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, LinkedHashMap.class))) {
                    serializer = new DescriptorMap((RemoteCallback3) typeArguments.get(0), (RemoteCallback3) typeArguments.get(1));
                } else if (Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, Map.Entry.class))) {
                    serializer = (RemoteCallback3) TypeSerials0.dispatch(1026764, (RemoteCallback3) typeArguments.get(0), (RemoteCallback3) typeArguments.get(1));
                } else if (Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, PairType.class))) {
                    serializer = (RemoteCallback3) DescriptorSerial3.dispatch(1856912, (RemoteCallback3) typeArguments.get(0), (RemoteCallback3) typeArguments.get(1));
                } else if (Objects2.objectsEqual(kClass, (KClass) ReflectionUtils.process(1572915, TripleType.class))) {
                    serializer = (RemoteCallback3) DescriptorCache1.dispatch(65540, (RemoteCallback3) typeArguments.get(0), (RemoteCallback3) typeArguments.get(1), (RemoteCallback3) typeArguments.get(2));
                } else if ((Boolean) ClassKinds.dispatch(262155, kClass)) {
                    Object elementClass = elementSerializer.invoke();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4ab3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar((key ^ count) + mapper.codeOf(ch));
                        count++;
                    }
                    NullGuard.checkNotNull(elementClass, new String(codes, 0, count));
                    serializer = (RemoteCallback3) ArraySerializerFactory.dispatch(830150, (KClass) elementClass, (RemoteCallback3) typeArguments.get(0));
                } else {
                    // A class that matches no branch yields a null serializer instead of an
                    // exception.
                    serializer = null;
                }
                return serializer;
            }
            default:
                return null;
        }
    }

    /**
     * This uses the same runtime modulus as the object methods, so a given id reaches a case only
     * when its remainder matches a label.
     */
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public String toString() {
        return (String) this.handle(936827);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(383990);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.handle(1801522, other);
    }
}
