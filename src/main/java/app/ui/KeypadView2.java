/*
 * A keypad layout whose inflation registers this view as the click listener of twelve buttons.
 * Each click is turned into a string for the KeypadListener4 given to setListener. The public
 * setters each send one value through the shared selector switch to the bottom-left button or to
 * the bottom-right image button. Clicks that arrive before a listener is set are ignored.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class KeypadView2 extends LinearLayout implements View.OnClickListener {
    /**
     * Holds the bottom-left CustomButton. The display setters below change this button's text,
     * size, enabled state and description.
     */
    public CustomButton displayView = null;
    /**
     * The bottom-right ImageButton. It is the first view tested in the click handler.
     */
    public ImageButton backspaceButton = null;
    /**
     * Null until setListener is called. While it is null, clicks have no effect.
     */
    public KeypadListener4 keypadListener;

    /**
     * The key fields do not follow resource order. keyOne is button10, keyTwo and keyThree are
     * button1 and button2, keySix is button3, keyFive button4, keyFour button5, keySeven button6,
     * keyNine button7, keyEleven button8 and keyTen button9.
     */
    public CustomButton keyEleven;
    public CustomButton keyFive;
    public CustomButton keyFour;
    public CustomButton keyNine;
    public CustomButton keyOne;
    public CustomButton keySeven;
    public CustomButton keySix;
    public CustomButton keyTen;
    public CustomButton keyThree;
    public CustomButton keyTwo;

    /**
     * Only the (Context, AttributeSet) constructor is declared, the form used when the view is
     * inflated from XML.
     */
    public KeypadView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Runs during construction, so every button field is set before any setter or click can
        // reach it.
        initViews();
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The layout is inflated with this view as root and attached, so the findViewById
                // calls below search the new children. An id that is absent leaves null and makes
                // the setOnClickListener call throw NullPointerException, and a wrong widget type
                // throws ClassCastException.
                inflate(getContext(), LayoutResourceIds.bdlKeypadLayout, this);
                CustomButton customButton = (CustomButton) findViewById(ResIds.button10);
                keyOne = customButton;
                customButton.setOnClickListener(this);
                CustomButton button2 = (CustomButton) findViewById(ResIds.button1);
                keyTwo = button2;
                button2.setOnClickListener(this);
                CustomButton button3 = (CustomButton) findViewById(ResIds.button2);
                keyThree = button3;
                button3.setOnClickListener(this);
                CustomButton button4 = (CustomButton) findViewById(ResIds.button3);
                keySix = button4;
                button4.setOnClickListener(this);
                CustomButton button5 = (CustomButton) findViewById(ResIds.button4);
                keyFive = button5;
                button5.setOnClickListener(this);
                CustomButton button6 = (CustomButton) findViewById(ResIds.button5);
                keyFour = button6;
                button6.setOnClickListener(this);
                CustomButton button7 = (CustomButton) findViewById(ResIds.button6);
                keySeven = button7;
                button7.setOnClickListener(this);
                CustomButton button8 = (CustomButton) findViewById(ResIds.button7);
                keyNine = button8;
                button8.setOnClickListener(this);
                CustomButton button9 = (CustomButton) findViewById(ResIds.button8);
                keyEleven = button9;
                button9.setOnClickListener(this);
                CustomButton button10 = (CustomButton) findViewById(ResIds.button9);
                keyTen = button10;
                button10.setOnClickListener(this);
                CustomButton button11 = (CustomButton) findViewById(ResIds.buttonLeftBottom);
                displayView = button11;
                button11.setOnClickListener(this);
                ImageButton imageButton = (ImageButton) findViewById(ResIds.buttonRightBottom);
                backspaceButton = imageButton;
                imageButton.setOnClickListener(this);
                break;
            case 2:
                // These cases act on the bottom-left button directly and rely on initViews having
                // assigned it.
                displayView.setContentDescription((String) args[0]);
                break;
            case 3:
                displayView.setEnabled(((Boolean) args[0]).booleanValue());
                break;
            case 4:
                displayView.setText((String) args[0]);
                break;
            case 5:
                displayView.setTextSize(((Float) args[0]).floatValue());
                break;
            case 6:
                keypadListener = (KeypadListener4) args[0];
                break;
            case 7:
                // The int is a drawable resource id, shown on the bottom-right button.
                backspaceButton.setImageResource(((Integer) args[0]).intValue());
                break;
            case 15602:
                View view = (View) args[0];
                // Views are matched by identity in a fixed order. A view that is none of the
                // twelve buttons reaches no branch and nothing is sent.
                if (keypadListener != null) {
                    if (view == backspaceButton) {
                        // Each branch builds its button's string in its own way, either through a
                        // decoder call or a CharMapper loop with seeds read at click time, and
                        // makes exactly one listener call.
                        keypadListener.onKeypadItemClicked(StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9e3d)));
                    } else if (view == displayView) {
                        // The seed is read on every click, so the string is rebuilt each time
                        // rather than cached.
                        short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x1eb0);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i2 = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) + nextInt + nextInt + nextInt + i2);
                            i2++;
                        }
                        keypadListener.onKeypadItemClicked(new String(iArr, 0, i2));
                    } else if (view == keyOne) {
                        keypadListener.onKeypadItemClicked(LinkSpan30.decryptString("\t", (short) (KeyMixer.secureNextInt() ^ 0x1fde)));
                    } else if (view == keyTwo) {
                        short nextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x7376);
                        short nextInt3 = (short) (SeedGenerator2.intSeed() ^ 0x6f17);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i3 = 0;
                        while (cursor2.hasNext()) {
                            int nextChar2 = cursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            // This loop subtracts the position plus the first seed and adds the
                            // second seed to each mapper offset.
                            iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextInt2 + i3) + nextInt3);
                            i3++;
                        }
                        keypadListener.onKeypadItemClicked(new String(iArr2, 0, i3));
                    } else if (view == keyThree) {
                        keypadListener.onKeypadItemClicked(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x10c4)));
                    } else if (view == keySix) {
                        keypadListener.onKeypadItemClicked(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x37a6)));
                    } else if (view == keyFive) {
                        short seed = (short) (SeedTable.initCount() ^ 0xffffae72);
                        short seed2 = (short) (SeedTable.initCount() ^ 0xfffff6ee);
                        int[] iArr3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i4 = 0;
                        while (cursor3.hasNext()) {
                            int nextChar3 = cursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            // Each offset here gains the position times the second seed, XORed
                            // with the first seed.
                            iArr3[i4] = select3.mapChar(select3.offset(nextChar3) + ((i4 * seed2) ^ seed));
                            i4++;
                        }
                        keypadListener.onKeypadItemClicked(new String(iArr3, 0, i4));
                    } else if (view == keyFour) {
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x5696);
                        int[] iArr4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i5 = 0;
                        while (cursor4.hasNext()) {
                            int nextChar4 = cursor4.nextChar();
                            CharMapper select4 = CharMapper.select(nextChar4);
                            // Each offset here loses the seed plus the position.
                            iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - (cachedHash + i5));
                            i5++;
                        }
                        keypadListener.onKeypadItemClicked(new String(iArr4, 0, i5));
                    } else if (view == keySeven) {
                        keypadListener.onKeypadItemClicked(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xd92)));
                    } else if (view == keyNine) {
                        keypadListener.onKeypadItemClicked(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff2f3)));
                    } else if (view == keyEleven) {
                        short nextInt4 = (short) (SeedGenerator2.intSeed() ^ 0x15f8);
                        int[] iArr5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int i6 = 0;
                        while (cursor5.hasNext()) {
                            int nextChar5 = cursor5.nextChar();
                            CharMapper select5 = CharMapper.select(nextChar5);
                            // Each offset here gains twice the seed plus the position.
                            iArr5[i6] = select5.mapChar(nextInt4 + nextInt4 + i6 + select5.offset(nextChar5));
                            i6++;
                        }
                        keypadListener.onKeypadItemClicked(new String(iArr5, 0, i6));
                    } else if (view == keyTen) {
                        keypadListener.onKeypadItemClicked(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffbf6a)));
                    }
                }
                break;
        }
        return null;
    }

    /**
     * Changes only the bottom-left button. A disabled button stops delivering its clicks to
     * onClick.
     */
    public void setDisplayEnabled(boolean z) {
        handle(2031681, Boolean.valueOf(z));
    }

    /**
     * Declared final, so a subclass cannot replace the setup that the constructor depends on.
     */
    public final void initViews() {
        handle(1004917);
    }

    public Object route(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * Expects a drawable resource id for the bottom-right button.
     */
    public void setBackspaceImage(int i) {
        handle(1398151, Integer.valueOf(i));
    }

    public void setDisplayDescription(String str) {
        handle(262154, str);
    }

    /**
     * Passing null switches click reporting off again.
     */
    public void setListener(KeypadListener4 listener) {
        handle(327696, listener);
    }

    public void setDisplayTextSize(float f) {
        handle(983075, Float.valueOf(f));
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Every one of the twelve buttons ends up here, because initViews registers this view as
        // the listener for all of them.
        handle(1763282, view);
    }

    public void setDisplayText(String str) {
        handle(764614, str);
    }
}
