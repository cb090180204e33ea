package app.ui;

public final class EventRouter19 implements Callback12 {
    public final SessionViewModel session;
    public final DataRecord registry;

    public EventRouter19(SessionViewModel sessionViewModel, DataRecord dataRecord) {
        this.session = sessionViewModel;
        this.registry = dataRecord;
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CardFeatures cardFeatures = (CardFeatures) objectArray[0];
                short base = (short) (KeyProvider3.intSeed() ^ 0x18f9);
                short step = (short) (KeyProvider3.intSeed() ^ 0x6e07);
                // decode the obfuscated message text
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.KEYS;
                    codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + base));
                    index++;
                }
                Preconditions3.checkNotNull(cardFeatures, new String(codes, 0, index));
                ((ScreenState2) SessionViewModel.dispatchStatic(393298, this.session)).dispatch(1813235, cardFeatures);
                ActivityRouter25 router = (ActivityRouter25) SessionViewModel.dispatchStatic(589909, this.session);
                if (router != null) {
                    ActionItem4 actionItem4 = (ActionItem4) this.registry.dispatch(1114168, ActionPayload.TAG);
                    String value;
                    if (actionItem4 == null || (value = (String) actionItem4.dispatch(87385)) == null) {
                        value = "";
                    }
                    router.dispatch(895688, value);
                }
                this.session.dispatch(262200, false);
                break;
            }
            case 319: {
                this.dispatch(1376299, (CardFeatures) objectArray[0]);
                break;
            }
            case 3688: {
                String first = (String) objectArray[0];
                String second = (String) objectArray[1];
                this.session.dispatch(1463730, false);
                SessionViewModel.dispatchStatic(895763, this.session, first, second, 0, 4, null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.handle(1464001, object);
    }

    @Override
    public void onFailure(String string2, String string3) {
        this.handle(462454, string2, string3);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
