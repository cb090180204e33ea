package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ResultPayload implements Parcelable {
    public static final Creator<ResultPayload> CREATOR = new RecordCreator4();
    public final boolean flagged;
    public final List items;
    public final String label;
    public final Integer count;
    public final String primaryText;
    public final AddressRecord footer;
    public final String secondaryText;
    public final TextValue19 header;
    public final String tertiaryText;

    // Routes an operation id to the matching accessor or Parcelable/Object member.
    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.footer;
            case 2:
                return this.header;
            case 3:
                return this.label;
            case 4:
                return Boolean.valueOf(this.flagged);
            case 5:
                return this.items;
            case 6:
                return this.count;
            case 7:
                return this.primaryText;
            case 8:
                return this.tertiaryText;
            case 9:
                return this.secondaryText;
            case 9606:
                return 0;
            case 10150: {
                Object other = args[0];
                if (this == other) {
                    return Boolean.valueOf(true);
                }
                if (!(other instanceof ResultPayload)) {
                    return Boolean.valueOf(false);
                }
                ResultPayload payload = (ResultPayload) other;
                if (!java.util.Objects.equals(this.primaryText, payload.primaryText)) {
                    return Boolean.valueOf(false);
                } else if (!java.util.Objects.equals(this.secondaryText, payload.secondaryText)) {
                    return Boolean.valueOf(false);
                } else if (!java.util.Objects.equals(this.tertiaryText, payload.tertiaryText)) {
                    return Boolean.valueOf(false);
                } else if (!java.util.Objects.equals(this.count, payload.count)) {
                    return Boolean.valueOf(false);
                } else if (this.flagged != payload.flagged) {
                    return Boolean.valueOf(false);
                } else if (!java.util.Objects.equals(this.header, payload.header)) {
                    return Boolean.valueOf(false);
                } else if (!java.util.Objects.equals(this.footer, payload.footer)) {
                    return Boolean.valueOf(false);
                } else if (!java.util.Objects.equals(this.label, payload.label)) {
                    return Boolean.valueOf(false);
                } else {
                    return Boolean.valueOf(java.util.Objects.equals(this.items, payload.items));
                }
            }
            case 12608: {
                int hash = (this.primaryText == null ? 0 : this.primaryText.hashCode()) * 31;
                hash = (hash + (this.secondaryText == null ? 0 : this.secondaryText.hashCode())) * 31;
                hash = (hash + (this.tertiaryText == null ? 0 : this.tertiaryText.hashCode())) * 31;
                hash = ((hash + (this.count == null ? 0 : this.count.hashCode())) * 31 + Boolean.hashCode(this.flagged)) * 31;
                hash = (hash + (this.header == null ? 0 : this.header.hashCode())) * 31;
                hash = (hash + (this.footer == null ? 0 : this.footer.hashCode())) * 31;
                return (hash + (this.label == null ? 0 : this.label.hashCode())) * 31 + this.items.hashCode();
            }
            case 19295: {
                String primaryText = this.primaryText;
                String secondaryText = this.secondaryText;
                String tertiaryText = this.tertiaryText;
                Integer count = this.count;
                boolean flagged = this.flagged;
                TextValue19 header = this.header;
                AddressRecord footer = this.footer;
                String label = this.label;
                List items = this.items;
                StringBuilder builder = new StringBuilder();
                short base1 = (short) (MersenneRandom.nextInt() ^ 0x6df8);
                short step1 = (short) (MersenneRandom.nextInt() ^ 0xc42);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.KEYS;
                    codes1[length1] = mapper.mapChar((table[length1 % table.length] ^ base1 + base1 + length1 * step1) + offset);
                    length1++;
                }
                StringBuilder withPrimary = builder.append(new String(codes1, 0, length1)).append(primaryText);
                short base2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1d36);
                short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1322);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.KEYS;
                    codes2[length2] = mapper.mapChar(offset - (table[length2 % table.length] ^ length2 * step2 + base2));
                    length2++;
                }
                StringBuilder withCount = withPrimary.append(new String(codes2, 0, length2)).append(secondaryText)
                        .append(StringUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffd239),
                        (short) (SeedTable.initCount() ^ 0xffffb11a))).append(tertiaryText)
                        .append(KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6d1f),
                        (short) (MersenneRandom.nextInt() ^ 0x1724))).append(count);
                short base3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb0d);
                short shift3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe863);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes3[length3] = mapper.mapChar(mapper.offset(ch) - (base3 + length3) - shift3);
                    length3++;
                }
                StringBuilder withHeader = withCount.append(new String(codes3, 0, length3)).append(flagged)
                        .append(MaskedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x1064),
                        (short) (MersenneRandom.nextInt() ^ 0x5712))).append(header);
                short base4 = (short) (KeyMixer.secureNextInt() ^ 0x603);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.KEYS;
                    codes4[length4] = mapper.mapChar(offset - (table[length4 % table.length] ^ base4 + length4));
                    length4++;
                }
                StringBuilder withLabel = withHeader.append(new String(codes4, 0, length4)).append(footer)
                        .append(ShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffca45))).append(label);
                short base5 = (short) (RandomSource.cachedInt() ^ 0xffffe2b4);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes5[length5] = mapper.mapChar(mapper.offset(ch) - (base5 + base5 + base5 + length5));
                    length5++;
                }
                StringBuilder withItems = withLabel.append(new String(codes5, 0, length5)).append(items);
                short base6 = (short) (SeedGenerator2.intSeed() ^ 0x1394);
                short shift6 = (short) (SeedGenerator2.intSeed() ^ 0x4051);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes6[length6] = mapper.mapChar(mapper.offset(ch) - (base6 + length6) + shift6);
                    length6++;
                }
                return withItems.append(new String(codes6, 0, length6)).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int intValue = ((Integer) args[1]).intValue();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x45d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.mapChar(key + length + mapper.offset(ch));
                    length++;
                }
                Preconditions3.checkNotNull(parcel, new String(codes, 0, length));
                parcel.writeString(this.primaryText);
                parcel.writeString(this.secondaryText);
                parcel.writeString(this.tertiaryText);
                if (this.count == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(this.count.intValue());
                }
                parcel.writeInt(this.flagged ? 1 : 0);
                if (this.header == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    this.header.writeToParcel(parcel, intValue);
                }
                if (this.footer == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    this.footer.writeToParcel(parcel, intValue);
                }
                parcel.writeString(this.label);
                List list = this.items;
                parcel.writeInt(list.size());
                for (ResultInfo item : (List<ResultInfo>) list) {
                    item.writeToParcel(parcel, intValue);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ResultPayload(String primaryText, String secondaryText, String tertiaryText, Integer count, boolean flagged, TextValue19 header, AddressRecord footer, String label, List items) {
        // Decodes the message used when the item list is null.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x6cf);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
            length++;
        }
        Preconditions3.checkNotNull(items, new String(codes, 0, length));
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.count = count;
        this.flagged = flagged;
        this.header = header;
        this.footer = footer;
        this.label = label;
        this.items = items;
    }

    public ResultPayload(String primaryText, String secondaryText, String tertiaryText, Integer count, boolean flagged, TextValue19 header, AddressRecord footer, String label, List items, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : primaryText, (mask & 2) != 0 ? null : secondaryText, (mask & 4) != 0 ? null : tertiaryText, (mask & 8) != 0 ? null : count, (mask & 16) != 0 ? false : flagged, (mask & 32) != 0 ? null : header, (mask & 64) != 0 ? null : footer, (mask & 128) != 0 ? null : label, (mask & 256) != 0 ? (List) RecordPresenter.sharedState(2053527) : items);
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchInternal(1211136)).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatchInternal(435589, parcel, Integer.valueOf(i));
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchInternal(1823368, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(2066132)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(2050973);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
