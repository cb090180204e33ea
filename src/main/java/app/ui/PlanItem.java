/*
 * Parcelable data holder for a plan entry, with string, numeric and boolean fields. writeToParcel
 * writes every field as a string in a fixed order, and the Parcel constructor reads them back in
 * the same order. Numbers are parsed back from their String.valueOf form, while booleans become
 * true only if their text matches a value built at run time. dispatch maps integer codes onto the
 * getters, the setters and the two Parcelable members.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanItem implements Parcelable, ParcelableItem2 {

    public String name;

    public String category;

    public String kind;

    public String tag;

    public String region;

    public String status;

    public String source;

    public String code;

    public String reference;

    public String label;

    public String group;

    public String extra;

    public String note;

    public String summary;

    public String alias;

    public String unit;
    public int count;

    public double rate;

    public double weight;

    public double highValue;

    public double lowValue;

    public boolean active;

    public boolean pinned;

    public boolean hidden;

    public boolean flagged;

    public boolean enabled;

    public boolean locked;

    /**
     * Android recreates Parcelable objects through this public static field, which must be named
     * CREATOR.
     */
    public static final Parcelable.Creator<PlanItem> CREATOR = new PlanItemCreator();

    /**
     * Leaves every string null, every number 0 and every boolean false.
     */
    public PlanItem() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; moving one read or write shifts
     * every later field into the wrong slot.
     */
    public PlanItem(Parcel in) {
        setReference(in.readString());
        setCode(in.readString());
        setLabel(in.readString());
        setSource(in.readString());
        setGroup(in.readString());
        setKind(in.readString());
        setName(in.readString());
        setTag(in.readString());
        // Count, rate and the three doubles round-trip through text: String.valueOf(0.1) gives
        // "0.1", which parses back to 0.1, and "NaN" and "Infinity" parse too. A null or
        // non-numeric string throws instead.
        setCount(Integer.parseInt(in.readString()));
        setRate(Double.parseDouble(in.readString()));
        setWeight(Double.parseDouble(in.readString()));
        setHighValue(Double.parseDouble(in.readString()));
        setLowValue(Double.parseDouble(in.readString()));
        // The fourteenth value, read before the comparison text is built so the read order stays
        // the same as the write order.
        String activeText = in.readString();
        short firstKey = (short) (SeedGenerator6.nextInt() ^ 0x50d1);
        short secondKey = (short) (SeedGenerator6.nextInt() ^ 0x4581);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (firstKey + n) - secondKey);
            n++;
        }
        // booleans are stored as text and compared against this decoded value
        String flagText = new String(codes, 0, n);
        // Each boolean field is true only when its text equals flagText ignoring case; any other
        // text, including the "true" or "false" written by String.valueOf, depends entirely on
        // flagText.
        setActive(activeText.equalsIgnoreCase(flagText));
        setPinned(in.readString().equalsIgnoreCase(flagText));
        setHidden(in.readString().equalsIgnoreCase(flagText));
        setFlagged(in.readString().equalsIgnoreCase(flagText));
        // Status and region are written with String.valueOf, so a null status or region comes back
        // as the text "null".
        setStatus(in.readString());
        setRegion(in.readString());
        setSummary(in.readString());
        setAlias(in.readString());
        setUnit(in.readString());
        setEnabled(in.readString().equalsIgnoreCase(flagText));
        setNote(in.readString());
        setLocked(in.readString().equalsIgnoreCase(flagText));
        setCategory(in.readString());
        setExtra(in.readString());
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setHighValue(double highValue) {
        this.highValue = highValue;
    }

    public double getLowValue() {
        return lowValue;
    }

    public void setLowValue(double lowValue) {
        this.lowValue = lowValue;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Splits the label on a run-time pattern. Exactly two parts give the first part, a run-time
     * joiner and the second part formatted by FormatHelper. One part or three and more return the
     * label unchanged.
     */
    public String getMainTitle() {
        String[] splitArray = label.split(TextTools.unscramble("", (short) (SeedGenerator6.nextInt() ^ 0x64e7), (short) (SeedGenerator6.nextInt() ^ 0x5dc)));
        return splitArray.length == 2
                ? splitArray[0] + StringDecoder23.decode("", (short) (SeedRegister.seed() ^ 0x7b5b))
                + (String) FormatHelper.dispatch(1267077, splitArray[1])
                : label;
    }

    // Routes an operation code to the matching getter, setter or Parcelable member
    public Object dispatch(int code, Object... args) {
        // After the seed-based reduction, 1 to 23 return boxed getter values, 24 to 50 call
        // setters and return null, and two more codes reach the Parcelable members. Setter
        // arguments must already be the matching boxed type, so an Integer passed to setRate
        // throws ClassCastException.
        switch (code % (0xc2241a58 ^ SeedGenerator6.nextInt())) {
            case 1:
                return getLowValue();
            case 2:
                return getSummary();
            case 3:
                return getUnit();
            case 4:
                return getExtra();
            case 5:
                return getMainTitle();
            case 6:
                return getNote();
            case 7:
                return getWeight();
            case 8:
                return getName();
            case 9:
                return getGroup();
            case 10:
                return getKind();
            case 11:
                return getTag();
            case 12:
                return getRegion();
            case 13:
                return getStatus();
            case 14:
                return getCode();
            case 15:
                return getReference();
            case 16:
                return getLabel();
            case 17:
                return getRate();
            case 18:
                return getCategory();
            case 19:
                return getCount();
            case 20:
                return isHidden();
            case 21:
                return isFlagged();
            case 22:
                return isLocked();
            case 23:
                return isActive();
            case 24:
                setLowValue((Double) args[0]);
                break;
            case 25:
                setHighValue((Double) args[0]);
                break;
            case 26:
                setSummary((String) args[0]);
                break;
            case 27:
                setAlias((String) args[0]);
                break;
            case 28:
                setUnit((String) args[0]);
                break;
            case 29:
                setPinned((Boolean) args[0]);
                break;
            case 30:
                setExtra((String) args[0]);
                break;
            case 31:
                setNote((String) args[0]);
                break;
            case 32:
                setWeight((Double) args[0]);
                break;
            case 33:
                setName((String) args[0]);
                break;
            case 34:
                setGroup((String) args[0]);
                break;
            case 35:
                setKind((String) args[0]);
                break;
            case 36:
                setTag((String) args[0]);
                break;
            case 37:
                setRegion((String) args[0]);
                break;
            case 38:
                setStatus((String) args[0]);
                break;
            case 39:
                setSource((String) args[0]);
                break;
            case 40:
                setCode((String) args[0]);
                break;
            case 41:
                setReference((String) args[0]);
                break;
            case 42:
                setLabel((String) args[0]);
                break;
            case 43:
                setHidden((Boolean) args[0]);
                break;
            case 44:
                setFlagged((Boolean) args[0]);
                break;
            case 45:
                setRate((Double) args[0]);
                break;
            case 46:
                setCategory((String) args[0]);
                break;
            case 47:
                setCount((Integer) args[0]);
                break;
            case 48:
                setLocked((Boolean) args[0]);
                break;
            case 49:
                setEnabled((Boolean) args[0]);
                break;
            case 50:
                setActive((Boolean) args[0]);
                break;
            case 9606:
                return describeContents();
            case 20515:
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        outParcel.writeString(reference);
        outParcel.writeString(code);
        outParcel.writeString(label);
        outParcel.writeString(source);
        outParcel.writeString(group);
        outParcel.writeString(kind);
        outParcel.writeString(name);
        outParcel.writeString(tag);
        outParcel.writeString(String.valueOf(count));
        outParcel.writeString(String.valueOf(rate));
        outParcel.writeString(String.valueOf(weight));
        outParcel.writeString(String.valueOf(highValue));
        outParcel.writeString(String.valueOf(lowValue));

        outParcel.writeString(String.valueOf(active));
        outParcel.writeString(String.valueOf(pinned));
        outParcel.writeString(String.valueOf(hidden));
        outParcel.writeString(String.valueOf(flagged));
        outParcel.writeString(String.valueOf(status));
        outParcel.writeString(String.valueOf(region));
        outParcel.writeString(summary);
        outParcel.writeString(alias);
        outParcel.writeString(unit);

        outParcel.writeString(String.valueOf(enabled));
        outParcel.writeString(note);
        outParcel.writeString(String.valueOf(locked));
        outParcel.writeString(category);
        outParcel.writeString(extra);
    }

}
