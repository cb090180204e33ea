package app.ui;

public abstract class Defaults6 {
    /**
     * One shared TextResolver built with a null argument, created when the class is first loaded.
     */
    public static final TextResolver DEFAULT = new TextResolver(null);
}
