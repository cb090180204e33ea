/*
 * Works as a one-argument callback that takes a long and returns a string, with side effects on
 * the shared FlagHolder4 and StateHolder62. A long is compared against a limit from
 * SubjectHolder2.computeDuration to decide whether to fire a one-shot command and whether to
 * rebuild the stored Preset. It then formats the long into text through the ContextHost. invoke
 * and dispatch both route into handle, and selectors it does not match fall through to
 * ArityFunction3.
 */
package app.ui;

public final class TimeoutTask4
extends ArityFunction3
implements UnaryAction {
    /**
     * Shared flag that makes the command dispatch in case 1 one-shot: once set, later calls skip
     * that block while the flag stays true.
     */
    public final FlagHolder4 flagHolder;

    public final StateHolder62 stateHolder;

    public final ContextHost host;

    private Object handle(int n, Object... args) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String string;
        switch (key) {
            case 1: {
                long l2 = (Long) args[0];
                // The flag is set before CommandDispatcher4 is called, so a second call arriving
                // during that dispatch already sees it as set.
                if (!this.flagHolder.enabled) {
                    LongParser parser = ThemeDefaults.Companion;
                    DensityScale scale = DensityScale.DEFAULT;
                    long limit = (Long) SubjectHolder2.computeDuration(152925, 10, scale);
                    if ((Boolean) ThemeDefaults.compare(589855, l2, limit)) {
                        this.flagHolder.enabled = true;
                        CommandDispatcher4 commandDispatcher42 = (CommandDispatcher4) StateHolder62.lookup(589899, this.stateHolder);
                        DataRecord dataRecord = (DataRecord) StateHolder62.lookup(1441889, this.stateHolder);
                        // Sends the DataRecord's string, or null when no record is stored,
                        // together with a string read from the state holder and
                        // ActionKind4.DEFAULT.
                        commandDispatcher42.dispatch(1267073, dataRecord != null ? (String) dataRecord.dispatch(131079) : null,
                                (String) StateHolder62.lookup(1966196, this.stateHolder), ActionKind4.DEFAULT);
                    }
                }
                // This second limit check runs on every call, whatever the flag holds; a compare
                // result of zero or less triggers the Preset rebuild.
                LongParser parser = ThemeDefaults.Companion;
                DensityScale scale = DensityScale.DEFAULT;
                long limit = (Long) SubjectHolder2.computeDuration(152925, 10, scale);
                if (((Integer) ThemeDefaults.compare(1420000, l2, limit)).intValue() <= 0) {
                    StateHolder62 stateHolder62 = this.stateHolder;
                    Preset preset = (Preset) stateHolder62.dispatch(240316);
                    LayoutDirectionValue direction = LayoutDirectionValue.DEFAULT;
                    // Derives a new Preset from the current one through Preset.handleStatic and
                    // writes it back into the same state holder.
                    StateHolder62.lookup(131136, stateHolder62, (Preset) Preset.handleStatic(1485537, preset, null, 0, direction, null, 11, null));
                }
                ContextHost contextHost = this.host;
                int id = ExtraKeys.ID;
                // The long is converted through ThemeDefaults.compare and rendered with
                // String.valueOf as the only format argument for the ContextHost lookup keyed by
                // ExtraKeys.ID.
                Object[] formatArgs = {String.valueOf(((Long) ThemeDefaults.compare(284018, Long.valueOf(l2))).longValue())};
                string = (String) contextHost.dispatch(216774, id, formatArgs);
                // The formatted string goes through ValueChecks.checkExpression before being
                // returned from the case.
                ValueChecks.checkExpression(string,
                        NoticeText.decode("", (short) (MixSeed.next() ^ 0xfffffb2b),
                        (short) (MixSeed.next() ^ 0xfffff8dc)));
                break;
            }
            case 13106: {
                // Unwraps a ThemeDefaults argument to its long value and re-enters dispatch with
                // it, so the result is whatever string that path produces.
                string = (String) this.dispatch(480613, ((Long) ((ThemeDefaults) (Object) args[0]).dispatch(1813220)).longValue());
                break;
            }
            default: {
                // Selectors not handled here are passed on to ArityFunction3.
                return super.dispatch(key, args);
            }
        }
        return string;
    }

    public TimeoutTask4(FlagHolder4 flagHolder, StateHolder62 stateHolder62, ContextHost contextHost) {
        this.flagHolder = flagHolder;
        this.stateHolder = stateHolder62;
        this.host = contextHost;
        super(1);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) this.handle(1192790, o);
    }
}
