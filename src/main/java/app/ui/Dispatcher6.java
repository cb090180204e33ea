/*
 * A single-method contract for objects that answer an integer code with an optional result.
 */
package app.ui;

public interface Dispatcher6 {
   /**
    * Arguments arrive as varargs, so their types and order are fixed only by each implementation's
    * handling of the code.
    */
   Object invoke(int code, Object... args);
}
