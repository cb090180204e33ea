/*
 * Shows tabs from a JsonArray2 model on an EventSink18 view, and uses ContextHost to fetch label
 * strings. The constructor null-checks the three collaborators, stores them and registers itself
 * on the view. start and dispatch both lead into dispatchCase, which picks a branch from the
 * opcode remainder. One branch wraps a nested dispatch in error handling, one pushes a row per
 * model entry, and one forwards a position.
 */
package app.ui;

public final class ContentPresenter6 implements app.ui.DispatchContract {
    public final app.ui.EventSink18 view;
    public final app.ui.JsonArray2 model;
    public final app.ui.ContextHost navigator;

    public static final app.ui.Companion EMPTY_SOURCE = new app.ui.Companion(null);

    public ContentPresenter6(app.ui.EventSink18 view, app.ui.JsonArray2 model, app.ui.ContextHost navigator) {
        // The checks run in order: view, then model, then navigator. The first null stops
        // construction before any field is set.
        app.ui.Preconditions3.checkNotNull(view, app.ui.DismissDialogClickListener3.decodeText("", (short) (app.ui.SeedGenerator2.intSeed() ^ 0x19c5), (short) (app.ui.SeedGenerator2.intSeed() ^ 0x5bb6)));
        short seed = (short) (app.ui.RandomSource4.nextInt() ^ 0xffffc98d);
        short step = (short) (app.ui.RandomSource4.nextInt() ^ 0xfffff437);
        int[] codes = new int["".length()];
        app.ui.CharCursor cursor = new app.ui.CharCursor("");
        int count = 0;
        // rebuild the text from its encoded form
        while (cursor.hasNext()) {
            int ch = cursor.next();
            app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
            int code = shifter.toCode(ch);
            short[] keys = app.ui.KeyTable.KEYS;
            // XOR binds looser than + and *, so the key is XORed with count*step + seed. The key
            // index wraps, so with 4 keys, step 3 and seed 5, position 5 uses keys[1] ^ 20.
            codes[count] = shifter.fromCode(code - (keys[count % keys.length] ^ count * step + seed));
            count++;
        }
        app.ui.Preconditions3.checkNotNull(model, new String(codes, 0, count));
        app.ui.Preconditions3.checkNotNull(navigator, app.ui.ActivityActions.decodeString("", (short) (app.ui.RandomSource4.nextInt() ^ 0xffff9c1b), (short) (app.ui.RandomSource4.nextInt() ^ 0xffffcc89)));
        this.view = view;
        this.model = model;
        this.navigator = navigator;

        // Registration comes last, so the view never receives a presenter with unset fields.
        this.view.setPresenter(this);

    }

    private Object dispatchCase(int n, Object... args) {
        // operation codes are reduced by the runtime key before dispatch
        switch (n % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 18825:
                try {
                    dispatch(1987987);
                    view.dispatch(1816396);
                    return null;
                } catch (IllegalStateException e2) {
                    view.dispatch(94282);
                    e2.printStackTrace();
                    return null;
                } catch (Exception e3) {
                    view.dispatch(1732732);
                    e3.printStackTrace();
                    return null;
                }
            case 1: {
                int size = (Integer) model.dispatch(611695);
                for (int index = 0; index < size; index++) {
                    Request4 tab = (Request4) model.dispatch(1769538, Integer.valueOf(index));

                    short seed = (short) (app.ui.RandomSource.cachedInt() ^ 0xffffaf4d);
                    short step = (short) (app.ui.RandomSource.cachedInt() ^ 0xfffff3c0);
                    int[] codes = new int["".length()];
                    app.ui.CharCursor cursor = new app.ui.CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                        // Here the shift is (count*step) ^ seed with no key table. With step 2 and
                        // seed 1, the first three characters are shifted by 1, 3 and 5.
                        codes[count] = shifter.fromCode(shifter.toCode(ch) - (count * step ^ seed));
                        count++;
                    }
                    app.ui.ValueChecks.requireValue(tab, new String(codes, 0, count));

                    String id = tab.getStringValue(app.ui.FragmentNavigator3.decodeText("", (short) (app.ui.RandomSource4.nextInt() ^ 0xffff81d5), (short) (app.ui.RandomSource4.nextInt() ^ 0xffffe767)));
                    // A missing id becomes "" so that the caption below never contains the text
                    // null.
                    String str = id != null ? id : "";
                    short base = (short) (app.ui.RandomSource.cachedInt() ^ 0xffffca0c);
                    short offset = (short) (app.ui.RandomSource.cachedInt() ^ 0xffffeb49);
                    int[] childCodes = new int["".length()];
                    app.ui.CharCursor childCursor = new app.ui.CharCursor("");
                    int childCount = 0;
                    while (childCursor.hasNext()) {
                        int ch = childCursor.next();
                        app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                        childCodes[childCount] = shifter.fromCode(base + childCount + shifter.toCode(ch) - offset);
                        childCount++;
                    }
                    Request4 epgInfo = tab.getChild(new String(childCodes, 0, childCount));
                    // A tab with a child object takes its flag from that child. Without one, the
                    // flag is whether the model value is below 2, so 1 gives true and 2 gives
                    // false.
                    boolean isPlaying = epgInfo != null ? epgInfo.getBooleanValue(app.ui.StringDecoder23.decode("", (short) (app.ui.RandomSource4.nextInt() ^ 0xffff8f88))) : ((Integer) model.dispatch(1813225)).intValue() < 2;
                    // Only index 0 gets the first label. Every later index, not just index 1, gets
                    // the second.
                    String label = index == 0 ? this.navigator.getString(app.ui.StrictDateFormatHolder.tabOneLabel) : this.navigator.getString(app.ui.StrictDateFormatHolder.tabTwoLabel);
                    view.dispatch(1864624, str, Boolean.valueOf(isPlaying), tab, str +
                            app.ui.HeaderClickListener6.decodeString("", (short) (app.ui.KeyMixer.secureNextInt() ^ 0x7a01)) +
                            label
                    );
                }
                // After all rows are sent, a model value under 2 resets the view and skips the
                // final dispatch. A value of 2 or more sends that dispatch instead.
                if (((Integer) model.dispatch(1310767)).intValue() < 2) {
                    view.onReset();
                    return null;
                }
                view.dispatch(1313908);
                return null;
            }
            case 12331: {
                // args[0] must be a boxed Integer, because a null fails on unboxing.
                int position = (Integer) args[0];
                view.dispatch(1223781, position);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void start() {
        dispatchCase(1416969);
    }

    @Override
    public Object dispatch(int fp, Object... argList) {
        return dispatchCase(fp, argList);
    }
}
