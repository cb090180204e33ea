/*
 * Two-argument callback for a selectable list. Given an index and a checked flag, it looks up the
 * entry's tag, reports the tag and flag to the view model, then writes a new list into the
 * selected state. invoke passes both arguments to perform, whose converting case turns the first
 * into an int and the second into a boolean before the main case runs.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.HashMap;
import java.util.List;

public final class SelectionLambda extends LambdaBase implements TwoArgFunction {
    public final FocusHost3 stateMap;
    public final MainViewModel6 onSelect;
    public final MutableState selectedState;

    @Override
    public Object invoke(Object first, Object second) {
        return perform(166029, first, second);
    }

    @Override
    public Object perform(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                int index = (Integer) args[0];
                boolean checked = (Boolean) args[1];
                JsonArray2 field = (JsonArray2) this.stateMap.perform(1135994);
                // With no field in the state map nothing happens, and the selected state keeps its
                // value.
                if (field != null) {
                    FocusHost3 focusHost3 = this.stateMap;
                    MainViewModel6 mainViewModel6 = this.onSelect;
                    MutableState mutableState = this.selectedState;
                    HashMap<String, String> resMap = (HashMap) focusHost3.perform(1179687);
                    if (resMap != null) {
                        // The entry at index, in the list ScreenRouter26 builds from the field,
                        // gives the key looked up in resMap; an index outside that list throws
                        // IndexOutOfBoundsException.
                        String tag = resMap.get((String) ((ConfigEntry17) ((List) ScreenRouter26.dispatch(152931, field, "")).get(index)).perform(1026764));
                        // A missing tag only skips the report; the state update below still runs.
                        if (tag != null) {
                            DelayedAction6.check(tag);
                            mainViewModel6.perform(830162, tag, Boolean.valueOf(checked));
                        }
                    }
                    // Runs even when resMap is null, storing the list built from the field's value
                    // at index.
                    ScreenRouter26.dispatch(808310, mutableState, (List) ScreenRouter26.dispatch(152931, field, ((Object) field.perform(720919, index)).toString()));
                }
                return null;
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // Any Number is accepted for the position and narrowed to int.
                int position = ((Number) first).intValue();
                boolean selected = (Boolean) second;
                perform(1048609, position, selected);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.perform(reduced, args);
        }
    }

    public SelectionLambda(FocusHost3 stateMap, MainViewModel6 onSelect, MutableState selectedState) {
        super(2);
        this.stateMap = stateMap;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }
}
