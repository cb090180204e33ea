/*
 * Schedules UI work with UiThreadUtil.runOnUiThread from the React Native bridge. Each dispatch
 * case wraps this helper, along with any navigator, strings and items from args, in a runnable
 * (ContentTask, DeferredAction6 or ConfigRunnable). It returns null straight away, without waiting
 * for that work to run. launchStatic forwards the same kinds of arguments to static handlers in
 * other classes. The helper holds an AppBarScreen and a DialogBuilder in public fields, and every
 * scheduled runnable receives this instance.
 */
package app.ui;

import com.facebook.react.bridge.UiThreadUtil;

public final class UiActionHelper {
    /**
     * Checked for null in the two-argument constructor; callback is never checked and may be null.
     */
    public AppBarScreen state;
    public DialogBuilder callback;

    private Object dispatchAction(int action, Object... args) {
        // The remainder against a runtime value from KeyMixer picks the case; other remainders do
        // nothing and return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 reads no arguments and passes only this helper to ContentTask.
                UiThreadUtil.runOnUiThread(new ContentTask(this));
                return null;
            case 2:
                // The string in args[0] is not null-checked in this case, only the navigator in
                // args[1] is.
                String str = (String) args[0];
                ActivityNavigator33 activityNavigator33 = (ActivityNavigator33) args[1];
                short nextSeedInt = (short) (RuntimeKeys.getCachedHash() ^ 0x4d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int peek = charCursor.peek();
                    CharMapper charMapperSelect = CharMapper.select(peek);
                    // Each output char is the input offset minus twice the key plus the index.
                    iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(peek) - (nextSeedInt + nextSeedInt + i));
                    i++;
                }
                CheckChangeListener28.checkNotNullParameter(activityNavigator33, new String(iArr, 0, i));
                // The call only queues the runnable, so str and the navigator must stay valid
                // until the UI thread runs it.
                UiThreadUtil.runOnUiThread(new DeferredAction6(activityNavigator33, this, str));
                return null;
            case 3:
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                // The ClickableItem array is passed through without a null check, while both
                // strings and the navigator are checked in that order and the first null throws.
                ClickableItem[] clickableItemArr = (ClickableItem[]) args[2];
                ActivityNavigator33 activityNavigator332 = (ActivityNavigator33) args[3];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff2d0);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffe13d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int peek2 = charCursor2.peek();
                    CharMapper charMapperSelect2 = CharMapper.select(peek2);
                    int iOffset2 = charMapperSelect2.offset(peek2);
                    short[] sArr2 = DecodeTable.table;
                    // Unlike the decoders around it, this one adds the table-and-key value to the
                    // offset instead of subtracting it.
                    iArr2[i2] = charMapperSelect2.mapChar((sArr2[i2 % sArr2.length] ^ (nextInt + nextInt + (i2 * nextInt2))) + iOffset2);
                    i2++;
                }
                CheckChangeListener28.checkNotNullParameter(str2, new String(iArr2, 0, i2));
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffa24e);
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffa70d);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int peek3 = charCursor3.peek();
                    CharMapper charMapperSelect3 = CharMapper.select(peek3);
                    int iOffset3 = charMapperSelect3.offset(peek3);
                    short[] sArr3 = DecodeTable.table;
                    iArr3[i3] = charMapperSelect3.mapChar(iOffset3 - (sArr3[i3 % sArr3.length] ^ ((i3 * nextInt4) + nextInt3)));
                    i3++;
                }
                CheckChangeListener28.checkNotNullParameter(str3, new String(iArr3, 0, i3));
                short nextInt5 = (short) (MersenneRandom.nextInt() ^ 0x129f);
                short nextInt6 = (short) (MersenneRandom.nextInt() ^ 0x27c5);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int peek4 = charCursor4.peek();
                    CharMapper charMapperSelect4 = CharMapper.select(peek4);
                    iArr4[i4] = charMapperSelect4.mapChar(nextInt5 + i4 + charMapperSelect4.offset(peek4) + nextInt6);
                    i4++;
                }
                CheckChangeListener28.checkNotNullParameter(activityNavigator332, new String(iArr4, 0, i4));
                // All five values go to ConfigRunnable; nothing runs on this thread after queuing.
                UiThreadUtil.runOnUiThread(new ConfigRunnable(activityNavigator332, this, str2, str3, clickableItemArr));
                return null;
            default:
                return null;
        }
    }

    /**
     * Static counterpart with the same remainder selection. Each case casts objArr elements to
     * fixed types, so too few elements throw ArrayIndexOutOfBoundsException and wrong types throw
     * ClassCastException.
     */
    public static Object launchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Case 4 takes only the helper and passes it on with a fixed code.
                ActivityNavigator8.dismissDialog(830150, (UiActionHelper) objArr[0]);
                return null;
            case 5:
                // Case 5 takes the same values ConfigRunnable receives, but with the navigator
                // first.
                NavFlags.computeValue(1878762, (ActivityNavigator33) objArr[0], (UiActionHelper) objArr[1], (String) objArr[2], (String) objArr[3], (ClickableItem[]) objArr[4]);
                return null;
            case 6:
                // Case 6 takes the same values DeferredAction6 receives: navigator, helper and
                // string.
                ComposeHelpers2.dispatch(1463685, (ActivityNavigator33) objArr[0], (UiActionHelper) objArr[1], (String) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    /**
     * appBarScreen is checked for null before either field is set; dialogBuilder is stored as
     * given.
     */
    public UiActionHelper(AppBarScreen appBarScreen, DialogBuilder dialogBuilder) {
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x7702);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int peek = charCursor.peek();
            CharMapper charMapperSelect = CharMapper.select(peek);
            iArr[i] = charMapperSelect.mapChar(intSeed + intSeed + i + charMapperSelect.offset(peek));
            i++;
        }
        CheckChangeListener28.checkNotNullParameter(appBarScreen, new String(iArr, 0, i));
        this.state = appBarScreen;
        this.callback = dialogBuilder;
    }

    public UiActionHelper(AppBarScreen appBarScreen, DialogBuilder dialogBuilder, int i, EmptyStub4 emptyStub4) {
        // i is a mask of defaults: bit 1 replaces appBarScreen with a new AppBarScreen, and bit 2
        // replaces dialogBuilder with null. For example, i = 3 gives (new AppBarScreen(), null)
        // and i = 2 keeps appBarScreen and drops the builder. emptyStub4 is ignored.
        this(((i & 1) == 0 ? appBarScreen : new AppBarScreen()), (i & 2) == 0 ? dialogBuilder : null);
    }
}
