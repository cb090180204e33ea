package app.ui;

import android.database.Cursor;
import android.database.SQLException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.FID;

public final class DatabaseGateway {
    public final ResultFormatter store;
    public final RouteRequest database;

    // Routes an encoded call key to the matching operation.
    private Object dispatch(int $mask, Object... $p) {
        switch ($mask % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Wire90 request = (Wire90) $p[0];
                FlushRunnable.logIfNull(1813220, request, TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x466f), (short)(MersenneRandom.nextInt() ^ 0x74a1)));
                String sqLiteStatement = (String) this.store.invoke(567997, request);
                boolean hasStatement = sqLiteStatement.length() > 0;
                if (hasStatement) {
                    TaskRunner67.INSTANCE.invoke(1267069, ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x67ed)) + sqLiteStatement);
                    FID fid = (FID) this.database.dispatch(1725836);
                    if (fid != null) {
                        fid.execSQL(sqLiteStatement);
                    }
                    return null;
                }
                short s = (short)(RandomSource4.nextInt() ^ 0xffffead9);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints[index] = charMapper.mapChar(charMapper.offset(ch) - (s ^ index));
                    index++;
                }
                String message = new String(codePoints, 0, index);
                throw new SQLException(message);
            }
            case 3: {
                Wire90 request = (Wire90) $p[0];
                DatabaseRowMapper rowMapper = (DatabaseRowMapper) $p[1];
                short s = (short)(RandomSource.cachedInt() ^ 0xffff9f70);
                short s2 = (short)(RandomSource.cachedInt() ^ 0xffffd8fa);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints[index] = charMapper.mapChar((index * s2 ^ s) + charMapper.offset(ch));
                    index++;
                }
                FlushRunnable.logIfNull(1813220, request, new String(codePoints, 0, index));
                short s3 = (short)(KeyProviderB.initCount() ^ 0xffffd2d6);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints2[index2] = charMapper.mapChar(charMapper.offset(ch) - (s3 + index2));
                    index2++;
                }
                FlushRunnable.logIfNull(1813220, rowMapper, new String(codePoints2, 0, index2));
                List rows = new ArrayList<>();

                if (!(request instanceof Mp4Message14)) {
                    String text = StringUnmasker.decode("", (short)(KeyMixer.secureNextInt() ^ 0x5c61));
                    return new LabelHolder(text);
                }
                String sqLiteStatement = (String) this.store.invoke(1026763, request);
                try {
                    if (sqLiteStatement.length() > 0) {
                        TaskRunner67 runner = TaskRunner67.INSTANCE;
                        StringBuilder builder = new StringBuilder();
                        String prefix = LiteralDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x93b));
                        runner.invoke(764611, builder.append(prefix).append(sqLiteStatement).toString());
                        FID fid = (FID) this.database.dispatch(1900604);
                        rows.addAll((Collection) (List) rowMapper.dispatch(524310,
                                fid != null ? (Cursor) fid.dispatch(1463703, sqLiteStatement, null) : null));
                        return new ListHolder10(rows);
                    }
                } catch (Exception exception) {
                    Throwable t = exception;
                    TaskRunner67.INSTANCE.invoke(1223379, t);
                    String text = exception.getMessage();
                    return new LabelHolder(text);
                }
                short s4 = (short)(RandomSource.cachedInt() ^ 0xffff9e75);
                int[] codePoints3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints3[index3] = charMapper.mapChar(s4 + s4 + index3 + charMapper.offset(ch));
                    index3++;
                }
                return new LabelHolder(new String(codePoints3, 0, index3));
            }
            case 1: {
                Wire90 writeRequest = (Wire90) $p[0];
                short s = (short)(KeyProviderB.initCount() ^ 0xffff8a6c);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints[index] = charMapper.mapChar(s + s + s + index + charMapper.offset(ch));
                    index++;
                }
                FlushRunnable.logIfNull(1813220, writeRequest, new String(codePoints, 0, index));
                if (writeRequest instanceof Mp4Message14) {
                    String text = TextUnmasker.decode("", (short)(RandomSource.cachedInt() ^ 0xffffaca8));
                    return new LabelHolder(text);
                }
                try {
                    this.execute(131078, writeRequest);
                } catch (Exception exception) {
                    TaskRunner67.INSTANCE.invoke(1070457, exception);
                    String text = exception.getMessage();
                    return new LabelHolder(text);
                }
                return new NoopHandler();
            }
            default:
                return null;
        }
    }

    public Object execute(int n, Object ... objObjectArray) {
        return this.dispatch(n, objObjectArray);
    }

    public DatabaseGateway(ResultFormatter checkResultFormatter, RouteRequest sessionManager) {
        FlushRunnable.logIfNull(1813220, checkResultFormatter,
                TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x4a76), (short)(KeyMixer.secureNextInt() ^ 0x65b3)));
        FlushRunnable.logIfNull(1813220, sessionManager, CharShifter.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6ca)));
        this.store = checkResultFormatter;
        this.database = sessionManager;
    }

    public DatabaseGateway(ResultFormatter checkResultFormatter, RouteRequest sessionManager, int mask, ConstructorMarker defaultArgsMarker) {
        this((mask & 1) != 0 ? new ResultFormatter() : checkResultFormatter, sessionManager);
    }
}
