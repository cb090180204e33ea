/*
 * Pairs a name with content given either as a byte array or as an InputStream. Each constructor
 * sets the other form to null, so a reader checks which field is non-null.
 */
package app.ui;

import java.io.InputStream;

public final class ResourceContent {

    public final String name;
    public final byte[] bytes;
    public final InputStream stream;

    public ResourceContent(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
        this.stream = null;
    }

    public ResourceContent(String name, InputStream stream) {
        this.name = name;
        this.stream = stream;
        this.bytes = null;
    }
}
