/*
 * An unchecked exception that carries only a message, handed straight to RuntimeException.
 */
package app.ui;

public class AppException8 extends RuntimeException {

    public AppException8(String msg) {
        super(msg);
    }

}
