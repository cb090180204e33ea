package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class OwnerClickSpan extends ClickableSpan {
    public final PaymentFormActivity owner;

    public OwnerClickSpan(PaymentFormActivity paymentFormActivity) {
        this.owner = paymentFormActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) (Object) objArr[0];
                PaymentFormActivity paymentFormActivity = this.owner;
                paymentFormActivity.showCustomProgressDialog(paymentFormActivity.getString(StringIds6.mclLoadingTerms), false, null);
                DestroyableDispatcher2 termsDispatcher = (DestroyableDispatcher2) PaymentFormActivity.dispatchAction(2119140, this.owner);
                String firstValue = OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcde5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed99));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb81a);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff96c6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i1] = charMapper.mapChar(charMapper.offset(nextChar) - (i1 * step ^ key));
                    i1++;
                }
                termsDispatcher.dispatch(2034710, firstValue, new String(iArr, 0, i1));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        handleClick(1501130, view);
    }
}
