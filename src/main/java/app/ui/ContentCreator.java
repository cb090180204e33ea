/*
 * A Parcelable.Creator for AccountOverview. createFromParcel and newArray both route through
 * createContent, which has an indirect branch per operation that re-dispatches with a new tag,
 * plus the branches that do the work. Reading pulls four strings and then three optional lists in
 * a fixed order, so this order must match the order in which the object was written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ContentCreator implements Parcelable.Creator {
    private Object createContent(int discriminator, Object...rest) {
        int polyKey = discriminator % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (polyKey) {
            // Re-dispatches the size with another tag and casts the result to AccountOverview[],
            // so the target branch must return that type.
            case 15023:
                int size = (Integer)rest[0];
                return (AccountOverview[]) dispatch(1441838, size);
            case 9303:
                Parcel source = (Parcel)rest[0];
                return (AccountOverview) dispatch(1135993, source);
            case 1: {
                Parcel parcel = (Parcel)rest[0];
                // Rejects a null parcel before any read.
                NullChecks.checkNotNull(parcel, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffec16)));
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                // each list is written as a presence flag, then its size and items
                ArrayList firstItems;
                // A zero flag means the list was null, and no count or items follow. A nonzero
                // flag is followed by a count and that many AccountItem records. For example, flag
                // 1 with count 2 reads two items, while flag 0 reads nothing more.
                if (parcel.readInt() == 0) {
                    firstItems = null;
                } else {
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    int count = parcel.readInt();
                    firstItems = new ArrayList<>(count);
                    for (int index = 0; index != count; index++) {
                        firstItems.add(AccountItem.CREATOR.createFromParcel(parcel));
                    }
                }
                ArrayList secondItems;
                if (parcel.readInt() == 0) {
                    secondItems = null;
                } else {
                    int count = parcel.readInt();
                    secondItems = new ArrayList<>(count);
                    for (int index = 0; index != count; index++) {
                        secondItems.add(AccountItem.CREATOR.createFromParcel(parcel));
                    }
                }
                // Same layout as the two lists above, but the items are AccountDetail records.
                ArrayList details = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    details = new ArrayList<>(count);
                    for (int index = 0; index != count; index++) {
                        details.add(AccountDetail.CREATOR.createFromParcel(parcel));
                    }
                }
                // Values are passed in read order; null lists stay null rather than becoming
                // empty.
                return new AccountOverview(first, second, third, fourth, firstItems, secondItems, details);
            }
            case 2:
                int length = (Integer)rest[0];
                // The array's elements are all null, as Parcelable.Creator.newArray expects.
                return new AccountOverview[length];
        }
        return null;     
    }

    public Object dispatch(int i, Object... params) {
        return createContent(i, params);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object)createContent(1407447, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[])createContent(561173, i);
    }
}
