package app.ui;

import android.text.InputFilter;

/**
 * Exposes one shared PatternInputFilter4 instance as a static InputFilter for text input.
 */
public abstract class FilterHolder {
    public static final InputFilter FILTER = new PatternInputFilter4();
}
