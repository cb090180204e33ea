/*
 * Unary lambda that applies a new list to a FormFragment8 form. invoke passes the list under a
 * fixed code to handleUpdate, which switches on the code modulo a runtime-derived value. One
 * branch re-dispatches and returns DefaultLabel.INSTANCE. The working branch gets two
 * AccessibleImageView views from the fragment, feeds the list to each, and shows their icons and
 * the views. It then sets a text value on the fragment and sends true to the MainViewModel8.
 * Unmatched codes go to LambdaBase.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class ListUpdater2 extends LambdaBase implements UnaryAction {
    public final FormFragment8 controller;

    private Object handleUpdate(int code, Object... args) {
        // Stays null unless the re-dispatch branch runs, so the working branch returns null.
        DefaultLabel alive = null;
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                    List list = (List) args[0];
                    FormFragment8 formFragment8 = this.controller;
                    // The first view comes from the fragment's static dispatcher, which can return
                    // null.
                    AccessibleImageView accessibleImageView = (AccessibleImageView) FormFragment8.dispatchStatic(2097467, formFragment8);
                    // The message logged when the first view is missing uses a seed added twice
                    // plus the index as each character's shift.
                    short nextSeedInt = (short) (RandomSource.cachedInt() ^ (-1825));
                    int[] iArr = new int[1 * 0];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((nextSeedInt + (nextSeedInt + i2)) + select.offset(nextChar));
                        i2++;
                    }
                    String str = new String(iArr, 0, i2);
                    if (accessibleImageView == null) {
                        NamedValue8.logMessage(str);
                        accessibleImageView = null;
                    }
                    // DelayedAction6.check runs on the list before either view receives it.
                    DelayedAction6.check(list);
                    // The list goes to the first view through the same static code used for the
                    // second view below.
                    FormFragment8.dispatchStatic(480876, formFragment8, accessibleImageView, list);
                    FormFragment8 formFragment82 = this.controller;
                    AccessibleImageView accessibleImageView2 = (AccessibleImageView) FormFragment8.dispatchStatic(1092521, formFragment82);
                    // The second view's message subtracts twice the seed plus the index from each
                    // character offset, unlike the first view's additive shift.
                    short initCount = (short) (SeedTable.initCount() ^ (-25763));
                    int[] iArr2 = new int[1 * 0];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - ((initCount + initCount) + i3));
                        i3++;
                    }
                    String str2 = new String(iArr2, 0, i3);
                    if (accessibleImageView2 == null) {
                        NamedValue8.logMessage(str2);
                        accessibleImageView2 = null;
                    }
                    FormFragment8.dispatchStatic(480876, formFragment82, accessibleImageView2, list);
                    // Each view is fetched again rather than reused from above, and each fetch
                    // keeps the same missing-view message as that view's first fetch.
                    SearchBox searchBox = (AccessibleImageView) FormFragment8.dispatchStatic(2097467, this.controller);
                    if (searchBox == null) {
                        NamedValue8.logMessage(str);
                        searchBox = null;
                    }
                    searchBox.setIconVisible(true);
                    SearchBox searchBox2 = (AccessibleImageView) FormFragment8.dispatchStatic(1092521, this.controller);
                    if (searchBox2 == null) {
                        NamedValue8.logMessage(str2);
                        searchBox2 = null;
                    }
                    searchBox2.setIconVisible(true);
                    // Sets a text value on the fragment, decoded from two key values.
                    FormFragment8.dispatchStatic(1791635, this.controller, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ (-20117)), (short) (RandomSource.cachedInt() ^ (-7366))));
                    View view = (AccessibleImageView) FormFragment8.dispatchStatic(2097467, this.controller);
                    if (view == null) {
                        NamedValue8.logMessage(str);
                        view = null;
                    }
                    // Visibility 0 is View.VISIBLE; both views are made visible after they receive
                    // the list.
                    view.setVisibility(0);
                    AccessibleImageView accessibleImageView3 = (AccessibleImageView) FormFragment8.dispatchStatic(1092521, this.controller);
                    if (accessibleImageView3 == null) {
                        NamedValue8.logMessage(str2);
                        accessibleImageView3 = null;
                    }
                    // After both views are shown, the MainViewModel8 taken from the fragment is
                    // sent true through its dispatch.
                    accessibleImageView3.setVisibility(0);
                    ((MainViewModel8) FormFragment8.dispatchStatic(1158094, this.controller)).dispatch(1092303, true);
                    break;
            case 13106:
                    // Re-dispatches the list under another code and returns DefaultLabel.INSTANCE,
                    // discarding that call's result.
                    dispatch(196615, (List) args[0]);
                    alive = DefaultLabel.INSTANCE;
                    break;
            default:
                // Unmatched codes defer to LambdaBase, so inherited behaviour stays reachable.
                return super.dispatch(i, args);
        }
        return alive;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleUpdate(code, args);
    }

    public ListUpdater2(FormFragment8 formFragment8) {
        // The 1 given to LambdaBase equals invoke's argument count, as it does in the other
        // LambdaBase subclasses here.
        super(1);
        this.controller = formFragment8;
    }

    @Override
    public Object invoke(Object obj) {
        return handleUpdate(1411250, obj);
    }
}
