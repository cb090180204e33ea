/*
 * Callback interface for report loading: reset, a document result, item lists with their
 * directory, fatal errors with the originating request, and selector dispatch.
 */
package app.ui;

import java.util.List;

public interface ReportSink3 {

    void reset();

    void onResult(Document document);

    Object dispatch(int selector, Object... args);

    void onItems(List items, Directory directory);

    void onFatal(String code, String message, ServerRequest request);
}
