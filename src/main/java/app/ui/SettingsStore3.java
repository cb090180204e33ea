/*
 * Holds forty nullable text fields of one record and reads and writes them through integer-coded
 * cases. Instance handle builds a RecordSnapshot from the store, returns ownerName or
 * googleDriveLink, or sets one field and returns the store so writes can be chained. Static
 * readField returns one field of a passed store. dispatch reaches only handle, so reads of other
 * fields go through readField.
 */
package app.ui;

public class SettingsStore3 {
	/**
	 * Every field is public and starts null; besides direct access, each one has exactly one
	 * setter case in handle and one read case in readField.
	 */
	public String recordId;
	public String recordType;
	public String rootId;
	public String parentId;
	public String groupId;
	public String ownerId;
	public String createdByAuthUid;
	public String sourceType;
	public String sourceId;
	public String title;
	public String summary;
	public String description;
	public String priority;
	public String status;
	public String category;
	public String subcategory;
	public String location;
	public String contactName;
	public String contactPhone;
	public String ownerName;
	public String createdByName;
	public String googleDriveLink;
	public String mediaUrl;
	public String webUrl;
	public String iconUrl;
	public String labelA;
	public String labelB;
	public String labelC;
	public String labelD;
	public String startDate;
	public String endDate;
	public String dueDate;
	public String extras;
	public String uiHint;
	public String sortKey;
	public String contentHash;
	public String createdAtUtc;
	public String updatedAtUtc;
	public String deletedAtUtc;
	public String revision;

	// Cases 4-43 assign one field from the first argument and return this.
	private Object handle(int i, Object... objArr) {
		Object obj;
		// The remainder picks the case, so two codes with the same remainder do the same thing.
		switch (i % (0xc2241a58 ^ DispatchKey.value())) {
			case 1:
				// Builds a new RecordSnapshot from this store on each call.
				obj = new RecordSnapshot(this);
				break;
			case 2:
				// Cases 2 and 3 are the only reads in handle; they match readField cases 53 and 77
				// without needing the store as an argument.
				obj = ownerName;
				break;
			case 3:
				obj = googleDriveLink;
				break;
			case 4:
				// Setters cast the first argument to String, so null is stored as null, but any
				// other type throws and the field keeps its old value.
				location = (String) objArr[0];
				// Returning this lets a caller chain writes: dispatch with a case-33 code, then a
				// case-24 code on the result, sets title and then status on the same store.
				obj = this;
				break;
			case 5:
				contactName = (String) objArr[0];
				obj = this;
				break;
			case 6:
				webUrl = (String) objArr[0];
				obj = this;
				break;
			case 7:
				groupId = (String) objArr[0];
				obj = this;
				break;
			case 8:
				createdAtUtc = (String) objArr[0];
				obj = this;
				break;
			case 9:
				deletedAtUtc = (String) objArr[0];
				obj = this;
				break;
			case 10:
				contentHash = (String) objArr[0];
				obj = this;
				break;
			case 11:
				createdByAuthUid = (String) objArr[0];
				obj = this;
				break;
			case 12:
				labelA = (String) objArr[0];
				obj = this;
				break;
			case 13:
				// Setting ownerName here changes what case 2 and readField case 53 return
				// afterwards.
				ownerName = (String) objArr[0];
				obj = this;
				break;
			case 14:
				recordId = (String) objArr[0];
				obj = this;
				break;
			case 15:
				contactPhone = (String) objArr[0];
				obj = this;
				break;
			case 16:
				extras = (String) objArr[0];
				obj = this;
				break;
			case 17:
				iconUrl = (String) objArr[0];
				obj = this;
				break;
			case 18:
				sourceId = (String) objArr[0];
				obj = this;
				break;
			case 19:
				labelC = (String) objArr[0];
				obj = this;
				break;
			case 20:
				sortKey = (String) objArr[0];
				obj = this;
				break;
			case 21:
				rootId = (String) objArr[0];
				obj = this;
				break;
			case 22:
				dueDate = (String) objArr[0];
				obj = this;
				break;
			case 23:
				// From this case to case 35, the matching read case is 41 higher, not 40:
				// updatedAtUtc is set by 23 and read by 64, because readField puts ownerId at 63.
				updatedAtUtc = (String) objArr[0];
				obj = this;
				break;
			case 24:
				status = (String) objArr[0];
				obj = this;
				break;
			case 25:
				priority = (String) objArr[0];
				obj = this;
				break;
			case 26:
				summary = (String) objArr[0];
				obj = this;
				break;
			case 27:
				startDate = (String) objArr[0];
				obj = this;
				break;
			case 28:
				revision = (String) objArr[0];
				obj = this;
				break;
			case 29:
				recordType = (String) objArr[0];
				obj = this;
				break;
			case 30:
				mediaUrl = (String) objArr[0];
				obj = this;
				break;
			case 31:
				labelD = (String) objArr[0];
				obj = this;
				break;
			case 32:
				endDate = (String) objArr[0];
				obj = this;
				break;
			case 33:
				title = (String) objArr[0];
				obj = this;
				break;
			case 34:
				sourceType = (String) objArr[0];
				obj = this;
				break;
			case 35:
				category = (String) objArr[0];
				obj = this;
				break;
			case 36:
				// ownerId breaks the pattern: it is set by case 36 but read by readField case 63.
				ownerId = (String) objArr[0];
				obj = this;
				break;
			case 37:
				// From here to case 43, the read case is again 40 higher, so googleDriveLink is
				// set by 37 and read by 77.
				googleDriveLink = (String) objArr[0];
				obj = this;
				break;
			case 38:
				labelB = (String) objArr[0];
				obj = this;
				break;
			case 39:
				uiHint = (String) objArr[0];
				obj = this;
				break;
			case 40:
				createdByName = (String) objArr[0];
				obj = this;
				break;
			case 41:
				description = (String) objArr[0];
				obj = this;
				break;
			case 42:
				subcategory = (String) objArr[0];
				obj = this;
				break;
			case 43:
				parentId = (String) objArr[0];
				obj = this;
				break;
			default:
				return null;
		}
		// Setters return the store, case 1 a new snapshot, and reads the field value, which may be
		// null.
		return obj;
	}

