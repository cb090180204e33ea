/*
 * PagerAdapter that turns each ItemData10 entry of items into an inflated carousel page. Every
 * PagerAdapter callback passes an integer code to dispatchInstance, and the branch is that code
 * reduced by a modulus computed at run time. The page branch inflates the layout, posts image
 * loading to the main handler and rewrites the description through two pattern replacements. It
 * then wraps the description as HTML and attaches a click listener chosen by whether listener is
 * null. dispatchStatic hands an adapter's context and listener to outside callers.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ItemPagerAdapter5 extends PagerAdapter {
    public Context context;
    public final Dispatchable111 listener;
    /**
     * Image loading is posted through this main-looper handler instead of running inside the page
     * branch.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Raw list of ItemData10 pages; the count branch calls size on it, so it must be set before
     * the pager asks for a count.
     */
    public List items;

    public ItemPagerAdapter5(Context context, Dispatchable111 listener) {
        this.context = context;
        this.listener = listener;
        // Runs before any adapter callback; items has no value before this call.
        this.dispatch(1660318);
    }

    private Object dispatchInstance(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            ViewGroup parent = (ViewGroup)args[0];
            ((Integer)args[1]).intValue();
            View removedView = (View)args[2];
            // args[2] is cast to View, so the object passed here must be a page view such as the
            // page branch returns.
            parent.removeView(removedView);
            return null;
        case 3:
        case 6:
        case 7:
        case 8:
        case 9:
        case 12:
        case 13:
        case 16:
        case 17:
        case 18:
        case 19:
        case 21:
        default:
            return null;
        case 4:
            ViewGroup finishingGroup = (ViewGroup)args[0];
            super.finishUpdate(finishingGroup);
            return null;
        case 5:
            return items.size();
        case 10:

            final ViewGroup container = (ViewGroup) args[0];
            final int position = (int) args[1];

            TextView instance = new DebouncedTextView(context, null, R.style.tinyTextGreyMid);

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xFFFFEE61)));
            // attachToRoot is false, so the page joins the container only through addView at the
            // end of this branch.
            View view = inflater.inflate(LayoutIds16.momentCarouselItem, container, false);
            TextView menuItemTitle = (TextView) view.findViewById(ViewIds25.tvMenuItemTitle);
            TextView menuItemContent = (TextView) view.findViewById(ViewIds25.tvMenuItemCotent);
            final ImageView imgFullImage = (ImageView) view.findViewById(ViewIds25.imgViewFullImage);

            // A position outside items throws; a null entry or one without AppConfig8 still yields
            // an inflated page with no content, which is added and returned.
            ItemData10 momentPojo = (ItemData10) items.get(position);
            if (momentPojo != null) {
                if ((AppConfig8) momentPojo.dispatch(458767) != null) {
                    AppConfig8 moment = (AppConfig8) momentPojo.dispatch(2119063);

                    if (context != null) {
                        // The load is skipped when context is null; the task receives the adapter,
                        // the config and the target ImageView.
                        mainHandler.post(new ImageLoadTask(this, moment, imgFullImage));

                    }
                    imgFullImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);


                    instance.setCompoundDrawablePadding(30);
                    instance.setGravity(Gravity.BOTTOM);

                    // The description must be non-null, since contains is called on it directly.
                    String subStrDesc = ((String) moment.dispatch(917534));

                    String firstPattern = TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x34DB), (short) (SeedGenerator2.intSeed() ^ 0x577A));
                    // replaceAll reads its first argument as a regular expression, so pattern
                    // metacharacters affect what is matched.
                    if (subStrDesc.contains(firstPattern))
                        subStrDesc = subStrDesc.replaceAll(firstPattern, ViewClickListener141.decodeString(" ", (short) (RandomSource.cachedInt() ^ 0xFFFFFA42)));

                    String secondPattern = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd14e));
                    if (subStrDesc.contains(secondPattern)) {
                        short key = (short) (SeedTable.initCount() ^ 0xffff8db6);
                        short step = (short) (SeedTable.initCount() ^ 0xffff95dc);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            // The offset for each code point is its index times step, XOR key, so
                            // it changes along the string.
                            codePoints[length] = shifter.fromOrdinal((length * step ^ key) + shifter.toOrdinal(codePoint));
                            length++;
                        }
                        subStrDesc = subStrDesc.replaceAll(secondPattern, new String(codePoints, 0, length));
                    }
                    final String finalNewContent = subStrDesc;

                    if (listener != null) {
                        // With a listener the click goes to ClickHandler622 with the item; without
                        // one ActionClickListener178 also gets the config.
                        view.setOnClickListener(new ClickHandler622(this, momentPojo));
                    } else {
                        view.setOnClickListener(new ActionClickListener178(this, momentPojo, moment));
                    }

                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (SeedProvider.nextSeed() ^ 0xffff97b3);
                    int[] prefixCodePoints = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasMore()) {
                        int codePoint = prefixReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // This loop subtracts the key plus index, the opposite direction to the
                        // loops above.
                        prefixCodePoints[prefixLength] = shifter.fromOrdinal(shifter.toOrdinal(codePoint) - (prefixKey + prefixLength));
                        prefixLength++;
                    }
                    // Prefix, rewritten description and suffix are joined and parsed as HTML
                    // before being set.
                    menuItemContent.setText(Html.fromHtml(builder.append(new String(prefixCodePoints, 0, prefixLength)).append(finalNewContent)
                            .append(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF888C))).toString()));


                    menuItemTitle.setText(((String) moment.dispatch(677229)));


                }
            }

            container.addView(view);


            return view;
        case 11:
            View pageView = (View)args[0];
            Object object = args[1];
            // Reference equality, since the page branch uses the page view itself as the key
            // object.
            return pageView == object;
        case 14:
            Parcelable savedState = (Parcelable)args[0];
            ClassLoader classLoader = (ClassLoader)args[1];
            // Nothing is restored from the given state.
            return null;
        case 15:
            // Returning null means the adapter saves no state.
            return null;
        case 20:
            ViewGroup startingGroup = (ViewGroup)args[0];
            super.startUpdate(startingGroup);
            return null;
        case 22:


            // Starts empty, so the count is zero until a list is supplied.
            this.items = new ArrayList();
            return null;
        case 23:
            List source = (List)args[0];
            // Copies the given list, so later changes to source do not reach the adapter; a null
            // source throws.
            this.items = new ArrayList(source);
            return null;
        }
    }

    /**
     * Static access to an adapter's context or listener under the same code scheme; other variants
     * give null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 24:
            ItemPagerAdapter5 contextOwner = (ItemPagerAdapter5)args[0];
            return contextOwner.context;
        case 25:
            ItemPagerAdapter5 listenerOwner = (ItemPagerAdapter5)args[0];
            return listenerOwner.listener;
        default:
            return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchInstance(code, args);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        this.dispatchInstance(2009834, container, position, object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        this.dispatchInstance(1856914, container);
    }

    @Override
    public int getCount() {
        return ((Integer)this.dispatchInstance(21851)).intValue();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return this.dispatchInstance(1048618, container, position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Boolean)this.dispatchInstance(742775, view, object)).booleanValue();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        this.dispatchInstance(174782, state, loader);
    }

    @Override
    public Parcelable saveState() {
        return (Parcelable)this.dispatchInstance(2140923);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        this.dispatchInstance(1223396, container);
    }
}
