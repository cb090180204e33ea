/*
 * Declares an empty abstract class in app.ui that holds no state and offers only a public
 * no-argument constructor.
 */
package app.ui;

public abstract class CttSwitchMap {

   public CttSwitchMap() {
   }
}
