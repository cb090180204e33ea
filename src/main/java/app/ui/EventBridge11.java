package app.ui;

public final class EventBridge11 implements Callback12 {

    public final FeedViewModel5 source;

    public EventBridge11(FeedViewModel5 source) {
        this.source = source;
    }

    @Override
    public void onSuccess(Object value) {
        handle(1616923, value);
    }

    @Override
    public void onError(String title, String message) {
        handle(47380, title, message);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                if (request != null) {
                    source.dispatch(546169, request);
                } else {
                    onFailure("", "");
                }
                return null;
            }
            case 319: {
                dispatch(1944295, (Request4) args[0]);
                return null;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                RouterHolder router = (RouterHolder) source.dispatch(2119064);
                router.dispatch(393229, title, StringDecoder5.decodeString("", (short) (0x5efd ^ KeyProvider3.intSeed())));
                RemoteService svc = (RemoteService) RemoteService.dispatch(2075385);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6743);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x219A);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
                    index++;
                }
                Object result = svc.dispatch(1616607, new String(decoded, 0, index));
                source.dispatch(1332625, new Request4((String) result));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handle(opId, args);
    }
}
