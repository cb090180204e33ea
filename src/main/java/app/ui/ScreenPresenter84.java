/*
 * Presenter that registers itself with a StatusCallback9 view and logs through a ColumnPanel. One
 * command strips matches of a generated pattern from text, logs the result and pushes a status
 * string with the enabled flag to the view. Another logs the title and refreshes the view unless
 * completed or locked is set. start() runs the handler with a fixed code, and a static helper
 * tests one character of a CharSequence against a target.
 */
package app.ui;

/**
 * Presenter for a StatusCallback9 view in the MVP layer.
 */
public class ScreenPresenter84 implements Dispatchable563 {
    public StatusCallback9 view;
    public final ColumnPanel logger;
    /**
     * Set from canSave; sent with every status update, and it selects which of the two status
     * strings is sent.
     */
    public boolean enabled;
    /**
     * Holds the unlocked constructor argument; when true it stops the refresh in the title branch.
     */
    public final boolean locked;
    /**
     * Holds hasSavedPayload; when true it also stops the refresh.
     */
    public boolean completed;
    public final String title;

    public ScreenPresenter84(StatusCallback9 view, ColumnPanel logger,
            boolean canSave, boolean hasSavedPayload, boolean unlocked, String title) {
        this.view = view;
        this.logger = logger;
        this.enabled = canSave;
        this.locked = unlocked;
        this.completed = hasSavedPayload;
        this.title = title;
        // Registration comes last, so a view that calls back during setPresenter sees every field
        // already assigned.
        view.setPresenter(this);
    }

    private Object handleCommand(int code, Object... args) {
        int pc = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (pc) {
            case 6367: {
                String text = (String) args[0];
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffb639);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffe74d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Each output code point shifts the input value by a term built from
                    // KeyTable.KEYS, the position, step and offset, then converts back through the
                    // same CharCodec.
                    chars[count] = codec.fromValue(value - (keys[count % keys.length] ^ count * step + offset));
                    count++;
                }
                // String.replaceAll treats the generated string as a regular expression, so every
                // match is removed before logging.
                String cleaned = text.replaceAll(new String(chars, 0, count), "");

                logger.dispatch(1769532, cleaned);
                // When enabled, one status string is sent and the second generation loop is
                // skipped.
                if (enabled) {
                    view.setStatus(ActivityActions.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x1e52),
                        (short) (SeedGenerator2.intSeed() ^ 0x42a3)), enabled);
                    break;
                }
                StatusCallback9 callback = view;
                short offset2 = (short) (RandomSource.cachedInt() ^ 0xffffde0c);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xffffcbdb);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Unlike the first loop, this shift uses only the position, step2 and offset2,
                    // with no KeyTable.KEYS term.
                    chars2[count2] = codec.fromValue(codec.toValue(codePoint) - (count2 * step2 ^ offset2));
                    count2++;
                }
                callback.setStatus(new String(chars2, 0, count2), enabled);
                break;
            }
            case 18825: {
                logger.dispatch(1529229, title);
                // Refresh runs only when completed and locked are both false.
                if (!completed && !locked) {
                    view.refresh();
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    // Checks the character at the index BooleanFlag3 yields for the text against the target.
    public static Object containsChar(int code, Object... args) {
        int r = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (r) {
            case 2: {
                CharSequence text = (CharSequence) args[0];
                char target = (Character) args[1];
                boolean ignoreCase = (Boolean) args[2];
                short offset = (short) (MersenneRandom.nextInt() ^ 0x16fc);
                short step = (short) (MersenneRandom.nextInt() ^ 0x6e8f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    chars[count] = codec.fromValue((keys[count % keys.length] ^ offset + offset + count * step) + value);
                    count++;
                }
                Preconditions3.checkNotNull(text, new String(chars, 0, count));
                // The length check short-circuits, so empty text returns false without calling
                // BooleanFlag3 or charAt. Otherwise the character at BooleanFlag3's index is
                // compared with ErrorCallback2.charsMatch, honouring ignoreCase.
                return text.length() > 0 && (Boolean) ErrorCallback2.charsMatch(1048611,
                    text.charAt((Integer) BooleanFlag3.dispatchStatic(2097220, text)), target, ignoreCase);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    @Override
    public void start() {
        handleCommand(652359);
    }
}
