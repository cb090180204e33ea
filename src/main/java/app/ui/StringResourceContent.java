/*
 * Two-parameter composable lambda, taking the Composer and its change flags, that draws a top app
 * bar. The bar's title is the cash deposits string resource, and its body is an AppBarBody built
 * from the stored action and Resources. It follows the Compose pattern of skipping when nothing
 * changed and wrapping the work in trace events while tracing is on.
 */
package app.ui;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceContent extends ArityFunction3 implements ActionContent {
    public final UnaryAction content;
    public final Resources resources;

    private Object dispatch(int index, Object... args) {
        int reduced = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                // In Compose, flags & 11 == 2 means no parameter changed; if the composer is also
                // skipping, the group is skipped and nothing is redrawn. For example, flags 2 can
                // skip, while flags 3 give 3 & 11 = 3 and always redraw.
                if (((((Integer) args[1]).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The trace label is rebuilt only while tracing is active, so normal runs do
                    // not pay for it.
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffdaac);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper forCount = CharMapper.forCount(next);
                        int codePoint = forCount.codePointOf(next);
                        short[] table = KeyTable2.table;
                        chars[i] = forCount.encrypt((table[i % table.length] ^ initCount + initCount + i) + codePoint);
                        i++;
                    }
                    // traceEventEnd below closes this event under the same isTraceInProgress
                    // check, so start and end stay paired.
                    ComposerKt.traceEventStart(-1955557358, ((Integer) args[1]).intValue(), -1, new String(chars, 0, i));
                }
                String title = StringResources_androidKt.stringResource(ResourceIdComparator.cashDeposits, composer, 0);
                AppBarBody appBarBody = new AppBarBody(this.content, this.resources);
                // Passes the AppBarBody and the resolved title together with the fixed ints 0 and
                // 927; the remaining slots get null or false.
                ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, false,
                        appBarBody, title, null, null, null, composer, 0, 927);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13107:
                // Converts the boxed Number to int before calling the draw branch, then returns
                // DefaultLabel.INSTANCE as the unit result.
                dispatchCall(1485529, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatchCall(reduced, args);
        }
    }

    public StringResourceContent(UnaryAction unaryAction, Resources resources) {
        super(2);
        this.content = unaryAction;
        this.resources = resources;
    }

    @Override
    public Object dispatchCall(int index, Object... args) {
        return dispatch(index, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1586019, obj, obj2);
    }
}
