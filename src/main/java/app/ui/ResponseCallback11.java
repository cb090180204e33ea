/*
 * Callback contract with failure and response hooks, plus a generic integer-coded dispatch entry
 * point.
 */
package app.ui;

import java.io.IOException;

public interface ResponseCallback11 {
    void onFailure(Copyable call, IOException e);

    void onResponse(Copyable call, ApiCall response);

   Object dispatch(int i, Object... args);
}
