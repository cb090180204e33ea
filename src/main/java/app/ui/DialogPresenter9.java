package app.ui;

public class DialogPresenter9 implements Callback12 {
    public final BrowserScreen screen;

    public DialogPresenter9(BrowserScreen browserScreen) {
        this.screen = browserScreen;
    }

    private Object handleEvent(int i, Object... args) {
        int k = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 1:
                {
                    ConfigAccessor config2 = (ConfigAccessor) args[0];
                    String messageId = (String) config2.dispatch(2075384);
                    short s = (short) (MersenneRandom.nextInt() ^ 0x568b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[n] = mapper.mapChar(s + s + n + mapper.offset(nextChar));
                        n++;
                    }
                    if (new String(chars, 0, n).equalsIgnoreCase(messageId) && !(Boolean) BrowserScreen.dispatchStatic6(655495, this.screen)) {
                        return null;
                    }
                    this.screen.dispatch(1638544, config2);
                    return null;
                }
            case 319:
                dispatch(1267069, (ConfigAccessor) args[0]);
                return null;
            case 3688:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ResultDispatcher15.deliver((ChatView) this.screen.dispatch(1922472), new ActionCallback46());
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dismissAll(int i, Object... args) {
        int k = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 2:
                dismissAll(1551070, (ChatView) args[0]);
                return null;
            case 4:
                ((ChatView) args[0]).dispatch(442103, false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object config) {
        handleEvent(240625, config);
    }

    @Override
    public void onError(String title, String message) {
        handleEvent(1882444, title, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
