/*
 * Routes two kinds of command to a MessageBuilder2 target. A single string is passed on unchanged.
 * A ShareData3 record with a string and an index becomes a five-argument call, and its code and
 * the two fields read from the record depend on whether the record's value matches a fixed text.
 */
package app.ui;

public class CommandRouter2 implements Callback27, Dispatchable280, Dispatchable402 {
    public final MessageBuilder2 target;

    public CommandRouter2(MessageBuilder2 paramMessageBuilder) {
        this.target = paramMessageBuilder;
    }

    private Object dispatchCommand(int paramInt, Object... paramVarArgs) {
        String str;
        // The command code is reduced by a runtime-derived modulus.
        switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 14071:
                str = (String) paramVarArgs[0];
                this.target.dispatch(983090, str);
                break;
            case 454:
                ShareData3 shareData31 = (ShareData3) paramVarArgs[0];
                String str1 = (String) paramVarArgs[1];
                // The index goes out as i + 1, so a zero-based position arrives one-based: 0
                // becomes 1 and 4 becomes 5.
                int i = ((Integer) paramVarArgs[2]).intValue();
                String str2 = (String) shareData31.dispatch(1441839);
                CharSequence localCharSequence = ProgressCallback4.decodeText("", (short) (0x5B82 ^ RuntimeKeys.getCachedHash()));
                // On a match, the first code and its pair of record fields are sent; otherwise
                // another code and a different pair are used. Each path ends in break, so exactly
                // one call reaches the target.
                if (localCharSequence.equals(str2)) {
                    this.target.dispatch(Integer.valueOf(1878792), str1, Integer.valueOf(i + 1), (String) shareData31.dispatch(87390), (String) shareData31.dispatch(1267073));
                    break;
                }
                this.target.dispatch(Integer.valueOf(961259), str1, Integer.valueOf(i + 1), (String) shareData31.dispatch(1223382), (String) shareData31.dispatch(1529225));
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        Object localObject = dispatchCommand(paramInt, paramVarArgs);
        return localObject;
    }
}
