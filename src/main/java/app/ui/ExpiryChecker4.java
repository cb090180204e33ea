/*
 * Extends ViewCallbacks7 with a check of whether a note has expired at a given time.
 */
package app.ui;

import java.util.Date;

public interface ExpiryChecker4 extends ViewCallbacks7 {

    @Override
    Object dispatch(int callSite, Object... args);

    boolean isExpiredAt(String noteId, Date now);
}
