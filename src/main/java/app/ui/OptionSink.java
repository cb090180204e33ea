package app.ui;

public interface OptionSink {
    void setOption(String optionId, String value);

    public Object dispatch(int eventId, Object... args);
}
