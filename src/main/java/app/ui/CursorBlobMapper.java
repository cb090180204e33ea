package app.ui;

import android.database.Cursor;

public final class CursorBlobMapper implements Dispatchable38 {
    private Object handle(int rng, Object... args) {
        int div = rng % (0xc2241a58 ^ DispatchKey.value());
        switch (div) {
            case 8305:
                Cursor cursor = (Cursor)(Object)args[0];
                byte[] bytes;
                bytes = (byte[])CursorReader.read(1594783, cursor);
                return bytes;
        }
        return null;
    }

    @Override
    public final Object apply(Object a) {
        return this.handle(554455, a);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
