/*
 * Receives broadcasts. For each intent it reads three string extras and one boolean extra, then
 * posts a RefreshTask23 carrying this receiver and those values to the main looper with a
 * one-second delay. onReceive reaches that path through handleIntent with a fixed code, passing
 * the context and the intent in that order. The static buildExtras works apart from the receiver
 * path: it returns either parameters built by Presenter37 or a copy of a given map with one entry
 * added.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtrasReceiver2 extends BroadcastReceiver {
    public final AppHost4 eventBus;

    /**
     * Expects actionParam[0] to be the base Map and actionParam[1] an ArgumentMap2; both are
     * checked first. Any remainder other than 2 returns null.
     */
    public static Object buildExtras(int actionCode, Object... actionParam) {
        Map extras;
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Map baseExtras = (Map) actionParam[0];
                ArgumentMap2 dataMap = (ArgumentMap2) actionParam[1];
                short initKey = (short) (SecureRandomSource.nextSeedInt() ^ -16488);
                int[] textChars = new int["".length()];
                CharCursor chars = new CharCursor("");
                int charIndex = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    textChars[charIndex] = mapper.mapChar(mapper.offset(codePoint) + (initKey ^ charIndex));
                    charIndex++;
                }
                FlushRunnable.checkNotNull(baseExtras, new String(textChars, 0, charIndex));
                FlushRunnable.checkNotNull(dataMap, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 32357)));
                // With no base entries, the result comes from Presenter37 built from the data map
                // alone, not from a copy.
                if (baseExtras.isEmpty()) {
                    extras = (Map) Presenter37.buildParams(131078, dataMap);
                    return extras;
                }
                // Copy the given extras and add the entry of the data map.
                LinkedHashMap extraMap = new LinkedHashMap(baseExtras);
                extras = extraMap;
                // The key and value are read from the data map through two dispatch codes. put
                // replaces any entry with an equal key. The copy keeps the base map's iteration
                // order, and a new key goes last.
                extraMap.put(dataMap.dispatch(742768), dataMap.dispatch(1114151));
                return extras;
            default:
                return null;
        }
    }

    public ExtrasReceiver2(AppHost4 host) {
        this.eventBus = host;
    }

    /**
     * Expects params[0] to be the Context and params[1] the Intent.
     */
    private Object handleIntent(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Intent intent = (Intent) params[1];
                short key = (short) (SeedTable.initCount() ^ -25596);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[j] = mapper.mapChar(mapper.offset(codePoint) - (key + key + j));
                    j++;
                }
                // getStringExtra returns null for a missing key, so any of the three strings can
                // reach the task as null.
                String stringExtra = intent.getStringExtra(new String(chars, 0, j));
                String stringExtra2 = intent.getStringExtra(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 12687), (short) (RuntimeKeys.getCachedHash() ^ 30362)));
                String stringExtra3 = intent.getStringExtra(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 13388), (short) (KeyMixer.secureNextInt() ^ 21777)));
                short firstKey = (short) (MersenneRandom.nextInt() ^ 6810);
                short secondKey = (short) (MersenneRandom.nextInt() ^ 27642);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    chars2[j2] = mapper2.mapChar(firstKey + j2 + mapper2.offset(codePoint2) + secondKey);
                    j2++;
                }
                // A missing boolean extra reads as false. Each broadcast posts its own delayed
                // task, so two broadcasts within a second produce two separate runs.
                boolean booleanExtra = intent.getBooleanExtra(new String(chars2, 0, j2), false);
                // Handle the extras on the main thread after one second.
                new Handler(Looper.getMainLooper()).postDelayed(new RefreshTask23(this, booleanExtra, stringExtra, stringExtra2, stringExtra3), 1000L);
                Context context = (Context) params[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleIntent(action, args);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The context must come first and the intent second, matching the indexes that
        // handleIntent reads.
        handleIntent(1878759, context, intent);
    }
}
