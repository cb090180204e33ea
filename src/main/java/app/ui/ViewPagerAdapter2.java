/*
 * PagerAdapter that builds one page per entry of imageIds. Each page inflates layoutId and takes
 * its image, title and message from the resource arrays at the same position, and gets
 * accessibility descriptions for the title and image. The variant string decides the image
 * background. It also decides whether the last page shows a bold, clickable message and a done
 * icon wired to clickListener. Each PagerAdapter callback forwards to one coded handler, whose
 * case is the code modulo a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;

public class ViewPagerAdapter2 extends PagerAdapter {
    public Context context;
    public View.OnClickListener clickListener;
    public LayoutInflater layoutInflater;
    public int layoutId;
    /**
     * Parallel arrays indexed by page position. titleIds and messageIds must be at least as long
     * as imageIds, because the page count comes from imageIds alone.
     */
    public int[] imageIds;
    public int[] titleIds;
    public int[] messageIds;
    public String variant;
    public boolean active;

    /**
     * Keeps the arrays and the listener exactly as passed, and takes the LayoutInflater from the
     * given context.
     */
    public ViewPagerAdapter2(Context context, int layoutId, int[] imageIds, int[] titleIds, int[] messageIds, View.OnClickListener clickListener, String variant) {
        this.active = false;
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.layoutId = layoutId;
        this.imageIds = imageIds;
        this.titleIds = titleIds;
        this.messageIds = messageIds;
        this.clickListener = clickListener;
        this.variant = variant;

    }

    /**
     * Creating a page expects the container and position. Destroying a page expects the container,
     * position and page object. The identity check expects a view and an object.
     */
    private Object handlePageEvent(int o,Object... objArr) {
        switch (o % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ViewGroup viewGroup = (ViewGroup) objArr[0];

                int position = (int) objArr[1];

                // Logs only when DebugFlags.DEBUG is set, with the position appended to the
                // message.
                if (DebugFlags.DEBUG) {
                    String msg = StringEncryptor.encryptString("", (short) (KeyMixer.secureNextInt()^4011), (short) (KeyMixer.secureNextInt()^5316)) +
                             position;
                    Log.i( TextTools.unscramble("",
                            (short) (KeyMixer.secureNextInt()^30625), (short) (KeyMixer.secureNextInt()^1647)),
                             msg);
                }

                // Inflates with a null parent, so the returned view is the page root itself; it is
                // added to the container further down.
                View inflate = this.layoutInflater.inflate(this.layoutId, null);
                TextView textView = (TextView) inflate.findViewById(ViewIds25.txtTitle2);
                TextView textView2 = (TextView) inflate.findViewById(ViewIds25.txtMessage);
                ImageView imageView = (ImageView) inflate.findViewById(ViewIds25.ivimageholder);
                imageView.setImageResource(this.imageIds[position]);
                textView.setText(titleIds[position]);
                // Formats the title's description from the heading string resource with the title
                // text just set.
                textView.setContentDescription(
                        this.context.getResources().getString(StringIds8.ddaHeadingText,
                                        textView.getText()));
                textView2.setText(messageIds[position]);
                // Joins helper-built text with the 1-based page number, the total page count and
                // then the tour instructions. For example, position 2 of 5 images carries 3 and 5.
                imageView.setContentDescription(
                        StringDecoder23.decode("", (short)
                                        (RandomSource4.nextInt()^-23489))+
                                (position + 1) +
                                HeaderClickListener6.decodeString("", (short)
                                        (MersenneRandom.nextInt()^32020)) +
                                this.imageIds.length +
                                LinkSpan30.decryptString("", (short)
                                        (MersenneRandom.nextInt()^5394))+
                        viewGroup.getResources().getString(StringIds6.takeTourAccessibilityInstructions));
                // When the title equals the whatsNewTtTitleBmbLite string, the activity's
                // analytics handler is fetched and notified if present. This cast requires the
                // context to be a BaseActivity8.
                if (textView.getText().equals(this.context.getResources().getString(StringIds6.whatsNewTtTitleBmbLite))) {
                    CommandHandler3 analyticsHandler= (CommandHandler3)
                            (((BaseActivity8) this.context).getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY));
                            if (analyticsHandler!=null) analyticsHandler.dispatch(1376312);
                }
                short shift = (short) (SeedGenerator2.intSeed()^18732);
                short offset = (short) (SeedGenerator2.intSeed()^6071);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[count] = codec.fromCode(codec.toCode(c) - (shift + count) + offset);
                    count++;
                }
                String variantKey = new String(codes, 0, count);
                // A variant equal to variantKey, ignoring case, gets the lightBg drawable.
                // Otherwise the background is cleared and the image fills the width with wrapped
                // height.
                if ( this.variant.equalsIgnoreCase(variantKey)) {
                            imageView.setBackground(this.context.getDrawable(KeyInputFilter.lightBg));
                    } else {
                            imageView.setBackground(null);
                            imageView.setLayoutParams(
                               new LinearLayout.LayoutParams(-1, -2)
                    );
                }

                // Only the last page, at getCount() - 1, of a matching variant gets the 16sp bold
                // message, the visible done icon and click handling on both.
                if (position == getCount() - 1 && this.variant.equalsIgnoreCase(variantKey)
                ) {
                    textView2.setTextSize(16.0f);
                    textView2.setTypeface(null, Typeface.BOLD);
                    SafeClickBinder.bindClick(2053526,textView2,this.clickListener);
                    ImageView imageView2 = (ImageView) inflate.findViewById(ViewIds25.ivDone);
                    imageView2.setVisibility(View.VISIBLE);
                    // The done icon gets the same listener as the message, then is hidden from
                    // accessibility services so the message alone is announced.
                    SafeClickBinder.bindClick(2053526,imageView2,this.clickListener);
                    ViewCompat.setImportantForAccessibility(imageView2, 2);//IMPORTANT_FOR_ACCESSIBILITY_NO == 2
                }
                // The page root also serves as the key object returned to the pager, which the
                // identity case relies on.
                viewGroup.addView(inflate);
                return inflate;
            case 2:
                viewGroup=(ViewGroup)objArr[0];

                position = (int) objArr[1];

                // Removes the page view that was handed out as its key object.
                viewGroup.removeView((View) objArr[2]);
                return null;
            case 5:
                // The page count is the number of images, boxed as an Integer.
                return Integer.valueOf(this.imageIds.length);
            case 11:
                View view=(View) objArr[0];

                // Uses reference equality because each page's key object is its own root view.
                return view == objArr[1];


        }
        return null;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
            handlePageEvent(174770,viewGroup,i,obj);
    }

    @Override
    public int getCount() {
        return  (int) handlePageEvent(1747685);
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        return handlePageEvent(2119072,viewGroup,i);
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return (boolean) handlePageEvent(1638461, view,obj);
    }

    public Object dispatch(int o, Object...args) {
        return handlePageEvent(o, args);
    }
}
