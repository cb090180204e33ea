/*
 * Holds one colour set for a control: border, hover, pressed, and disabled colours, plus
 * background, content, and an elevation flag. Two shared presets differ in their state colours and
 * in swapping background with foreground; the standard preset is elevated and the inverted one is
 * not. Values are read through a code-based switch that boxes each field.
 */
package app.ui;

public class ThemeColors9 {
    /**
     * STANDARD takes background and foreground from BaseColors in that order and is elevated.
     */
    public static final ThemeColors9 STANDARD = new ThemeColors9(StateColors.standardBorder, StateColors.standardHover, StateColors.standardPressed, StateColors.standardDisabled, BaseColors.background, BaseColors.foreground, true);
    /**
     * INVERTED swaps them, so its content colour is the standard background, and it is not
     * elevated.
     */
    public static final ThemeColors9 INVERTED = new ThemeColors9(StateColors.invertedBorder, StateColors.invertedHover, StateColors.invertedPressed, StateColors.invertedDisabled, BaseColors.foreground, BaseColors.background, false);
    /**
     * The fields are public and mutable, so a change to a preset affects every holder of that
     * shared instance.
     */
    public int backgroundColor;
    public int borderColor;
    public int contentColor;
    public int disabledColor;
    public boolean elevated;
    public int hoverColor;
    public int pressedColor;

    /**
     * The argument order (border, hover, pressed, disabled, background, content) differs from the
     * order of the assignments below; callers must follow the parameter list.
     */
    public ThemeColors9(int borderColor, int hoverColor, int pressedColor, int disabledColor, int backgroundColor, int contentColor, boolean elevated) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.elevated = elevated;
    }

    /**
     * Cases 1 to 6 return the colours as boxed Integers and case 7 returns elevated as a Boolean,
     * so callers must cast to match the case they reach.
     */
    private Object getProperty(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.backgroundColor;
                break;
            case 2:
                obj = this.borderColor;
                break;
            case 3:
                obj = this.pressedColor;
                break;
            case 4:
                obj = this.contentColor;
                break;
            case 5:
                obj = this.hoverColor;
                break;
            case 6:
                obj = this.disabledColor;
                break;
            case 7:
                obj = this.elevated;
                break;
            default:
                return null;
        }
        return obj;
    }

    /**
     * A static accessor reading the background of the ThemeColors9 passed as objArr[0]; a
     * non-ThemeColors9 argument fails the cast.
     */
    public static Object backgroundColor(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return Integer.valueOf(((ThemeColors9) objArr[0]).backgroundColor);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getProperty(i, objArr);
    }
}
