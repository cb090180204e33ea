/*
 * Presenter that ties an AccessibilityBridge view to a ViewController, an Invoker75 store, a
 * ContextHost for strings and an AccessibilityHelper. The constructor null-checks all five and
 * registers itself with the view. Its switch has three flows. One logs an event, then announces a
 * feature-off error built from three localized strings. Another schedules a DeferredRefresh 500 ms
 * later on the main looper when a settings flag is true. The third logs an event, then refreshes
 * the navigator. start and the static register enter through fixed selectors.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class ScreenPresenter77 implements TaskHandler4 {
    public final ViewController navigator;
    public final Invoker75 store;
    public final ContextHost strings;
    public final AccessibilityHelper settings;
    public AccessibilityBridge view;

    public ScreenPresenter77(AccessibilityBridge viewInterface, ViewController navController, Invoker75 store, ContextHost stringProvider, AccessibilityHelper settingsProvider) {
        Preconditions3.checkNotNull(viewInterface, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ (-14482))));
        Preconditions3.checkNotNull(navController, HeaderClickListener6.decode("", (short) (RandomSource4.nextInt() ^ (-18558))));
        Preconditions3.checkNotNull(store, LinkSpan30.decode("", (short) (RuntimeKeys.getCachedHash() ^ 4738)));
        Preconditions3.checkNotNull(stringProvider, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 10735), (short) (KeyMixer.secureNextInt() ^ 23503)));
        Preconditions3.checkNotNull(settingsProvider, ViewClickListener141.decode("", (short) (RandomSource4.nextInt() ^ 40532)));
        this.view = viewInterface;
        this.navigator = navController;
        this.store = store;
        this.strings = stringProvider;
        this.settings = settingsProvider;
        // Registration comes last, so the view never sees the presenter before all fields are set.
        viewInterface.setPresenter(this);
    }

    private Object startFlow(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                // The store records this event before the error is shown.
                this.store.dispatch(1937587, VideoRecordTask.decode("", (short) (KeyMixer.secureNextInt() ^ 3455)), StringDecoder22.decode("", (short) (MersenneRandom.nextInt() ^ 12998)));
                AccessibilityBridge accessibilityBridge = this.view;
                ContextHost contextHost = this.strings;
                String string = contextHost.getString(StringIds5.moiFeatureoffErrorHeader);
                short cachedInt = (short) (SeedSource.nextInt() ^ (-28279));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each char offset is raised by the key XOR the index.
                    iArr[i2] = select.mapChar((cachedInt ^ i2) + select.offset(nextChar));
                    i2++;
                }
                // One computed string serves as the message for all three null checks below.
                String str = new String(iArr, 0, i2);
                // A null header fails here, before the view is touched.
                CheckChangeListener28.checkNotNull(string, str);
                String string2 = contextHost.getString(StringIds5.moiFeatureoffErrorBody);
                CheckChangeListener28.checkNotNull(string2, str);
                String string3 = contextHost.getString(StringIds5.backButtonTitile);
                CheckChangeListener28.checkNotNull(string3, str);
                // The arguments go as header, body, then back-button title; all three have already
                // passed their null checks.
                accessibilityBridge.announceState(string, string2, string3);
                return null;
            case 432:
                // Nothing is scheduled when the settings flag is false.
                if (((Boolean) this.settings.dispatch(1889537)).booleanValue()) {
                    // The Handler is bound to the main looper, so the refresh runs on the UI
                    // thread 500 ms later whatever thread calls this. Each call posts its own
                    // DeferredRefresh, so repeated calls queue repeated refreshes.
                    new Handler(Looper.getMainLooper()).postDelayed(new DeferredRefresh(this), 500L);
                }
                return null;
            case 13579: {
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 9479);
                int[] eventArr = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int i3 = 0;
                while (eventCursor.hasNext()) {
                    int nextChar = eventCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each char offset is reduced by the key XOR the index.
                    eventArr[i3] = select.mapChar(select.offset(nextChar) - (cachedHash ^ i3));
                    i3++;
                }
                String event = new String(eventArr, 0, i3);
                short seed = (short) (MersenneRandom.nextInt() ^ 2156);
                short step = (short) (MersenneRandom.nextInt() ^ 19410);
                int[] labelArr = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int i4 = 0;
                while (labelCursor.hasNext()) {
                    int nextChar = labelCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each char offset is raised by (index × step) XOR seed; for example, index 2
                    // adds (2·step) ^ seed.
                    labelArr[i4] = select.mapChar(((i4 * step) ^ seed) + select.offset(nextChar));
                    i4++;
                }
                // The event is stored before refresh, so the store already holds it when the
                // navigator redraws.
                this.store.dispatch(332014, event, new String(labelArr, 0, i4));
                this.navigator.refresh();
                return null;
            }
            default:
                return null;
        }
    }

    public static Object register(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Hands the given presenter to ChildListHolder.dispatchStatic; every other
                // remainder does nothing.
                ChildListHolder.dispatchStatic(1179687, (ScreenPresenter77) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return startFlow(i, objArr);
    }

    @Override
    public void start() {
        // start supplies no arguments, so only the argument-free flows can serve it.
        startFlow(1853889, new Object[0]);
    }
}
