/*
 * Adapts a six-argument composable content call into a switch on an operation code, and in its
 * rendering case draws one section for a chip item. invoke forwards to dispatchCompose with a
 * fixed code. That code is reduced by a modulus computed at run time, and the remainder selects
 * one of three paths: the rendering branch, a branch that re-enters dispatch and returns
 * DefaultLabel.INSTANCE, or the superclass dispatch. The rendering branch null-checks its first
 * two arguments and remembers a BooleanInvoker built from the stored callback and the position. It
 * then passes that invoker, with the chip's label and description, to ActionPanel2.composeSection.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentComposable20 extends LambdaBase implements ContentInvoker {
    public final UnaryAction callback;

    public ContentComposable20(UnaryAction function1) {
        // The value 6 equals the number of arguments invoke accepts.
        super(6);
        this.callback = function1;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return dispatchCompose(2022943, p1, p2, p3, p4, p5, p6);
    }

    private Object dispatchCompose(int opCode, Object... args) {
        DefaultLabel defaultLabel = null;
        // The divisor is recomputed on every call from KeyMixer.secureNextInt, so the case labels
        // are matched against the remainder and not against the raw code passed in.
        int reducedOp = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 1: {
                Dispatcher450 dispatcher450 = (Dispatcher450) args[0];
                ChipItem chipItem = (ChipItem) args[1];
                int position = (Integer) args[2];
                ((Integer) args[3]).intValue();
                Composer composer = (Composer) args[4];
                int changedFlags = (Integer) args[5];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc95e);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb857);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codePoints[i] = select.mapChar(select.offset(nextChar) - (nextSeedInt + i) + nextSeedInt2);
                    i++;
                }
                Preconditions3.checkNotNull(dispatcher450, new String(codePoints, 0, i));
                short cachedHash = (short) (RuntimeKeys.cachedHash() ^ 0x620);
                int[] codePoints2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    codePoints2[i2] = select2.mapChar(cachedHash + i2 + select2.offset(nextChar2));
                    i2++;
                }
                Preconditions3.checkNotNull(chipItem, new String(codePoints2, 0, i2));
                // The trace event is opened only while tracing is active and is closed by the
                // matching traceEventEnd after the section is composed.
                if (ComposerKt.isTraceInProgress()) {
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffa976);
                    int[] codePoints3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        codePoints3[i3] = select3.mapChar(select3.offset(nextChar3) - (cachedInt ^ i3));
                        i3++;
                    }
                    ComposerKt.traceEventStart(1135067090, changedFlags, -1, new String(codePoints3, 0, i3));
                }
                UnaryAction function1 = callback;
                String label = (String) chipItem.dispatch(1835066);
                String description = (String) chipItem.dispatch(240307);
                // The replaceable group brackets the remembered slot so that its position in the
                // slot table stays stable across recompositions.
                composer.startReplaceableGroup(-629077744);
                boolean changedInstance = composer.changedInstance(function1);
                // Position occupies the 0x380 slot of changedFlags. With changedFlags 0, the
                // result 0 ^ 0x180 = 384 > 256 means the caller did not know, so
                // composer.changed(position) decides. With changedFlags 0x100, 0x100 & 0x180 ==
                // 256 means the caller already reported a change. A changed callback instance also
                // forces the rebuild.
                boolean changed = (((changedFlags & 0x380) ^ 0x180) > 256 && composer.changed(position)
                        || (changedFlags & 0x180) == 256) | changedInstance;
                Object rememberedValue = composer.rememberedValue();
                // The empty marker means nothing was stored yet on first composition, so the
                // invoker is created even when no input changed.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BooleanInvoker(function1, position);
                    composer.updateRememberedValue(rememberedValue);
                }
                UnaryAction rememberedCallback = (UnaryAction) rememberedValue;
                composer.endReplaceableGroup();
                ActionPanel2.composeSection(87386, dispatcher450, null, null, null, label, description, null, true, false, rememberedCallback, composer, 12582920, 167);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return null;
                }
                return null;
            }
            case 13111: {
                Dispatcher450 dispatcher450 = (Dispatcher450) args[0];
                ChipItem chipItem = (ChipItem) args[1];
                int position = ((Number) args[2]).intValue();
                int defaultFlags = ((Number) args[3]).intValue();
                Composer composer = (Composer) args[4];
                int changedFlags = ((Number) args[5]).intValue();
                // The arguments are unboxed through Number, so any boxed numeric type is accepted.
                // The call then re-enters dispatch with another code, whose branch again depends
                // on the run-time modulus.
                dispatch(1922449, dispatcher450, chipItem, position, defaultFlags, composer, changedFlags);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            }
            default:
                return super.dispatch(reducedOp, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchCompose(opCode, args);
    }
}
