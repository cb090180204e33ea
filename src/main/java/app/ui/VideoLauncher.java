/*
 * Starts LoginVideoActivity from a given AppCompatActivity with one boolean extra set to true. It
 * also offers two static helpers: one wraps a Request4 in a new SettingsHolder19, and one reads a
 * query parameter from a URI parsed out of a string. Instance work goes through invoke and static
 * work through dispatchStatic. queryParameter is the typed entry for the URI lookup. The extra and
 * parameter names are produced at run time by per-character mapping loops.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.features.authentication.login.video.LoginVideoActivity;

public final class VideoLauncher implements Invoker49 {
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4070:
                Context context = (AppCompatActivity) args[0];
                short xorKey = (short) (RandomSource.cachedInt() ^ 0xffffeafe);
                int idx = 0;
                int[] charBuffer = new int["".length()];
                CharCursor charsIterator = new CharCursor("");
                while (charsIterator.hasNext()) {
                    int ch = charsIterator.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short[] keyTable = DecodeTable.table;
                    // + binds tighter than ^ in Java, so the table entry is XORed with the sum
                    // xorKey + xorKey + idx. The table index wraps with %, so text longer than the
                    // table reuses it from the start.
                    charBuffer[idx] = mapper.mapChar((keyTable[idx % keyTable.length] ^ xorKey + xorKey + idx) + base);
                    idx++;
                }
                // Fails fast on a null context before an Intent is built from it.
                Preconditions3.checkNotNull(context, new String(charBuffer, 0, idx));
                Intent launchIntent = new Intent(context, LoginVideoActivity.class);
                short extraKey = (short) (MersenneRandom.nextInt() ^ 0x481a);
                int idx3 = 0;
                int[] frameBuffer = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                while (extraCursor.hasNext()) {
                    int code = extraCursor.nextChar();
                    CharMapper mapper2 = CharMapper.select(code);
                    frameBuffer[idx3] = mapper2.mapChar((extraKey ^ idx3) + mapper2.offset(code));
                    idx3++;
                }
                launchIntent.putExtra(new String(frameBuffer, 0, idx3), true);
                // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any
                // flags already set. If the target is already in the task, the activities above it
                // are finished instead of stacking another copy.
                launchIntent.setFlags(67108864);
                // Any exception from the hook is swallowed, so the activity still starts when the
                // hook fails.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                context.startActivity(launchIntent);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        Uri parsedUri;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Request4 response = (Request4) args[0];
                SettingsHolder19 settingsHolder = new SettingsHolder19();
                // Each call builds a new holder around the given request; no holder is reused.
                settingsHolder.setRequest(response);
                return settingsHolder;
            case 4:
                String str = (String) args[0];
                // A blank string, or one that parses to a null Uri, returns null before the
                // parameter name is built.
                if (!((Boolean) BackPressGuard.checkBlank(2031680, str)).booleanValue() && (parsedUri = (Uri) ((RuntimeHolder) RuntimeHolder.lookupInstance(524309)).dispatch(1725836, str)) != null) {
                    short queryKey = (short) (SeedTable.initCount() ^ 0xffffd7cf);
                    int idx = 0;
                    int[] chars = new int["".length()];
                    CharCursor paramCursor = new CharCursor("");
                    while (true) {
                        if (!paramCursor.hasNext()) {
                            break;
                        }
                        int str2 = paramCursor.nextChar();
                        CharMapper mapper = CharMapper.select(str2);
                        chars[idx] = mapper.mapChar(mapper.offset(str2) - (queryKey + idx));
                        idx++;
                    }
                    // Uri.getQueryParameter returns the decoded value of the first match, or null
                    // when the parameter is absent. It throws UnsupportedOperationException for an
                    // opaque URI.
                    return parsedUri.getQueryParameter(new String(chars, 0, idx));
                }
                return null;
            default:
                return null;
        }
    }

    public static String queryParameter(String str) {
        // The cast assumes the coded path returns a String or null.
        return (String) dispatchStatic(371386, str);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
