/*
 * Pairs a string tag with a RouteState built from whichever payload is given: no payload (an empty
 * string is used), a string, a Bundle or a Marker49. Overloads that also take an AbstractHandle4
 * ignore it and delegate to the same overload without it.
 */
package app.ui;

import android.os.Bundle;

public final class Request7 {
    public String tag;
    /**
     * Both fields are public and non-final, so callers can replace the tag or route state after
     * construction.
     */
    public RouteState bundle;

    public Request7(String id) {
        this.tag = id;
        this.bundle = new RouteState("");
    }

    public Request7(String id, String phoneCountry) {
        this.tag = id;
        this.bundle = new RouteState(phoneCountry);
    }

    public Request7(String id, Bundle attrs) {
        this.tag = id;
        this.bundle = new RouteState(attrs);
    }

    public Request7(String id, Marker49 p) {
        this.tag = id;
        this.bundle = new RouteState(p);
    }

    public Request7(String id, Bundle attrs, AbstractHandle4 component) {
        this(id, attrs);
    }

    public Request7(String id, AbstractHandle4 component) {
        this(id);
    }

    public Request7(String id, Marker49 p, AbstractHandle4 component) {
        this(id, p);
    }

    public Request7(String id, String phoneCountry, AbstractHandle4 component) {
        this(id, phoneCountry);
    }
}
