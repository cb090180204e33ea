/*
 * Carries six nullable values for a transfer (title, subtitle, a PageLink detail, category, code
 * and note) and writes them to Android Parcels. All behaviour, from getters and setters to equals,
 * hashCode, toString and writeToParcel, runs through handleState. handleState reduces the incoming
 * opcode modulo a value mixed from a constant and KeyMixer.secureNextInt() and switches on the
 * remainder. The Parcelable overrides pass fixed opcodes, while getters and setters are reached
 * only through dispatch. Reading back is the job of the TransferDetailsCreator in CREATOR, which
 * must read fields in the same order writeToParcel writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferDetails implements Parcelable {
    public static final EmptyHolder177 Companion = new EmptyHolder177(null);
    public static final int FIELD_COUNT = 8;
    public PageLink detail;
    public String category;
    public String code;
    public String note;
    public String subtitle;
    public String title;

    /**
     * Parcelable types must expose a public static CREATOR; Android uses it to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<TransferDetails> CREATOR = new TransferDetailsCreator();

    private Object handleState(int i, Object... objArr) {

        int C241A58 = 0xc2241a58;
        switch (i % (C241A58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 5 return title, detail, subtitle, code and note. Cases 6 to 11 set
            // category, title, detail, subtitle, code and note from the first argument.
            case 1:
                return this.title;
            case 2:
                return this.detail;
            case 3:
                return this.subtitle;
            case 4:
                return this.code;
            case 5:
                return this.note;
            case 6:
                this.category = (String) objArr[0];
                return null;
            case 7:
                this.title = (String) objArr[0];
                return null;
            case 8:
                this.detail = (PageLink) objArr[0];
                return null;
            case 9:
                this.subtitle = (String) objArr[0];
                return null;
            case 10:
                this.code = (String) objArr[0];
                return null;
            case 11:
                this.note = (String) objArr[0];
                return null;
            case 9606:
                // A result of 0 tells Android that no file descriptors are bundled in the Parcel.
                return 0;
            case 10150:
                Object obj = objArr[0];
                // Identity returns true at once. Any other object must be a TransferDetails whose
                // six fields each match under Objects.equals, which treats two nulls as equal;
                // null or another type returns false.
                if (this != obj) {
                    if (obj instanceof TransferDetails) {
                        TransferDetails transfer = (TransferDetails) obj;
                        if (!java.util.Objects.equals(this.title, transfer.title)) {
                            return false;
                        }
                        if (!java.util.Objects.equals(this.subtitle, transfer.subtitle)) {
                            return false;
                        }
                        if (!java.util.Objects.equals(this.detail, transfer.detail)) {
                            return false;
                        }
                        if (!java.util.Objects.equals(this.category, transfer.category)) {
                            return false;
                        }
                        if (!java.util.Objects.equals(this.code, transfer.code)) {
                            return false;
                        }
                        if (!java.util.Objects.equals(this.note, transfer.note)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            case 12608:
                // The hash folds the six fields in the same order that equals compares them. It
                // multiplies the running value by 31 before each addition and uses 0 for a null
                // field. Example: with only title set and its hash h, the result is h times 31 to
                // the fifth power, because five multiplications follow it, with int overflow
                // wrapping.
                String str = this.title;
                int i2 = 0;
                int i3 = str == null ? 0 : str.hashCode();
                int i4 = 31 * i3;
                String str2 = this.subtitle;
                int i5 = str2 == null ? 0 : str2.hashCode();
                int i6 = (i4 + i5) * 31;
                PageLink pageLink = this.detail;
                int i7 = pageLink == null ? 0 : pageLink.hashCode();
                int i8 = (i6 + i7) * 31;
                String str3 = this.category;
                int i9 = str3 == null ? 0 : str3.hashCode();
                int i10 = (i8 + i9) * 31;
                String str4 = this.code;
                int i11 = str4 == null ? 0 : str4.hashCode();
                int i12 = (i10 + i11) * 31;
                String str5 = this.note;
                // The last field is added without a trailing multiplication, so note contributes
                // its hash unscaled.
                if (str5 != null) {
                    i2 = str5.hashCode();
                }
                return Integer.valueOf(i12 + i2);
            case 19295:
                String str6 = this.title;
                String str7 = this.subtitle;
                PageLink pageLink2 = this.detail;
                String str8 = this.category;
                String str9 = this.code;
                String str10 = this.note;
                StringBuilder sb = new StringBuilder();
                // The leading label raises each character's offset by secure, its index and
                // secure2.
                short secure = (short) (MersenneRandom.nextInt() ^ 1166);
                short secure2 = (short) (MersenneRandom.nextInt() ^ 20179);
                int[] composedArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i13 = 0;
                while (cursor.hasNext()) {
                    int currentCharCode = cursor.nextChar();
                    CharMapper selectAlgorithm = CharMapper.select(currentCharCode);
                    int cacheIndex = i13;
                    int i14 = secure + cacheIndex + selectAlgorithm.offset(currentCharCode);
                    int subtractedSecure = secure2;
                    int i15 = i14 + subtractedSecure;
                    composedArray[i13] = selectAlgorithm.mapChar(i15);
                    i13++;
                }
                // A null field is appended as the text null, because StringBuilder.append does
                // that for null references.
                StringBuilder sb2 = sb.append(new String(composedArray, 0, i13)).append(str6);
                // The labels before subtitle and before the detail come from StringDecoderC and
                // TextDecoder, each with its own key pair.
                StringBuilder sb3 = sb2.append(StringDecoderC.decodeLookup("",
                        (short) (KeyMixer.secureNextInt() ^ 7216),
                        (short) (KeyMixer.secureNextInt() ^ 9498))).append(str7);
                StringBuilder sb4 = sb3.append(TextDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 27166),
                        (short) (RuntimeKeys.getCachedHash() ^ 8443))).append(pageLink2);
                // The category label adds secure5 and the index to each offset and subtracts
                // secure6.
                short secure5 = (short) (RuntimeKeys.getCachedHash() ^ 21544);
                short secure6 = (short) (RuntimeKeys.getCachedHash() ^ 18734);
                int[] composedArray3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i20 = 0;
                while (cursor3.hasNext()) {
                    int currentCharCode3 = cursor3.nextChar();
                    CharMapper selectAlgorithm3 = CharMapper.select(currentCharCode3);
                    int cacheIndex3 = i20;
                    int i21 = secure5 + cacheIndex3;
                    int offset2 = selectAlgorithm3.offset(currentCharCode3);
                    int i22 = i21 + offset2;
                    int subtractedSecure3 = secure6;
                    int i23 = i22 - subtractedSecure3;
                    composedArray3[i20] = selectAlgorithm3.mapChar(i23);
                    i20++;
                }
                StringBuilder sb5 = sb4.append(new String(composedArray3, 0, i20)).append(str8);
                // The code label subtracts secure8 plus the index, XORed with a DecodeTable entry.
                // The index wraps modulo the table length, so the table repeats when the input is
                // longer.
                short secure8 = (short) (SeedTable.initCount() ^ 47668);
                int[] composedArray5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i25 = 0;
                while (cursor5.hasNext()) {
                    int nextChar2 = cursor5.nextChar();
                    CharMapper selectAlgorithm5 = CharMapper.select(nextChar2);
                    int offset3 = selectAlgorithm5.offset(nextChar2);
                    int i26 = secure8 + i25;
                    short[] words = DecodeTable.table;
                    composedArray5[i25] = selectAlgorithm5.mapChar(offset3 - (i26 ^ words[i25 % words.length]));
                    i25++;
                }
                StringBuilder sb6 = sb5.append(new String(composedArray5, 0, i25)).append(str9);
                // The note label adds three times secure9 plus the index to each offset.
                short secure9 = (short) (RuntimeKeys.getCachedHash() ^ 10991);
                int[] composedArray6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i27 = 0;
                while (cursor6.hasNext()) {
                    int nextChar3 = cursor6.nextChar();
                    CharMapper selectAlgorithm6 = CharMapper.select(nextChar3);
                    composedArray6[i27] = selectAlgorithm6.mapChar(secure9 + secure9 + secure9 + i27 + selectAlgorithm6.offset(nextChar3));
                    i27++;
                }
                StringBuilder sb7 = sb6.append(new String(composedArray6, 0, i27)).append(str10);
                // The closing text subtracts three times secure10 plus the index, the inverse
                // direction of the note label's scheme.
                short secure10 = (short) (RuntimeKeys.getCachedHash() ^ 1907);
                int[] composedArray7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i28 = 0;
                while (cursor7.hasNext()) {
                    int nextChar4 = cursor7.nextChar();
                    CharMapper selectAlgorithm7 = CharMapper.select(nextChar4);
                    composedArray7[i28] = selectAlgorithm7.mapChar(selectAlgorithm7.offset(nextChar4) - (secure10 + secure10 + secure10 + i28));
                    i28++;
                }
                return sb7.append(new String(composedArray7, 0, i28)).toString();
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                // flags arrives boxed as an Integer and is passed unchanged to the PageLink.
                int flags = (Integer) objArr[1];
                Intrinsics.checkNotNullParameter(parcel, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 34013), (short) (RandomSource4.nextInt() ^ 38388)));
                // Write order is title, subtitle, detail, category, code, note. A reader that
                // differs in order shifts values into the wrong fields.
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                PageLink pageLink3 = this.detail;
                // The nullable PageLink is written as a marker, 0 for null or 1 followed by its
                // own data, so a reader must check the marker before reading one.
                if (pageLink3 == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    pageLink3.writeToParcel(parcel, flags);
                }
                parcel.writeString(this.category);
                parcel.writeString(this.code);
                parcel.writeString(this.note);
                return null;
            // Any other reduced opcode returns null. describeContents, equals and hashCode unbox
            // the result, so a missed case makes them throw NullPointerException.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    @Override
    public int describeContents() {
        return (Integer) handleState(970830, new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleState(1954444, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer)handleState(1651058, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String)handleState(1351901, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
         handleState(2008501, dest, flags);
    }

    /**
     * All six values may be null, and nothing here checks them.
     */
    public TransferDetails(String title, String subtitle, PageLink detail,
                    String category, String code, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.category = category;
        this.code = code;
        this.note = note;
    }

    public TransferDetails(String title, String subtitle, PageLink detail,
                    String category, String code, String note, int flags, ConstructorMarker marker) {
        // Each set bit in flags replaces one argument with null: 1 for title, 2 subtitle, 4
        // detail, 8 category, 16 code and 32 note. For example, flags 9 (1 plus 8) nulls title and
        // category and keeps the other four.
        this((flags & 1) != 0 ? null : title, (flags & 2) != 0 ? null : subtitle,
                (flags & 4) != 0 ? null : detail, (flags & 8) != 0 ? null : category,
                (flags & 16) != 0 ? null : code, (flags & 32) != 0 ? null : note);
    }
}
