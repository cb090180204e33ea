package app.ui;

import com.google.firebase.heartbeatinfo.SdkHeartBeatResult;

/**
 * Heartbeat result for a single SDK name.
 */
public final class HeartBeatResultImpl extends SdkHeartBeatResult {
    public final String sdkName;
    public final long millis;

    public HeartBeatResultImpl(String str, long millis) {
        if (str != null) {
            this.sdkName = str;
            this.millis = millis;
            return;
        }
        short key = (short) (KeyBase.value() ^ 0xffffa527);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
            index++;
        }
        String message = new String(codes, 0, index);
        throw new NullPointerException(message);
    }

    private Object handle(int operation, Object... args) {
        int opcode = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (opcode) {
            case 2:
                result = millis;
                break;
            case 3:
                result = sdkName;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    if (other != this) {
                        if (other instanceof SdkHeartBeatResult) {
                            SdkHeartBeatResult heartBeatResult = (SdkHeartBeatResult) other;
                            if (!sdkName.equals(heartBeatResult.getSdkName()) || millis != heartBeatResult.getMillis()) {
                                equal = false;
                            }
                        } else {
                            equal = false;
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    int hash = (sdkName.hashCode() ^ 0xf4243) * 1000003;
                    long value = millis;
                    result = hash ^ (int) (value ^ value >>> 32);
                    break;
                }
            case 19295:
                {
                    StringBuilder builder = new StringBuilder()
                            .append(DualKeyDecoder.decode("",
                            (short) (KeyMask.value() ^ 0x557), (short) (KeyMask.value() ^ 0x4360))).append(sdkName);
                    short key = (short) (KeyMask.value() ^ 0x3cf1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                        index++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(millis);
                    short key1 = (short) (KeyMask.value() ^ 0x7cc4);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] keys = ShortKeyTable.keys;
                        codes1[index1] = codec.fromCode((keys[index1 % keys.length] ^ key1 + key1 + index1) + code);
                        index1++;
                    }
                    result = builder1.append(new String(codes1, 0, index1)).toString();
                    break;
                }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(578146, obj);
    }

    @Override
    public long getMillis() {
        return (Long) handle(262154);
    }

    @Override
    public String getSdkName() {
        return (String) handle(65541);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(493220);
    }

    @Override
    public String toString() {
        return (String) handle(1395593);
    }
}
