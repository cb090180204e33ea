/*
 * Unchecked exception carrying an optional message, cause or both, which each constructor passes
 * unchanged to RuntimeException.
 */
package app.ui;

import org.jetbrains.annotations.Nullable;

public class AppException14 extends RuntimeException {


    public AppException14(@Nullable String message) {
        super(message);
    }

    public AppException14(@Nullable String message, @Nullable Throwable throwable) {
        super(message, throwable);
    }

    public AppException14(@Nullable Throwable throwable) {
        super(throwable);
    }


}
