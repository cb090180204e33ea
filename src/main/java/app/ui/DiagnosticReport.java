package app.ui;

import java.io.PrintWriter;
import java.util.ArrayList;

public class DiagnosticReport {

    public final int versionMajor;
    public final int versionMinor;
    public final int versionPatch;
    public final int buildNumber;
    public final int width;
    public final int height;
    public final int depth;
    public final int margin;
    public final int padding;
    public final int revision;
    public final int scale;

    public DiagnosticReport(int versionMajor, int versionMinor, int versionPatch,
                            int buildNumber, int width, int height, int depth,
                            int margin, int padding, int revision, int scale) {
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
        this.versionPatch = versionPatch;
        this.buildNumber = buildNumber;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.margin = margin;
        this.padding = padding;
        this.revision = revision;
        this.scale = scale;
    }

    private Object writeReport(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PrintWriter printWriter = (PrintWriter) args[0];

                // Each label below is decoded character by character before printing.
                short headerKey = (short) (KeyMixer.secureNextInt() ^ 0x2c13);
                int[] headerChars = new int["".length()];
                CharCursor headerCursor = new CharCursor("");
                int headerLength = 0;
                while (headerCursor.hasNext()) {
                    int chr = headerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    int offset = mapper.offset(chr);
                    short[] table = KeyTable.entries;
                    headerChars[headerLength] = mapper.mapChar((table[headerLength % table.length] ^ headerKey + headerKey + headerLength) + offset);
                    headerLength++;
                }
                printWriter.println(new String(headerChars, 0, headerLength));

                short majorKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb0f5);
                int[] majorChars = new int["".length()];
                CharCursor majorCursor = new CharCursor("");
                int majorLength = 0;
                while (majorCursor.hasNext()) {
                    int chr = majorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    majorChars[majorLength] = mapper.mapChar((majorKey ^ majorLength) + mapper.offset(chr));
                    majorLength++;
                }
                printWriter.println(new String(majorChars, 0, majorLength) + this.versionMajor);

                printWriter.println(LoadState.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x28e4)) + this.versionMinor);
                printWriter.println(ApiError7.decode("", (short) (MersenneRandom.nextInt() ^ 0x22b0)) + this.versionPatch);
                printWriter.println(SignInPresenter92.getText("", (short) (SeedTable.initCount() ^ 0xffff8c3a), (short) (SeedTable.initCount() ^ 0xffffcf46)) + this.buildNumber);

                short widthBase = (short) (MersenneRandom.nextInt() ^ 0x692f);
                short widthStep = (short) (MersenneRandom.nextInt() ^ 0x6c2e);
                int[] widthChars = new int["".length()];
                CharCursor widthCursor = new CharCursor("");
                int widthLength = 0;
                while (widthCursor.hasNext()) {
                    int chr = widthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    int offset = mapper.offset(chr);
                    short[] table = KeyTable.entries;
                    widthChars[widthLength] = mapper.mapChar(offset - (table[widthLength % table.length] ^ widthLength * widthStep + widthBase));
                    widthLength++;
                }
                printWriter.println(new String(widthChars, 0, widthLength) + this.width);

                printWriter.println(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffff8bd3), (short) (SeedGenerator2.intSeed() ^ 0xffffd57e)) + this.height);

                short depthBase = (short) (MersenneRandom.nextInt() ^ 0x50d4);
                short depthStep = (short) (MersenneRandom.nextInt() ^ 0x5047);
                int[] depthChars = new int["".length()];
                CharCursor depthCursor = new CharCursor("");
                int depthLength = 0;
                while (depthCursor.hasNext()) {
                    int chr = depthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    depthChars[depthLength] = mapper.mapChar(mapper.offset(chr) - (depthLength * depthStep ^ depthBase));
                    depthLength++;
                }
                printWriter.println(new String(depthChars, 0, depthLength) + this.depth);

                short marginBase = (short) (SecureRandomSource.nextSeedInt() ^ 0x5f1f);
                short marginShift = (short) (SecureRandomSource.nextSeedInt() ^ 0x2427);
                int[] marginChars = new int["".length()];
                CharCursor marginCursor = new CharCursor("");
                int marginLength = 0;
                while (marginCursor.hasNext()) {
                    int chr = marginCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    marginChars[marginLength] = mapper.mapChar(mapper.offset(chr) - (marginBase + marginLength) - marginShift);
                    marginLength++;
                }
                printWriter.println(new String(marginChars, 0, marginLength) + this.margin);

                short paddingBase = (short) (SecureRandomSource.nextSeedInt() ^ 0x6c91);
                short paddingShift = (short) (SecureRandomSource.nextSeedInt() ^ 0x6d65);
                int[] paddingChars = new int["".length()];
                CharCursor paddingCursor = new CharCursor("");
                int paddingLength = 0;
                while (paddingCursor.hasNext()) {
                    int chr = paddingCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    paddingChars[paddingLength] = mapper.mapChar(paddingBase + paddingLength + mapper.offset(chr) - paddingShift);
                    paddingLength++;
                }
                printWriter.println(new String(paddingChars, 0, paddingLength) + this.padding);

                printWriter.println(BaseFragment3.getEncodedText("", (short) (KeyMixer.secureNextInt() ^ 0x63e8)) + this.revision);

                short scaleKey = (short) (MersenneRandom.nextInt() ^ 0x1d5c);
                int[] scaleChars = new int["".length()];
                CharCursor scaleCursor = new CharCursor("");
                int scaleLength = 0;
                while (scaleCursor.hasNext()) {
                    int chr = scaleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    scaleChars[scaleLength] = mapper.mapChar(scaleKey + scaleKey + scaleKey + scaleLength + mapper.offset(chr));
                    scaleLength++;
                }
                printWriter.println(new String(scaleChars, 0, scaleLength) + this.scale);
                return null;
            default:
                return null;
        }
    }

    public static Object combineToList(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Object[] values = (Object[]) args[0];
                Iterable<?> iterable = (Iterable) args[1];
                FlushRunnable.checkNotNull(values, BaseFragment33.decode("", (short) (SeedTable.initCount() ^ 0xffffab22), (short) (SeedTable.initCount() ^ 0xffff891c)));
                short key = (short) (SeedTable.initCount() ^ 0xfffff76f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int decodedLength = 0;
                while (cursor.hasNext()) {
                    int chr = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    chars[decodedLength] = mapper.mapChar(mapper.offset(chr) - (key + decodedLength));
                    decodedLength++;
                }
                FlushRunnable.checkNotNull(iterable, new String(chars, 0, decodedLength));
                int length = values.length;
                ArrayList arrayList = new ArrayList<>(Math.min(((Integer) ClickableLinkSpan4.sizeOf(1310762, iterable, Integer.valueOf(10))).intValue(), length));
                int position = 0;
                // Pairs elements by position until either source runs out.
                for (Object next : iterable) {
                    if (position >= length) {
                        break;
                    }
                    arrayList.add((ValuePair) RequestLauncher3.newPair(1594760, values[position], next));
                    position++;
                }
                return arrayList;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return writeReport(action, args);
    }
}
