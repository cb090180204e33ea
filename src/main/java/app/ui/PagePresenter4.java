/*
 * Presents a result page. The constructor wires the router, analytics, image store, preferences
 * and screen, reads one boolean from the key-value store, and registers itself with the router and
 * then the screen. Lifecycle calls and the dispatch entry all go through handleEvent, whose case
 * is the code's remainder modulo a value from KeyMixer.secureNextInt(). Setter branches store
 * mode, view, model, userName and isEditing, and the binding branch reads them later. That binding
 * branch chooses title, icon and loading state from isEditing, then binds an ImageEntry built from
 * model fields, the stored bitmap and a string comparison. One shared Observer is handed to the
 * preferences controller by two separate branches.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Observable;
import java.util.Observer;

public class PagePresenter4 implements PageController2 {
    public ContentView12 screen;
    public final PushLauncher router;
    public final ExtendedDispatcher26 analytics;
    public final BitmapHolder4 imageStore;
    public final ContextHost context;
    public final ObservableController preferences;
    public PackageInfo2 model;
    public String userName;
    public boolean isEditing;
    public final boolean hasPinSet;
    public int mode;
    public KeyValue12 view;
    public PagePresenter4(final ContextHost xv, final PrefsStore kv, final BitmapHolder4 services, final ObservableController preferences1, final PushLauncher router1, final ExtendedDispatcher26 analyticsReporter, final ContentView12 screen1)
    {super();

        // The final observer field is set first because the preference branches pass this same
        // instance each time.
        observer = new PresenterObserver(this);
        context = xv;
        router = router1;
        imageStore = services;
        preferences = preferences1;
        analytics = analyticsReporter;
        screen = screen1;
        short short1 = (short)(SeedTable.initCount() ^ 0xffffbf03);
        short short2 = (short)(SeedTable.initCount() ^ 0xffff89bc);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int offset = mapper.toCode(codePoint);
            short[] shifts = ShiftTable.values;
            codes[index] = mapper.fromCode((shifts[index % shifts.length] ^ short1 + short1 + index * short2) + offset);
            index++;
        }
        // hasPinSet is read once, with FALSE as the default; being final, it never reflects later
        // changes in the store.
        hasPinSet = (Boolean) kv.dispatch(1551070, new String(codes, 0, index), Boolean.FALSE);
        // The router registration happens before the screen receives its presenter.
        router1.dispatch(1613937, this);
        screen1.setPresenter(this);
    }

    private Object handleEvent(int code, Object... sv) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5130:
                // The mode stored here is sent with the router call in case 6; until it is set it
                // stays 0.
                mode = ((Integer)sv[0]).intValue();
                return null;
            case 5526:
                view = (KeyValue12)sv[0];
                return null;
            case 16836:
                String t1 = (String)sv[0];
                router.dispatch(389224, view);
                analytics.dispatch(722097, new Object[]{t1});
                return null;
            case 18825:
                // Sets a preference to true, then dispatches code 1 through the public entry to
                // rebuild the page content.
                preferences.dispatch(1987999, new Object[]{Boolean.valueOf(true)});
                dispatch(1, new Object[0]);
                return null;
            case 16859:
                String t11 = (String)sv[0];
                analytics.dispatch(922262, new Object[]{t11});
                router.finish();
                return null;
            case 17544:
                // Registers the shared observer, then calls the controller again, and shows the
                // empty state only when the controller reports true.
                preferences.dispatch(1463684, new Object[]{observer});
                preferences.dispatch(305848, new Object[0]);
                if (((Boolean)preferences.dispatch(415083, new Object[0])).booleanValue()) {
                    screen.showEmpty();
                    return null;
                }
                return null;
            case 1597:
                model = (PackageInfo2)sv[0];
                return null;
            case 12795:
                userName = (String)sv[0];
                return null;
            case 9611:
                // After the screen is cleared, any branch that calls screen methods must no longer
                // run.
                screen = null;
                return null;
            case 16501:
                // Hands the same shared observer to the controller, using a different code than
                // the registration branch.
                preferences.dispatch(961227, new Object[]{observer});
                return null;
            case 4419:
                String t2 = (String)sv[0];
                router.dispatch(2110870, new Object[0]);
                analytics.dispatch(1140722, new Object[]{t2});
                return null;
            case 13155:
                isEditing = ((Boolean)sv[0]).booleanValue();
                return null;
            case 3498:
                // Reads a string from preferences and delivers it asynchronously to a Consumer2
                // bound to this presenter.
                Object object = preferences.dispatch(1966148, new Object[0]);
                Consumer2 exactExtensionWorkDataBuilder = new Consumer2(this);
                Async2.deliver((String)object, exactExtensionWorkDataBuilder);
                return null;
            case 6:
                String t22 = (String)sv[0];
                router.dispatch(1460947, new Object[]{t22, Integer.valueOf(mode)});
                return null;
            case 5423:
                String t3 = (String)sv[0];
                router.launchPushNotifications();
                analytics.dispatch(1377477, new Object[]{t3});
                return null;
            case 1:
                // model must already be set by its setter branch; both of its strings are read
                // before any view changes.
                String string = (String)model.dispatch(1551073, new Object[0]);
                String string2 = (String)model.dispatch(2097218, new Object[0]);
                analytics.dispatch(1679799, new Object[]{userName, Boolean.valueOf(isEditing)});
                int int1;
                // When editing, the page shows the confirmation title and the success icon, and
                // shows loading only when no PIN is set. Otherwise it shows the declined title and
                // the alert icon, and hides loading only if a view was stored.
                if (isEditing) {
                    screen.setTitle(context.getString(StringIds8.confirmation));
                    int1 = DrawableIds.completeSuccessIcon;
                    if (!hasPinSet) {
                        screen.showLoading();
                    }
                } else {
                    screen.setTitle(context.getString(StringIds6.declined));
                    int1 = DrawableIds.completeAlertIcon;
                    if (view != null) {
                        screen.hideLoading();
                    }
                }
                String string3 = (String)model.dispatch(1682143, new Object[0]);
                ContentView12 chatView = screen;
                Bitmap bitmap = (Bitmap)imageStore.dispatch(764612, new Object[0]);
                boolean boolean1;
                // The flag is true only when the model's string equals a run-time built string; a
                // null string gives false.
                if (string3 != null) {
                    short short1 = (short)(SeedGenerator2.intSeed() ^ 0x349c);
                    short short2 = (short)(SeedGenerator2.intSeed() ^ 0x859);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int offset = mapper.toCode(codePoint);
                        short[] shifts = ShiftTable.values;
                        codes[index] = mapper.fromCode(offset - (shifts[index % shifts.length] ^ index * short2 + short1));
                        index++;
                    }
                    String string4 = new String(codes, 0, index);
                    if (string3.equals(string4)) {
                        boolean1 = true;
                    } else {
                        boolean1 = false;
                    }
                } else {
                    boolean1 = false;
                }
                // ImageEntry takes the two model strings, the chosen icon id, the bitmap from the
                // image store and the match flag, in that order.
                chatView.bindModel(new ImageEntry(string, string2, int1, bitmap, boolean1));
                return null;
            case 5:
                Observable observable = (Observable)sv[0];
                // The observer path ignores the Observable and delivers the current screen
                // together with a new FieldListFilter.
                Async2.deliver(screen, new FieldListFilter());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... sv) {
        return handleEvent(code, sv);
    }

    @Override
    public void destroy() {
        handleEvent(1036373, new Object[0]);
    }

    @Override
    public void pause() {
        handleEvent(824803, new Object[0]);
    }

    @Override
    public void resume() {
        handleEvent(1896300, new Object[0]);
    }

    @Override
    public void start() {
        handleEvent(237285, new Object[0]);
    }

    public final Observer observer;
    /**
     * Static entry that forwards to an instance's handleEvent: case 2 passes an Observable and a
     * value, and case 3 passes a string.
     */
    public static Object route(int code, Object... sv) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((PagePresenter4)sv[0]).handleEvent(1398149, new Object[]{(Observable)sv[1], sv[2]});
                return null;
            case 3:
                ((PagePresenter4)sv[0]).handleEvent(1747686, new Object[]{(String)sv[1]});
                return null;
            default:
                return null;
        }
    }
}
