/*
 * Presents a dialog with a toggle and a dialog type, and keeps the values last read from the
 * Session3 model so it can tell when the user changes them. One branch loads those values into the
 * fields and the view. Another compares new toggle and type values with the stored ones to set the
 * view's loading flag. A third shows progress and starts the loader with an ErrorDialogPresenter12
 * callback. Every entry point goes through dispatchPresenter, whose selector is reduced modulo a
 * value derived at runtime; unmatched remainders return null.
 */
package app.ui;

public class DialogPresenter34 implements ScopedInvoker {
    /**
     * Toggle state as last read from the model; the compare branch sets loading when a new toggle
     * value differs from it.
     */
    public boolean progressVisible;
    /**
     * Dialog type as last read from the model; the compare branch treats -1 as no type, never as a
     * change.
     */
    public int errorCode;
    public final DialogController16 view;
    public ConfigWriter2 navigator;
    public CommandHandler20 loader;
    public final Session3 model;

    public DialogPresenter34(DialogController16 view, ConfigWriter2 navigator) {
        // Takes the loader from the shared instance of ExpandClickListener and starts with a new
        // Session3.
        this(view, (EventLogger) ExpandClickListener.getSharedInstance(21848), navigator, new Session3());
    }

    public DialogPresenter34(DialogController16 view, CommandHandler20 loader, ConfigWriter2 navigator, Session3 model) {
        this.view = view;
        this.navigator = navigator;
        // The view gets this presenter before loader and model are assigned, so a view that calls
        // back during setPresenter sees neither.
        view.setPresenter(this);
        this.loader = loader;
        this.model = model;
    }

