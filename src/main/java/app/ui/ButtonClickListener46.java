/*
 * Click listener that takes an IconKind from its FileRecord2 and hands it to a HomeFragment5
 * obtained from its SlidePagerAdapter2. Each entry point passes an integer code to a switch whose
 * selector is that code modulo a value from KeyMixer.secureNextInt() XORed with a constant, so
 * which branch runs depends on that runtime value. The static create method separately builds an
 * ItemLayoutBinding7 from an inflated view.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class ButtonClickListener46 implements View.OnClickListener {
    public final SlidePagerAdapter2 dialog;
    public final FileRecord2 data;
    public ButtonClickListener46(SlidePagerAdapter2 dialogs, FileRecord2 data) {
        this.dialog = dialogs;
        this.data = data;
    }

    private Object handle(int what, Object... args) {
        switch (what % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                {
                    // Both fields are read at click time, so the IconKind passed on is whatever
                    // the record returns at that moment, not at construction.
                    View view = (View) args[0];
                    HomeFragment5 callback = (HomeFragment5) SlidePagerAdapter2.dispatchStatic(1114170, this.dialog);
                    IconKind category = (IconKind) this.data.dispatch(1376299);
                    callback.dispatch(1878758, category);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public void onClick(View view) {
        handle(1806974, view);
    }

    public static Object create(int what, Object... args) {
        switch (what % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                {
                    View view = (View) args[0];
                    int id = R.id.rewardsOverviewHeaderListItem;
                    BannerView4 banner = (BannerView4) ViewBindings.findChildViewById(view, id);
                    // On a match the root view is cast to ConstraintLayout, so any other root type
                    // throws ClassCastException.
                    if (banner != null) {
                        return new ItemLayoutBinding7((ConstraintLayout) view, banner);
                    }
                    // When the child is missing, the full resource name of the id is appended
                    // after the decoded prefix, and the result becomes the NullPointerException
                    // message.
                    String resourceName = view.getResources().getResourceName(id);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff00f);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe04c);
                    // decode the message prefix
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[count] = mapper.toChar(mapper.index(c) - (key + count) + offset);
                        count++;
                    }
                    String message = new String(codes, 0, count).concat(resourceName);
                    throw new NullPointerException(message);
                }
            default:
                return null;
        }
    }
}
