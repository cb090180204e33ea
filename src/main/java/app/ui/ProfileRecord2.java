package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ProfileRecord2 implements Parcelable {
    public final String title;
    public final Integer count;
    public final String subtitle;
    public final String description;
    public final ArrayList<String> tags;
    public final ArrayList<String> items;

    public static final Companion companion = new Companion(null);
    public static final Parcelable.Creator<ProfileRecord2> CREATOR = (Parcelable.Creator<ProfileRecord2>) new ProfileRecordCreator();

    public ProfileRecord2(String title, Integer count, String subtitle, String description, ArrayList<String> tags, ArrayList<String> items) {
        FlushRunnable.checkNotNull(tags, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa744)));
        short s = (short) (SeedTable.initCount() ^ 0xffff8a25);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper cmap = CharMapper.select(nextChar);
            codes[i] = cmap.mapChar(cmap.offset(nextChar) + (s ^ i));
            i = i + 1;
        }
        FlushRunnable.checkNotNull(items, new String(codes, 0, i));
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.description = description;
        this.tags = tags;
        this.items = items;
    }

    private Object dispatchMember(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.tags;
            case 3:
                return this.items;
            case 4:
                return this.subtitle;
            case 5:
                return this.count;
            case 9606:
                return 0;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int flags = (int) args[1];
                int i2 = (short) (RandomSource.cachedInt() ^ 0xffffc7b6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i4 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper cmap = CharMapper.select(nextChar);
                    codes[i4] = cmap.mapChar(i2 + i2 + i4 + cmap.offset(nextChar));
                    i4++;
                }
                FlushRunnable.checkNotNull(parcel, new String(codes, 0, i4));
                parcel.writeString(this.title);
                Integer num = this.count;
                // A null count is written as a single 0, otherwise a 1 marker precedes the value.
                int value;
                if (num == null) {
                    value = 0;
                } else {
                    parcel.writeInt(1);
                    value = num;
                }
                parcel.writeInt(value);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.description);
                parcel.writeStringList(this.tags);
                parcel.writeStringList(this.items);
                return null;
            default:
                return null;
        }
    }

    public ProfileRecord2(Request4 request) {
        this(titleOf(request), countOf(request), subtitleOf(request), descriptionOf(request), new ArrayList<String>(), new ArrayList<String>());
        ValueList itemList = null;
        ValueList tagList = request != null ? request.getArray(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98b0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd115))) : null;
        int index = 0;
        if (tagList != null) {
            int size = (Integer) tagList.dispatch(1398151);
            for (int i = 0; i < size; i++) {
                tags.add((String) tagList.dispatch(1048621, Integer.valueOf(i)));
            }
        }
        if (request != null) {
            int i2 = (short) (MersenneRandom.nextInt() ^ 0x5f36);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i3 = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper cmap = CharMapper.select(nextChar);
                codes[i3] = cmap.mapChar(cmap.offset(nextChar) - (i2 + i3));
                i3 = i3 + 1;
            }
            itemList = request.getString(new String(codes, 0, i3));
        }
        if (itemList != null) {
            int size = (Integer) itemList.dispatch(1660303);
            for (; index < size; index++) {
                items.add((String) itemList.dispatch(21859, Integer.valueOf(index)));
            }
        }
    }

    private static String titleOf(Request4 request) {
        return request != null ? request.getString(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8361))) : null;
    }

    private static Integer countOf(Request4 request) {
        return request != null ? request.getInt(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffdde6), (short) (RandomSource.cachedInt() ^ 0xffff8fe7))) : null;
    }

    private static String subtitleOf(Request4 request) {
        if (request == null) {
            return null;
        }
        short s = (short) (KeyMixer.secureNextInt() ^ 0x14dc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper cmap = CharMapper.select(nextChar);
            codes[i] = cmap.mapChar(s + i + cmap.offset(nextChar));
            i++;
        }
        return request.getString(new String(codes, 0, i));
    }

    private static String descriptionOf(Request4 request) {
        if (request == null) {
            return null;
        }
        short s = (short) (KeyMixer.secureNextInt() ^ 0x69df);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper cmap = CharMapper.select(nextChar);
            codes[i] = cmap.mapChar(cmap.offset(nextChar) - (s ^ i));
            i++;
        }
        return request.getString(new String(codes, 0, i));
    }

    public Object dispatch(int i, Object... args) {
        return dispatchMember(i, args);
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchMember(1932054)).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatchMember(610357, parcel, i);
    }
}
