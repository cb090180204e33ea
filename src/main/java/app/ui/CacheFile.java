package app.ui;

import java.io.File;

public final class CacheFile extends StorageFileHolder {
    public final FileTreeIterator2 parent;
    public boolean loaded;

    public CacheFile(FileTreeIterator2 parent, File file) {
        super(file);
        short _k_r = (short) (KeyMixer.secureNextInt() ^ 0x42ee);
        short _k_i = (short) (KeyMixer.secureNextInt() ^ 0x7099);
        int[] _d_n = new int["".length()];
        CharCursor cursor;
        cursor = new CharCursor("");
        int _j_i = 0;
        while (cursor.hasNext()) {
            int _j_c = cursor.nextChar();
            CharMapper cursorMapper = CharMapper.select(_j_c);
            _d_n[_j_i] = cursorMapper.mapChar(cursorMapper.offset(_j_c) - (_k_r + _j_i) + _k_i);
            _j_i++;
        }
        FlushRunnable.checkNotNull(file, new String(_d_n, 0, _j_i));

        this.parent = parent;
    }

    private Object handle(int arg1, Object... inputs) {
        int code = arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            // Hands out the file only once.
            case 2: {
                if (this.loaded) {
                    return null;
                }
                this.loaded = true;
                File val2 = (File) dispatch(1944295);
                return val2;
            }


            default:
                return super.dispatch(code, inputs);
        }
    }

    @Override
    public Object dispatch(int arg1, Object... inputs) {
        return handle(arg1, inputs);
    }
}
