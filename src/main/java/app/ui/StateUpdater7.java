/*
 * Callback12 that moves a ViewModelHolder4 out of a loading state when a settings request ends.
 * onSuccess, onFailure and dispatch all reach handleUpdate, whose remainder picks the case. On
 * success with usable data, case 1 pushes a value map, a flag, a new filter and a breakdown string
 * into the state. On failure or missing data the ItemData3 store is applied instead. Both paths
 * then clear a flag and set the state to TaskKind.IDLE.
 */
package app.ui;

import java.util.Map;

public final class StateUpdater7 implements Callback12  {
    public final ViewModelHolder4 state;
    public final ItemData3 store;

    public StateUpdater7(ViewModelHolder4 state, ItemData3 store) {
        this.state = state;
        this.store = store;
    }

    private Object handleUpdate(int commandId, Object... params) {
        switch (commandId % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                SettingsStore17 settings = (SettingsStore17) params[0];
                // result also serves as a marker: it becomes non-null only once the value map is
                // found, and that decides whether the store fallback runs.
                Object result = null;
                // A null settings, a null map or a missing value map under the lookup key each
                // leave result null.
                if (settings != null) {
                    Map m = (Map) settings.dispatch(1616607);
                    if (m != null) {
                        ValueMap valueMap = (ValueMap) m.get(KeyedDecoder.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffff8e11), (short) (RandomSource.cachedInt() ^ 0xffffeb74)));
                        if (valueMap != null) {
                            state.dispatch(38, valueMap);
                            // The flag is unboxed, so a null value here throws
                            // NullPointerException.
                            state.dispatch(1638489, ((Boolean) settings.dispatch(1747685)).booleanValue());

                            DispatchHelpers.dispatch(873842, (Dispatchable431) 
                                ViewModelHolder4.dispatchStatic(240366, state), (String) valueMap.dispatch(830152), null, null, 6, null);

                            // A new FilterState is derived from the one the state currently
                            // returns.
                            state.dispatch(1660333,
                                (FilterState) FilterState.create(284005,
                                    (FilterState) state.dispatch(2053539), null, true, 1, null));

                            Map breakdown = (Map) valueMap.dispatch(284000);

                            // decode the lookup key
                            short key = (short) (SaltSource.value() ^ 0xffffe3e7);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forChar(codePoint);
                                // Each value is lowered by key plus its index.
                                codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                                index++;
                            }
                            ValueHolder5 mainBreakdown = (ValueHolder5) breakdown.get(new String(codes, 0, index));
                            // A missing main breakdown leaves result null, and that null is handed
                            // to the state on the next step.
                            if (mainBreakdown != null) {
                                result = (String) mainBreakdown.dispatch(1769529);
                            }

                            ViewModelHolder4.dispatchStatic(64, state, result);
                            // Overwritten with UnitResult.INSTANCE so the store fallback is
                            // skipped even when no breakdown string was found.
                            result = UnitResult.INSTANCE;
                        }
                    }
                }
                // For example, settings present but its map null leaves result null, so the store
                // is applied here.
                if (result == null) {
                    ViewModelHolder4.dispatchStatic(677293, state, store);
                }
                ViewModelHolder4.dispatchStatic(1310828, state, false);
                state.dispatch(1944342, TaskKind.IDLE);
                return null;
            }
            case 319: {
                dispatch(1682143, (SettingsStore17) params[0]);
                return null;
            }
            case 3688: {
                String senderId = (String) params[0];
                String url = (String) params[1];        

                // The failure path applies the store unconditionally, then clears the same flag
                // before going idle.
                ViewModelHolder4.dispatchStatic(677293, state, store);
                ViewModelHolder4.dispatchStatic(1310828, state, false);
                state.dispatch(1616652, TaskKind.IDLE);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onFailure(String senderId, String url) {
        handleUpdate(1663984, senderId, url);
    }

    @Override
    public void onSuccess(Object settings) {
        handleUpdate(1114465, settings);
    }    

    @Override
    public Object dispatch(int commandId, Object... params) {
        return handleUpdate(commandId, params);
    }
}
