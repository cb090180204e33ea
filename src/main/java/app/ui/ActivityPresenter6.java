/*
 * Drives one screen from a ParcelableInfo4 settings object. Each public entry point (dispatch,
 * start, destroy) goes into the single command switch in handleEvent. The cases read fields from
 * settings, build labels through resources, and push the results to the navigator view. Other work
 * goes to repository, adapters and dialogs, each given a handler object that holds this presenter.
 * Settings must be stored by the case that casts args[0] to ParcelableInfo4 before any case that
 * calls settings.dispatch runs, or that call throws NullPointerException.
 */
package app.ui;

public final class ActivityPresenter6
implements ScreenPresenter {
    public final Dispatcher198 logger;
    public final FeatureFlags13 preferences;
    public final ContextHost resources;
    public final ServiceClient3 repository;
    public final RequestHandler33 adapters;
    public final DataRequestHandler dialogs;
    public final Dispatchable233 activity;
    /**
     * Null until the settings-storing case runs; every case that reads a settings value depends on
     * it.
     */
    public ParcelableInfo4 settings;
    /**
     * Not final because the teardown case sets it to null, so view updates through it belong
     * before teardown.
     */
    public ErrorDialogView10 navigator;
    /**
     * Written only through fieldAccess and null until then; it is passed to the activity together
     * with the important-information title.
     */
    public String subtitleKey;
    /**
     * Written only through fieldAccess; it is handed to dialogs along with an ErrorPresenter, and
     * is null if it was never set.
     */
    public String titleKey;

    /**
     * Only stores the collaborators; settings, subtitleKey and titleKey keep their null defaults
     * until later calls fill them.
     */
    public ActivityPresenter6(ErrorDialogView10 errorDialogView10, Dispatchable233 activity, ServiceClient3 repository, DataRequestHandler dialogs, RequestHandler33 adapters, ContextHost resources, FeatureFlags13 preferences, Dispatcher198 logger) {
        this.navigator = errorDialogView10;
        this.activity = activity;
        this.repository = repository;
        this.dialogs = dialogs;
        this.adapters = adapters;
        this.resources = resources;
        this.preferences = preferences;
        this.logger = logger;
    }

    /**
     * Every path returns null, including default, so callers learn results only through what the
     * cases do to the collaborators and the view.
     */
    private Object handleEvent(int command, Object ... args) {
        // Command ids are reduced by a runtime-derived modulus before dispatch.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Builds a PairResponse from two settings values, then hands it to adapters with a
                // handler bound to this presenter.
                PairResponse pairResponse = (PairResponse)PairResponses.dispatchStatic(87386, (String)this.settings.dispatch(1201531), (String)this.settings.dispatch(218469));
                this.adapters.dispatch(1398152, pairResponse, new ErrorDialogHandler20(this));
                break;
            }
            case 2: {
                // Starts repository work with a null argument; the outcome comes back through
                // RepositoryResultHandler, which holds this presenter.
                this.repository.dispatch(1026770, null, new RepositoryResultHandler(this));
                break;
            }
            case 3: {
                // A true flag sends the activity a command and leaves it open; a false flag ends
                // it through finish(). A null flag value throws when it is unboxed.
                if ((Boolean)this.preferences.dispatch(1682253)) {
                    this.activity.dispatch(1374023);
                    break;
                }
                this.activity.finish();
                break;
            }
            case 4: {
                // The label is the value-label resource with a decoded suffix appended.
                String label = this.resources.getString(StringIds6.valueLabel) + StringDecoder.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x264b));
                // The settings value goes through String.valueOf before it is normalized, so a
                // null value becomes the text "null" rather than throwing.
                StringBuilder stringBuilder = new StringBuilder().append(NetworkUtil.normalize(String.valueOf((String)this.settings.dispatch(393234))));
                short seed = (short)(RuntimeKeys.getCachedHash() ^ 0xefc);
                // The code array is sized to the source text, and index ends as the number of
                // characters written, so new String(codes, 0, index) takes exactly those
                // characters.
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Each character is shifted by a table entry picked by position modulo the
                    // table length, combined with the seed and the index, and then mapped back
                    // through the same CharMapper.
                    codes[index] = charMapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
                    index++;
                }
                // Slot 0 holds the label and slot 1 the value, matching the two arguments that
                // labelValueFormat takes.
                Object[] formatArgs = new Object[2];
                formatArgs[0] = label;
                String value = (String)(formatArgs[1] = stringBuilder.append(new String(codes, 0, index)).toString());
                String text = (String)this.resources.dispatch(522618, StringIds8.labelValueFormat, formatArgs);
                // The navigator gets the raw value for its own use and the formatted
                // label-and-value text for display.
                this.navigator.dispatch(2131356, value, text);
                break;
            }
            case 5: {
                // The label starts from the first-date resource, and a decoded suffix is appended
                // after the loop.
                StringBuilder stringBuilder = new StringBuilder().append(this.resources.getString(StringIds6.firstDateLabel));
                short seed = (short)(SeedTable.initCount() ^ 0xffffe5de);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[index] = charMapper.mapChar((seed ^ index) + charMapper.offset(ch));
                    index++;
                }
                Object[] formatArgs = new Object[2];
                formatArgs[0] = stringBuilder.append(new String(codes, 0, index)).toString();
                // Reformats the date from pattern 1 to pattern 12, so DateUtils5.patterns needs at
                // least 13 entries.
                String[] patterns = DateUtils5.patterns;
                String date = (String)(formatArgs[1] = DateUtils5.reformat(patterns[1], patterns[12], (String)this.settings.dispatch(1463689)));
                String text = (String)this.resources.dispatch(1855224, StringIds8.labelValueFormat, formatArgs);
                this.navigator.dispatch(772832, date, text);
                break;
            }
            case 6: {
                // Same steps as the first-date case, but using the second-date label, a different
                // seed formula and a different settings field.
                StringBuilder stringBuilder = new StringBuilder().append(this.resources.getString(StringIds6.secondDateLabel));
                short seed = (short)(SeedGenerator2.intSeed() ^ 0x46ac);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[index] = charMapper.mapChar(seed + seed + index + charMapper.offset(ch));
                    index++;
                }
                Object[] formatArgs = new Object[2];
                formatArgs[0] = stringBuilder.append(new String(codes, 0, index)).toString();
                String[] patterns = DateUtils5.patterns;
                String date = (String)(formatArgs[1] = DateUtils5.reformat(patterns[1], patterns[12], (String)this.settings.dispatch(611696)));
                String text = (String)this.resources.dispatch(107544, StringIds8.labelValueFormat, formatArgs);
                this.navigator.dispatch(357231, date, text);
                break;
            }
            case 3672: {
                // Two decoded pieces; they end up at positions 2 and 4 of the joined parts.
                String second = StringDecoder5.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x3a0e));
                String last = DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffeb75), (short)(RandomSource.cachedInt() ^ 0xffff81fd));
                short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x3521);
                short step = (short)(RuntimeKeys.getCachedHash() ^ 0x2ff0);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = charMapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                // Five parts in order: the decoded loop text, link, second, link again, last.
                // ButtonClickListener133 joins them, and the loop text is also logged separately
                // as first.
                String[] parts = new String[5];
                String first = parts[0] = new String(codes, 0, index);
                String link = parts[1] = ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x33c5), (short)(SeedGenerator2.intSeed() ^ 0x40e6));
                parts[2] = second;
                parts[3] = link;
                parts[4] = last;
                String joined = (String)ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                this.logger.dispatch(1752004, joined, first);
                // The activity receives the important-information title, subtitleKey (possibly
                // null), a settings value and the literal 3.
                this.activity.dispatch(1770177, this.resources.getString(StringIds6.importantInformationAndRestrictions), this.subtitleKey, (String)this.settings.dispatch(1594767), 3);
                break;
            }
            case 5115: {
                // args[0] must be a String or null; it is appended after a decoded prefix to form
                // the log message.
                String detail = (String)args[0];
                StringBuilder stringBuilder = new StringBuilder();
                short seed = (short)(RandomSource4.nextInt() ^ 0xffffffc1);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[index] = charMapper.mapChar(seed + seed + seed + index + charMapper.offset(ch));
                    index++;
                }
                String message = stringBuilder.append(new String(codes, 0, index)).append(detail).toString();
                this.logger.dispatch(1599082, message, StringDecoderSecondary.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffabc6)));
                // Re-enters this presenter's own dispatch after logging, so another case runs
                // through the same modulus switch.
                this.dispatch(218463);
                break;
            }
            case 5485: {
                // args[0] must be a non-null Boolean; unboxing null throws NullPointerException
                // before anything is logged.
                boolean loading = (Boolean)args[0];
                Dispatcher198 logger = this.logger;
                String detail = TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff8758), (short)(RandomSource4.nextInt() ^ 0xffffe4ed));
                logger.dispatch(550474, StringDecoder10.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9747)), detail);
                this.navigator.setLoading(loading);
                break;
            }
            case 9611: {
                // Teardown disposes the three collaborators that were given handlers bound to this
                // presenter, then drops the view reference.
                this.repository.dispose();
                this.dialogs.dispose();
                this.adapters.dispose();
                this.navigator = null;
                break;
            }
            case 14292: {
                // A wrong type in args[0] fails here with ClassCastException; a null is accepted
                // and makes later settings reads throw.
                this.settings = (ParcelableInfo4)args[0];
                break;
            }
            case 18825: {
                // Registers this presenter with the activity before any settings read, then
                // chooses one of two mode strings.
                this.activity.dispatch(155824, this);
                String mode;
                // Only the value 1 takes the first branch; every other value, including 0, takes
                // the second, and a null Integer throws on unboxing.
                if (((Integer)this.settings.dispatch(1398148)).intValue() == 1) {
                    short seed = (short)(MersenneRandom.nextInt() ^ 0x3f91);
                    short step = (short)(MersenneRandom.nextInt() ^ 0x261c);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codes[index] = charMapper.mapChar(charMapper.offset(ch) - (index * step ^ seed));
                        index++;
                    }
                    mode = new String(codes, 0, index);
                } else {
                    short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x77fd);
                    short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x59bb);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codes[index] = charMapper.mapChar(charMapper.offset(ch) - (seed + index) - shift);
                        index++;
                    }
                    mode = new String(codes, 0, index);
                }
                // The tag, key, label and extra strings built below feed one six-argument log
                // call, together with mode and a final settings value.
                Dispatcher198 logger = this.logger;
                String logTag = BracedText.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0xc27), (short)(KeyMixer.secureNextInt() ^ 0x5629));
                short keySeed = (short)(RandomSource4.nextInt() ^ 0xffffe0c4);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    keyCodes[keyIndex] = charMapper.mapChar(offset - (table[keyIndex % table.length] ^ keySeed + keyIndex));
                    keyIndex++;
                }
                String logKey = new String(keyCodes, 0, keyIndex);
                StringBuilder labelBuilder = new StringBuilder();
                short labelSeed = (short)(RandomSource.cachedInt() ^ 0xffff999f);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    labelCodes[labelIndex] = charMapper.mapChar(labelSeed + labelSeed + labelSeed + labelIndex + charMapper.offset(ch));
                    labelIndex++;
                }
                // The label is decoded text followed by a settings value.
                String logLabel = labelBuilder.append(new String(labelCodes, 0, labelIndex)).append((String)this.settings.dispatch(87393)).toString();
                short extraSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb97b);
                int[] extraCodes = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraIndex = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    extraCodes[extraIndex] = charMapper.mapChar(charMapper.offset(ch) - (extraSeed + extraSeed + extraSeed + extraIndex));
                    extraIndex++;
                }
                logger.dispatch(1600831, logTag, logKey, logLabel, mode, new String(extraCodes, 0, extraIndex), (String)this.settings.dispatch(2053533));
                // These three self-dispatches run in order before the message is built, each
                // resolved through the same modulus switch.
                this.dispatch(1004921);
                this.dispatch(1594762);
                this.dispatch(1135998);
                StringBuilder titleBuilder = new StringBuilder().append(this.resources.getString(StringIds6.titlePrefix));
                short titleSeed = (short)(SeedTable.initCount() ^ 0xffff8ddd);
                short titleShift = (short)(SeedTable.initCount() ^ 0xffffb414);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleIndex = 0;
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    titleCodes[titleIndex] = charMapper.mapChar(charMapper.offset(ch) - (titleSeed + titleIndex) + titleShift);
                    titleIndex++;
                }
                // Slot 0 is the title resource plus the suffix, slot 1 is a settings value plus
                // the same suffix, and slot 2 is the settings template with a decoded token
                // replaced by the replacement resource.
                Object[] messageArgs = new Object[3];
                String suffix = new String(titleCodes, 0, titleIndex);
                messageArgs[0] = titleBuilder.append(suffix).toString();
                // String concatenation turns a null settings value into "null" here instead of
                // throwing.
                messageArgs[1] = (String)this.settings.dispatch(1769528) + suffix;
                String template = (String)this.settings.dispatch(87387);
                String replacement = this.resources.getString(StringIds6.replacementText);
                // String.replace is called on the template, so a null template from settings
                // throws NullPointerException.
                messageArgs[2] = template.replace(StringDecoder10.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6d12)), replacement);
                // The messageFormat resource may use up to three arguments; more placeholders than
                // that make String.format throw MissingFormatArgumentException.
                String message = String.format(this.resources.getString(StringIds6.messageFormat), messageArgs);
                this.navigator.dispatch(122158, (String)this.settings.dispatch(1835066), (String)this.settings.dispatch(677229), message);
                // A final self-dispatch runs only after the navigator has received the message.
                this.dispatch(720920);
                break;
            }
            case 19066: {
                Dispatcher198 logger = this.logger;
                String detail = ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x59cb));
                logger.dispatch(1446160, ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x7141), (short)(SeedGenerator2.intSeed() ^ 0x6eaf)), detail);
                // dialogs gets titleKey, which stays null unless fieldAccess set it, along with an
                // ErrorPresenter bound to this presenter.
                this.dialogs.dispatch(1551074, this.titleKey, new ErrorPresenter(this));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Uses the same modulus switch as handleEvent. Getter cases return one field of the instance
     * in args[0]. Setter cases store args[1] into subtitleKey or titleKey. The last case calls the
     * instance's dispatch. Unmatched commands return null.
     */
    public static Object fieldAccess(int command, Object ... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 7: {
                return ((ActivityPresenter6)args[0]).activity;
            }
            case 8: {
                return ((ActivityPresenter6)args[0]).resources;
            }
            case 9: {
                return ((ActivityPresenter6)args[0]).settings;
            }
            case 10: {
                return ((ActivityPresenter6)args[0]).navigator;
            }
            case 11: {
                ((ActivityPresenter6)args[0]).subtitleKey = (String)args[1];
                return null;
            }
            case 12: {
                ((ActivityPresenter6)args[0]).titleKey = (String)args[1];
                return null;
            }
            // This case has no body, so it falls out of the switch into the instance dispatch
            // below.
            case 13: 
        }
        ((ActivityPresenter6)args[0]).dispatch(65539, new Object[0]);
        return null;
    }

    /**
     * The public command entry; the command number and arguments pass unchanged to handleEvent.
     */
    @Override
    public Object dispatch(int command, Object ... args) {
        return this.handleEvent(command, args);
    }

    @Override
    public void destroy() {
        this.handleEvent(883451, new Object[0]);
    }

    @Override
    public void start() {
        this.handleEvent(1220355, new Object[0]);
    }
}
