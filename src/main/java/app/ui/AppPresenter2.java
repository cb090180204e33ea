/*
 * Registers itself with an Observable2 on construction and then routes work through runAction. One
 * branch passes a title to the dialog source and then closes the application through the host.
 * Another derives a short string from a literal and hands it to the dialog source. start() enters
 * runAction with a fixed code, and unmatched remainders do nothing.
 */
package app.ui;

public class AppPresenter2 implements Dispatcher211 {
    public final ItemSource2 dialogs;
    public final AppHost host;

    public AppPresenter2(Observable2 observable2, ItemSource2 dialogs, AppHost host) {
        this.dialogs = dialogs;
        this.host = host;
        // Registration comes after both fields are set, so a callback from the observable already
        // finds dialogs and host assigned.
        observable2.setPresenter(this);
    }

    @Override // app.ui.Dispatcher211
    public Object dispatch(final int code, Object... args) {
        return runAction(code, args);
    }

    private Object runAction(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 7212:
                String title = (String) args[0];
                this.dialogs.dispatch(681956, title);
                // The application is closed only after the dialog source has received the title.
                this.host.closeApplication();
                return null;
            case 18825:
                final String input = "61;/2-1";
                final short key = (short) (MersenneRandom.nextInt() ^ 29352);
                final short shift = (short) (MersenneRandom.nextInt() ^ 9101);
                final int[] buffer = new int[input.length()];
                CharCursor cursor = new CharCursor(input);
                int i = 0;
                while (cursor.hasNext()) {
                    int position = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(position);

                    // index grows by one per character: position 0 adds key, position 1 adds key +
                    // 1, and so on, before shift is subtracted.
                    int index = key + i;
                    int offset = mapper.offset(position);
                    int mapped = mapper.mapChar(offset + index - shift);

                    buffer[i] = mapped;
                    i++;
                }
                this.dialogs.dispatch(363664, new String(buffer, 0, i));
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher211
    public void start() {
        runAction(1700967);
    }
}
