/*
 * Reacts to a workflow result or failure by driving ContentPresenter5 through static dispatch
 * calls. It also offers a static helper that converts a time value between the TimeUnits of two
 * DensityScale objects. onResult, onFailure and dispatch all go through handleOp, which reduces
 * the op modulo a KeyMixer-derived divisor and returns null on every path.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

/**
 * Callback that passes results to the ContentPresenter5 and converts a duration
 * between the time units of two DensityScale values.
 */
public final class TaskScheduler2 implements Callback12 {
    public final ContentPresenter5 store;
    public final ParcelableStringPair scheduler;

    public TaskScheduler2(ContentPresenter5 store, ParcelableStringPair scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }

    /**
     * The first parameter selects the case like an op code. The args are a boxed Long time, a
     * source DensityScale and a target DensityScale.
     */
    public static Object convertDuration(int duration, Object... args) {
        switch (duration % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                long time = (Long) args[0];
                DensityScale fromUnit = (DensityScale) args[1];
                DensityScale toUnit = (DensityScale) args[2];
                short offA = (short) (KeyMixer.secureNextInt() ^ 8161);
                short offB = (short) (KeyMixer.secureNextInt() ^ 24907);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer[pos] = mapper.mapChar(mapper.offset(ch) + (offA ^ pos++ * offB));
                }
                // Both units are null-checked before either is asked for its TimeUnit.
                Preconditions3.checkNotNull(fromUnit, new String(buffer, 0, pos));
                Preconditions3.checkNotNull(toUnit,
                        VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcb26)));
                // The result is the time expressed in the target unit. TimeUnit.convert truncates,
                // so 1999 milliseconds becomes 1 second, and it saturates at the long limits on
                // overflow.
                return ((TimeUnit) toUnit.dispatch(1223377)).convert(time, (TimeUnit) fromUnit.dispatch(1354453));
            }
            default:
                return null;
        }
    }

    private Object handleOp(int op, Object... args) {
        UnitValue cb = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                WorkflowConfig2 config = (WorkflowConfig2) args[0];
                // The presenter is dispatched with false before config is checked, so this call
                // happens on both branches.
                FingerprintView newState = (FingerprintView)
                        ContentPresenter5.dispatchStatic(1813240, store, false);
                // A non-null config hands the scheduler pair to the presenter, and setting cb
                // records that this branch was taken.
                if (config != null) {
                    ContentPresenter5.dispatchStatic(1900623, store, scheduler);
                    cb = UnitValue.INSTANCE;
                }
                // Without a result the presenter falls back to its reset path.
                if (cb == null) {
                    ContentPresenter5.dispatchStatic(1704018, store, false, 1, null);
                }
                break;
            }
            case 319: {
                WorkflowConfig2 wf = (WorkflowConfig2) args[0];
                // Re-enters dispatch with another code, carrying the same config.
                dispatch(1638451, wf);
                break;
            }
            case 3688: {
                String from = (String) args[0];
                String to = (String) args[1];
                // The strings are only null-checked. Neither is passed on, and the presenter gets
                // the same reset call as when no config is present.
                Preconditions3.checkNotNull(from,
                        StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 24197)));
                Preconditions3.checkNotNull(to,
                        TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffd49)));
                ContentPresenter5.dispatchStatic(1704018, store, false, 1, null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        handleOp(262471, result);
    }

    @Override
    public void onFailure(String toKind, String actionType) {
        handleOp(222148, toKind, actionType);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleOp(op, args);
    }
}
