package app.ui;

public final class KindResolver {
    public KindResolver() {
        super();
    }

    public static Object resolveKind(int code, Object... args) {
        switch (code % (0xc2241a58^KeyMixer.secureNextInt())) {
            case 3:
                return (KindSelector) FieldMapper4.dispatchStatic(1245224);
            case 4: {
                AbstractSerialFormat format = (AbstractSerialFormat) args[0];
                Inlinable descriptor = (Inlinable) args[1];
                short formatSeed = (short) (SeedTable.initCount()^0xffffaf91);
                short formatShift = (short) (SeedTable.initCount()^0xfffff49e);
                int[] formatChars = new int["".length()];
                CodePointCursor formatCursor = new CodePointCursor("");
                int i = 0;
                while (formatCursor.hasNext()) {
                    int codePoint = formatCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    formatChars[i] = codec.fromOffset(formatSeed + i + codec.toOffset(codePoint) + formatShift);
                    i++;
                }
                Preconditions3.checkNotNull(format, new String(formatChars, 0, i));
                short descriptorSeed = (short) (MersenneRandom.nextInt() ^ 0x34d5);
                short descriptorStep = (short) (MersenneRandom.nextInt() ^ 0x3dea);
                int[] descriptorChars = new int["".length()];
                CodePointCursor descriptorCursor = new CodePointCursor("");
                int j = 0;
                while (descriptorCursor.hasNext()) {
                    int codePoint = descriptorCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    descriptorChars[j] = codec.fromOffset(codec.toOffset(codePoint) - (j * descriptorStep ^ descriptorSeed));
                    j++;
                }
                Preconditions3.checkNotNull(descriptor, new String(descriptorChars, 0, j));
                BaseEntity3 entity = (BaseEntity3) descriptor
                        .dispatch(277476);
                if (entity instanceof AbstractFeatureItem)
                    return (Object) Phase3.FEATURE;
                if (java.util.Objects.equals(entity, EmptyRoute.INSTANCE))
                    return (Object) Phase3.MISSING;
                if (java.util.Objects.equals(entity, DefaultState3.INSTANCE)) {
                    Inlinable inner = (Inlinable) BitmapPresenter
                            .dispatchStatic(2140911, (Inlinable) descriptor.dispatch(
                                    1341361, 0),
                                    format.getSerializersModule());
                    BaseEntity3 innerEntity = (BaseEntity3) inner
                            .dispatch(1304238);
                    if (innerEntity instanceof BaseGpgHolder
                            || java.util.Objects.equals(innerEntity, EmptyViewModel.INSTANCE))
                        return (Object) Phase3.PRESENT;
                    if ((Boolean) ((DisplayOptions) format.dispatch(1682144)).invoke(327692))
                        return (Object) Phase3.MISSING;
                    throw (MessageException2) ErrorReporter15.buildMessage(21848, inner);
                }
                return (Object) Phase3.OTHER;
            }
        }
        return null;
    }

    public KindResolver(ConstructorMarker marker) {
        this();
    }
}
