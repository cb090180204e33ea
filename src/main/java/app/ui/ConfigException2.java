package app.ui;

public class ConfigException2 extends Exception {
    public ConfigException2(String str) {
        super(str);
    }
}
