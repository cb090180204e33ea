package app.ui;

public final class StateUpdater8 implements Callback12 {
    public final AccountPresenter8 store;
    public final String key;

    public StateUpdater8(AccountPresenter8 verifyEmailViewModel, String str) {
        this.store = verifyEmailViewModel;
        this.key = str;
    }

    @Override
    public void onSuccess(Object obj) {
        handleUpdate(1900921, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleUpdate(2166442, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleUpdate(i, args);
    }

    private Object handleUpdate(int i, Object... args) {
        EmailPromptConfig emailPromptConfig;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                EmailAnswer verifyEmailViewState = (EmailAnswer) args[0];
                ProgressView21 holder = (ProgressView21) AccountPresenter8.dispatchStatic(677253, (AccountPresenter8) this.store);
                if (holder != null) {
                    holder.clearItems();
                }
                AccountPresenter8 verifyEmailViewModel = this.store;
                AccountPresenter8.dispatchStatic(262181, (AccountPresenter8) verifyEmailViewModel, (String) String.valueOf(verifyEmailViewState != null ? (String) verifyEmailViewState.invoke2(2075374) : null));
                EmailPromptConfig emailPromptConfig2 = (EmailPromptConfig) AccountPresenter8.dispatchStatic(961249, (AccountPresenter8) this.store);
                if (emailPromptConfig2 == null) {
                    NamedValue8.logMessage(StringDecoder6.decryptString("", (short) (Keys.nextInt() ^ 15813)));
                    emailPromptConfig = null;
                } else {
                    emailPromptConfig = emailPromptConfig2;
                }
                emailPromptConfig.invoke2(1310781, (String) this.key);
                ((Registry8) ((ScreenBinder14) AccountPresenter8.dispatchStatic(349560, (AccountPresenter8) this.store)).dispatch(1922458)).dispatch(524326, (String) this.key, (int) ((Integer) this.store.dispatch(87388)).intValue());
                this.store.dispatch(546160, (String) DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb872), (short) (SeedTable.initCount() ^ 0xffffad20)));
                String builder = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff9bf), (short) (RandomSource.cachedInt() ^ 0xffffc216));
                AccountPresenter8.dispatchStatic(152952, (AccountPresenter8) this.store, (String) builder);
                return null;
            case 319:
                dispatch(1660297, (EmailAnswer) args[0]);
                return null;
            case 3688:
                Object firstArg = args[0];
                String str = (String) firstArg;
                String str2 = (String) args[1];
                NavigationController na = (NavigationController) ((ScreenBinder14) AccountPresenter8.dispatchStatic(349560, (AccountPresenter8) this.store)).dispatch(830155);
                String notice = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffde96));
                na.dispatch(1057424, (String) notice);
                AccountPresenter8 verifyEmailViewModel2 = this.store;
                AccountPresenter8 verifyEmailViewModel3 = this.store;
                EmailPromptConfig emailPromptConfig3 = (EmailPromptConfig) AccountPresenter8.dispatchStatic(961249, (AccountPresenter8) verifyEmailViewModel3);
                if (emailPromptConfig3 == null) {
                    NamedValue8.logMessage(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa894)));
                    emailPromptConfig3 = null;
                }
                verifyEmailViewModel2.dispatch(1267079, (String) emailPromptConfig3.invoke2(1092304));
                ProgressView21 holder2 = (ProgressView21) AccountPresenter8.dispatchStatic(677253, (AccountPresenter8) this.store);
                if (holder2 != null) {
                    holder2.clearItems();
                }
                ProgressView21 holder3 = (ProgressView21) AccountPresenter8.dispatchStatic(677253, (AccountPresenter8) this.store);
                if (holder3 == null) {
                    return null;
                }
                ViewItem item = null;
                ViewItem item2 = (ViewItem) AccountPresenter8.dispatchStatic(1179706, (AccountPresenter8) this.store);
                if (item2 == null) {
                    NamedValue8.logMessage(LabelDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xb46)));
                } else {
                    item = item2;
                }
                holder3.bindItem(item);
                return null;
            default:
                return null;
        }
    }

}
