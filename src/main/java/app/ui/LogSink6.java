package app.ui;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogSink6 implements Dispatcher350 {
    public final String name;
    public final String path;

    public static Object levelOf(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 2:
                LogRecord logRecord = (LogRecord) objArr[0];
                return logRecord.getLevel().intValue() > Level.INFO.intValue() ? Integer.valueOf(5) : logRecord.getLevel().intValue() == Level.INFO.intValue() ? Integer.valueOf(4) : Integer.valueOf(3);
            case 3:
                return (StreamHandle) IoStreams.openStream(808305, (File) objArr[0]);
            default:
                return null;
        }
    }

    public LogSink6(String str, String str2) {
        this.name = str;
        this.path = str2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 9573:
                SessionApi sessionApi = (SessionApi) objArr[0];
                Presenter24.dispatchStatic(2097228, this.name, this.path, sessionApi);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(424647, obj);
    }
}
