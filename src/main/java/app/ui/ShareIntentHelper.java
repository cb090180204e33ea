/*
 * Opens the system share chooser for a URI with a title and text. The host supplies a base Intent,
 * which gets an action, a MIME type, a text extra, a URI extra and a read-grant flag. The intent
 * is then wrapped by Intent.createChooser, and the host is asked to start it. A missing target
 * activity is logged under TAG instead of propagating. TAG is the simple class name, resolved
 * through ReflectionUtils when the class loads.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.reflect.KClass;

public final class ShareIntentHelper {
    public static final LayoutIds13 Companion = new LayoutIds13(null);
    public static final int MAX_ITEMS = 8;
    public static final String TAG = ((KClass)ReflectionUtils.process(1572915, ShareIntentHelper.class)).getSimpleName();
    public final ActivityHost11 host;

    public ShareIntentHelper(ActivityHost11 host) {
        // The host is null-checked before it is stored, because each later dispatch goes through
        // it.
        Preconditions3.checkNotNull(host, ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2128), (short)(KeyMixer.secureNextInt() ^ 0x7de8)));
        this.host = host;
    }

    // The code is reduced by a runtime key before it selects a branch.
    private Object handle(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Arguments are expected in the order URI, chooser title, shared text.
                Uri uri = (Uri)args[0];
                String title = (String)args[1];
                String text = (String)args[2];
                // The Intent comes from the host rather than being built here, so any state it
                // already holds carries into the chooser.
                Intent intent = (Intent)this.host.dispatch(720947);
                intent.setAction(VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 0xfffff0f0)));
                short typeSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x223b);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeIndex = 0;

                while(typeCursor.hasNext()) {
                    int ch = typeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    // The XOR applies to the whole sum typeSeed + typeSeed + typeIndex because of
                    // Java precedence; seed 3, index 1 and table entry 8 give 8 ^ 7 = 15 before
                    // the offset is added.
                    typeChars[typeIndex] = mapper.mapChar((table[typeIndex % table.length] ^ typeSeed + typeSeed + typeIndex) + offset);
                    ++typeIndex;
                }

                intent.setType(new String(typeChars, 0, typeIndex));
                short extraSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe885);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraIndex = 0;

                while(extraCursor.hasNext()) {
                    int ch = extraCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the seed is XORed with the index alone before the offset is added; seed
                    // 6 at index 3 gives 6 ^ 3 = 5.
                    extraChars[extraIndex] = mapper.mapChar((extraSeed ^ extraIndex) + mapper.offset(ch));
                    ++extraIndex;
                }

                intent.putExtra(new String(extraChars, 0, extraIndex), text);
                intent.putExtra(StringDecoder8.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffff8648)), uri);
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
                // read the shared URI. setFlags replaces any flags the host's intent already had.
                intent.setFlags(1);

                try {
                    // The chooser lets the user pick a target and the host starts it; an
                    // ActivityNotFoundException thrown by that start is logged with TAG and
                    // swallowed.
                    this.host.dispatch(1507416, Intent.createChooser(intent, title));
                } catch (ActivityNotFoundException e) {
                    Logger28.logError(TAG, e.getMessage());
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
