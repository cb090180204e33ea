/*
 * Computes a float for a Material3 top app bar. The value comes from the bar's scroll behavior and
 * a BorderSpec read from a composition local, inside a replace group that is traced when Compose
 * tracing is on. Instances also act as a Dispatcher350. Their accept forwards each ViewItem to the
 * owning ViewComponent through a static factory dispatch. Every entry point goes through a
 * selector reduced modulo a runtime-mixed value.
 */
package app.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TopBarScrollHelper implements Dispatcher350 {

    public final ViewComponent owner;

    /**
     * Resolves the bar value for the given scroll behavior from the current
     * composition local.
     */
    public static Object computeOffset(int i, Object... objArr) {
        // $changed is read only for the trace event. The returned float depends solely on
        // scrollBehavior and the consumed BorderSpec.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) objArr[0];
                Composer composer = (Composer) objArr[1];
                int $changed = ((Integer) objArr[2]).intValue();
                short initCount = (short) (SeedGenerator2.intSeed() ^ 0x1446);
                short initCount2 = (short) (SeedGenerator2.intSeed() ^ 0x51ed);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int iNextChar = cursor.nextChar();
                    CharMapper charsetDecoder = CharMapper.select(iNextChar);
                    iArr[i2] = charsetDecoder.mapChar((initCount + i2 + charsetDecoder.offset(iNextChar)) - initCount2);
                    i2++;
                }
                // scrollBehavior is checked for null before the replace group is started.
                Preconditions3.checkNotNull(scrollBehavior, new String(iArr, 0, i2));
                // The group and the trace event share the key -246927410. This case ends the group
                // on its one return path.
                composer.startReplaceGroup(-246927410);
                if (ComposerKt.isTraceInProgress()) {
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc65d);
                    int[] iArr2 = new int[""
                            .length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int iNextChar2 = cursor2.nextChar();
                        CharMapper charsetDecoder2 = CharMapper.select(iNextChar2);
                        int iOffset = charsetDecoder2.offset(iNextChar2);
                        short[] sArr = DecodeTable.table;
                        iArr2[i3] = charsetDecoder2.mapChar(iOffset - (sArr[i3 % sArr.length] ^ (cachedInt + i3)));
                        i3++;
                    }
                    ComposerKt.traceEventStart(-246927410, $changed, -1, new String(iArr2, 0, i3));
                }
                BorderSpec borderSpec = (BorderSpec) composer.consume((ProvidableCompositionLocal) LocalDefaults.getDefaultLocal(1529222));
                // The default border value is used only when both the scroll-behavior query and
                // the spec's own flag are false. For example, false and false give
                // BorderSpec.defaultBorder's value, while either flag true gives borderSpec's own
                // value.
                float borderValue = !((Boolean) DelegatingCollector.computeOverflow(1157841, scrollBehavior)).booleanValue() && !((Boolean) borderSpec.dispatch(502460)).booleanValue() ? ((Float) BorderSpec.defaultBorder.dispatch(1245223)).floatValue() : ((Float) borderSpec.dispatch(1856913)).floatValue();
                // traceEventEnd is guarded by the same check as traceEventStart, so the pair stays
                // matched.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return Float.valueOf(borderValue);
            default:
                return null;
        }
    }

    public TopBarScrollHelper(ViewComponent owner) {
        this.owner = owner;
    }

    private Object handleState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ViewItem it = (ViewItem) objArr[0];
                // Passes the owner and each accepted ViewItem to ViewComponent's static dispatch.
                ViewComponent.factoryDispatch(196655, this.owner, it);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleState(206187, obj);
    }
}
