package app.ui;

/**
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class ResultCodeSwitchMap {
    public static final short[] resultCodeOrdinals = {0};
}
