/*
 * A two-argument composable body that reads an optional NamePair9 from the stored view model. Only
 * when that pair is present does it render ExtraCard's action button with a text and an integer
 * taken from the pair. invoke passes the Composer and change flags to dispatch under a fixed key.
 * The reduced key picks the render branch, the boxed re-dispatch branch, or the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ExtraInfoContent extends ArityFunction3 implements ActionContent {
    public final ContentViewModel16 state;

    public ExtraInfoContent(ContentViewModel16 contentViewModel16) {
        // The arity of 2 matches the Composer and change-flag arguments that invoke receives.
        super(2);
        this.state = contentViewModel16;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Under the Compose convention, unchanged inputs (flag bits 0xb equal to 2)
                // together with a skipping composer skip the whole group.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label is built by mapping each input character through a
                        // CharMapper, offset by DecodeTable entries combined with this key and the
                        // index. Its only use is as the traceEventStart name.
                        short traceKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7c1);
                        int[] chars = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int j = 0;
                        while (iterator.hasNext()) {
                            int nc = iterator.nextChar();
                            CharMapper mapper = CharMapper.select(nc);
                            int offset = mapper.offset(nc);
                            short[] table = DecodeTable.table;
                            chars[j] = mapper.mapChar(offset - (table[j % table.length] ^ (traceKey + j)));
                            j++;
                        }
                        ComposerKt.traceEventStart(335812208, changed, -1, new String(chars, 0, j));
                    }
                    // The pair is reached through two nested dispatches, first on the state and
                    // then on the LinkTarget2 it returns, and it may be null.
                    NamePair9 namePair9 = (NamePair9) ((LinkTarget2) state.dispatch(2009843)).dispatch(2009834);
                    if (namePair9 != null) {
                        // The replaceable group wraps only the conditional content, so start and
                        // end must stay paired inside the non-null branch.
                        composer.startReplaceableGroup(-2056676416);
                        String str = (String) namePair9.invoke(2162756);
                        // A missing text becomes an empty string, so the button always receives a
                        // non-null label.
                        if (str == null) {
                            str = "";
                        }
                        String str2 = (String) namePair9.invoke(1747681);
                        Integer num;
                        int parsedValue;
                        // A null string and a null parse result both give 0. For example, a
                        // missing second value renders the button with 0.
                        if (str2 != null && (num = (Integer) ItemClickListener177.logAndParseInt(2140910, str2)) != null) {
                            parsedValue = num;
                        } else {
                            parsedValue = 0;
                        }
                        // The literals 384 and 2 are passed through unchanged as the changed and
                        // default flags expected by renderActionButton.
                        ExtraCard.renderActionButton(1507376, str, null, false, parsedValue, composer, 384, 2);
                        composer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                dispatch(1332607, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatch(537411, o, o1);
    }
}
