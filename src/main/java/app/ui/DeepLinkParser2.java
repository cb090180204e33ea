/*
 * Extracts one query parameter from a link string, choosing which parameter by the link's host,
 * and checks a title against an account store. extractParam feeds a raw code into dispatchParse.
 * That method parses the string into a Uri through RuntimeHolder and compares the authority,
 * ignoring case, against host names decoded at call time. invokeOp handles one title-check case
 * itself and passes every other reduced code to TitledEntry2.
 */
package app.ui;

import android.net.Uri;

public final class DeepLinkParser2 extends TitledEntry2 {

    public final AccountPresenter8 store;

    /**
     * The title text goes to TitledEntry2; the store is kept for the title check.
     */
    public DeepLinkParser2(AccountPresenter8 x, String htmlString) {
        super(htmlString);
        this.store = x;
    }

    public static Object dispatchParse(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 8: {
                String input = (String) _args[0];
                // Blank input and a link without an authority both return null before any host
                // comparison.
                if (BackPressGuard.isBlank(input)) return null;

                Uri data = (Uri) RuntimeHolder.getInstance().dispatch(2009834, input);
                if (data == null || (data.getAuthority() == null)) return null;

                // The first host that matches returns its own parameter at once.
                if (StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x14e2), (short) (RuntimeKeys.getCachedHash() ^ 0x47e8)).equalsIgnoreCase(data.getAuthority())) {
                    return data.getQueryParameter(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcecd), (short) (SeedTable.initCount() ^ 0xffffc094)));
                }

                // A match with either of these two hosts skips the inner checks and falls to the
                // shared parameter at the end.
                if (!HostDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x577e), (short) (RuntimeKeys.getCachedHash() ^ 0x1d24)).equalsIgnoreCase(data.getAuthority()) &&
                        !FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffa2c), (short) (RandomSource4.nextInt() ^ 0xffffb4cc)).equalsIgnoreCase(data.getAuthority())) {
                    short s1 = (short) (SeedTable.initCount() ^ 0xffffc97f);
                    short s2 = (short) (SeedTable.initCount() ^ 0xffff8955);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int element = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(element);
                        codes[index] = mapper.mapChar(s1 + index + mapper.offset(element) - s2);
                        index++;
                    }

                    // A match with this third host also falls through to the shared parameter;
                    // otherwise only the fourth host below can still yield a value.
                    if (!new String(codes, 0, index).equalsIgnoreCase(data.getAuthority())) {
                        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff919e);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int element = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(element);
                            int offset = mapper.offset(element);
                            short[] table = KeyTable2.table;
                            codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ s3 + index2));
                            index2++;
                        }

                        // The fourth host reads a parameter whose name is decoded here; any other
                        // host returns null.
                        if (new String(codes2, 0, index2).equalsIgnoreCase(data.getAuthority())) {
                            short s4 = (short) (RandomSource4.nextInt() ^ 0xffff9cb6);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int index3 = 0;
                            while (cursor3.hasNext()) {
                                int element = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(element);
                                codes3[index3] = mapper.mapChar(s4 + s4 + s4 + index3 + mapper.offset(element));
                                index3++;
                            }
                            return data.getQueryParameter(new String(codes3, 0, index3));
                        }
                        return null;
                    }
                }
                // Reached for the hosts matched at the two outer comparisons and the third one;
                // getQueryParameter returns null when the parameter is absent.
                return data.getQueryParameter(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x3bb1)));
            }
        }
        // Codes whose remainder is not 8 give null, the same as a rejected link.
        return null;
    }

    public static String extractParam(String url) {
        // Returns null for blank, unparsable or unrecognised links, so callers must handle null.
        return (String) dispatchParse(873848, url);
    }

    @Override
    public Object invokeOp(int _op, Object... _args) {
        // The reduced value, not the raw code, is what reaches the superclass below.
        int reduced = _op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (reduced) {
            case 6: {
                String title = (String) _args[0];
                Preconditions3.checkNotNull(title, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa615), (short) (RandomSource.cachedInt() ^ 0xffffabbb)));
                // A missing id is logged but does not stop the check; the store then receives null
                // for it.
                String uiIdFromUserName = (String) AccountPresenter8.dispatchStatic(1551089, store);
                if (uiIdFromUserName == null) {
                    NamedValue8.logMessage(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7101)));
                    uiIdFromUserName = null;
                }
                // The store's Boolean result is unboxed, so a null there would throw
                // NullPointerException.
                return ((Boolean) store.dispatch(1026778, title, uiIdFromUserName)).booleanValue();
            }
        }
        return super.invokeOp(reduced, _args);
    }
}
