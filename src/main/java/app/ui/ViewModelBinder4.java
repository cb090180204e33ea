package app.ui;

public final class ViewModelBinder4 implements Dispatcher579 {
    public final ServiceLocator5 viewModel;

    public ViewModelBinder4(final ServiceLocator5 viewModel) {
        FlushRunnable.checkNotNull(viewModel, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7b41)));
        this.viewModel = viewModel;
    }

    public static Object getViewModel(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.base())) {
            case 3:
                return ((ViewModelBinder4) args[0]).viewModel;
        }
        return null;
    }

    private Object processLogin_exec(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.base())) {
            case 19638: {
                final String[] btnLabels = (String[]) args[0];
                final Object interaction = args[1];
                final CustomerInfo flag = (CustomerInfo) ((ServiceLocator24) viewModel.dispatch(1769534)).dispatch(152933);
                boolean enabled = false;
                if (flag != null) {
                    final CustomerInfo flag2 = (CustomerInfo) ((ServiceLocator24) viewModel.dispatch(1878764)).dispatch(2009843);
                    final String name = StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffda22));
                    enabled = ((Boolean) flag2.execute(2068101, name, Boolean.valueOf(false))).booleanValue();
                }
                if (enabled) {
                    final CallbackStore store = (CallbackStore) viewModel.dispatch(611758);
                    final String clientId = (String) ((PushSettings) viewModel.dispatch(1682175)).dispatch(1419991);
                    final NavigationCallback4 chain = new NavigationCallback4(this, btnLabels, interaction);
                    store.dispatch(1835072, clientId, chain);
                } else if (interaction instanceof Dispatchable337) {
                    ((Dispatchable337) interaction).dispatch(493142);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return processLogin_exec(key, args);
    }
}
