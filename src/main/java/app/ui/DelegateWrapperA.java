package app.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.text.TextLayoutResult;

public final class DelegateWrapperA implements Emitter {
    public final Subscriber2 delegate;

    public DelegateWrapperA(Subscriber2 delegate) {
        this.delegate = delegate;
    }

    private Object collect(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10070:
                Object value = args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                final Object result = delegate.process(value, continuation);
                return result == BooleanObserver22.createDefault() ? result : DefaultLabel.value;

        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return collect(opcode, args);
    }

    public static Object computeOverflow(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                TextLayoutResult result = (TextLayoutResult)args[0];
                short base = (short) (KeyProvider.get() ^ 0x5d07);
                short shift = (short) (KeyProvider.get() ^ 0x715c);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (base + count) + shift);
                    count++;
                }
                FlushRunnable.checkNotNull(result, new String(codes, 0, count));
                return result.getDidOverflowWidth() || result.getDidOverflowHeight() || result.getHasVisualOverflow();

            case 3:
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior)args[0];
                FlushRunnable.checkNotNull(behavior, ViewClickListener141.decodeString("",
                        (short)(MersenneRandom.nextInt() ^ 22608)));
                return behavior.getState().getOverlappedFraction() > 0.005f;

        }
        return null;
    }

    @Override
    public Object emit(Object value, ResultContinuation6 continuation) {
        return (Object)collect(206684, value, continuation);
    }
}
