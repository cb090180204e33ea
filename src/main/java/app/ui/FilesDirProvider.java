/*
 * On code 1, resolves the absolute path of the application's files directory from the held Context
 * and posts it in a FilesDirChanged event to the EventSink fetched from ComponentRegistry.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class FilesDirProvider {
    public Context context;

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                EventSink sink = (EventSink) ComponentRegistry.lookup(808304);
                String path;
                Context context = this.context;
                Context applicationContext;
                File directory;
                // The path becomes null if the context, its application context or the files
                // directory is null. The event is still sent in that case, carrying a null path.
                if (context != null && (applicationContext = context.getApplicationContext()) != null
                        && (directory = applicationContext.getFilesDir()) != null) {
                    path = directory.getAbsolutePath();
                } else {
                    path = null;
                }
                sink.dispatch(1477395, new FilesDirChanged(path));
                return DefaultLabel.INSTANCE;
            }
            default:
                return null;
        }
    }
}
