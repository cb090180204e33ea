/*
 * Turns UI actions into screen launches, dialogs and session starts, using six collaborators
 * supplied at construction. The primary constructor null-checks each collaborator before storing
 * it. The masked constructor builds a default for each collaborator except the host. handleAction
 * picks its case by the remainder of the opcode against a runtime divisor. Most cases first ask
 * the host for the current AppCompatActivity and do nothing when it returns null, while the plain
 * navigation case always runs.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class NavigationController5 {
    public final ActivityNavigator33 host;
    public final ServiceLocator37 dialogs;
    public final PrefsStore settings;
    public final SessionState22 session;
    public final RequestFactory23 launcher;
    public final RequestConfig11 config;

    public NavigationController5(ActivityNavigator33 host, ServiceLocator37 dialogs, PrefsStore settings, SessionState22 session, RequestFactory23 launcher, RequestConfig11 config) {
        FlushRunnable.checkNotNull(host, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x7a63), (short) (RuntimeKeys.getCachedHash() ^ 0x5fab)));
        FlushRunnable.checkNotNull(dialogs, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4c69)));
        FlushRunnable.checkNotNull(settings, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdd3e)));
        short key = (short) (RandomSource.cachedInt() ^ 0xffff871d);
        int[] buf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            // Each position subtracts three times the key plus the index, which produces the check
            // message for the session argument.
            buf[idx] = mapper.mapChar(mapper.offset(pos) - ((key + key + key) + idx));
            idx++;
        }
        FlushRunnable.checkNotNull(session, new String(buf, 0, idx));
        FlushRunnable.checkNotNull(launcher, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff3ea), (short) (RandomSource4.nextInt() ^ 0xffffdb3f)));
        FlushRunnable.checkNotNull(config, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9744)));
        this.host = host;
        this.dialogs = dialogs;
        this.settings = settings;
        this.session = session;
        this.launcher = launcher;
        this.config = config;
    }

    public NavigationController5(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37, PrefsStore prefsStore, SessionState22 sessionState22, RequestFactory23 requestFactory23, RequestConfig11 requestConfig11, int i, EmptyStub4 emptyStub4) {
        // Mask bits 2, 4, 8, 16 and 32 default dialogs, settings, session, launcher and config in
        // that order, and the host is never defaulted. For example, a mask of 6 takes dialogs from
        // ServiceLocator37.dispatchStatic and builds PrefsStore from the host's activity. With bit
        // 4 set, the host is used while the arguments are evaluated, so a null host throws before
        // the primary constructor's check.
        this(activityNavigator33, (i & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : serviceLocator37, (i & 4) != 0 ? new PrefsStore((AppCompatActivity) activityNavigator33.dispatch(1245254)) : prefsStore, (i & 8) != 0 ? new SessionState22(null, null, null, 7, null) : sessionState22, (i & 16) != 0 ? new StateHolder45(RequestKeys.DEFAULT) : requestFactory23, (i & 32) != 0 ? new RequestConfig11(null, null, 3, null) : requestConfig11);
    }

    private Object handleAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The session's Boolean picks the path: true launches ItemListActivity29 through
                // an intent from the host, false shows an Invokable37 dialog when an activity is
                // available.
                if (((Boolean) this.session.dispatch(43696)).booleanValue()) {
                    ActivityNavigator33 navigator = this.host;
                    Intent intent = (Intent) navigator.dispatch(2053554, ItemListActivity29.class);
                    this.host.dispatch(720960, intent);
                } else {
                    AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1310792);
                    if (activity != null) {
                        ((Invokable37) this.dialogs.dispatch(1922454, Invokable37.class)).dispatch(22817, activity);
                    }
                }
                return null;
            }
            case 2: {
                ActivityNavigator33 navigator = this.host;
                // The MainActivity8 intent is built by the host and then handed back to the host,
                // so no activity lookup or null check is needed.
                Intent intent = (Intent) navigator.dispatch(2097246, MainActivity8.class);
                this.host.dispatch(677268, intent);
                return null;
            }
            case 3: {
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1769558);
                if (activity != null) {
                    ModuleRegistry2 registry = ModuleRegistry2.INSTANCE;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x479b);
                    int[] buf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int pos = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        buf[idx] = mapper.mapChar(mapper.offset(pos) - (key ^ idx));
                        idx++;
                    }
                    // The controller is looked up in ModuleRegistry2 by a key built at runtime and
                    // paired with the activity in a new SessionManager4.
                    ActionDispatcher150 controller = (ActionDispatcher150) registry.dispatch(1048610, new String(buf, 0, idx));
                    // The request comes from the launcher, and the positional nulls, falses and
                    // the mask value 62 (bits 2 to 32) fill the remaining parameters.
                    SessionManager4.open(1201534, new SessionManager4(activity, controller), (Request4) this.launcher.dispatch(1004918), null, null, null, false, false, 62, null);
                }
                return null;
            }
            case 4: {
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(458798);
                if (activity != null) {
                    ((Dispatchable580) this.dialogs.dispatch(1987992, Dispatchable580.class)).dispatch(1580011, activity);
                }
                return null;
            }
            case 5: {
                String prefix = (String) args[0];
                // The prefix argument must not be null, and it is checked before the activity
                // lookup.
                FlushRunnable.checkNotNull(prefix, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0xf6e), (short) (SeedGenerator2.intSeed() ^ 0x5b4)));
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(43724);
                if (activity != null) {
                    ((Dispatchable28) this.dialogs.dispatch(393234, Dispatchable28.class)).dispatch(1011156, activity, prefix);
                }
                return null;
            }
            case 6: {
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1856942);
                if (activity != null) {
                    // When config returns true, the app goes straight to MainActivity6. Otherwise
                    // a stored preference, which defaults to TRUE, chooses between two helper
                    // calls.
                    if (((Boolean) this.config.dispatch(371386)).booleanValue()) {
                        ActivityNavigator33 navigator = this.host;
                        Intent intent = (Intent) navigator.dispatch(2162784, MainActivity6.class);
                        this.host.dispatch(1922490, intent);
                    } else {
                        Invoker3 helper = (Invoker3) this.dialogs.dispatch(21852, Invoker3.class);
                        PrefsStore prefs = this.settings;
                        Boolean defaultValue = Boolean.TRUE;
                        String prefKey = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4c41));
                        Object stored = prefs.dispatch(371386, prefKey, defaultValue);
                        short key = (short) (SeedTable.initCount() ^ 0xffffa38b);
                        int[] buf = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int idx = 0;
                        while (cursor.hasNext()) {
                            int pos = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int offset = mapper.offset(pos);
                            short[] table = DecodeTable.table;
                            buf[idx] = mapper.mapChar(offset + (table[idx % table.length] ^ (key + key + idx)));
                            idx++;
                        }
                        // The stored value must not be null before it is unboxed as a Boolean
                        // below. The check message comes from the loop above.
                        RadioSelectionListener6.checkNotNull(stored, new String(buf, 0, idx));
                        if (((Boolean) stored).booleanValue()) {
                            // When the stored flag is true, settings is called again with the same
                            // key and FALSE before the helper runs. The helper opcode in this
                            // branch differs from the one in the false branch.
                            Boolean previous = (Boolean) this.settings.dispatch(1070461, prefKey, Boolean.FALSE);
                            helper.dispatch(151776, activity);
                        } else {
                            helper.dispatch(1645285, activity);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }
}
