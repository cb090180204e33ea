package app.ui;

import androidx.lifecycle.Lifecycle;

public interface PresenterHost {
    Object getAppController();

    Lifecycle getLifecycle();
}
