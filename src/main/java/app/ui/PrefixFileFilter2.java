/*
 * FilenameFilter that accepts a name only if it starts with a decoded prefix and does not end with
 * a decoded suffix; the directory argument is ignored. A static onToggle helper takes a
 * CompoundButton's checked state and passes it to a view model obtained from a ComponentHost4.
 * Both pick their branch from the code's remainder modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import android.widget.CompoundButton;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFileFilter2 implements FilenameFilter {

    // Accepts names that start with the decoded prefix and do not end with the decoded suffix.
    private Object acceptFile(int code, Object... args) {
        boolean z;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8073:
                File file = (File) args[0];
                String str = (String) args[1];
                // The prefix is tested first, so a name that fails it is rejected without the
                // suffix ever being built.
                if (str.startsWith(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaed6)))) {
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff8f32);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        // Each suffix character is shifted by three times the seed plus its index.
                        chars[i2] = mapper.mapChar(seed + seed + seed + i2 + mapper.offset(charCode));
                        i2++;
                    }
                    // A name with the right prefix that also ends with the suffix is rejected, so
                    // both tests must pass.
                    if (!str.endsWith(new String(chars, 0, i2))) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                return null;
        }
    }

    public static Object onToggle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ComponentHost4 host = (ComponentHost4) args[0];
                CompoundButton button = (CompoundButton) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // The host is checked for null through Preconditions3.logIfNull, with a decoded
                // message.
                Preconditions3.logIfNull(1813220, host, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 7358), (short) (KeyMixer.secureNextInt() ^ 15741)));
                SessionViewModel viewModel = (ContentViewModel17) ComponentHost4.dispatchStatic(1966338, host);
                if (viewModel == null) {
                    NamedValue8.logMessage(5, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d4f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0e8)));
                    viewModel = null;
                }
                // The button's new checked state is forwarded, boxed, as the only argument; the
                // CompoundButton itself is not used.
                viewModel.call(2031719, Boolean.valueOf(booleanValue));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return acceptFile(code, args);
    }

    @Override
    public final boolean accept(File file, String str) {
        return ((Boolean) acceptFile(1384371, file, str)).booleanValue();
    }
}
