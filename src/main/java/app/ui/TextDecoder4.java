package app.ui;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class TextDecoder4 extends BaseDispatcher2 {

    public static int one = 1;
    public static int two = 2;
    public static int seed = 83;
    public static int pending;

    public static Object getConstant(int constantType, Object...obj) {
        Integer returnInt = null;

        switch ((constantType % (0xC2241A58 ^ KeyMixer.secureNextInt()))) {
            case 5:
                returnInt =  95;
                break;
            case 4:
                returnInt =  1;
                break;

        }
        return returnInt;
    }

    private Object decodeString(int decodeType, Object... obj) {
        switch ((decodeType % (0xC2241A58 ^ KeyMixer.secureNextInt()))) {
            case 1:
                String trustedString = (String)obj[0];
                char previousChar = (Character)obj[1];
                char currentChar = (Character)obj[2];

                int[] encodedChars = new int[trustedString.length()];
                CodePointReader reader = new CodePointReader(trustedString);
                int index=0;

                while ((Boolean)reader.dispatch(1157840)) {
                    int codePoint = (Integer)reader.dispatch(458767);

                    Tier charset = (Tier) Tier.lookupState(1332614, codePoint);
                    int charDecodeIndex = (Integer)charset.dispatch(284000, ((Integer)charset.dispatch(262153, codePoint) + (previousChar + index) - currentChar));
                    int currentSeed = TextDecoder4.seed;
                    if (((one + currentSeed) * currentSeed % two) != TextDecoder4.pending) {
                        TextDecoder4.seed = 45;
                        TextDecoder4.pending = ((Integer)TextDecoder4.getConstant(1354457));
                    }
                    encodedChars[index] = charDecodeIndex;
                    int nextSeed = TextDecoder4.seed;
                    if ((nextSeed * ((Integer)TextDecoder4.getConstant(174772) + nextSeed) % two) != 0) {
                        TextDecoder4.seed = ((Integer)TextDecoder4.getConstant(1354457));
                        TextDecoder4.pending = ((Integer)TextDecoder4.getConstant(1354457));
                    }
                    index++;
                }

                return new String(encodedChars, 0, index);
            default:
                return null;
        }
    }

    public static NativeBufferChunk parseBuffer(ByteBuffer source, long start, long size, long firstFilePosition, ByteBuffer pendingTextBuffer, int eventType) throws LookupException3 {
        ViewClickListener126.requireLittleEndian(source);
        int position = source.capacity();

        int headerSize = SeedTable.initCount() ^ ((~-1161346555 & 0x1DB4A783) | (~498378627 & 0xBAC74205));
        ByteBuffer loBuffer = JsonResultHandler6.slice(source, headerSize, (position & ~0x17) + (position | 0xFFFFFFE8));
        int n2 = 0;
        // Walks the length-prefixed (id, value) entries until one with the requested id is found
        while (loBuffer.hasRemaining()) {
            ++n2;
            if (loBuffer.remaining() < headerSize) {
                int mask = SeedGenerator2.intSeed() ^ 0x48CFDBE9;
                throw new LookupException3(LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ mask)) + n2);
            }
            long l = loBuffer.getLong();
            long l2 = SecureRandomSource.nextSeedLong();

            long dataLength = (l2 | 0x7C928A8951BAAE36L) & (~l2 | ~8976389329689161270L);
            int n3 = (((0x4264EDEF | 0x4264BC17) & (~1113910767 | ~1113898007)));
            int n4 = (((0x4ED8EE16 | 0x4ED8836E) & (~1322839574 | ~1322812270)));
            int n5 = MersenneRandom.nextInt();
            int n6 = MersenneRandom.nextInt();
            String string = TextTools.unscramble("", (short)((n5 | n3) & (~n5 | ~n3)), (short)((~n4 & n6) | (~n6 & n4)));
            int mixed = 0x75AC4ACD ^ 0x5E82D1E;
            int stepKey = (~1883531101 & mixed) | (~mixed & 0x7044675D);
            int n8 = KeyMixer.secureNextInt();
            short step = (short)((~stepKey & n8) | (~n8 & stepKey));
            int[] decodedChars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n7 = 0;

            while (cursor.hasNext()) {
                int original = cursor.nextChar();
                CharMapper mapper = CharMapper.select(original);
                int offset = mapper.offset(original);
                short[] table = DecodeTable.table;
                short tableValue = table[n7 % table.length];
                int indexKey = (step & n7) + (step | n7);
                decodedChars[n7] = mapper.mapChar(offset - ((tableValue | indexKey) & (~tableValue | ~indexKey)));
                n7++;
            }

            String string3 = new String(decodedChars, 0, n7);
            if (l < dataLength || l > Integer.MAX_VALUE) {
                String string4 = string3 + n2 + string + l;
                throw new LookupException3(string4);
            }

            int n9 = (int) l;
            int position2 = loBuffer.position();

            int nextPosition = (position2 & n9) + (position2 | n9);

            if (n9 > loBuffer.remaining()) {
                String string5 = string3 + n2 + string + n9 + HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt()^(0xC2FC1001 ^ 0x3D039600))) + loBuffer.remaining();
                throw new LookupException3(string5);

            }
            int n10 = loBuffer.getInt();
            if (n10 == eventType) {
                SigningBlockKind kind;

                kind = (n10 == (0x2F84E282 ^ 0x5E8D6598) ? SigningBlockKind.V2 : SigningBlockKind.OTHER);

                ByteBuffer byteBuffer = FocusListener3.takeSlice(loBuffer, (n9 & -4) + (n9 | -4));
                return new NativeBufferChunk(kind, byteBuffer, start, size, firstFilePosition, pendingTextBuffer);
            }
            ((Buffer) loBuffer).position(nextPosition);
        }
        int n11 = MersenneRandom.nextInt();
        int n12 = (0x4C949AD8 & ~1448949322) | (0x565D364A & ~1284807384);
        int n13 = (0x6270B272 ^ 0x63A39CC9);
        int n14 = (~-30612460 & n13) | (~n13 & 0xFE2CE414);
        short key = (short)(SeedTable.initCount() ^ ((n11 & ~n12) | (~n11 & n12)));
        int n15 = SeedTable.initCount();
        String string = TextPayload.decodeText("", key, (short)((n15 & ~n14) | (~n15 & n14)));
        throw new LookupException3(string);

    }

    @Override
    public Object dispatch(int action, Object...params) {
        return decodeString(action, params);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
