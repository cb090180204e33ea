/*
 * Builds typed requests and submits them through a stored ActionTarget5. Each request case
 * null-checks the request and its callback, then builds a FormState4 through a chain of dispatch
 * calls starting from ProviderHolder3.create(1288916). It attaches a result handler that pairs the
 * callback with a fresh parser, turns the form into a RequestCall and hands that call to the
 * store. Every case returns null, so results reach the caller only through the callback. The
 * constructors require a non-null store, and the mask constructor can supply one from
 * ServiceLocator28.
 */
package app.ui;

public final class RequestSubmitter implements Dispatchable667 {
    /**
     * Set once in the constructor and shared by all three request cases.
     */
    public final ActionTarget5 store;

    private Object initializeDispatch(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the result
        // picks the request kind.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4474: {
                // Casting to RequestInfo2 throws ClassCastException for any other request type.
                BaseRequest requestInfo = (RequestInfo2) args[0];
                Callback12 callback = (Callback12) args[1];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 7);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4e81);
                // Decodes the message for the null check.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(code) - step);
                    index++;
                }
                // Both checks run before any dispatch, so a null argument fails without creating a
                // form or touching the store.
                Preconditions3.checkNotNull(requestInfo, new String(chars, 0, index));
                Preconditions3.checkNotNull(callback, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffac51)));
                ActionTarget5 target = this.store;
                // Read from the inside out: the provider receives a decoded string, then the
                // default key, then a string read from the request, then the request itself, and
                // each step returns the next builder.
                FormState4 form = (FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(177924, VersionLabel22.decode("", (short) (SeedTable.initCount() ^ 0xffffbaa9))))
                        .dispatch(1604144, RequestKeys.DEFAULT_KEY)).dispatch(2052953, (String) requestInfo.dispatch(983073))).dispatch(2031680, requestInfo);
                // A new parser is made for each submission, so no parse state is shared between
                // requests.
                ResponseParser29 parser = new ResponseParser29();
                // The handler is attached before the RequestCall is taken from the form, and the
                // call is then passed to the store.
                target.dispatch(1856918, (RequestCall) ((FormState4) form.dispatch(1376301, new ResultRouter11(callback, parser))).dispatch(983071));
                return null;
            }
            case 20317: {
                // Same flow as the first case, for a ClientInfo3 request with a JsonItemParser and
                // an ActionController4 handler.
                BaseRequest clientInfo = (ClientInfo3) args[0];
                Callback12 callback2 = (Callback12) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x407c);
                // Decodes the message for the null check.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(clientInfo, new String(chars, 0, index));
                Preconditions3.checkNotNull(callback2, HeaderWidget.getText("", (short) (Enums.blockSize() ^ 0xffff87ae), (short) (Enums.blockSize() ^ 0xffffe3b1)));
                ActionTarget5 target = this.store;
                FormState4 form = (FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(1728990, LabelDecoder1.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff38d))))
                        .dispatch(1363838, RequestKeys.DEFAULT_KEY)).dispatch(327119, (String) clientInfo.dispatch(1551069))).dispatch(1245224, clientInfo);
                JsonItemParser parser = new JsonItemParser();
                target.dispatch(371390, (RequestCall) ((FormState4) form.dispatch(2053527, new ActionController4(callback2, parser))).dispatch(1572913));
                return null;
            }
            case 21170: {
                // Same flow again for a UserInfo request, with ResponseParser26 and a
                // SessionHandler19 handler; its null-check messages come straight from decode
                // helpers.
                BaseRequest userInfo = (UserInfo) args[0];
                Callback12 callback3 = (Callback12) args[1];
                Preconditions3.checkNotNull(userInfo, EmptyStub8.decodeString("", (short) (RandomSource.cachedInt() ^ 0x6f74)));
                Preconditions3.checkNotNull(callback3, ActionClickListener235.decode("", (short) (Enums.blockSize() ^ 0xffffc146), (short) (Enums.blockSize() ^ 0xfffff78a)));
                ActionTarget5 target = this.store;
                FormState4 form = (FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(1532376, DialogFragment4.decodeString("", (short) (RandomSource.cachedInt() ^ 0x39b3))))
                        .dispatch(905072, RequestKeys.DEFAULT_KEY)).dispatch(1441265, (String) userInfo.dispatch(830151))).dispatch(2031680, userInfo);
                ResponseParser26 parser = new ResponseParser26();
                target.dispatch(1070462, (RequestCall) ((FormState4) form.dispatch(873843, new SessionHandler19(callback3, parser))).dispatch(546151));
                return null;
            }
            default:
                // Unmatched opcodes submit nothing and return null.
                return null;
        }
    }

    public static Object internString(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                String str = (String) args[0];
                char first = (Character) args[1];
                char second = (Character) args[2];
                char third = (Character) args[3];
                // intern returns the canonical instance, so equal results from this helper are the
                // same String object and compare equal with ==.
                return ((String) MessageDispatcher8.transformChars(393231, str, first, second, third)).intern();
            }
            default:
                return null;
        }
    }

    public RequestSubmitter(ActionTarget5 storeRef) {
        short key = (short) (SeedSource.current() ^ 0xffff9a15);
        short step = (short) (SeedSource.current() ^ 0xffffb5a9);
        // Decodes the message for the null check.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (index * step ^ key));
            index++;
        }
        // Rejects a null store at construction, so the request cases never reach a null target.
        Preconditions3.checkNotNull(storeRef, new String(chars, 0, index));
        this.store = storeRef;
    }

    public RequestSubmitter(ActionTarget5 storeRef, int mask, EmptyStub4 marker) {
        // When bit 0 of mask is set, the passed store is replaced by one from
        // ServiceLocator28.lookup, whatever storeRef held.
        if ((mask & 1) != 0) {
            storeRef = (ActionTarget5) ServiceLocator28.lookup(873842);
            // The looked-up store is checked for null before delegating, so a missing service
            // fails here.
            Logger20.checkNotNull(storeRef, StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x37e0), (short) (KeyMixer.secureNextInt() ^ 0x6255)));
        }
        // Delegates to the one-argument constructor, which checks the store for null again.
        this(storeRef);
    }

    /**
     * Dispatches a virtual method call.
     *
     * @param opcode The opcode of the virtual method call.
     * @param args   The arguments.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return initializeDispatch(opcode, args);
    }
}
