package app.ui;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public final class NamedHandler2 implements
        Dispatcher350 {
    public final String tag;
    public final String name;

    // Returns the Kotlin class of the given annotation's type.
    public static Object annotationKClass(final int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    final Annotation annotation = (Annotation) args[0];
                    short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x3776);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        firstChars[firstLength] = shifter.fromCode(shifter.toCode(codePoint) - (firstKey + firstKey + firstKey + firstLength));
                        firstLength++;
                    }
                    Preconditions3.checkNotNull(annotation, new String(firstChars, 0, firstLength));
                    final Class annotationClass = annotation
                            .annotationType();
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x163f);
                    short secondOffset = (short) (KeyMixer.secureNextInt() ^ 0x6028);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        secondChars[secondLength] = shifter.fromCode(shifter.toCode(codePoint) - (secondKey + secondLength) + secondOffset);
                        secondLength++;
                    }
                    Logger20.checkNotNull(annotationClass, new String(secondChars, 0, secondLength));
                    final KClass kotlinAnnotationClass = (KClass) DismissTask3
                            .toKotlinClass(851996, annotationClass);
                    RadioSelectionListener6.checkNotNull(kotlinAnnotationClass, StringDecoder10
                            .decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x68d6)));
                    return kotlinAnnotationClass;
                }
            default:
                return null;
        }
    }

    public NamedHandler2(final String name, final String tag) {
        this.name = name;
        this.tag = tag;
    }

    private Object dispatchAccept(final int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    final Object state = args[0];
                    RequestPresenter5.handleStatic(371385,
                            name, tag, (ActiveControl) state);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchAccept(id, args);
    }

    @Override
    public final void accept(final Object state) {
        dispatchAccept(271725, state);
    }

}
