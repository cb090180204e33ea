/*
 * Per-child layout parameters for a flex-style container. They add order, grow and shrink factors,
 * alignment, a basis fraction, min and max sizes and a wrap flag to the platform margin params.
 * Every constructor first sets the same defaults, then reads XML attributes, copies another
 * instance or reads a parcel. The getters, describeContents and writeToParcel all go through
 * accessField, whose switch returns boxed values that callers unbox. The write case in accessField
 * and the Parcel constructor must use the same field order for a round trip to work.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class FlexLayoutParams extends ViewGroup.MarginLayoutParams implements SizedItem {
    /**
     * Read from XML, copied, or read from a parcel as a byte where any non-zero value means true;
     * it stays false in the two constructors that take plain platform params.
     */
    public boolean wrapBefore;
    /**
     * Defaults to 1 in every constructor before any attribute, copy or parcel value replaces it.
     */
    public int order;
    public float flexGrow;
    public int minWidth;
    public int alignSelf;
    public int minHeight;
    public float flexShrink;
    /**
     * Defaults to 0x00ffffff, which is 16777215, far above the -1 default of the min sizes.
     */
    public int maxWidth;
    /**
     * Stored as a float, so the int literal 0xffffffff assigned in the constructors widens to
     * -1.0f.
     */
    public float flexBasisPercent;
    public int maxHeight;

    public static final Parcelable.Creator<FlexLayoutParams> CREATOR = new FlexLayoutParamsCreator();

    // Routes an opcode to the matching field read, write or parcel operation.
    private Object accessField(int opcode, Object... args) {
        // Java's % keeps the sign of the opcode, so a positive opcode gives a non-negative
        // remainder, and only that remainder picks a case. The divisor is recomputed from
        // SecureRandomSource.nextSeedInt() on each call, and any remainder without a case returns
        // null.
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 4978:
                // args[0] is unboxed, so a null or non-Integer argument throws instead of storing
                // a value.
                minHeight = (Integer) args[0];
                return null;
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = (int) args[1];

                // Writes the flex fields, then the wrap byte, then the four margins, then height
                // and width. FlexLayoutParams(Parcel) reads them in exactly this order, so adding
                // or reordering a field means changing both places.
                parcel.writeInt(order);
                parcel.writeFloat(flexGrow);
                parcel.writeFloat(flexShrink);
                parcel.writeInt(alignSelf);
                parcel.writeFloat(flexBasisPercent);
                parcel.writeInt(minWidth);
                parcel.writeInt(minHeight);
                parcel.writeInt(maxWidth);
                parcel.writeInt(maxHeight);
                parcel.writeByte(wrapBefore ? (byte) 1 : (byte) 0);
                parcel.writeInt(bottomMargin);
                parcel.writeInt(leftMargin);
                parcel.writeInt(rightMargin);
                parcel.writeInt(topMargin);
                parcel.writeInt(height);
                parcel.writeInt(width);
                return null;
            }
            case 5107:
                return flexBasisPercent;
            case 7223:
                return alignSelf;
            case 9424:
                minWidth = (Integer) args[0];
                return null;
            case 9555:
                return flexGrow;
            case 9606:
                // A constant boxed 0 with no field behind it.
                return 0;
            case 11394:
                return height;
            case 11677:
                return order;
            case 12221:
                return width;
            case 12930:
                return maxWidth;
            case 14982:
                return minWidth;
            case 14995:
                return flexShrink;
            case 15346:
                return minHeight;
            case 17830:
                return maxHeight;
            case 617:
                return rightMargin;
            case 7644:
                return bottomMargin;
            case 8506:
                return topMargin;
            case 12437:
                return leftMargin;
            case 7835:
                return wrapBefore;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return accessField(opcode, params);
    }

    public FlexLayoutParams(Context context, AttributeSet attrs) {
        // super(context, attrs) reads the standard width, height and margin attributes before the
        // flex attributes below.
        super(context, attrs);

        // The defaults are assigned first, and each attribute lookup below passes the same value
        // as its fallback, so an absent attribute leaves the default in place.
        order = 1;
        flexGrow = 0.0f;
        flexShrink = 1.0f;
        alignSelf = 0xffffffff;
        flexBasisPercent = 0xffffffff;
        minWidth = 0xffffffff;
        minHeight = 0xffffffff;
        maxWidth = 0x00ffffff;
        maxHeight = 0x00ffffff;

        TypedArray attributes = context.obtainStyledAttributes(attrs, LayoutStyleable.ITEM);
        order = attributes.getInt(LayoutStyleable.ITEM_ORDER, 1);

        flexGrow = attributes.getFloat(LayoutStyleable.ITEM_FLEX_GROW, 0.0f);

        flexShrink = attributes.getFloat(LayoutStyleable.ITEM_FLEX_SHRINK, 1.0f);

        alignSelf = attributes.getInt(LayoutStyleable.ITEM_ALIGN_SELF, 0xffffffff);
        // With base and pbase of 1, getFraction returns the raw fraction, so 50% in XML gives
        // 0.5f. When the attribute is absent, the int -1 fallback widens to -1.0f.
        flexBasisPercent = attributes.getFraction(LayoutStyleable.ITEM_FLEX_BASIS_PERCENT, 1, 1, 0xffffffff);
        minWidth = attributes.getDimensionPixelSize(LayoutStyleable.ITEM_MIN_WIDTH, 0xffffffff);
        minHeight = attributes.getDimensionPixelSize(LayoutStyleable.ITEM_MIN_HEIGHT, 0xffffffff);
        maxWidth = attributes.getDimensionPixelSize(LayoutStyleable.ITEM_MAX_WIDTH, 0x00ffffff);
        maxHeight = attributes.getDimensionPixelSize(LayoutStyleable.ITEM_MAX_HEIGHT, 0x00ffffff);
        wrapBefore = attributes.getBoolean(LayoutStyleable.ITEM_WRAP_BEFORE, false);
        // Returns the TypedArray to the platform, so it must not be read after this line.
        attributes.recycle();
    }

    public FlexLayoutParams(ViewGroup.LayoutParams source) {
        // The source supplies only width and height. The flex fields get their defaults and
        // wrapBefore stays false.
        super(source);

        order = 1;
        flexGrow = 0.0f;
        flexShrink = 1.0f;
        alignSelf = 0xffffffff;
        flexBasisPercent = 0xffffffff;
        minWidth = 0xffffffff;
        minHeight = 0xffffffff;
        maxWidth = 0x00ffffff;
        maxHeight = 0x00ffffff;
    }

    public FlexLayoutParams(ViewGroup.MarginLayoutParams source) {
        // Copies width, height and margins from the source but none of the flex fields.
        super(source);

        order = 1;
        flexGrow = 0.0f;
        flexShrink = 1.0f;
        alignSelf = 0xffffffff;
        flexBasisPercent = 0xffffffff;
        minWidth = 0xffffffff;
        minHeight = 0xffffffff;
        maxWidth = 0x00ffffff;
        maxHeight = 0x00ffffff;
    }

    public FlexLayoutParams(FlexLayoutParams other) {
        // super(other) copies size and margins, and the lines below then replace the defaults with
        // the other instance's flex fields.
        super(other);

        order = 1;
        flexGrow = 0.0f;
        flexShrink = 1.0f;
        alignSelf = 0xffffffff;
        flexBasisPercent = 0xffffffff;
        minWidth = 0xffffffff;
        minHeight = 0xffffffff;
        maxWidth = 0x00ffffff;
        maxHeight = 0x00ffffff;

        order = other.order;
        flexGrow = other.flexGrow;
        flexShrink = other.flexShrink;
        alignSelf = other.alignSelf;
        flexBasisPercent = other.flexBasisPercent;
        minWidth = other.minWidth;
        minHeight = other.minHeight;
        maxWidth = other.maxWidth;
        maxHeight = other.maxHeight;
        wrapBefore = other.wrapBefore;
    }

    public FlexLayoutParams(Parcel in) {
        // Starts at 0 by 0 with zero margins. Size, margins and the flex fields are all
        // overwritten from the parcel below.
        super(0, 0);

        order = 1;
        flexGrow = 0.0f;
        flexShrink = 1.0f;
        alignSelf = 0xffffffff;
        flexBasisPercent = 0xffffffff;
        minWidth = 0xffffffff;
        minHeight = 0xffffffff;
        maxWidth = 0x00ffffff;
        maxHeight = 0x00ffffff;

        order = in.readInt();
        flexGrow = in.readFloat();
        flexShrink = in.readFloat();
        alignSelf = in.readInt();
        flexBasisPercent = in.readFloat();
        minWidth = in.readInt();
        minHeight = in.readInt();
        maxWidth = in.readInt();
        maxHeight = in.readInt();
        // Any non-zero byte maps to true, matching the 1 or 0 written on the other side.
        wrapBefore = in.readByte() != 0;
        bottomMargin = in.readInt();
        leftMargin = in.readInt();
        rightMargin = in.readInt();
        topMargin = in.readInt();
        height = in.readInt();
        width = in.readInt();
    }

    @Override
    public int describeContents() {
        // The switch result is unboxed, so the opcode must reach a case that returns an Integer. A
        // null from an unmatched remainder throws NullPointerException.
        return (Integer) accessField(533910);
    }

    @Override
    public int getHeight() {
        // The same unboxing rule applies here: an opcode that reaches no case throws instead of
        // returning a size.
        return (Integer) accessField(885234);
    }

    @Override
    public int getOrder() {
        return (Integer) accessField(951055);
    }

    @Override
    public int getWidth() {
        return (Integer) accessField(405449);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Passes parcel and flags as args[0] and args[1], the order the casts in the write case
        // expect.
        accessField(1790041, parcel, flags);
    }
}
