/*
 * Presenter for a help and contact screen. Its cases log an analytics event through logger, mostly
 * with localized text from strings, and then navigate, show a dialog on view, or stop. start and
 * destroy enter the same opcode switch that dispatch uses. The teardown case nulls view, navigator
 * and strings, while settings and logger are final and stay set.
 */
package app.ui;

public final class DialogPresenter18 implements Destroyable35 {

    public ErrorReporter50 view;
    public Dispatchable184 navigator;
    public ContextHost strings;
    public final StatusHolder4 settings;
    public final MessageBuilder4 logger;

    public DialogPresenter18(ErrorReporter50 view, Dispatchable184 navigator, ContextHost strings, MessageBuilder4 logger, StatusHolder4 settings) {
        this.view = view;
        this.navigator = navigator;
        this.strings = strings;
        this.settings = settings;
        this.logger = logger;
    }

    private Object dispatchPresenter(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 13579:
                logger.execute(349542, strings.getString(StringIds8.back));
                break;
            case 17642:
                logger.execute(524306, strings.getString(StringIds6.otherWaysToPayFindABranch));
                navigator.dispatch(1087348);
                break;
            // The warning dialog's first two texts come from string resources. Its third text is
            // built by shifting each source code point by mask, its index and step.
            case 7154: {
                logger.execute(1594767, strings.getString(StringIds6.callUsButtonText));
                String title = strings.getString(StringIds6.callUsAlertTitle);
                String message = strings.getString(StringIds6.callUsAlertMessage);
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffc0e8);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffff703);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[index] = mapper.fromCode(mask + index + mapper.toCode(codePoint) + step);
                    index++;
                }
                view.showWarningDialog(title, message, new String(decoded, 0, index));
                break;
            }
            case 19582:
                String result = (String) args[0];
                // The button text and the call-now text are both logged as event details before
                // branching.
                logger.execute(2009840, strings.getString(StringIds6.callUsButtonText), strings.getString(StringIds6.callNow));
                // settings decides whether to proceed. If so, navigator launches with result and
                // then closes the application; otherwise an error dialog shows a message also
                // taken from settings. That opcode's result must be a non-null Boolean.
                if ((Boolean) settings.dispatch(196616)) {
                    navigator.launch(result);
                    navigator.closeApplication();
                } else {
                    view.showErrorDialog(strings.getString(StringIds6.errorTitle), (String) settings.dispatch(567997));
                }
                break;
            case 20370:
                logger.execute(1900610, strings.getString(StringIds6.callUsButtonText), strings.getString(StringIds6.callUsEventDetail));
                break;
            case 20166:
                logger.execute(1441838, strings.getString(StringIds6.freeHelpAdviceTitle));
                navigator.dispatch(1730868);
                break;
            case 4389: {
                short mask = (short) (SaltSource.nextInt() ^ 0xffffed4c);
                short step = (short) (SaltSource.nextInt() ^ 0xffffb4f0);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] key = KeyTable.values;
                    // The logged text comes from a cyclic KeyTable entry combined with index, step
                    // and mask. No string resource is read, so this case does not use strings,
                    // view or navigator.
                    decoded[index] = mapper.fromCode(code - (key[index % key.length] ^ index * step + mask));
                    index++;
                }
                logger.execute(1179695, new String(decoded, 0, index));
                break;
            }
            case 18825:
                view.showInfoDialog(strings.getString(StringIds6.otherWaysToPayCallUsTitle), strings.getString(StringIds6.otherWaysToPayCallUsDescription), strings.getString(StringIds6.callUsButtonText));
                break;
            case 9611:
                // After this, later cases that read view, navigator or strings see null until they
                // are set again.
                view = null;
                navigator = null;
                strings = null;
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchPresenter(op, args);
    }

    @Override
    public void start() {
        // start and destroy route fixed opcodes into the switch; the divisor decides which case,
        // if any, they reach.
        dispatchPresenter(630513);
    }

    @Override
    public void destroy() {
        dispatchPresenter(206225);
    }
}
