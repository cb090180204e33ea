package app.ui;

public final class ResultHandler99 implements Callback12 {
    public final ContactViewModel target;

    public ResultHandler99(ContactViewModel contactViewModel) {
        this.target = contactViewModel;
    }

    @Override
    public void onSuccess(Object obj) {
        handleCase(2119381, obj);
    }

    @Override
    public void onError(String title, String subtitle) {
        handleCase(1379986, title, subtitle);
    }

    private Object handleCase(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String title = (String) args[0];
                String subtitle = (String) args[1];
                target.dispatch(895734, false);
                target.dispatch(2031724, new LinkEntry(title, subtitle, false, 4, null));

                break;
            }
            case 1:
                AuthSession result = (AuthSession) args[0];
                target.dispatch(2097264, false);
                ContactViewModel.dispatchStatic(1136056, target, result);
                break;
            case 319:
                AuthSession result2 = (AuthSession) args[0];
                dispatch(349537, result2);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCase(i, args);
    }
}
