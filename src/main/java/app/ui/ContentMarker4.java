/*
 * Marker interface that adds nothing beyond what PresenterContract7 declares.
 */
package app.ui;

public interface ContentMarker4 extends PresenterContract7 {

}
