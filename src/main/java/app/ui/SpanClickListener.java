/*
 * A View.OnClickListener whose click passes the PagerCardAdapter handler, the AccountSessionHolder
 * target and the clicked view to PagerCardAdapter.dispatchStatic. The static wrapSpan checks a
 * buffer value and an overflow mode. It then wraps a Collector, either by copying a Dispatcher675
 * with those settings or by creating a new LazyStateFlow.
 */
package app.ui;

import android.view.View;

/** Forwards clicks to the handler together with the target. */
public final class SpanClickListener implements View.OnClickListener {
    public final PagerCardAdapter handler;
    public final AccountSessionHolder target;

    public static Object wrapSpan(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Collector flow = (Collector) args[0];
                int dots = (Integer) args[1];
                OverflowMode source = (OverflowMode) args[2];
                int accepted = 1;
                int bufferSize = 0;
                // Only non-negative values and the special values -2 and -1 are allowed.
                if ((dots < 0 && dots != -2 && dots != -1 ? 0 : 1) == 0) {
                    String message = TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x51ab)) + dots;
                    throw new IllegalArgumentException(message.toString());
                }

                // -1 is accepted only together with OverflowMode.DEFAULT; -1 with any other mode
                // throws.
                if ((dots == -1 && source != OverflowMode.DEFAULT ? 0 : accepted) == 0) {
                    throw new IllegalArgumentException(ChatIntentHandler.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffdd08)).toString());
                }

                // -1 becomes buffer size 0 with mode ALL, and every other accepted value,
                // including -2, becomes the buffer size with the given mode; for example, 4 with
                // DEFAULT gives buffer size 4 and mode DEFAULT.
                if (dots == -1) {
                    source = OverflowMode.ALL;
                } else {
                    bufferSize = dots;
                }

                // A Dispatcher675 is copied with the new buffer size and mode, while any other
                // Collector is wrapped in a new LazyStateFlow.
                return flow instanceof Dispatcher675
                        ? (Collector) DefaultArgs4.copyWithDefaults(371383, (Dispatcher675) flow, null, Integer.valueOf(bufferSize), source, Integer.valueOf(1), null)
                        : new LazyStateFlow(flow, null, bufferSize, source, 2, null);
            default:
                return null;
        }
    }

    public SpanClickListener(PagerCardAdapter handler, AccountSessionHolder target) {
        this.handler = handler;
        this.target = target;
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PagerCardAdapter.dispatchStatic(2119087, this.handler, this.target, view);
                return null;
            default:
                return null;
        }

    }

    @Override
    public final void onClick(View view) {
        this.dispatch(496214, view);
    }
}
