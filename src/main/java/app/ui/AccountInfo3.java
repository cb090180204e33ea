package app.ui;

/**
 * Account fields read from a {@link Request4}.
 */
public class AccountInfo3 implements Dispatchable19 {

    public String userId;

    public String displayName;

    public String sessionKey;

    public String avatarUrl;

    public String region;

    public String locale;

    public boolean verified;

    @Override
    public void populate(Request4 json) {
        accessField(2095671, json);
    }

    @Override
    public Object invoke(int action, Object... args) {
        return accessField(action, args);
    }

    /**
     * Mode 20301 fills the fields from a {@link Request4}; a null source leaves
     * them unchanged. Modes 1 to 7 return one field each.
     */
    private Object accessField(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                Request4 j = (Request4) args[0];
                if (j == null) return null;
                userId = j.getString(StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9fc)));
                short codeK = (short) (RandomSource4.nextInt() ^ 0xffffd4c6);
                int[] dstK = new int[""
                        .length()];
                CharCursor curK = new CharCursor("");
                int posK = 0;
                while (curK.hasNext()) {
                    int ccK = curK.nextChar();
                    CharMapper mK = CharMapper.select(ccK);
                    int encK = mK.offset(ccK);
                    dstK[posK] = mK.mapChar(encK - (codeK ^ posK));
                    posK++;
                }
                avatarUrl = j.getString(new String(dstK, 0, posK));
                sessionKey = j.getString(DualKeyDecoder.decode("", (short) (SeedSource.current() ^ 0x5b91), (short) (SeedSource.current() ^ 0x3efa)));
                displayName = j.getString(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6b5)));
                short codeL = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ec4);
                int[] dstL = new int[""
                        .length()];
                CharCursor curL = new CharCursor("");
                int posL = 0;
                while (curL.hasNext()) {
                    int ccL = curL.nextChar();
                    CharMapper mL = CharMapper.select(ccL);
                    int encL = mL.offset(ccL);
                    short[] tbl = DecodeTable.table;
                    int decL = encL + (codeL + codeL + posL ^ tbl[posL % tbl.length]);
                    dstL[posL] = mL.mapChar(decL);
                    posL++;
                }
                region = j.getString(new String(dstL, 0, posL));
                verified = j.getBoolean(ChatIntentHandler.decodeString("", (short) (HashSeed.current() ^ 0x7f18)));
                short codeM = (short) (RandomSource.cachedInt() ^ 0xffffbb0d);
                int[] dstM = new int[""
                        .length()];
                CharCursor curM = new CharCursor("");
                int posM = 0;
                while (curM.hasNext()) {
                    int ccM = curM.nextChar();
                    CharMapper mM = CharMapper.select(ccM);
                    int encM = mM.offset(ccM);
                    dstM[posM] = mM.mapChar((codeM + codeM + posM + encM));
                    posM++;
                }
                locale = j.getString(new String(dstM, 0, posM));
                return null;
            }
            case 1:
                return userId;
            case 2:
                return sessionKey;
            case 3:
                return avatarUrl;
            case 4:
                return region;
            case 5:
                return locale;
            case 6:
                return displayName;
            case 7:
                return verified;
            default:
                return null;
        }
    }
}
