/*
 * Draws a header pinned over the top of a RecyclerView and pushes it upward when a following view
 * reaches it. The work is split across cases of one dispatcher. One case reads the first visible
 * child's adapter position and coordinates the rest. Another inflates a layout chosen by
 * headerProvider and hands it back for binding. A third measures the header against the parent and
 * records headerHeight. A fourth scans the children for the view straddling the header's bottom
 * edge, and two more draw the header at the top or offset above a following view. headerHeight is
 * written only by the measuring case and read by the scan, so it holds the last measured header's
 * height.
 */
package app.ui;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class StickyHeaderDecoration2 extends RecyclerView.ItemDecoration {
    public static final ListMerger2 Companion = new ListMerger2(null);
    public static final int HEADER_VIEW_TYPE = 8;
    /**
     * Measured height of the last header in pixels; it stays 0 until a header has been measured.
     */
    public int headerHeight;
    /**
     * Every position lookup, layout choice, yes-or-no check and binding step in this class goes
     * through this provider's dispatch method.
     */
    public final Dispatcher39 headerProvider;

    public StickyHeaderDecoration2(Dispatcher39 headerProvider) {
        super();
        // Fails fast when no provider is given.
        FlushRunnable.checkNotNull(headerProvider, KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2aea)));
        this.headerProvider = headerProvider;
    }


    private Object handleDecoration(int lg, Object... p) {
        switch (lg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                Canvas canvas = (Canvas) p[0];
                RecyclerView parent = (RecyclerView) p[1];
                RecyclerView.State state = (RecyclerView.State) p[2];
                // canvas, parent and state are each null-checked, with a generated message, before
                // any drawing happens.
                FlushRunnable.checkNotNull(canvas, ShortKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff21c)));
                // Builds the parent's null-check message by mapping each code point through its
                // CharMapper, mixed with a DecodeTable.table entry, the index and two seeded
                // shorts.
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb01c);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd612);
                int[] iArr = new int["".length()];
                CharCursor vq = new CharCursor("");
                int i = 0;
                while (vq.hasNext()) {
                    int nextChar = vq.nextChar();
                    CharMapper eo = CharMapper.select(nextChar);
                    int offset = eo.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = eo.mapChar((sArr[i % sArr.length] ^ s + s + i * s2) + offset);
                    i++;
                }
                FlushRunnable.checkNotNull(parent, new String(iArr, 0, i));
                short s3 = (short) (SeedTable.initCount() ^ 0xffff8fc9);
                short s4 = (short) (SeedTable.initCount() ^ 0xffff8bb3);
                int[] iArr2 = new int["".length()];
                CharCursor vq2 = new CharCursor("");
                int i2 = 0;
                while (vq2.hasNext()) {
                    int nextChar2 = vq2.nextChar();
                    CharMapper eo2 = CharMapper.select(nextChar2);
                    int offset2 = eo2.offset(nextChar2);
                    short[] sArr2 = DecodeTable.table;
                    iArr2[i2] = eo2.mapChar(offset2 - (sArr2[i2 % sArr2.length] ^ i2 * s4 + s3));
                    i2++;
                }
                FlushRunnable.checkNotNull(state, new String(iArr2, 0, i2));
                // The base ItemDecoration draws first, so anything it paints ends up beneath the
                // header.
                super.onDrawOver(canvas, parent, state);
                View child = parent.getChildAt(0);
                // An empty list has no child at index 0, so nothing is drawn.
                if (child == null) {
                    return null;
                }
                int childAdapterPosition = parent.getChildAdapterPosition(child);
                // -1 is RecyclerView.NO_POSITION, returned for a child that has no adapter
                // position, for example one being removed; no header is drawn then.
                if (childAdapterPosition == -1) {
                    return null;
                }
                // The provider maps the first visible child's adapter position to the position
                // used to build and bind the header.
                int intValue = (Integer) this.headerProvider.dispatch(1854661, Integer.valueOf(childAdapterPosition));
                // The header view is obtained, prepared against the parent, and its bottom edge is
                // then used to look for a child that reaches it.
                Object header = this.dispatch(1026772, Integer.valueOf(intValue), parent);
                this.dispatch(196622, parent, (View) header);
                Object nextHeader = this.dispatch(1201539, parent, Integer.valueOf(((View) header).getBottom()), Integer.valueOf(intValue));
                // If no child reaches the header's bottom, or the provider's check fails for that
                // child's position, the header is drawn unshifted; otherwise it is drawn pushed by
                // that child.
                if (nextHeader == null || !(Boolean) this.headerProvider.dispatch(
                        546615,
                        Integer.valueOf(parent.getChildAdapterPosition((View) nextHeader)))) {
                    this.dispatch(1529227, canvas, (View) header);
                    return null;
                }
                this.dispatch(1245233, canvas, (View) header, (View) nextHeader);
                return null;

            case 7:
                Canvas canvas2 = (Canvas) p[0];
                View header1 = (View) p[1];


                // save and restore bracket the translation so later drawing sees the canvas
                // unchanged; a zero translation keeps the header at the top.
                canvas2.save();
                canvas2.translate(0.0f, 0.0f);
                header1.draw(canvas2);
                canvas2.restore();
                return null;
            case 9:
                RecyclerView parent2 = (RecyclerView) p[0];
                int headerTop = (int) p[1];
                int headerPosition = (int) p[2];
                // Returns the first child, in child order, whose effective span contains
                // headerTop, or null when none does.
                int childCount = parent2.getChildCount();
                for (int i4 = 0; i4 < childCount; i4++) {
                    View view = parent2.getChildAt(i4);
                    // The flag is false for the child whose index equals headerPosition; otherwise
                    // it is the provider's answer for that child's adapter position.
                    boolean booleanValue = headerPosition != i4 && ((Boolean) this.headerProvider.dispatch(
                            546615,
                            Integer.valueOf(parent2.getChildAdapterPosition(view)))).booleanValue();
                    // For a flagged child whose top is below 0, the bottom is extended by
                    // headerHeight minus the child's height. For example, top 40, bottom 100,
                    // height 60 and headerHeight 80 give 120. The child matches when that bottom
                    // exceeds headerTop and its top is at or above headerTop.
                    int top = (view.getTop() > 0 ? view.getBottom() + (booleanValue ? this.headerHeight - view.getHeight() : 0) : view.getBottom()) > headerTop && view.getTop() <= headerTop ? 1 : 0;

                    if (top != 0) {
                        return view;
                    }
                }
                return null;
            case 8:
                ViewGroup parent3 = (ViewGroup) p[0];
                View headerElement = (View) p[1];

                // Width is fixed to the parent's width with EXACTLY (1073741824 is
                // MeasureSpec.EXACTLY), and height is UNSPECIFIED (0), so the header takes
                // whatever height its content needs.
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(parent3.getWidth(), 1073741824);
                int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(parent3.getHeight(), 0);
                // getChildMeasureSpec subtracts the parent's padding and applies the header's own
                // layout params, so a MATCH_PARENT width spans the padded width.
                headerElement.measure(ViewGroup.getChildMeasureSpec(makeMeasureSpec, parent3.getPaddingLeft() + parent3.getPaddingRight(), headerElement.getLayoutParams().width), ViewGroup.getChildMeasureSpec(makeMeasureSpec2, parent3.getPaddingTop() + parent3.getPaddingBottom(), headerElement.getLayoutParams().height));
                // Stored for the child scan, which sizes flagged children against this height.
                this.headerHeight = headerElement.getMeasuredHeight();
                // The header is laid out at the origin; the drawing cases place it by translating
                // the canvas instead.
                headerElement.layout(0, 0, headerElement.getMeasuredWidth(), headerElement.getMeasuredHeight());
                return null;
            case 10:
                int headerPosition2 = (int) p[0];
                RecyclerView parent4 = (RecyclerView) p[1];
                // The provider supplies the layout resource for this header position.
                int layoutId = (Integer) this.headerProvider.dispatch(1302849, Integer.valueOf(headerPosition2));
                // Inflating with attachToRoot false applies the parent's LayoutParams without
                // adding the view to the RecyclerView, so the header is only drawn and never joins
                // the hierarchy; each call inflates a new view.
                View headerView = LayoutInflater.from(parent4.getContext()).inflate(layoutId, (ViewGroup) parent4, false);
                short s5 = (short) (RandomSource4.nextInt() ^ 0xffffe93c);
                int[] iArr3 = new int["".length()];
                CharCursor vq3 = new CharCursor("");
                int i3 = 0;
                while (vq3.hasNext()) {
                    int nextChar3 = vq3.nextChar();
                    CharMapper eo3 = CharMapper.select(nextChar3);
                    iArr3[i3] = eo3.mapChar(s5 + s5 + i3 + eo3.offset(nextChar3));
                    i3++;
                }
                Preconditions3.checkNotNull(headerView, new String(iArr3, 0, i3));
                // The new view and its position go back to the provider before the view is
                // returned.
                this.headerProvider.dispatch(2182919, headerView, Integer.valueOf(headerPosition2));
                return headerView;

            case 11:
                Canvas canvas3 = (Canvas) p[0];
                View header2 = (View) p[1];
                View followingHeader = (View) p[2];

                canvas3.save();
                // Translating by the following view's top minus the header's height puts the
                // header's bottom on that top. For example, a following top of 30 with a 50-pixel
                // header draws it at -20, partly off screen.
                canvas3.translate(0.0f, followingHeader.getTop() - header2.getHeight());
                header2.draw(canvas3);
                canvas3.restore();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int lg, Object... p) {
        return handleDecoration(lg,
                p);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // RecyclerView calls onDrawOver after drawing its items, so the header appears above them.
        handleDecoration(
                1900608, c, parent, state);
    }


}
