/*
 * Startable7 contract extended with a boolean setter and a re-declared dispatch.
 */
package app.ui;

public interface FlagHolder5 extends Startable7 {
   void setFlag(boolean flag);

   @Override
   Object dispatch(int opcode, Object... args);
}
