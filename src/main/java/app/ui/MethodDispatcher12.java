/*
 * Single-method contract: run the operation selected by op with args.
 */
package app.ui;

public interface MethodDispatcher12 {
   Object dispatch(int op, Object... args);
}
