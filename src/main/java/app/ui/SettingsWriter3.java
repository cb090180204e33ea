/*
 * Callback for MainPresenter28 whose handler cases both start by showing the loading state on the
 * presenter's ProgressDisplay. One case takes an id string and sends it to the presenter. It then
 * reads two texts from the presenter's ContextHost and passes them, with the presenter's link and
 * a computed string, to a static presenter call. Another case takes a title and a message and
 * shows them in an alert with an OK label. The separate static parseIntOr parses an integer and
 * returns a fallback when parsing fails.
 */
package app.ui;

public final class SettingsWriter3 implements Callback12 {
    public final MainPresenter28 host;

    public SettingsWriter3(MainPresenter28 host) {
        this.host = host;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String incidentId = (String) os[0];
                ((ProgressDisplay) MainPresenter28.dispatchStatic(1354476, host)).showLoading();
                host.dispatch(196624, new Object[]{incidentId});
                ContextHost ctx = (ContextHost) MainPresenter28.dispatchStatic(720941, host);
                MainPresenter28 owner = host;
                String title = ctx.getString(StringIds5.visitTheAirlineWebsite);
                // This string is built from the literal with each code point shifted by key1 XOR
                // its index. It is passed as the second argument to both null checks below.
                short key1 = (short) (KeyProvider3.intSeed() ^ 0x3c5d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[idx] = mapper.mapChar(mapper.offset(codePoint) - (key1 ^ idx));
                    idx++;
                }
                String titleTag = new String(chars, 0, idx);
                CheckChangeListener28.checkNotNull(title, titleTag);
                String desc = ctx.getString(StringIds5.visitThisWebsiteDesc);
                CheckChangeListener28.checkNotNull(desc, titleTag);
                // The link is read from the presenter with a fixed selector and passed on
                // unchanged.
                String originalLink = (String) owner.dispatch(1529226);
                // The second computed string uses two keys: the index times key3, XORed with key2,
                // is added to each code point's offset.
                short key2 = (short) (KeyProvider3.intSeed() ^ 0x1833);
                short key3 = (short) (KeyProvider3.intSeed() ^ 0x51fd);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int idx1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars1[idx1] = mapper.mapChar((idx1 * key3 ^ key2) + mapper.offset(codePoint));
                    idx1++;
                }
                // The static call receives, in order, the presenter, the title, the description,
                // the link and the computed string.
                MainPresenter28.dispatchStatic(2075395, owner, title, desc, originalLink, new String(chars1, 0, idx1));
                break;
            }
            case 319: {
                dispatch(917533, (String) os[0]);
                break;
            }
            case 3688: {
                String title = (String) os[0];
                String msg = (String) os[1];
                // Both arguments are checked here, before the loading indicator is shown or any
                // text is read.
                short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff713);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[idx] = mapper.mapChar(mapper.offset(codePoint) - (key2 + key2 + key2 + idx));
                    idx++;
                }
                String decodedTitle = new String(chars, 0, idx);
                Preconditions3.checkNotNull(title, decodedTitle);
                Preconditions3.checkNotNull(msg, TextPayload.decodeText(
                        "",
                        (short) (KeyProvider3.intSeed() ^ 0x17ae),
                        (short) (KeyProvider3.intSeed() ^ 0x4a16)
                ));
                ProgressDisplay ui = (ProgressDisplay) MainPresenter28.dispatchStatic(1354476, host);
                MainPresenter28 owner = host;
                ui.showLoading();
                // The OK label comes from StringIds8 and is checked before it is passed as the
                // button text. The last alert argument is always false.
                String okText = ((ContextHost) MainPresenter28.dispatchStatic(720941, owner)).getString(StringIds8.okBtn);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb151);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int idx1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars1[idx1] = mapper.mapChar(key3 + idx1 + mapper.offset(codePoint));
                    idx1++;
                }
                CheckChangeListener28.checkNotNull(okText, new String(chars1, 0, idx1));
                ui.showAlert(title, msg, okText, false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * When Integer.parseInt rejects the text, the method logs the NumberFormatException through
     * FocusChangeListener3 and returns the fallback. For example, "42" gives 42, while "4x", null
     * or "99999999999" (out of int range) give the fallback.
     */
    public static int parseIntOr(String text, int fallback) {
        return (int) parseValue(1703991, text, fallback);
    }

    public static Object parseValue(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String text = (String) os[0];
                int fallback = (int) os[1];
                int value = fallback;
                try {
                    value = Integer.parseInt(text);
                } catch (NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                }
                return value;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object o) {
        handle(1070773, o);
    }

    @Override
    public void onError(String title, String msg) {
        handle(1729522, title, msg);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
