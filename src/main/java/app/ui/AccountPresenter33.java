/*
 * Presenter that ties a CameraView to navigation, event dispatching and a scheduler, and registers
 * itself with the view while being built. All work runs through handle, which reduces an operation
 * code modulo a value derived at runtime and switches on the remainder. dispatch, start and
 * onDestroy pass codes into it, and dispatchStatic offers entry points that call back into a given
 * instance. The three boolean flags choose between the guest and member paths and decide whether
 * tracking and syncing run. view is the only mutable field, and one branch sets it to null, so any
 * later branch that uses view throws NullPointerException.
 */
package app.ui;

import java.util.List;

public class AccountPresenter33 implements LifecycleListener3 {
    /**
     * Picks the member or guest path in the 5644 and 18825 branches.
     */
    public final boolean isLoggedIn;
    public final ContextHost resources;
    public final Callback9 navigator;
    public final NavigationRouter7 callbacks;
    public final Dispatcher336 dialogs;
    public final ToggleHandler2 scheduler;
    /**
     * Set in the constructor and cleared in the 15660 branch; every branch that touches the view
     * needs it to be non-null.
     */
    public CameraView view;
    public final boolean shouldSync;
    public final boolean trackingEnabled;

    public AccountPresenter33(CameraView cameraView, Callback9 navigator, ToggleHandler2 toggleHandler2, ContextHost resources, Dispatcher336 dialogs, NavigationRouter7 callbacks, boolean isLoggedIn, boolean trackingEnabled, boolean shouldSync) {
        this.view = cameraView;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.resources = resources;
        this.isLoggedIn = isLoggedIn;
        this.trackingEnabled = trackingEnabled;
        this.shouldSync = shouldSync;
        this.dialogs = dialogs;
        this.scheduler = toggleHandler2;
        // Runs last, after every field is assigned, so the view gets a fully built presenter even
        // if it calls back at once.
        cameraView.setPresenter(this);
    }

    /**
     * The divisor is KeyMixer.secureNextInt() ^ 0xc2241a58, computed on each call. A remainder
     * that matches no case, including any negative one from Java's %, returns null. Every matched
     * case also returns null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String eventName = TextUnmasker.unmask("", (short) (SeedSource.nextSeed() ^ 0x67a9));
                // Logs an event that passes the same name twice plus the first string, then shows
                // a dialog with both strings.
                this.dialogs.dispatch(1716716, eventName, eventName, str);
                this.view.showErrorDialog(str, str2);
                break;
            }
            case 2: {
                // Chooses the next route from what the config offers.
                RemoteConfig8 config = (RemoteConfig8) objArr[0];
                // Guards each config call, so a null config skips all three checks and takes the
                // fallback route.
                int hasConfig;
                if (config != null) {
                    hasConfig = 1;
                } else {
                    hasConfig = 0;
                }
                // The first check that passes wins: the first flag, then the lists, then the
                // second flag. Example: the first flag is false and both list reads give [a], so
                // the 1159363 route is taken.
                if (hasConfig != 0 && (Boolean) config.dispatch(1725842)) {
                    this.navigator.dispatch(1754181, config, TagDecoder.decode("", (short) (IntSource.nextValue() ^ 0xfffff2fe)));
                    break;
                }
                // The list read with 1070455 must be non-null, and the one read with 1507375 must
                // be non-empty.
                if (hasConfig != 0 && (List) config.dispatch(1070455) != null && !((List) config.dispatch(1507375)).isEmpty()) {
                    this.navigator.dispatch(1159363, config);
                    break;
                }
                if (hasConfig != 0 && (Boolean) config.dispatch(1900611)) {
                    this.navigator.dispatch(290796, config);
                    break;
                }
                this.navigator.dispatch(773488);
                break;
            }
            case 3: {
                // Guest path: logs the guest action, closes the view, and only then notifies
                // callbacks.
                this.dialogs.dispatch(1489852, this.resources.getString(SharedStrings.guestActionName),
                        CaptionDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8e42)));
                this.view.close();
                this.callbacks.dispatch(1764100);
                break;
            }
            case 4: {
                Dispatcher336 dialogs = this.dialogs;
                String string = this.resources.getString(ModuleStrings.memberActionName);
                // Builds a label one character at a time, subtracting twice the key plus the
                // position from each mapped offset.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8c8);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (key + key + i1));
                    i1++;
                }
                dialogs.dispatch(1118470, string, new String(iArr, 0, i1));
                if (this.trackingEnabled) {
                    // Runs only when trackingEnabled is true.
                    this.callbacks.dispatch(850814);
                }
                if (this.shouldSync) {
                    // With shouldSync set, progress is shown first, then the scheduler gets a
                    // PresenterCallback that holds this presenter.
                    this.view.showProgress();
                    this.scheduler.dispatch(1157846, null, new PresenterCallback(this));
                }
                break;
            }
            case 5644: {
                if (!this.isLoggedIn) {
                    // Re-enters dispatch, so this code is reduced again, and the case it reaches
                    // depends on the runtime divisor.
                    dispatch(3);
                    break;
                }
                dispatch(1922452);
                break;
            }
            case 15660:
                this.view = null;
                break;
            case 18825: {
                // Sets up the views before either branch logs a page or fills the view.
                this.view.setUpViews();
                if (this.isLoggedIn) {
                    Dispatcher336 dialogs = this.dialogs;
                    short key = (short) (Keys.nextInt() ^ 0x522f);
                    short step = (short) (Keys.nextInt() ^ 0x721d);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // In Java + binds tighter than ^, so the table entry is XORed with
                        // key+key+i1*step. Example: key 1, step 2, i1 3 gives table[3] ^ 8. The
                        // table index wraps with the modulo.
                        iArr[i1] = select.mapChar((table[i1 % table.length] ^ key + key + i1 * step) + offset);
                        i1++;
                    }
                    String pageName = new String(iArr, 0, i1);
                    dialogs.dispatch(2060158, pageName, pageName);
                    // A member gets the title and subtitle from resources and then a second view
                    // code; a guest only logs a different page name.
                    this.view.dispatch(937853, this.resources.getString(ModuleStrings.screenTitle), this.resources.getString(ModuleStrings.screenSubtitle));
                    this.view.dispatch(1969669);
                    break;
                }
                String pageName = PageNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb81a),
                        (short) (RandomSource4.nextInt() ^ 0xffffb8ab));
                this.dialogs.dispatch(1011550, pageName, pageName);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Only the case 5 remainder returns something, the instance's view. Cases 6 and 7 forward
     * fixed codes to the instance and return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        CameraView cameraView = null;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 5:
                cameraView = ((AccountPresenter33) objArr[0]).view;
                break;
            case 6:
                ((AccountPresenter33) objArr[0]).dispatch(2075371, (String) objArr[1], (String) objArr[2]);
                break;
            case 7:
                ((AccountPresenter33) objArr[0]).dispatch(1332608, (RemoteConfig8) objArr[1]);
                break;
            default:
                return null;
        }
        return cameraView;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onDestroy() {
        handle(1719648);
    }

    @Override
    public void start() {
        handle(1176663);
    }
}
