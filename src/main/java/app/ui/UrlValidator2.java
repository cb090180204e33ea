package app.ui;

import android.webkit.URLUtil;

import java.util.Locale;

public final class UrlValidator2 {
    public static final Constants9 INSTANCE = new Constants9(null);

    private Object dispatchValidate(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                {
                    String url = (String) args[0];
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x5c57);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x3e81);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] keyTable = DecodeTable.table;
                        chars[i3] = select.mapChar(offset - (keyTable[i3 % keyTable.length] ^ ((i3 * intSeed2) + intSeed)));
                        i3++;
                    }
                    return ((Boolean) new SafePattern(new String(chars, 0, i3)).dispatch(1769527, url)).booleanValue();
                }
            case 2:
                {
                    DownloadTarget values = (DownloadTarget) args[0];
                    Preconditions3.checkNotNull(values, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff7c6), (short) (RandomSource4.nextInt() ^ 0xffff8d16)));
                    if (Objects2.objectsEqual((String) values.dispatch(699076), StringDecoderC.decodeLookup("", (short) (RuntimeKeys.nextLong() ^ 0x7cd5), (short) (RuntimeKeys.nextLong() ^ 0x51bb)))) {
                        ChangeKind urlKind = (ChangeKind) dispatch(1463686, (String) values.dispatch(1267071));
                        if (urlKind != null) {
                            return urlKind;
                        }
                    }
                    if (Objects2.objectsEqual((String) values.dispatch(109234), FragmentNavigator3.decodeText("", (short) (RuntimeKeys.nextLong() ^ 0x224e), (short) (RuntimeKeys.nextLong() ^ 0x5169)))
                            && ((String) values.dispatch(196617)).length() == 0) {
                        return ChangeKind.BLANK;
                    }
                    String em = (String) values.dispatch(1201532);
                    ChangeKind hostKind = (ChangeKind) dispatch(1288917, em);
                    if (hostKind != null) {
                        return hostKind;
                    }
                    return ChangeKind.UNKNOWN;
                }
            case 3:
                {
                    String u = (String) args[0];
                    if (u.length() == 0) {
                        return ChangeKind.EMPTY;
                    }
                    if (!((Boolean) dispatch(1725835, u)).booleanValue()) {
                        return ChangeKind.INVALID;
                    }
                    if (u.length() > 255) {
                        return ChangeKind.INVALID;
                    }
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95b9);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc57);
                    int[] chars4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        chars4[i6] = select4.mapChar(((nextSeedInt + i6) + select4.offset(nextChar4)) - nextSeedInt2);
                        i6++;
                    }
                    String replaceValue = TextMatchUtils.replaceValue(u, new String(chars4, 0, i6), (String) null, 2, (Object) null);
                    Locale root = Locale.ROOT;
                    String lowerCase = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff83c4)).toLowerCase(root);
                    short nextInt3 = (short) (Keys.nextInt() ^ 0x6cc2);
                    int[] chars5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        chars5[i7] = select5.mapChar(nextInt3 + nextInt3 + nextInt3 + i7 + select5.offset(nextChar5));
                        i7++;
                    }
                    String message = new String(chars5, 0, i7);
                    CheckChangeListener28.checkNotNull(lowerCase, message);
                    if (!Objects2.objectsEqual(lowerCase, replaceValue)) {
                        String lowerCase2 = LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x76e0)).toLowerCase(root);
                        CheckChangeListener28.checkNotNull(lowerCase2, message);
                        if (!Objects2.objectsEqual(lowerCase2, replaceValue)) {
                            return ChangeKind.HOST_MISMATCH;
                        }
                    }
                    return null;
                }
            case 4:
                {
                    String url = (String) args[0];
                    if (url.length() == 0) {
                        return ChangeKind.EMPTY_URL;
                    }
                    return !URLUtil.isHttpsUrl(url) ? ChangeKind.NOT_HTTPS : null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchValidate(i, args);
    }
}
