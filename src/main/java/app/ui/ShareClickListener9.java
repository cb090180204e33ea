/*
 * Handles a click by optionally notifying a message dispatcher and then starting an authentication
 * flow with an Intent that carries four extras. onClick calls handleCall with a fixed code. The
 * matching branch reads two values from MainActivity115 through its static accessor. It adds them
 * as extras together with a decoded value and the connection-error string, then passes the intent
 * to AuthFlowPresenter. A static helper trims text and removes a decoded substring.
 */
package app.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

public class ShareClickListener9 implements View.OnClickListener {
    public final MainActivity115 owner;

    /**
     * Returns "" for null or empty text. Otherwise it trims the text first and then deletes every
     * occurrence of the decoded substring, so spaces exposed by the removal are not trimmed.
     */
    public static Object cleanText(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String text = (String) args[0];
                return !TextUtils.isEmpty(text)
                        ? text.trim().replace(StringUnmasker.decode("", (short) (SeedGenerator2.intSeed() ^ 0x14a3), (short) (SeedGenerator2.intSeed() ^ 0x7f42)), "")
                        : "";
            default:
                return null;
        }
    }

    public ShareClickListener9(MainActivity115 owner) {
        this.owner = owner;
    }

    private Object handleCall(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The dispatcher is called only when it exists and the login data reports true;
                // the flow below starts in either case.
                if ((MessageDispatcher6) MainActivity115.dispatchStaticAccessor(1944361, owner) != null &&
                        (Boolean) owner.getLoginData().dispatch(932023)) {
                    ((MessageDispatcher6) MainActivity115.dispatchStaticAccessor(1944361, owner)).dispatch(502470);
                }
                AuthFlowPresenter flow = new AuthFlowPresenter(owner);
                Intent intent = new Intent();
                String key = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffdb59), (short) (RandomSource.cachedInt() ^ 0xffff9c31));
                short short0 = (short) (RuntimeKeys.getCachedHash() ^ 0x4169);
                short short1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4e23);
                // Decodes the masked value of the first extra
                int[] iArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each output character depends on its index, so characters are decoded in
                    // order, and index counts how many have been written.
                    iArray[index] = mapper.mapChar(mapper.offset(next) - (short0 + index) - short1);
                    index++;
                }
                intent.putExtra(key, new String(iArray, 0, index));
                String firstValue = (String) MainActivity115.dispatchStaticAccessor(589913, owner);
                intent.putExtra(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffcb49), (short) (SeedTable.initCount() ^ 0xffffb873)), firstValue);
                String secondValue = (String) MainActivity115.dispatchStaticAccessor(546220, owner);
                intent.putExtra(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff35b)), secondValue);
                String message = owner.getString(StringIds5.strConnErrMsg);
                intent.putExtra(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6833)), message);
                flow.dispatch(1463708, intent);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int type, Object... args) {
        return handleCall(type, args);
    }

    @Override
    public void onClick(View v) {
        handleCall(1850666, v);
    }
}
