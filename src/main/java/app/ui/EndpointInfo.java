package app.ui;

public class EndpointInfo {
    public String host;
    public String port;
    public String path;

    public static Object isDefault(int magic, Object... parms) {
        switch (magic % (0xc2241a58 ^ DispatchKey.value())) {
            case 8:
                return (EndpointType) EndpointType.lookup(1835070, (String) parms[0]) == EndpointType.DEFAULT;
        }
        return null;
    }

    public static boolean isDefaultName(String name) {
        return (boolean) isDefault(152930, name);
    }

    private Object accessField(int magic, Object... parms) {
        switch (magic % (0xc2241a58 ^ DispatchKey.value())) {
            case 4:
                host = (String) parms[0];
                return null;
            case 5:
                port = (String) parms[0];
                return null;
            case 6:
                path = (String) parms[0];
                return null;
            case 1:
                return host;
            case 2:
                return port;
            case 3:
                return path;
        }
        return null;
    }

    public EndpointInfo(Request4 data) {
        dispatch(1856914, data.optString(StringDecoder9.decode("", (short) (DispatchKey.value() ^ 0x196e), (short) (DispatchKey.value() ^ 0x5bfd)), ""));
        // Key of the second value
        short portStart = (short) (DispatchKey.value() ^ 0x4be7);
        short portOffset = (short) (DispatchKey.value() ^ 0x548b);
        int[] portCodes = new int["".length()];
        CodePointReader portReader = new CodePointReader("");
        int portCount = 0;
        while (portReader.hasNext()) {
            int codePoint = portReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            portCodes[portCount] = codec.fromValue(portStart + portCount + codec.toValue(codePoint) + portOffset);
            portCount++;
        }
        dispatch(568001, data.optString(new String(portCodes, 0, portCount), ""));
        // Key of the third value
        short pathMask = (short) (ShiftKey.value() ^ 0x3607);
        short pathStep = (short) (ShiftKey.value() ^ 0x33f8);
        int[] pathCodes = new int["".length()];
        CodePointReader pathReader = new CodePointReader("");
        int pathCount = 0;
        while (pathReader.hasNext()) {
            int codePoint = pathReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            pathCodes[pathCount] = codec.fromValue(codec.toValue(codePoint) - (pathCount * pathStep ^ pathMask));
            pathCount++;
        }
        dispatch(1376304, data.optString(new String(pathCodes, 0, pathCount), ""));
    }

    public Object dispatch(int methodId, Object... params) {
        return accessField(methodId, params);
    }

}
