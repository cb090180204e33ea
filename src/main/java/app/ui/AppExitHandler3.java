package app.ui;

public class AppExitHandler3 implements Dispatcher657 {
    public final HomeFragmentActivity app;

    public static Object acceptRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ReflectionInvoker invoker = (ReflectionInvoker) objArr[0];
                // decode the parameter name
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff947a);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedbe);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    codes[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + n) - offset);
                    n++;
                }
                Preconditions3.checkNotNull(invoker, new String(codes, 0, n));
                return Serializer3.INSTANCE;
            }
            default:
                return null;
        }
    }

    public AppExitHandler3(HomeFragmentActivity homeFragmentActivity) {
        this.app = homeFragmentActivity;
    }

    private final Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                this.app.closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
