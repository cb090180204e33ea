/*
 * Records an analytics event for a click on the main screen, then starts a navigation step, shows
 * a wait dialog and schedules a UrlOpener to run three seconds later on the main thread. A static
 * factory also builds one of two presenters from a positional argument array and attaches it to
 * its view. Every entry point goes through an integer switch. The incoming code is reduced modulo
 * a value computed from SeedGenerator.currentSeed(), and any remainder without a case returns
 * null. onClick and call share one private handler, so both reach the same behaviour.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AnalyticsClickListener10 implements View.OnClickListener {
    /**
     * Host activity that supplies the analytics handler, the item list fragment, string resources
     * and the progress dialog used on click.
     */
    public final MainActivity20 screen;
    /**
     * Sent as the third payload value of the analytics event, after the built event string and the
     * item id.
     */
    public final String label;
    /**
     * Called with a fixed code on every handled click, whether or not an analytics handler exists.
     */
    public final DialogHelper8 navigator;
    public final ShareData3 presenterSource;

    public AnalyticsClickListener10(MainActivity20 screen, String label,
                                    DialogHelper8 navigator, ShareData3 presenterSource) {
        this.screen = screen;
        this.label = label;
        this.navigator = navigator;
        this.presenterSource = presenterSource;
    }

    /**
     * The argument array is positional and each slot is cast to a fixed type. A wrong type throws
     * ClassCastException and a short array throws ArrayIndexOutOfBoundsException. The settings
     * case reads eleven slots and the account case reads thirteen.
     */
    public static Object createPresenter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 2:
                ScreenView17 screen = (ScreenView17) args[0];
                SettingsPresenter13 presenter = new SettingsPresenter13(
                        screen,
                        (AccountRecord2) args[1],
                        (Router21) args[2],
                        (ResponseMapper3) args[3],
                        (ContextHost) args[4],
                        (Dispatcher535) args[5],
                        (Dispatcher456) args[6],
                        (Logger18) args[7],
                        (SettingsHolder17) args[8],
                        (FeatureFlags13) args[9],
                        (Dispatcher557) args[10]);
                // The presenter is attached to its view before it is returned, so the caller
                // receives a presenter that is already wired.
                screen.setPresenter(presenter);
                return presenter;
            case 3:
                DialogView28 screen2 = (DialogView28) args[0];
                AccountPresenter20 presenter2 = new AccountPresenter20(
                        screen2,
                        (Dispatcher353) args[1],
                        (AccountStore) args[2],
                        (ContextHost) args[3],
                        (ImageFormat) args[4],
                        (Dispatcher500) args[5],
                        (FeatureFlags13) args[6],
                        (OptionList) args[7],
                        (ActivityRouter) args[8],
                        (FlagChecker23) args[9],
                        (Boolean) args[10],
                        (UserProfile12) args[11],
                        (AppManager) args[12]);
                ((Dispatcher353) args[1]).call(851253, presenter2);
                // In the account case the presenter is first handed to the args[1] dispatcher and
                // only then attached to the view.
                screen2.setPresenter(presenter2);
                return presenter2;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        // The clicked view becomes args[0], and the handler's return value is dropped.
        handle(583598, view);
    }

    public Object call(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 15602:
                AnalyticsHandler8 handler = (AnalyticsHandler8) screen.getAnalyticsHandler(AnalyticsKeys.MAIN);
                // With no handler only the analytics step is skipped; navigation, the wait dialog
                // and the delayed opener still run below.
                if (handler != null) {
                    // The item id is read in two steps: a model is taken from the activity's
                    // fragment, and then the id is taken from that model.
                    ItemListModel9 itemList = (ItemListModel9)
                            ((ItemListFragment21) MainActivity20.fieldAccess(764670, screen)).dispatchCommand(1725836);
                    String itemId = (String) itemList.dispatch(830151);
                    String title = screen.getString(StringIds8.okTitle);
                    // decode the obfuscated literal
                    short mask = (short) (MaskSource.value() ^ 0x77c6);
                    // The array is sized by the literal's char count, and index counts the code
                    // points actually written, so only the filled prefix becomes the String.
                    int[] codes = new int["'*".length()];
                    CodePointIterator iterator = new CodePointIterator("'*");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The mask is XORed with the position, so each character is shifted by a
                        // different amount.
                        codes[index] = mapper.fromIndex((mask ^ index) + mapper.toIndex(codePoint));
                        index++;
                    }
                    handler.dispatch(1398152,
                            new String(codes, 0, index),
                            itemId,
                            label,
                            title);
                }
                navigator.call(720919);
                screen.showCustomProgressDialog(screen.getString(StringIds8.strPleaseWait), false);
                // Binding the Handler to the main looper runs UrlOpener on the UI thread, 3000 ms
                // after the wait dialog appears.
                new Handler(Looper.getMainLooper()).postDelayed(new UrlOpener(this), 3000L);
                return null;
            default:
                return null;
        }
    }
}
