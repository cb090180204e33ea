/*
 * Opens the detail screen for a record. The caller passes an activity and a record, both checked
 * for null. The host dispatcher builds an Intent aimed at DetailActivity17. The record is put on
 * it as an extra under a name decoded at runtime, and the activity starts it. All entry goes
 * through dispatch, which routes by a selector computed from the integer code.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator27 implements Dispatcher37 {
    /**
     * Supplies the Intent for the launch; set once in the constructor.
     */
    public final Dispatcher355 host;

    public ActivityNavigator27(Dispatcher355 dispatcher355) {
        // Rejects a null host at construction, so launches can rely on it.
        FlushRunnable.checkNotNull(dispatcher355, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffee93)));
        this.host = dispatcher355;
    }

    public ActivityNavigator27(Dispatcher355 dispatcher355, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of the flags selects a new IntentHelper4 in place of the passed dispatcher, so the
        // passed value may be null when that bit is set.
        this((i & 1) != 0 ? new IntentHelper4() : dispatcher355);
    }

    /**
     * Reduces the code modulo a value derived at runtime from KeyMixer, then switches on the
     * remainder. The launch case reads the activity from args[0] and the record from args[1].
     * Unmatched selectors return null.
     */
    private Object launchDetails(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15297: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                ParcelableRecord24 parcelableRecord24 = (ParcelableRecord24) args[1];
                FlushRunnable.checkNotNull(appCompatActivity, ActionClickListener162.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x4e88)));
                // Key and step for decoding the null-check message below; both come from SeedTable
                // at call time.
                short key = (short) (SeedTable.initCount() ^ 0xffff8bfc);
                short step = (short) (SeedTable.initCount() ^ 0xffffec5a);
                // Rebuild the string from its shifted code points
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = CipherTable.KEYS;
                    // Each decoded code point is the input's index shifted up by the cipher table
                    // entry at that position XORed with key plus key plus index times step; the
                    // table index wraps by its length.
                    decoded[index] = codec.fromIndex((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                // Only the first index slots were written, so the String is built from exactly
                // that many code points.
                FlushRunnable.checkNotNull(parcelableRecord24, new String(decoded, 0, index));
                // The host builds the Intent from the activity and the target class; its result is
                // cast to Intent, so the host must return one for this code.
                Intent intent = (Intent) this.host.dispatch(855248, appCompatActivity, DetailActivity17.class);
                short extraKey = (short) (RandomSource.cachedInt() ^ 0xffffa89d);
                short extraStep = (short) (RandomSource.cachedInt() ^ 0xffffb7ea);
                int[] extraName = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraIndex = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = CipherTable.KEYS;
                    // Same scheme as above but subtracting the shifted table entry, with its own
                    // key and step, to produce the extra's name.
                    extraName[extraIndex] = codec.fromIndex(value - (table[extraIndex % table.length] ^ extraIndex * extraStep + extraKey));
                    extraIndex++;
                }
                intent.putExtra(new String(extraName, 0, extraIndex), parcelableRecord24);
                try {
                    // A failure in the hook is swallowed so the activity still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                appCompatActivity.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return launchDetails(i, args);
    }
}
