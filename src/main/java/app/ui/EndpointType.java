package app.ui;

public enum EndpointType {
    DEFAULT;

    public static Object lookup(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 6:
                for (EndpointType type : values()) {
                    if (type.name().equalsIgnoreCase((String) args[0])) {
                        return type;
                    }
                }
                return null;
        }
        return null;
    }
}
