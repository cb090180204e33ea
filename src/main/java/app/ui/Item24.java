package app.ui;

import android.content.Context;

import java.io.File;

public class Item24 {
    public String directory;
    public String fileName;
    public String extension;

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SwitchKey.get())) {
            case 1:
                return this.directory;

            case 2:
                return this.fileName;

            case 3:
                return this.extension;

            case 4:
                this.directory = (String) args[0];
                break;
            case 5:
                this.fileName = (String) args[0];
                break;
            case 6:
                this.extension = (String) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    public static Object createStore(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SwitchKey.get())) {
            case 8:
               return new DirectoryStore(
                        (BinaryReader) args[0],
                        (File) BitmapUtils.dispatchStatic(742776, (Context) args[1]),
                        (ComponentBase) args[2]
                );

            default:
                return null;
        }
    }
}
