/*
 * Implements ContentView4 over a Toolbar3, given directly or looked up from a Fragment through
 * ColorScheme11.findHeaderView. The interface methods and dispatch route into one switch. Its
 * cases hide or show the toolbar, set its subtitle, hide the icon or action button, return the
 * toolbar or its overflow view, and build the text for an action button. Two cases re-dispatch
 * with a longer argument list, adding a decoded string or a true flag, so the text-building case
 * receives five arguments.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

public class ToolbarController3 implements ContentView4
{
    public Toolbar3 toolbar;
    
    @Override
    public void setSubtitle(final CharSequence charSequence) {
        this.handle(1001555, charSequence);
    }
    
    @Override
    public void hideToolbar() {
        this.handle(2000664, new Object[0]);
    }
    
    @Override
    public void removeBackArrow() {
        this.handle(1634019, new Object[0]);
    }
    
    @Override
    public void hideProgress() {
        this.handle(457467, new Object[0]);
    }
    
    public ToolbarController3(final Fragment fragment) {
        this((Toolbar3)ColorScheme11.findHeaderView(1398153, fragment));
    }
    
    public ToolbarController3(final Toolbar3 toolbar) {
        this.toolbar = toolbar;
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    private Object handle(final int n, final Object... array) {
        // Only the hide and subtitle cases check toolbar for null; every other case dereferences
        // it directly.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10286: {
                this.toolbar.hideActionButton();
                return null;
            }
            case 7979: {
                // Supplies a decoded string and true as the last two arguments before
                // re-dispatching, so callers pass only the flag, the text resource and the
                // listener.
                this.dispatch(371383, (boolean)array[0], (int)array[1], (View.OnClickListener)array[2], StringDecoder10.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x776A)), Boolean.valueOf(true));
                return null;
            }
            case 12678: {
                if (this.toolbar != null) {
                    // 8 is View.GONE, so the hidden toolbar takes no layout space.
                    this.toolbar.setVisibility(8);
                }
                return null;
            }
            case 17415: {
                this.toolbar.hideIcon();
                return null;
            }
            case 18967: {
                ((Toolbar3)this.dispatch(1265997, new Object[0])).setVisibility(0);
                return (Toolbar3)this.dispatch(282927, new Object[0]);
            }
            case 13482: {
                this.toolbar.showActionTextRes((int)array[0], (String)array[1], (View.OnClickListener)array[2]);
                return null;
            }
            case 20775: {
                return this.toolbar;
            }
            case 18485: {
                if (this.toolbar != null) {
                    this.toolbar.setSubtitle((CharSequence)array[0]);
                }
                return null;
            }
            case 4358: {
                return this.toolbar.getOverflowView();
            }
            case 6759: {
                // Like the case above, but keeps the caller's string and adds only the true flag.
                this.dispatch(1179685, (boolean)array[0], (int)array[1], (View.OnClickListener)array[2], (String)array[3], Boolean.valueOf(true));
                return null;
            }
            case 1: {
                final boolean ignored = (boolean)array[0];
                final int textRes = (int)array[1];
                final View.OnClickListener onClickListener = (View.OnClickListener)array[2];
                final String s = (String)array[3];
                final boolean appendSuffix = (boolean)array[4];
                // The label starts as the string resource in lower case; toLowerCase() without
                // arguments uses the default locale.
                final StringBuilder builder = new StringBuilder().append(this.toolbar.getContext().getString(textRes).toLowerCase());
                final short key = (short)(MersenneRandom.nextInt() ^ 0x1523);
                final int[] codes = new int["".length()];
                final CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    final int ch = stream.next();
                    final CharMapper mapper = CharMapper.forChar(ch);
                    // A fixed piece is decoded by subtracting key ^ position from each index, then
                    // appended to the label.
                    codes[count] = mapper.fromIndex(mapper.toIndex(ch) - (key ^ count));
                    count++;
                }
                String s2 = builder.append(new String(codes, 0, count)).toString();
                // When appendSuffix is true, a second decoded piece and then s follow. The order
                // is resource text, first piece, second piece, s.
                if (appendSuffix) {
                    final short base = (short)(MaskSource.nextInt() ^ 0x8d);
                    final short step = (short)(MaskSource.nextInt() ^ 0x7738);
                    final int[] suffixCodes = new int["".length()];
                    final CharStream suffixStream = new CharStream("");
                    int suffixCount = 0;
                    while (suffixStream.hasNext()) {
                        final int ch = suffixStream.next();
                        final CharMapper mapper = CharMapper.forChar(ch);
                        // * binds tighter than ^, so each index is shifted by (position*step) ^
                        // base. For position 2, step 3 and base 1, this gives 6 ^ 1 = 7.
                        suffixCodes[suffixCount] = mapper.fromIndex((suffixCount * step ^ base) + mapper.toIndex(ch));
                        suffixCount++;
                    }
                    s2 = s2 + new String(suffixCodes, 0, suffixCount) + s;
                }
                // The resource id is passed together with the built text, so Toolbar3 receives
                // both.
                this.toolbar.showActionTextRes(textRes, s2, onClickListener);
                return null;
            }
            case 13826: {
                this.toolbar.hideActionButton();
                return null;
            }
            case 20547: {
                this.toolbar.hideIcon();
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
