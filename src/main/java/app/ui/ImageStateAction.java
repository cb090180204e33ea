/*
 * Picks the error logo image on a DatePickerActivity3 screen from a status string. A one-argument
 * call finds the logo view and compares the string with a few decoded state names, choosing by
 * hash code first and confirming with equals, then sets the matching drawable. Two outcomes also
 * change the view's top margin. A string with no match gets the warning image and a larger margin.
 * A second coded path forwards its argument back through dispatch and returns
 * DefaultLabel.INSTANCE, and codes that match no case go to the superclass.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageStateAction extends LambdaBase implements UnaryAction {
    public final DatePickerActivity3 activity;

    public ImageStateAction(DatePickerActivity3 datePickerActivity3) {
        super(1);
        this.activity = datePickerActivity3;
    }

    private Object handleCall(int i, Object... objArr) {
        DefaultLabel result = null;
        // Call codes are reduced to a handler index before dispatching.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1: {
                String str = (String) objArr[0];
                // A null status changes nothing, and the call returns null.
                if (str != null) {
                    // Requires the activity's current layout to contain this view, because the
                    // calls below run on it directly.
                    AppCompatImageView appCompatImageView = (AppCompatImageView) this.activity.findViewById(ViewIds22.appErrorLogoImageId);
                    int hashCode = str.hashCode();
                    short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7d1);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff07f);
                    // Decodes the message used when the layout parameters are missing.
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i5 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        iArr[i5] = mapper.mapChar((table[i5 % table.length] ^ first + first + i5 * step) + offset);
                        i5++;
                    }
                    String str2 = new String(iArr, 0, i5);
                    // The switch narrows by hash and each case confirms with equals, so a string
                    // that only shares a hash breaks out to the fallback instead of picking the
                    // wrong image.
                    switch (hashCode) {
                        case -38711491:
                            if (!str.equals(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x132d), (short) (KeyMixer.secureNextInt() ^ 0x716b)))) {
                                break;
                            }
                            appCompatImageView.setImageResource(DrawableIds5.technicalErrorIcon);
                            return result;
                        case 2251950: {
                            short mask = (short) (RandomSource4.nextInt() ^ 0xffff9341);
                            short factor = (short) (RandomSource4.nextInt() ^ 0xffffe8a9);
                            int[] iArr2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i6 = 0;
                            while (cursor2.hasNext()) {
                                int nextChar = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                iArr2[i6] = mapper.mapChar(mapper.offset(nextChar) - (i6 * factor ^ mask));
                                i6++;
                            }
                            if (!str.equals(new String(iArr2, 0, i6))) {
                                break;
                            }
                            appCompatImageView.setImageResource(DrawableIds.infoIcon);
                            // The layout parameters must be non-null and be ConstraintLayout
                            // parameters, or the cast on the next line fails.
                            ViewGroup.LayoutParams layoutParams2 = appCompatImageView.getLayoutParams();
                            RadioSelectionListener6.checkNotNull(layoutParams2, str2);
                            ((ConstraintLayout.LayoutParams) layoutParams2).topMargin = (int) appCompatImageView.getResources().getDimension(DimenIds.dimenEightySixDp);
                            return result;
                        }
                        case 2575053: {
                            short base = (short) (RandomSource4.nextInt() ^ 0xffffe2a5);
                            short shift = (short) (RandomSource4.nextInt() ^ 0xffffcbff);
                            int[] iArr3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int i7 = 0;
                            while (cursor3.hasNext()) {
                                int nextChar = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                iArr3[i7] = mapper.mapChar(base + i7 + mapper.offset(nextChar) + shift);
                                i7++;
                            }
                            if (!str.equals(new String(iArr3, 0, i7))) {
                                break;
                            }
                            appCompatImageView.setImageResource(DrawableIds5.cardApplicationPending);
                            return result;
                        }
                        case 1222113133:
                            if (!str.equals(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8b10), (short) (SeedTable.initCount() ^ 0xffffea5d)))) {
                                break;
                            }
                            appCompatImageView.setImageResource(DrawableIds5.eligibilityErrorIcon);
                            return result;
                        default:
                            break;
                    }
                    // Any other state falls back to the warning image.
                    appCompatImageView.setImageResource(DrawableIds5.warningError);
                    // The fallback margin uses a different dimension from the info case, so the
                    // two layouts place the image at different heights.
                    ViewGroup.LayoutParams layoutParams = appCompatImageView.getLayoutParams();
                    RadioSelectionListener6.checkNotNull(layoutParams, str2);
                    ((ConstraintLayout.LayoutParams) layoutParams).topMargin = (int) appCompatImageView.getResources().getDimension(DimenIds.dimenOneNinetySixDp);
                }
                break;
            }
            case 13106: {
                // The forwarded call's result is discarded; only the shared label instance is
                // returned.
                dispatch(480613, (String) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(i2, objArr);
        }
        // The image-setting case leaves the result null, so that path returns null.
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleCall(1302020, obj);
    }
}
