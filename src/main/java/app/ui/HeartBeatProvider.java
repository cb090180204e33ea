/*
 * Declares an interface that extends SharedMarker and adds no members.
 */
package app.ui;

public interface HeartBeatProvider extends SharedMarker {
}
