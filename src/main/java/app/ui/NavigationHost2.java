/*
 * Resolves a url key to a stored target string through the SettingsStore of SettingsReader7, then
 * sends that target through a MessageFilter15 that is created lazily. The handling step checks
 * that the context and callback are not null, then looks up the url. When a target is found, it is
 * passed to the filter inside a ServiceInitializer2 that carries the callback. When nothing is
 * found, the callback is invoked once with a fixed message. The static dispatch returns
 * bundleFactory, and it also offers a bridge for omitted arguments into the url step.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

public final class NavigationHost2 {
    /**
     * Built once at class load with a null argument.
     */
    public static final StartupConfig DEFAULT = new StartupConfig(null);
    /**
     * Assigned 8 in the static initializer at the end of the class.
     */
    public static final int MAX_SIZE;
    public final ServiceLocator37 bundleFactory;
    /**
     * Created through LazyFactory with DefaultProvider10, so the MessageFilter15 is built on the
     * first getValue, not in the constructor.
     */
    public final LazyValue dispatcher;
    public final SettingsReader7 config;

    public NavigationHost2(SettingsReader7 settingsReader7, ServiceLocator37 serviceLocator37) {
        Preconditions3.checkNotNull(settingsReader7, StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a77), (short) (RuntimeKeys.getCachedHash() ^ 0x6756)));
        Preconditions3.checkNotNull(serviceLocator37, CustomHeap3.decodeContent("", (short) (SeedTable.initCount() ^ 0xffffeada), (short) (SeedTable.initCount() ^ 0xffff84a7)));
        this.config = settingsReader7;
        this.bundleFactory = serviceLocator37;
        this.dispatcher = (LazyValue) LazyFactory.dispatchStatic(1769528, DefaultProvider10.INSTANCE);
    }

    public NavigationHost2(SettingsReader7 settingsReader7, ServiceLocator37 serviceLocator37, int n, ConstructorMarker defaultArgsMarker) {
        // Bitmask bridge for omitted arguments. Bit 1 replaces the settings reader with a new
        // SettingsReader7, and bit 2 replaces the locator with ServiceLocator37.getInstance(). For
        // example, n = 3 replaces both, and n = 2 keeps the given reader.
        this((n & 1) != 0 ? new SettingsReader7() : settingsReader7, (n & 2) != 0 ? ServiceLocator37.getInstance() : serviceLocator37);
    }

    public static Object dispatchStatic(int n, Object... args) {
        ServiceLocator37 result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7:
                result = ((NavigationHost2) args[0]).bundleFactory;
                break;
            case 8: {
                NavigationHost2 navigationHost2 = (NavigationHost2) args[0];
                String url = (String) args[1];
                Context context = (Context) args[2];
                Bundle bundle = (Bundle) args[3];
                UnaryAction callback = (UnaryAction) args[4];
                int mask = (Integer) args[5];
                Object marker = args[6];
                // Bit 4 of the mask means the bundle argument was left out
                navigationHost2.dispatch(480615, url, context, (mask & 4) != 0 ? null : bundle, callback);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handleUrl(int n, Object... args) {
        Object result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String url = (String) args[0];
                result = null;
                // A null url returns null without touching the store. Otherwise the store is asked
                // for the url's value, with null as the fallback, so an unknown key also gives
                // null.
                if (url != null) {
                    result = (String) ((SettingsStore) config.dispatch(1201534)).dispatch(1331070, url, null);
                }
                break;
            }
            case 2:
                result = (MessageFilter15) dispatcher.getValue();
                break;
            case 3: {
                String url = (String) args[0];
                Context context = (Context) args[1];
                Bundle bundle = (Bundle) args[2];
                UnaryAction callback = (UnaryAction) args[3];
                short seed = (short) (Keys.nextInt() ^ 0x179f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable3.table;
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ seed + count));
                    count++;
                }
                // Only the context and callback are checked. The url and bundle may be null, and a
                // null url ends up on the not-found path.
                Preconditions3.checkNotNull(context, new String(codes, 0, count));
                Preconditions3.checkNotNull(callback, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7bf)));
                String resolved = (String) dispatch(65539, url);
                DefaultLabel done;
                // The resolved string is passed to the filter three times: inside the
                // ServiceInitializer2, as a direct argument, and after LaunchMode.DEFAULT. The
                // callback is handed over here and is not called directly.
                if (resolved != null) {
                    ((MessageFilter15) dispatch(21848)).dispatch(670, new ServiceInitializer2(callback, resolved, this, context, bundle), resolved, LaunchMode.DEFAULT, resolved);
                    done = DefaultLabel.INSTANCE;
                } else {
                    done = null;
                }
                // On this path only, the callback gets a fixed message from the character loop
                // above.
                if (done == null) {
                    short seed2 = (short) (Keys.nextInt() ^ 0xc5a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + seed2 + count2));
                        count2++;
                    }
                    callback.invoke(new String(codes2, 0, count2));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object... args) {
        return this.handleUrl(n, args);
    }

    static {
        MAX_SIZE = 8;
    }
}
