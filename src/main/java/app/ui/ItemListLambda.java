/*
 * Turns a list of strings into a three-argument callable that, given a DispatchHost, a Composer
 * and an int, renders one ComposeScreens entry per element between optional Compose trace markers.
 * Both invoke and perform route through the private dispatch, and any unmatched case goes to
 * DispatchLambda.perform.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Iterator;
import java.util.List;

public final class ItemListLambda extends DispatchLambda implements DispatchFunction3 {
    /**
     * The reference is stored as given, so changes made to the list later are seen by the next
     * rendering pass.
     */
    public final List items;

    public ItemListLambda(List list) {
        super(3);
        this.items = list;
    }

    @Override
    public Object perform(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatch(166030, obj, obj2, obj3);
    }

    private Object dispatch(int i, Object... objArr) {
        // The case is the remainder of i divided by the constant XORed with
        // KeyMixer.secureNextInt(), and the default passes this reduced value, not i, to the
        // superclass.
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                final DispatchHost dispatchHost = (DispatchHost) objArr[0];
                final Composer composer = (Composer) objArr[1];
                int iIntValue = (Integer) objArr[2];
                short iS = (short) (SecureRandomSource.nextSeedInt() ^ (-21007));
                short iS2 = (short) (SecureRandomSource.nextSeedInt() ^ (-3558));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iMapChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iMapChar);
                    iArr[i2] = charMapperSelect.mapChar((charMapperSelect.offset(iMapChar) - (iS + i2)) + iS2);
                    i2++;
                }
                FlushRunnable.checkNotNull(dispatchHost, new String(iArr, 0, i2));
                if (ComposerKt.isTraceInProgress()) {
                    short iIntSeed = (short) (SeedGenerator2.intSeed() ^ 770);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int iMapChar2 = charCursor2.nextChar();
                        CharMapper charMapperSelect2 = CharMapper.select(iMapChar2);
                        int iOffset = charMapperSelect2.offset(iMapChar2);
                        // adds (seed + index) to the offset with carry propagation
                        int i4 = iIntSeed + i3;
                        while (i4 != 0) {
                            int i5 = iOffset ^ i4;
                            i4 = (iOffset & i4) << 1;
                            iOffset = i5;
                        }
                        iArr2[i3] = charMapperSelect2.mapChar(iOffset);
                        // Equals i3 + 1, since it adds the low bit of i3 to i3 with that bit set;
                        // for i3 = 2 this gives 0 + 3 = 3.
                        i3 = (i3 & 1) + (i3 | 1);
                    }
                    ComposerKt.traceEventStart(-1397769736, iIntValue, -1, new String(iArr2, 0, i3));
                }
                // Every element is cast to String, so a non-String element throws
                // ClassCastException after the earlier elements have already rendered.
                Iterator it = ((Iterable) this.items).iterator();
                while (it.hasNext()) {
                    final String str = (String) it.next();
                    // The calls run in list order with the same host and composer; an empty list
                    // renders nothing.
                    ComposeScreens.dispatchScreen(633544, dispatchHost, str, composer, 8);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13108:
                Object host = objArr[0];
                Object composerArg = objArr[1];
                Object changed = objArr[2];
                // The third argument may be any Number and is narrowed to int before re-entering
                // dispatch through perform.
                perform(939379, (DispatchHost) host, (Composer) composerArg, ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.perform(opcode, objArr);
        }
    }
}
