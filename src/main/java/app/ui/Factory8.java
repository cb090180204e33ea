package app.ui;

public abstract class Factory8 {
    public static Object lookup(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (RequestResult) FloatTask.createResult(677228, (ImageRequest) args[0]);
            default:
                return null;
        }
    }
}
