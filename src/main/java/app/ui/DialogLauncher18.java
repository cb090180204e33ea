package app.ui;

public abstract class DialogLauncher18 {

    public static Object launchDialog(int actionCode, Object... payload) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Toaster3 toaster = (Toaster3) payload[0];
                android.content.Context context = (android.content.Context) payload[1];
                boolean isCancelable = (boolean) payload[2];
                PackageInfoHelper packageInfoHelper = (PackageInfoHelper) payload[3];
                int flags = (int) payload[4];
                Object stringResolver6 = payload[5];

                // Only the default-argument bridge is supported; a non-null marker is rejected
                if (stringResolver6 != null) {
                    short messageKey = (short) (KeyMixer.secureNextInt() ^ 0x106e);
                    int[] messageChars = new int[""
                            .length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        messageChars[messageLength] = mapper.fromCode(messageKey + messageLength + mapper.toCode(codePoint));
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    throw new UnsupportedOperationException(message);
                }

                if ((flags & 2) != 0) {
                    isCancelable = false;
                }
                if ((flags & 4) != 0) {
                    packageInfoHelper = PackageInfoHelper.getInstance();
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd4ef);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffff9641);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length) + offset);
                        length++;
                    }
                    NullChecks.checkExpression(packageInfoHelper, new String(chars, 0, length));
                }

                toaster.dispatch(1232420, context, isCancelable, packageInfoHelper);

                return null;
            default:
                return null;
        }
    }
}
