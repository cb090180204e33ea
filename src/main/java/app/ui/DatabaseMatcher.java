/*
 * Adapts a CursorReader check to a one-argument apply call. The argument is treated as an
 * SQLiteDatabase and passed to CursorReader.dispatchStatic along with the stored helper and
 * source, and the resulting Boolean is returned.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseMatcher implements Dispatchable38 {
    public final CursorReader helper;
    public final EncodedPayload source;

    public DatabaseMatcher(CursorReader cursorReader, EncodedPayload encodedPayload) {
        this.helper = cursorReader;
        this.source = encodedPayload;
    }

    private Object matches(int i, Object... objArr) {
        // The branch is chosen by the code's remainder modulo a value from
        // KeyMixer.secureNextInt(); any other remainder yields null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305:
                Object obj = (Object) objArr[0];
                return (Boolean) CursorReader.dispatchStatic(262181, this.helper, this.source, (SQLiteDatabase) obj);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return matches(i, objArr);
    }

    @Override
    public final Object apply(Object obj) {
        return matches(1078759, obj);
    }
}
