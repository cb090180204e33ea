/*
 * Opens a URL through an ActivityNavigator33. execute null-checks the URL string, asks the
 * navigator for an Intent built from a runtime-computed string, sets the parsed URL as the
 * intent's data, and passes the intent back to the navigator. One constructor wraps an activity in
 * a navigator; the other checks a given navigator and stores it.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

public final class ShareLauncher4 implements Router24 {
    public final ActivityNavigator33 host;

    public ShareLauncher4(AppCompatActivity activity) {
        // Java requires this(...) to come first, so the navigator is created and stored before the
        // check on activity below runs.
        this((ActivityNavigator33) new ActivityNavigator33(activity));
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffc22a);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffb7b4);
        int[] iArr = new int[""
                .length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            iArr[index] = mapper
                    .mapChar(offset + ((seed + seed + (index * step)) ^ table[index % table.length]));
            // OR-ing with 0 leaves the value unchanged, so this is just index + 1.
            index = (index + 1) | 0;
        }
        Preconditions3.checkNotNull(activity, new String(iArr, 0, index));
    }

    public ShareLauncher4(ActivityNavigator33 host) {
        Preconditions3.checkNotNull(host, StringCodec.decode(
                "", (short) (MersenneRandom.nextInt() ^ 0x2127), (short) (MersenneRandom.nextInt() ^ 0x30fe)));
        this.host = host;
    }

    @Override
    public Object execute(int cmd, Object... params) {
        switch (cmd % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 8415:
                String urlChanged = (String) params[0];
                short braceStackSize = (short) (RandomSource.cachedInt() ^ 0xffffd843);
                short braceStartColumn = (short) (RandomSource.cachedInt() ^ 0xffffe643);
                int[] braceChar = new int[""
                        .length()];
                CharCursor codePointCursor
                        = new CharCursor("");
                int braceColumn = 0;
                while (codePointCursor.hasNext()) {
                    int descriptionChar = codePointCursor.nextChar();
                    CharMapper key = CharMapper.select(descriptionChar);
                    braceChar[braceColumn] = key
                            .mapChar(braceStackSize + braceColumn + key.offset(descriptionChar) + braceStartColumn);
                    braceColumn = (braceColumn + 1) | 0;
                }
                Preconditions3.checkNotNull(urlChanged, new String(braceChar, 0, braceColumn));
                ActivityNavigator33 navigator = this.host;
                short seed = (short) (SeedTable.initCount() ^ 0xffffea9b);
                short step = (short) (SeedTable.initCount() ^ 0xffffc87b);
                int[] iArr = new int[""
                        .length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Multiplication binds before ^, so the amount subtracted is (index * step) ^
                    // seed.
                    iArr[index] = mapper.mapChar(mapper.offset(nextChar) - (index * step ^ seed));
                    index = (index + 1) | 0;
                }
                Intent intent = (Intent) navigator.dispatch(961255, new String(iArr, 0, index));
                // The URL becomes the intent's data only after the null check above, so a null
                // urlChanged never reaches Uri.parse.
                intent.setData(Uri.parse(urlChanged));
                // The same navigator that built the intent receives it again, under a second
                // opcode.
                navigator.dispatch(2162796, intent);
                return null;
            default:
                return null;
        }
    }
}
