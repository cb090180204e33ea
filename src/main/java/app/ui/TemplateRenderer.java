/*
 * Declares rendering of a template source and data model into a string.
 */
package app.ui;

import java.io.IOException;
import java.util.Map;

public interface TemplateRenderer {

    Object dispatch(int i, Object... args);

    String render(ResourceSource templateSource, Map<String, Object> dataModel) throws AppException10, IOException;
}
