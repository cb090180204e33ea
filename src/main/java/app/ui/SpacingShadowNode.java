/*
 * Acts as a React Native layout shadow node that records raw margin and padding props and can
 * reapply them adjusted by a `CacheKeyTriple` set as local data. Each margin or padding prop is
 * stored per spacing slot as a number or NaN, forwarded to the base class, and marks the node
 * dirty. Another case resolves four edges for the node's mode (padding or margin) from side, axis
 * and all-sides values. It converts them to pixels and combines each with a base amount under an
 * `EdgeMode`. Replacing the local data clears the dirty flag and recomputes at once.
 */
package app.ui;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.NativeViewHierarchyOptimizer;
import com.facebook.react.uimanager.PixelUtil;
import com.facebook.react.uimanager.ViewProps;
import com.facebook.react.uimanager.annotations.ReactPropGroup;
import java.util.Arrays;

public final class SpacingShadowNode extends LayoutShadowNode {
    /**
     * Current adjustment settings; null until a `CacheKeyTriple` arrives as local data, and while
     * null the recompute case does nothing.
     */
    public CacheKeyTriple node;
    /**
     * Raw padding values in dp, indexed by React Native `Spacing` slot; NaN marks an unset slot.
     */
    public final float[] paddingValues;
    /**
     * Raw margin values in dp, laid out the same way as the padding array.
     */
    public final float[] marginValues;
    /**
     * Set by each margin or padding prop and cleared before a recompute, so one recompute follows
     * any number of prop changes.
     */
    public boolean dirty;

