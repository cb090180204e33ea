package app.ui;

import java.util.ArrayList;

public final class ScreenLoader implements Callback12 {
    public final AuthPresenter16 holder;

    public ScreenLoader(AuthPresenter16 holder) {
        this.holder = holder;
    }

    private Object handleLoad(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                TreeNode5 node = (TreeNode5) args[0];
                Object handled = null;
                if (node != null) {
                    AuthPresenter16 presenter = this.holder;
                    String value = (String) ListLookup.findValue(939381, (ArrayList) node.invoke2(502464), ApiCheck.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x75cc)));
                    ActivityActions actions = null;
                    ActivityActions loaded = (ActivityActions) AuthPresenter16.dispatchStatic(1157865, presenter);
                    if (loaded == null) {
                        short key = (short) (RuntimeKeys.nextLong() ^ 0x39ba);
                        short step = (short) (RuntimeKeys.nextLong() ^ 0x2e05);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[length] = codec.encode((length * step ^ key) + codec.decode(codePoint));
                            length++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, length));
                    } else {
                        actions = loaded;
                    }
                    actions.dispatch(1572920, value);
                    handled = DefaultLabel.INSTANCE;
                }
                if (handled == null) {
                    AuthPresenter16.dispatchStatic(1310791, this.holder);
                }
                return null;
            }
            case 319:
                dispatch(677227, (TreeNode5) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ContextHost host = (ContextHost) AuthPresenter16.dispatchStatic(87412, this.holder);
                ActivityActions actions = null;
                if (host == null) {
                    NamedValue8.logMessage(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4044)));
                    host = null;
                }
                ActivityActions loaded = (ActivityActions) AuthPresenter16.dispatchStatic(1157865, this.holder);
                if (loaded == null) {
                    NamedValue8.logMessage(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xbbb), (short) (SeedGenerator2.intSeed() ^ 0x42c1)));
                } else {
                    actions = loaded;
                }
                String title = host.getString(ErrorStringIds.rewardsErrorTitle);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf5c);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(key + length + codec.decode(codePoint));
                    length++;
                }
                String expression = new String(codes, 0, length);
                CheckChangeListener28.checkNotNull(title, expression);
                String errorMessage = host.getString(ErrorStringIds.rewardsErrorMessage);
                CheckChangeListener28.checkNotNull(errorMessage, expression);
                String buttonText = host.getString(ErrorStringIds.rewardsGoBackButtonText);
                CheckChangeListener28.checkNotNull(buttonText, expression);
                actions.dispatch(109236, title, errorMessage, buttonText);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleLoad(109549, result);
    }

    @Override
    public void onError(String code, String message) {
        handleLoad(1445524, code, message);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleLoad(action, args);
    }
}