	// Cases 44-83 read one field of the store passed as the first argument.
	public static Object readField(int i, Object... objArr) {
		// For a matching code, the store must be the first argument and must not be null. An
		// unmatched code returns null, which callers cannot tell apart from a field that is null.
		String str;
		switch (i % (0xc2241a58 ^ DispatchKey.value())) {
			case 44:
				str = ((SettingsStore3) objArr[0]).location;
				break;
			case 45:
				str = ((SettingsStore3) objArr[0]).contactName;
				break;
			case 46:
				str = ((SettingsStore3) objArr[0]).webUrl;
				break;
			case 47:
				str = ((SettingsStore3) objArr[0]).groupId;
				break;
			case 48:
				str = ((SettingsStore3) objArr[0]).createdAtUtc;
				break;
			case 49:
				str = ((SettingsStore3) objArr[0]).deletedAtUtc;
				break;
			case 50:
				str = ((SettingsStore3) objArr[0]).contentHash;
				break;
			case 51:
				str = ((SettingsStore3) objArr[0]).createdByAuthUid;
				break;
			case 52:
				str = ((SettingsStore3) objArr[0]).labelA;
				break;
			case 53:
				str = ((SettingsStore3) objArr[0]).ownerName;
				break;
			case 54:
				str = ((SettingsStore3) objArr[0]).recordId;
				break;
			case 55:
				str = ((SettingsStore3) objArr[0]).contactPhone;
				break;
			case 56:
				str = ((SettingsStore3) objArr[0]).extras;
				break;
			case 57:
				str = ((SettingsStore3) objArr[0]).iconUrl;
				break;
			case 58:
				str = ((SettingsStore3) objArr[0]).sourceId;
				break;
			case 59:
				str = ((SettingsStore3) objArr[0]).labelC;
				break;
			case 60:
				str = ((SettingsStore3) objArr[0]).sortKey;
				break;
			case 61:
				str = ((SettingsStore3) objArr[0]).rootId;
				break;
			case 62:
				str = ((SettingsStore3) objArr[0]).dueDate;
				break;
			case 63:
				str = ((SettingsStore3) objArr[0]).ownerId;
				break;
			case 64:
				str = ((SettingsStore3) objArr[0]).updatedAtUtc;
				break;
			case 65:
				str = ((SettingsStore3) objArr[0]).status;
				break;
			case 66:
				str = ((SettingsStore3) objArr[0]).priority;
				break;
			case 67:
				str = ((SettingsStore3) objArr[0]).summary;
				break;
			case 68:
				str = ((SettingsStore3) objArr[0]).startDate;
				break;
			case 69:
				str = ((SettingsStore3) objArr[0]).revision;
				break;
			case 70:
				str = ((SettingsStore3) objArr[0]).recordType;
				break;
			case 71:
				str = ((SettingsStore3) objArr[0]).mediaUrl;
				break;
			case 72:
				str = ((SettingsStore3) objArr[0]).labelD;
				break;
			case 73:
				str = ((SettingsStore3) objArr[0]).endDate;
				break;
			case 74:
				str = ((SettingsStore3) objArr[0]).title;
				break;
			case 75:
				str = ((SettingsStore3) objArr[0]).sourceType;
				break;
			case 76:
				str = ((SettingsStore3) objArr[0]).category;
				break;
			case 77:
				str = ((SettingsStore3) objArr[0]).googleDriveLink;
				break;
			case 78:
				str = ((SettingsStore3) objArr[0]).labelB;
				break;
			case 79:
				str = ((SettingsStore3) objArr[0]).uiHint;
				break;
			case 80:
				str = ((SettingsStore3) objArr[0]).createdByName;
				break;
			case 81:
				str = ((SettingsStore3) objArr[0]).description;
				break;
			case 82:
				str = ((SettingsStore3) objArr[0]).subcategory;
				break;
			case 83:
				str = ((SettingsStore3) objArr[0]).parentId;
				break;
			default:
				return null;
		}
		return str;
	}

	public Object dispatch(int i, Object... objArr) {
		// Only the instance cases in handle are reachable here; readField is static and is called
		// directly with the store.
		return handle(i, objArr);
	}
}
