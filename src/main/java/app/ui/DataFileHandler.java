package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.io.File;
import java.nio.charset.Charset;

public final class DataFileHandler implements Dispatcher416 {
    public static int remainingBalanceLabel = R.string.remaining_balance;

    public static Object parseDataFile(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                File file = (File) args[0];
                StatsSnapshot stats = new StatsSnapshot();
                String[] fileInfo = file.getName().split(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc061)));
                stats.rows = Integer.valueOf(fileInfo[1]);
                stats.columns = Integer.valueOf(fileInfo[2]);
                byte[] content = (byte[]) FileContentLoader.readFileText(480614, file);

                String headers = new String(content, Charset.forName(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1b7c), (short) (MersenneRandom.nextInt() ^ 0x2f53))));
                String[] rows = headers.trim().split(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x4156), (short) (MersenneRandom.nextInt() ^ 0x13fc)));

                stats.items = new TimestampedLabel[rows.length];

                for (int i = 0; i < stats.items.length; i++) {
                    String item = rows[i];
                    short sepBase = (short) (RandomSource4.nextInt() ^ 0xffff807a);
                    short sepOffset = (short) (RandomSource4.nextInt() ^ 0xffffac39);
                    int[] sepCodes = new int["".length()];
                    CharCursor sepCursor = new CharCursor("");
                    int sepLen = 0;
                    while (sepCursor.hasNext()) {
                        int c = sepCursor.next();
                        GlyphCodec codec = GlyphCodec.of(c);
                        sepCodes[sepLen] = codec.encode(sepBase + sepLen + codec.decode(c) + sepOffset);
                        sepLen++;
                    }
                    String[] parts = item.split(new String(sepCodes, 0, sepLen));

                    stats.items[i] = new TimestampedLabel();
                    stats.items[i].timestamp = Long.valueOf(parts[0]);
                    stats.items[i].suffix = parts[1];
                }
                return stats;
            }
            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        SessionWrapper wrapper;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionSource accountDataMap = (SessionSource) args[0];
                String key = (String) args[1];
                short xorKey = (short) (RandomSource.cachedInt() ^ 0xffffb6b2);
                short mulKey = (short) (RandomSource.cachedInt() ^ 0xffff8890);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int len = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes[len] = codec.encode(codec.decode(c) - (len * mulKey ^ xorKey));
                    len++;
                }
                Preconditions3.checkNotNull(accountDataMap, new String(codes, 0, len));
                Preconditions3.checkNotNull(key, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x38b5), (short) (KeyMixer.secureNextInt() ^ 0x14ad)));
                wrapper = new SessionWrapper(new TokenStore(accountDataMap, key));
                break;
            }
            case 3471:
                wrapper = (SessionWrapper) dispatch(283999, (SessionSource) args[0], (String) args[1]);
                break;
            default:
                return null;
        }
        return wrapper;
    }

    @Override
    public Object dispatch(int code, Object... args) { return handle(code, args); }

    public DataFileHandler() {}
}
