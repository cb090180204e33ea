/*
 * List item holder that fills one LayoutBinding24 row. Each case of dispatchCall sets one thing,
 * picked by an integer selector: text, images, bitmaps, a tint, the background, visibility flags
 * or a root click handler. Selectors with no case here go on to ItemViewHolder43's dispatch.
 * deliverText, the TextReceiver entry, sends its string through the same switch. dispatchStatic
 * holds the click path, which null-checks the holder and tells its binder, as a BrowserScreen2, to
 * invoke 21853.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

public final class ItemHolder21 extends ItemViewHolder43 implements TextReceiver {
    public final LayoutBinding24 binding;

    public ItemHolder21(LayoutBinding24 layoutBinding24) {
        super(requireBinding(layoutBinding24).getRoot());
        binding = layoutBinding24;
    }

    // Runs the null check before the binding's root is handed to the super constructor.
    private static LayoutBinding24 requireBinding(LayoutBinding24 layoutBinding24) {
        Preconditions3.checkNotNull(layoutBinding24, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 26020)));
        return layoutBinding24;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // This uses the same selector reduction as the instance switch. Case 44 re-enters this
        // method with 371429 and the same holder and view, so it runs whatever case that value
        // reduces to.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                dispatchStatic(371429, (ItemHolder21) objArr[0], (View) objArr[1]);
                break;
            }
            case 47: {
                // The holder is checked non-null, then its binder field is cast to BrowserScreen2;
                // a binder of any other type throws ClassCastException.
                ItemViewHolder43 itemViewHolder43 = (ItemHolder21) objArr[0];
                View view = (View) objArr[1];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 8088);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Each character code is lowered by three times cachedHash plus its index
                    // before it is mapped back; for example, index 2 subtracts 3 * cachedHash + 2.
                    iArr[i3] = charMapper.mapChar(charMapper.codeOf(c) - (cachedHash + cachedHash + cachedHash + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(itemViewHolder43, new String(iArr, 0, i3));
                ((BrowserScreen2) itemViewHolder43.binder).invoke(21853);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object dispatchCall(int i, Object... objArr) {
        // The remainder is kept in i1, so the default branch passes the reduced value, not the raw
        // selector, to super.dispatch.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 2065: {
                int intValue = (Integer) objArr[0];
                binding.rootLayout.setBackgroundResource(intValue);
                break;
            }
            case 2856: {
                boolean booleanValue = (Boolean) objArr[0];
                // true shows groupMain (VISIBLE, 0); false sets it GONE (8), so it takes no layout
                // space at all.
                binding.groupMain.setVisibility(booleanValue ? 0 : 8);
                break;
            }
            case 4636: {
                Bitmap bitmap = (Bitmap) objArr[0];
                // A null bitmap fails the check before imageThree is touched, so the image and its
                // visibility stay as they were.
                Preconditions3.checkNotNull(bitmap, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 25133)));
                ImageView imageView = binding.imageThree;
                imageView.setImageBitmap(bitmap);
                // imageThree is shown each time a bitmap arrives; case 9800 can hide it again
                // later.
                imageView.setVisibility(0);
                break;
            }
            case 5089: {
                int intValue = (Integer) objArr[0];
                ImageView imageView = binding.imageOne;
                // Cases 5089 and 5663 both write imageOne, so whichever runs last decides whether
                // it shows a resource or a bitmap.
                imageView.setImageResource(intValue);
                imageView.setVisibility(0);
                break;
            }
            case 5663: {
                Bitmap bitmap = (Bitmap) objArr[0];
                Preconditions3.checkNotNull(bitmap, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 15563), (short) (SeedGenerator2.intSeed() ^ 18897)));
                ImageView imageView = binding.imageOne;
                imageView.setImageBitmap(bitmap);
                imageView.setVisibility(0);
                break;
            }
            case 6208: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 26247)));
                binding.labelOne.setText(str);
                break;
            }
            case 6507: {
                String str = (String) objArr[0];
                // labelThree is made visible before its text is set, while labelOne and labelTwo
                // keep whatever visibility they had.
                Preconditions3.checkNotNull(str, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 23107)));
                LabelView labelView = binding.labelThree;
                labelView.setVisibility(0);
                labelView.setText(str);
                break;
            }
            case 9800: {
                boolean booleanValue = (Boolean) objArr[0];
                binding.imageThree.setVisibility(booleanValue ? 0 : 8);
                break;
            }
            case 10281: {
                // The listener goes on the whole row root through SafeClickBinder, and each run of
                // this case builds a new OwnerClickListener13 for this holder.
                SafeClickBinder.bindClick(2053526, binding.getRoot(), new OwnerClickListener13(this));
                break;
            }
            case 10572: {
                int intValue = (Integer) objArr[0];
                ImageView imageView = binding.imageFour;
                // imageFour is tinted with the given color int and then shown; case 20158 toggles
                // its visibility separately.
                imageView.setColorFilter(intValue);
                imageView.setVisibility(0);
                break;
            }
            case 13916: {
                String str = (String) objArr[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 12558);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 22695);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Each code is offset by (index * cachedHash2) ^ cachedHash before remapping;
                    // Java binds * tighter than ^, so index 1 adds cachedHash2 ^ cachedHash.
                    iArr[i2] = charMapper.mapChar((i2 * cachedHash2 ^ cachedHash) + charMapper.codeOf(c));
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                binding.labelTwo.setText(str);
                break;
            }
            case 16990: {
                boolean booleanValue = (Boolean) objArr[0];
                binding.dividerView.setVisibility(booleanValue ? 0 : 8);
                break;
            }
            case 20158: {
                boolean booleanValue = (Boolean) objArr[0];
                binding.imageFour.setVisibility(booleanValue ? 0 : 8);
                break;
            }
            case 21196: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -176)));
                // The string becomes the row root's content description, which accessibility
                // services read, rather than visible text.
                binding.getRoot().setContentDescription(str);
                break;
            }
            default:
                return super.dispatch(i1, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public void deliverText(String str) {
        // The string is the sole argument, so whichever case the selector reduces to reads it as
        // objArr[0].
        dispatchCall(712988, str);
    }
}
