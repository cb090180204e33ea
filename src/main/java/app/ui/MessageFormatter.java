/*
 * Helper around an Invocable source with two operations. One passes a ConfigSection2's two
 * strings, plus an optional extra string, back to the source. The other picks a label from a
 * count. Both run through formatMessage.
 */
package app.ui;

public class MessageFormatter {
    public final Invocable source;

    public MessageFormatter(Invocable invocable) {
        this.source = invocable;
    }

    public Object dispatch(int i, Object... objArr) {
        return formatMessage(i, objArr);
    }

    private Object formatMessage(int i, Object... objArr) {
        String str = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigSection2 configSection2 = (ConfigSection2) objArr[0];
                // A null section does nothing and the call returns null.
                if (configSection2 != null) {
                    String str2 = (String) configSection2.dispatch(1288916);
                    String str3 = (String) configSection2.dispatch(393229);
                    String str4;
                    // The extra string is fetched only when both source flags are true. Otherwise
                    // an empty string is passed, so the source always receives the section and
                    // three strings.
                    if (((Boolean) this.source.dispatch(1943893)).booleanValue() && ((Boolean) this.source.dispatch(1093384)).booleanValue()) {
                        str4 = (String) this.source.dispatch(985152);
                    } else {
                        str4 = "";
                    }
                    this.source.dispatch(1728313, configSection2, str2, str3, str4);
                    break;
                }
                break;
            case 2:
                int intValue = ((Integer) objArr[0]).intValue();
                // The count selects the label: above 1 gives one computed label, exactly 1 gives
                // another, and 0 or a negative count gives an empty string. For example, 5 takes
                // the first branch and -2 the last.
                if (intValue > 1) {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 21334);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(intSeed + i2 + intSeed + intSeed + select.offset(nextChar));
                        i2++;
                    }
                    return new String(iArr, 0, i2);
                } else if (intValue == 1) {
                    return LinkSpan30.decryptString("", (short) (IntCache.cachedInt() ^ 0xffff8e69));
                } else {
                    return "";
                }
            default:
                return null;
        }
        return str;
    }
}
