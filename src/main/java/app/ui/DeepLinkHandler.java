package app.ui;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public final class DeepLinkHandler implements Dispatcher371 {
    public final FragmentActivity activity;
    public final ProfileController config;

    public DeepLinkHandler(ProfileController config, FragmentActivity activity) {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x6D73);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
            index++;
        }
        String message = new String(codes, 0, index);
        Preconditions3.checkNotNull(config, message);
        this.config = config;
        this.activity = activity;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleDeepLink(operation, args);
    }

    private Object handleDeepLink(int operation, Object... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3941:
                String url = (String) args[0];
                ValueDispatcher2 callback = (ValueDispatcher2) args[1];

                Map presenters = (Map) this.config.dispatch(1354459);

                if (presenters != null) {
                    DefaultLabel result = null;
                    try {
                        if (url != null && presenters.containsKey(Uri.parse(url).getHost())) {
                            IntegrityChecker2 integrityChecker2 =
                                    (IntegrityChecker2) this.config.dispatch(852000);

                            if (integrityChecker2 != null) {
                                integrityChecker2.invoke(1878767, url, null,
                                        new ActivityToastHelper(this, callback));
                                result = DefaultLabel.HANDLED;
                            }
                        } else if (callback != null) {
                            callback.dispatch(427758);
                            result = DefaultLabel.HANDLED;
                        }
                    } catch (Exception ex) {
                        if (callback != null) {
                            callback.dispatch(2066208);
                            result = DefaultLabel.HANDLED;
                        }
                    }
                    if (result != null) {
                        return null;
                    }
                }
                if (callback != null) {
                    callback.dispatch(558834);
                    DefaultLabel result = DefaultLabel.HANDLED;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object getActivity(int operation, Object... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((DeepLinkHandler) args[0]).activity;
            default:
                return null;
        }
    }
}
