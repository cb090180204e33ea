package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableWrapper11 extends ArityFunction3 implements SixArgFunction {
    @Override
    public Object dispatch(int operation, Object... pieces) {
        return dispatchComposable(operation, pieces);
    }

    public final ActionContent factory;
    public final int index;

    private Object dispatchComposable(int op, Object... args) {
        DefaultLabel result = null;
        int reduced = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Dispatcher450 target = (Dispatcher450) args[0];
                String label = (String) args[1];
                int position = (Integer) args[2];
                ((Integer) args[3]).intValue();
                Composer composer = (Composer) args[4];
                int changed = (Integer) args[5];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe250);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (key ^ count));
                    count++;
                }
                FlushRunnable.checkNotNull(target, new String(codes, 0, count));
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x4cc1);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x3b14);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[count1] = codec.fromOffset((count1 * key2 ^ key1) + codec.toOffset(codePoint));
                    count1++;
                }
                FlushRunnable.checkNotNull(label, new String(codes1, 0, count1));
                if (ComposerKt.isTraceInProgress()) {
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x766);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[count2] = codec.fromOffset(codec.toOffset(codePoint) - (key3 + count2));
                        count2++;
                    }
                    ComposerKt.traceEventStart(-707664548, changed, -1, new String(codes2, 0, count2));
                }
                composer.startReplaceableGroup(-1967930770);
                boolean b0 = composer.changedInstance(this.factory) | composer.changed(this.index) | ((((changed & 0x380 ^ 0x180) > 0x100 && composer.changed(position)) || ((changed & 0x180) == 256)) ? true : false);
                Object obj14 = composer.rememberedValue();
                if (b0 || obj14 == Composer.Companion.getEmpty()) {
                    obj14 = new BoundInvoker(this.factory, this.index, position);
                    composer.updateRememberedValue(obj14);
                }

                UnaryAction action = (UnaryAction) obj14;
                composer.endReplaceableGroup();
                ActionPanel2.composeSection(87386, target, null, null, null, label, null, null, true, false, action, composer, changed << 9 & 0xE000 | 0xC00008, 183);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13111: {
                Dispatcher450 target = (Dispatcher450) args[0];
                String label = (String) args[1];
                int position = ((Number) args[2]).intValue();
                int flags = ((Number) args[3]).intValue();
                Composer composer = (Composer) args[4];
                int changed = ((Number) args[5]).intValue();
                dispatch(1703989, target, label, position, flags, composer, changed);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ComposableWrapper11(ActionContent factory, int index) {
        super(6);

        this.factory = factory;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Object object = dispatchComposable(1498639, p1, p2, p3, p4, p5, p6);
        return object;
    }
}
