/*
 * Adds no members, so it behaves exactly as StateHolder33.
 */
package app.ui;

public class Store12 extends StateHolder33 {
}
