/*
 * Contract for objects that run numbered operations through dispatch and can show the details of a
 * single request.
 */
package app.ui;

public interface ActionHandler217 {

    Object dispatch(final int op, final Object... args);

    void showDetails(String requestId, String category, String status, String time, String title, String details, String Id, boolean galleryUrl, String galleryImageSize);

}
