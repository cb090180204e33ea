/*
 * Adapts a row-mapping call into a function. apply sends a Cursor through the selector, together
 * with the reader, mapping table and resolver fixed at construction, to CursorReader.mapRows and
 * returns the SettingsBundle3 it produces.
 */
package app.ui;

import android.database.Cursor;

import java.util.Map;

public final class CursorMapperImpl implements Dispatchable38 {
    public final CursorReader database;
    public final Map mappings;
    public final ModelBuilder2 resolver;

    public CursorMapperImpl(CursorReader cursorReader, Map map, ModelBuilder2 referenceResolver) {
        this.database = cursorReader;
        this.mappings = map;
        this.resolver = referenceResolver;
    }

    private Object mapCursor(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305:
                // args[0] must be a Cursor or the cast throws ClassCastException; codes with no
                // case return null.
                return (SettingsBundle3) CursorReader.mapRows(1572951, database, this.mappings, this.resolver, (Cursor) args[0]);
        }
        return null;
    }

    @Override
    public final Object apply(Object obj) {
        return mapCursor(2171059, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return mapCursor(code, args);
    }
}
