package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

public class VisibilityToggleListener implements View.OnClickListener {
    public final MainActivity115 owner;

    public VisibilityToggleListener(MainActivity115 activity) {
        this.owner = activity;
    }

    private Object handleClick(int clickId, Object... args) {
        View view;
        // Click codes are matched after reduction by a runtime modulus.
        switch (clickId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                view = (View) args[0];
                if (((TextView) MainActivity115.dispatchStaticAccessor(131148, this.owner)).getVisibility() == 0) {
                    if (((MessageDispatcher6) MainActivity115.dispatchStaticAccessor(1944361, this.owner)) != null && ((Boolean) this.owner.getLoginData().dispatch(189259)).booleanValue()) {
                        MessageDispatcher6 dispatcher = (MessageDispatcher6) MainActivity115.dispatchStaticAccessor(1944361, this.owner);
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1ae8);
                        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x374f);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper forInteger = CharMapper.select(nextChar);
                            int offset = forInteger.offset(nextChar);
                            short[] sArr = DecodeTable.table;
                            iArr[i] = forInteger.mapChar(((cachedHash + cachedHash + (i * cachedHash2)) ^ sArr[i % sArr.length]) + offset);
                            i++;
                        }
                        dispatcher.dispatch(1769537, new String(iArr, 0, i));
                    }
                    ((TextView) MainActivity115.dispatchStaticAccessor(131148, this.owner)).setVisibility(8);
                    ((ImageView) MainActivity115.dispatchStaticAccessor(1354518, this.owner)).setImageDrawable(ResourcesCompat.getDrawable(this.owner.getResources(), KeyInputFilter.downArrowEds, null));
                } else {
                    if (((MessageDispatcher6) MainActivity115.dispatchStaticAccessor(1944361, this.owner)) != null && ((Boolean) this.owner.getLoginData().dispatch(2024323)).booleanValue()) {
                        MessageDispatcher6 dispatcher2 = (MessageDispatcher6) MainActivity115.dispatchStaticAccessor(1944361, this.owner);
                        short intSeed = (short) (KeyProvider3.intSeed() ^ 0x2018);
                        short intSeed2 = (short) (KeyProvider3.intSeed() ^ 0x4558);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper forInteger2 = CharMapper.select(nextChar2);
                            int offset2 = forInteger2.offset(nextChar2);
                            short[] sArr2 = DecodeTable.table;
                            iArr2[i2] = forInteger2.mapChar(offset2 - (((i2 * intSeed2) + intSeed) ^ sArr2[i2 % sArr2.length]));
                            i2++;
                        }
                        dispatcher2.dispatch(1922459, new String(iArr2, 0, i2));
                    }
                    ((TextView) MainActivity115.dispatchStaticAccessor(131148, this.owner)).setVisibility(0);
                    ((ImageView) MainActivity115.dispatchStaticAccessor(1354518, this.owner)).setImageDrawable(ResourcesCompat.getDrawable(this.owner.getResources(), KeyInputFilter.upArrowEds, null));
                }
                MainActivity115.dispatchStaticAccessor(1288987, this.owner, ViewIds25.whatYouGetHeaderId);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1981742, view);
    }
}
