/*
 * Final class with only a public no-argument constructor and no state.
 */
package app.ui;

public final class Defaults25 {
   public Defaults25() {
   }
}
