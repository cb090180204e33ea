package app.ui;

import com.facebook.react.bridge.Callback;

public interface BannerProvider {
    void bannerAction(int i, String str, String str2);
    void fetchBanner(String str, Callback Callback, Callback Callback2);
    void launch(String str, String str2);
}
