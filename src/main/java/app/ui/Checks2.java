package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class Checks2 {

    public Checks2() {
    }

    public Checks2(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int what, Object... argv) {
        return checkRange(what, argv);
    }

    private Object checkRange(int what, Object... argv) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                Collection<?> collection = (Collection<?>) argv[0];

                short base = (short) (RandomSource.cachedInt() ^ 0xffff9e56);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffc286);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(base + index + codec.toCode(ch) - offset);
                    index++;
                }
                Preconditions3.checkNotNull(collection, new String(codes, 0, index));
                int hash = 1;
                for (Object e : collection)
                    hash = 31 * hash + (e == null ? 0 : e.hashCode());
                return hash;
            }

            case 6: {
                Collection<?> array1 = (Collection<?>) argv[0];
                Collection<?> array2 = (Collection<?>) argv[1];

                Preconditions3.checkNotNull(array1, StringDecoderC.decodeLookup("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x4cd4), (short) (RuntimeKeys.getCachedHash() ^ 0x737c)));
                Preconditions3.checkNotNull(array2, FragmentNavigator3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffff9619), (short) (RandomSource.cachedInt() ^ 0xffff99a6)));
                boolean ret = true;
                if (array1.size() == array2.size()) {
                    Iterator<?> it2 = array2.iterator();
                    for (Object o : array1) {
                        if (!java.util.Objects.equals(o, it2.next())) {
                            ret = false;
                            break;
                        }
                    }
                } else {
                    ret = false;
                }
                return ret;
            }

            case 5: {
                int MAX_ARRAY_SIZE = 2147483639;
                int oldCapacity = (Integer) argv[0];
                int minCapacity = (Integer) argv[1];

                int newCapacity = oldCapacity + (oldCapacity >> 1);
                if (newCapacity - minCapacity < 0)
                    newCapacity = minCapacity;
                if (newCapacity - MAX_ARRAY_SIZE > 0)
                    newCapacity = minCapacity > MAX_ARRAY_SIZE ? Integer.MAX_VALUE : MAX_ARRAY_SIZE;
                return newCapacity;
            }

            case 1: {
                int fromIndex = (Integer) argv[0];
                int toIndex = (Integer) argv[1];
                int arraysize = (Integer) argv[2];

                String fromout = TextPayload.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0xd73),
                        (short) (SeedGenerator2.intSeed() ^ 0x28c));
                if (fromIndex < 0 || toIndex > arraysize) {
                    throw new IndexOutOfBoundsException(fromout + fromIndex + ApiCheck.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bee)) + toIndex +
                            TextDecoder.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0xffff8525),
                                    (short) (RandomSource4.nextInt() ^ 0xffffafbf)) + arraysize);
                }
                if (fromIndex > toIndex) {
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x59d9);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(base + index + codec.toCode(ch));
                        index++;
                    }
                    throw new IllegalArgumentException(fromout + fromIndex +
                            new String(codes, 0, index) + toIndex);
                }
                break;
            }

            case 2: {
                int index = (Integer) argv[0];
                int length = (Integer) argv[1];

                if (index < 0 || index >= length) {
                    throw new IndexOutOfBoundsException(VideoRecordTask.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x35c4)) + index + StringDecoder22.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0xe5d)) +
                            length);
                }
                break;
            }

            case 3: {
                int start = (Integer) argv[0];
                int end = (Integer) argv[1];

                if (start < 0 || start > end) {
                    throw new IndexOutOfBoundsException(ChatIntentHandler.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffcefa)) + start + ProgressCallback4.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffcaeb)) + end);
                }
                break;
            }

            case 4: {
                int fromIndex = (Integer) argv[0];
                int toIndex = (Integer) argv[1];
                int arraysize = (Integer) argv[2];

                String out3 = ActionClickListener162.decryptString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffadc6));
                if (fromIndex < 0 || toIndex > arraysize) {
                    throw new IndexOutOfBoundsException(out3 + fromIndex + StringDecoder9.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x6596), (short) (MersenneRandom.nextInt() ^ 0x1387)) + toIndex + ActivityActions.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x1896), (short) (KeyMixer.secureNextInt() ^ 0x79a8)) +
                            arraysize);
                }
                if (fromIndex > toIndex) {
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87ab);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee45);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] masks = MaskTable.masks;
                        codes[index] = codec.fromCode((masks[index % masks.length] ^ base + base + index * step) + code);
                        index++;
                    }
                    throw new IllegalArgumentException(out3 + fromIndex + new String(codes, 0, index) + toIndex);
                }
                break;
            }
        }
        return null;
    }
}
