/*
 * Activity navigation helper that builds intents, launches screens and forwards intent results to
 * callbacks, all through opcode-switched dispatchers. The constructor captures the activity's data
 * cache, and the instance cases both read from it and write to it. One case sends a cached string
 * to a dispatcher and then delivers an intent to it. Another delivers an intent to an action
 * callback, one relaunches a startup screen with a boolean extra, and one sets two cache flags
 * before opening the homepage and finishing. The static dispatcher reads a string or boolean extra
 * from a result intent and passes it to the matching callback.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.Map;

public class HomepageNavigator extends ActivityNavigator33 implements SectionCallback {
    /**
     * Map taken from the activity at construction; the navigation cases store boolean flags in it
     * and read a string back from it.
     */
    public Map dataCache;

    public HomepageNavigator(BaseActivity8 baseActivity) {
        super(baseActivity);
        this.dataCache = baseActivity.getDataCache();
    }

    private Object dispatchNavigation(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Dispatcher303 dispatcher = (Dispatcher303) args[0];
                // The cached value is cast to String, so the entry must be a String or absent; if
                // the key is absent, null is passed to the dispatcher.
                dispatcher.dispatch(178468, (String) this.dataCache.get(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 27103))));
                // The intent from another opcode is delivered with a wrapper around the same
                // dispatcher, so the result reaches the object that just received the cached
                // string.
                ResultDispatcher15.deliver((Intent) dispatch(1463716, new Object[0]), new IntentForwarder9(dispatcher));
                return null;

            case 6705:
                ActionCallback25 parcelableCallback = (ActionCallback25) args[0];
                ResultDispatcher15.deliver((Intent) dispatch(655414, new Object[0]), new IntentSender4(parcelableCallback));
                return null;
            case 8788:
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
                // startup-screen instance are removed; the extra on it is set to true.
                dispatch(939420, ((Intent) dispatch(1551096, StartupActivity2.class)).setFlags(67108864).putExtra(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 21599)), true));
                return null;
            case 10786:
                // Two boolean flags are stored as true in the shared cache before the homepage is
                // opened.
                Map map = this.dataCache;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83b1);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ -10517);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);

                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * key2) + offset);
                    index++;
                }
                map.put(new String(chars, 0, index), true);
                Map map2 = this.dataCache;
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffff946f);
                short key4 = (short) (RandomSource4.nextInt() ^ 0xffffd513);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch);
                    int offset2 = mapper2.offset(ch);

                    short[] table2 = DecodeTable.table;
                    chars2[index2] = mapper2.mapChar(offset2 - (table2[index2 % table2.length] ^ index2 * key4 + key3));
                    index2++;
                }
                map2.put(new String(chars2, 0, index2), true);
                Intent intent = (Intent) dispatch(1922478, HomepageActivity.class);
                // Clear-top again, so activities stacked above an existing homepage instance are
                // removed.
                intent.setFlags(67108864);
                short key5 = (short) (SeedGenerator2.intSeed() ^ 0x66c8);
                short key6 = (short) (SeedGenerator2.intSeed() ^ 2942);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch);
                    chars3[index3] = mapper3.mapChar(key5 + index3 + mapper3.offset(ch) + key6);
                    index3++;
                }
                // This extra is explicitly false, unlike the extra set to true two lines below.
                intent.putExtra(new String(chars3, 0, index3), false);

                Intent putExtra = intent.putExtra(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffff0ab), (short) (RandomSource.cachedInt() ^ 0xffffe6e3)), FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd912), (short) (SeedTable.initCount() ^ 0xffffb695)));

                putExtra.putExtra(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 6833), (short) (KeyMixer.secureNextInt() ^ 13084)), true);
                // The intent is launched before finish(), so the current activity closes only
                // after the homepage start has been requested.
                dispatch(1638492, intent);
                finish();
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    /**
     * Static helpers. The two cases that read an intent take one extra from it and pass its value
     * to the supplied callback. The other two cases only re-dispatch the same arguments under
     * another opcode.
     */
    public static Object dispatchExtras(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatchExtras(1398150, (ActionCallback25) args[0], (Intent) args[1]);
                return null;
            case 3:
                dispatchExtras(1747685, (Dispatcher303) args[0], (Intent) args[1]);
                return null;
            case 5:
                Dispatcher303 dispatcher = (Dispatcher303) args[0];
                Intent intent = (Intent) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffc3d6);
                int[] chars2 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                    index++;
                }
                // getStringExtra returns null when the extra is absent, and that null is passed on
                // unchanged.
                dispatcher.dispatch(1267362, intent.getStringExtra(new String(chars2, 0, index)));
                return null;

            case 6:
                ActionCallback25 callback = (ActionCallback25) args[0];
                Intent intent2 = (Intent) args[1];
                String decodeString = ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 7425));
                // If the boolean extra is missing, the callback receives false because of the
                // default given here.
                callback.dispatch(519107, intent2.getBooleanExtra(decodeString, false));
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchNavigation(i, objArr);
    }
}
