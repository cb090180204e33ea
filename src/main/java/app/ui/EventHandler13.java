/*
 * Marker view interface that adds nothing beyond BaseView6.
 */
package app.ui;

public interface EventHandler13 extends BaseView6 {

}
