/*
 * Implements a response listener whose six callbacks (error, fatal and response received, each
 * with a LegacyResponseData or a ServerRequest overload) forward a fixed code and their arguments
 * to one private dispatcher. The dispatcher picks its case from the remainder of that code divided
 * by a value mixed from KeyMixer.secureNextInt(), so the case a callback reaches is settled at run
 * time. Some cases re-cast the argument and call the ServerRequest overload again. Others log a
 * tag and message only when DebugFlags.enabled is set. The listener keeps no state between calls.
 */
package app.ui;

public class ErrorReporter5 implements ResponseListener2 {
    /**
     * Every case returns null, so callers never get a value back. Arguments are read by position,
     * so strings must come first and the request or response last, or the casts throw
     * ClassCastException.
     */
    private Object dispatchLog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // The double cast succeeds only for null or an object that is both a
                // LegacyResponseData and a ServerRequest. The call then re-enters the dispatcher
                // through the ServerRequest overload of onError.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) (LegacyResponseData) objArr[2]);
                return null;
            case 15724: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest response = (ServerRequest) objArr[2];
                // Logging happens only when DebugFlags.enabled is true. Otherwise the case returns
                // null with no side effects.
                if (DebugFlags.enabled) {
                    // Each source character is mapped through its GlyphCodec: its index is raised
                    // by three times this key plus its position, then turned back into a
                    // character. Example: key 2, position 1, index 10 gives 10 + 6 + 1 = 17.
                    short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x483e);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        GlyphCodec codec = GlyphCodec.forChar(nextChar);
                        iArr[i2] = codec.fromIndex(nextInt + nextInt + nextInt + i2 + codec.toIndex(nextChar));
                        i2++;
                    }
                    String str3 = new String(iArr, 0, i2);
                    // The message goes the other way: the codec index is lowered by three times
                    // this second key plus the position.
                    short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x270);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        GlyphCodec codec = GlyphCodec.forChar(nextChar2);
                        iArr2[i3] = codec.fromIndex(codec.toIndex(nextChar2) - (nextInt3 + nextInt3 + nextInt3 + i3));
                        i3++;
                    }
                    ReedSolomonDecoder2.logError(str3, new String(iArr2, 0, i3));
                    return null;
                }
                return null;
            }
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) (LegacyResponseData) objArr[2]);
                return null;
            case 15755: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest response = (ServerRequest) objArr[2];
                if (DebugFlags.enabled) {
                    // The tag comes from TextPayload.decodeText with two keys. The message is
                    // shifted by one OffsetSource-derived offset plus the position.
                    String tag = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2b00), (short) (KeyMixer.secureNextInt() ^ 0x1085));
                    short offset = (short) (OffsetSource.currentInt() ^ 0xf99);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        GlyphCodec codec = GlyphCodec.forChar(nextChar);
                        iArr[i2] = codec.fromIndex(offset + i2 + codec.toIndex(nextChar));
                        i2++;
                    }
                    ReedSolomonDecoder2.logError(tag, new String(iArr, 0, i2));
                }
                return null;
            }
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) (LegacyResponseData) objArr[1]);
                return null;
            case 16068: {
                String str = (String) objArr[0];
                ServerRequest response = (ServerRequest) objArr[1];
                if (DebugFlags.enabled) {
                    // The tag and message come from two helper decoders seeded from KeyMixer and
                    // MersenneRandom values, then go to ResponseLog.log.
                    ResponseLog.log(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3d18)), ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x4116), (short) (MersenneRandom.nextInt() ^ 0x750e)));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr){return dispatchLog(i,objArr);}
    @Override
    public void onError(String str, String str2, LegacyResponseData legacyResponse){dispatchLog(2091093,str,str2,legacyResponse);}
    @Override
    public void onError(String str, String str2, ServerRequest response){dispatchLog(430798,str,str2,response);}
    @Override
    public void onFatal(String str, String str2, LegacyResponseData legacyResponse){dispatchLog(649288,str,str2,legacyResponse);}
    @Override
    public void onFatal(String str, String str2, ServerRequest response){dispatchLog(1785281,str,str2,response);}
    @Override
    public void onResponseReceived(String str, LegacyResponseData legacyResponse){dispatchLog(2047745,str,legacyResponse);}
    @Override
    public void onResponseReceived(String str, ServerRequest response){dispatchLog(1698210,str,response);}

}
