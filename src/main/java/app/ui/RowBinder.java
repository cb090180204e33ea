package app.ui;

import android.view.View;

public interface RowBinder {
    public abstract void bindRow(View view, int resultCode, StatusInfo2 status, boolean isAfterSync, boolean valueChanged);

    public abstract Object dispatch(int code, Object... args);
}
