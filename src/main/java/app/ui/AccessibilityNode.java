package app.ui;

public final class AccessibilityNode extends TitledEntry2 {

    public final ChatFragment3 owner;

    public AccessibilityNode(ChatFragment3 owner, String title, String url) {
        super(title, url);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6 -> {
                String content = (String) args[0];
                LabeledInputView2 message = (LabeledInputView2) ChatFragment3.dispatchStatic(764831, this.owner);
                if (message == null) {
                    NamedValue8.logMessage(ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffffc1)));
                    message = null;
                }
                result = ((Boolean) FunctionWrapper3.dispatchStatic(2031680, content, message.getTextValue(), true)).booleanValue();
            }
            default -> result = super.dispatch(op, args);
        }
        return result;
    }

    public static Object performAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8 -> {
                ItemViewHolder134 holder = (ItemViewHolder134) args[0];
                Preconditions3.checkNotNull(holder, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffd4e1)));
               
                AccessibleView view = (AccessibleView) ItemViewHolder134.dispatchStatic(961276, holder);
                view.dispatch(64, null);
            }
        }
        return null;
    }


}
