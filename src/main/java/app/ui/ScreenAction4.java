/*
 * Holds a view, navigator, title, handler and source string, and reacts to three outcomes through
 * its switch. Two cases notify the view and then send a message plus the source to
 * ActionHandler216, with the view as the listener. The third notifies the view and asks the
 * navigator to act on the title with ActionKey.KEY and true. Unmatched codes return null.
 */
package app.ui;

public final class ScreenAction4 implements Dispatchable166 {
    public final Dispatcher448 view;
    public final Navigator16 navigator;
    public final String title;
    public final ActionHandler216 handler;
    /**
     * Passed unchanged as the last argument of every handler call.
     */
    public final String source;

    public ScreenAction4(
            Dispatcher448 view,
            Navigator16 navigator,
            String title,
            ActionHandler216 handler,
            String source
    ) {
        super();
        this.view = view;
        this.navigator = navigator;
        this.title = title;
        this.handler = handler;
        this.source = source;
    }

    private Object dispatchAction(int event, Object... _args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640:
                // The view is notified before the handler runs, in each of the three cases.
                view.dispatch(940702);
                ActionHandler216.dispatch2(
                        1987995,
                        this.handler,
                        this.view,
                        StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x3e90), (short) (MersenneRandom.nextInt() ^ 0x6cda)),
                        this.source
                );
                return null;
            case 13640:
                view.dispatch(1486852);
                ActionHandler216 actionHandler = this.handler;
                // The view doubles as the response listener for the handler call.
                Dispatcher448 responseListener = this.view;
                int key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff052);
                int step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff733);
                // Builds the message from the key counted twice, step times the index, and the
                // DecodeTable entry at that index.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset + ((key + key + (step * index)) ^ table[index % table.length]));
                    index += 1;
                }
                ActionHandler216.dispatch2(
                        1987995,
                        actionHandler,
                        responseListener,
                        new String(codes, 0, index),
                        this.source
                );
                return null;
            case 18805:
                ResponseModel5 response = (ResponseModel5) _args[0];
                view.dispatch(547474);
                // The navigator is only called after the view has been notified.
                this.navigator.dispatch(1682143, this.title, ActionKey.KEY, Boolean.TRUE);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
