/*
 * Maps each StateType constant's ordinal to a case number from 1 to 4, for switch statements over
 * StateType. Each assignment is wrapped separately, so a constant missing at run time leaves its
 * slot at 0 instead of failing class initialisation.
 */
package app.ui;

public abstract class StateTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui$StateType;

    static {
        int[] mapping = new int[StateType.values().length];
        try {
            mapping[StateType.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StateType.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StateType.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StateType.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$StateType = mapping;
    }
}
