package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionAction10 extends LambdaBase implements UnaryAction {
    public final NamedValue11 source;

    private Object applyDescription(int ENC, Object... DATA) {
        DefaultLabel result = null;
        int KEY = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int action = ENC % KEY;
        switch (action) {
            case 1: {
                SemanticsPropertyReceiver receiver =
                        (SemanticsPropertyReceiver) DATA[0];

                Lock.checkNotNull(
                        receiver,
                        KeyedDecoder.decode("",
                                (short) (SeedGenerator2.intSeed() ^ 0x755b),
                                (short) (SeedGenerator2.intSeed() ^ 0x6d04))
                );

                String description =
                        (String) source.dispatch(1223377);

                if (description != null) {
                    SemanticsPropertiesKt.setContentDescription(
                            receiver,
                            description
                    );
                }
                break;
            }

            case 13106: {
                dispatch(1616605, (SemanticsPropertyReceiver) DATA[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.dispatch(action, DATA);
        }
        return result;
    }

    public ContentDescriptionAction10(NamedValue11 source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object dispatch(int ENC, Object... DATA) {
        return applyDescription(ENC, DATA);
    }

    @Override
    public Object invoke(Object p1) {
        int ENC = 318950;
        return applyDescription(ENC, p1);
    }
}
