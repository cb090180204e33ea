/*
 * Reads five string extras from an Intent and packs them into a MediaMetadata. Each extra name is
 * produced at run time from a string helper and keys taken from seed sources. An extra missing
 * from the Intent comes back null from getStringExtra and is passed into MediaMetadata as null.
 */
package app.ui;

import android.content.Intent;

public class IntentExtrasReader implements Invoker87 {
    private Object readExtras(int i, Object... objArr) {
        MediaMetadata mediaMetadata;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Intent intent = (Intent) objArr[0];
                String extra1 = intent.getStringExtra(StringUnscrambler.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe451), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3f4)));
                String extra2 = intent.getStringExtra(StringUnscrambler2.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1b12), (short) (SeedGenerator2.intSeed() ^ 0x6d4f)));
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x7bcd);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x3a4a);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    // Each input character's code is shifted down by a seeded key plus its
                    // position, then by a second seeded offset.
                    codes[count] = shifter.fromCode(shifter.toCode(ch) - (shift + count) - offset);
                    count++;
                }
                String extra3 = intent.getStringExtra(new String(codes, 0, count));
                String extra4 = intent.getStringExtra(StringUnscrambler3.decode("", (short) (RandomSource4.nextInt() ^ 0xffffed72), (short) (RandomSource4.nextInt() ^ 0xffffda12)));
                String extra5 = intent.getStringExtra(StringDecoder7.decode("", (short) (SeedSource.nextSeed() ^ 0xb77)));
                // Constructor order differs from read order: the third extra goes second and the
                // second goes third.
                mediaMetadata = new MediaMetadata(extra1, extra3, extra2, extra4, extra5);
                break;
            }
            case 5002:
                // Re-enters dispatch with another code and the same Intent, returning its
                // MediaMetadata.
                mediaMetadata = (MediaMetadata) dispatch(1507375, (Intent) objArr[0]);
                break;
            default:
                return null;
        }
        return mediaMetadata;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return readExtras(i, objArr);
    }
}
