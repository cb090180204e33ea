/*
 * Text-receiving contract that adds setText to PresenterContract7 and restates dispatch.
 */
package app.ui;

public interface TextSink8 extends PresenterContract7 {
   void setText(String text);

   @Override
   Object dispatch(int action, Object... args);
}
