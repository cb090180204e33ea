/*
 * Marker interface joining Startable7 and ViewController4 into one type with no members of its
 * own.
 */
package app.ui;

public interface Renderable7 extends Startable7, ViewController4 {

}
