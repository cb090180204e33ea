package app.ui;

import android.graphics.Bitmap;

public interface ArticleItem {
    void setCover(Bitmap bitmap);
    Object dispatch(int code, Object... args);
}
