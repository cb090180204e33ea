/*
 * Creates the holder for the transaction tiles screen: for an AppCompatActivity it returns a
 * SimpleDialogLauncher wrapped around a new ActivityNavigator33. The layout resource id is exposed
 * as a static field.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class TransactionsTilesLauncher {
	/**
	 * A mutable static holding the container layout resource id.
	 */
	public static int layoutId = R.layout.transactions_tiles_container;

	private Object createTilesHolder(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				AppCompatActivity activity = (AppCompatActivity) args[0];
				// A null activity fails here, before any navigator is created.
				Preconditions3.checkNotNull(activity, ApiCheck.decodeString("", (short) (PrimaryKeySource.current() ^ 0x668d), (short) (PrimaryKeySource.current() ^ 0x688a)));
				// The two nulls and the 2 are passed to SimpleDialogLauncher unchanged.
				return new SimpleDialogLauncher(new ActivityNavigator33(activity), null, 2, null);
			}
			default:
				return null;
		}
	}

	public Object handle(int op, Object... args) {
		return createTilesHolder(op, args);
	}
}
