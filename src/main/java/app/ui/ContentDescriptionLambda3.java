/*
 * Compose semantics block that sets a content description by joining several strings. invoke()
 * enters applyDescription with a fixed code. One slot runs the worker step through dispatch,
 * another does the work, and other slots go to LambdaBase. The receiver is null-checked first.
 * Which strings are joined depends on whether the primary and secondary descriptions are both
 * missing.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class ContentDescriptionLambda3
extends LambdaBase
implements UnaryAction {
    /**
     * Tested for null or emptiness together with secondaryDescription. When either is present,
     * this string opens the joined text.
     */
    public final String primaryDescription;
    /**
     * Used only in the emptiness test and never joined into the text.
     */
    public final String secondaryDescription;
    public final String firstPart;
    public final String secondPart;
    /**
     * Supplies the middle piece through dispatch(2162755) each time a description is built.
     */
    public final StringPair41 provider;
    public final String thirdPart;
    public final String fourthPart;

    public ContentDescriptionLambda3(String string, String string2, String string3, String string4, StringPair41 stringPair41, String string5, String string6) {
        super(1);
        this.primaryDescription = string;
        this.secondaryDescription = string2;
        this.firstPart = string3;
        this.secondPart = string4;
        this.provider = stringPair41;
        this.thirdPart = string5;
        this.fourthPart = string6;
    }

    private Object applyDescription(int n, Object ... objectArray) {
        int slot = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            default: {
                return super.dispatch(slot, objectArray);
            }
            case 13106: {
                // Delegates to the worker slot through dispatch, then returns
                // DefaultLabel.INSTANCE as the lambda's result.
                this.dispatch(873841, (SemanticsPropertyReceiver)objectArray[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: 
        }
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)objectArray[0];
        short s = (short) (RandomSource.cachedInt() ^ 0xFFFFFEFD);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xFFFFF351);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            // Each char's mapper offset is reduced by the index times s1, XORed with s.
            chars[count] = charMapper.mapChar(charMapper.offset(c) - (count * s1 ^ s));
            count++;
        }
        Preconditions3.checkNotNull(receiver, new String(chars, 0, count));
        String description;
        CharSequence primary = this.primaryDescription;
        CharSequence secondary = this.secondaryDescription;
        // the short form is used only when both descriptions are missing
        if ((primary == null || primary.length() == 0) && (secondary == null || secondary.length() == 0)) {
            // Joins three items: firstPart, secondPart and the provider's text.
            description = (String) StringJoinKt.joinTo$default(983077,
                    (Iterable) (List) ScrollParentTouchListener.staticDispatch(284000,
                            new Object[]{new String[]{this.firstPart, this.secondPart,
                                    (String) this.provider.dispatch(2162755)}}),
                    null, null, null, 0, null, null, 63, null);
        } else {
            // Joins five items: primaryDescription, secondPart, the provider's text, thirdPart and
            // fourthPart; firstPart is left out. For example, a primary of "A" with a null
            // secondary takes this branch.
            description = (String) StringJoinKt.joinTo$default(983077,
                    (Iterable) (List) ScrollParentTouchListener.staticDispatch(284000,
                            new Object[]{new String[]{this.primaryDescription, this.secondPart,
                                    (String) this.provider.dispatch(2162755), this.thirdPart, this.fourthPart}}),
                    null, null, null, 0, null, null, 63, null);
        }
        SemanticsPropertiesKt.setContentDescription(receiver, description);
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.applyDescription(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.applyDescription(1302020, object);
    }
}
