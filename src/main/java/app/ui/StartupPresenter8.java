/*
 * A presenter for the startup screen that ties an ErrorDialogView to a subscription, resources, a
 * tracker, a notifier and two stores. Every action enters handle through a code: start, message
 * display, filling the view from a parsed session, detaching, retrying a load and picking a
 * tracked value. After the detach case clears view, cases that touch the view throw
 * NullPointerException, so detach must come last.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class StartupPresenter8 implements OpHandler {
    /**
     * Not final because the detach case sets it to null.
     */
    public ErrorDialogView view;
    public final ActionDispatcher87 subscription;
    public final ResourceProvider resources;
    public final SelectableItems tracker;
    public final MessageCallback notifier;
    public final SettingsStore24 sessionStore;
    public final PrefsStore preferences;

    public StartupPresenter8(ErrorDialogView errorDialogView, ResourceProvider resourceProvider, ActionDispatcher87 actionDispatcher87, SelectableItems selectableItems, MessageCallback messageCallback, SettingsStore24 settingsStore24, PrefsStore prefsStore) {
        view = errorDialogView;
        subscription = actionDispatcher87;
        resources = resourceProvider;
        tracker = selectableItems;
        notifier = messageCallback;
        sessionStore = settingsStore24;
        preferences = prefsStore;
        // Registration comes after every field is assigned, so the view receives a fully built
        // presenter.
        errorDialogView.setPresenter(this);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 565: {
                // The tracker records the message before the notifier shows it.
                String message = (String) args[0];
                this.tracker.invoke(831327, message);
                this.notifier.showMessage(message);
                break;
            }
            case 1239: {
                // Takes the first session from the reader's list; an empty list throws
                // IndexOutOfBoundsException. The banner at 523 is likewise the session's first
                // element.
                SessionInfo17 sessionInfo17 = (SessionInfo17) ((ArrayList) ((JsonReader2) args[0]).invoke(873841)).get(0);
                this.view.invoke(1818959, (String) sessionInfo17.invoke(720924));
                BannerNavigator bannerNavigator = (BannerNavigator) ((List) sessionInfo17.invoke(1485530)).get(0);
                this.view.invoke(68240, bannerNavigator);
                break;
            }
            case 3528:
                // Disposes the subscription before dropping the view.
                this.subscription.dispose();
                this.view = null;
                break;
            case 6456: {
                String first = (String) args[0];
                String second = (String) args[1];
                this.tracker.invoke(1249952, first);
                // While the view is loading, it shows a wait message and re-subscribes with the
                // second string and a new StartupCallback; otherwise it shows a connection error
                // dialog. The tracker always gets the first string.
                if (this.view.isLoading()) {
                    this.view.showMessage(this.resources.getString(StringIds8.pleaseWait));
                    this.subscription.invoke(2162762, second, new StartupCallback(this));
                    break;
                }
                this.view.showErrorDialog(this.resources.getString(StringIds6.statementPrefPopupSorryTitle), this.resources.getString(StringIds8.strErrConnMsg));
                break;
            }
            case 18825: {
                // Reads the stored setting, falling back to the third argument when it is absent.
                String stored = (String) this.preferences.invoke(65542,
                        SimpleTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdace)), "");
                String current = (String) ((DataSource4) this.sessionStore.invoke(668271)).invoke(111072);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5f0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
                    length++;
                }
                // Set by exactly one of the two branches below, each building its string with its
                // own key and formula.
                String result;
                // picks one of two values depending on the stored and the current setting
                if (!new String(chars, 0, length).equalsIgnoreCase(current)
                        && !LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4f6)).equalsIgnoreCase(stored)) {
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6c11);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x63db);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int length1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[length1] = mapper.mapChar(mapper.offset(ch) - (key1 + length1) + key2);
                        length1++;
                    }
                    result = new String(chars1, 0, length1);
                } else {
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4e04);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int length1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[length1] = mapper.mapChar(key1 + length1 + mapper.offset(ch));
                        length1++;
                    }
                    result = new String(chars1, 0, length1);
                }
                // Whichever string was chosen is handed to the tracker; nothing is returned.
                this.tracker.invoke(167050, result);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the presenter's current view, which is null once the detach case has
                // run.
                return ((StartupPresenter8) args[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void start() {
        // Sends a code with no arguments, so the case it selects must not read args.
        this.handle(2072349);
    }
}
