/*
 * Adapts a click on a view into a call on the held MainActivity5. onClick sends the view through
 * handleOperation's opcode switch, and its matching case passes the presenter and the view to
 * MainActivity5.staticDispatch. A static helper, createIntervalRange, checks a start, count,
 * delays, time unit and scheduler and builds an RxJava interval-range Observable from them, with a
 * separate path when the count is zero. Both switches reduce the opcode modulo a value computed at
 * runtime from KeyMixer, so the case reached depends on that value as well as on the opcode.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableIntervalRange;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ActionClickListener195 implements View.OnClickListener {
    /**
     * Set once in the constructor and handed to MainActivity5.staticDispatch on each matching
     * click.
     */
    public final MainActivity5 presenter;

    /**
     * Expects objArr to hold start, count, initialDelay and period (all Long), then a TimeUnit,
     * then a Scheduler, in that order. A wrong type or a short array fails with ClassCastException
     * or ArrayIndexOutOfBoundsException before any check runs. Any other remainder returns null.
     */
    public static Object createIntervalRange(int opcode, Object... objArr) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    long start = (Long) objArr[0];
                    long count = (Long) objArr[1];
                    long initialDelay = (Long) objArr[2];
                    long period = (Long) objArr[3];
                    TimeUnit unit = (TimeUnit) objArr[4];
                    Scheduler scheduler = (Scheduler) objArr[5];
                    // A negative count skips everything below and throws IllegalArgumentException
                    // whose message ends with the count, so count = -2 gives a message ending in
                    // -2.
                    if (count >= 0L) {
                        Observable observable;
                        if (count == 0L) {
                            // A zero count builds no range. The Observable comes from
                            // ObservableProvider with only the initial delay, unit and scheduler,
                            // so start and period are ignored.
                            observable = ((Observable) ObservableProvider.staticDispatch(1682145)).Zzo(initialDelay, unit, scheduler);
                        } else {
                            // end is the last value emitted, inclusive: start = 5 and count = 3
                            // give end = 7 and the values 5, 6, 7.
                            long end = start + (count - 1L);
                            // Reject ranges whose last value overflows.
                            if (start > 0L && end < 0L) {
                                // For example, start = Long.MAX_VALUE - 1 with count = 3 wraps end
                                // past Long.MAX_VALUE to a negative value, so the call throws
                                // instead of emitting a wrapped range. The test applies only when
                                // start is positive.
                                short mask = (short) (NoiseSource.nextInt() ^ 0x61c1);
                                int[] codes = new int[""
                                        .length()];
                                CodePointReader reader = new CodePointReader("");
                                int pos = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    codes[pos] = mapper.fromValue(mask + mask + mask + pos + mapper.toValue(codePoint));
                                    pos++;
                                }
                                String message = new String(codes, 0, pos);
                                throw new IllegalArgumentException(message);
                            }
                            short mask = (short) (OffsetSource.nextInt() ^ 0xffff8809);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                codes[pos] = mapper.fromValue(mapper.toValue(codePoint) - (mask + mask + mask + pos));
                                pos++;
                            }
                            // The null checks on unit and scheduler run only on the count > 0
                            // path, after the overflow check; the zero-count path does not make
                            // them here.
                            Objects.requireNonNull(unit, new String(codes, 0, pos));
                            Objects.requireNonNull(scheduler,
                                    Constants.decode("", (short) (MaskSource.nextInt() ^ 0x5e82),
                                    (short) (MaskSource.nextInt() ^ 0x776)));
                            // A negative delay or period is clamped to zero, so initialDelay =
                            // -100 becomes 0 and the first value is scheduled at once.
                            long delay = Math.max(0L, initialDelay);
                            long interval = Math.max(0L, period);
                            // The new ObservableIntervalRange is passed through
                            // AssemblyHooks.staticDispatch, and whatever that returns is cast to
                            // Observable and returned.
                            observable = (Observable) AssemblyHooks.staticDispatch(196618,
                                    new ObservableIntervalRange(start, end, delay, interval, unit, scheduler));
                        }
                        return observable;
                    }
                    StringBuilder builder = new StringBuilder();
                    short mask = (short) (ShiftSource.nextInt() ^ 0x6ba4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[pos] = mapper.fromValue(mask + pos + mapper.toValue(codePoint));
                        pos++;
                    }
                    String message = builder.append(new String(codes, 0, pos)).append(count).toString();
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    public ActionClickListener195(MainActivity5 mainActivity5) {
        presenter = mainActivity5;
    }

    /**
     * Both onClick and dispatcher land here. Only the 15602 remainder does any work, and every
     * path returns null.
     */
    private Object handleOperation(int opcode, Object... objArr) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    MainActivity5.staticDispatch(1660361, presenter, view);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Lets other code run the same switch with its own opcode and arguments.
     */
    public Object dispatcher(int opcode, Object... objects) {
        return handleOperation(opcode, objects);
    }

    @Override
    public final void onClick(View view) {
        // The view is the only element of objArr, which the matching case reads as objArr[0].
        handleOperation(714674, view);
    }
}
