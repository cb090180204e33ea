/*
 * Rebuilds Account4 objects from a Parcel and allocates Account4 arrays for the Parcelable
 * framework. Both creator methods route through handleAction. There, one branch reads every field
 * in a fixed order and another allocates an array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemParcelCreator15 implements Parcelable.Creator {
	public Object dispatch(int id, Object... args) {
		return handleAction(id, args);
	}

	@Override
	public Object createFromParcel(Parcel in) {
		return handleAction(511761, in);
	}

	@Override
	public Object[] newArray(int size) {
		return (Object[]) handleAction(124253, size);
	}

	private Object handleAction(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 9303: return (Account4) dispatch(1201531, (Parcel) args[0]);
		case 1: {
			Parcel in = (Parcel) args[0];
			Preconditions3.checkNotNull(in, SpaceClickListener95.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff0bb)));
			Integer availableTransactions;
			// A nullable field is written as a presence int followed by the value. Zero means
			// null, and the value is then not read, so later reads stay aligned.
			if (in.readInt() == 0) {
				availableTransactions = null;
			} else {
				availableTransactions = in.readInt();
			}
			String productName = in.readString();
			String productCode = in.readString();
			String accountState = in.readString();
			Double balance;
			if (in.readInt() == 0) {
				balance = null;
			} else {
				balance = in.readDouble();
			}
			String balanceDate = in.readString();
			String accountKey = in.readString();
			String accountSortCode = in.readString();
			String accountSequenceNumber = in.readString();
			String accountType = in.readString();
			// The nested list is prefixed by its element count. Each element is read by Account4's
			// own creator from the same parcel, so the element fields sit inline and the writer
			// must use exactly this order.
			int productProductDtoListLength = in.readInt();
			ArrayList productProductDtoList = new ArrayList<>(productProductDtoListLength);
			for (int i = 0; i != productProductDtoListLength; i++) {
				productProductDtoList.add(Account4.CREATOR.createFromParcel(in));
			}
			Boolean isEligibleForRewards;
			if (in.readInt() == 0) {
				isEligibleForRewards = null;
			} else {
				// The boolean is stored as an int, and any nonzero value reads as true.
				isEligibleForRewards = in.readInt() != 0;
			}
			return new Account4(availableTransactions, productName, productCode, accountState, balance, balanceDate, accountKey, accountSortCode,
			                         accountSequenceNumber, accountType, productProductDtoList, isEligibleForRewards);
		}
		case 15023: return (Account4[]) dispatch(1288916, ((Integer) args[0]).intValue());
		case 2:
			// The new array holds only nulls, one slot per requested element.
			return new Account4[((Integer) args[0]).intValue()];
		default: return null;
		}
	}
}
