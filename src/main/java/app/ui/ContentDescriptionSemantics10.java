package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block of arity one that sets a node's content description from a string held by
 * StringPair55, and adds no description when that string is null. invoke reaches the wrapper case,
 * which calls the setting case through dispatch and returns UnitValue.INSTANCE.
 */
public final class ContentDescriptionSemantics10 extends BaseLambda implements OneArgFunction {
    public final StringPair55 source;

    private Object handle(int key, Object... args) {
        UnitValue unit = null;
        int caseKey = key % (0xc2241a58 ^ SeedTable.value());
        switch (caseKey) {
            case 1:
                {
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                    // The receiver is checked for null first. The parameter name used in the check
                    // comes from FontButton.decodeText with two LabelSeed-derived shorts.
                    FlushRunnable.checkNotNullParameter(semanticsPropertyReceiver,
                            FontButton.decodeText("",
                            (short) (LabelSeed.value() ^ 0xffffdc97), (short) (LabelSeed.value() ^ 0xffffb8f9)));
                    String description = (String) this.source.dispatch(1878757);
                    // A null description leaves the content description property unset on the
                    // node.
                    if (description != null) {
                        SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, description);
                    }
                    break;
                }
            case 13106:
                {
                    dispatch(633535, (SemanticsPropertyReceiver) args[0]);
                    unit = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseKey, args);
        }
        return unit;
    }

    public ContentDescriptionSemantics10(StringPair55 stringPair55) {
        super(1);
        this.source = stringPair55;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object invoke(Object semanticsPropertyReceiver) {
        return handle(100490, semanticsPropertyReceiver);
    }
}
