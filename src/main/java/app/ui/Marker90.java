/*
 * Empty class whose marker-taking constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class Marker90 {
    public Marker90(){

    }
    public Marker90(DefaultArgsMarker defaultArgsMarker){
        this();
    }
}
