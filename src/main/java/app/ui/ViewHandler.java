/*
 * Declares a contract for attaching a root View and for dispatching opcode-keyed actions with
 * arguments.
 */
package app.ui;

import android.view.View;

public interface ViewHandler {

    void attachView(View root);

    Object dispatch(int opcode, Object... args);
}
