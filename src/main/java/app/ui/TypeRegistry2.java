package app.ui;

import kotlin.reflect.KClass;

public final class TypeRegistry2 implements Dispatcher350 {
    public final Callback12 repository;

    private Object handleCommand(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object widget = args[0];
                CallbackRouter.dispatchStaticAction(1441837, repository, (StateHolder56) widget);
                return null;
            }
            default: {
                    return null;
            }
        }
    }

    public TypeRegistry2(Callback12 appWidgetHost) {
        this.repository = appWidgetHost;
    }

    public static Object resolveRegistration(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                KClass type = (KClass) args[0];
                short key = (short) (SeedSource.nextSeed() ^ 0xffffc0e4);
                int[] nameChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int coded = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(coded);
                    nameChars[length] = mapper.mapChar(mapper.offset(coded) - (key + key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(type, new String(nameChars, 0, length));
                ActivityHost21 registration = (ActivityHost21) ImageLoadTask13.obtainViewModel(939380, type);
                if (registration == null) {
                    TextToolbarImpl.failWithClassName(174771, type);
                    throw new FailureException();
                }
                return registration;
            }
            default: {
                    return null;
            }
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }

    @Override
    public final void dispatchEvent(Object p1) {
        handleCommand(1516947, p1);
    }
}
