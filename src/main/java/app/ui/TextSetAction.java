package app.ui;

public final class TextSetAction extends ArityFunction3 implements UnaryAction {
    public final JourneyActivity host;

    private Object handle(int opcode, Object... args) {
        DefaultLabel result = null;
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                String text = (String) args[0];
                if (text != null) {
                    ViewBinding2 binding = (ViewBinding2) JourneyActivity.handleStatic(589954, host);
                    if (binding == null) {
                        {
                            short key = (short) (Keys.nextInt() ^ 0x5ba5);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                chars[index] = mapper.mapChar((key + key + key) + index + mapper.offset(codePoint));
                                index++;
                            }
                            NamedValue8.logMessage(new String(chars, 0, index));
                        }
                        binding = null;
                    }
                    binding.firstText.setText(text);
                }
            }
            break;
            case 13106: {
                dispatch(240307, (String) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
            }
            break;
            default: {
                return super.dispatch(selector, args);
            }

        }
        return result;
    }

    public TextSetAction(JourneyActivity host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handle(1607864, value);
    }
}
