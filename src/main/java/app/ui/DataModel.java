/*
 * Holds the string values of a ParcelableInfo and moves them in and out of a Parcel, and also
 * provides summary text, equality and hashing. Every read, store and operation goes through
 * dispatch with an integer key. handle reduces that key by a KeyMixer-derived modulus, and
 * unmatched keys fall through to ParcelableInfo. The copy constructor and the Parcel constructor
 * each store nine values, and writeToParcel writes nine strings, so read and write order must stay
 * aligned. Equality and hashing cover eight values. dispatchStatic converts lists of
 * ParcelableInfo and formats a summary from any info object.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DataModel extends ParcelableInfo {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DataModel> CREATOR = new DataModelCreator();

    // Constructor from ParcelableInfo object
    public DataModel(ParcelableInfo info) {
        // Each value is read from the source under one key and stored under another. A non-String
        // value throws ClassCastException, while null passes through the cast.
        dispatch(852004, (String) info.dispatch(895687));
        dispatch(1856921, (String) info.dispatch(1769528));
        dispatch(1332618, (String) info.dispatch(1703991));
        dispatch(43705, (String) info.dispatch(1703992));
        dispatch(2009846, (String) info.dispatch(546155));
        dispatch(1507389, (String) info.dispatch(939384));
        dispatch(1704004, (String) info.dispatch(895693));
        dispatch(371399, (String) info.dispatch(1332614));
        dispatch(1900620, (String) info.dispatch(1376307));
    }

    public DataModel(Parcel in) {
        // Parcel reads are positional, so these nine reads must follow the exact write order of
        // writeToParcel, or values shift into the wrong fields.
        dispatch(349546, in.readString());
        dispatch(2140919, in.readString());
        dispatch(1922460, in.readString());
        dispatch(786469, in.readString());
        dispatch(2119076, in.readString());
        dispatch(961239, in.readString());
        dispatch(1682158, in.readString());
        dispatch(1463699, in.readString());
        dispatch(65556, in.readString());
    }

    // Selects the operation by key: summary text, contents flag, equality, hash or parcel writing
    private Object handle(int i, Object... args) {
        Object result = null;
        // The case taken depends on i and also on the value returned by KeyMixer.secureNextInt().
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 19: {
                StringBuilder builder = new StringBuilder();
                // The summary appends up to six parts. Each part is skipped when the TextChecks
                // call for its controlling value returns true.
                boolean firstBlank = (Boolean) TextChecks.dispatch(1682144, (String) dispatch(1026766));
                short shift = (short) (SeedProvider.nextKey() ^ 0xffffbb4b);
                int[] codes = new int["=2".length()];
                CodePointReader reader = new CodePointReader("=2");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The separator is built by lowering each code point of the literal by twice
                    // shift plus its index, so the result depends on SeedProvider.nextKey().
                    codes[count] = codec.fromInt(codec.toInt(codePoint) - (shift + shift + count));
                    count++;
                }
                String separator = new String(codes, 0, count);
                if (!firstBlank) {
                    // When the tested value is non-empty, the alternative is appended with no
                    // separator. Otherwise a different value is appended with the separator after
                    // it.
                    builder.append(((String) dispatch(1419995)).length() > 0 ? (String) dispatch(131080)
                            : (String) dispatch(1398148) + separator);
                }
                boolean secondBlank = (Boolean) TextChecks.dispatch(1682144, (String) dispatch(1048613));
                short base = (short) (SeedProvider.nextKey() ^ 0xffff9608);
                short step = (short) (SeedProvider.nextKey() ^ 0xffffdf5d);
                int[] prefixCodes = new int[";".length()];
                CodePointReader prefixReader = new CodePointReader(";");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.toInt(codePoint);
                    short[] table = KeyTable.keys;
                    // Because ^ binds looser than +, the table entry is XORed with
                    // base+base+index*step as a whole, and the code point is added afterwards.
                    // Indexing modulo table.length cycles the table if the literal is longer.
                    prefixCodes[prefixLength] = codec.fromInt((table[prefixLength % table.length] ^ base + base + prefixLength * step) + decoded);
                    prefixLength++;
                }
                String prefix = new String(prefixCodes, 0, prefixLength);
                if (!secondBlank) {
                    // The prefix goes only on the non-empty branch. The other branch appends its
                    // value and the separator without it.
                    builder.append(((String) dispatch(2053528)).length() > 0 ? prefix + (String) dispatch(1026767) + separator
                            : (String) dispatch(1179689) + separator);
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) dispatch(786462))) {
                    builder.append(((String) dispatch(742772)).length() > 0 ? (String) dispatch(1048614)
                            : (String) dispatch(1594764) + separator);
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) dispatch(2097224))) {
                    builder.append(((String) dispatch(196620)).length() > 0 ? prefix + (String) dispatch(65546) + separator
                            : (String) dispatch(1223384) + separator);
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) dispatch(1441845))) {
                    builder.append((String) dispatch(2140917) + separator);
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) dispatch(1245223))) {
                    // This last part has no trailing separator. If it is skipped, the text can end
                    // with one left by an earlier part.
                    builder.append((String) dispatch(524305));
                }
                result = builder.toString();
                break;
            }
            case 9606:
                // This is the Parcelable contents flag. Zero declares no special objects such as
                // file descriptors.
                result = 0;
                break;
            case 10150: {
                Object other = args[0];
                boolean same = true;
                // Identity gives true at once. A null or a different runtime class gives false, so
                // an instance of a subclass never equals a DataModel.
                if (this != other) {
                    if (other != null && getClass() == other.getClass()) {
                        ParcelableInfo that = (DataModel) other;
                        // Eight pairs are compared with Objects.equals, which treats two nulls as
                        // equal. The first mismatch makes the result false.
                        if (!Objects.equals((String) dispatch(2162759), (String) that.dispatch(21851))
                                || !Objects.equals((String) dispatch(2031684), (String) that.dispatch(1398150))
                                || !Objects.equals((String) dispatch(1813226), (String) that.dispatch(1835072))
                                || !Objects.equals((String) dispatch(1157847), (String) that.dispatch(1136001))
                                || !Objects.equals((String) dispatch(1157845), (String) that.dispatch(1004923))
                                || !Objects.equals((String) dispatch(611692), (String) that.dispatch(1791376))
                                || !Objects.equals((String) dispatch(1703990), (String) that.dispatch(983072))
                                || !Objects.equals((String) dispatch(2097217), (String) that.dispatch(2009833))) {
                            same = false;
                        }
                    } else {
                        same = false;
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // Objects.hash accepts nulls. Under the equals/hashCode contract, the values
                // hashed here may include only values that equality also compares.
                result = Objects.hash((String) dispatch(1900607), (String) dispatch(655386), (String) dispatch(1551074),
                        (String) dispatch(1267077), (String) dispatch(808309), (String) dispatch(502462), (String) dispatch(1114148),
                        (String) dispatch(327691));
                break;
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // This write order is the read order of the Parcel constructor. Adding or moving a
                // field means changing both places.
                parcel.writeString((String) dispatch(1835065));
                parcel.writeString((String) dispatch(1922450));
                parcel.writeString((String) dispatch(1594761));
                parcel.writeString((String) dispatch(349540));
                parcel.writeString((String) dispatch(1376303));
                parcel.writeString((String) dispatch(21852));
                parcel.writeString((String) dispatch(2053531));
                parcel.writeString((String) dispatch(1004924));
                parcel.writeString((String) dispatch(1267077));
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * Static operations: list conversion and summary formatting for any ParcelableInfo. Unmatched
     * keys return null instead of delegating.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 26: {
                List infoList = (List) args[0];
                ArrayList dataModelList = new ArrayList<>();
                // The result list is set before it is filled. An empty input gives an empty list,
                // and a null input throws NullPointerException at the loop.
                result = dataModelList;
                // The cast is unchecked, so an element that is not a ParcelableInfo throws
                // ClassCastException when the loop reads it.
                for (ParcelableInfo info : (List<ParcelableInfo>) infoList) {
                    dataModelList.add(new DataModel(info));
                }
                break;
            }
            case 27: {
                ParcelableInfo info = (ParcelableInfo) args[0];
                StringBuilder builder = new StringBuilder();
                boolean firstBlank = (Boolean) TextChecks.dispatch(1682144, (String) info.dispatch(1157842));
                // Here the separator comes from ShortKeyDecoder with a NonceSource-derived key,
                // not from the code-point loop used by the instance summary.
                String separator = ShortKeyDecoder.decode("", (short) (NonceSource.nextKey() ^ 0xfffffe1c));
                if (!firstBlank) {
                    builder.append(((String) info.dispatch(2097221)).length() > 0 ? (String) info.dispatch(1769530)
                            : (String) info.dispatch(1245226) + separator);
                }
                boolean secondBlank = (Boolean) TextChecks.dispatch(1682144, (String) info.dispatch(2162759));
                short shift = (short) (SaltProvider.nextKey() ^ 0x46ab);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The prefix adds twice shift plus the index to each code point, with shift
                    // taken from SaltProvider.
                    codes[count] = codec.fromInt(shift + shift + count + codec.toInt(codePoint));
                    count++;
                }
                String prefix = new String(codes, 0, count);
                if (!secondBlank) {
                    StringBuilder part;
                    // The prefix is added only when the tested value is non-empty. Both branches
                    // then append the value and the separator.
                    if (((String) info.dispatch(1223380)).length() > 0) {
                        part = new StringBuilder();
                        part.append(prefix);
                    } else {
                        part = new StringBuilder();
                    }
                    builder.append(part.append((String) info.dispatch(633539)).append(separator).toString());
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) info.dispatch(1660302))) {
                    builder.append(((String) info.dispatch(764618)).length() > 0 ? (String) info.dispatch(240312)
                            : (String) info.dispatch(852000) + separator);
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) info.dispatch(1157846))) {
                    StringBuilder part;
                    if (((String) info.dispatch(1245228)).length() > 0) {
                        part = new StringBuilder();
                        part.append(prefix);
                    } else {
                        part = new StringBuilder();
                    }
                    builder.append(part.append((String) info.dispatch(87392)).append(separator).toString());
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) info.dispatch(786465))) {
                    builder.append((String) info.dispatch(1835073) + separator);
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) info.dispatch(327691))) {
                    builder.append((String) info.dispatch(939379) + separator);
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) info.dispatch(720921))) {
                    builder.append((String) info.dispatch(1201533) + separator);
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) info.dispatch(1463689))) {
                    builder.append((String) info.dispatch(1572919) + separator);
                }
                if (!(Boolean) TextChecks.dispatch(1682144, (String) info.dispatch(1638452))) {
                    // The final part gets no separator.
                    builder.append((String) info.dispatch(1747682));
                }
                result = builder.toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public int describeContents() {
        return (Integer) handle(293604);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(2151058, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1410752);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(1637119, parcel, i);
    }
}
