/*
 * Drives a digit-entry screen. Typed characters accumulate in a CharBuffer. After each key or
 * deletion, the view can show a status message built from string and plural resources, and each
 * message is gated by a flag read from settings. A submit case shows a progress dialog and hands
 * the characters to the repository with an ErrorReporter42 callback. start and unbind route
 * through dispatch. One case nulls view, state, repository and resources, after which any case
 * that uses them throws NullPointerException. dispatchStatic exposes listener, activity and view
 * to outside callers.
 */
package app.ui;

public final class MessageSender9 implements DispatchTarget41 {

    /**
     * Not set by the constructor; it stays null until its own case assigns it.
     */
    public ActivityHost2 listener;
    public final ActionDispatcher3 activity;

    public CharWriter2 repository;

    public ContextHost resources;

    public final Dispatcher557 settings;

    public final Invoker117 tracker;

    /**
     * Holds the typed characters. It is created fresh in the constructor and set to null on
     * teardown.
     */
    public CharBuffer state;

    public ProgressView15 view;

    private Object handle(int opId, Object[] parameters) {
        int reduced = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2948: {
                // A message is built only when at least one character is held and the settings
                // flag allows it. The buffer update after this block runs in every case.
                if (((Integer) this.state.dispatch(436925)).intValue() > 0 && ((Boolean) settings.dispatch(1605539)).booleanValue()) {
                    int remaining = ((Integer) this.state.dispatch(65545)).intValue();
                    // Reads the last held character (count minus one) before the buffer is changed
                    // at the end of this case.
                    char lastDigit = ((Character) this.state.dispatch(917534, ((Integer) this.state.dispatch(458771)).intValue() - 1)).charValue();
                    String deletedText = (String) this.resources.dispatch(260466, StringIds8.ddaDigitDeleted, new Object[]{lastDigit});
                    // One is added to the value read before the buffer update. For example, a
                    // value of 3 becomes a count of 4.
                    int remainingCount = remaining + 1;
                    // The count both picks the plural form and fills its placeholder.
                    String remainingText = (String) this.resources.dispatch(664779, PluralIds.remainingPlural, remainingCount, new Object[]{remainingCount});
                    // Decodes the obfuscated text placed between both messages
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb89f);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    String separator = new String(codePoints, 0, index);
                    // Joins the parts in order: the deleted-digit text, then the separator, then
                    // the remaining-count text.
                    this.view.showMessage(StringFormatter2.joinStrings(deletedText, separator, remainingText));
                }
                // Runs even when no message was shown, including when the buffer is empty.
                this.state.dispatch(764614);
                return null;
            }
            case 4266: {
                this.view.showLoading();
                this.view.dismissDialog();
                return null;
            }
            case 5721: {
                // Takes only the first character, so an empty string throws
                // StringIndexOutOfBoundsException.
                char typedNumber = ((String) parameters[0]).charAt(0);
                this.state.dispatch(393229, Character.valueOf(typedNumber));
                // When this buffer check returns true, the completion text is shown if its setting
                // allows. Otherwise the remaining-count text is shown, under a different setting.
                if (((Boolean) this.state.dispatch(1878765)).booleanValue()) {
                    if (!((Boolean) settings.dispatch(360317)).booleanValue()) {
                        return null;
                    }
                    this.view.showMessage(this.resources.getString(StringIds8.ddaInputCompleted));
                    return null;
                }
                if (!((Boolean) settings.dispatch(32627)).booleanValue()) {
                    return null;
                }
                int remainDigit = ((Integer) this.state.dispatch(961231)).intValue();
                this.view.showMessage((String) this.resources.dispatch(1189083, PluralIds.remainingPlural, remainDigit, new Object[]{remainDigit}));
                return null;
            }
            case 9865: {
                // Teardown drops these references; the final activity, settings and tracker fields
                // are kept.
                this.view = null;
                this.state = null;
                this.repository = null;
                this.resources = null;
                return null;
            }
            case 13579: {
                this.activity.finish();
                return null;
            }
            case 13674: {
                char[] charArray = (char[]) parameters[0];
                // The progress dialog is shown before the repository call, which receives an
                // ErrorReporter42 bound to this instance for its outcome.
                this.view.showProgressDialog();
                this.repository.dispatch(2097224, charArray, new ErrorReporter42(this));
                return null;
            }
            case 18825: {
                this.activity.dispatch(948771, this);
                this.view.showToast(this.resources.getString(StringIds5.instantDebitViewPinPasscodeDescription));
                Invoker117 eventTracker = this.tracker;
                // Decodes the obfuscated event text with the shared key table
                short base = (short) (SeedTable.initCount() ^ 0xfffff79a);
                short step = (short) (SeedTable.initCount() ^ 0xffffe43a);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.values;
                    codePoints[index] = mapper.fromValue((keys[index % keys.length] ^ base + base + index * step) + value);
                    index++;
                }
                String eventName = new String(codePoints, 0, index);
                // The same event name is passed as both arguments.
                eventTracker.dispatch(1762819, eventName, eventName);
                return null;
            }
            case 20344: {
                this.listener = (ActivityHost2) parameters[0];
                return null;
            }
        }
        return null;
    }

    /**
     * extras[0] must be a MessageSender9, and unmatched ids return null.
     */
    public static Object dispatchStatic(int opId, Object... extras) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return ((MessageSender9) extras[0]).listener;
            }
            case 2: {
                return ((MessageSender9) extras[0]).activity;
            }
            case 3: {
                return ((MessageSender9) extras[0]).view;
            }
            default: {
                return null;
            }
        }
    }

    public MessageSender9(ProgressView15 progressView, ContextHost contextHost, ActionDispatcher3 activityHost, CharWriter2 charWriter, Invoker117 invoker, Dispatcher557 settings) {
        this.view = progressView;
        this.resources = contextHost;
        this.activity = activityHost;
        this.repository = charWriter;
        this.tracker = invoker;
        this.settings = settings;
        this.state = new CharBuffer();
    }

    @Override
    public void start() {
        this.dispatch(193593);
    }

    @Override
    public void unbind() {
        this.dispatch(315709);
    }

    @Override
    public Object dispatch(int opId, Object ... extras) {
        return this.handle(opId, extras);
    }
}
