/*
 * Builds ByteMessage objects from a string, a string with a charset, a byte array or a slice of a
 * byte array. The route is picked by the opcode given to dispatch, which forwards to
 * createByteMessage. Before converting, each route null-checks its inputs with Preconditions3.
 * dispatchStatic fills default start and end values for a slice request, then sends it back
 * through an instance's dispatch. The class keeps no state, so an instance is only a carrier for
 * these calls.
 */
package app.ui;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.reflect.KType;

public final class BytesDecoder {
    /**
     * The opcode is reduced modulo a value computed from KeyMixer.secureNextInt(), and the
     * remainder picks the route. Any remainder outside one to six returns null, so callers must
     * expect a null result as well as a ByteMessage.
     */
    private Object createByteMessage(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                Preconditions3.checkNotNull(str, TextDecoder.decode("", (short) (KeySeed.value() ^ 0x2aa), (short) (KeySeed.value() ^ 0x7d15)));
                // The string is converted by Base64Codec3.handle. When that returns null, the
                // method returns null instead of an empty message.
                byte[] bArr = (byte[]) Base64Codec3.handle(305846, str);
                if (bArr != null) {
                    return new ByteMessage(bArr);
                }
                return null;
            case 2:
                String str2 = (String) args[0];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x641d);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x1ce);
                int[] iArr2 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar2 = cursor.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ ((intSeed2 * i2) + intSeed)));
                    i2++;
                }
                Preconditions3.checkNotNull(str2, new String(iArr2, 0, i2));
                int i3 = 0;
                // An odd-length input throws IllegalArgumentException, and the input itself is
                // appended to the end of the message. An empty string passes this check and yields
                // an empty array.
                if (!(str2.length() % 2 == 0)) {
                    StringBuilder sb = new StringBuilder();
                    short initCount = (short) (SeedTable.initCount() ^ 0xffff8aff);
                    short initCount2 = (short) (SeedTable.initCount() ^ 0xfffff82b);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i4 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar3 = cursor2.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i4] = select3.mapChar((select3.offset(nextChar3) + i4 + initCount) + initCount2);
                        i4++;
                    }
                    throw new IllegalArgumentException(sb.append(new String(iArr3, 0, i4)).append(str2).toString().toString());
                }
                // Every two characters make one byte. The value ByteReader gives for the first
                // character is shifted left four bits and added to the value for the second. For
                // example, reader values 10 and 3 give (10<<4)+3 = 163, which the byte cast stores
                // as -93. A six-character input makes three bytes.
                int length = str2.length() / 2;
                byte[] bArr2 = new byte[length];
                while (i3 < length) {
                    bArr2[i3] = (byte) ((((Integer) ByteReader.dispatchRead(480614, Character.valueOf(str2.charAt(i3 * 2)))).intValue() << 4) + ((Integer) ByteReader.dispatchRead(480614, Character.valueOf(str2.charAt((i3 * 2) + 1)))).intValue());
                    i3++;
                }
                return new ByteMessage(bArr2);
            case 3:
                String str3 = (String) args[0];
                Charset charset = (Charset) args[1];
                short initCount3 = (short) (SeedTable.initCount() ^ 0xfffff74d);
                short initCount4 = (short) (SeedTable.initCount() ^ 0xffffe0f1);
                int[] iArr4 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i5 = 0;
                while (cursor3.hasNext()) {
                    int nextChar4 = cursor3.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - (initCount3 ^ (initCount4 * i5)));
                    i5++;
                }
                Preconditions3.checkNotNull(str3, new String(iArr4, 0, i5));
                short initCount5 = (short) (SeedTable.initCount() ^ 0xffffa4f9);
                short initCount6 = (short) (SeedTable.initCount() ^ 0xffff919e);
                int[] iArr5 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i6 = 0;
                while (cursor4.hasNext()) {
                    int nextChar5 = cursor4.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i6] = select5.mapChar((select5.offset(nextChar5) - (initCount5 + i6)) - initCount6);
                    i6++;
                }
                Preconditions3.checkNotNull(charset, new String(iArr5, 0, i6));
                Object companion = ByteMessage.Companion;
                // The bytes come straight from String.getBytes with the charset argument, so the
                // same text under two charsets can give different arrays.
                byte[] bytes = str3.getBytes(charset);
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x11b);
                short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 0xbe9);
                int[] iArr6 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i7 = 0;
                while (cursor5.hasNext()) {
                    int nextChar6 = cursor5.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i7] = select6.mapChar((secureNextInt3 + i7 + select6.offset(nextChar6)) - secureNextInt4);
                    i7++;
                }
                CheckChangeListener28.checkNotNull(bytes, new String(iArr6, 0, i7));
                return new ByteMessage(bytes);
            case 4:
                String str4 = (String) args[0];
                short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x36cb);
                int[] iArr7 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i8 = 0;
                while (cursor6.hasNext()) {
                    int nextChar7 = cursor6.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    iArr7[i8] = select7.mapChar(select7.offset(nextChar7) - (DecodeTable.table[i8 % DecodeTable.table.length] ^ (intSeed3 + i8)));
                    i8++;
                }
                Preconditions3.checkNotNull(str4, new String(iArr7, 0, i8));
                Object companion2 = ByteMessage.Companion;
                // The message is built from the bytes returned by ItemListAdapter33.encodeBytes.
                // Before it is returned, the source string is also handed to it through
                // dispatch(43713).
                ByteMessage byteMessage = new ByteMessage((byte[]) ItemListAdapter33.encodeBytes(1223378, str4));
                byteMessage.dispatch(43713, str4);
                return byteMessage;
            case 5:
                byte[] bArr3 = (byte[]) args[0];
                short initCount7 = (short) (SeedTable.initCount() ^ 0xffffad0c);
                int[] iArr8 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i9 = 0;
                while (cursor7.hasNext()) {
                    int nextChar8 = cursor7.nextChar();
                    CharMapper select8 = CharMapper.select(nextChar8);
                    iArr8[i9] = select8.mapChar((initCount7 + initCount7 + initCount7 + i9) + select8.offset(nextChar8));
                    i9++;
                }
                Preconditions3.checkNotNull(bArr3, new String(iArr8, 0, i9));
                Object companion3 = ByteMessage.Companion;
                // Arrays.copyOf allocates a new array, so later writes to the caller's array do
                // not reach the returned message.
                byte[] copyOf = Arrays.copyOf(bArr3, bArr3.length);
                short intSeed4 = (short) (SeedGenerator2.intSeed() ^ 0x6998);
                int[] iArr9 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i10 = 0;
                while (cursor8.hasNext()) {
                    int nextChar9 = cursor8.nextChar();
                    CharMapper select9 = CharMapper.select(nextChar9);
                    iArr9[i10] = select9.mapChar(select9.offset(nextChar9) - ((intSeed4 + intSeed4) + (intSeed4 + i10)));
                    i10++;
                }
                CheckChangeListener28.checkNotNull(copyOf, new String(iArr9, 0, i10));
                return new ByteMessage(copyOf);
            case 6:
                byte[] bArr4 = (byte[]) args[0];
                int intValue = (Integer) args[1];
                int intValue2 = (Integer) args[2];
                short intSeed5 = (short) (SeedGenerator2.intSeed() ^ 0x1cf1);
                short intSeed6 = (short) (SeedGenerator2.intSeed() ^ 0x5c3d);
                int[] iArr10 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int i11 = 0;
                while (cursor9.hasNext()) {
                    int nextChar10 = cursor9.nextChar();
                    CharMapper select10 = CharMapper.select(nextChar10);
                    iArr10[i11] = select10.mapChar((select10.offset(nextChar10) - (i11 + intSeed5)) + intSeed6);
                    i11++;
                }
                Preconditions3.checkNotNull(bArr4, new String(iArr10, 0, i11));
                // The byte count is not taken from args[2] directly. It comes from
                // ByteUtils.dispatch(568003), which is given both the array and args[2].
                int byteCount = ((Integer) ByteUtils.dispatch(568003, bArr4, Integer.valueOf(intValue2))).intValue();
                // Before the copy is taken, the array length, the start and the count are passed
                // to ByteUtils.dispatch(655383) as longs.
                ByteUtils.dispatch(655383, Long.valueOf(bArr4.length), Long.valueOf(intValue), Long.valueOf(byteCount));
                Object companion4 = ByteMessage.Companion;
                // Copies from the start index up to start plus byteCount, excluding the end. For
                // example, start 2 and byteCount 3 take indexes 2, 3 and 4.
                return new ByteMessage((byte[]) TransactionListenerAdapter.copyByteRange(1682143, bArr4, intValue, byteCount + intValue));
            default:
                return null;
        }
    }

    public BytesDecoder() {}

    /**
     * The EmptyStub4 argument is ignored, and this constructor only delegates to the no-argument
     * one.
     */
    public BytesDecoder(EmptyStub4 emptyStub4) {
        this();
    }

    /**
     * Works like the instance dispatch, using the same modulo reduction. Case 9 expects the target
     * decoder, the array, a start, an end and a bit mask at indexes zero to four.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                BytesDecoder bytesDecoder = (BytesDecoder) objArr[0];
                byte[] bArr = (byte[]) objArr[1];
                int intValue = (Integer) objArr[2];
                int intValue2 = (Integer) objArr[3];
                int intValue3 = (Integer) objArr[4];
                Object obj = objArr[5];
                // 掩码位决定是否改用默认的起止参数
                if ((intValue3 & 1) != 0) {
                    intValue = 0;
                }
                // Bit 2 of the mask replaces the end with ByteUtils.dispatch(699076), just as bit
                // 1 replaces the start with 0. For example, mask 3 replaces both values, while
                // mask 2 keeps the caller's start.
                if ((intValue3 & 2) != 0) {
                    intValue2 = ((Integer) ByteUtils.dispatch(699076)).intValue();
                }
                // The values, replaced or not, go through the decoder's instance dispatch with
                // opcode 2119068, so createByteMessage decides which route runs.
                return (ByteMessage) bytesDecoder.dispatch(2119068, bArr, Integer.valueOf(intValue), Integer.valueOf(intValue2));
            case 10:
                // Case 10 passes the KType to PickerItemClickListener3.resolveType and casts the
                // result to ActivityHost21.
                return (ActivityHost21) PickerItemClickListener3.resolveType(1026764, (KType) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        // Instance entry point. Every construction route goes through createByteMessage.
        return createByteMessage(i, objArr);
    }
}
