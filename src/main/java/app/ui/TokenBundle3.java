package app.ui;

public final class TokenBundle3 {
    public final String name;
    public final String value;
    public final String extra;
    public final String key;

    public TokenBundle3(String name, String value, String extra, String key) {
        this.name = name;
        this.value = value;
        this.extra = extra;
        this.key = key;
    }
}
