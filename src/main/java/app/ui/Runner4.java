/*
 * Command-style contract: one integer code with variable arguments selects the work.
 */
package app.ui;

public interface Runner4 {
    Object dispatch(int code, Object... args);
}
