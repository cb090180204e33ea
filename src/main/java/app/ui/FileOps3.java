package app.ui;

import java.io.File;

/**
 * The file system that ActionDispatcher66 hands out by default: opens a file's bytes as a source (case 2016).
 */
public final class FileOps3 implements ActionDispatcher66 {
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2016:
                return IoStreams.openStream(1551075, (File) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
