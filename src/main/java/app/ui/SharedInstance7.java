package app.ui;

public final class SharedInstance7 implements Marker28 {

    /**
     * Created once at class initialization, so every read of this field returns the same stateless
     * object.
     */
    public static final SharedInstance7 INSTANCE = new SharedInstance7();

}
