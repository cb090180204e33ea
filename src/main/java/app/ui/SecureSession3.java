package app.ui;

public class SecureSession3 extends BaseController2 {
    public byte[] keyBytes = null;
    public Dispatchable67 dispatchable;
    public Invoker99 invoker;

    public SecureSession3(Dispatchable67 dispatchable, Invoker99 invoker) {
        this.dispatchable = dispatchable;
        this.invoker = invoker;
    }

    @Override
    public Object dispatch(int action, Object...params) {
        String decodedString = null;
        int code = action % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1: {

                String challengeString = (String)params[0];

                byte[] rawChallenge = challengeString.getBytes();

                byte[] hmacResult = (byte[])((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(2075371, (byte[])ItemList22.hexToBytes(502463, rawChallenge), keyBytes);

                decodedString = "";
                String hexString0 = hmacResult != null ? (String)ClickHandler106.bytesToHex(1725836, hmacResult) : "";

                String shorterHex0 = hexString0.substring(4, 20);

                if ((Boolean)Relay8.dispatchStatic(1682144, shorterHex0)) {
                    break;
                }

                short s11 = (short)(SeedTable.initCount() ^ 0xFFFFF3BA);
                short s12 = (short)(SeedTable.initCount() ^ 0xFFFFCADA);

                int[] pattern = new int["".length()];
                CharCursor charSeq = new CharCursor("");
                int index = 0;

                while (charSeq.hasNext()) {
                    int original = charSeq.nextChar();
                    CharMapper mapper = CharMapper.select(original);
                    pattern[index] = mapper.mapChar(mapper.offset(original) - (s11 + index) - s12);
                    index++;
                }

                decodedString = (String)StringProcessor.process(830153, shorterHex0.replaceAll(new String(pattern, 0, index), ""));
                break;
            }
            case 2: {

                TextBinding3 binding = (TextBinding3)params[0];
                final String challengeAsciiString = (String)binding.invoke2(1551067);
                String goalString = (String)binding.invoke2(1419992);

                keyBytes = (byte[])((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(218474, (String)binding.invoke2(1987989));

                final byte[] hmacBytesFromKeyAndChallengeStringAndGoalString = (byte[])((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(47, (byte[])keyBytes, challengeAsciiString, goalString);
                decodedString = hmacBytesFromKeyAndChallengeStringAndGoalString != null ? (String)ClickHandler106.bytesToHex(1725836, hmacBytesFromKeyAndChallengeStringAndGoalString) : "";
                break;
            }
            case 3: {

                TextValue11 lt = (TextValue11)params[0];
                Callback12 jxl = (Callback12)params[1];
                Invoker99 t = this.invoker;

                ChainedCallback3 chainedCallback = new ChainedCallback3(this, jxl, lt);
                short s = (short) (RandomSource.cachedInt() ^ 0xFFFFB8B7);
                short seed = (short) (RandomSource.cachedInt() ^ 0xFFFFEF29);
                int[] pathChars = new int["".length()];
                CharCursor charSeq2 = new CharCursor("");
                int index = 0;
                while (charSeq2.hasNext()) {
                    int original = charSeq2.nextChar();
                    CharMapper mapper = CharMapper.select(original);
                    pathChars[index] = mapper.mapChar(s + index + mapper.offset(original) - seed);
                    index++;
                }
                String realPath = new String(pathChars, 0, index);
                t.invoke(2016280, realPath, chainedCallback);

                break;
            }
            case 9: {
                Object tAlt = params[0];
                Callback12 jxl0 = (Callback12)params[1];

                dispatch(284001, (TextValue11)tAlt, jxl0);
                break;
            }
            default:
                return super.dispatch(code, params);
        }
        return decodedString;
    }

    public static Object extract(int action, Object...params) {
        Object retval = null;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                SecureSession3 session = (SecureSession3)params[0];
                retval = session.dispatchable;
                break;

            case 6:
                SecureSession3 session0 = (SecureSession3)params[0];
                TextBinding3 binding = (TextBinding3)params[1];
                retval = (String)session0.dispatch(851996, binding);
                break;

            case 5:
                SecureSession3 session1 = (SecureSession3)params[0];
                String challenge = (String)params[1];
                retval = (String)session1.dispatch(1769527, challenge);
                break;

        }
        return retval;
    }
}
