/*
 * Forwards a view click, together with the tag given at construction, to a static relay on
 * MainMenuFragment. It also offers a static helper that passes a File and then its path to
 * not-null checks with messages built from shifted strings, and reports whether a path-based
 * length from TabSelectionListener is above zero. onClick goes through dispatch, which selects a
 * case from the code's remainder modulo a divisor computed at runtime.
 */
package app.ui;

import android.view.View;

import java.io.File;

/**
 * ClickDispatcher29 — click listener that forwards the clicked view together
 * with its string tag to the owner.
 */
public final class ClickDispatcher29 implements View.OnClickListener {

    public final MainMenuFragment owner;
    public final String tag;

    public ClickDispatcher29(MainMenuFragment owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public void onClick(View v) {
        // The listener holds no logic itself; the click reaches the owner only when this code
        // lands on the relay case.
        dispatch(933134, v);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                MainMenuFragment.relay(742770, owner, tag, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Returns Boolean true when the computed length for the file's path is positive, false when it
     * is zero or negative, and null for other codes.
     */
    public static Object hasStoredFile(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                File file = (File) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7b73);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x2de0);
                int[] decoded = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code point is shifted down by a KeyTable entry picked cyclically by
                    // index, XORed with the index times step plus key.
                    decoded[n] = shifter.fromValue(value - (table[n % table.length] ^ n * step + key));
                    n++;
                }
                // The file goes to FlushRunnable.checkNotNull with the built message before
                // getPath is called on it.
                FlushRunnable.checkNotNull(file, new String(decoded, 0, n));
                String path = file.getPath();
                short key2 = (short) (KeySeed.value() ^ 0x1643);
                short key3 = (short) (KeySeed.value() ^ 0x42f);
                int[] decoded2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded2[n2] = shifter.fromValue(key2 + n2 + shifter.toValue(codePoint) + key3);
                    n2++;
                }
                CheckChangeListener28.checkNotNull(path, new String(decoded2, 0, n2));
                return ((Integer) TabSelectionListener.rootLength(1354454, path)) > 0;
            }
            default:
                return null;
        }
    }
}
