/*
 * ActionClickListener32 turns a click on a section into a callback and also offers a static helper
 * that builds a delayed Completable. onClick passes a fixed op code to handleClick. The matching
 * case reads the presenter's listener and, if one is set, passes it the model, the state, a String
 * taken from the state and a SectionView6 taken from the presenter. createTimer checks its unit
 * and scheduler for null, then wraps a CompletableTimer through PatternInputFilter16.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class ActionClickListener32 implements View.OnClickListener {

    /**
     * This is the view whose listener field is read on every click. The listener is read at click
     * time, so setting or clearing it later changes what later clicks do.
     */
    public final SectionView presenter;
    /**
     * The model and state below are fixed when the listener is built and are passed unchanged to
     * the section callback on each click.
     */
    public final EndpointConfig5 model;
    public final ShareData3 state;

    public ActionClickListener32(SectionView presenter, EndpointConfig5 model, ShareData3 state) {
        this.presenter = presenter;
        this.model = model;
        this.state = state;
    }

    private Object handleClick(int op, Object... args) {
        // The case is picked from op reduced modulo (0xc2241a58 XOR KeyMixer.secureNextInt()). Ops
        // that match no case do nothing and return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View v = (View) args[0];
                final SectionCallback listener = presenter.listener;
                // A click with no listener attached is ignored. The String and the SectionView6
                // are fetched only when there is a listener to receive them.
                if (listener != null) {
                    listener.dispatch(2, model, state, (String) state.dispatch(633538), (SectionView6) presenter.dispatch(1856914));
                }
                return null;
            }
            default:
                return null;
        }
    }

    // Builds a Completable that completes after the given delay on the given scheduler.
    public static Object createTimer(int op, Object... args) {
        // The selection works as in handleClick. Only the matching case builds a timer, and any
        // other op returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final long delay = (Long) args[0];
                final TimeUnit unit = (TimeUnit) args[1];
                final Scheduler scheduler = (Scheduler) args[2];
                final short unitKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5a37);
                final short unitStep = (short) (RuntimeKeys.getCachedHash() ^ 0x6cfa);
                final int[] unitChars = new int["".length()];
                final CodePointReader unitReader = new CodePointReader("");
                int unitLength = 0;
                // Each code point of the source text is mapped through CharMapper and DecodeTable,
                // using unitKey, unitStep and the position. The characters gathered this way form
                // the message for the null check on unit that follows.
                while (unitReader.hasNext()) {
                    final int codePoint = unitReader.next();
                    final CharMapper map = CharMapper.of(codePoint);
                    final int offset = map.offset(codePoint);
                    final short[] table = DecodeTable.table;
                    unitChars[unitLength] = map.mapChar((table[unitLength % table.length] ^ unitKey + unitKey + unitLength * unitStep) + offset);
                    unitLength++;
                }
                // Both null checks run before the CompletableTimer is built. If unit or scheduler
                // is null, the call throws at this point and no timer exists yet.
                Objects.requireNonNull(unit, new String(unitChars, 0, unitLength));
                final short schedulerKey = (short) (SeedTable.initCount() ^ 0xfffff138);
                final short schedulerStep = (short) (SeedTable.initCount() ^ 0xffffbd04);
                final int[] schedulerChars = new int["".length()];
                final CodePointReader schedulerReader = new CodePointReader("");
                int schedulerLength = 0;
                // This loop builds the message for the scheduler null check in the same way, but
                // uses keys from SeedTable and subtracts the table term from the offset.
                while (schedulerReader.hasNext()) {
                    final int codePoint = schedulerReader.next();
                    final CharMapper map = CharMapper.of(codePoint);
                    final int offset = map.offset(codePoint);
                    final short[] table = DecodeTable.table;
                    schedulerChars[schedulerLength] = map.mapChar(offset - (table[schedulerLength % table.length] ^ schedulerLength * schedulerStep + schedulerKey));
                    schedulerLength++;
                }
                Objects.requireNonNull(scheduler, new String(schedulerChars, 0, schedulerLength));
                // The timer is not returned directly. It first goes through
                // PatternInputFilter16.applyDefaultHandler, and the caller gets back whatever that
                // returns, cast to Completable.
                return (Completable) PatternInputFilter16.applyDefaultHandler(3, new CompletableTimer(delay, unit, scheduler));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.handleClick(op, args);
    }

    @Override
    public void onClick(View v) {
        this.handleClick(59294, v);
    }

}
