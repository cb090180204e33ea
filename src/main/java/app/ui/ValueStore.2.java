/*
 * Holds eleven Compose Shape values, each in a MutableState with structural equality, so readers
 * recompose only when a newly set shape differs by equals. The primary constructor checks every
 * shape for null, with a message for each parameter, and then wraps it. The masked constructor
 * replaces flagged slots with shapes from ShapeDefaults. handle reads shapes by selector, and
 * getDimension returns one of the static Dp sizes boxed as a Float.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class ValueStore {
    public final MutableState button;
    public final MutableState card;
    public final MutableState chip;
    public final MutableState dialog;
    public final MutableState extraLarge;
    public final MutableState extraSmall;
    public final MutableState fab;
    public final MutableState large;
    public final MutableState medium;
    public final MutableState sheet;
    public final MutableState small;
    /**
     * Dp.constructor_impl gives back the raw float, so these constants are plain floats in dp. For
     * example, defaultSize holds 100 and gapSmall holds 4.
     */
    public static final float defaultSize = Dp.constructor_impl((float) 100);
    public static final float gapSmall = Dp.constructor_impl((float) 4);
    public static final float gapMedium = Dp.constructor_impl((float) 4);
    /**
     * This value is read from MenuDimens during class initialization, and if that call throws,
     * initializing ValueStore fails.
     */
    public static final float gapLarge = ((Float) MenuDimens.Companion.dispatch(2162758)).floatValue();
    public static final float gapXs = Dp.constructor_impl((float) 4);
    public static final float cornerRadius = Dp.constructor_impl((float) 17);
    public static final float elevation = Dp.constructor_impl((float) 13);
    public static final FloatProvider companion = new FloatProvider(null);

    /**
     * The remainder picks which static size to box, and any remainder without a case returns null.
     * A caller that unboxes the result must allow for that null.
     */
    public static Object getDimension(int i, Object... args) {
        Float valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                valueOf = Float.valueOf(gapXs);
                break;
            case 15:
                valueOf = Float.valueOf(gapSmall);
                break;
            case 16:
                valueOf = Float.valueOf(gapMedium);
                break;
            case 17:
                valueOf = Float.valueOf(defaultSize);
                break;
            case 18:
                valueOf = Float.valueOf(gapLarge);
                break;
            case 19:
                valueOf = Float.valueOf(cornerRadius);
                break;
            case 20:
                valueOf = Float.valueOf(elevation);
                break;
            default:
                valueOf = null;
                break;
        }
        return valueOf;
    }

    public ValueStore(Shape extraSmall2, Shape small2, Shape medium2, Shape large2, Shape extraLarge2, Shape button2, Shape card2, Shape dialog2, Shape sheet2, Shape chip2, Shape fab2) {
        // All eleven null checks run before any state is created, so a null shape throws before
        // any field is assigned.
        Preconditions3.checkNotNull(extraSmall2, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff305)));
        short cachedHash = (short) (KeyMixer.secureNextInt() ^ 0x1c1c);
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x42c2);
        // Decode the embedded parameter name.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[index] = mapper.mapChar(mapper.offset(nextChar) - (cachedHash + index) + secureNextInt);
            index++;
        }
        Preconditions3.checkNotNull(small2, new String(codes, 0, index));
        Preconditions3.checkNotNull(medium2, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffafc6)));
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x336d);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int nextChar = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes2[index2] = mapper.mapChar(mapper.offset(nextChar) - (secureNextInt2 ^ index2));
            index2++;
        }
        Preconditions3.checkNotNull(large2, new String(codes2, 0, index2));
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffae1d);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff8139);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int nextChar = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes3[index3] = mapper.mapChar((index3 * nextInt2 ^ nextInt) + mapper.offset(nextChar));
            index3++;
        }
        Preconditions3.checkNotNull(extraLarge2, new String(codes3, 0, index3));
        Preconditions3.checkNotNull(button2, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa901)));
        short secureNextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe894);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int nextChar = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int upl = mapper.offset(nextChar);
            // This variant also mixes in an entry of DecodeTable.table, indexed modulo its length
            // so every position stays in range. Since + binds tighter than ^, index 0 with key k
            // gives table[0] ^ (2k) before the offset is added.
            short[] sArr = DecodeTable.table;
            codes4[index4] = mapper.mapChar((sArr[index4 % sArr.length] ^ secureNextInt3 + secureNextInt3 + index4) + upl);
            index4++;
        }
        Preconditions3.checkNotNull(card2, new String(codes4, 0, index4));
        Preconditions3.checkNotNull(dialog2, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa7c3)));
        short initCount = (short) (SeedTable.initCount() ^ 0xffff969b);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int nextChar = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes5[index5] = mapper.mapChar(initCount + initCount + index5 + mapper.offset(nextChar));
            index5++;
        }
        Preconditions3.checkNotNull(sheet2, new String(codes5, 0, index5));
        Preconditions3.checkNotNull(chip2, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x496d)));
        Preconditions3.checkNotNull(fab2, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff04a), (short) (RandomSource4.nextInt() ^ 0xffff874f)));
        // Under structuralEqualityPolicy, setting a shape equal to the current one does not notify
        // readers.
        this.extraSmall = SnapshotStateKt.mutableStateOf(extraSmall2, SnapshotStateKt.structuralEqualityPolicy());
        this.small = SnapshotStateKt.mutableStateOf(small2, SnapshotStateKt.structuralEqualityPolicy());
        this.medium = SnapshotStateKt.mutableStateOf(medium2, SnapshotStateKt.structuralEqualityPolicy());
        this.button = SnapshotStateKt.mutableStateOf(button2, SnapshotStateKt.structuralEqualityPolicy());
        this.large = SnapshotStateKt.mutableStateOf(large2, SnapshotStateKt.structuralEqualityPolicy());
        this.extraLarge = SnapshotStateKt.mutableStateOf(extraLarge2, SnapshotStateKt.structuralEqualityPolicy());
        this.card = SnapshotStateKt.mutableStateOf(card2, SnapshotStateKt.structuralEqualityPolicy());
        this.dialog = SnapshotStateKt.mutableStateOf(dialog2, SnapshotStateKt.structuralEqualityPolicy());
        this.sheet = SnapshotStateKt.mutableStateOf(sheet2, SnapshotStateKt.structuralEqualityPolicy());
        this.chip = SnapshotStateKt.mutableStateOf(chip2, SnapshotStateKt.structuralEqualityPolicy());
        this.fab = SnapshotStateKt.mutableStateOf(fab2, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Shapes whose bit is set in the mask are taken from the defaults.
    public ValueStore(Shape extraSmall2, Shape small2, Shape medium2, Shape large2, Shape extraLarge2, Shape button2, Shape card2, Shape dialog2, Shape sheet2, Shape chip2, Shape fab2, int mask, EmptyStub4 marker) {
        // Mask bits choose default shapes: 1 extraSmall, 8 large, 16 extraLarge, 32 button, 64
        // card, 128 dialog, 256 sheet, 512 chip and 1024 fab. No bit is tested for small or
        // medium, so those always come from the arguments. For example, mask 65 (1 plus 64) takes
        // extraSmall and card from defaults. Each flagged slot calls ShapeDefaults.createShapes
        // again.
        this((mask & 1) != 0 ? (Shape) ((ValueStore) ShapeDefaults.createShapes(1026765)).dispatch(786461) : extraSmall2, small2, medium2, (mask & 8) != 0 ? (Shape) ((ValueStore) ShapeDefaults.createShapes(1026765)).dispatch(917541) : large2, (mask & 16) != 0 ? (Shape) ((ValueStore) ShapeDefaults.createShapes(1026765)).dispatch(305846) : extraLarge2, (mask & 32) != 0 ? (Shape) ((ValueStore) ShapeDefaults.createShapes(1026765)).dispatch(109233) : button2, (mask & 64) != 0 ? (Shape) ((ValueStore) ShapeDefaults.createShapes(1026765)).dispatch(786457) : card2, (mask & 128) != 0 ? (Shape) ((ValueStore) ShapeDefaults.createShapes(1026765)).dispatch(1485538) : dialog2, (mask & 256) != 0 ? (Shape) ((ValueStore) ShapeDefaults.createShapes(1026765)).dispatch(1966150) : sheet2, (mask & 512) != 0 ? (Shape) ((ValueStore) ShapeDefaults.createShapes(1026765)).dispatch(218467) : chip2, (mask & 1024) != 0 ? (Shape) ((ValueStore) ShapeDefaults.createShapes(1026765)).dispatch(1070462) : fab2);
    }

    private Object handle(int i, Object... args) {
        Shape value;
        // The remainder picks which shape state to read, and a remainder without a case returns
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = (Shape) this.card.getValue();
                break;
            case 2:
                value = (Shape) this.extraLarge.getValue();
                break;
            case 3:
                value = (Shape) this.button.getValue();
                break;
            case 4:
                value = (Shape) this.small.getValue();
                break;
            case 5:
                value = (Shape) this.extraSmall.getValue();
                break;
            case 6:
                value = (Shape) this.medium.getValue();
                break;
            case 7:
                value = (Shape) this.chip.getValue();
                break;
            case 8:
                value = (Shape) this.fab.getValue();
                break;
            case 9:
                value = (Shape) this.large.getValue();
                break;
            case 10:
                value = (Shape) this.dialog.getValue();
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
