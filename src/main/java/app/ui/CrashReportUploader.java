package app.ui;

import com.appdynamics.eumagent.runtime.crashes.NativeCrashHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CrashReportUploader implements Runnable {
    public NativeCrashHandler handler;

    public CrashReportUploader(NativeCrashHandler handler) {
        this.handler = handler;
    }

    private Object handle(int i, Object... objArr) {
        String result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ListPair lists = new ListPair();
                String basePath = (String) NativeCrashHandler.kmqx(1551073, handler);
                FileCache4 fileCache = new FileCache4();
                lists.left = new ArrayList<>();
                lists.right = new ArrayList<>();
                StringBuilder pathBuilder = new StringBuilder().append(basePath);
                short pathKey = (short) (RandomSource4.nextInt() ^ 0xffffb5e4);
                short pathKey2 = (short) (RandomSource4.nextInt() ^ 0xffff8dcc);
                int[] pathCodes = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathIndex = 0;
                while (pathCursor.hasNext()) {
                    int ch = pathCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    pathCodes[pathIndex] = mapper.mapChar(pathKey + pathIndex + mapper.offset(ch) - pathKey2);
                    pathIndex++;
                }
                String dirPath = pathBuilder.append(new String(pathCodes, 0, pathIndex)).toString();
                File dir = new File(dirPath);
                if (!dir.isDirectory()) {
                    String message = StringDecoder7.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x5b16));
                    Logger24.dispatch(764617, 1, message, dir);
                } else {
                    if ((Boolean) Logger24.dispatch(1398149)) {
                        String listing = Arrays.toString(dir.list());
                        String message = StringDecoder8.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa16));
                        Logger24.dispatch(1157846, 1, message, dir, listing);
                    }
                    File[] reportFiles = dir.listFiles(new PrefixFileFilter2());
                    if (reportFiles == null) {
                        String message = StringDecoder11.decryptString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c0d));
                        Logger24.dispatch(764617, 1, message, dir);
                    } else {
                        Arrays.sort(reportFiles, KeyLookup.comparator);
                        File[] tableFiles = dir.listFiles(new PrefixSuffixFilter());
                        if (tableFiles == null) {
                            short messageKey = (short) (RandomSource4.nextInt() ^ 0xffffc554);
                            short messageKey2 = (short) (RandomSource4.nextInt() ^ 0xffff91c8);
                            int[] messageCodes = new int["".length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageIndex = 0;
                            while (messageCursor.hasNext()) {
                                int ch = messageCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                messageCodes[messageIndex] = mapper.mapChar(mapper.offset(ch) - (messageKey + messageIndex) + messageKey2);
                                messageIndex++;
                            }
                            String message = new String(messageCodes, 0, messageIndex);
                            Logger24.dispatch(764617, 1, message, dir);
                        } else {
                            Arrays.sort(tableFiles, KeyLookup.comparator);
                            for (File reportFile : reportFiles) {
                                try {
                                    Session17 session = (Session17) HeaderClickListener.parseBundle(2053526,
                                            new Object[]{(byte[]) FileAccess.readFileText(480614, reportFile)});
                                    if (session != null) {
                                        ((Integer) fileCache.dispatch(1944295, session.credentials)).intValue();
                                        lists.left.add(session);
                                    }
                                } catch (Throwable error) {
                                    short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb867);
                                    int[] messageCodes = new int["".length()];
                                    CharCursor messageCursor = new CharCursor("");
                                    int messageIndex = 0;
                                    while (messageCursor.hasNext()) {
                                        int ch = messageCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        messageCodes[messageIndex] = mapper.mapChar(messageKey + messageIndex + mapper.offset(ch));
                                        messageIndex++;
                                    }
                                    String message = new String(messageCodes, 0, messageIndex);
                                    try {
                                        String name = reportFile.getName();
                                        String errorText = error.toString();
                                        Logger24.dispatch(1157846, 2, message, name, errorText);
                                    } catch (Throwable logError) {
                                        reportFile.delete();
                                        throw logError;
                                    }
                                }
                                reportFile.delete();
                            }
                            for (File tableFile : tableFiles) {
                                try {
                                    LabelTable table = (LabelTable) DataFileHandler.parseDataFile(1179687, tableFile);
                                    lists.right.add(table);
                                } catch (Throwable error) {
                                    short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1b7);
                                    int[] messageCodes = new int["".length()];
                                    CharCursor messageCursor = new CharCursor("");
                                    int messageIndex = 0;
                                    while (messageCursor.hasNext()) {
                                        int ch = messageCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        messageCodes[messageIndex] = mapper.mapChar(mapper.offset(ch) - (messageKey ^ messageIndex));
                                        messageIndex++;
                                    }
                                    String message = new String(messageCodes, 0, messageIndex);
                                    try {
                                        String name = tableFile.getName();
                                        String errorText = error.toString();
                                        Logger24.dispatch(1157846, 2, message, name, errorText);
                                    } catch (Throwable logError) {
                                        tableFile.delete();
                                        throw logError;
                                    }
                                }
                                tableFile.delete();
                            }
                            fileCache.dispatch(1135995);
                        }
                    }
                }
                NetworkState networkState = (NetworkState) NativeCrashHandler.kmqx(1725842, handler);
                DeviceReporter deviceReporter = (DeviceReporter) NativeCrashHandler.kmqx(1638459, handler);
                for (Session17 session : (List<Session17>) lists.left) {
                    BaseModel3 model = new PageDetailScreen(session);
                    if (networkState != null) {
                        model.sequenceNumber = networkState.counter.getAndIncrement();
                    }
                    BaseMarker31 marker = (BaseMarker31) NativeCrashHandler.kmqx(1725844, handler);
                    if (deviceReporter != null) {
                        HttpRequest2 current = (HttpRequest2) deviceReporter.dispatch(939379);
                        String sessionKey = session.sessionKey;
                        int level = session.level;
                        String path = session.path;
                        String region = session.region;
                        String host = session.host;
                        String userAgent = current.userAgent;
                        String referer = current.referer;
                        String accept = current.accept;
                        String acceptLanguage = current.acceptLanguage;
                        Integer retryCount = current.retryCount;
                        String scheme = session.scheme;
                        Map headers = session.headers;
                        ResourceMonitor monitor = (ResourceMonitor) NativeCrashHandler.kmqx(1201541, handler);
                        model.requestInfo = new HttpRequest2(sessionKey, level, path, region, host, userAgent, referer, null,
                                accept, acceptLanguage, retryCount, scheme, null, null, headers, null, null, monitor);
                    }
                    ((CallbackManager) NativeCrashHandler.kmqx(1529232, handler)).dispatch(939379, model);
                }
                for (LabelTable table : (List<LabelTable>) lists.right) {
                    TimestampedLabel[] items = table.items;
                    if (items != null && items.length > 0) {
                        short edgeKey = (short) (SeedProvider3.getCachedHash() ^ 0x5e0);
                        short edgeKey2 = (short) (SeedProvider3.getCachedHash() ^ 0x6a7f);
                        int[] edgeCodes = new int["".length()];
                        CharCursor edgeCursor = new CharCursor("");
                        int edgeIndex = 0;
                        while (edgeCursor.hasNext()) {
                            int ch = edgeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            edgeCodes[edgeIndex] = mapper.mapChar((edgeIndex * edgeKey2 ^ edgeKey) + mapper.offset(ch));
                            edgeIndex++;
                        }
                        String edgeText = new String(edgeCodes, 0, edgeIndex);
                        Logger24.dispatch(1900616, edgeText);
                        String leadText = VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x3064));
                        StringBuilder line = new StringBuilder(leadText).append(table.rows);
                        short midKey = (short) (RandomSource.cachedInt() ^ 0xffff92cd);
                        int[] midCodes = new int["".length()];
                        CharCursor midCursor = new CharCursor("");
                        int midIndex = 0;
                        while (midCursor.hasNext()) {
                            int ch = midCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] shifts = DecodeTable.table;
                            midCodes[midIndex] = mapper.mapChar((shifts[midIndex % shifts.length] ^ midKey + midKey + midIndex) + offset);
                            midIndex++;
                        }
                        Logger24.dispatch(1900616, line.append(new String(midCodes, 0, midIndex)).append(table.columns).toString());
                        TimestampedLabel[] labels = table.items;
                        int length = labels.length;
                        for (int labelIndex = 0; labelIndex < length; labelIndex++) {
                            Logger24.dispatch(1900616, labels[labelIndex].toString());
                        }
                        Logger24.dispatch(1900616, edgeText);
                    }
                }
                break;
            }
            case 19295:
                result = StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x35a0));
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(1306564);
    }

    @Override
    public final String toString() {
        return (String) handle(1330055);
    }
}
