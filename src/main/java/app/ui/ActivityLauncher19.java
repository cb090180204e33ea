package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher19 implements Dispatchable389 {
    @Override
    public Object dispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2350:
                return (HostHolder2) dispatch(2119063, (AppCompatActivity) args[0]);
            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0xe27);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + seed + seed + count));
                    count++;
                }
                Preconditions3.checkNotNull(activity, new String(chars, 0, count));
                return new HostHolder2(activity);

        }
        return null;
    }
}
