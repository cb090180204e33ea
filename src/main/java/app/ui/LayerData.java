/*
 * Immutable record of one animation layer: its shapes, masks, transform, solid size and colour,
 * timing values, pre-composition size, text, matte, effects, hidden flag and the ViewportState2
 * composition it belongs to. getProperty serves reads by code. Cases 1 to 24 each return one
 * field, with primitives boxed. Case 25 builds a multi-section text description that looks up
 * related layers through the composition. toString returns getProperty's result for a fixed code.
 * readShort is a separate static helper that reads a short from a byte array.
 */
package app.ui;

import java.nio.ByteOrder;
import java.util.List;
import java.util.Locale;

public class LayerData {
    public final List shapes;
    /**
     * The composition is queried in case 18 for a divisor and in case 25 for layers by id, so
     * those cases need it to be non-null.
     */
    public final ViewportState2 composition;
    public final String layerName;
    public final long layerId;
    public final LayerKind layerType;
    public final long parentId;
    public final String refId;
    public final List masks;
    public final DependencyHolder transform;

    public final int solidWidth;
    public final int solidHeight;
    public final int solidColor;
    /**
     * timeStretch is returned as stored; no other case in this class uses it.
     */
    public final float timeStretch;
    /**
     * startFrame is never returned raw. Case 18 returns it divided by a value from the
     * composition.
     */
    public final float startFrame;
    public final int preCompWidth;
    public final int preCompHeight;
    public final ListWrapper textProperties;
    public final ValuePair4 matteType;
    public final List inOutKeyframes;
    public final LayerType timeRemapping;
    public final StaticListItem effects;
    public final boolean hidden;
    public final ValueHolder15 blurEffect;
    public final ComponentHolder2 dropShadow;

    public LayerData(List shapes, ViewportState2 composition, String layerName, long layerId,
                     LayerKind layerType, long parentId, String refId, List masks,
                     DependencyHolder transform, int solidWidth, int solidHeight, int solidColor,
                     float timeStretch, float startFrame, int preCompWidth, int preCompHeight,
                     ListWrapper textProperties, ValuePair4 matteType,
                     List inOutKeyframes, LayerType timeRemapping, StaticListItem effects,
                     boolean hidden, ValueHolder15 blurEffect, ComponentHolder2 dropShadow) {
        this.shapes = shapes;
        this.composition = composition;
        this.layerName = layerName;
        this.layerId = layerId;
        this.layerType = layerType;
        this.parentId = parentId;
        this.refId = refId;
        this.masks = masks;
        this.transform = transform;
        this.solidWidth = solidWidth;
        this.solidHeight = solidHeight;
        this.solidColor = solidColor;
        this.timeStretch = timeStretch;
        this.startFrame = startFrame;
        this.preCompWidth = preCompWidth;
        this.preCompHeight = preCompHeight;
        this.textProperties = textProperties;
        this.matteType = matteType;
        this.inOutKeyframes = inOutKeyframes;
        this.timeRemapping = timeRemapping;
        this.effects = effects;
        this.hidden = hidden;
        this.blurEffect = blurEffect;
        this.dropShadow = dropShadow;
    }

