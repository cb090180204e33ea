package app.ui;

import java.util.List;

/**
 * Checks a batch of ColorBox values under a flag, may throw ConfigException5, and exposes a
 * dispatch entry.
 */
public interface BatchValidator {
    boolean validateBatch(List<ColorBox> list, boolean enabled) throws ConfigException5;

    Object dispatch(int selector, Object... args);
}
