/*
 * Presents a task screen through an ErrorDialogView9, finishes or updates a Dispatcher210
 * activity, and sends navigation events through a Dispatcher198. One dispatch case stores a mode
 * and action pair, shows a message and re-dispatches a link; other cases set or return a stored
 * url. The case reached from start registers the presenter with the activity and sends a
 * navigation event chosen by mode and action. It then shows the url as the title, or an error
 * dialog when the url is blank. State is kept in the mutable fields, so that setup case must run
 * before start for mode and action to mean anything.
 */
package app.ui;

public final class TaskDialogPresenter implements DispatchTarget58 {
    /**
     * Compared with 1 and 2 inside modes 1 and 2, and ignored for mode 3. Any other value sends no
     * navigation event.
     */
    public int action;
    public Dispatcher210 activity;
    public ErrorDialogView9 view;
    /**
     * Only 1, 2 and 3 send an event; the default 0 skips straight to the title or error display.
     */
    public int mode;
    public String url;
    public final ContextHost resources;
    public final Dispatcher198 navigator;

    public TaskDialogPresenter(ErrorDialogView9 view, Dispatcher210 activity, ContextHost resources, Dispatcher198 navigator) {
        this.activity = activity;
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
    }

    @Override
    public void start() {
        // Runs with no arguments, so the case it lands on must not read args.
        handle(1264047);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    private Object handle(int id, Object... args) {
        String result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.url = (String) args[0];
                break;
            case 2204:
                {
                    String message = (String) args[0];
                    String link = (String) args[1];
                    // Mode and action are stored here and used later when the presenter starts,
                    // not now.
                    this.mode = (Integer) args[2];
                    this.action = (Integer) args[3];
                    this.view.showMessage(message);
                    // Passes the link on by re-entering dispatch instead of assigning a field
                    // directly.
                    this.dispatch(939379, link);
                    break;
                }
            case 4523:
                this.view.dismissDialog();
                break;
            case 9459:
                result = this.url;
                break;
            case 13947:
                this.activity.finish();
                break;
            case 18825:
                {
                    // Registers this presenter with the activity before any event is sent.
                    this.activity.dispatch(877643, this);
                    int mode = this.mode;
                    // Example: mode 1 with action 2 sends one navigator event with a decoded label
                    // and detail. Action 1 sends a different event id, and any other action sends
                    // none. The detail is decoded before the action check either way.
                    if (mode == 1) {
                        int action = this.action;
                        short key = (short) (MersenneRandom.nextInt() ^ 0x21c6);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                            index++;
                        }
                        String detail = new String(chars, 0, index);
                        if (action == 2) {
                            Dispatcher198 navigator = this.navigator;
                            short key2 = (short) (KeySource.nextKey() ^ 0xffff8746);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(ch));
                                index2++;
                            }
                            navigator.dispatch(867133, new String(chars2, 0, index2), detail);
                        } else if (action == 1) {
                            Dispatcher198 navigator = this.navigator;
                            short key2 = (short) (MersenneRandom.nextInt() ^ 0x57e7);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars2[index2] = mapper.mapChar(key2 + key2 + index2 + mapper.offset(ch));
                                index2++;
                            }
                            navigator.dispatch(1719127, new String(chars2, 0, index2), detail);
                        }
                    } else if (mode == 2) {
                        int action = this.action;
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff9e18);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                            index++;
                        }
                        String detail = new String(chars, 0, index);
                        if (action == 2) {
                            this.navigator.dispatch(1085593,
                                    DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x48cc),
                                    (short) (KeyMixer.secureNextInt() ^ 0x3cc7)), detail);
                        } else if (action == 1) {
                            this.navigator.dispatch(648673,
                                    StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2f70),
                                    (short) (KeyMixer.secureNextInt() ^ 0x60c3)), detail);
                        }
                    } else if (mode == 3) {
                        Dispatcher198 navigator = this.navigator;
                        String label = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa30f),
                                (short) (RandomSource4.nextInt() ^ 0xfffff2b3));
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x1a79);
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x5ae1);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(mapper.offset(ch) - (index * key2 ^ key));
                            index++;
                        }
                        navigator.dispatch(102523, label, new String(chars, 0, index));
                    }
                    // A url that StringUtil.isBlank rejects shows the error dialog built from
                    // resource strings, with a button paired with 0. Otherwise the url is shown as
                    // the title.
                    if (!StringUtil.isBlank(this.url)) {
                        this.view.showTitle(this.url);
                    } else {
                        this.view.showErrorDialog(this.resources.getString(StringIds6.errorDialogTitle),
                                this.resources.getString(StringIds6.errorDialogMessage),
                                new KeyedValue3(this.resources.getString(StringIds6.errorDialogButton), 0));
                    }
                    break;
                }
            case 20627:
                {
                    WebViewFragment fragment = (WebViewFragment) args[0];
                    this.activity.dispatch(392393, fragment);
                    // Hands the fragment to the activity through its own dispatch.
                    break;
                }
            case 21050:
                // Two separate cases both just finish the activity.
                this.activity.finish();
                break;
            default:
                return null;
        }
        return result;
    }
}
