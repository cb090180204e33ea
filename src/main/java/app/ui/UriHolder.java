/*
 * Component that holds a single Uri in a final field set at construction.
 */
package app.ui;

import android.net.Uri;

public final class UriHolder extends ComponentBase {
    public final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }
}
