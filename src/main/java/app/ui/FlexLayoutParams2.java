/*
 * Holds per-item flex settings (grow, shrink, order, basis percent, alignment, minimum and maximum
 * sizes, a wrap flag) on top of RecyclerView layout parameters, and carries them, together with
 * margins and size, through a Parcel. The Parcel constructor and the writing branch of
 * dispatchProperty share one fixed field order, so the two must change together. Every SizedItem
 * and Parcelable method forwards to dispatchProperty, which picks a branch from the remainder of
 * an id divided by a value computed at run time.
 */
package app.ui;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class FlexLayoutParams2 extends RecyclerView.LayoutParams implements SizedItem {

    /**
     * Android looks up this field by name when it rebuilds these parameters from a Parcel.
     */
    public static final Parcelable.Creator<FlexLayoutParams2> CREATOR = new SavedStateCreator();
    /**
     * These defaults apply to the two public constructors; the Parcel constructor replaces each of
     * them with the stored value.
     */
    public float flexGrow = 0.0f;
    public float flexShrink = 1.0f;
    public int order = -1;
    public float flexBasisPercent = -1.0f;
    public int maxWidth = 16777215;
    public int maxHeight = 16777215;
    public int alignSelf;
    public int minHeight;
    public boolean wrapBefore;

    public FlexLayoutParams2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FlexLayoutParams2(int i, int i2) {
        super(i, i2);
    }

    public FlexLayoutParams2(Parcel parcel) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; both values are then replaced by the height
        // and width read at the end.
        super(-2, -2);
        // Reads must match the writer's order exactly: the flex floats and ints first, then
        // wrapBefore, then bottom, left, right and top margins, then height and width.
        this.flexGrow = parcel.readFloat();
        this.flexShrink = parcel.readFloat();
        this.order = parcel.readInt();
        this.flexBasisPercent = parcel.readFloat();
        this.alignSelf = parcel.readInt();
        this.minHeight = parcel.readInt();
        this.maxWidth = parcel.readInt();
        this.maxHeight = parcel.readInt();
        // Any nonzero byte restores true; the writer only ever emits 1 or 0.
        this.wrapBefore = parcel.readByte() != 0;
        this.bottomMargin = parcel.readInt();
        this.leftMargin = parcel.readInt();
        this.rightMargin = parcel.readInt();
        this.topMargin = parcel.readInt();
        this.height = parcel.readInt();
        this.width = parcel.readInt();
    }

    @Override
    public Object dispatch(int propertyId, Object... args) {
        return dispatchProperty(propertyId, args);
    }

    @Override
    public int describeContents() {
        // The cast unboxes the result, so the branch chosen for this id must return an Integer.
        return (Integer) dispatchProperty(75144);
    }

    @Override
    public int getHeight() {
        return (Integer) dispatchProperty(1344000);
    }

    @Override
    public int getOrder() {
        return (Integer) dispatchProperty(1977817);
    }

    @Override
    public int getWidth() {
        return (Integer) dispatchProperty(1650671);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel and flags travel as args[0] and args[1], the order in which the writing
        // branch casts them.
        dispatchProperty(1549735, parcel, i);
    }

    private Object dispatchProperty(int propertyId, Object... args) {
        // The divisor is 0xc2241a58 XOR KeyMixer.secureNextInt(). Java's remainder takes the sign
        // of the dividend, so positive ids reach only non-negative cases, and a zero divisor would
        // throw ArithmeticException.
        switch (propertyId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 617:
                return this.rightMargin;
            case 4978:
                // In this setter branch args[0] must be an Integer. An empty args array throws
                // ArrayIndexOutOfBoundsException.
                this.minHeight = ((Integer) args[0]).intValue();
                return null;
            case 5107:
                return Float.valueOf(this.flexBasisPercent);
            case 7223:
                return this.order;
            case 7644:
                return this.bottomMargin;
            case 7835:
                return Boolean.valueOf(this.wrapBefore);
            case 8506:
                return this.topMargin;
            case 9424:
                this.alignSelf = ((Integer) args[0]).intValue();
                return null;
            case 9555:
                return Float.valueOf(this.flexGrow);
            case 9606:
                // This branch and the one below return fixed values of 0 and 1 whatever the field
                // state is.
                return 0;
            case 11394:
                return this.height;
            case 11677:
                return 1;
            case 12221:
                return this.width;
            case 12437:
                return this.leftMargin;
            case 12930:
                return this.maxWidth;
            case 14982:
                return this.alignSelf;
            case 14995:
                return Float.valueOf(this.flexShrink);
            case 15346:
                return this.minHeight;
            case 17830:
                return this.maxHeight;
            case 20515:
                // The write order here must mirror the Parcel constructor field for field, or
                // restored values land in the wrong fields.
                Parcel parcel = (Parcel) args[0];
                int i = ((Integer) args[1]).intValue();
                parcel.writeFloat(this.flexGrow);
                parcel.writeFloat(this.flexShrink);
                parcel.writeInt(this.order);
                parcel.writeFloat(this.flexBasisPercent);
                parcel.writeInt(this.alignSelf);
                parcel.writeInt(this.minHeight);
                parcel.writeInt(this.maxWidth);
                parcel.writeInt(this.maxHeight);
                parcel.writeByte(this.wrapBefore ? (byte) 1 : (byte) 0);
                parcel.writeInt(this.bottomMargin);
                parcel.writeInt(this.leftMargin);
                parcel.writeInt(this.rightMargin);
                parcel.writeInt(this.topMargin);
                parcel.writeInt(this.height);
                parcel.writeInt(this.width);
                return null;
            default:
                // An unmatched remainder yields null, just as the setters and the writer do, so a
                // null result does not tell callers which of these happened.
                return null;
        }
    }

}
