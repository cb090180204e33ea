/*
 * Builds a TabFragment whose argument Bundle holds three strings. Only the first string is checked
 * for null. Each value is then stored under a key made at runtime, either by a decoding helper or
 * by a local loop. The fragment is returned with setArguments already applied.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory3 implements Dispatcher764 {
    private Object createFragment(int ps, Object... dkns) {
        switch (ps % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1116: {
                String p0 = (String) dkns[0];
                String p1 = (String) dkns[1];
                String p2 = (String) dkns[2];
                // base and step shape the null-check message: each character's ordinal is offset
                // by (index * step XOR base).
                short base = (short) (SeedSource.value() ^ 0x2d6);
                short step = (short) (SeedSource.value() ^ 0x589c);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.fromOrdinal((count * step ^ base) + codec.toOrdinal(codePoint));
                    count++;
                }
                // p1 and p2 are not checked, and Bundle.putString stores a null value as given.
                FlushRunnable.checkNotNull(p0, new String(codePoints, 0, count));
                Bundle bundle = new Bundle();
                bundle.putString(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf3f)), p0);
                short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb131);
                int[] keyCodePoints = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyCount = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int ordinal = codec.toOrdinal(codePoint);
                    short[] table = XorTable.keys;
                    // Addition binds tighter than XOR, so each ordinal is offset by a table entry,
                    // picked cyclically by index, XOR (salt + salt + index).
                    keyCodePoints[keyCount] = codec.fromOrdinal((table[keyCount % table.length] ^ salt + salt + keyCount) + ordinal);
                    keyCount++;
                }
                bundle.putString(new String(keyCodePoints, 0, keyCount), p1);
                bundle.putString(StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0ac)), p2);
                // Arguments are set before the fragment is returned, so they are in place before
                // it is attached.
                Fragment tabFragment = new TabFragment();
                tabFragment.setArguments(bundle);
                return tabFragment;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int ps, Object... dkns) {
        return createFragment(ps, dkns);
    }
}
