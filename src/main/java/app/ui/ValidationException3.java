/*
 * Exception whose message is built from a string and a list. buildMessage passes both arguments to
 * Preconditions3.logIfNull, then joins five parts in this order: a first string from
 * VideoRecordTask, str, a second string built in a loop, the list, and a final string built in a
 * loop.
 */
package app.ui;

import java.util.List;

public final class ValidationException3 extends Exception {
    /**
     * Runs as the argument to the super call, so the message is fixed when the exception is
     * constructed and never changes afterward.
     */
    private static String buildMessage(String str, List list) {
        // Both arguments go through logIfNull with the same code, the string first and the list
        // second, before any text is built.
        Preconditions3.logIfNull(1813220, str, StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4b22)));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x173a);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x3bb8);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int res = 0;
        while (charCursor.hasNext()) {
            int res2 = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(res2);
            iArr[res] = mapper.mapChar((res * step ^ secureNextInt) + mapper.offset(res2));
            res++;
        }
        Preconditions3.logIfNull(1813220, list, new String(iArr, 0, res));
        StringBuilder builder = new StringBuilder()
                .append(VideoRecordTask.decodeString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x4ca))).append(str);
        short key = (short) (SeedGenerator2.intSeed() ^ 0x44a2);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int res3 = 0;
        while (charCursor2.hasNext()) {
            int res4 = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(res4);
            int offset = mapper.offset(res4);
            short[] table = DecodeTable.table;
            iArr2[res3] = mapper.mapChar((table[res3 % table.length] ^ key + key + res3) + offset);
            res3++;
        }
        // append(Object) uses the list's toString, which is "[a, b]" for the standard List
        // classes. A null list appears as "null".
        StringBuilder builder2 = builder.append(new String(iArr2, 0, res3)).append(list);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x2e5c);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int res5 = 0;
        while (charCursor3.hasNext()) {
            int res6 = charCursor3.nextChar();
            CharMapper mapper = CharMapper.select(res6);
            iArr3[res5] = mapper.mapChar((key2 ^ res5) + mapper.offset(res6));
            res5++;
        }
        return builder2.append(new String(iArr3, 0, res5)).toString();
    }

    public ValidationException3(String str, List list) {
        // Only a message is passed to Exception, so the exception carries no cause.
        super(buildMessage(str, list));
    }
}
