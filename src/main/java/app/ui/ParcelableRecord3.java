package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelableRecord3 implements ItemBinder41, Parcelable {
	public static final Parcelable.Creator<ParcelableRecord3> CREATOR;
	public String id;
	public String url;
	public String type;
	public String name;
	public List items;

	static {
		CREATOR = new RecordCreator();
	}

	public ParcelableRecord3() {
	}

	public ParcelableRecord3(Parcel parcel) {
		name = parcel.readString();
		type = parcel.readString();
		id = parcel.readString();
		url = parcel.readString();
		parcel.readList(items = new ArrayList(), getClass().getClassLoader());
	}

	public ParcelableRecord3(Parcel parcel, DefaultDialog10 marker) {
		this(parcel);
	}

	private Object route(int code, Object... args) {
		Object result = null;
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				result = name;
				break;
			case 2:
				result = items;
				break;
			case 3:
				result = type;
				break;
			case 4:
				result = ((String) dispatch(196617)).equals(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3d0a)));
				break;
			case 5:
				id = (String) args[0];
				break;
			case 6:
				url = (String) args[0];
				break;
			case 7:
				name = (String) args[0];
				break;
			case 8:
				items = (List) args[0];
				break;
			case 9:
				type = (String) args[0];
				break;
			case 9606:
				result = 0;
				break;
			case 20301:
				{
					Request4 request = (Request4) args[0];
					if (request != null) {
						short key = (short) (RandomSource4.nextInt() ^ 0xffffb3ad);
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int index = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							chars[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
							index++;
						}
						dispatch(2119069, request.getString(new String(chars, 0, index)));
						dispatch(917541, request.getString(KeyBuilder3.build("", (short) (RuntimeKeys.getCachedHash() ^ 0x4fdb))));
						dispatch(131081,
								request.getString(ActionClickListener162.decryptString("",
								(short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5ca))));
						short first = (short) (RandomSource4.nextInt() ^ 0xffffcd2a);
						short second = (short) (RandomSource4.nextInt() ^ 0xffffd312);
						int[] chars1 = new int["".length()];
						CharCursor cursor1 = new CharCursor("");
						int index1 = 0;
						while (cursor1.hasNext()) {
							int ch = cursor1.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							int offset = mapper.offset(ch);
							short[] table = ShiftTable.KEYS;
							chars1[index1] = mapper.mapChar((table[index1 % table.length] ^ first + first + index1 * second) + offset);
							index1++;
						}
						dispatch(152928, request.getString(new String(chars1, 0, index1)));
						short third = (short) (KeyMixer.secureNextInt() ^ 0x4f50);
						short fourth = (short) (KeyMixer.secureNextInt() ^ 0x3ce6);
						int[] chars2 = new int["".length()];
						CharCursor cursor2 = new CharCursor("");
						int index2 = 0;
						while (cursor2.hasNext()) {
							int ch = cursor2.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							int offset = mapper.offset(ch);
							short[] table = ShiftTable.KEYS;
							chars2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * fourth + third));
							index2++;
						}
						dispatch(1463690, (List) Collections3.buildObjectList(1835066, request.getString(new String(chars2, 0, index2)), SessionInfo18.class));
					}
					break;
				}
			case 20515:
				{
					Parcel parcel = (Parcel) args[0];
					((Integer) args[1]).intValue();
					parcel.writeString(name);
					parcel.writeString(type);
					parcel.writeString(id);
					parcel.writeString(url);
					parcel.writeList(items);
					break;
				}
			default:
				return null;
		}
		return result;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override
	public int describeContents() {
		return (Integer) route(1757286);
	}

	@Override
	public void bind(Request4 request) {
		route(238761, request);
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		route(850663, parcel, flags);
	}
}