    // Routes an operation code to its handler.
    private Object applyOp(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 85:
                Dynamic dynamic2 = (Dynamic) objArr[1];
                Preconditions3.checkNotNull(dynamic2, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2a27)));
                // `objArr[0]` is the prop's position in the `ReactPropGroup` names and is mapped
                // to a spacing slot. A numeric value is stored as float; any other type, such as a
                // string, stores NaN.
                this.marginValues[ViewProps.PADDING_MARGIN_SPACING_TYPES[((Integer) objArr[0]).intValue()]] = dynamic2.getType() == ReadableType.Number ? (float) dynamic2.asDouble() : Float.NaN;
                // The base class still receives the original prop, so its own layout handling runs
                // as well.
                super.setMargins(((Integer) objArr[0]).intValue(), (Dynamic) objArr[1]);
                this.dirty = true;
                break;
            case 91:
                Dynamic dynamic1 = (Dynamic) objArr[1];
                Preconditions3.checkNotNull(dynamic1, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffae78), (short) (RandomSource4.nextInt() ^ 0xfffff8b4)));
                // Padding mirrors the margin case, with the same slot mapping and NaN for
                // non-numbers.
                this.paddingValues[ViewProps.PADDING_MARGIN_SPACING_TYPES[((Integer) objArr[0]).intValue()]] = dynamic1.getType() == ReadableType.Number ? (float) dynamic1.asDouble() : Float.NaN;
                super.setPaddings(((Integer) objArr[0]).intValue(), (Dynamic) objArr[1]);
                this.dirty = true;
                break;
            case 98:
                // Combines a base amount with a computed pixel value. `NONE` keeps the pixel
                // value, `MAX` takes the larger, and any other mode adds them. With base 8 and
                // pixels 12: `NONE` gives 12, `MAX` 12 and the sum 20; with base 16, `MAX` gives
                // 16.
                return Float.valueOf(!EdgeMode.NONE.equals((EdgeMode) objArr[0]) ? EdgeMode.MAX.equals((EdgeMode) objArr[0]) ? Math.max(((Float) objArr[1]).floatValue(), ((Float) objArr[2]).floatValue()) : ((Float) objArr[1]).floatValue() + ((Float) objArr[2]).floatValue() : ((Float) objArr[2]).floatValue());
            case 99:
                // Writes the stored raw values back to the base class for one kind, unchanged,
                // including NaN for unset slots. Non-`PADDING` modes restore margins; `PADDING`
                // restores paddings.
                if (!Mode4.PADDING.equals((Mode4) objArr[0])) {
                    super.setMargin(1, this.marginValues[1]);
                    super.setMargin(2, this.marginValues[2]);
                    super.setMargin(3, this.marginValues[3]);
                    super.setMargin(0, this.marginValues[0]);
                } else {
                    super.setPadding(1, this.paddingValues[1]);
                    super.setPadding(2, this.paddingValues[2]);
                    super.setPadding(3, this.paddingValues[3]);
                    super.setPadding(0, this.paddingValues[0]);
                }
                // `markUpdated` tells the base node its layout inputs changed.
                markUpdated();
                break;
            case 100:
                if (this.node == null) {
                    break;
                } else {
                    // The array is chosen by this node's mode: `PADDING` uses padding values,
                    // anything else uses margins.
                    float[] fArr = Mode4.PADDING.equals((Mode4) this.node.invoke(1376301)) ? this.paddingValues : this.marginValues;
                    // Fallback chain: all-sides slot 8 seeds every edge, vertical slot 7 overrides
                    // top and bottom, and horizontal slot 6 overrides left and right. Start and
                    // end slots 4 and 5 are not read here.
                    float f = Float.isNaN(fArr[8]) ? 0.0f : fArr[8];
                    float f2 = f;
                    float f3 = f2;
                    float f4 = f3;
                    if (!Float.isNaN(fArr[7])) {
                        f = fArr[7];
                        f3 = f;
                    }
                    if (!Float.isNaN(fArr[6])) {
                        f2 = fArr[6];
                        f4 = f2;
                    }
                    // A specific side wins over its axis fallback. With all=4, horizontal=10,
                    // top=2 and the rest unset, this yields top 2, right 10, bottom 4 and left 10
                    // dp.
                    float f5 = Float.isNaN(fArr[1]) ? f : fArr[1];
                    float f6 = Float.isNaN(fArr[2]) ? f2 : fArr[2];
                    float f7 = Float.isNaN(fArr[3]) ? f3 : fArr[3];
                    float f8 = Float.isNaN(fArr[0]) ? f4 : fArr[0];
                    // The edges are converted from dp to pixels only after fallback, so NaN never
                    // reaches the conversion.
                    float pixelFromDIP = PixelUtil.toPixelFromDIP(f5);
                    float pixelFromDIP2 = PixelUtil.toPixelFromDIP(f6);
                    float pixelFromDIP3 = PixelUtil.toPixelFromDIP(f7);
                    float pixelFromDIP4 = PixelUtil.toPixelFromDIP(f8);
                    CacheKeyTriple triple = this.node;
                    // The `FourFieldData` supplies an `EdgeMode` per edge, and the `FloatRect2`
                    // supplies the base amount each edge is combined with.
                    FourFieldData fourFieldData = (FourFieldData) triple.invoke(393229);
                    FloatRect2 floatRect2 = (FloatRect2) triple.invoke(524306);
                    // This mode is read again from the node, separately from the array choice
                    // above.
                    if (Mode4.PADDING.equals((Mode4) triple.invoke(1070457))) {
                        // Each edge re-enters `dispatch` with its mode, base and pixel value. The
                        // resulting Float is unboxed into the base setter; a null result would
                        // throw.
                        super.setPadding(1, (Float) dispatch(1310858, (EdgeMode) fourFieldData.dispatch(699076), ((Float) floatRect2.dispatch(611692)).floatValue(), pixelFromDIP));
                        super.setPadding(2, (Float) dispatch(1485626, (EdgeMode) fourFieldData.dispatch(1310763), ((Float) floatRect2.dispatch(567999)).floatValue(), pixelFromDIP2));
                        super.setPadding(3, (Float) dispatch(1398242, (EdgeMode) fourFieldData.dispatch(1791373), ((Float) floatRect2.dispatch(1398145)).floatValue(), pixelFromDIP3));
                        super.setPadding(0, (Float) dispatch(240404, (EdgeMode) fourFieldData.dispatch(284000), ((Float) floatRect2.dispatch(1376300)).floatValue(), pixelFromDIP4));
                        break;
                    } else {
                        // Margins get the same per-edge combination as paddings, each edge with
                        // its own mode and base.
                        super.setMargin(1, (Float) dispatch(1289012, (EdgeMode) fourFieldData.dispatch(1835068), ((Float) floatRect2.dispatch(415078)).floatValue(), pixelFromDIP));
                        super.setMargin(2, (Float) dispatch(305942, (EdgeMode) fourFieldData.dispatch(1660299), ((Float) floatRect2.dispatch(2119065)).floatValue(), pixelFromDIP2));
                        super.setMargin(3, (Float) dispatch(1966238, (EdgeMode) fourFieldData.dispatch(589843), ((Float) floatRect2.dispatch(1114147)).floatValue(), pixelFromDIP3));
                        super.setMargin(0, (Float) dispatch(677324, (EdgeMode) fourFieldData.dispatch(764612), ((Float) floatRect2.dispatch(1856912)).floatValue(), pixelFromDIP4));
                        break;
                    }
                }
            case 15538: {
                // Decodes the encoded string.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffee73);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode((key ^ count) + codec.decode(codePoint));
                    count++;
                }
                // The `NativeViewHierarchyOptimizer` must be non-null; only its presence is
                // checked and it is not otherwise used.
                Preconditions3.checkNotNull((NativeViewHierarchyOptimizer) objArr[0], new String(codes, 0, count));
                if (this.dirty) {
                    // The flag is cleared before re-dispatching, so a prop set during that call
                    // marks the node dirty again.
                    this.dirty = false;
                    dispatch(742864);
                    break;
                }
                break;
            }
            case 18236: {
                // Decodes the encoded string.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb20);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(key + key + count + codec.decode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(objArr[0], new String(codes, 0, count));
                // Non-null local data that is not a `CacheKeyTriple` is ignored and leaves the
                // current settings in place.
                if (objArr[0] instanceof CacheKeyTriple) {
                    if (this.node != null) {
                        Mode4 mode4 = (Mode4) this.node.invoke(502461);
                        // The old and new nodes' modes are compared by reference. When they
                        // differ, the old node's mode is passed to `dispatch` before the
                        // replacement.
                        if (mode4 != (Mode4) ((CacheKeyTriple) objArr[0]).invoke(1463685)) {
                            dispatch(1136091, (Mode4) this.node.invoke(1747683));
                        }
                    }
                    // The new settings take effect, and the node recomputes right away instead of
                    // waiting for a dirty prop.
                    this.node = (CacheKeyTriple) objArr[0];
                    this.dirty = false;
                    dispatch(1026862);
                    break;
                } else {
                    break;
                }
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setLocalData(Object obj) {
        applyOp(236696, obj);
    }

    @Override
    public void onBeforeLayout(NativeViewHierarchyOptimizer nativeViewHierarchyOptimizer) {
        applyOp(823840, nativeViewHierarchyOptimizer);
    }

    @Override
    @ReactPropGroup(names = {"margin", "marginVertical", "marginHorizontal", "marginStart", "marginEnd", "marginTop", "marginBottom", "marginLeft", "marginRight"})
    public void setMargins(int i, Dynamic dynamic) {
        applyOp(589927, Integer.valueOf(i), dynamic);
    }

    @Override
    @ReactPropGroup(names = {"padding", "paddingVertical", "paddingHorizontal", "paddingStart", "paddingEnd", "paddingTop", "paddingBottom", "paddingLeft", "paddingRight"})
    public void setPaddings(int i, Dynamic dynamic) {
        applyOp(1223467, Integer.valueOf(i), dynamic);
    }

    public SpacingShadowNode() {
        // Both arrays are sized to the spacing-type table and filled with NaN, so every slot
        // starts unset and falls back.
        this.paddingValues = new float[ViewProps.PADDING_MARGIN_SPACING_TYPES.length];
        this.marginValues = new float[ViewProps.PADDING_MARGIN_SPACING_TYPES.length];
        Arrays.fill(this.paddingValues, Float.NaN);
        Arrays.fill(this.marginValues, Float.NaN);
    }

    public Object dispatch(int i, Object... objArr) {
        return applyOp(i, objArr);
    }
}
