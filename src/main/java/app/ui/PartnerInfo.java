package app.ui;

public interface PartnerInfo {
    Object dispatch(int id, Object... args);
}
