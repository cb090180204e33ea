package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class PaymentSchedule2FE {
    public static String xmlDecode(String text, short key) {
        return text;
    }
}
