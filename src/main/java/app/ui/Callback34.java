/*
 * Callback type with an opcode-routed handle and a request result hook.
 */
package app.ui;

public interface Callback34 {
    Object handle(final int opcode, final Object... args);
    void onResult(final String rid, final String rtype, final ServerRequest message);

}
