/*
 * Combines two things: an animation listener for one item of a LoadingDotsView, and a static
 * composable that renders articles. The listener stores the item's position and View. Each of its
 * three callbacks routes through composeItems and null-checks the Animation. One case alone acts
 * further, handing the View back to the LoadingDotsView when the position is the list's last
 * index. dispatchComposeItems draws each Article3 followed by its links inside a restart group,
 * then registers ListContentLambda2 so Compose can run it again.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Iterator;
import java.util.List;

/**
 * An {@link android.view.animation.Animation.AnimationListener} that notifies the {@link LoadingDotsView} once the
 * animation of its last item has ended.
 */
public final class LastItemAnimationListener implements Animation.AnimationListener {

    /**
     * The {@link LoadingDotsView} that owns the animated item.
     */
    public final LoadingDotsView adapter;
    /**
     * The position of the animated item.
     */
    public final int position;
    /**
     * The animated {@link View}.
     */
    public final View container;

    public LastItemAnimationListener(int pos, LoadingDotsView mAdapter,
                                     View parentLayout) {
        this.position = pos;
        this.adapter = mAdapter;
        this.container = parentLayout;
    }

    private Object composeItems(int i, Object... objArr) {
        // The runtime-derived modulus decides which of the three cases a callback's key reaches.
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {

            case 15500: {
                Animation anim = (Animation) objArr[0];
                // The two StaticSeed-derived shorts shape the per-character mapping that builds
                // the null-check message.
                short m = (short) (StaticSeed.value() ^ 0xffffc5ab);
                short m1 = (short) (StaticSeed.value() ^ 0xfffffe52);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int m2 = charCursor.nextChar();
                    CharMapper fromType = CharMapper.select(m2);
                    iArr[i1] = fromType.mapChar(fromType.offset(m2) - (m + i1) - m1);
                    i1++;
                }
                NullGuard.checkParameter(anim, new String(iArr, 0, i1));

                // If this is the last item in the list, hand the container back to the view
                if (position == ((List) LoadingDotsView.dispatchColorUpdate(2075380, adapter)).size() - 1) {
                    // The size is read fresh on each call. With 3 items, only position 2 triggers
                    // the hand-back. An empty list gives -1, which no non-negative position
                    // matches.
                    LoadingDotsView.dispatchColorUpdate(2140919, adapter, container);
                }
                return null;
            }

            case 15505: {
                Animation anim2 = (Animation) objArr[0];
                // This case builds its message the same way, using HexSeed values and a different
                // per-index formula.
                short m = (short) (HexSeed.value() ^ 0x130a);
                short m1 = (short) (HexSeed.value() ^ 0x4214);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int m2 = charCursor.nextChar();
                    CharMapper fromType = CharMapper.select(m2);
                    iArr[i1] = fromType.mapChar(m + i1 + fromType.offset(m2) - m1);
                    i1++;
                }
                NullGuard.checkParameter(anim2, new String(iArr, 0, i1));
                return null;
            }

            case 15510:
                // This case gets its message from TextDecoder instead of building it inline, and
                // performs no other work.
                NullGuard.checkParameter((Animation) objArr[0], TextDecoder.decode("", (short) (HexSeed.value() ^ 0x1867)));
                return null;

        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return composeItems(i, objArr);
    }

    // AnimationListener overrides

    @Override
    public void onAnimationEnd(Animation p0) {
        composeItems(365036, p0);
    }

    @Override
    public void onAnimationRepeat(Animation p0) {
        composeItems(343195, p0);
    }

    @Override
    public void onAnimationStart(Animation p0) {
        composeItems(124740, p0);
    }

    /**
     * Is the static entry point for the article composable. Its argument order is list, click
     * action, Composer and change flags.
     */
    public static Object dispatchComposeItems(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            case 2:
                List<Article3> list = (List) objArr[0];
                UnaryAction onClick = (UnaryAction)objArr[1];
                Composer composer = (Composer)objArr[2];
                int changed = ((Integer)objArr[3]).intValue();
                // Every child call below uses the composer returned here, and the group is closed
                // by endRestartGroup after the loop.
                Composer startRestartGroup = composer.startRestartGroup(1611443594);
                if (ComposerKt.isTraceInProgress()) {
                    short m = (short) (StaticSeed.value() ^ 0xffff9400);
                    short m1 = (short) (StaticSeed.value() ^ 0xfffff5f5);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int m2 = charCursor.nextChar();
                        CharMapper fromType = CharMapper.select(m2);
                        iArr[i1] = fromType.mapChar(fromType.offset(m2) - (i1 * m1 ^ m));
                        i1++;
                    }
                    ComposerKt.traceEventStart(1611443594, changed, -1, new String(iArr, 0, i1));
                }
                Iterator<Article3> iterator = list.iterator();
                while (iterator.hasNext()) {
                    Article3 article3 = iterator.next();
                    // Each article is rendered first, and its links follow inside their own group.
                    ContentBlock.Render(1529224, article3, false, null, startRestartGroup, 8, 6);
                    // The replaceable group wraps the link loop so the number of links can change
                    // between compositions. It is balanced by endReplaceableGroup after the inner
                    // loop.
                    startRestartGroup.startReplaceableGroup(-1113382359);
                    Iterator it = ((Iterable) (List) article3.dispatch(1769534)).iterator();
                    while (it.hasNext()) {
                        // The mask 112 keeps the change bits of the second parameter, onClick, so
                        // its stability carries through to each link. The constant 8 sets fixed
                        // bits for the link argument.
                        RadioCheckListener4.renderLink(458768, (LinkItem3) it.next(), onClick, startRestartGroup, (changed & 112) | 8);
                    }
                    startRestartGroup.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when no recomposition scope is needed. Otherwise
                // the new lambda captures the list, onClick and flags so Compose can call this
                // again with the same values.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ListContentLambda2(list, onClick, changed));
                }
        }
        // Every key, including the rendering case, returns null.
        return null;
    }

}
