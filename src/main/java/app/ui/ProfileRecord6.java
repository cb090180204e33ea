package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileRecord6 implements Parcelable, Dispatchable19 {
	public static final Parcelable.Creator<ProfileRecord6> CREATOR = new DataCreator3();
	public String address;
	public String email;
	public String name;
	public String note;
	public String phone;
	public String subtitle;
	public String title;
	public String url;
	public String website;

	@Override
	public int describeContents() {
		return (Integer) dispatch(162528);
	}

	@Override
	public void readFrom(Request4 arg0) {
		dispatch(326145, arg0);
	}

	@Override
	public Object invoke(int arg0, Object... args) {
		return dispatch(arg0, args);
	}

	// Codes 1-9 read a field, 10-18 write one.
	private Object dispatch(int arg0, Object... args) {
		Object result = null;
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				result = name;
				break;
			case 2:
				result = email;
				break;
			case 3:
				result = address;
				break;
			case 4:
				result = website;
				break;
			case 5:
				result = phone;
				break;
			case 6:
				result = url;
				break;
			case 7:
				result = subtitle;
				break;
			case 8:
				result = title;
				break;
			case 9:
				result = note;
				break;
			case 10:
				name = (String) args[0];
				break;
			case 11:
				email = (String) args[0];
				break;
			case 12:
				address = (String) args[0];
				break;
			case 13:
				website = (String) args[0];
				break;
			case 14:
				phone = (String) args[0];
				break;
			case 15:
				url = (String) args[0];
				break;
			case 16:
				subtitle = (String) args[0];
				break;
			case 17:
				title = (String) args[0];
				break;
			case 18:
				note = (String) args[0];
				break;
			case 9606:
				result = 0;
				break;
			case 20301: {
				Request4 request = (Request4) args[0];
				if (request != null) {
					short s = (short) (RandomSource4.nextInt() ^ 0xffffc231);
					int[] decoded = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						GlyphMapper mapper = GlyphMapper.forChar(ch);
						decoded[index] = mapper.fromValue(mapper.toValue(ch) - (s ^ index));
						index++;
					}
					Request4 details = request.getObject(new String(decoded, 0, index));
					Request4 extras = request.getObject(ActionClickListener235
							.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff4fb), (short) (RandomSource4.nextInt() ^ 0xffffe389)));
					if (details != null && extras != null) {
						invoke(961241,
								details.getString(VideoRecordTask
										.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff910e))));
						invoke(1572928,
								details.getString(StringDecoder22
										.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9f24))));
						short s1 = (short) (MersenneRandom.nextInt() ^ 0xffff8bf4);
						int[] decoded1 = new int["".length()];
						CharCursor cursor1 = new CharCursor("");
						int index1 = 0;
						while (cursor1.hasNext()) {
							int ch = cursor1.next();
							GlyphMapper mapper = GlyphMapper.forChar(ch);
							decoded1[index1] = mapper.fromValue((s1 ^ index1) + mapper.toValue(ch));
							index1++;
						}
						invoke(415089, details.getString(new String(decoded1, 0, index1)));
						invoke(764622,
								details.getString(ProgressCallback4
										.decode("", (short) (SeedTable.initCount() ^ 0xffffa7b2))));
						invoke(1682156,
								details.getString(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffbe3f))));
						invoke(1856921, details.getString(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1911), (short) (KeyMixer.secureNextInt() ^ 0x7b4))));
						short s2 = (short) (EntropyPool.nextInt() ^ 0xfffff46a);
						short s3 = (short) (EntropyPool.nextInt() ^ 0xffffeb56);
						int[] decoded2 = new int["".length()];
						CharCursor cursor2 = new CharCursor("");
						int index2 = 0;
						while (cursor2.hasNext()) {
							int ch = cursor2.next();
							GlyphMapper mapper = GlyphMapper.forChar(ch);
							int value = mapper.toValue(ch);
							short[] keys = XorTable.KEYS;
							decoded2[index2] = mapper.fromValue(value - (keys[index2 % keys.length] ^ index2 * s3 + s2));
							index2++;
						}
						invoke(939391, details.getString(new String(decoded2, 0, index2)));
						invoke(2140926,
								extras.getString(ActivityActions
										.decodeString("", (short) (NoiseSource.nextInt() ^ 0x2d87), (short) (NoiseSource.nextInt() ^ 0x6442))));
						short s4 = (short) (RandomSource4.nextInt() ^ 0xffffa825);
						short s5 = (short) (RandomSource4.nextInt() ^ 0xffffc75a);
						int[] decoded3 = new int["".length()];
						CharCursor cursor3 = new CharCursor("");
						int index3 = 0;
						while (cursor3.hasNext()) {
							int ch = cursor3.next();
							GlyphMapper mapper = GlyphMapper.forChar(ch);
							decoded3[index3] = mapper.fromValue(mapper.toValue(ch) - (index3 * s5 ^ s4));
							index3++;
						}
						invoke(284008, extras.getString(new String(decoded3, 0, index3)));
					}
				}
				break;
			}
			case 20515:
				Parcel parcel = (Parcel) args[0];
				parcel.writeString(title);
				parcel.writeString(subtitle);
				parcel.writeString(url);
				parcel.writeString(address);
				parcel.writeString(phone);
				parcel.writeString(email);
				parcel.writeString(website);
				parcel.writeString(note);
				parcel.writeString(name);
				break;
			default:
				return null;
		}
		return result;
	}

	public ProfileRecord6() {
	}

	public ProfileRecord6(Parcel arg0) {
		title = arg0.readString();
		subtitle = arg0.readString();
		url = arg0.readString();
		address = arg0.readString();
		phone = arg0.readString();
		email = arg0.readString();
		website = arg0.readString();
		note = arg0.readString();
		name = arg0.readString();
	}

	public ProfileRecord6(Parcel parcel, BaseComponent46 baseComponent46) {
		this(parcel);
	}

	public ProfileRecord6(Request4 arg0) {
		populate(arg0);
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		dispatch(1506043, parcel, flags);
	}
}
