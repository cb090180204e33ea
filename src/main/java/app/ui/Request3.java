package app.ui;

public class Request3 {
    public String userId;
    public Dispatchable97 config;
    public String secret;
    public int code;
    public String label;
    public String sessionId;
    public String token;
    public String host;

    public Request3() {
    }

    private Object handleOp(int op, Object... args) {
        String result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = userId;
                break;
            case 2:
                result = secret;
                break;
            case 3:
                result = sessionId;
                break;
            case 4:
                label = (String) args[0];
                config = (Dispatchable97) args[1];
                code = (int) args[2];
                host = (String) args[3];
                token = (String) args[4];
                userId = (String) args[5];
                sessionId = (String) args[6];
                secret = (String) args[7];
                break;
            case 5: {
                Request4 responseModel = (Request4) args[0];
                if (responseModel != null) {
                    short labelKey = (short) (SeedSource.value() ^ 0x35d1);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        labelCodes[labelLength] = mapper.fromCode((labelKey ^ labelLength) + mapper.toCode(ch));
                        labelLength++;
                    }
                    String labelValue = responseModel.getString(new String(labelCodes, 0, labelLength));
                    ItemTable itemTable = new ItemTable(responseModel.getArray(ProgressCallback4.decodeText("", (short) (SeedSource.value() ^ 0xfec))));
                    int codeValue = responseModel.getInt(ActionClickListener162.decryptString("",
                            (short) (MaskSource.value() ^ 0xffffd474)));
                    short hostKey = (short) (ShiftSource.value() ^ 0xdd4);
                    short hostStep = (short) (ShiftSource.value() ^ 0x15e2);
                    int[] hostCodes = new int["".length()];
                    CharCursor hostCursor = new CharCursor("");
                    int hostLength = 0;
                    while (hostCursor.hasNext()) {
                        int ch = hostCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int value = mapper.toCode(ch);
                        short[] table = CipherTable.KEY;
                        hostCodes[hostLength] = mapper.fromCode((table[hostLength % table.length] ^ hostKey + hostKey + hostLength * hostStep) + value);
                        hostLength++;
                    }
                    String hostValue = responseModel.getString(new String(hostCodes, 0, hostLength));
                    short tokenShift = (short) (OffsetSource.value() ^ 0xffffbfbe);
                    short tokenStep = (short) (OffsetSource.value() ^ 0xffffbeb9);
                    int[] tokenCodes = new int["".length()];
                    CharCursor tokenCursor = new CharCursor("");
                    int tokenLength = 0;
                    while (tokenCursor.hasNext()) {
                        int ch = tokenCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int value = mapper.toCode(ch);
                        short[] table = CipherTable.KEY;
                        tokenCodes[tokenLength] = mapper.fromCode(value - (table[tokenLength % table.length] ^ tokenLength * tokenStep + tokenShift));
                        tokenLength++;
                    }
                    String tokenValue = responseModel.getString(new String(tokenCodes, 0, tokenLength));
                    String userIdValue = responseModel.getString(ActivityActions.decodeString("", (short) (SaltSource.value() ^ 0x4bad),
                            (short) (SaltSource.value() ^ 0x6879)));
                    String sessionIdValue = responseModel.getString(StringDecoderC.decodeLookup("", (short) (BiasSource.value() ^ 0xffffd628),
                            (short) (BiasSource.value() ^ 0xffffe8fb)));
                    short secretKey = (short) (OffsetSource.value() ^ 0xffffdc80);
                    short secretShift = (short) (OffsetSource.value() ^ 0xffffb34f);
                    int[] secretCodes = new int["".length()];
                    CharCursor secretCursor = new CharCursor("");
                    int secretLength = 0;
                    while (secretCursor.hasNext()) {
                        int ch = secretCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        secretCodes[secretLength] = mapper.fromCode(mapper.toCode(ch) - (secretKey + secretLength) - secretShift);
                        secretLength++;
                    }
                    String secretValue = responseModel.getString(new String(secretCodes, 0, secretLength));
                    this.dispatch(917536, labelValue, itemTable, codeValue, hostValue, tokenValue, userIdValue, sessionIdValue, secretValue);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return handleOp(op,args);
    }
}
