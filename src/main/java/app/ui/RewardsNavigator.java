/*
 * Turns navigation requests into Android activity launches through an ActivityNavigator33. The
 * requests cover finishing the screen, opening a receipt or content screen with string extras,
 * viewing a link through a parsed Uri, returning to the homepage with the screens above it
 * cleared, and reading extras back into a StringDecoder23 listener. Each request enters through
 * dispatch with an opcode. Intents are created and handed back to the navigator through further
 * dispatch calls, and arguments go through Preconditions3 before use. The static dispatchIntent
 * copies two string extras from an Intent into a listener.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public final class RewardsNavigator {
    public final ActivityNavigator33 context;
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final TextListColumn companion = new TextListColumn(null);
    public static final int MAX_SIZE;

    static {
        MAX_SIZE = 8;
    }

    public static Object dispatchIntent(int id, Object... args) {
        // The id is reduced modulo a value taken from KeyMixer at run time before a case is
        // chosen. Steps that match no case return null without reading args.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                // Re-enters dispatchIntent with another id and passes both arguments on unchanged.
                dispatchIntent(240316, (StringDecoder23) args[0], (Intent) args[1]);
                break;
            }
            case 10: {
                StringDecoder23 listener = (StringDecoder23) args[0];
                Intent intent = (Intent) args[1];
                // Each check message and extra name below is rebuilt character by character
                // through CharMapper. The key comes from a run-time seed and the position, so the
                // three loops differ only in their seed and mixing formula.
                short key = (short) (KeySeed.current() ^ 0xffffa246);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                // The listener goes through Preconditions3 before the intent is read. The intent
                // itself is not checked, so a null intent fails at getStringExtra.
                Preconditions3.dispatchStatic(1813220, listener, new String(chars, 0, index));
                short key2 = (short) (OffsetSeed.current() ^ 0xffff9072);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                // getStringExtra returns null when the extra is absent, and that null reaches the
                // listener unchanged.
                listener.dispatch(561, intent.getStringExtra(new String(chars2, 0, index2)));
                short key3 = (short) (KeySeed.current() ^ 0xffffe4c3);
                short key4 = (short) (KeySeed.current() ^ 0xffffd7f7);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[index3] = mapper.mapChar(mapper.offset(ch) - (key3 + index3) + key4);
                    index3++;
                }
                // The second extra goes straight to onNameChanged instead of through dispatch.
                listener.onNameChanged(intent.getStringExtra(new String(chars3, 0, index3)));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public RewardsNavigator(ActivityNavigator33 context) {
        // The navigator is checked before it is stored, so every later dispatch call relies on
        // context having passed this check.
        Preconditions3.dispatchStatic(1813220, context,
                StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2b12)));
        this.context = context;
    }

    private Object dispatchNavigation(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Finishes the host screen and reads no args.
                context.finish();
                break;
            case 2: {
                String key = (String) args[0];
                Preconditions3.dispatchStatic(1813220, key,
                        StringUnscrambler.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x74cf)));
                // The intent targets ReceiptActivity. The key is attached under a single extra
                // name, and the intent is then handed back to the navigator through a second
                // dispatch.
                Intent intent = (Intent) context.dispatch(1245252, ReceiptActivity.class);
                intent.putExtra(CharDecoder.decode("", (short) (ShiftSeed.current() ^ 0xfffffca5)), key);
                context.dispatch(1376340, intent);
                break;
            }
            case 3: {
                String link = (String) args[0];
                short keyA = (short) (SeedTable.initCount() ^ 0xffffdefd);
                short keyB = (short) (SeedTable.initCount() ^ 0xffff94ad);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar((index * keyB ^ keyA) + mapper.offset(ch));
                    index++;
                }
                Preconditions3.dispatchStatic(1813220, link, new String(chars, 0, index));
                // Uri.parse does not validate its input, so a malformed link still yields a Uri,
                // and any failure shows up only once the intent is dispatched.
                Uri uri = Uri.parse(link);
                Intent intent = (Intent) context.dispatch(262183,
                        TextDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x1e7c)));
                // The parsed link is attached as data to an intent built from an action string,
                // and the navigator then receives that intent.
                intent.setData(uri);
                context.dispatch(2162796, intent);
                break;
            }
            case 4: {
                String item = (String) args[0];
                String second = (String) args[1];
                Preconditions3.dispatchStatic(1813220, item,
                        TextUnmasker.decode("", (short) (MaskSeed.current() ^ 0x3047)));
                ActivityNavigator33 navigator = context;
                // Both strings become separate extras. Only the first is checked, so the second
                // may be null and is then stored as a null extra.
                Intent intent = (Intent) navigator.dispatch(458796, ContentActivity.class);
                intent.putExtra(KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x664e)), item);
                intent.putExtra(NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1582)), second);
                navigator.dispatch(764652, intent);
                break;
            }
            case 5: {
                Intent intent = (Intent) context.dispatch(2031708, HomepageActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000). If HomepageActivity is
                // already in the task, the activities above it are closed instead of a new copy
                // being stacked on top.
                intent.setFlags(67108864);
                context.dispatch(1004958, intent);
                break;
            }
            case 6: {
                StringDecoder23 listener = (StringDecoder23) args[0];
                short key = (short) (KeySeed.current() ^ 0xfffff917);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                Preconditions3.dispatchStatic(1813220, listener, new String(chars, 0, index));
                // ExtrasCallback wraps the listener so that IntentHelper can deliver values from
                // the navigator's intent to it; this step does not read any extras itself.
                IntentHelper.dispatchStatic(1594762, (Intent) context.dispatch(1398178), new ExtrasCallback(listener));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchNavigation(id, args);
    }
}
