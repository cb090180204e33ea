/*
 * Holds one record of text fields, two lists and three dates. The record can be filled from a
 * Request4, copied through an Android Parcel, and read or written field by field through dispatch.
 * Every public entry point passes an integer code to accessField, whose reduced indexes select a
 * getter, a setter, a completeness check, an integrity transform of payload, parceling or binding.
 * bind reads each field from the source under a computed key and stores it through the setter
 * codes rather than by direct assignment. writeToParcel and the Parcel constructor must keep the
 * same field order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements ItemBinder41 through bind, and Parcelable through describeContents, writeToParcel,
 * the Parcel constructor and CREATOR.
 */
public class ParcelableRecord31 implements ItemBinder41, Parcelable {
    public String author;
    /**
     * These are raw lists; the Parcel constructor fills them with readList using this class's
     * loader, so their elements must be types a Parcel can write and read.
     */
    public List items;
    public List links;
    public String category;
    public String description;
    /**
     * writeToParcel writes endDate, updatedDate and startDate as epoch milliseconds, so all three
     * must be non-null by then.
     */
    public Date endDate;
    /**
     * No getter case returns payload as it is; case 12 returns its transformed bytes and case 13
     * reports whether it is set.
     */
    public String payload;
    public String summary;
    public String title;
    public Date updatedDate;
    public Date startDate;
    public String code;
    /**
     * Android uses CREATOR to rebuild instances from a Parcel; here it is an ItemCreator5.
     */
    public static final Parcelable.Creator<ParcelableRecord31> CREATOR = new ItemCreator5();

