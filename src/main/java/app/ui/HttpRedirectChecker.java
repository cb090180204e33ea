/*
 * Returns a Boolean computed from an ApiCall's status code and from flags read from
 * ConnectionConfig objects on the call and on an EventSpec. Status codes fall into three groups:
 * some go straight to a final flag check, 302 and 307 must first show one of four other signals,
 * and all others return false. The final check yields true only when two flags are both false.
 */
package app.ui;

public final class HttpRedirectChecker {
    public HttpRedirectChecker() {
    }

    public HttpRedirectChecker(EmptyStub4 emptyStub4) {
        this();
    }

    private Object shouldFollowRedirect(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ApiCall apiCall = (ApiCall) objArr[0];
                EventSpec eventSpec = (EventSpec) objArr[1];
                Preconditions3.checkNotNull(apiCall, TwoKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 12931), (short) (KeyMixer.secureNextInt() ^ 19173)));
                Preconditions3.checkNotNull(eventSpec, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ -15963)));
                int intValue = ((Integer) apiCall.dispatch(895691)).intValue();
                boolean z = false;
                statusCheck:
                {
                    // 200, 203, 204, 410, 414 and 501 skip the block and go to the final check, as
                    // do 300, 301, 308, 404 and 405 through break statusCheck. For example 404
                    // reaches the final check, 302 falls through to the test below, and 500 hits
                    // the default and returns false.
                    if (intValue != 200 && intValue != 410 && intValue != 414 && intValue != 501 && intValue != 203 && intValue != 204) {
                        if (intValue != 307) {
                            if (intValue == 308 || intValue == 404 || intValue == 405) {
                                break statusCheck;
                            }
                            switch (intValue) {
                                case 300:
                                case 301:
                                    break statusCheck;
                                case 302:
                                    break;
                                default:
                                    return Boolean.valueOf(z);
                            }
                        }
                        // 302 and 307 need extra evidence before passing on to the final check
                        short nextInt = (short) (MersenneRandom.nextInt() ^ 28983);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i2 = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper select = CharMapper.select(ch);
                            int offset = select.offset(ch);
                            short[] mask = MaskTable.VALUES;
                            iArr[i2] = select.mapChar((mask[i2 % mask.length] ^ nextInt + nextInt + i2) + offset);
                            i2++;
                        }
                        // Returns false only when all four signals are absent: no value from
                        // lookupImpl, a config number of -1, and both config flags false; any one
                        // present sends 302 or 307 on to the final check.
                        if (((String) ApiCall.lookupImpl(546171, apiCall, new String(iArr, 0, i2), null, 2, null)) == null
                                && ((Integer) ((ConnectionConfig) apiCall.dispatch(1179686)).dispatch(830151)).intValue() == -1
                                && !((Boolean) ((ConnectionConfig) apiCall.dispatch(1179686)).dispatch(2)).booleanValue()
                                && !((Boolean) ((ConnectionConfig) apiCall.dispatch(1004918)).dispatch(699073)).booleanValue()) {
                            return Boolean.valueOf(z);
                        }
                    }
                }
                // z becomes true only when both flags read here are false.
                if (!((Boolean) ((ConnectionConfig) apiCall.dispatch(349538)).dispatch(524312)).booleanValue() && !((Boolean) ((ConnectionConfig) eventSpec.invoke(393230)).dispatch(305852)).booleanValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // An unmatched selector returns null rather than a Boolean, so a caller that casts
                // and unboxes the result must pass the matching selector.
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return shouldFollowRedirect(i, objArr);
    }
}
