package app.ui;

public final class ModelHolder2 {
    public final Request15 model;

    public ModelHolder2(final Request15 request) {
        this.model = request;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.seed())) {
            case 1 -> {return ((ModelHolder2) args[0]).model;}
            default -> {}
        }
        return null;
    }
}
