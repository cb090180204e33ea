package app.ui;

import android.os.Parcelable;

import java.io.File;

public abstract class CachedFile implements Parcelable {

    public final File file;

    public boolean copyPaste;

    public CachedFile(File file, boolean copyPaste) {
        this.file = file;
        this.copyPaste = copyPaste;
    }

    private Object getAction(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.file;
            case 3:
                return Boolean.valueOf(this.copyPaste);
            case 4:
                boolean z = ((Boolean) params[0]).booleanValue();
                this.copyPaste = z;
                return null;
            default:
                return null;
        }
    }

    public CachedFile(File file, boolean copyPaste, EmptyStub4 marker) {
        this(file, copyPaste);
    }

    public Object dispatch(int selector, Object... params) {
        return getAction(selector, params);
    }
}
