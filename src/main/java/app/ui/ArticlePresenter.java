/*
 * Presenter that holds a title and subtitle and pushes both to its view when started. The
 * constructor null-checks the view and the model, stores them and registers itself with the view.
 * Title and subtitle arrive through dispatch codes. Start hands the presenter to the model, then
 * flushes the view and reports the two strings.
 */
package app.ui;

public final class ArticlePresenter implements ActionDispatcher96 {

    public Flushable2 view;

    public String title;

    public String subtitle;

    public Dispatcher359 model;

    public ArticlePresenter(Flushable2 view, Dispatcher359 model) {
        // The loop builds the null-check message from code points. Each code point is shifted back
        // by a repeating table entry XOR (key plus position); the result serves only as the
        // check's text.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x130b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charCode = codec.toCode(codePoint);
            short[] shifts = KeyTable.SHIFTS;
            codes[length] = codec.fromCode(charCode - (shifts[length % shifts.length] ^ key + length));
            length++;
        }
        CheckChangeListener28.checkNotNull(view, new String(codes, 0, length));
        CheckChangeListener28.checkNotNull(model, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc5fd)));
        this.view = view;
        this.model = model;
        // Registering with the view comes last, so the view never receives a presenter whose
        // fields are still unset.
        view.setPresenter(this);
    }

    private Object handleState(int code, Object... args) {
        // The branch taken depends on the remainder against a divisor computed at run time.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13951: {
                String subtitle = (String) args[0];
                // A null subtitle is replaced by a string built in the same shifted way, so the
                // stored subtitle is never null.
                if (subtitle == null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x72fe);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + length));
                        length++;
                    }
                    subtitle = new String(codes, 0, length);
                }
                this.subtitle = subtitle;
                return null;
            }
            // The model receives this presenter before the view is flushed. Anything the model
            // changes on the presenter during that call is therefore included in the report.
            case 18825:
                model.dispatch(126797, this);
                Flushable2 flushable = view;
                flushable.flush();
                flushable.report(title, subtitle);
                return null;
            case 19613:
                // The title is stored as given; unlike the subtitle, null is kept.
                this.title = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleState(code, args);
    }

    @Override
    public void start() {
        handleState(1963119);
    }
}
