/*
 * Maps DialogUpdater5 ordinals to switch labels: 1 for process, 2 for failure, 0 for the rest.
 * Each assignment catches NoSuchFieldError, so a missing constant leaves its entry zero.
 */
package app.ui;

public abstract class EnumSwitchMap9 {
    public static final int[] TABLE;
    
    static {
        TABLE = new int[DialogUpdater5.values().length];
        
        try {
            EnumSwitchMap9.TABLE[DialogUpdater5.process.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        
        try {
            EnumSwitchMap9.TABLE[DialogUpdater5.failure.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
    }
    
    public EnumSwitchMap9() {
        super();
    }
}
