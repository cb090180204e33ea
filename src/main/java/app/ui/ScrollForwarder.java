/*
 * Serves two unrelated roles that share no state. A static factory reads launch extras from an
 * activity's intent and assembles a view-model factory from singleton services and new helpers.
 * The instance is a scroll listener that forwards each NestedScrollView change, together with its
 * stored presenter and tracker, to a static handler on PagerFragment2. Both paths select their
 * work with an integer reduced modulo a runtime value, and unmatched selectors return null.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class ScrollForwarder implements NestedScrollView.OnScrollChangeListener {
    public final PagerFragment2 presenter;
    public final ItemLimitChecker scrollTracker;

    /**
     * Case 2 expects args[0] to be an AppCompatActivity and returns a new ViewModelFactory111 on
     * every call.
     */
    public static Object createInitialState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Activity activity = (AppCompatActivity) args[0];
                // These services come from static accessors, while the prefs store is built from
                // the activity itself.
                AppManager appManager = (AppManager) AppManager.dispatchStatic(393290);
                TargetForwarder targetForwarder = (TargetForwarder) ColorScheme10.getInstance(830158);
                ActionForwarder5 actionForwarder = (ActionForwarder5) ReedSolomonDecoder.getInstance(786462);
                SettingsStore24 settingsStore = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                PrefsStore prefsStore = (PrefsStore) DialogClickListener3.dispatchStatic(458768, activity);
                Intent intent = activity.getIntent();
                // These defaults survive when the intent is null: empty text, a FALSE match flag
                // and an enabled flag of true.
                Boolean extraMatches = Boolean.FALSE;
                boolean enabled = true;
                String textExtra = "";
                if (intent != null) {
                    // Extra names are rebuilt code point by code point
                    short base = (short) (MersenneRandom.nextInt() ^ 0x7fc2);
                    // Each output code point depends on its position, through both the key table
                    // entry and step times count. Equal input characters at different positions
                    // therefore produce different outputs.
                    short step = (short) (MersenneRandom.nextInt() ^ 0x68b);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        int value = codec.decode(ch);
                        short[] key = KeyTable.SHIFTS;
                        codes[count] = codec.encode(value - (key[count % key.length] ^ count * step + base));
                        count++;
                    }
                    String textExtraName = new String(codes, 0, count);
                    // The extra is copied only when present, so textExtra stays an empty string
                    // rather than becoming null.
                    if (intent.getStringExtra(textExtraName) != null) {
                        textExtra = intent.getStringExtra(textExtraName);
                    }
                    short base2 = (short) (SeedValue.current() ^ 0xffffe5bf);
                    short offset2 = (short) (SeedValue.current() ^ 0xffff89fd);
                    int[] codes2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes2[count2] = codec.encode(base2 + count2 + codec.decode(ch) + offset2);
                        count2++;
                    }
                    // A missing extra makes flow null, and the null check then yields false
                    // without calling equals.
                    String flow = intent.getStringExtra(new String(codes2, 0, count2));
                    extraMatches = flow != null
                            && flow.equals(ProxyReaderSession2.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x1dc5), (short) (SeedGenerator2.intSeed() ^ 0x1a5e)));
                }
                // True only when the intent exists and the boolean extra is present and true. A
                // null intent short-circuits before getBooleanExtra, so it cannot throw.
                boolean flagExtra = intent == null
                        || !intent.getBooleanExtra(MessageTable4.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x12af), (short) (KeyMixer.secureNextInt() ^ 0x4f2d)), false) ? false : enabled;

                // AuthRequest and ProfileNavigator receive the same target forwarder and app
                // manager instances.
                ConfigBundle configBundle = new ConfigBundle(textExtra, flagExtra, extraMatches, new AuthRequest(targetForwarder, appManager), new ProfileNavigator(targetForwarder, appManager), new FormController(actionForwarder, new StateBridge2()));
                ContextHost contextHost = (ContextHost) ResourceFactory2.createFromContext(546159, activity);
                // The first argument holds the activity only through a WeakReference, so that
                // reference alone does not keep the activity alive.
                PermissionRequester3 permissionRequester3 = new PermissionRequester3(new WeakReference<>(activity), new PermissionRequester4(activity));

                return new ViewModelFactory111(
                        configBundle,
                        settingsStore,
                        contextHost,
                        permissionRequester3,
                        prefsStore,
                        new ViewState8(),
                        new ServiceDispatcher()
                );
            }
            default:
                return null;
        }
    }

    /**
     * Both values are stored as given and passed unchanged on every scroll event.
     */
    public ScrollForwarder(PagerFragment2 presenter, ItemLimitChecker scrollTracker) {
        this.presenter = presenter;
        this.scrollTracker = scrollTracker;
    }

    private Object handleScroll(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16095:
                // The four Integers are scrollX, scrollY, oldScrollX and oldScrollY, in the order
                // onScrollChange supplies them.
                PagerFragment2.dispatchHolder(21851, presenter, scrollTracker, (NestedScrollView) objArr[0], (Integer) objArr[1], (Integer) objArr[2], (Integer) objArr[3], (Integer) objArr[4]);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleScroll(i, objArr);
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        // The ints are boxed into the varargs array here and unboxed by the Integer casts in
        // handleScroll.
        handleScroll(1086549, nestedScrollView, i, i2, i3, i4);
    }
}
