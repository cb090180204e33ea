/*
 * Builds SyncTask4 presenters and reads length-prefixed byte slices. The selector case takes a
 * callback, dispatcher, request, JSON array and string, checks three of them, creates the task and
 * attaches it to the callback before returning it. The static reader consumes a four-byte int
 * prefix and returns a slice of that length through FocusListener3.takeSlice. It throws when the
 * prefix is missing, negative or longer than the bytes left.
 */
package app.ui;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PresenterFactory15 {
    public PresenterFactory15() {
    }

    public PresenterFactory15(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return createPresenter(i, objArr);
    }

    private Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 1:
                Callback37 callback37 = (Callback37) objArr[0];
                Dispatcher497 dispatcher497 = (Dispatcher497) objArr[1];
                Request4 request4 = (Request4) objArr[2];
                JsonArray2 jsonArray2 = (JsonArray2) objArr[3];
                String str = (String) objArr[4];
                // Arguments are positional: callback, dispatcher, request, JSON array, string; the
                // request and the string are not checked here.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x588d);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x7eb1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    int code = mapper.codeOf(c);
                    short[] table = KeyTable.KEYS;
                    codes[count] = mapper.charOf((table[count % table.length] ^ key + key + count * step) + code);
                    count++;
                }
                NullChecks.checkNotNull(callback37, new String(codes, 0, count));
                NullChecks.checkNotNull(dispatcher497, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x4396), (short) (MersenneRandom.nextInt() ^ 0x1535)));
                NullChecks.checkNotNull(jsonArray2, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x887), (short) (MersenneRandom.nextInt() ^ 0x5577)));
                SyncTask4 syncTask4 = new SyncTask4(callback37, dispatcher497, request4, jsonArray2, str, null);
                // The callback is given the same instance the caller receives.
                callback37.setPresenter(syncTask4);
                return syncTask4;
            default:
                return null;
        }
    }

    // Reads an int length prefix and returns a slice of that many bytes.
    public static ByteBuffer readLengthPrefixed(ByteBuffer byteBuffer) throws IOException {
        ByteBuffer slice;
        // 0x231843c7 ^ 0x231843c3 is 4, the byte size of the int that getInt reads; with fewer
        // bytes the code jumps to the IOException branch without moving the position.
        if (byteBuffer.remaining() >= (0x231843c7 ^ 0x231843c3)) {
            // getInt uses the buffer's byte order and advances the position by 4, so both error
            // branches below leave the prefix consumed.
            int i = byteBuffer.getInt();
            if (i >= 0) {
                // Example: with 10 bytes remaining, prefix 6 leaves 6 after getInt and passes;
                // prefix 7 exceeds 6 and throws.
                if (i <= byteBuffer.remaining()) {
                    slice = FocusListener3.takeSlice(byteBuffer, i);
                } else {
                    // (a | b) & (~a | ~b) equals a ^ b, so mask1 is the XOR of the two constants,
                    // and mask2 likewise XORs mask1 with 0x96a4b9ae.
                    int mask1 = (0x36b1c7bb | 0x5fea9280) & (~917620667 | ~1609208448);
                    int mask2 = (mask1 | 0x96a4b9ae) & (~mask1 | ~-1767589458);
                    int seed = SecureRandomSource.nextSeedInt();
                    // (~m & s) | (~s & m) is s ^ m, so this key is the seed XORed with mask2; the
                    // second key below uses the same form with 0x46e2c26c.
                    String prefix = StringDecoder22.decodeString("", (short) (~mask2 & seed | ~seed & mask2));
                    int seed2 = RandomSource4.nextInt();
                    // The message joins a produced prefix, the declared length, a produced middle
                    // piece and the remaining byte count.
                    throw new IOException(prefix + i + ChatIntentHandler.decode("", (short) (SeedGenerator2.intSeed() ^ (~1189266028 & seed2 | ~seed2 & 0x46e2c26c))) + byteBuffer.remaining());
                }
            } else {
                int mask = 0x6c1cee49 ^ 0x6c1cadfb;
                int seed = KeyProvider.secureNextInt();
                short key = (short) (~mask & seed | ~seed & mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    int code = mapper.codeOf(c);
                    int sum = key + key;
                    int carry = count;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // The carry loop adds count to 2*key without using +, and (sum & code) + (sum
                    // | code) equals sum + code, so each code gains 2*key + position.
                    codes[count] = mapper.charOf((sum & code) + (sum | code));
                    count++;
                }
                throw new IllegalArgumentException(new String(codes, 0, count));
            }
        } else {
            StringBuilder builder = new StringBuilder();
            int mask = (0x1f9cff18 | 0xe06359c2) & (~530382616 | ~-530359870);
            int seed = RandomSource4.nextInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.of(c);
                int code = mapper.codeOf(c);
                // (key & key) + (key | key) is 2*key, and the next expression likewise equals
                // doubled + count, which is subtracted from each code.
                int doubled = (key & key) + (key | key);
                codes[count] = mapper.charOf(code - ((doubled & count) + (doubled | count)));
                // This carry loop adds 1 to count, moving to the next position.
                int carry = 1;
                while (carry != 0) {
                    int partial = count ^ carry;
                    carry = (count & carry) << 1;
                    count = partial;
                }
            }
            throw new IOException(builder.append(new String(codes, 0, count)).append(byteBuffer.remaining()).toString());
        }
        return slice;
    }
}
