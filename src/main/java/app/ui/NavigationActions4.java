package app.ui;

import androidx.navigation.NavController;

import java.util.Map;

public final class NavigationActions4 {
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Map<String, ? extends Object> params = (Map) args[0];
                Preconditions3.checkNotNull(params, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff83a1)));
                host.dispatch(1376302, RandomizeCommand66.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84f3)), params);
                return null;
            case 2:
                navController.popBackStack();
                return null;
            case 3:
                ActionRequest5 request = (ActionRequest5) args[0];
                Preconditions3.checkNotNull(request, KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb117)));
                host.dispatch(764615, request);
                return null;
            default:
                return null;
        }
    }

    public final NavController navController;
    public final NavigationHelper9 host;

    public NavigationActions4(NavController navController, NavigationHelper9 host2) {
        short mask = (short) (KeyMixer.secureNextInt() ^ 0x778b);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x2640);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            decoded[count] = mapper.fromValue((count * offset ^ mask) + mapper.toValue(codePoint));
            count++;
        }
        Preconditions3.checkNotNull(navController, new String(decoded, 0, count));
        Preconditions3.checkNotNull(host2, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3c44)));
        this.navController = navController;
        this.host = host2;
    }

    public NavigationActions4(NavController navController, NavigationHelper9 navigationHelper9, int i, EmptyStub4 marker) {
        this(navController, (i & 2) != 0 ? new NavigationHelper9(navController, null, null, 6, null) : navigationHelper9);
    }

    public Object invoke2(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
