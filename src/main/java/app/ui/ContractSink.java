/*
 * Contract for an ExitView that also accepts submitted text.
 */
package app.ui;

public interface ContractSink extends ExitView {
   void submitText(String text);

   @Override
   Object dispatch(int code, Object... args);
}
