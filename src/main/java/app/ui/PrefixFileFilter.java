package app.ui;

import java.io.File;
import java.io.FileFilter;

public class PrefixFileFilter implements FileFilter {

    public final String prefix;

    public static Object formatNumber(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String number = (String) args[0];
                int targetLength = (int) args[1];
                char padChar = (char) args[2];
                NullChecks.checkNotNull(number, TextUnscrambler.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff568), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe25b)));

                return IntentHelper2.padStart(number, targetLength, padChar).toString();
        }
        return null;
    }

    public PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8072:
                File file = (File) args[0];
                return file.getName().startsWith(prefix);
            default:
                return null;
        }

    }

    @Override
    public boolean accept(File file) {
        return (Boolean) dispatch(1886828, file);
    }

}
