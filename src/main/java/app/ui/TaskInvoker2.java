package app.ui;

public final class TaskInvoker2 extends ArityFunction3 implements UnaryAction {
    public final OptionPanel session;

    public TaskInvoker2(OptionPanel optionPanel) {
        super(1);
        this.session = optionPanel;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                OptionPanel.invokeStatic(240463, this.session);
                OptionPanel.invokeStatic(1376449, this.session);
                DataViewModel2 dataViewModel2 = (DataViewModel2) OptionPanel.invokeStatic(1594906, this.session);
                String str = null;
                if (dataViewModel2 == null) {
                    NamedValue8.logMessage(LinkSpan30.decryptString("", (short) (KeyPad.nextKey() ^ 0x3f31)));
                }
                ButtonConfig2 buttonConfig2 = (ButtonConfig2) OptionPanel.invokeStatic(546276, this.session);
                if (buttonConfig2 == null) {
                    // Decodes the property name for the message
                    short s = (short) (KeyShift.nextKey() ^ 0xffffa649);
                    short s2 = (short) (KeyShift.nextKey() ^ 0xffffc158);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (s + i2) + s2);
                        i2++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, i2));
                }
                String str2 = (String) buttonConfig2.dispatch(1463687);
                String str3 = (String) OptionPanel.invokeStatic(458913, this.session);
                if (str3 == null) {
                    NamedValue8.logMessage(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x54e7)));
                } else {
                    str = str3;
                }
                dataViewModel2.dispatch(1114160, str2, str);
                break;
            }
            case 13106:
                dispatch(808303, (Boolean) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(493718, obj);
    }
}
