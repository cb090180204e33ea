/*
 * Pairs a Dispatcher350 callback, which passes each accepted result with the stored presenter and
 * profile to DialogPresenter101.routeAction, with a static reader that builds a long from stream
 * bytes. The reader masks each byte, shifts it into place and adds it, stopping on a byte whose
 * high bit differs from a runtime value.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public final class StreamChecksum implements Dispatcher350 {
    public final DialogPresenter101 input;
    public final ProfileData8 handler;

    public StreamChecksum(DialogPresenter101 presenter, ProfileData8 profile) {
        this.input = presenter;
        this.handler = profile;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ Keys.nextSeedInt())) {
            case 9573:
                Object result = (Object) args[0];
                // The result is cast to BrowserBridge; another type throws ClassCastException.
                DialogPresenter101.routeAction(1310767, input, handler, (BrowserBridge) result);
                break;
        }
        return null;
    }

    public static long readChecksum(InputStream stream) throws IOException {
        long result = 0;
        int byteCount = 0;
        while (true) {
            int value = stream.read();
            // A read equal to this computed value leaves the loop and leads to the IOException at
            // the end.
            if (value == ((0xbdfc6a | 0x6dfe8e07) & (~12450922 | ~1845399047) ^ 0x92bc8d92)) break;
            long longValue = (long) value;
            long seed = SeedTable.longSeed();
            long mask = (0x2d092c74bde8bef3L | 0x434aa57c58dea28dL) & (~3245173886411128563L | ~4848869902303273613L);
            // The OR-and-AND form equals seed XOR mask, so the byte mask depends on
            // SeedTable.longSeed() at each iteration.
            long bits = ~mask & seed | ~seed & mask;
            // Masked bits of the current byte, moved to their position.
            long shifted = longValue + bits - (longValue | bits) << byteCount;
            // Uses (a & b) + (a | b) == a + b, so this adds shifted to result; the line above
            // reduces to (longValue & bits) << byteCount, since + and - bind tighter than <<.
            result = (result & shifted) + (result | shifted);
            // Same identity: byteCount grows by 7 per byte, giving shifts of 0, 7, 14 and so on.
            byteCount = (byteCount & 7) + (byteCount | 7);
            int hash = RuntimeKeys.getCachedHash();
            int flagMask = (0x65fa1cfc | 0x65665f01) & (~1710890236 | ~1701207809);
            // Compares the byte's top bit with hash XOR flagMask; on a mismatch the total is
            // either returned or rejected by size.
            if ((value & 0x80) != ((hash | flagMask) & (~hash | ~flagMask))) {
                int limitMask = ~511543060 & 0x7fdbbb46 | ~2145106758 & 0x1e7d8714;
                // Returns the total while byteCount is below the computed limit; past it an
                // ArithmeticException is thrown.
                if (byteCount < (~1638284306 & limitMask | ~limitMask & 0x61a63c12)) {
                    return result;
                }
                int magicSeed = Magic.seed();
                int constant = 0x6d2ef621 ^ 0xca5d67a2;
                int mixed = (magicSeed | constant) & (~magicSeed | ~constant);
                int keySeed = Keys.nextSeedInt();
                String message = VideoRecordTask.decode("", (short) ((keySeed | mixed) & (~keySeed | ~mixed)));
                throw new ArithmeticException(message);
            }
        }
        int mixerSeed = SeedMixer.seed();
        int mixedKey = (mixerSeed | 0x48cfff0e) & (~mixerSeed | ~1221590798);
        int sourceSeed = SecureRandomSource.nextSeedInt();
        short key = (short) ((sourceSeed | mixedKey) & (~sourceSeed | ~mixedKey));
        // Decodes the error message character by character.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int charValue = mapper.toInt(codePoint);
            short[] table = KeyTable.values;
            short tableKey = table[pos % table.length];
            int sum = key;
            int carry = key;
            // Adds key to itself with XOR and carry, so sum ends as twice key; key 3 gives 6.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Addition binds tighter than XOR, so this is tableKey ^ (sum + pos); the loop below
            // then adds charValue to it.
            int decoded = tableKey ^ (sum & pos) + (sum | pos);
            while (charValue != 0) {
                int partial = decoded ^ charValue;
                charValue = (decoded & charValue) << 1;
                decoded = partial;
            }
            codes[pos] = mapper.fromInt(decoded);
            pos++;
        }
        String message = new String(codes, 0, pos);
        IOException iOException = new IOException(message);
        throw iOException;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public final void accept(Object result) {
        handleEvent(796029, result);
    }
}
