package app.ui;

/**
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class EnumOrdinalMap19 {
    public static final short[] lengthKindOrdinals = {0};
}
