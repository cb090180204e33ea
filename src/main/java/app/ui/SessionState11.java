/*
 * Wraps a media source and answers two queries through keyed dispatch: a string taken from shared
 * request state, and a boolean derived from the source's flag state. The constructor null-checks
 * the source and stores it once. Unmatched keys return null.
 */
package app.ui;

public final class SessionState11 {
    public final MediaSource source;

    public SessionState11(MediaSource mediaSource) {
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 7588);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 8683);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (i * cachedHash2 ^ cachedHash));
            i++;
        }
        FlushRunnable.checkNotNull(mediaSource, new String(iArr, 0, i));
        this.source = mediaSource;
    }

    public final Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SessionRequest8 sessionRequest6 = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
                String str = sessionRequest6 != null ? (String) sessionRequest6.dispatch(240307) : null;
                // Missing shared state and a null string both yield the empty string, so this case
                // never returns null.
                return str == null ? "" : str;
            case 2:
                FlagState3 flagState3 = (FlagState3) this.source.dispatch(1966141);
                // A null flag state counts as true; otherwise the flag state's own boolean answer
                // is returned.
                return Boolean.valueOf(flagState3 == null || ((Boolean) flagState3.dispatch(1188837)).booleanValue());
            default:
                return null;
        }
    }
}
