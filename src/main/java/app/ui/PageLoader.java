/*
 * Loads a page for a user profile and reports it through a Callback12. It answers at once with a
 * PageState holding a Request4, without calling the client, when a profile value is non-null and a
 * config command from PackageInfoHelper returns true. Otherwise it builds a request through a
 * provider chain from three profile values, an optional body and a ScreenCallback15 wrapping the
 * callback. It then hands the resulting ResultModel to the ProfileController. The constructor
 * requires a non-null client.
 */
package app.ui;

public final class PageLoader implements Dispatchable244 {
    public final ProfileController client;

    public PageLoader(ProfileController sessionClient) {
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x3a75);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            // + binds tighter than ^, so the cycling table entry is XORed with nextInt + i; an
            // empty table would make i % table.length throw ArithmeticException.
            chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ nextInt + i));
            i++;
        }
        // The client is checked before assignment, so a null never reaches the final field.
        Preconditions3.checkNotNull(sessionClient, new String(chars, 0, i));
        this.client = sessionClient;
    }

    private Object dispatchLoad(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10767: {
                UserProfile10 userProfile10 = (UserProfile10) args[0];
                Callback12 callback = (Callback12) args[1];
                Preconditions3.checkNotNull(userProfile10, StringDecoder8.decodeString("", (short) (Keys.nextInt() ^ 0x222c)));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdabd);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[i] = mapper.mapChar(mapper.offset(nextChar) - (nextSeedInt + nextSeedInt + nextSeedInt + i));
                    i++;
                }
                // Both arguments are checked before any profile value is read.
                Preconditions3.checkNotNull(callback, new String(chars, 0, i));
                // && short-circuits, so the config is consulted only when the profile value is
                // non-null; a null Boolean from handleCommand would throw on unboxing.
                if ((String) userProfile10.dispatch(546164) != null && (Boolean) ((Config10) PackageInfoHelper.getInstance().dispatch(1332613)).handleCommand(43698)) {
                    TypedResponse<Request4> pageState = new PageState();
                    pageState.setPayload(new Request4((String) userProfile10.dispatch(939392)));
                    // In this branch the callback is answered synchronously and nothing is sent to
                    // the client.
                    callback.onResult(pageState);
                } else {
                    String body = (String) userProfile10.dispatch(458781);
                    // A null body becomes a null payload, not an empty RequestPayload.
                    RequestPayload payload = body != null ? new RequestPayload(body) : null;
                    // Each dispatch in the chain returns the next stage; ScreenCallback15 pairs
                    // the callback with PageState.class before the last call yields the
                    // ResultModel.
                    ResultModel result = (ResultModel) ((FormState4) ((FormState4) ((FormState4) ((ClientChain) ((ClientNode) ((Dispatcher99) ProviderHolder3.create(1288916))
                            .dispatch(1947450, (String) userProfile10.dispatch(349541))).dispatch(1128247, (String) userProfile10.dispatch(1704001)))
                            .dispatch(174197, (String) userProfile10.dispatch(393244))).dispatch(415076, payload))
                            .dispatch(1004919, new ScreenCallback15(callback, PageState.class))).dispatch(524305);
                    // Any response reaches the callback through the ScreenCallback15, not through
                    // this method, which returns null.
                    this.client.dispatch(131084, result);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchText(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Static helper passing a string through FixedLengthSource.checkNotNull under a
                // fixed code.
                return (String) FixedLengthSource.checkNotNull(830154, (String) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchLoad(code, args);
    }
}
