package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class PaymentFieldIds {
    public static final int amountInput = R.id.amountInput;
    public static final int cardField = R.id.cardField;
    public static final int dateField = R.id.dateField;
    public static final int secureNotice = R.id.secureNotice;
    public static final int secureSection = R.id.secureSection;
}
