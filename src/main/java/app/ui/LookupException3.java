/*
 * Checked exception that carries only an error message and no cause.
 */
package app.ui;

public class LookupException3 extends Exception {
    public LookupException3(String error) {
        super(error);
    }
}
