package app.ui;

public final class ArrayOps4 {

    public ArrayOps4() {
    }

    public ArrayOps4(ConstructorMarker tag) {
        this();
    }

    public static Object setElement(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((int[]) args[0])[(int) args[1]] = (int) args[2];
                break;
        }
        return null;
    }

}
