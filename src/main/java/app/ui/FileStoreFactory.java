/*
 * Factory that turns a File into a FileMediaSource. The id is reduced modulo a value from
 * KeyMixer, and unmatched ids return null. The load options and loader context are cast from the
 * arguments, but only the file reaches the new source.
 */
package app.ui;

import java.io.File;

public final class FileStoreFactory implements Dispatcher659 {
    private Object dispatchCreate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                File file = (File) objArr[0];
                LoadOptions options = (LoadOptions) objArr[1];
                LoaderContext loader = (LoaderContext) objArr[2];
                return new FileMediaSource(file);
            }
            case 6742:
                // This case re-enters dispatch with the same three arguments and casts the result
                // to Dispatchable44.
                return (Dispatchable44) dispatch(1551067, (File) objArr[0], (LoadOptions) objArr[1], (LoaderContext) objArr[2]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCreate(i, objArr);
    }

}
