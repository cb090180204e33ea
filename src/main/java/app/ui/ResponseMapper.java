/*
 * Builds a ContentCard2 from an optional ParcelableRecord7 and five strings. The record supplies
 * an id and, when it is not blank, a value for a TokenRecord that the card wraps together with its
 * title, subtitle and card id.
 */
package app.ui;

public final class ResponseMapper {

    private Object buildResult(int a, Object... b){
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Arguments are positional: record, card id, subtitle, title, token extra and
                    // token value. Only the record may be null.
                    ParcelableRecord7 record = (ParcelableRecord7) b[0];
                    String cardId = (String) b[1];
                    String subtitle = (String) b[2];
                    String title = (String) b[3];
                    String tokenExtra = (String) b[4];
                    String tokenValue = (String) b[5];
                    String recordValue = null;
                    // A null record leaves both the record id and the record value null in the
                    // token.
                    String recordId = record != null ? (String) record.dispatch(1791378) : null;
                    if (record != null) {
                        String candidate = (String) record.dispatch(720921);
                        // only keep a non-blank value
                        if (candidate != null && !(Boolean) BlankChecker.checkBlank(1114148, candidate)) {
                            recordValue = candidate;
                        }
                    }
                    // Token fields are passed in the order token value, record id, record value,
                    // token extra.
                    TokenRecord token =
                            new TokenRecord(tokenValue,
                                    recordId,
                                    recordValue,
                                    tokenExtra
                            );

                    // The card takes title, subtitle, token and card id, which is a different
                    // order from the incoming arguments.
                    return
                            new ContentCard2(
                                    title,
                                    subtitle,
                                    token,
                                    cardId);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... b) {
        return buildResult(a, b);
    }
}
