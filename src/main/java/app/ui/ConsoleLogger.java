package app.ui;

import java.util.logging.Level;

public class ConsoleLogger implements Dispatchable249 {
    private Object logMessage(int key, Object... params) {
        switch (key % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            // level and message, followed by the stack trace
            case 2269: {
                Level level = (Level) params[0];
                String msg = (String) params[1];
                Throwable t = (Throwable) params[2];
                short mask = (short) (MersenneRandom.nextInt() ^ 0x7b0c);
                short step = (short) (MersenneRandom.nextInt() ^ 0x3d11);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    codes[index] = codec.fromIndex(value - (shifts[index % shifts.length] ^ index * step + mask));
                    index++;
                }
                String prefix = new String(codes, 0, index);
                short sepMask = (short) (MersenneRandom.nextInt() ^ 0x1df1);
                short sepStep = (short) (MersenneRandom.nextInt() ^ 0x13a);
                int[] sepCodes = new int["".length()];
                CodePointReader sepReader = new CodePointReader("");
                int sepIndex = 0;
                while (sepReader.hasNext()) {
                    int codePoint = sepReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    sepCodes[sepIndex] = codec.fromIndex(sepMask + sepIndex + codec.toIndex(codePoint) + sepStep);
                    sepIndex++;
                }
                System.out.println(
                        prefix
                                + level
                                + new String(sepCodes, 0, sepIndex)
                                + msg);
                t.printStackTrace(System.out);
                return null;
            }
            // level and message only
            case 19415: {
                Level level = (Level) params[0];
                String msg = (String) params[1];
                System.out.println(
                        ActionClickListener162.decryptString("",
                                (short) (KeyMixer.secureNextInt() ^ 0xffffa13b))
                                + level
                                + TextPayload.decodeText("",
                                        (short) (SeedGenerator2.intSeed() ^ 0xffffd629),
                                        (short) (SeedGenerator2.intSeed() ^ 0xffffe4d7))
                                + msg);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return logMessage(key, params);
    }
}
