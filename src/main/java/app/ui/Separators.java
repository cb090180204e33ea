package app.ui;

public class Separators {
    public static char[] separators = new char[]{
            ',', '\n'  // comma and newline
    };
}
