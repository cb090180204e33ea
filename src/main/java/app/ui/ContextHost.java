package app.ui;

public interface ContextHost {

    /**
     * Get string resource by resource ID
     *
     * @param resId string resource ID
     * @return the string value
     */
    String getString(int resId);

    Object dispatch(int op, Object... args);
}
