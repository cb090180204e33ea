/*
 * One case joins the last two items of the held list, the other only the last item. Each case has
 * its own separator, and StringJoinKt.joinTo$14 receives nulls, 0 and 62 for its remaining
 * arguments.
 */
package app.ui;

import java.util.List;

/**
 * Joins the last items of a list into a label.
 */
public final class LabelFormatter implements Dispatcher444 {
    /**
     * The constructor stores the list reference as given, so later changes to that list show up in
     * later labels.
     */
    public final List items;

    public LabelFormatter(List list) {
        this.items = list;
    }

    private Object buildLabel(int $$id, Object... args) {
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13865:
                return (String) StringJoinKt.joinTo$14(983077, (List) ErrorPresenter22.takeLast(830151, items,
                        2), OffsetDecoder.decode("", (short) (SecureRandomSource
                        .nextSeedInt() ^ 0xffffaced)), null, null, 0, null, null, 62, null);
            case 13936:
                return (String) StringJoinKt.joinTo$14(983077, (List) ErrorPresenter22.takeLast(830151, items,
                        1), KeyedDecoder.decode("", (short) (SeedGenerator2
                        .intSeed() ^ 0x17c1)), null, null, 0, null, null, 62, null);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return buildLabel($$id, args);
    }
}
