package app.ui;

public interface TaskExecutor {
    void execute(Runnable r);
    
    long nanoTime();
    
    Object dispatch(int which, Object... params);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
