/*
 * Reads an AccountListState back from a Parcel. Both Parcelable.Creator methods feed one handler
 * through the seed-based switch. The read order must exactly match how the state was written:
 * three counted lists, an int flag, then a string.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcelable creator for [AccountListState]: three lists, a flag and a string.
 */
public final class ListStateCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // The Parcel becomes args[0], and the handler's result is returned as the created object.
        return (Object) handle(817605, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(1172861, i);
    }

    public Object call(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                // The parcel is checked with a label built by TextPayload.decodeText before
                // anything is read.
                FlushRunnable.checkNotNull(parcel, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFF9ACD), (short) (SeedTable.initCount() ^ 0xFFFFA66A)));
                // Each list is stored as an int count followed by that many entries.
                int auth_db_accounts_size = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before the loop runs.
                ArrayList auth_db_accounts = new ArrayList<>(auth_db_accounts_size);
                for (int i2 = 0; i2 != auth_db_accounts_size; i2++) {
                    auth_db_accounts.add(Account4.CREATOR.createFromParcel(parcel));
                }
                int auth_db_account_groups_size = parcel.readInt();
                ArrayList auth_db_account_groups = new ArrayList<>(auth_db_account_groups_size);
                for (int i3 = 0; i3 != auth_db_account_groups_size; i3++) {
                    // Group entries are also read with Account4.CREATOR, so they share the account
                    // entry layout.
                    auth_db_account_groups.add(Account4.CREATOR.createFromParcel(parcel));
                }
                int cards_size = parcel.readInt();
                ArrayList cards = new ArrayList<>(cards_size);
                for (int i4 = 0; i4 != cards_size; i4++) {
                    cards.add(CardInfo2.CREATOR.createFromParcel(parcel));
                }
                // Any non-zero int reads as true; for example 1 gives true and 0 gives false. The
                // trailing string is read last.
                return new AccountListState(auth_db_accounts, auth_db_account_groups, cards, parcel.readInt() != 0, parcel.readString());
            case 2:
                // The array is sized from the boxed int and holds only null slots.
                return new AccountListState[((Integer) args[0]).intValue()];
            case 9303:
                // The delegate cases re-enter call with other codes; the result depends on which
                // case their remainders reach.
                return call(1638451, (Parcel) args[0]);
            case 15023:
                return call(764612, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }
}
