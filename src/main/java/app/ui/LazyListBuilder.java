/*
 * One-argument lambda that fills a Compose LazyListScope from the SnapshotStateList held by a
 * FeedViewModel2. invoke goes through route into buildList. The working case checks that the scope
 * is not null, reads the list and registers one item per element. Another case re-enters route and
 * returns DefaultLabel.INSTANCE. Unmatched reduced opcodes go to LambdaBase.route.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class LazyListBuilder extends LambdaBase implements UnaryAction {
    public final FeedViewModel2 items;

    public LazyListBuilder(FeedViewModel2 feedViewModel) {
        super(1);
        this.items = feedViewModel;
    }

    @Override
    public Object invoke(Object o) {
       return route(515564, o);
    }

    private Object buildList(int opcode, Object... args) {
        DefaultLabel result;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                LazyListScope scope = (LazyListScope) args[0];
                short shortValue = (short) (RandomSource4.nextInt() ^ 53392);
                short shortValue2 = (short) (RandomSource4.nextInt() ^ 36008);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int i2 = charCursor.nextChar();
                    CharMapper charProcessorForChar = CharMapper.select(i2);
                    // Builds the message for the null check; each character's offset is reduced by
                    // a key XOR the position times a step.
                    iArr[i] = charProcessorForChar.mapChar(charProcessorForChar.offset(i2) - (shortValue ^ (i * shortValue2)));
                    i++;
                }
                String s = new String(iArr, 0, i);
                Preconditions3.checkNotNull(scope, s);
                List list = (SnapshotStateList) items.dispatch(415077);
                VoidInvoker gm = VoidInvoker.INSTANCE;

                // The item count is list.size() at call time. The key is null, so items are
                // identified by position. ListMapper3 provides the content type, and
                // LazyItemContent renders each entry from the same list.
                scope.items(list.size(), null, new ListMapper3(gm, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent(list)));

                return null;
            case 13106:
                // Re-enters route with the scope and, whatever that returns, yields
                // DefaultLabel.INSTANCE.
                route(1835065, (LazyListScope) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                return super.route(reduced, args);
        }
    }

    @Override
    public Object route(int opcode, Object... args) {
        return buildList(opcode, args);
    }
}
