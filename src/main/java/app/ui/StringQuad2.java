/*
 * Mutable holder for four strings, all set by the constructor and each publicly reassignable.
 */
package app.ui;

public class StringQuad2 {
    public String extra;
    public String label;
    public String title;
    public String url;

    public StringQuad2(String title, String url, String label, String extra) {
        this.title = title;
        this.url = url;
        this.label = label;
        this.extra = extra;
    }
}
