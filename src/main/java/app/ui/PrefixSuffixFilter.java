package app.ui;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixSuffixFilter implements FilenameFilter {
    public PrefixSuffixFilter() {
        super();
    }

    private Object handleCommand(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8073: {
                File dir = (File) args[0];
                String name = (String) args[1];
                short prefixKey = (short) (RandomSource.cachedInt() ^ 0xffffc12c);
                int[] prefixChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int prefixLength = 0;
                while (cursor.hasNext()) {
                    int coded = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(coded);
                    prefixChars[prefixLength] = mapper.mapChar(prefixKey + prefixKey + prefixLength + mapper.offset(coded));
                    prefixLength++;
                }
                boolean matches;
                if (name.startsWith(new String(prefixChars, 0, prefixLength))) {
                    short suffixKey = (short) (SeedGenerator3.seedValue() ^ 0x37a1);
                    int[] suffixChars = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int suffixLength = 0;
                    while (cursor2.hasNext()) {
                        int coded = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(coded);
                        suffixChars[suffixLength] = mapper.mapChar(mapper.offset(coded) - (suffixKey + suffixKey + suffixLength));
                        suffixLength++;
                    }
                    if (name.endsWith(new String(suffixChars, 0, suffixLength))) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                return matches;
            }
            default: {
                    return null;
            }
        }
    }

    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }

    @Override
    public final boolean accept(File p1, String p2) {
        return (Boolean) handleCommand(8073, p1, p2);
    }
}
