/*
 * Coroutine job that reports failures. One case hands the Throwable and this job's context to
 * DialogPresenter22 and returns true. Every other code goes to CoroutineJob with the reduced code.
 * The constructor always passes true as the middle argument to the superclass.
 */
package app.ui;

public class ErrorReportingBase extends CoroutineJob {

  public ErrorReportingBase(CoroutineContext2 parentContext, boolean active) {
    super(parentContext, true, active);
  }

  private Object handleError(int operationCode, Object... opData) {
    int code = operationCode % (0xc2241a58 ^ KeyProvider.secureNextInt());
    switch (code) {
      case 26:
        {
          Throwable t = (Throwable) opData[0];
          DialogPresenter22.handleCoroutineError(1616612, getContext(), t);
          return true;
        }
      default:
        return super.dispatch(code, opData);
    }
  }

  @Override
  public Object dispatch(
      int operationCode, Object... opData) {
    return handleError(operationCode, opData);
  }
}
