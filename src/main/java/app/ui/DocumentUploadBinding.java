package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DocumentUploadBinding extends ViewDataBinding {
  public final CustomButton headerBinding;
  public final RoundedFrameLayout firstButton;
  public final RoundedFrameLayout secondButton;
  public final AccessibleImageView summaryView;
  public final SettingsRowView footerBinding;
  public final RecyclerView documentList;
  public final TextFieldView2 emptyView;
  public final NestedScrollView scrollContainer;
  public final HeadingTextView progressBar;

  public DocumentUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton headerBinding, RoundedFrameLayout firstButton,
      RoundedFrameLayout secondButton, AccessibleImageView summaryView,
      SettingsRowView footerBinding, RecyclerView documentList, TextFieldView2 emptyView,
      NestedScrollView scrollContainer, HeadingTextView progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.summaryView = summaryView;
    this.footerBinding = footerBinding;
    this.documentList = documentList;
    this.emptyView = emptyView;
    this.scrollContainer = scrollContainer;
    this.progressBar = progressBar;
  }

  public static Object dispatchStatic(int code, Object... args) {
    DocumentUploadBinding binding;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 22:
        {
          LayoutInflater inflater = (LayoutInflater) args[0];
          DataBindingUtil.getDefaultComponent();
          binding = (DocumentUploadBinding) dispatchStatic(1004939, inflater, null);
          break;
        }
      case 23:
        {
          LayoutInflater inflater = (LayoutInflater) args[0];
          Object component = args[1];
          binding = (DocumentUploadBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentCloudItConfirmDocumentNames, null, false, component);
          break;
        }
      default:
        return null;
    }
    return binding;
  }
}
