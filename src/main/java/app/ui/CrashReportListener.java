package app.ui;

import com.appdynamics.eumagent.runtime.DontObfuscate;

import java.util.Collection;

/**
 * Callback that receives crashes reported in the running app.
 */
@DontObfuscate
public interface CrashReportListener {
    Object dispatch(int operation, Object... args);

    void onCrashesReported(Collection<ValueTriple2> crashes);
}
