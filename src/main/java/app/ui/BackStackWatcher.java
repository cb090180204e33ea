package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class BackStackWatcher {
    public final ConfigStore3 navigator;

    public BackStackWatcher(ConfigStore3 configStore) {
        this.navigator = configStore;
    }

    private Object handleBackStack(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if ((Boolean) dispatch(1725838) && !(Boolean) dispatch(1769532)) {
                    ConfigStore3 store = this.navigator;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4874);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[n] = mapper.mapChar(key + n + mapper.offset(ch));
                        n++;
                    }
                    store.dispatch(786458, new String(decoded, 0, n));
                }
                break;
            case 2: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                boolean booleanValue = (Boolean) args[1];
                if ((Boolean) dispatch(1179689, activity)) {
                    ConfigStore3 store = this.navigator;
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4bd7);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
                        n++;
                    }
                    store.dispatch(1299241, new String(decoded, 0, n));
                    break;
                }
                if (booleanValue && (String) this.navigator.dispatch(1026768) != null) {
                    dispatch(1922456);
                    ConfigStore3 store = this.navigator;
                    store.dispatch(818629, (String) store.dispatch(393234));
                }
                break;
            }
            case 3:
                if (((String) args[0]).equalsIgnoreCase(KeywordDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff11f),
                        (short) (SeedTable.initCount() ^ 0xffff81c5)))) {
                    dispatch(917540);
                }
                break;
            case 4: {
                ConfigStore3 store = this.navigator;
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc814);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[n] = mapper.mapChar(mapper.offset(ch) - (key + n));
                    n++;
                }
                String name = new String(decoded, 0, n);
                result = (Boolean) store.dispatch(1878765, name)
                        && ((Integer) ((ItemData) this.navigator.dispatch(480617, name)).dispatch(720922)).intValue() == 6;
                break;
            }
            case 5:
                result = ((AppCompatActivity) args[0]).getSupportFragmentManager().getBackStackEntryCount() == 0;
                break;
            case 6: {
                long longValue = (Long) this.navigator.dispatch(65542);
                boolean recent = false;
                if (0L != longValue) {
                    long elapsed = new Date().getTime() - (Long) this.navigator.dispatch(1682146);
                    if (TimeUnit.HOURS.convert(elapsed, TimeUnit.MILLISECONDS) < 48L) {
                        recent = true;
                    }
                }
                result = recent;
                break;
            }
            case 7: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                activity.getSupportFragmentManager().addOnBackStackChangedListener(new BackStackListener(this, activity));
                break;
            }
            case 8:
                if ((Boolean) dispatch(65542)) {
                    ConfigStore3 store = this.navigator;
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x1041);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        decoded[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + offset);
                        n++;
                    }
                    store.dispatch(1747682, new String(decoded, 0, n));
                }
                break;
            case 11:
                dispatch(1441838, (AppCompatActivity) args[0], false);
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object notifyBackStack(int code, Object... args) {
        if ((code % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 9) {
            return null;
        }
        ((BackStackWatcher) args[0]).handleBackStack(393239, (AppCompatActivity) args[1]);
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleBackStack(code, args);
    }
}
