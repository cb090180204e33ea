/*
 * Interface that re-declares Invoker42's code-and-arguments dispatch method and adds no members.
 */
package app.ui;

public interface EventHandler9 extends Invoker42 {

   @Override
   Object dispatch(int code, Object... args);
}
