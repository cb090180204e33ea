package app.ui;

public interface BannerListener {
}
