/*
 * Mutable record of strings, flags, a payload, a listener and a request, all read and written
 * through one opcode dispatcher. Setter branches take args[0] and return null, while getter
 * branches return the field. Membership checks build string arrays and pass them back through
 * accessState to a binary-search test on key and label. A static helper decodes two strings and
 * hands them to ReflectLauncher.
 */
package app.ui;

import java.util.Arrays;

public class Event22 {

    public String label;
    public Request4 target;

    // The opcode's remainder selects the field or check to run.
    private Object dispatchState(int op, Object... args) {
        int mode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                return payload;
            case 2:
                return label;
            case 3:
                return name;
            case 4:
                return value;
            case 5:
                return target;
            case 6:
                return key;
            case 7:
                // Builds a two-string array and reads the Boolean result of a nested dispatch; a
                // null result would throw on unboxing.
                return ((Boolean) accessState(611700, new Object[]{new String[]{EntryTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7fed), (short) (RuntimeKeys.getCachedHash() ^ 0x629)),
                        FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3309), (short) (KeyMixer.secureNextInt() ^ 0x77ed))}})).booleanValue();
            case 8:
                return enabled;
            case 9:
                // Short-circuit OR: later checks run only while the earlier ones return false.
                return (Boolean) accessState(1703998) || (Boolean) accessState(1004923) || (Boolean) accessState(1835075);
            case 10: {
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5e22);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x219c);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(shift + index + codec.toValue(codePoint) - offset);
                    index++;
                }
                return ((Boolean) accessState(830160, new Object[]{new String[]{new String(codePoints, 0, index)}})).booleanValue();
            }
            case 11: {
                String first = StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3789));
                short shift = (short) (RandomSource.cachedInt() ^ 0xfffff5b6);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(shift + shift + shift + index + codec.toValue(codePoint));
                    index++;
                }
                String second = new String(codePoints, 0, index);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff80e1);
                // Sized by the source's char count, which always covers the number of decoded
                // points.
                int[] otherCodePoints = new int["cdefg".length()];
                CodePointCursor otherCursor = new CodePointCursor("cdefg");
                int otherIndex = 0;
                while (otherCursor.hasNext()) {
                    int codePoint = otherCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each point is lowered by three times the offset plus its position; with an
                    // offset of 2, index 1 loses 2+2+2+1 = 7.
                    otherCodePoints[otherIndex] = codec.fromValue(codec.toValue(codePoint) - (offset + offset + offset + otherIndex));
                    otherIndex++;
                }
                // Five strings, the first two built above among them, form the array for one
                // nested membership check.
                return ((Boolean) accessState(305856, new Object[]{new String[]{new String(otherCodePoints, 0, otherIndex),
                        TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcf82), (short) (RandomSource.cachedInt() ^ 0xffff9dca)),
                        ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa202)), first, second}})).booleanValue();
            }
            case 12:
                String[] arr = (String[]) args[0];
                // Arrays.binarySearch needs arr sorted ascending, or the result is undefined. A
                // null key or label skips that half, and a match on either returns true.
                return (key != null && Arrays.binarySearch(arr, key) >= 0 || label != null && Arrays.binarySearch(arr, label) >= 0);
            case 13:
                // Calling equals on the decoded literal makes a null label return false instead of
                // throwing.
                return LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x55b6)).equals(label);
            case 14:
                payload = (Object) args[0];
                return null;
            case 15:
                enabled = (boolean) args[0];
                return null;
            case 16:
                label = (String) args[0];
                return null;
            case 17:
                name = (String) args[0];
                return null;
            case 18:
                value = (String) args[0];
                return null;
            case 19:
                listener = (ConfigSnapshot5) args[0];
                return null;
            case 20:
                target = (Request4) args[0];
                return null;
            case 21:
                key = (String) args[0];
                return null;
            case 22:
                flagged = (boolean) args[0];
                return null;
        }
        return null;
    }

    public Object accessState(int op, Object... args) {
        return dispatchState(op, args);
    }

    public String name;
    public Object payload;
    public ConfigSnapshot5 listener;
    public String value;
    public boolean enabled;
    public boolean flagged;
    public String key;

    /**
     * Decodes two strings and passes them, message first, to ReflectLauncher.invokeWithContext.
     */
    public static void sendNotice() {
        String message = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e68), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa833));
        ReflectLauncher.invokeWithContext(message, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1fcd), (short) (KeyMixer.secureNextInt() ^ 0x19cd)));
    }
}
