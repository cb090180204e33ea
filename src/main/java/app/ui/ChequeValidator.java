/*
 * Decides whether a cheque's MICR read is valid. The constructor builds three validators, one each
 * for the account number, the cheque number and the sort code. A caller passes a
 * ChequeDetection.ChequeMicrResult through dispatch and gets back a Boolean.
 */
package app.ui;

import com.cyterex.imagerecognition.ChequeDetection;

public final class ChequeValidator {
    public final TagValidator2 sortCodeValidator;
    public final ValidatorLogger accountNumberValidator;
    public final CodeChecker2 chequeNumberValidator;

    public ChequeValidator() {
        this.accountNumberValidator = new ValidatorLogger();
        this.chequeNumberValidator = new CodeChecker2();
        this.sortCodeValidator = new TagValidator2();
    }

    private Object validate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // args[0] must be a ChequeMicrResult, or the cast throws ClassCastException before
                // any check runs.
                ChequeDetection.ChequeMicrResult detailsResponse = (ChequeDetection.ChequeMicrResult) args[0];
                short nextInt = (short) (RandomSource.cachedInt() ^ 0xffffa906);

                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int current = i;
                    chars[i] = mapper.mapChar(mapper.offset(ch) - (nextInt + current));
                    i = current + 1;
                }
                // A null result is rejected with a decoded message before any field is read. The
                // three checks then run in order and stop early, so a failing account number means
                // the cheque-number and sort-code validators are never called.
                Helper9.checkNotNull(611692, detailsResponse, new String(chars, 0, i));
                // Valid only when account number, cheque number and sort code all pass.
                return Boolean.valueOf(((Boolean) this.accountNumberValidator.dispatch(1332607, detailsResponse.getAccountNumber())).booleanValue() && ((Boolean) this.chequeNumberValidator.dispatch(1987987, detailsResponse.getChequeNumber())).booleanValue() && ((Boolean) this.sortCodeValidator.dispatch(1594759, detailsResponse.getSortCode())).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return validate(code, args);
    }
}
