package app.ui;

public final class ResultFactory2 {
    public static final EmptyHelper21 Companion = new EmptyHelper21(null);

    // Builds with default-argument mask.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 4: {
                ResultFactory2 factory = (ResultFactory2) objArr[0];
                String str = (String) objArr[1];
                ApiEndpoint2 funFactDisplay = (ApiEndpoint2) objArr[2];
                String str2 = (String) objArr[3];
                String str3 = (String) objArr[4];
                int mask = (Integer) objArr[5];
                return (StringBundle2) factory.dispatch(611689, (mask & 1) != 0 ? null : str, funFactDisplay, (mask & 4) != 0 ? null : str2,
                        (mask & 8) != 0 ? null : str3);
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 1: {
                String str = (String) objArr[0];
                ApiEndpoint2 funFactDisplay = (ApiEndpoint2) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                if (funFactDisplay == null) {
                    return new StringBundle2(null, null, null, null, 15, null);
                }
                String str4 = (String) funFactDisplay.dispatch(2097218);
                String str5 = (String) funFactDisplay.dispatch(262157);
                String str6;
                if (str5 != null) {
                    String placeholder = FieldDecoder.decode("", (short) (MaskKey.get() ^ 0xffffbee2));
                    String str7 = "";
                    String replaced = OrderLineBuilder.getOrEmpty(str5, placeholder, str2 == null ? "" : str2, false, 4, null);
                    if (replaced != null) {
                        short key = (short) (RouteKey.get() ^ 0x3a7b);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper forType = CharMapper.forType(nextChar);
                            iArr[i2] = forType.fromCode((key ^ i2) + forType.toCode(nextChar));
                            i2++;
                        }
                        String replaced2 = OrderLineBuilder.getOrEmpty(replaced, new String(iArr, 0, i2), str3 == null ? "" : str3, false, 4, null);
                        if (replaced2 != null) {
                            short key2 = (short) (BiasKey.get() ^ 0x567);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i3 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar2 = charCursor2.nextChar();
                                CharMapper forType2 = CharMapper.forType(nextChar2);
                                iArr2[i3] = forType2.fromCode(key2 + key2 + i3 + forType2.toCode(nextChar2));
                                i3++;
                            }
                            str6 = OrderLineBuilder.getOrEmpty(replaced2, new String(iArr2, 0, i3), str2 != null ? str2 : str7, false, 4, null);
                        } else {
                            str6 = null;
                        }
                    } else {
                        str6 = null;
                    }
                } else {
                    str6 = null;
                }
                String str8 = (String) funFactDisplay.dispatch(371386);
                return new StringBundle2(str4, str6, str8, str);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