    // Routes presenter calls by selector id.
    private Object dispatchPresenter(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Sends the navigator a decoded tag and one string, which ButtonClickListener133
            // builds from three parts: a decoded prefix, middle and a suffix. Two routes use
            // different navigator selectors and choose the suffix in different ways.
            case 1:
                {
                    boolean fails = (Boolean) args[0];
                    int errors = (Integer) args[1];
                    short middleKey = (short) (SeedTable.initCount() ^ 0xffffc27a);
                    int[] middleCodes = new int["".length()];
                    CharCursor middleCursor = new CharCursor("");
                    int middleIndex = 0;
                    while (middleCursor.hasNext()) {
                        int ch = middleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        middleCodes[middleIndex] = mapper.mapChar(middleKey + middleIndex + mapper.offset(ch));
                        middleIndex++;
                    }
                    String middle = new String(middleCodes, 0, middleIndex);
                    String tag = LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x36ca));
                    // The first route needs a real error count and fails set. Example: fails true,
                    // errors 60 takes the first route with the 60 suffix. fails true, errors -1
                    // takes the second route with the fails suffix. fails false, errors 30 takes
                    // the second route with the other suffix.
                    if (-1 != errors && fails) {
                        String suffix;
                        // Counts 30, 60 and 120 each have their own decoded suffix; any other
                        // count takes the literal in the innermost else.
                        if (errors != 30) {
                            if (errors != 60) {
                                if (errors != 120) {
                                    suffix = "";
                                } else {
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2a7);
                                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa02a);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                                        index++;
                                    }
                                    suffix = new String(codes, 0, index);
                                }
                            } else {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87a6);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                                    index++;
                                }
                                suffix = new String(codes, 0, index);
                            }
                        } else {
                            suffix = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6671));
                        }
                        navigator.dispatch(1004917, tag,
                                (String) ButtonClickListener133.dispatchStatic(567998,
                                new Object[]{new String[]{ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff878f)),
                                middle, suffix}}));
                        // Leaving here skips the second route, so the navigator gets only one
                        // call.
                        break;
                    }
                    ConfigWriter2 writer = navigator;
                    String[] parts = new String[3];
                    parts[0] = ProgressCallback4.decodeText("",
                            (short) (KeyMixer.secureNextInt() ^ 0x72a3));
                    parts[1] = middle;
                    String suffix;
                    // In the second route the suffix depends only on fails; errors is not looked
                    // at.
                    if (fails) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffff8fed);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                            index++;
                        }
                        suffix = new String(codes, 0, index);
                    } else {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffd76b);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffe65f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                            index++;
                        }
                        suffix = new String(codes, 0, index);
                    }
                    parts[2] = suffix;
                    writer.dispatch(1529221, tag, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts}));
                    break;
                }
            case 14432:
                {
                    // Progress shows while the model is read. Both fields are set before the view
                    // gets them, so later compare calls measure against these values.
                    this.view.showProgressDialog();
                    this.errorCode = (Integer) this.model.dispatch(1725835);
                    boolean checked = this.progressVisible = (Boolean) this.model.dispatch(830151);
                    this.view.setToggleChecked(checked);
                    this.view.setDialogType(this.errorCode);
                    this.view.dismissDialog();
                    break;
                }
            case 14922:
                {
                    // First dispatches 21847 with the same pair, then shows or hides progress and
                    // content, then sets loading to true only for a real change.
                    final boolean isProgressVisible = (Boolean) args[0];
                    final int dialogType = (Integer) args[1];
                    this.dispatch(21847, isProgressVisible, dialogType);
                    if (!isProgressVisible) {
                        this.view.setProgressVisible(false);
                        this.view.hideContent();
                    } else {
                        this.view.setProgressVisible(true);
                    }

                    // Trace with loaded toggle true and type 2: new (true, 2) gives false, (true,
                    // 5) gives true, (true, -1) gives false, and (false, any type) gives true.
                    // When the toggle is off, the type is never compared.
                    if (isProgressVisible) {
                        if (this.progressVisible == isProgressVisible) {
                            if (this.errorCode == dialogType) {
                                this.view.setLoading(false);
                            } else if (dialogType == -1) {
                                this.view.setLoading(false);
                            } else {
                                this.view.setLoading(true);
                            }
                        } else if (dialogType == -1) {
                            this.view.setLoading(false);
                        } else {
                            this.view.setLoading(true);
                        }
                    } else if (this.progressVisible == isProgressVisible) {
                        this.view.setLoading(false);
                    } else {
                        this.view.setLoading(true);
                    }
                    break;
                }
            case 15227:
                // Only dismisses; no field or model changes.
                this.view.dismissDialog();
                break;
            case 18825:
                {
                    // Navigator call with no arguments; the presenter's state is left as is.
                    this.navigator.dispatch(1245224);
                    break;
                }
            case 19594:
                {
                    final boolean fails1 = (Boolean) args[0];
                    final int errors1 = (Integer) args[1];
                    // Shows progress and sends the navigator two decoded strings. It then gives
                    // the loader the pair and a callback that holds this presenter and the same
                    // pair.
                    this.view.showProgressDialog();
                    this.navigator.dispatch(65539, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5925), (short) (RuntimeKeys.getCachedHash() ^ 0x332d)),
                            ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9c93), (short) (RandomSource4.nextInt() ^ 0xffff8352)));
                    this.loader.dispatch(984891, fails1, errors1, new ErrorDialogPresenter12(this, fails1, errors1));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // Field accessors reached by selector id.
    public static Object dispatchStatic(int id, Object... args) {
        // Static field access by selector: two cases read model or view, and two cases write
        // progressVisible or errorCode from args[1] and return null. args[0] must be a
        // DialogPresenter34.
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = ((DialogPresenter34) args[0]).model;
                break;
            case 3:
                result = ((DialogPresenter34) args[0]).view;
                break;
            case 4:
                ((DialogPresenter34) args[0]).progressVisible = (Boolean) args[1];
                break;
            case 5:
                ((DialogPresenter34) args[0]).errorCode = (Integer) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchPresenter(id, args);
    }

    @Override
    public void start() {
        this.dispatchPresenter(1285893);
    }
}
