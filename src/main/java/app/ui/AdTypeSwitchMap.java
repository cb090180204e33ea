/*
 * Gives each AdTypeEnum ordinal a case number for switches: LOAN 1, STANDARD 2, UNKNOWN 3, and any
 * other constant 0.
 */
package app.ui;

public abstract class AdTypeSwitchMap {

    public static final /* synthetic */ int[] $EnumSwitchMapping$0 = new int[AdTypeEnum.values().length];
    static {
        $EnumSwitchMapping$0[AdTypeEnum.LOAN.ordinal()] = 1;
        $EnumSwitchMapping$0[AdTypeEnum.STANDARD.ordinal()] = 2;
        $EnumSwitchMapping$0[AdTypeEnum.UNKNOWN.ordinal()] = 3;
    }

}
