/*
 * Presenter that registers itself with SessionRegistry under TAG, shows a popup through
 * PopupManager, and chooses the next screen from an activity context and a box id. When the id
 * matches TAG, a FeatureFlags13 check decides between dispatching on a HomeController from
 * ActivityLauncher60 and running a PopupManager static action. Any other id makes the presenter
 * call its own invoke. All work goes through one private switch reached from invoke.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ReceiptPresenter2 implements SessionHandler2 {

    public static final ReceiptCompanion Companion = new ReceiptCompanion(null);
    public static final int STABILITY = 8;
    /**
     * Computed once, at class load, from a SessionRegistry value plus a suffix. It serves both as
     * the registration key and as the id the navigation case compares against.
     */
    public static final String TAG = (String) SessionRegistry.INSTANCE.dispatch(1398145)
            + TextDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 3909));

    /**
     * Not final, unlike the other two collaborators, so the flags object can be replaced after
     * construction.
     */
    public FeatureFlags13 model;
    public final PopupManager navigator;
    public final ActivityLauncher60 analytics;

    public ReceiptPresenter2(FeatureFlags13 model, PopupManager navigator, ActivityLauncher60 analytics) {
        super();
        FlushRunnable.checkNotNull(model,     ApiCheck.decodeString("", (short)(SeedProvider3.getCachedHash() ^ 12985)));
        FlushRunnable.checkNotNull(navigator, ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ -31477), (short)(RandomSource.cachedInt() ^ -29368)));
        FlushRunnable.checkNotNull(analytics, VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 11964)));
        this.model     = model;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    // Bits of mask select the default for each argument.
    public ReceiptPresenter2(FeatureFlags13 model, PopupManager navigator, ActivityLauncher60 analytics, int mask, EmptyStub4 stub) {
        // For example, mask 5 builds a new FeatureFlags13 and a new ActivityLauncher60 but keeps
        // the given navigator. The chosen values then go through the main constructor's checks.
        this(
    (mask & 1) != 0 ? new FeatureFlags13() : model,
    (mask & 2) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : navigator,
    (mask & 4) != 0 ? new ActivityLauncher60() : analytics);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchScreen(code, args);
    }

    private Object dispatchScreen(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 1: {
                // Registers this instance with SessionRegistry, keyed by TAG.
                SessionRegistry.INSTANCE.dispatch(961228, TAG, this);
                return null;
            }

            case 2: {
                // The navigator is dispatched on first, then given a key and a text built from
                // computed strings.
                navigator.dispatch(1878759);
                PopupManager popups = navigator;
                String key = LabelDecoder.decode("", (short) (SeedSource.current() ^ -22703));
                short seed = (short) (HashSource.current() ^ -29551);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes[n] = mapper.fromCode(seed + seed + n + mapper.toCode(c));
                    n++;
                }
                popups.dispatch(568004, key, new String(codes, 0, n));
                return null;
            }

            case 2847: {
                Context context = (Context) args[0];
                String boxId = (String) args[1];
                short seed = (short) (SeedSource.current() ^ -15082);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.of(c);
                    int base = mapper.toCode(c);
                    short[] table = MaskTable.values;
                    codes[n] = mapper.fromCode((table[n % table.length] ^ seed + seed + n) + base);
                    n++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, n));
                // The cast requires the context to be an AppCompatActivity. The HomeController is
                // fetched even when the id does not match.
                HomeController screen = (HomeController) analytics.dispatch(65539, (AppCompatActivity) context);
                // Objects.equals accepts a null boxId, which simply takes the else branch.
                if (java.util.Objects.equals(boxId, TAG)) {
                    if ((Boolean) model.dispatch(1463810))
                        screen.dispatch(1310765);
                    else
                        PopupManager.runStatic(2119082, navigator, 0, 1, null);
                } else {
                    // A non-matching id re-enters this presenter through invoke with another code
                    // instead of navigating here.
                    invoke(1288916);
                }
                return null;
            }

            default:
                return null;
        }
    }
}
