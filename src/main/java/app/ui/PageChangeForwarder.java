/*
 * ViewPager listener whose three callbacks each pass their arguments to dispatchPageEvent. Only
 * page selection changes anything: when DebugFlags.ENABLED it logs a decoded prefix followed by
 * the position, then it always passes the position to the PagerActivity4 through its static
 * accessField. Every branch returns null.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

public class PageChangeForwarder implements ViewPager.OnPageChangeListener {

    public final PagerActivity4 listener;

    public PageChangeForwarder(PagerActivity4 listener) {
        this.listener = listener;
    }

    private Object dispatchPageEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ DispatchKey.value())){
            case 15951:{
                int position = (int) args[0];
                break;
            }

            case 15952:{
                int position = (int) args[0];
                float positionOffset = (float) args[1];
                int positionOffsetPixels = (int) args[2];
                break;
            }

            case 15953:{
                int position = (int) args[0];
                // The message is built only when the flag is on, so normal runs skip the decode
                // loop and StringBuilder.
                if(DebugFlags.ENABLED){
                    StringBuilder msg = new StringBuilder();
                    short key = (short) (DispatchKey.value() ^ 0x56ff);
                    int[] codes = new int["".length()];
                    CodeCursor cursor = new CodeCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCode(c);
                        // Each character is offset by the key XORed with its index, so consecutive
                        // characters get different shifts.
                        codes[n] = codec.fromValue((key ^ n) + codec.toValue(c));
                        n++;
                    }
                    String logValue = msg.append(new String(codes, 0, n)).append(position).toString();
                    Logger17.logInfo(DecodeTable.decodeLookup("", (short) (OffsetKey.value() ^ 0xffffc61a)), logValue);
                }

                // Runs whether or not logging is on, so the activity learns of every selected
                // page.
                PagerActivity4.accessField(1813288, listener, position);
                break;
            }

            default:
                return null;
        }

        return null;
    }

    public Object dispatch(int key, Object... params){
        return dispatchPageEvent(key, params);
    }

    // androidx.viewpager.widget.ViewPager$OnPageChangeListener implementation

    @Override
    public void onPageScrollStateChanged(int state) {
        dispatchPageEvent(540255, state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        dispatchPageEvent(2091322, position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        // The position is boxed into the varargs array and unboxed by the cast in the selection
        // branch.
        dispatchPageEvent(1392251, position);
    }
}