    @Override
    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }

    private Object accessField(int i, Object... objArr) {
        // Codes are reduced modulo a value computed from KeyMixer.secureNextInt() before matching.
        // Cases 1 to 11 return fields, cases 15 to 26 assign objArr[0] with only a cast, and any
        // unmatched index returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.links;
            case 2:
                return this.startDate;
            case 3:
                return this.code;
            case 4:
                return this.updatedDate;
            case 5:
                return this.summary;
            case 6:
                return this.items;
            case 7:
                return this.description;
            case 8:
                return this.category;
            case 9:
                return this.author;
            case 10:
                return this.endDate;
            case 11:
                return this.title;
            case 12:
                // Encodes payload with the platform default charset, so payload must be non-null
                // here. The bytes go to the IntegrityChecker2 obtained from the AppManager
                // instance, and the result is whatever that checker returns, cast to byte[].
                byte[] bytes = this.payload.getBytes();
                return (byte[]) ((IntegrityChecker2) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(1728608)).dispatch(1966171, new Object[]{bytes});
            case 13:
                return this.payload != null;
            case 14:
                // The record counts as complete only when TreeNode.isBlank rejects none of title,
                // author, summary, category and description, and items, startDate and endDate are
                // set. Links, code, updatedDate and payload are not checked. For example, a record
                // with all text set but endDate null yields false.
                return !TreeNode.isBlank(this.title) && !TreeNode.isBlank(this.author) && !TreeNode.isBlank(this.summary) && !TreeNode.isBlank(this.category) && !TreeNode.isBlank(this.description) && this.items != null && this.startDate != null && this.endDate != null;
            case 15:
                this.links = (List) objArr[0];
                return null;
            case 16:
                this.startDate = (Date) objArr[0];
                return null;
            case 17:
                this.code = (String) objArr[0];
                return null;
            case 18:
                this.updatedDate = (Date) objArr[0];
                return null;
            case 19:
                this.summary = (String) objArr[0];
                return null;
            case 20:
                this.items = (List) objArr[0];
                return null;
            case 21:
                this.description = (String) objArr[0];
                return null;
            case 22:
                this.category = (String) objArr[0];
                return null;
            case 23:
                this.author = (String) objArr[0];
                return null;
            case 24:
                this.endDate = (Date) objArr[0];
                return null;
            case 25:
                this.title = (String) objArr[0];
                return null;
            case 26:
                this.payload = (String) objArr[0];
                return null;
            case 9606:
                // Returns 0, the Parcelable value for contents that carry no file descriptors.
                return 0;
            case 20301: {
                Request4 source = (Request4) objArr[0];
                // A null source leaves every field unchanged.
                if (source == null) {
                    return null;
                }
                // each key below is decoded from obfuscated text before the lookup
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff96de);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharShift shift3 = CharShift.of(nextChar3);
                    iArr3[i4] = shift3.mapChar(nextInt2 + nextInt2 + nextInt2 + i4 + shift3.offset(nextChar3));
                    i4++;
                }
                // The value read under this key is stored through a setter code, so it passes
                // through the same reduction as external calls.
                dispatch(1725859, source.getString(new String(iArr3, 0, i4)));
                short nextInt3 = (short) (SeedTable.initCount() ^ 0xfffff497);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharShift shift4 = CharShift.of(nextChar4);
                    iArr4[i5] = shift4.mapChar(shift4.offset(nextChar4) - (nextInt3 + nextInt3 + nextInt3 + i5));
                    i5++;
                }
                dispatch(2140927, source.getString(new String(iArr4, 0, i5)));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2e2);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefc7);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int nextChar5 = cursor5.nextChar();
                    CharShift shift5 = CharShift.of(nextChar5);
                    iArr5[i6] = shift5.mapChar(shift5.offset(nextChar5) - (nextSeedInt + i6) + nextSeedInt2);
                    i6++;
                }
                dispatch(1922471, source.getString(new String(iArr5, 0, i6)));
                // Array fields become lists through ToggleVisibilityListener.buildObjectList:
                // PackageInfo2 elements here and ChequeRecord elements on the next call, each
                // stored through its own setter code.
                dispatch(1835079,
                        (List) ToggleVisibilityListener.buildObjectList(1835066,
                        source.getArray(StringDecoder10.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffe755))), PackageInfo2.class));
                dispatch(65558,
                        (List) ToggleVisibilityListener.buildObjectList(1835066,
                        source.getArray(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff6e2))), ChequeRecord.class));
                short nextSeedInt3 = (short) (SeedTable.initCount() ^ 0xffffbcdd);
                short nextSeedInt4 = (short) (SeedTable.initCount() ^ 0xfffffa51);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i7 = 0;
                while (cursor6.hasNext()) {
                    int nextChar6 = cursor6.nextChar();
                    CharShift shift6 = CharShift.of(nextChar6);
                    iArr6[i7] = shift6.mapChar((i7 * nextSeedInt4 ^ nextSeedInt3) + shift6.offset(nextChar6));
                    i7++;
                }
                dispatch(1004938, source.getString(new String(iArr6, 0, i7)));
                dispatch(1616625, source.getString(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x521c))));
                short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x1d52);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i9 = 0;
                while (cursor7.hasNext()) {
                    int nextChar7 = cursor7.nextChar();
                    CharShift shift7 = CharShift.of(nextChar7);
                    int offset3 = shift7.offset(nextChar7);
                    short[] sArr3 = DecodeTable.table;
                    // This key mixes in DecodeTable.table, cycling through it by position modulo
                    // its length; for example, position 5 with a 4-entry table uses entry 1.
                    iArr7[i9] = shift7.mapChar((sArr3[i9 % sArr3.length] ^ nextInt4 + nextInt4 + i9) + offset3);
                    i9++;
                }
                // Each of the three timestamps is read as a long and wrapped in a new Date, taken
                // as milliseconds since the epoch.
                long startTime = source.getLong(new String(iArr7, 0, i9));
                dispatch(262168, new Date(startTime));
                short offsetKey = (short) (OffsetSource.nextInt() ^ 0xffffa4ce);
                int[] iArr8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i10 = 0;
                while (cursor8.hasNext()) {
                    int nextChar8 = cursor8.nextChar();
                    CharShift shift8 = CharShift.of(nextChar8);
                    iArr8[i10] = shift8.mapChar((offsetKey ^ i10) + shift8.offset(nextChar8));
                    i10++;
                }
                long endTime = source.getLong(new String(iArr8, 0, i10));
                dispatch(1835088, new Date(endTime));
                short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffbd58);
                int[] iArr9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int i11 = 0;
                while (cursor9.hasNext()) {
                    int nextChar9 = cursor9.nextChar();
                    CharShift shift9 = CharShift.of(nextChar9);
                    iArr9[i11] = shift9.mapChar(nextInt5 + nextInt5 + i11 + shift9.offset(nextChar9));
                    i11++;
                }
                long updateTime = source.getLong(new String(iArr9, 0, i11));
                dispatch(327708, new Date(updateTime));
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3ad);
                int[] iArr10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int i12 = 0;
                while (cursor10.hasNext()) {
                    int nextChar10 = cursor10.nextChar();
                    CharShift shift10 = CharShift.of(nextChar10);
                    iArr10[i12] = shift10.mapChar(shift10.offset(nextChar10) - (cachedHash3 + cachedHash3 + i12));
                    i12++;
                }
                dispatch(1114163, source.getString(new String(iArr10, 0, i12)));
                short nextInt6 = (short) (MersenneRandom.nextInt() ^ 0x1990);
                short nextInt7 = (short) (MersenneRandom.nextInt() ^ 0x43e4);
                int[] iArr11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int i13 = 0;
                while (cursor11.hasNext()) {
                    int nextChar11 = cursor11.nextChar();
                    CharShift shift11 = CharShift.of(nextChar11);
                    int offset11 = shift11.offset(nextChar11);
                    short[] sArr4 = DecodeTable.table;
                    iArr11[i13] = shift11.mapChar((sArr4[i13 % sArr4.length] ^ nextInt6 + nextInt6 + i13 * nextInt7) + offset11);
                    i13++;
                }
                dispatch(633560, source.getString(new String(iArr11, 0, i13)));
                return null;
            }
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Writes fields in a fixed order that the Parcel constructor reads back in the
                // same sequence; reordering either side would shift every later value.
                parcel.writeString(this.title);
                parcel.writeString(this.summary);
                parcel.writeString(this.author);
                parcel.writeList(this.items);
                parcel.writeList(this.links);
                parcel.writeString(this.category);
                parcel.writeString(this.description);
                // Dates are flattened to epoch milliseconds, so startDate, endDate and updatedDate
                // must be non-null at this point.
                parcel.writeLong(this.startDate.getTime());
                parcel.writeLong(this.endDate.getTime());
                parcel.writeLong(this.updatedDate.getTime());
                parcel.writeString(this.code);
                parcel.writeString(this.payload);
                return null;
            default:
                return null;
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: three strings, two lists, two
     * strings, three longs turned into dates, then code and payload.
     */
    public ParcelableRecord31(Parcel parcel) {
        this.title = parcel.readString();
        this.summary = parcel.readString();
        this.author = parcel.readString();
        // Fresh ArrayLists are created first because readList appends into an existing list; the
        // class's own loader resolves the element types.
        this.items = new ArrayList();
        parcel.readList(this.items, getClass().getClassLoader());
        this.links = new ArrayList();
        parcel.readList(this.links, getClass().getClassLoader());
        this.category = parcel.readString();
        this.description = parcel.readString();
        // Restored dates are always non-null, since each long becomes a new Date.
        this.startDate = new Date(parcel.readLong());
        this.endDate = new Date(parcel.readLong());
        this.updatedDate = new Date(parcel.readLong());
        this.code = parcel.readString();
        this.payload = parcel.readString();
    }

    /**
     * Leaves every field null until bind or the setters fill them.
     */
    public ParcelableRecord31() {
    }

    @Override
    public int describeContents() {
        return (Integer) accessField(1866516);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        accessField(806971, parcel, i);
    }

    @Override
    public void bind(Request4 source) {
        // Filling from a Request4 goes through the same accessField switch as the setters.
        accessField(369837, source);
    }
}
