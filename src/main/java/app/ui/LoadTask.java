/*
 * Runs one load step against a Controller17 state object. On start, it first re-dispatches itself,
 * resets a root layout spec, and feeds each non-empty query parameter from the Executable5 source
 * into the ViewRegistry's resolver. If the refresh flag is set, the existing request is handed
 * back to the state. Otherwise the state is released, and a new key/value pair goes to the
 * executor with a StateHandler4 bound to this task. Other branches adjust the state's counters
 * and, when a config flag is on, log a progress line. getField lets static code read a task's
 * state and finished flag.
 */
package app.ui;

import java.util.Map;

public class LoadTask implements ResultCallback112 {
    public final ActionBinder31 executor;
    public final String key;
    /**
     * refresh and finished are mutable, unlike the other fields. finished is recomputed in the
     * logging branch.
     */
    public boolean refresh;
    public final ViewRegistry provider;
    public final RemoteLoader3 logger;
    public final Executable5 source;
    public boolean finished;
    public final Controller17 state;
    public final ViewItem request;
    public final FlagReader6 config;

    /**
     * The RemoteLoader3 is the last constructor parameter but is stored as the logger field.
     */
    public LoadTask(Controller17 controller17, Executable5 executable5, ViewItem request, boolean refresh, String key, ActionBinder31 actionBinder31, ViewRegistry viewRegistry, FlagReader6 config, RemoteLoader3 loader3) {
        this.logger = loader3;
        this.state = controller17;
        this.source = executable5;
        this.request = request;
        this.refresh = refresh;
        this.key = key;
        this.executor = actionBinder31;
        this.provider = viewRegistry;
        this.config = config;

    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleStart(op, args);
    }

    @Override
    public void start() {
        // start enters handleStart with a fixed opcode, and the remainder against the runtime key
        // selects the branch.
        handleStart(62517);
    }

    private Object handleStart(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Three mutually exclusive paths follow, keyed on state counters. When the first
                // counter is zero, a reset dispatch runs only if a second counter exceeds 1, and
                // the state is then set to 1.
                if ((Integer) this.state.dispatch(1779896) == 0) {
                    if ((Integer) this.state.dispatch(206593) > 1) {
                        this.state.dispatch(1489540);
                    }

                    this.state.dispatch(547630, 1);
                } else if ((Integer) this.state.dispatch(1495898) == (Integer) this.state.dispatch(2063503) - 1) {
                    this.state.dispatch(1273741);
                    this.state.dispatch(1792852, 4);
                } else {
                    this.state.dispatch(856006);
                    this.state.dispatch(1077127);
                    this.state.dispatch(198094, 4);
                }
                break;
            }

            case 10693: {
                // finished becomes true exactly when this state counter reads 0.
                this.finished = (Integer) this.state.dispatch(1583282) == 0;
                if ((Boolean) this.config.dispatch(1026764)) {
                    RemoteLoader3 logger = this.logger;
                    // The logged number is the state's value plus one, so a state value of 2 logs
                    // 3. The message comes from the source, and the third argument is null.
                    int currentPage = (Integer) this.state.dispatch(1801742) + 1;
                    String message = (String) this.source.invoke2(1889120);
                    logger.dispatch(87389, currentPage, message, null);
                }
                break;
            }

            case 18825: {
                // Runs another branch of this task before any layout or query work begins.
                this.dispatch(1157839);

                ViewLayoutSpec root = (ViewLayoutSpec) SizedImageItem.createOrRun(1441876, this.provider);
                // Resets the root spec with four zero arguments before the parameters are applied.
                root.dispatch(458771, 0, 0, 0, 0);

                Map<String, String> queryMap = (Map<String, String>) this.source.invoke2(334785);
                for (Map.Entry<String, String> entry : queryMap.entrySet()) {
                    // Entries whose value is empty are skipped, so only filled parameters reach
                    // the resolver.
                    if (!BackPressGuard.isEmpty(entry.getValue())) {
                        PlaceholderResolver resolver = (PlaceholderResolver) ((PlaceholderResolver) this.provider.dispatch(1878760))
                                .dispatch(196615, entry.getKey(), entry.getValue());
                    }
                }

                // A refresh reuses the current request. Otherwise a new request is sent to the
                // executor.
                if (this.refresh) {
                    this.state.dispatch(888492, this.request);
                    if (this.request instanceof SectionView3) {
                        this.state.dispatch(2089180, (String) this.request.invoke(1485538));
                        // The extra dispatch runs only for a SectionView3 request, and only when
                        // the state count is zero and the task is not finished.
                        if ((Integer) this.state.dispatch(185138) == 0 && !this.finished) {
                            this.dispatch(1518067);
                        }
                    }
                } else {
                    // The state is released before the new pair is built, so the executor's
                    // handler starts from a released state.
                    this.state.release();
                    StringPair13 pair = (StringPair13) ActivityClickListener8.createEntry(611690, this.key, (String) this.source.invoke2(1434649));
                    this.executor.dispatch(917540, pair, new StateHandler4(this));
                }
                break;
            }
        }
        return null;
    }
    public static Object getField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return ((LoadTask) args[0]).state;
            }
            case 2: {
                return ((LoadTask) args[0]).finished;
            }
        }
        return null;
    }
}
