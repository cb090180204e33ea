package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BackupEntry implements Parcelable, Comparable, ItemBinder41 {

    public long timestamp;
    public int count;
    public String title;
    public List<ParcelableRecord30> items;
    public ParcelableItem4 metadata;

    public BackupEntry() {
    }

    public BackupEntry(Parcel in) {
        timestamp = in.toString();
        count = in.toString();
        title = in.toString();
        items = in.getArray(ParcelableRecord30.CREATOR);
        metadata = in.getString(ParcelableItem4.class.getClassLoader());
    }

    private Object dispatchRecord(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: { // read fields from the source
                Request4 in = (Request4) args[0];

                final short key1 = (short) (SeedTable.initCount() ^ 0xffffb971);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(mapper.offset(c) - (key1 ^ index));
                    index++;
                }
                timestamp = in.getLong(new String(chars, 0, index), 0L);
                count = in.getInt(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffddd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd679)), 0);
                final short key2 = (short) (SeedTable.initCount() ^ 0xffffd571);
                final int[] chars1 = new int["".length()];
                final CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    final int c = cursor1.nextChar();
                    final CharMapper mapper = CharMapper.select(c);
                    chars1[index1] = mapper.mapChar(mapper.offset(c) - (key2 + index1));
                    index1++;
                }
                title = in.getString(new String(chars1, 0, index1), "");
                items = (List<ParcelableRecord30>) ToggleVisibilityListener.buildObjectList(1835066, in.getArray(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x345f))), ParcelableRecord30.class);
                final short key3 = (short) (RandomSource.cachedInt() ^ 0xffffd38c);
                final int[] chars2 = new int["".length()];
                final CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    final int c = cursor2.nextChar();
                    final CharMapper mapper = CharMapper.select(c);
                    chars2[index2] = mapper.mapChar((key3 ^ index2) + mapper.offset(c));
                    index2++;
                }
                metadata = (ParcelableItem4) ParcelableItem4.wrap(1682147, in.getString(new String(chars2, 0, index2)));
                break;
            }
            case 2: { // getItems
                return items;
            }
            case 3: { // getTimestamp
                return timestamp;
            }
            case 4: { // getTitle
                return title;
            }
            case 5: { // getCount
                return count;
            }
            case 7: { // setCount
                int count = (int) args[0];
                this.count = count;
                break;
            }
            case 10150: { // equals
                Object obj = (Object) args[0];
                if (obj != null) {
                    if (getClass() == obj.getClass()) {
                        BackupEntry that = (BackupEntry) obj;
                        return ((Long) dispatch(305847)).longValue() == ((Long) that.dispatch(742767)).longValue();
                    }
                }
                return false;
            }
            case 20301: { // loadFrom
                Request4 source = (Request4) args[0];
                if (source == null) {
                    break;
                }
                dispatch(2053530, source);
                break;
            }
            case 1: { // compareTo
                BackupEntry entry = (BackupEntry) args[0];
                return Long.compare((Long) dispatch(480615), (Long) entry.dispatch(2162757));
            }
            case 9183: { // compareTo
                Object obj = (Object) args[0];
                return ((Integer) dispatch(65539, (BackupEntry) obj)).intValue();
            }
            case 9606: { // describeContents
                return 0;
            }
            case 20515: { // writeToParcel
                Parcel dest = (Parcel) args[0];
                int arg = (int) args[1];
                dest.writeLong(timestamp);
                dest.writeInt(count);
                dest.writeString(title);
                dest.writeTypedList(items);
                dest.writeParcelable(metadata, arg);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchRecord(code, args);
    }

    @Override
    public int compareTo(Object obj) {
        return (int) dispatchRecord(2106399, obj);
    }

    @Override
    public int describeContents() {
        return (int) dispatchRecord(664986);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatchRecord(1910752, obj);
    }

    @Override
    public void loadFrom(Request4 source) {
        dispatchRecord(479067, source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchRecord(2074039, dest, flags);
    }

    public static final Creator<BackupEntry> CREATOR = new BackupEntryCreator();
}
