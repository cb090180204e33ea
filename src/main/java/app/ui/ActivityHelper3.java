package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileFilter;

public class ActivityHelper3 implements Closable {

    public final FeedbackClickListener3 app;

    public static Object directorySizeOrFinish(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Sums file sizes below the directory, recursing into subdirectories.
                File file = (File) args[0];
                FileFilter filter = (FileFilter) args[1];
                long size = 0;
                if (file.listFiles(filter) != null) {
                    for (File child : file.listFiles(filter)) {
                        size += child.isFile() ? child.length() : ((Long) directorySizeOrFinish(2075372, child, filter)).longValue();
                    }
                }
                return Long.valueOf(size);
            case 3:
                DialogBuilder dialog = (DialogBuilder) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                View parentView = (View) args[2];
                FlushRunnable.checkNotNull(dialog, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffa220), (short) (SeedTable.initCount() ^ 0xffffdd3b)));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x5e07);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    iArr[i] = select.mapChar(select.offset(c) - (s + i));
                    i++;
                }
                FlushRunnable.checkNotNull(activity, new String(iArr, 0, i));
                dialog.show();
                activity.finish();
                return null;
            default:
                return null;
        }
    }

    public ActivityHelper3(FeedbackClickListener3 app) {
        this.app = app;
    }

    private Object handleClose(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                app.host.closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleClose(opcode, args);
    }
}
