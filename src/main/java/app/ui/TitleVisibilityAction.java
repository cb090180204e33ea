/*
 * Single-argument callback on an OptionPanel that reacts to a Boolean. True hides two views
 * fetched from the panel and sets the panel title from a string resource. False passes a different
 * title to ScreenActivity25 instead. invoke and dispatch both reach showTitle.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public final class TitleVisibilityAction extends ArityFunction3 implements UnaryAction {
    public final OptionPanel host;

    @Override
    public Object invoke(Object obj) {
        return showTitle(996176, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return showTitle(i, objArr);
    }

    private Object showTitle(int i, Object... objArr) {
        Object obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Boolean flag = (Boolean) objArr[0];
                // The flag goes to DelayedAction6.check before it is unboxed; unboxing a null
                // Boolean would throw NullPointerException.
                DelayedAction6.check(flag);
                boolean booleanValue = flag;
                View secondView = null;
                if (booleanValue) {
                    View view = (View) OptionPanel.invokeStatic(1747804, this.host);
                    if (view == null) {
                        short initCount = (short) (SeedTable.initCount() ^ 0xffffed7c);
                        short step = (short) (SeedTable.initCount() ^ 0xffffab5b);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (i2 * step ^ initCount));
                            i2++;
                        }
                        NamedValue8.logMessage(new String(iArr, 0, i2));
                        view = null;
                    }
                    // 8 is View.GONE, so the view is hidden and takes no layout space.
                    view.setVisibility(8);
                    View view2 = (View) OptionPanel.invokeStatic(153047, this.host);
                    if (view2 == null) {
                        NamedValue8.logMessage(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5d8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff944a)));
                    } else {
                        secondView = view2;
                    }
                    // The second view is hidden the same way, also with View.GONE.
                    secondView.setVisibility(8);
                    OptionPanel optionPanel = this.host;
                    // OptionPanel is used as a Context, so getString resolves the resource id
                    // against the panel's own resources.
                    optionPanel.setTitle(optionPanel.getString(StringResourceIds5.creditLimitOptionsTitleText));
                    break;
                }
                Context context = this.host;
                // Passes the panel as context, the resolved title and false, followed by 2 and
                // null as trailing arguments.
                ScreenActivity25.dispatchView(1835206, context, context.getString(StringResourceIds5.cardSetUpTitle), false, 2, null);
                break;
            case 13106:
                dispatch(152923, (Boolean) objArr[0]);
                // The callback result is the shared DefaultLabel instance, returned after the main
                // case has run.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
        return obj;
    }

    public TitleVisibilityAction(OptionPanel optionPanel) {
        super(1);
        this.host = optionPanel;
    }
}
