/*
 * Routes numbered navigation requests for an activity. dispatch hands every opcode to
 * handleAction, which reduces it modulo a divisor built from KeyMixer.secureNextInt() and picks a
 * branch by the remainder. Branches build Intents or Bundles through nested self-dispatches and
 * attach extras. They then hand the results on through further self-dispatches or to the injected
 * router, locator or deep-link router. Remainders with no branch go to ActivityNavigator33. Nested
 * dispatch calls re-enter this same switch, so each inner opcode's remainder decides which branch
 * or superclass handler serves it.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ActivityNavigator37 extends ActivityNavigator33 implements DispatchingSource {
    /**
     * These collaborators are fixed at construction. provider is null-checked before use, while
     * router and launcher are used directly.
     */
    public final LaunchRouter router;
    public final ServiceLocator37 provider;
    public final DeepLinkRouter2 launcher;

    public ActivityNavigator37(AppCompatActivity activity, LaunchRouter navigator, ServiceLocator37 serviceProvider, DeepLinkRouter2 launcher) {
        super(activity);
        this.router = navigator;
        this.provider = serviceProvider;
        this.launcher = launcher;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    private Object handleAction(int opcode, Object... args) {
        // The remainder, not the raw opcode, selects the case, and it is also the value the
        // default branch forwards to the superclass.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1837:
                // The inner self-dispatch must return an Intent, because its result is cast before
                // the outer self-dispatch consumes it.
                dispatch(1267110, (Intent) dispatch(284028, ItemListActivity5.class));
                return null;
            case 3320:
                router.dispatch(1026764, null, BrowsePage.class);
                return null;
            case 3986: {
                Intent intent3 = (Intent) dispatch(1245252, PagerActivity.class);
                // The flag extra is a boolean true under a key built at run time. The list extra
                // that follows must hold Parcelable items for putParcelableArrayListExtra.
                intent3.putExtra(StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x362c)), true);
                ArrayList arrayList = (ArrayList) FatalErrorHandler.defaultItems(611690);
                intent3.putParcelableArrayListExtra(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1440)), arrayList);
                dispatch(1966182, intent3);
                return null;
            }
            case 4673:
                dispatch(1529262, (Intent) dispatch(917562, WelcomeActivity3.class));
                return null;
            case 6388: {
                // The Bundle comes from a self-dispatch and receives two string entries before it
                // is handed to the deep-link router.
                BaseBundle baseBundle = (Bundle) dispatch(458794);
                String key = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x627b));
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffb926);
                // decode the obfuscated literal one code point at a time
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code point becomes decode(ch) + 2*shift + n. With shift 3, index 2 and
                    // a decoded value of 100, the result is 108.
                    codePoints[n] = codec.encode(shift + shift + n + codec.decode(ch));
                    n++;
                }
                baseBundle.putString(key, new String(codePoints, 0, n));
                baseBundle.putString(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8760)), DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8b7d), (short) (SeedTable.initCount() ^ 0xffffecc6)));
                // This branch asks DeepLinkRouter2.getInstance() instead of using the launcher
                // field.
                DeepLinkRouter2 deepLinkRouter = DeepLinkRouter2.getInstance();
                AppCompatActivity activity = (AppCompatActivity) dispatch(961256);
                short base = (short) (SeedGenerator2.intSeed() ^ 0x5f07);
                short factor = (short) (SeedGenerator2.intSeed() ^ 0x412e);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = DecodeTable.table;
                    // Java binds ^ looser than * and +, so the subtrahend is table[n % length] ^
                    // (n*factor + base). The table index wraps every table.length code points.
                    codePoints2[n2] = codec.encode(decoded - (table[n2 % table.length] ^ n2 * factor + base));
                    n2++;
                }
                deepLinkRouter.dispatch(1944303, activity, new String(codePoints2, 0, n2), baseBundle);
                return null;
            }
            case 10365: {
                Intent intent = (Intent) dispatch(393258, MainActivity26.class);
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffda65);
                short factor = (short) (RandomSource4.nextInt() ^ 0xffffe434);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Here the parentheses make it (n*factor) ^ mask, which is then added to the
                    // decoded value.
                    codePoints[n] = codec.encode((n * factor ^ mask) + codec.decode(ch));
                    n++;
                }
                intent.putExtra(new String(codePoints, 0, n), VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa656)));
                dispatch(1004958, intent);
                return null;
            }
            case 16517: {
                // If the self-dispatch yields no activity, this branch does nothing.
                if (((AppCompatActivity) dispatch(895718)) == null) {
                    return null;
                }
                DeepLinkRouter2 deepLinkRouter = this.launcher;
                AppCompatActivity activity = (AppCompatActivity) dispatch(349568);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffee9c);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = DecodeTable.table;
                    // As above, ^ binds last: the table entry is XORed with (2*shift + n), and the
                    // result is added to the decoded value.
                    codePoints[n] = codec.encode((table[n % table.length] ^ shift + shift + n) + decoded);
                    n++;
                }
                String result = (String) deepLinkRouter.dispatch(1878762, activity, new String(codePoints, 0, n));
                return null;
            }
            case 17883:
                ServiceLocator37 serviceLocator = this.provider;
                // Both the locator and the activity must be present; otherwise the branch returns
                // before resolving Dispatcher368.
                if (serviceLocator == null || (AppCompatActivity) dispatch(371414) == null) {
                    return null;
                }
                ((Dispatcher368) serviceLocator.dispatch(1026768, Dispatcher368.class)).dispatch(1304182, (AppCompatActivity) dispatch(1507406));
                return null;
            case 19967:
                // args[0] must be a String. Both message cases behave identically.
                showMessage((String) args[0]);
                return null;
            case 20982:
                showMessage((String) args[0]);
                return null;
            default:
                return super.dispatch(op, args);
        }
    }
}
