package app.ui;

public interface BannerFulfillmentListener {
    Object dispatch(int opcode, Object... args);

    void makeTntBannerFullfillmentOperation();
}
