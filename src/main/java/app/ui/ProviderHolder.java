/*
 * Holds one AppConfig6 in a final field and implements Marker56.
 */
package app.ui;

public class ProviderHolder
implements Marker56 {
    public final AppConfig6 source;

    public ProviderHolder(AppConfig6 appConfig6) {
        this.source = appConfig6;
    }
}
