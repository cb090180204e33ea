/*
 * Abstract base that calls the TraceSpan constructor with both arguments null.
 */
package app.ui;

public abstract class BaseView extends TraceSpan {
   protected BaseView() {
      super(null, null);
   }
}
