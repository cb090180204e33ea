/*
 * Maps a database to a query result by passing it, with the stored CursorReader, to
 * CursorReader.queryDatabase.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseQueryMapper implements Dispatchable38 {

	public final CursorReader store;

	public DatabaseQueryMapper(final CursorReader store) {
		this.store = store;
	}

	@Override
	public final Object apply(final Object obj) {
		return handleDispatch(1581217, obj);

	}

	@Override
	public Object dispatch(final int code, final Object... arguments) {
		return handleDispatch(code, arguments);
	}

	/**
	 * Only a remainder of 8305 runs the query, and arguments[0] must be an SQLiteDatabase. Any
	 * other remainder of the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt() returns null.
	 */
	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		Object obj = null;
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 8305: {
				final Object database = arguments[0];
				return CursorReader.queryDatabase(1070488, store, (SQLiteDatabase) database);
			}
		}
		return obj;
	}
}
