/*
 * Serializer-style helper for arrays of a Kotlin class, mapping integer opcodes to ArrayList and
 * Object[] operations, plus a static Compose helper that builds a remembered vector painter. The
 * constructor stores the element class and wraps the element serializer's descriptor, and both
 * fields are then read by opcode cases. External calls enter through dispatch or getDescriptor,
 * both of which route into listOps. listOps reduces the opcode, casts the positional args each
 * case expects and either works directly on the list or array or re-dispatches with another
 * opcode. Remainders it does not handle fall back to ObjectSerializer2.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.KClass;

public final class ArrayOps2 extends ObjectSerializer2 {
    /**
     * Element class handed to ClickDispatcher21.toTypedArray in case 20, so an array built from a
     * list has this runtime element type.
     */
    public final KClass klass;
    /**
     * Created once in the constructor by wrapping the element serializer's descriptor in a
     * LabelledScreen; case 11182 returns this same instance on every call.
     */
    public final Inlinable descriptor;

    /**
     * Returns null unless the reduced opcode is 22. Otherwise it expects args as (DefaultHolder29,
     * Composer, changed-flags int).
     */
    public static Object buildVectorPainter(int opcode, Object... args) {
        if (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 22) {
            return null;
        }
        DefaultHolder29 defaultHolder29 = (DefaultHolder29) args[0];
        Composer composer = (Composer) args[1];
        int intValue = ((Integer) args[2]).intValue();
        FlushRunnable.checkNotNull(defaultHolder29, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcba0)));
        // The group key is also used for traceEventStart. Every path that starts the group reaches
        // endReplaceGroup below, which keeps the composer's group stack balanced.
        composer.startReplaceGroup(-1745168652);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1745168652, intValue, -1, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec15)));
        }
        // rememberVectorPainter keeps the painter across recompositions inside this group. The
        // icon comes from SplashThread.buildIcon.
        VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) SplashThread.buildIcon(1201532, ConstantsHolder12.INSTANCE), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return rememberVectorPainter;
    }

    /**
     * Cases 1 to 12 do not do the work themselves: they forward to dispatch with other opcodes and
     * cast the reply, so they depend on those opcodes reducing to the implementing cases 13 to 20.
     * Cases 3, 12 and 15 leave result null.
     */
    private Object listOps(int i, Object... args) {
        Object result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                result = (ArrayList) dispatch(1376311);
                break;
            case 2:
                result = (Integer) dispatch(1179698, (ArrayList) args[0]);
                break;
            case 3:
                Object obj = args[0];
                int intValue = ((Integer) args[1]).intValue();
                dispatch(21861, (ArrayList) obj, Integer.valueOf(intValue));
                break;
            case 4:
                result = (Iterator) dispatch(284014, new Object[]{(Object[]) args[0]});
                break;
            case 5:
                result = (Integer) dispatch(873857, new Object[]{(Object[]) args[0]});
                break;
            case 10:
                result = (ArrayList) dispatch(327709, new Object[]{(Object[]) args[0]});
                break;
            case 11:
                result = (Object[]) dispatch(655400, (ArrayList) args[0]);
                break;
            case 12:
                Object obj2 = args[0];
                int intValue2 = ((Integer) args[1]).intValue();
                Object obj3 = args[2];
                dispatch(1310778, (ArrayList) obj2, Integer.valueOf(intValue2), obj3);
                break;
            case 13:
                // A new, empty list is returned on each call; nothing is cached.
                result = new ArrayList();
                break;
            case 14:
                ArrayList arrayList = (ArrayList) args[0];
                FlushRunnable.checkNotNull(arrayList, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4407)));
                result = Integer.valueOf(arrayList.size());
                break;
            case 15:
                ArrayList arrayList2 = (ArrayList) args[0];
                int intValue3 = ((Integer) args[1]).intValue();
                FlushRunnable.checkNotNull(arrayList2, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xc62)));
                // ArrayList.ensureCapacity only grows the backing array. A request at or below the
                // current capacity does nothing, and the list size never changes.
                arrayList2.ensureCapacity(intValue3);
                break;
            case 16:
                Object[] objArr = (Object[]) args[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffff9f1a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // The check message is built one code point at a time: each offset is shifted
                    // by twice initCount plus the position before CharMapper maps it back.
                    iArr[i2] = select.mapChar((select.offset(nextChar) - (initCount + initCount)) - i2);
                    i2++;
                }
                FlushRunnable.checkNotNull(objArr, new String(iArr, 0, i2));
                // The iterator over the array comes from ResponseData.wrapObjects, not from a list
                // view.
                result = (Iterator) ResponseData.wrapObjects(1267078, new Object[]{objArr});
                break;
            case 17:
                Object[] objArr2 = (Object[]) args[0];
                FlushRunnable.checkNotNull(objArr2, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc6b1), (short) (RandomSource.cachedInt() ^ 0xfffffabd)));
                // The result is the raw array length, nulls included: a 3-slot array with one null
                // still gives 3.
                result = Integer.valueOf(objArr2.length);
                break;
            case 18:
                ArrayList arrayList3 = (ArrayList) args[0];
                int intValue4 = ((Integer) args[1]).intValue();
                Object obj4 = args[2];
                short cachedHash = (short) (SeedGenerator2.intSeed() ^ 0x1867);
                short cachedHash2 = (short) (SeedGenerator2.intSeed() ^ 0x3355);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = select2.mapChar(offset - (sArr[i3 % sArr.length] ^ (cachedHash + (i3 * cachedHash2))));
                    i3++;
                }
                FlushRunnable.checkNotNull(arrayList3, new String(iArr2, 0, i3));
                // ArrayList.add(index, element) shifts later elements right, e.g. adding x at 1 to
                // [a, b] gives [a, x, b]. The index must lie between 0 and the size, or the list
                // throws IndexOutOfBoundsException.
                arrayList3.add(intValue4, obj4);
                break;
            case 19:
                Object[] objArr3 = (Object[]) args[0];
                short cachedInt = (short) (RandomSource4.nextInt() ^ 0xffffa78a);
                short cachedInt2 = (short) (RandomSource4.nextInt() ^ 0xffffa4fc);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar((cachedInt + i4 + select3.offset(nextChar3)) + cachedInt2);
                    i4++;
                }
                FlushRunnable.checkNotNull(objArr3, new String(iArr3, 0, i4));
                // Wrapping the result in new ArrayList copies it, so the caller gets a mutable
                // list separate from the collection MetaEntry.buildList returned.
                result = new ArrayList((Collection) MetaEntry.buildList(1529228, new Object[]{objArr3}));
                break;
            case 20:
                ArrayList arrayList4 = (ArrayList) args[0];
                FlushRunnable.checkNotNull(arrayList4, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffeb19), (short) (SeedTable.initCount() ^ 0xffffefd6)));
                // Uses klass so the produced array's component type matches the element class
                // instead of plain Object.
                result = (Object[]) ClickDispatcher21.toTypedArray(109232, arrayList4, this.klass);
                break;
            case 11182:
                result = this.descriptor;
                break;
            default:
                // The superclass receives the reduced value, not the raw opcode.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    /**
     * Both arguments go through FlushRunnable.checkNotNull, each with its own built message,
     * before any field is assigned. The superclass gets the serializer and a null second argument.
     */
    public ArrayOps2(KClass kotlinClass, RemoteCallback3 tSerializer) {
        super(tSerializer, null);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x333);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (i ^ cachedHash));
            i++;
        }
        FlushRunnable.checkNotNull(kotlinClass, new String(iArr, 0, i));
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe1da);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xfffff66f);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) + (cachedInt ^ (i2 * cachedInt2)));
            i2++;
        }
        FlushRunnable.checkNotNull(tSerializer, new String(iArr2, 0, i2));
        this.klass = kotlinClass;
        // The descriptor is computed here once, not per getDescriptor call.
        this.descriptor = new LabelledScreen(tSerializer.getDescriptor());
    }

    @Override // app.ui.ObjectSerializer2
    public Object dispatch(int i, Object... args) {
        return listOps(i, args);
    }

    @Override // app.ui.ObjectSerializer2
    public Inlinable getDescriptor() {
        // Routes through listOps with a fixed opcode rather than reading the field directly, so
        // what it returns depends on how that opcode reduces.
        return (Inlinable) listOps(885022);
    }
}
