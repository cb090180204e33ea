package app.ui;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ProcStatsReader {
    public static final int BUFFER_SIZE = 8192;
    public static final int MAX_SECONDS = 120;
    public static final int MIN_BUFFER_FILL = 1024;
    public static final int NEWLINE = 10;
    public static final int SPACE = 32;
    public static final int ZERO_CHAR = 48;

    public static Object dispatch(int command, Object... args) {
        Object result;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Returns the index just past the next space
                char[] buffer = (char[]) args[0];
                int i = (Integer) args[1];
                char c;
                do {
                    c = buffer[i];
                    i++;
                } while (c != ' ');
                result = Integer.valueOf(i);
                break;
            }
            case 3: {
                // Moves the unread part to the front of the buffer and refills the rest
                char[] buffer = (char[]) args[0];
                int i = (Integer) args[1];
                int size = (Integer) args[2];
                FileReader reader = (FileReader) args[3];
                if (i > 0) {
                    System.arraycopy(buffer, i, buffer, 0, size);
                }
                int need = 8192 - size;
                try {
                    int read = reader.read(buffer, size, need);
                    if (read <= 0) {
                        reader.close();
                        read = -1;
                    }
                    result = Integer.valueOf(read);
                    break;
                } catch (IOException ex) {
                    result = -1;
                    break;
                }
            }
            case 4: {
                short baseKey = (short) (MersenneRandom.nextInt() ^ 0x4898);
                short baseStep = (short) (MersenneRandom.nextInt() ^ 0x6d07);
                int[] baseCodes = new int["".length()];
                CodePointIterator baseIterator = new CodePointIterator("");
                int baseLength = 0;
                while (baseIterator.hasNext()) {
                    int codePoint = baseIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    baseCodes[baseLength] = codec.fromCode((keys[baseLength % keys.length] ^ baseKey + baseKey + baseLength * baseStep) + code);
                    baseLength++;
                }
                String base = new String(baseCodes, 0, baseLength)
                        .concat(StringUnmasker.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x727f), (short) (SeedGenerator2.intSeed() ^ 0x1ac2)))
                        .concat(StringUnscrambler.decode("", (short) (MersenneRandom.nextInt() ^ 0x4a1c), (short) (MersenneRandom.nextInt() ^ 0x1ea1)));
                char[] buffer = new char[8192];
                StringBuilder builder = new StringBuilder();
                short pathKey = (short) (KeyMixer.secureNextInt() ^ 0x30b4);
                short pathStep = (short) (KeyMixer.secureNextInt() ^ 0x49fe);
                int[] pathCodes = new int["".length()];
                CodePointIterator pathIterator = new CodePointIterator("");
                int pathLength = 0;
                while (pathIterator.hasNext()) {
                    int codePoint = pathIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    pathCodes[pathLength] = codec.fromCode(codec.toCode(codePoint) - (pathLength * pathStep ^ pathKey));
                    pathLength++;
                }
                String path = builder.append(new String(pathCodes, 0, pathLength)).append(android.os.Process.myPid())
                        .append(StringRestorer.decode("", (short) (SeedTable.initCount() ^ 0xffffc252), (short) (SeedTable.initCount() ^ 0xffffd339)))
                        .toString();
                FileReader reader;
                try {
                    reader = new FileReader(path);
                } catch (FileNotFoundException e) {
                    result = new LayoutBounds(-1, -1, -1, -1, false);
                    break;
                }
                int required = -1;
                int minute = -1;
                int available2 = -1;
                int valid = 0;
                int skipLine = 0;
                boolean hasX = false;
                int position = 0;
                int bufStart = 0;
                int available = -1;
                while (reader != null || valid >= 0) {
                    String origin;
                    try {
                        if (skipLine != 0) {
                            char c;
                            do {
                                c = buffer[position];
                                position++;
                            } while (c != '\n');
                        }
                        valid -= position - bufStart;
                        bufStart = position;
                        while (reader != null && valid < 1024) {
                            int add = (Integer) dispatch(240309, buffer, bufStart, valid, reader);
                            if (add < 0) {
                                reader = null;
                            } else {
                                valid += add;
                            }
                            bufStart = 0;
                        }
                        int adv = (Integer) dispatch(1354454, buffer, bufStart);
                        boolean tokenX = false;
                        while (true) {
                            char c = buffer[adv];
                            skipLine = 1;
                            if (c == ' ') {
                                break;
                            }
                            if (c == 'x') {
                                tokenX = true;
                            }
                            adv++;
                        }
                        position = adv + 1;
                        if (!tokenX) {
                            continue;
                        }
                        position = (Integer) dispatch(1354454, buffer, ((Integer) dispatch(1354454, buffer, position)).intValue());
                        if (buffer[position] == '0' && buffer[position + 1] == ' ') {
                            continue;
                        }
                        int minorStart;
                        for (minorStart = (Integer) dispatch(1354454, buffer, position); buffer[minorStart] == ' '; minorStart++) {
                        }
                        int minorEnd;
                        for (minorEnd = minorStart; buffer[minorEnd] != '\n'; minorEnd++) {
                        }
                        position = minorEnd + 1;
                        origin = new String(buffer, minorStart, minorEnd - minorStart);
                    } catch (ArrayIndexOutOfBoundsException | SecurityException e) {
                        break;
                    }
                    short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0x4830);
                    short prefixOffset = (short) (SeedGenerator2.intSeed() ^ 0x3463);
                    int[] prefixCodes = new int["".length()];
                    CodePointIterator prefixIterator = new CodePointIterator("");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int codePoint = prefixIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        prefixCodes[prefixLength] = codec.fromCode(prefixKey + prefixLength + codec.toCode(codePoint) - prefixOffset);
                        prefixLength++;
                    }
                    String prefix = new String(prefixCodes, 0, prefixLength);
                    try {
                        if (origin.startsWith(prefix)) {
                            required++;
                            minute = (int) (minute + new File(origin).length());
                            skipLine = 0;
                            continue;
                        }
                    } catch (ArrayIndexOutOfBoundsException | SecurityException e) {
                        break;
                    }
                    String skipPrefix = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xfffffc94));
                    try {
                        if (origin.startsWith(skipPrefix)) {
                            available++;
                        } else if (origin.endsWith(base)) {
                            hasX = true;
                        } else {
                            available++;
                            available2 = (int) (available2 + new File(origin).length());
                        }
                    } catch (ArrayIndexOutOfBoundsException | SecurityException e) {
                        break;
                    }
                    skipLine = 0;
                }
                result = new LayoutBounds(required, minute, available, available2, hasX);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
