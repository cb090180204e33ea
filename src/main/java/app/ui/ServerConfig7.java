package app.ui;

public class ServerConfig7 {
    public String serverHost;
    public String serverPort;
    public String timeZone;
    public String userToken;
    public String deviceModel;
    public String countryCode;
    public String packageName;
    public String sessionId;
    public String osVersion;
    public String appBuild;
    public String language;

    public ServerConfig7(Request4 request) {
        dispatch(1136004, request.getString(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff901d))));
        dispatch(196627, request.getString(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4953), (short) (KeyMixer.secureNextInt() ^ 0x6687))));
        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x49fe);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x12a4);
        // Decodes the key character by character.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int value = shifter.toValue(codePoint);
            short[] mask = MaskTable.VALUES;
            codePoints[length] = shifter.fromValue(value - (mask[length % mask.length] ^ length * step + base));
            length++;
        }
        dispatch(87400, request.optString(new String(codePoints, 0, length), ""));
        short base2 = (short) (MersenneRandom.nextInt() ^ 0x3e4);
        short offset2 = (short) (MersenneRandom.nextInt() ^ 0x75ed);
        int[] codePoints2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codePoints2[length2] = shifter.fromValue(base2 + length2 + shifter.toValue(codePoint) + offset2);
            length2++;
        }
        dispatch(1070471, request.getString(new String(codePoints2, 0, length2)));
        dispatch(87403, request.getString(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x30f1), (short) (RuntimeKeys.getCachedHash() ^ 0x6cbd))));
        dispatch(611708, request.optString(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc50), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5ea)), ""));
        dispatch(349557, request.getString(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x155a), (short) (MersenneRandom.nextInt() ^ 0x1b01))));
        short seed3 = (short) (SeedTable.initCount() ^ 0xffffc46f);
        int[] codePoints3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int value = shifter.toValue(codePoint);
            short[] mask = MaskTable.VALUES;
            codePoints3[length3] = shifter.fromValue(value - (mask[length3 % mask.length] ^ seed3 + length3));
            length3++;
        }
        dispatch(764632, request.getString(new String(codePoints3, 0, length3)));
        dispatch(1070469, request.getString(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6008))));
        dispatch(436934, request.getString(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2b6))));
    }

    public ServerConfig7(String serverPort, String deviceModel, String countryCode, String sessionId, String osVersion, String language, String userToken, String timeZone) {
        dispatch(284011, serverPort);
        dispatch(1048624, deviceModel);
        dispatch(1201547, countryCode);
        dispatch(830167, sessionId);
        dispatch(131096, osVersion);
        dispatch(349558, language);
        dispatch(1682157, userToken);
        dispatch(1900616, timeZone);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.serverHost;
            case 2:
                return this.serverPort;
            case 3:
                return this.timeZone;
            case 4:
                return this.userToken;
            case 5:
                return this.deviceModel;
            case 6:
                return this.countryCode;
            case 7:
                return this.packageName;
            case 8:
                return this.sessionId;
            case 9:
                return this.osVersion;
            case 10:
                return this.appBuild;
            case 11:
                return this.language;
            case 12:
                this.serverHost = (String) args[0];
                return null;
            case 13:
                this.serverPort = (String) args[0];
                return null;
            case 14:
                this.timeZone = (String) args[0];
                return null;
            case 15:
                this.userToken = (String) args[0];
                return null;
            case 16:
                this.deviceModel = (String) args[0];
                return null;
            case 17:
                this.countryCode = (String) args[0];
                return null;
            case 18:
                this.packageName = (String) args[0];
                return null;
            case 19:
                this.sessionId = (String) args[0];
                return null;
            case 20:
                this.osVersion = (String) args[0];
                return null;
            case 21:
                this.appBuild = (String) args[0];
                return null;
            case 22:
                this.language = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
