/*
 * View contract for a photo capture and selection screen. It covers gallery and camera control,
 * grid layout settings, selection counts, bitmap capture and display, upload results and several
 * kinds of dialog. Implementations also return a Uri for a photo file and redeclare the code-based
 * dispatch from BaseView6.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public interface PhotoView extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);

    void setupViews();

    /**
     * Receives both the current count and the limit, unlike updateSelectionCount, which gets only
     * the count.
     */
    void showSelectionLimit(int selectionCount, int totalLimit);

    void updateSelectionCount(int selectionCount);

    void openGallery();

    void finishScreen();

    void setColumnCount(int cols);

    void setItemSize(int px);

    void showPlaceName(String placeName);

    void hideCamera();

    void openCamera();

    void onPhotoCaptured(String capturedUri, String photoPath);

    void showPhoto(String photoPath);

    void applyConfig(ConfigData3 properties, String baseUrl);

    void clearPhotos();

    void showCamera();

    void showLoading();

    void hideLoading();

    void onUploadFinished(boolean success);

    Uri getUriForFile(File photoFile);

    Bitmap captureBitmap();

    void showBitmap(Bitmap bitmap);

    void showUploadResult(int status, String message, String rawResponse);

    void showErrorDialog(String error, String rawResponse);

    void showInfoDialog(String message, String title);

    void showWarningDialog(String message, String title);

    void showConfirmDialog(String  message, String title);
}
