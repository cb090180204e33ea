package app.ui;

import android.content.Context;
import android.content.res.Resources;

/**
 * Callback that applies an icon resource to the enclosing
 * {@link ItemDetailFragment4}'s view binding and re-tints the related
 * text views.
 */
public final class FragmentIconBinder extends LambdaBase implements UnaryAction {

    public final ItemDetailFragment4 holder;

    public FragmentIconBinder(ItemDetailFragment4 host) {
        super(1);
        holder = host;
    }

    @Override
    public Object invoke(Object resId) {
        return bindIcon(755870, resId);
    }

    @Override
    public Object dispatch(int index, Object... payload) {
        return bindIcon(index, payload);
    }

    private Object bindIcon(int index, Object... payload) {
        int discriminator = index % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (discriminator) {
            case 1: {
                Integer resId = (Integer) payload[0];
                ContentLayoutBinding11 binding =
                        (ContentLayoutBinding11) ItemDetailFragment4.staticDispatch(131083, holder);
                if (binding == null) {
                    short a = (short) (RandomSource.cachedInt() ^ 65438);
                    int[] pts = new int["".length()];
                    CharCursor cur = new CharCursor("");
                    int pos = 0;
                    while (cur.hasNext()) {
                        int next = cur.nextChar();
                        CharMapper map = CharMapper.select(next);
                        int ans = (a ^ pos) + map.offset(next);
                        pts[pos] = map.mapChar(ans);
                        pos++;
                    }
                    NamedValue8.logMessage(new String(pts, 0, pos));
                    binding = null;
                }
                DelayedAction6.checkNotNull(resId);
                binding.imageView.setImageResource(resId);
                Resources res = holder.getResources();
                int textColor = ColorPalette.titleTextColor;
                Context ctx = holder.getContext();
                int color = res.getColor(textColor,
                        ctx != null ? ctx.getTheme() : null);
                binding.actionBar.setTextColor(color);
                binding.primaryButton.setTextColor(color);
                binding.secondaryButton.setTextColor(color);
                return null;
            }
            case 13106: {
                dispatch(1092301, (Integer) payload[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(discriminator, payload);
        }
    }
}
