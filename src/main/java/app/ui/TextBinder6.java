package app.ui;

public final class TextBinder6 extends ArityFunction3 implements UnaryAction {
    public final AccountFragment3 binder;

    private Object handle(int method, Object... data) {
        DefaultLabel result = null;
        int reduced = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                updateButtonText((ShareItem4) data[0]);
                break;
            case 13106:
                dispatch(1703989, (ShareItem4) data[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, data);
        }
        return result;
    }

    public TextBinder6(AccountFragment3 binder) {
        super(1);
        this.binder = binder;
    }

    @Override
    public Object dispatch(int method, Object... data) {
        return handle(method, data);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1280174, obj);
    }

    private void updateButtonText(ShareItem4 styled) {
        AccountFragment3 accountFragment3 = this.binder;
        FragmentLayoutBinding2 fragmentLayoutBinding2 = (FragmentLayoutBinding2) AccountFragment3.dispatchStatic(895701, accountFragment3);
        if (fragmentLayoutBinding2 == null) {
            NamedValue8.logMessage(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3566)));
            fragmentLayoutBinding2 = null;
        }
        AccessibleTextView accessibleTextView = fragmentLayoutBinding2.secondButton;
        Draft draft = (Draft) styled.dispatch(1004918);
        String str = draft == null ? null : (String) draft.invoke(808304);
        accessibleTextView.setText(str);
        accessibleTextView.setContentDescription(str);
        AccountFragment3.dispatchStatic(1004930, accountFragment3);
    }
}
