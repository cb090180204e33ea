/*
 * Handles clicks on a detail screen. The clicked view is compared by identity with four views read
 * from the host through DetailActivity8.accessField, and each match runs its own dialog or
 * navigation. Two views open a store dialog when a NetworkUtil check passes, or an OK dialog when
 * it fails. A third either opens OfferDetailActivity or stores a two-element string array,
 * depending on a HashMap lookup, and the button opens a contact dialog. A separate static helper
 * null-checks its arguments and wraps them in a MappedCollection.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashMap;

public class FeatureStoreClickListener implements View.OnClickListener {
    private Object handleClick(int opcode, Object... args) {
        // onClick sends a fixed opcode that is reduced modulo the runtime key value; only
        // remainder 15602 acts, and both paths return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The comparisons nest from the outside in: matching the button goes straight to
                // featureStoreNewContactDialog, and a view that matches none of the four does
                // nothing.
                if (view != ((Button) DetailActivity8.accessField(961285, this.host))) {
                    if (view != ((TextView) DetailActivity8.accessField(786520, this.host))) {
                        if (view != ((TextView) DetailActivity8.accessField(1288976, this.host))) {
                            if (view == ((TextView) DetailActivity8.accessField(152985, this.host))) {
                                // Both store-dialog branches use the same NetworkUtil check and
                                // show the same OK dialog when it is false.
                                if (((Boolean) NetworkUtil.dispatchCommand(1420064)).booleanValue()) {
                                    BaseActivity8 baseActivity = this.host;
                                    short keyValue = (short) (KeyProvider.value() ^ 0xfffff996);
                                    int[] iArr = new int["".length()];
                                    CharCursor charCursor = new CharCursor("");
                                    int i = 0;
                                    while (charCursor.hasNext()) {
                                        int nextChar = charCursor.nextChar();
                                        CharMapper select = CharMapper.select(nextChar);
                                        int offset = select.offset(nextChar);
                                        short[] sArr = DecodeTable.table;
                                        iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ (keyValue + i)));
                                        i++;
                                    }
                                    // Only the first argument is built, from per-character offsets
                                    // mixed with DecodeTable and a key; the other two are
                                    // literals.
                                    baseActivity.launchFeatureStorePlayStoreDialog(new String(iArr, 0, i), "", "");
                                } else {
                                    DetailActivity8 detailActivity8 = this.host;
                                    detailActivity8.showOKDialog(detailActivity8.getString(StringIds6.googlePlayServicesTitle), this.host.getString(StringIds6.googlePlayMissingMessage), false, null);
                                }
                            }
                        } else if (((Boolean) NetworkUtil.dispatchCommand(1420064)).booleanValue()) {
                            // The same resource string is read twice and passed as both the first
                            // and the third argument.
                            String string = this.host.getString(StringIds6.travelPlusPackLandingAirport12);
                            String string2 = this.host.getString(StringIds6.travelPlusPackLandingAirport12);
                            this.host.launchFeatureStorePlayStoreDialog(string, "", string2);
                        } else {
                            DetailActivity8 detailActivity83 = this.host;
                            detailActivity83.showOKDialog(detailActivity83.getString(StringIds6.googlePlayServicesTitle), this.host.getString(StringIds6.googlePlayMissingMessage), false, null);
                        }
                    } else if (((HashMap) DetailActivity8.accessField(1048674, this.host)).get(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5820), (short) (RuntimeKeys.getCachedHash() ^ 0xa16))) == null) {
                        String[] strArr = new String[2];
                        strArr[0] = TextCompanion.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8541), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8ec));
                        strArr[1] = "";
                        DetailActivity8.accessField(393295, this.host, strArr);
                    } else {
                        // OfferDetailActivity gets two extras: a built string under one decoded
                        // key, and true under another.
                        Intent intent = new Intent(this.host, OfferDetailActivity.class);
                        String extraKey = StringDecoderC.decodeLookup("", (short) (KeyProvider.value() ^ 0xffffdbf1), (short) (KeyProvider.value() ^ 0xffffc04d));
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1768);
                        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0xefe);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (cachedHash + i2) - cachedHash2);
                            i2++;
                        }
                        intent.putExtra(extraKey, new String(iArr2, 0, i2));
                        intent.putExtra(TextTools.unscramble("", (short) (KeyProvider.value() ^ 0xffffc66a), (short) (KeyProvider.value() ^ 0xffffbfe1)), true);
                        BaseActivity8 detailActivity84 = this.host;
                        try {
                            StartHook.run();
                        } catch (Exception e) {
                            // a failing hook must not keep the activity from starting
                        }
                        detailActivity84.startActivity(intent);
                    }
                } else {
                    this.host.featureStoreNewContactDialog();
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Both arguments pass Preconditions3.checkNotNull, each with its own message string. The
     * result is what DialogRunnable5.firstOf returns for a MappedCollection of the two, cast to
     * ItemSource.
     */
    public static Object wrapCallback(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ItemSource userData = (ItemSource) args[0];
                UnaryAction callback = (UnaryAction) args[1];
                short nextInt = (short) (KeyProvider.value() ^ 0xffffc388);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + i));
                    i++;
                }
                Preconditions3.checkNotNull(userData, new String(iArr, 0, i));
                Preconditions3.checkNotNull(callback, DialogSpec12.decodeScrambled("", (short) (KeyProvider.value() ^ 0xffff942c), (short) (KeyProvider.value() ^ 0xffff886b)));
                return (ItemSource) DialogRunnable5.firstOf(1835066, new MappedCollection(userData, callback));
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Every click goes through handleClick, and its null result is discarded.
        handleClick(2134664, view);
    }

    /**
     * The views are read from this host on every click rather than cached, so they reflect its
     * current fields.
     */
    public final DetailActivity8 host;

    public FeatureStoreClickListener(DetailActivity8 loginActivity_) {
        this.host = loginActivity_;
    }
}
