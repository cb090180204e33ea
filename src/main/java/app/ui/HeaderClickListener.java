/*
 * Combines a click listener that forwards view clicks to a RadioViewHolder with a static parser
 * that turns a byte array into a Session17. The parser reads a fixed layout in native byte order.
 * It takes an 8-byte leading text, header longs and ints, unsigned 64-bit values and fixed-width
 * text fields. It then reads three variable blocks found by offsets and lengths from the header,
 * and an 8-byte closing text. If either text differs from its decoded marker, the parser logs
 * through LogHelper2 and returns null. Lengths read from the data pass through checkedCount before
 * any array is sized.
 */
package app.ui;

import android.view.View;

import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Map;

public final class HeaderClickListener
        implements View.OnClickListener {

    /**
     * Receives click events, and is set once in the constructor.
     */
    public final RadioViewHolder presenter;

    /**
     * Static parser: the byte array arrives in the first vararg slot, and the result is a
     * Session17 or null.
     */
    public static Object parseBundle(int n, final Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final byte[] byteArray = (byte[]) objectArray[0];
                final Session17 response = new Session17();
                final ByteBuffer byteBuffer = ByteBuffer.wrap(byteArray);
                // Every multi-byte read below uses the device's native byte order rather than a
                // fixed one.
                byteBuffer.order(ByteOrder.nativeOrder());
                // The first 8 bytes are read as text, and a buffer shorter than that throws
                // BufferUnderflowException here.
                final byte[] array = new byte[8];
                byteBuffer.get(array);
                final String charsetName;
                // The charset name is decoded once and kept in charsetName, which every later text
                // field reuses.
                final String trim = new String(array,
                                               Charset.forName(charsetName = DismissDialogClickListener3
                                                                       .decodeText("",
                                                                                   (short) (MersenneRandom
                                                                                           .nextInt() ^ 20875),
                                                                                   (short) (MersenneRandom
                                                                                           .nextInt() ^ 8111))))
                                             .trim();
                // A leading text that differs from the decoded marker is logged together with the
                // value found, and the parse ends with null.
                if (!StringCodec.decode("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x6576),
                                        (short) (RuntimeKeys.getCachedHash() ^ 21322))
                             .equals((Object) trim)) {
                    LogHelper2.dispatch(764617, 2,
                                        ActivityActions
                                                .decodeString("",
                                                              (short) (SeedGenerator2
                                                                      .intSeed() ^ 32672),
                                                              (short) (SeedGenerator2
                                                                      .intSeed() ^ 26072)),
                                        (Object) trim);
                    return null;
                }
                // Fixed header fields are read in order. int1 and int2 are later used as the
                // offset and length of the policy block, and int3 as the number of unsigned keys.
                response.expiry = byteBuffer.getLong();
                response.timestamp = byteBuffer.getLong();
                response.version = byteBuffer.getInt();
                final int int1 = byteBuffer.getInt();
                final int int2 = byteBuffer.getInt();
                response.port = byteBuffer.getInt();
                response.flags = byteBuffer.getInt();
                response.maxRetries = byteBuffer.getInt();
                response.mode = byteBuffer.getInt();
                final int int3 = byteBuffer.getInt();
                // Values are stored as unsigned 64-bit integers.
                BigInteger bigInteger;
                // A negative long has its top bit set, so adding the shifted one lifts it to the
                // unsigned value of the same 64 bits, as the comment above states.
                if ((bigInteger = BigInteger.valueOf(byteBuffer.getLong()))
                            .signum() < 0) {
                    bigInteger = bigInteger
                                         .add(BigInteger.ONE.shiftLeft(
                                                 "".length() + 64));
                }
                response.serial = bigInteger;
                // checkedCount rejects a negative int3, or one needing more 8-byte longs than
                // remain, before the array is allocated.
                response.keys = new BigInteger[checkedCount(byteBuffer, int3, 8)];
                // Each key is read as an unsigned long in the same way as serial.
                for (int i = "".length(); i < int3; ++i) {
                    final BigInteger[] keys = response.keys;
                    BigInteger bigInteger2;
                    if ((bigInteger2 = BigInteger
                                               .valueOf(byteBuffer.getLong()))
                                .signum()
                        < 0) {
                        bigInteger2 = bigInteger2
                                              .add(BigInteger.ONE.shiftLeft(
                                                      "".length() + 64));
                    }
                    keys[i] = bigInteger2;
                }
                // The 16-byte name field is decoded and trimmed, so padding made of spaces or zero
                // bytes at either end is dropped.
                final byte[] array2 = new byte[16];
                byteBuffer.get(array2);
                response.name = new String(array2, Charset.forName(charsetName)).trim();
                // int4 counts the credential values, and the int after it is read only to move
                // past it.
                final int int4 = byteBuffer.getInt();
                byteBuffer.getInt();
                // Records where the credential values start, because that area is skipped as a
                // fixed 256-byte span whatever int4 is.
                final int position = byteBuffer.position();
                // Worked example for checkedCount with unit 8: if int4 is 3 and 20 bytes remain,
                // then 20 / 8 = 2. Since 3 is more than 2, BufferUnderflowException is thrown.
                final BigInteger[] tuple2 = new BigInteger[checkedCount(byteBuffer, int4, 8)];
                for (int j = "".length(); j < int4; ++j) {
                    BigInteger bigInteger3;
                    if ((bigInteger3 = BigInteger
                                               .valueOf(byteBuffer.getLong()))
                                .signum()
                        < 0) {
                        bigInteger3 = bigInteger3
                                              .add(BigInteger.ONE.shiftLeft(
                                                      "".length() + 64));
                    }
                    tuple2[j] = bigInteger3;
                }
                ((Buffer) byteBuffer).position(position + 256);
                // The position has just moved past the 256-byte credential area, so this 48-byte
                // path field starts at the same place whatever int4 was.
                final byte[] array3 = new byte[48];
                byteBuffer.get(array3);
                response.path = new String(array3, Charset.forName(charsetName)).trim();
                // The fixed widths continue: token 256, region 64, host 64, scheme 32, agent 256
                // and session key 64 bytes. Each is decoded with the same charset and trimmed.
                final byte[] array4 = new byte[256];
                byteBuffer.get(array4);
                response.token = new String(array4, Charset.forName(charsetName)).trim();
                final byte[] array5 = new byte[64];
                byteBuffer.get(array5);
                response.region = new String(array5, Charset.forName(charsetName)).trim();
                final byte[] array6 = new byte[64];
                byteBuffer.get(array6);
                response.host = new String(array6, Charset.forName(charsetName)).trim();
                final byte[] array7 = new byte[32];
                byteBuffer.get(array7);
                response.scheme = new String(array7, Charset.forName(charsetName)).trim();
                final byte[] array8 = new byte[256];
                byteBuffer.get(array8);
                response.agent = new String(array8, Charset.forName(charsetName)).trim();
                final byte[] array9 = new byte[64];
                byteBuffer.get(array9);
                response.sessionKey = new String(array9, Charset.forName(charsetName)).trim();
                // level comes next, followed by offset and length pairs for the entries block
                // (int5, int6) and the headers block (int7, int8).
                response.level = byteBuffer.getInt();
                final int int5 = byteBuffer.getInt();
                final int int6 = byteBuffer.getInt();
                final int int7 = byteBuffer.getInt();
                final int int8 = byteBuffer.getInt();
                ((Buffer) byteBuffer).position(int1);
                // The buffer was moved to offset int1 just above. int2 bytes of policy text are
                // copied from there, and checkedCount rejects a length larger than what remains.
                final byte[] array10 = new byte[checkedCount(byteBuffer, int2, 1)];
                byteBuffer.get(array10);
                // The registry is set on the response before it is filled, and is passed to
                // AuthInfo with the credential values later on.
                final FileRegistry registry = new FileRegistry();
                response.policy = registry;
                // Entries are separated by a single terminator byte.
                String s;
                // Walks the block one entry at a time, advancing past the text returned plus one
                // terminator byte. For example, entries of 3 and 5 characters move n2 from 0 to 4
                // to 10.
                for (int n2 = 0; n2 < int2; n2 += s.length() + 1) {
                    // FileRegistry.getConfigValue reads the entry text starting at offset n2 in
                    // the copied block.
                    s = (String) FileRegistry.getConfigValue(1769529, array10, n2);
                    if (s != null) {
                        final String trim3 = s.trim();
                        // Blank entries are skipped. Each other entry becomes a RecordParser3
                        // stored in sortedCache under its lowerBound.
                        if (trim3.length() != 0) {
                            try {
                                final RecordParser3 record = new RecordParser3(registry, trim3);
                                registry.sortedCache.put(record.lowerBound, record);
                            } catch (Throwable t) {
                                LogHelper2.dispatch(1900613,
                                                    StringDecoderC.decodeLookup("",
                                                                                (short) (SecureRandomSource
                                                                                        .nextSeedInt() ^ 0xffffbf2e),
                                                                                (short) (SecureRandomSource
                                                                                        .nextSeedInt() ^ 0xffffc3c6))
                                                            .concat(trim3), t);
                            }
                        }
                    }
                }
                ((Buffer) byteBuffer).position(int5);
                // Entries block: from offset int5, int6 bytes of text are parsed into an
                // EntryRecord array by EntryClickListener.parseEntries.
                final byte[] array11 = new byte[checkedCount(byteBuffer, int6, 1)];
                byteBuffer.get(array11);
                response.entries = (EntryRecord[]) EntryClickListener.parseEntries(
                        1638452,
                        new String(array11, Charset.forName(charsetName)).trim());
                ((Buffer) byteBuffer).position(int7);
                final byte[] array12 = new byte[checkedCount(byteBuffer, int8, 1)];
                byteBuffer.get(array12);
                // Headers block: from offset int7, int8 bytes of text become a Map through
                // TypedProperties.parseTypedMap.
                response.headers = (Map) TypedProperties.parseTypedMap(
                        1092302,
                        new String(array12, Charset.forName(charsetName)).trim());
                // The closing 8-byte text is read from wherever the headers block ended, so it
                // must sit directly behind that block.
                final byte[] array13 = new byte[8];
                byteBuffer.get(array13);
                final String trim4 = new String(array13, Charset.forName(charsetName)).trim();
                // A closing text that differs from its decoded marker is logged, and the whole
                // response is dropped as null.
                if (!FragmentNavigator3.decodeText("",
                                                   (short) (RandomSource4
                                                           .nextInt() ^ 0xfffff57c),
                                                   (short) (RandomSource4
                                                           .nextInt() ^ 0xffff91c0))
                             .equals((Object) trim4)) {
                    short s4 = (short) (RandomSource.cachedInt() ^ 0xffffb802);
                    short s5 = (short) (RandomSource.cachedInt() ^ 0xffffeeca);
                    int[] iArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        iArray[i] = charMapper.mapChar(s4 + i + charMapper.offset(c) - s5);
                        i++;
                    }
                    LogHelper2.dispatch(764617, 2, new String(iArray, 0, i), (Object) trim4);
                    return null;
                }
                // AuthInfo is built from the credential values and the policy registry only after
                // both marker checks have passed.
                response.credentials = new AuthInfo(tuple2, response.policy);
                return response;
            }
            default:
                return null;
        }
    }

    /**
     * Keeps the holder that will receive every click.
     */
    public HeaderClickListener(final RadioViewHolder pres) {
        super();
        this.presenter = pres;
    }

    /**
     * Guards each count read from the data: a negative count, or one whose units exceed the bytes
     * remaining, throws BufferUnderflowException. Dividing remaining by unitSize avoids the int
     * overflow that count * unitSize could reach.
     */
    private static int checkedCount(final ByteBuffer buffer, final int count, final int unitSize) {
        if (count < 0 || count > buffer.remaining() / unitSize) {
            throw new BufferUnderflowException();
        }
        return count;
    }

    private Object dispatchInternal(int n, final Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Click case: the view arrives in the first slot and goes to RadioViewHolder together
            // with the stored presenter.
            case 15602: {
                final View view = (View) objectArray[0];
                RadioViewHolder.dispatchStatic(1638494, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int n, final Object... objectArray) {
        return this.dispatchInternal(n, objectArray);
    }

    @Override
    public final void onClick(final View view) {
        // Sends the clicked view through the instance switch with a fixed selector.
        this.dispatchInternal(1675898, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
