/*
 * Accepts a string only when it parses as a number and SessionViewModel20 approves that value;
 * other selectors go to RemoteConfig9.
 */
package app.ui;

public final class NumericValidator extends RemoteConfig9 {
  public final SessionViewModel20 sessionViewModel;

  public NumericValidator(String str, SessionViewModel20 sessionViewModel20) {
      // The same string is passed to both RemoteConfig9 constructor parameters.
      super(str, str);
    this.sessionViewModel = sessionViewModel20;
  }

  private Object handle(int i, Object... objArr) {
    int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 6:
        Number number;
        String str = (String) objArr[0];
        // A null input or a null result from Parser yields false; otherwise, for a parsed 3.5, the
        // result is whatever SessionViewModel20 reports for 3.5.
        if (str != null && (number = (Double) Parser.parseNumber(284001, str)) != null) {
          return ((Boolean)
                  SessionViewModel20.dispatchStatic(
                      699108, this.sessionViewModel, number.doubleValue()))
              .booleanValue();
        }
        return false;
      default:
        return super.dispatch(caseId, objArr);
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