    /**
     * Reads a short at offset 0 of bytes using the given ByteOrder through
     * SelectableList2.readField, and returns it boxed. Steps other than 27 return null. The step
     * is code modulo a value mixed from KeyMixer.secureNextInt().
     */
    public static Object readShort(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 27:
                byte[] bytes = (byte[]) args[0];
                ByteOrder order = (ByteOrder) args[1];
                return ((Short) SelectableList2.readField(1835072, bytes, 0, order)).shortValue();
            default:
                return null;
        }
    }

    /**
     * Unknown steps return null here instead of being passed to a superclass. The step is derived
     * from code the same way as in readShort.
     */
    private Object getProperty(int code, Object... args) {
        Object value;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.blurEffect;
                break;
            case 2:
                value = this.composition;
                break;
            case 3:
                value = this.dropShadow;
                break;
            case 4:
                value = Long.valueOf(this.layerId);
                break;
            case 5:
                value = this.inOutKeyframes;
                break;
            case 6:
                value = this.layerType;
                break;
            case 7:
                value = this.masks;
                break;
            case 8:
                value = this.timeRemapping;
                break;
            case 9:
                value = this.layerName;
                break;
            case 10:
                value = Long.valueOf(this.parentId);
                break;
            case 11:
                value = Integer.valueOf(this.preCompHeight);
                break;
            case 12:
                value = Integer.valueOf(this.preCompWidth);
                break;
            case 13:
                value = this.refId;
                break;
            case 14:
                value = this.shapes;
                break;
            case 15:
                value = Integer.valueOf(this.solidColor);
                break;
            case 16:
                value = Integer.valueOf(this.solidHeight);
                break;
            case 17:
                value = Integer.valueOf(this.solidWidth);
                break;
            case 18:
                // The quotient is computed on every read, so a change in the composition's value
                // is seen at once. For example, startFrame 30 and a composition value of 60 give
                // 0.5. A composition value of 0 gives Infinity, or NaN when startFrame is also 0,
                // and does not throw.
                value = Float.valueOf(this.startFrame / ((Float) this.composition.dispatch(1267073)).floatValue());
                break;
            case 19:
                value = this.textProperties;
                break;
            case 20:
                value = this.matteType;
                break;
            case 21:
                value = this.effects;
                break;
            case 22:
                value = Float.valueOf(this.timeStretch);
                break;
            case 23:
                value = this.transform;
                break;
            case 24:
                value = Boolean.valueOf(this.hidden);
                break;
            case 25:
                // combined is used as the prefix at the start of each section, and it is written
                // before the layer's own name at the top.
                String combined = (String) args[0];
                StringBuilder sb = new StringBuilder();
                sb.append(combined);
                sb.append((String) dispatch(2031687));
                // This decoded string is appended at the end of each section as its terminator.
                String decode = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa031), (short) (RandomSource4.nextInt() ^ 0xffff900d));
                sb.append(decode);
                // A layer is looked up in the composition by an id read from this layer through
                // dispatch. The parent section is written only when that lookup returns a layer.
                LayerData parentLayer = (LayerData) this.composition.dispatch(393249, ((Long) dispatch(895696)).longValue());
                if (parentLayer != null) {
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe0a);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa57c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    for (; charCursor.hasNext(); i++) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(nextSeedInt + i + select.offset(nextChar) + nextSeedInt2);
                    }
                    sb.append(new String(iArr, 0, i));
                    sb.append((String) parentLayer.dispatch(699081));
                    // Starting from an id taken from the found layer, the loop keeps asking the
                    // composition for the layer with the id read from the current one. It appends
                    // a separator and each layer's name. It ends only when the composition returns
                    // null for an id.
                    for (LayerData current = (LayerData) this.composition.dispatch(1682163, ((Long) parentLayer.dispatch(2119072)).longValue()); ; current = (LayerData) this.composition.dispatch(1682163, ((Long) current.dispatch(1288924)).longValue())) {
                        if (current == null) {
                            break;
                        }
                        sb.append(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8075), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc56a)));
                        sb.append((String) current.dispatch(284007));
                    }
                    sb.append(combined);
                    sb.append(decode);
                }
                // The section is written only when the list returned by dispatch is non-empty, and
                // it records just the list size, not the list's contents.
                if (!((List) dispatch(1769533)).isEmpty()) {
                    sb.append(combined);
                    short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x200f);
                    short nextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x65ac);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    for (; charCursor2.hasNext(); i2++) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (nextInt + i2) - nextInt2);
                    }
                    sb.append(new String(iArr2, 0, i2));
                    sb.append(((List) dispatch(961231)).size());
                    sb.append(decode);
                }
                // Both ints must be non-zero for this section, so a layer with one dimension of 0
                // leaves it out.
                if (((Integer) dispatch(1136009)).intValue() != 0 && ((Integer) dispatch(1966156)).intValue() != 0) {
                    sb.append(combined);
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x56e);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5a4a);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    for (; charCursor3.hasNext(); i3++) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i3] = select3.mapChar(cachedHash + i3 + select3.offset(nextChar3) - cachedHash2);
                    }
                    sb.append(new String(iArr3, 0, i3));
                    // Locale.US keeps the number formatting of the three ints the same whatever
                    // the device locale is.
                    Locale locale = Locale.US;
                    Object[] objArr2 = new Object[3];
                    objArr2[0] = Integer.valueOf(((Integer) dispatch(262169)).intValue());
                    objArr2[1] = Integer.valueOf(((Integer) dispatch(1660312)).intValue());
                    objArr2[2] = Integer.valueOf(((Integer) dispatch(1813233)).intValue());
                    short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x61dd);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    for (; charCursor.hasNext(); i++) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[i % DecodeTable.table.length] ^ (nextInt + i)));
                    }
                    sb.append(String.format(locale, new String(iArr2, 0, i), objArr2));
                }
                // Writes a header line, then one line per shape. Each shape line is the prefix, a
                // decoded label and the shape's toString through StringBuilder.append(Object).
                if (!this.shapes.isEmpty()) {
                    sb.append(combined);
                    short initCount = (short) (SeedTable.initCount() ^ 0xfffffc61);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    for (; charCursor.hasNext(); i++) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(initCount + initCount + initCount + i + select.offset(nextChar));
                    }
                    sb.append(new String(iArr, 0, i));
                    for (Object shape : this.shapes) {
                        sb.append(combined);
                        sb.append(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffc2b5)));
                        sb.append(shape);
                        sb.append(decode);
                    }
                }
                value = sb.toString();
                break;
            case 19295:
                // Dispatches again with an empty prefix and returns the resulting String.
                value = (String) dispatch(1223401, "");
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int code, Object... args) {
        return getProperty(code, args);
    }

    @Override
    public String toString() {
        // The cast assumes the fixed code leads to a String-producing case. A code leading to the
        // default case returns null, and toString would then return null.
        return (String) getProperty(936827);
    }
}
