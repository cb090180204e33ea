/*
 * Coordinates an activity screen through three collaborators: a navigator that supplies the
 * activity and its intent, a service locator that supplies launchers, and a store that supplies
 * mutable maps. Construction null-checks all three, and a mask-based constructor can replace the
 * locator and the store with values from static lookups. Dispatch codes then drive three flows.
 * The first writes entries into two store maps and then launches with a fresh config. The second
 * launches a screen for a LaunchRequest only while an activity exists, and the third passes a
 * boolean intent extra to a fragment. Every handled flow returns null.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class ActivityController8 implements Dispatcher560 {

    public final ActivityNavigator33 host;
    public final ServiceLocator37 services;
    public final ServiceLocator5 store;

    /**
     * Each argument goes through FlushRunnable.checkNotNull with its own computed message before
     * any field is assigned.
     */
    public ActivityController8(ActivityNavigator33 host2, ServiceLocator37 services2, ServiceLocator5 store2) {
        FlushRunnable.checkNotNull(host2, StringDecoder4.unscramble("", (short) (SeedTable.initCount() ^ 0xffffa59f), (short) (SeedTable.initCount() ^ 0xffffadcc)));
        // The message is built one character at a time. Each code point's offset is reduced by a
        // DecodeTable entry chosen by the index, XORed with the key plus the index; the XOR
        // applies to the sum because + binds tighter than ^.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4b7e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] table = DecodeTable.table;
            chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
            count++;
        }
        FlushRunnable.checkNotNull(services2, new String(chars, 0, count));
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffd8de);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int next = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(next);
            chars2[count2] = mapper.mapChar(key2 + key2 + key2 + count2 + mapper.offset(next));
            count2++;
        }
        FlushRunnable.checkNotNull(store2, new String(chars2, 0, count2));
        this.host = host2;
        this.services = services2;
        this.store = store2;
    }

    /**
     * Bit 2 of mask replaces services with a static lookup, and bit 4 replaces store with another
     * lookup that is also null-checked. For example, mask 6 sets both bits (6 & 2 = 2, 6 & 4 = 4),
     * so both passed values are ignored.
     */
    public ActivityController8(ActivityNavigator33 host, ServiceLocator37 services, ServiceLocator5 store, int mask, EmptyStub4 marker) {
        ServiceLocator37 resolvedServices;
        ServiceLocator5 resolvedStore;
        if ((mask & 2) != 0) {
            resolvedServices = (ServiceLocator37) ServiceLocator37.dispatchStatic(415077);
        } else {
            resolvedServices = services;
        }
        if ((mask & 4) != 0) {
            resolvedStore = (ServiceLocator5) ServiceLocator5.dispatchStatic(1223399);
            Preconditions3.checkNotNull(resolvedStore, TextUnscrambler.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x479)));
        } else {
            resolvedStore = store;
        }
        // Delegates to the checking constructor, so the values from the lookups are null-checked
        // again there.
        this(host, resolvedServices, resolvedStore);
    }

    private Object dispatch2(int i, Object... args) {
        // The code is reduced modulo a divisor derived from KeyMixer.secureNextInt() before
        // matching, so the case labels are compared with the remainder, not with the raw code.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1026: {
                // Fetches a map from the store, checks it, and puts one computed key with a
                // computed value.
                Map map = (Map) this.store.dispatch(415075);
                short first = (short) (SeedTable.initCount() ^ 0xffffcaf0);
                short second = (short) (SeedTable.initCount() ^ 0xffffc2cc);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[count] = mapper.mapChar(mapper.offset(next) - (first + count) + second);
                    count++;
                }
                String mapMessage = new String(chars, 0, count);
                Preconditions3.checkNotNull(map, mapMessage);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb267);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(next));
                    count2++;
                }
                map.put(new String(chars2, 0, count2), ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbc22)));
                // A second store map gets an entry set to Boolean.TRUE; it is checked with the
                // same message as the first map.
                Map flags = (Map) this.store.dispatch(1616605);
                Preconditions3.checkNotNull(flags, mapMessage);
                flags.put(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffea6e), (short) (RandomSource4.nextInt() ^ 0xffff8d19)), Boolean.TRUE);
                // The launcher is looked up by its class, and the activity comes from the
                // navigator and is checked. The launch receives a Config9 produced by two
                // dispatches on a new StateHolder26.
                Dispatcher292 launcher = (Dispatcher292) this.services.dispatch(152928, Dispatcher292.class);
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1376330);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x637);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars3[count3] = mapper.mapChar(mapper.offset(next) - (key3 + count3));
                    count3++;
                }
                NullAssertions.checkNotNull(activity, new String(chars3, 0, count3));
                launcher.dispatch(2175293, activity, (Config9) ((StateHolder26) new StateHolder26().dispatch(742766)).dispatch(873841));
                break;
            }
            case 1314: {
                LaunchRequest request = (LaunchRequest) args[0];
                // This activity lookup may return null; in that case no screen is launched for the
                // request, and the ScreenLauncher call gets true and a null last argument
                // otherwise.
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(611720);
                if (activity != null) {
                    ((ScreenLauncher) this.services.dispatch(218466, ScreenLauncher.class)).dispatch(2064251, activity, true, request, null);
                }
                break;
            }
            case 21503: {
                // The fragment is checked first; the navigator's intent may be null, in which case
                // the fragment is not updated.
                ScreenFragment5 screenFragment5 = (ScreenFragment5) args[0];
                FlushRunnable.checkNotNull(screenFragment5, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x137b)));
                Intent intent = (Intent) this.host.dispatch(2119096);
                if (intent != null) {
                    // The extra reads as false when the intent does not carry it.
                    screenFragment5.dispatch(353834, intent.getBooleanExtra(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e8b)), false));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Checks the navigator, then passes mask 6 with null services and store, so both come from the
     * static lookups in the mask constructor.
     */
    public ActivityController8(ActivityNavigator33 navigator) {
        short first = (short) (RuntimeKeys.getCachedHash() ^ 0x216e);
        short second = (short) (RuntimeKeys.getCachedHash() ^ 0x3cc1);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            chars[count] = mapper.mapChar(mapper.offset(next) - (first + count) - second);
            count++;
        }
        FlushRunnable.checkNotNull(navigator, new String(chars, 0, count));
        this(navigator, null, null, 6, null);
    }

    /**
     * Public entry point; all routing happens in dispatch2.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }
}
