/*
 * Draws highlight shapes onto a Canvas for StyledLabelView children found while a view tree is
 * walked, using the Paint held by a SnapshotView. Case 15187 of handle takes a parent and a child
 * view. A label whose text equals one string gets a rectangle over its bounds, a label matching a
 * second string gets a circle, and all other views are skipped. Rectangle coordinates are made
 * relative to root by adding up ancestor offsets.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

public class HighlightRenderer implements Dispatcher544 {
    public final SnapshotView style;
    public final View root;
    public final Canvas canvas;

    public HighlightRenderer(SnapshotView snapshotView, View view, Canvas canvas) {
        this.style = snapshotView;
        this.root = view;
        this.canvas = canvas;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15187: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                View view = (View) args[1];
                // Only StyledLabelView children are drawn; other views fall through to return
                // null.
                if (view instanceof StyledLabelView) {
                    StyledLabelView styledLabelView = (StyledLabelView) view;
                    String text = styledLabelView.getText();
                    short shiftA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa853);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[n] = mapper.mapChar(shiftA + shiftA + shiftA + n + mapper.offset(code));
                        n++;
                    }
                    if (text.equals(new String(chars, 0, n))) {
                        float x = styledLabelView.getX();
                        float y = styledLabelView.getY();
                        // getX and getY are relative to the direct parent, so each ancestor's
                        // offset is added until root is reached; for example, a label at x=10 in a
                        // container at x=30 inside root gives x=40.
                        for (View parent = (View) view.getParent(); parent != null; parent = (View) parent.getParent()) {
                            if (parent == this.root) {
                                break;
                            }
                            x += parent.getX();
                            y += parent.getY();
                        }
                        // The rectangle spans the label's width and height from its root-relative
                        // corner.
                        this.canvas.drawRect(x, y, x + styledLabelView.getWidth(), y + styledLabelView.getHeight(), (Paint) SnapshotView.accessField(1747687, this.style));
                        return null;
                    } else if (!styledLabelView.getText().equals(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6dc3)))) {
                        return null;
                    } else {
                        // Half the width is both the radius and the centre offset on each axis,
                        // with integer division, so width 40 at (0,0) gives centre (20,20) and
                        // radius 20; unlike the rectangle, these coordinates stay relative to the
                        // label's parent.
                        int halfWidth = styledLabelView.getWidth() / 2;
                        Canvas target = this.canvas;
                        float f2 = halfWidth;
                        target.drawCircle(styledLabelView.getX() + f2, styledLabelView.getY() + f2, (float) (styledLabelView.getWidth() / 2), (Paint) SnapshotView.accessField(1747687, this.style));
                        return null;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
