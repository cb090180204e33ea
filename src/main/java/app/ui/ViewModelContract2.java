package app.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

public interface ViewModelContract2 {

  BaseObservable getBody();

  BaseObservable getHeader();

  BaseObservable getSubtitle();

  ComposeScreen3 getAction();

  Object dispatch(int i, Object... objArr);

  ObservableBoolean getVisibleFlag();
  boolean isVisible();
  void setVisible(boolean z);

}
