package app.ui;

public interface StatusListener5 {
    void onMessage(String msg);
    
    public Object dispatch(int tag, Object... payload);
    
}
