/*
 * Presenter that holds a key string and a derived value and sends that value to the router and
 * navigator. The constructor registers the presenter with the navigator, runs the setup case with
 * the ContextHost, and then binds itself to the view. setTitle, start and dispatch all route
 * through one switch keyed by the code's remainder modulo a value built from
 * KeyMixer.secureNextInt(). The key and value fields link the cases: setup assigns value only when
 * key matches one of two host strings.
 */
package app.ui;

public class DetailPresenter10 implements TitledCallback {
    public final PresenterView11 view;
    public final Dispatcher313 router;
    public final Invocable19 navigator;
    /**
     * Set only by the title case, and compared against host strings in the setup case.
     */
    public String key;
    /**
     * Assigned only in the setup case and read by the three routing cases, so it stays null until
     * a match occurs.
     */
    public String value;

    @Override
    public void setTitle(String title) {
        dispatchPresenter(1591425, title);
    }

    @Override
    public void start() {
        dispatchPresenter(761589);
    }

    public DetailPresenter10(PresenterView11 view, Dispatcher313 router, ContextHost contextHost, Invocable19 navigator) {
        this.view = view;
        this.router = router;
        this.navigator = navigator;
        // The navigator receives this presenter before setup runs and before the view is bound.
        navigator.dispatch(1473994, this);
        dispatchPresenter(1572913, contextHost);
        view.setPresenter(this);
    }

    private Object dispatchPresenter(int action, Object... params) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 18513:
                this.key = (String) params[0];
                break;
            // Sends value to the router, then finishes through the navigator.
            case 4124:
                router.dispatch(1666966, value);
                navigator.finish();
                break;
            // Sends value to the router under a different code, then dispatches to the navigator
            // instead of finishing.
            case 14054:
                router.dispatch(613486, value);
                navigator.dispatch(181956);
                break;
            case 1:
                ContextHost host = (ContextHost) params[0];
                // equalsIgnoreCase returns false for a null key, so value is then left unchanged.
                if (host.getString(StringIds5.siAoErrorIsaTitle).equalsIgnoreCase(key)) {
                    // Builds value one code point at a time. Each source character's CharMapper
                    // offset has base plus the position subtracted and offset added, so the result
                    // depends on the numbers RandomSource4 returns.
                    short base = (short) (RandomSource4.nextInt() ^ 0xFFFF8E4E);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xFFFFB7D3);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int mappedChar = mapper.mapChar(mapper.offset(codePoint) - (base + i) + offset);
                        codePoints[i++] = mappedChar;
                    }
                    String decoded = new String(codePoints, 0, i);
                    value = decoded;
                } else if (host.getString(StringIds5.siAoErrorIaTitle).equalsIgnoreCase(key)) {
                    // This uses the same per-character scheme with a single mask from
                    // SecureRandomSource, added together with the position to each offset.
                    short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC693);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int mappedChar = mapper.mapChar(mask + i + mapper.offset(codePoint));
                        codePoints[i++] = mappedChar;
                    }
                    String decoded = new String(codePoints, 0, i);
                    value = decoded;
                }
                break;
            // Sends value to the router, then passes key to the view.
            case 18825:
                router.dispatch(1980127, value);
                view.dispatch(1844973, key);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchPresenter(opcode, args);
    }
}
