/*
 * Presenter that holds a Finishable7 view. The constructor checks that the view is non-null,
 * stores it, and registers this presenter through view.setPresenter. start then goes through the
 * private switch, whose branches either dispatch a code to the view or call finish on it.
 */
package app.ui;

public final class ScreenPresenter22 implements Dispatchable365 {
    public Finishable7 view;

    private Object handle(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15199:
                this.view.dispatch(1959515);
                return null;
            case 18825:
                this.view.finish();
                return null;
            default:
                return null;
        }
    }

    public ScreenPresenter22(Finishable7 view) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6342);
        // Decode the obfuscated message string
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[len] = mapper.mapChar(mapper.offset(ch) - (key + len));
            len++;
        }
        // The check runs before the view is stored or told about this presenter, so a failed check
        // happens before either step.
        Preconditions3.checkNotNull(view, new String(chars, 0, len));
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void start() {
        handle(1526199);
    }

    @Override
    public Object dispatch(int code, Object... values) {
        return handle(code, values);
    }
}
