package app.ui;

public final class ConfigCallback implements Dispatcher344 {
    public final DetailsFragment fragment;
    public final int position;

    public ConfigCallback(DetailsFragment detailsFragment, int i) {
        this.fragment = detailsFragment;
        this.position = i;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.seed())) {
            case 20144:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    String fourth = (String) args[3];
                    DetailsFragment.dispatchStatic(873845, fragment, position, first, second, third, fourth);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
