package app.ui;

public class ScreenPresenter80 implements MessageView7 {
    public String expectedEmail;
    public String accountName;
    public String fallbackTitle;
    public final ToolbarView7 view;
    public final ErrorListener7 navigator;
    public final ContextHost resources;
    public final CallDispatcher6 notifier;
    public String pendingMessage;

    public ScreenPresenter80(ToolbarView7 view, ErrorListener7 navigator, ContextHost resources, CallDispatcher6 notifier) {
        this.view = view;
        this.navigator = navigator;
        this.resources = resources;
        this.notifier = notifier;
        navigator.dispatch(246886, this);
        view.setPresenter(this);
    }

    @Override
    public void start() {
        handle(1416969);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                String code = (String) args[0];
                int index = -1;
                // Resolve which of the known states the code refers to
                switch (code.hashCode()) {
                    case -1463684711: {
                        short a = (short) (KeyTable.value() ^ 0xffff802f);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[i] = mapper.mapChar((a ^ i) + mapper.offset(c));
                            i++;
                        }
                        if (code.equals(new String(chars, 0, i))) {
                            index = 0;
                        }
                        break;
                    }
                    case -11520976:
                        if (code.equals(NameDecoder.decode("", (short) (ShiftTable.value() ^ 0x19cf)))) {
                            index = 1;
                        }
                        break;
                    case 656425124: {
                        short a = (short) (RandomSource4.nextInt() ^ 0xffff94e5);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[i] = mapper.mapChar(mapper.offset(c) - (a + i));
                            i++;
                        }
                        if (code.equals(new String(chars, 0, i))) {
                            index = 2;
                        }
                        break;
                    }
                    case 1017948997: {
                        short a = (short) (ShiftTable.value() ^ 0x6198);
                        short b = (short) (ShiftTable.value() ^ 0x51d9);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[i] = mapper.mapChar((i * b ^ a) + mapper.offset(c));
                            i++;
                        }
                        if (code.equals(new String(chars, 0, i))) {
                            index = 3;
                        }
                        break;
                    }
                    case 1156120357: {
                        short a = (short) (SecureRandomSource.nextSeedInt() ^ 0x4297);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[i] = mapper.mapChar(mapper.offset(c) - (a ^ i));
                            i++;
                        }
                        if (code.equals(new String(chars, 0, i))) {
                            index = 4;
                        }
                        break;
                    }
                    case 1481524169: {
                        short a = (short) (ShiftTable.value() ^ 0x4cbb);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[i] = mapper.mapChar(a + i + mapper.offset(c));
                            i++;
                        }
                        if (code.equals(new String(chars, 0, i))) {
                            index = 5;
                        }
                        break;
                    }
                    case 1663641252: {
                        short a = (short) (SecureRandomSource.nextSeedInt() ^ 0x607e);
                        short b = (short) (SecureRandomSource.nextSeedInt() ^ 0x1bcf);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[i] = mapper.mapChar(mapper.offset(c) - (a + i) + b);
                            i++;
                        }
                        if (code.equals(new String(chars, 0, i))) {
                            index = 6;
                        }
                        break;
                    }
                    case 2042752709: {
                        short a = (short) (MaskTable.value() ^ 0xffff9ffb);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[i] = mapper.mapChar(mapper.offset(c) - (a + a + a + i));
                            i++;
                        }
                        if (code.equals(new String(chars, 0, i))) {
                            index = 7;
                        }
                        break;
                    }
                    default:
                        break;
                }
                short key = (short) (SeedTable.initCount() ^ 0xfffff02e);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int n = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    keyChars[n] = mapper.mapChar(key + key + n + mapper.offset(c));
                    n++;
                }
                String target = new String(keyChars, 0, n);
                switch (index) {
                    case 0: {
                        if (target.equalsIgnoreCase(this.expectedEmail)) {
                            String label = this.resources.getString(StringIds.eventLabel);
                            this.notifier.dispatch(1968335, TokenDecoder.decode("", (short) (KeyTable.value() ^ 0xffffa94f), (short) (KeyTable.value() ^ 0xffff98e5)), label);
                        } else {
                            this.notifier.dispatch(1074999);
                        }
                        dispatch(1725836, this.resources.getString(StringIds.alertTitle), KeyInputFilter.alert, this.resources.getString(StringIds.alertMessage), this.resources.getString(StringIds.closeLabel));
                        return null;
                    }
                    case 1:
                        this.notifier.dispatch(201741);
                        dispatch(502460, this.resources.getString(StringIds.successTitle), KeyInputFilter.success, this.resources.getString(StringIds.successMessage), this.resources.getString(StringIds.closeLabel));
                        return null;
                    case 2: {
                        String string = this.resources.getString(StringIds.callTitle);
                        int icon = KeyInputFilter.bidCallUs;
                        String string2 = this.resources.getString(StringIds.callMessage);
                        String secondary = this.fallbackTitle;
                        dispatch(1922451, string, icon, string2, secondary == null ? this.resources.getString(StringIds.secondaryFallback) : secondary, this.resources.getString(StringIds.closeLabel));
                        return null;
                    }
                    case 3:
                        dispatch(1856913, this.resources.getString(StringIds.callUsTitle), KeyInputFilter.bidCallUs, this.resources.getString(StringIds.callUsMessage), this.resources.getString(StringIds.callUsDetail), this.resources.getString(StringIds.closeLabel));
                        return null;
                    case 4: {
                        if (target.equalsIgnoreCase(this.expectedEmail)) {
                            String label = this.resources.getString(StringIds.eventLabel);
                            short a = (short) (KeyTable.value() ^ 0xffffac50);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                chars[i] = mapper.mapChar(mapper.offset(c) - (a + a + i));
                                i++;
                            }
                            this.notifier.dispatch(1902797, new String(chars, 0, i), label);
                        } else {
                            this.notifier.dispatch(1730379);
                        }
                        dispatch(1900604, this.resources.getString(StringIds.warningTitle), KeyInputFilter.alert, this.resources.getString(StringIds.warningMessage), this.resources.getString(StringIds.closeLabel));
                        return null;
                    }
                    case 5: {
                        String string = this.resources.getString(StringIds.callUsTitle);
                        int icon = KeyInputFilter.bidCallUs;
                        String string2 = this.resources.getString(StringIds.callUsHint);
                        String secondary = this.fallbackTitle;
                        dispatch(415077, string, icon, string2, secondary == null ? this.resources.getString(StringIds.secondaryFallback) : secondary, this.resources.getString(StringIds.closeLabel));
                        return null;
                    }
                    case 6:
                        this.notifier.dispatch(1075581);
                        dispatch(305846, this.resources.getString(StringIds.confirmedTitle), KeyInputFilter.success, this.resources.getString(StringIds.confirmedMessage), this.resources.getString(StringIds.closeLabel));
                        return null;
                    case 7:
                        dispatch(1551068, this.resources.getString(StringIds.noticeTitle), KeyInputFilter.alert, this.resources.getString(StringIds.noticeMessage), this.resources.getString(StringIds.closeLabel));
                        return null;
                    default:
                        return null;
                }
            }
            case 2:
                dispatch(1004919, (String) args[0], ((Integer) args[1]).intValue(), (String) args[2], null, (String) args[3]);
                return null;
            case 3:
                String str3 = (String) args[0];
                int intValue = ((Integer) args[1]).intValue();
                String str4 = (String) args[2];
                String str5 = (String) args[3];
                String str6 = (String) args[4];
                this.view.setTitle(str3);
                this.view.setIcon(intValue);
                this.view.showError(str4);
                this.view.showInfo(str6);
                this.view.showMessage(str6);
                if (TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x4c5), (short) (SecureRandomSource.nextSeedInt() ^ 0x3e4e)).equalsIgnoreCase(this.expectedEmail) && !BackPressGuard.isBlank(this.accountName)) {
                    this.view.showSpinner();
                }
                if (str5 != null) {
                    this.view.showWarning(str5);
                }
                return null;
            case 561:
                this.accountName = (String) args[0];
                return null;
            case 2289:
                this.fallbackTitle = (String) args[0];
                return null;
            case 3523:
                this.notifier.dispatch(199108, this.resources.getString(StringIds.continueLabel));
                this.navigator.openAccount(this.accountName);
                return null;
            case 5132:
                this.notifier.dispatch(1400638, this.resources.getString(StringIds.cancelLabel));
                this.navigator.dispatch(778563);
                return null;
            case 8687:
                this.expectedEmail = (String) args[0];
                return null;
            case 18825:
                dispatch(2162755, this.pendingMessage);
                return null;
            case 20909:
                this.pendingMessage = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void showMessage(String str) {
        handle(242595, str);
    }
}
