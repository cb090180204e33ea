/*
 * Session data parsed from a Request15 object: a token, two ParcelableState4 parts and a
 * UserProfile10 user. Each is read under a key decoded at run time and turned into an object by
 * ComponentFactory8. The user comes from an array when the array key is present, otherwise from a
 * separate key if that exists. dispatch exposes the token, the user and four strings from each
 * state part by integer key.
 */
package app.ui;

public class ServerSession2 {
    public String token;
    public ParcelableState4 primary;
    public ParcelableState4 secondary;
    public UserProfile10 user;

    public ServerSession2(Request15 r) {
        // A null request leaves every field null, so a later dispatch that reads primary or
        // secondary throws NullPointerException.
        if (r == null) {
            return;
        }
        token = r.getString(ChatIntentHandler.decodeString("", (short) (-25338 ^ SecureRandomSource.nextSeedInt())));
        // The key for primary is built by shifting each character by 2*s plus its index.
        short s = (short) (20118 ^ RuntimeKeys.getCachedHash());
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(s + s + i + charMapper.offset(nextChar));
            i++;
        }
        primary = (ParcelableState4) ComponentFactory8.instantiate(152923, r.getObject(new String(iArr, 0, i)), ParcelableState4.class);
        secondary = (ParcelableState4) ComponentFactory8.instantiate(152923, r.getObject(TextDecoder.decode("", (short) (-26988 ^ RandomSource4.nextInt()))), ParcelableState4.class);
        String n = DismissDialogClickListener3.decodeText("", (short) (-8075 ^ RandomSource.cachedInt()), (short) (-25890 ^ RandomSource.cachedInt()));
        // The two user branches are exclusive. When the array key exists the fallback key is never
        // checked, even if getArray returns null.
        if (r.has(n)) {
            JsonArray2 a = r.getArray(n);
            if (a != null) {
                // The size is read again on each pass, and each element overwrites user. A
                // two-element array therefore leaves the second profile, and an empty array leaves
                // user null.
                for (int j = 0; j < ((Integer) a.dispatch(764617)).intValue(); j++) {
                    this.user = (UserProfile10) ComponentFactory8.instantiate(152923, ((Request15) a.dispatch(742768, Integer.valueOf(j))).getObject(StringCodec.decode("", (short) (17928 ^ MersenneRandom.nextInt()), (short) (MersenneRandom.nextInt() ^ 13))), UserProfile10.class);
                }
            }
        } else {
            short s2 = (short) (28822 ^ RuntimeKeys.getCachedHash());
            short s3 = (short) (28307 ^ RuntimeKeys.getCachedHash());
            int[] iArr2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int len2 = 0;
            while (cursor2.hasNext()) {
                int nextChar = cursor2.nextChar();
                CharMapper charMapper = CharMapper.select(nextChar);
                // Fallback-key characters are shifted by s2 plus s3 plus their index.
                iArr2[len2] = charMapper.mapChar(s2 + len2 + charMapper.offset(nextChar) + s3);
                len2++;
            }
            String q = new String(iArr2, 0, len2);
            if (r.has(q)) {
                this.user = (UserProfile10) ComponentFactory8.instantiate(152923, r.getObject(q), UserProfile10.class);
            }
        }
    }

    /**
     * Remainders 2 to 5 read from primary, 7 to 10 read from secondary, 1 and 6 return the token
     * and the user, and anything else returns null.
     */
    private Object resolveField(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.token;
            case 2:
                return (String) this.primary.dispatch(589847);
            case 3:
                return (String) this.primary.dispatch(873846);
            case 4:
                return (String) this.primary.dispatch(152929);
            case 5:
                return (String) this.primary.dispatch(1551074);
            case 6:
                return this.user;
            case 7:
                return (String) this.secondary.dispatch(1310765);
            case 8:
                return (String) this.secondary.dispatch(1747686);
            case 9:
                return (String) this.secondary.dispatch(1245229);
            case 10:
                return (String) this.secondary.dispatch(1441844);
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... p) {
        return resolveField(key, p);
    }
}
