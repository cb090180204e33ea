/*
 * Sends a request on a channel after pairing a caller-supplied string with a value read from
 * settings. sendRequest null-checks a String and a Handler16, reads a string from the CustomerInfo
 * obtained through the SettingsReader7, checks that value too, and passes a StringPair63 of the
 * two strings, plus a BitmapHandler7 wrapping the handler, to the ChannelRequest2.
 */
package app.ui;

public final class RequestSender23 implements DispatchTarget97 {

    public final ChannelRequest2 request;

    public final SettingsReader7 callback;

    public RequestSender23(ChannelRequest2 channelRequest2, SettingsReader7 settingsReader7) {
        short s = (short) (RandomSource4.nextInt() ^ 0xfffffa6e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iA = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iA);
            iArr[i] = charMapperSelect.mapChar(s + i + charMapperSelect.offset(iA));
            i++;
        }
        // Each constructor argument goes through Preconditions3.checkNotNull with its own message
        // before either one is stored.
        Preconditions3.checkNotNull(channelRequest2, new String(iArr, 0, i));
        Preconditions3.checkNotNull(settingsReader7, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3daf)));
        this.request = channelRequest2;
        this.callback = settingsReader7;
    }

    /**
     * Only one case does work; any other remainder returns null without touching the channel.
     */
    private Object sendRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 964:
                String str = (String) objArr[0];
                Handler16 handler16 = (Handler16) objArr[1];
                Preconditions3.checkNotNull(str, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3793), (short) (KeyMixer.secureNextInt() ^ 0x7dfc)));
                short s = (short) (MersenneRandom.nextInt() ^ 0xaa3);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int iA = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iA);
                    iArr[i1] = charMapperSelect.mapChar(charMapperSelect.offset(iA) - (s + i1));
                    i1++;
                }
                Preconditions3.checkNotNull(handler16, new String(iArr, 0, i1));
                // The settings value comes from a two-step lookup: the reader yields a
                // CustomerInfo, and that yields the string.
                String value = (String) ((CustomerInfo) this.callback.dispatch(873844)).dispatch(880382);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x513c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int iA2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iA2);
                    int iOffset = charMapperSelect2.offset(iA2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i2] = charMapperSelect2.mapChar((sArr[i2 % sArr.length] ^ (s2 + s2 + i2)) + iOffset);
                    i2++;
                }
                // The looked-up value is passed to CheckChangeListener28.checkNotNull before it is
                // paired.
                CheckChangeListener28.checkNotNull(value, new String(iArr2, 0, i2));
                // The settings value is first in the pair and the caller's string is second.
                StringPair63 stringPair63 = new StringPair63(value, str);
                // The caller's handler is not passed directly; the channel receives a
                // BitmapHandler7 that wraps it.
                this.request.dispatch(524312, stringPair63, new BitmapHandler7(handler16));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return sendRequest(i, objArr);
    }
}
