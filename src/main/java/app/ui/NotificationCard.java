/*
 * Builds an alert card view from JSON. One dispatch case parses the card's fields, another
 * inflates the alert layout and styles it from those fields, and a static helper hides a view
 * group. Instance work flows through invoke into bindView, which reduces the code modulo a
 * KeyMixer-derived value and hands unmatched cases to the ViewItem parent. The parsed fields are
 * shared state, so the JSON case must run before the inflate case. Otherwise the texts, the
 * title-based styling and the badge flag keep their defaults.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

public final class NotificationCard extends ViewItem {

    /**
     * One ActionFactory2 shared by the whole class, built once with a null argument.
     */
    public static final ActionFactory2 FACTORY = new ActionFactory2(null);

    /**
     * These are filled only by the JSON case. The view case reads title, subtitle and body but
     * never actionUrl or footer.
     */
    public String title, subtitle, body, actionUrl, footer;
    /**
     * showBadge decides whether the close icon is shown and gets a click handler. plainBackground
     * makes every styling branch pass null to setBackground, which removes the background.
     */
    public boolean showBadge, plainBackground;
    public String tag6;

    public NotificationCard(ViewRegistry viewRegistry) {
        super(viewRegistry);
        // The registry is checked again here, after the ViewItem constructor has already received
        // it.
        Preconditions3.checkNotNull(viewRegistry, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7783)));
    }

    private Object bindView(int n, Object... objArr) {
        ViewGroup viewGroup = null;
        // The reduced value, not the raw n, is what the default branch forwards to super.invoke.
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 5: {
                ViewGroup viewGroup2 = (ViewGroup) objArr[0];
                Preconditions3.checkNotNull(viewGroup2, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb217)));
                // Case 5 checks the parent and re-enters invoke with another code. Whatever that
                // returns becomes this case's ViewGroup result.
                viewGroup = (ViewGroup) invoke(458798, viewGroup2);
                break;
            }
            case 26: {
                JSONObject jSONObject = (JSONObject) objArr[0];
                // This short and the KeyTable2.table entries drive the loop that builds the
                // message for the JSON null check.
                short initCount = (short) (SeedTable.initCount() ^ 0xffff9745);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = KeyTable2.table;
                    iArr[index] = mapper.mapChar(offset - (table[index % table.length] ^ initCount + index));
                    index++;
                }
                Preconditions3.checkNotNull(jSONObject, new String(iArr, 0, index));
                // The parent reads its share of the same JSON before the card-specific keys are
                // read.
                super.invoke(371408, jSONObject);
                // title has an explicit fallback string for a missing key. The other strings use
                // the org.json optString default, and both flags default to false when absent.
                this.title = jSONObject.optString(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd172)), LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb3a)));
                this.subtitle = jSONObject.optString(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d20), (short) (RuntimeKeys.getCachedHash() ^ 0x3be9)));
                this.body = jSONObject.optString(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x28a7)));
                this.showBadge = jSONObject.optBoolean(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa715)));
                this.plainBackground = jSONObject.optBoolean(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9918), (short) (RandomSource.cachedInt() ^ 0xffff81f3)));
                this.tag6 = jSONObject.optString(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd226)));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x73b);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int c2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(c2);
                    int offset2 = mapper2.offset(c2);
                    short[] table2 = KeyTable2.table;
                    iArr2[index2] = mapper2.mapChar((table2[index2 % table2.length] ^ cachedHash + cachedHash + index2) + offset2);
                    index2++;
                }
                // The key for actionUrl is built by the loop just above; the footer key below is
                // built the same way.
                this.actionUrl = jSONObject.optString(new String(iArr2, 0, index2));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd97);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int index3 = 0;
                while (charCursor3.hasNext()) {
                    int c3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(c3);
                    iArr3[index3] = mapper3.mapChar((nextSeedInt ^ index3) + mapper3.offset(c3));
                    index3++;
                }
                this.footer = jSONObject.optString(new String(iArr3, 0, index3));
                break;
            }
            case 32: {
                ViewGroup viewGroup3 = (ViewGroup) objArr[0];
                // The alert layout is inflated into the given parent through invoke, then checked
                // for null before it becomes the card's root ViewGroup.
                View inflate = (View) invoke(436940, LayoutIds4.alertComponentView, viewGroup3);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5729);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int index4 = 0;
                while (charCursor4.hasNext()) {
                    int c4 = charCursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(c4);
                    int offset3 = mapper4.offset(c4);
                    short[] table3 = KeyTable2.table;
                    iArr4[index4] = mapper4.mapChar((table3[index4 % table3.length] ^ secureNextInt + secureNextInt + index4) + offset3);
                    index4++;
                }
                RadioSelectionListener6.checkNotNull(inflate, new String(iArr4, 0, index4));
                viewGroup = (ViewGroup) inflate;
                // The inflated layout must contain these four ids. findViewById returns null
                // otherwise, and the first call on that view would throw.
                ImageView imageView = (ImageView) viewGroup.findViewById(R.id.alert_icon);
                ImageView imageView2 = (ImageView) viewGroup.findViewById(R.id.alert_close_icon_alert);
                TextView textView = (TextView) viewGroup.findViewById(R.id.alert_header);
                TextView textView2 = (TextView) viewGroup.findViewById(R.id.alert_body);
                // Accessibility text: the header gets the subtitle plus a suffix, the status icon
                // gets a fixed string, and the close icon gets a prefix, the title and a suffix.
                StringBuilder append = new StringBuilder().append(this.subtitle);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93c0);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int index5 = 0;
                while (charCursor5.hasNext()) {
                    int c5 = charCursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(c5);
                    iArr5[index5] = mapper5.mapChar((nextSeedInt2 ^ index5) + mapper5.offset(c5));
                    index5++;
                }
                textView.setContentDescription(append.append(new String(iArr5, 0, index5)).toString());
                imageView.setContentDescription(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x52d9)));
                String str = this.title;
                StringBuilder append2 = new StringBuilder();
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffff8834);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int index6 = 0;
                while (charCursor6.hasNext()) {
                    int c6 = charCursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(c6);
                    iArr6[index6] = mapper6.mapChar(mapper6.offset(c6) - (initCount2 + initCount2 + index6));
                    index6++;
                }
                imageView2.setContentDescription(append2.append(new String(iArr6, 0, index6)).append(str).append(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x43c5), (short) (KeyMixer.secureNextInt() ^ 0x1531))).toString());
                String str2 = this.title;
                if (str2 == null) {
                    // A null title gets the default background and the info icon, which is the
                    // same styling as any unmatched title.
                    Drawable background = this.plainBackground ? null : viewGroup3.getContext().getResources().getDrawable(R.drawable.alert_default_component_background);
                    viewGroup.setBackground(background);
                    imageView.setImageResource(R.drawable.info_standard_icon);
                } else {
                    // The background and icon follow the card's title type
                    switch (str2.hashCode()) {
                        // Each case first matches the title's hashCode and then confirms with
                        // equals, since different strings can share a hash. A hash hit that fails
                        // equals falls back to the default styling.
                        case -1867169789: {
                            if (str2.equals(TextUnscrambler.decode("", (short) (KeySeed.current() ^ 0xffffa3ed), (short) (KeySeed.current() ^ 0xffffb261)))) {
                                // Success styling: the success background and the check-circle
                                // icon.
                                Drawable background = this.plainBackground ? null : viewGroup3.getContext().getResources().getDrawable(R.drawable.alert_success_component_background);
                                viewGroup.setBackground(background);
                                imageView.setImageResource(R.drawable.ic_check_circle_black_24dp);
                                break;
                            } else {
                                Drawable background = this.plainBackground ? null : viewGroup3.getContext().getResources().getDrawable(R.drawable.alert_default_component_background);
                                viewGroup.setBackground(background);
                                imageView.setImageResource(R.drawable.info_standard_icon);
                                break;
                            }
                        }
                        case 96784904: {
                            String title = this.title;
                            short nextSeedInt3 = (short) (MersenneRandom.nextInt() ^ 0x69b6);
                            short nextSeedInt4 = (short) (MersenneRandom.nextInt() ^ 0x64d6);
                            int[] iArr7 = new int["".length()];
                            CharCursor charCursor7 = new CharCursor("");
                            int index7 = 0;
                            while (charCursor7.hasNext()) {
                                int c7 = charCursor7.nextChar();
                                CharMapper mapper7 = CharMapper.select(c7);
                                iArr7[index7] = mapper7.mapChar(mapper7.offset(c7) - ((index7 * nextSeedInt4) ^ nextSeedInt3));
                                index7++;
                            }
                            if (title.equals(new String(iArr7, 0, index7))) {
                                // Error styling: the error background and the error icon.
                                Drawable background = this.plainBackground ? null : viewGroup3.getContext().getResources().getDrawable(R.drawable.alert_error_component_background);
                                viewGroup.setBackground(background);
                                imageView.setImageResource(R.drawable.ic_error_black_24dp);
                                break;
                            } else {
                                Drawable background = this.plainBackground ? null : viewGroup3.getContext().getResources().getDrawable(R.drawable.alert_default_component_background);
                                viewGroup.setBackground(background);
                                imageView.setImageResource(R.drawable.info_standard_icon);
                                break;
                            }
                        }
                        case 1124446108: {
                            String title2 = this.title;
                            short nextSeedInt5 = (short) (KeyMixer.secureNextInt() ^ 0x61f7);
                            short nextSeedInt6 = (short) (KeyMixer.secureNextInt() ^ 0x75c2);
                            int[] iArr8 = new int["".length()];
                            CharCursor charCursor8 = new CharCursor("");
                            int index8 = 0;
                            while (charCursor8.hasNext()) {
                                int c8 = charCursor8.nextChar();
                                CharMapper mapper8 = CharMapper.select(c8);
                                iArr8[index8] = mapper8.mapChar(nextSeedInt5 + index8 + mapper8.offset(c8) + nextSeedInt6);
                                index8++;
                            }
                            if (title2.equals(new String(iArr8, 0, index8))) {
                                // Warning styling: the warning background and the warning icon.
                                Drawable background = this.plainBackground ? null : viewGroup3.getContext().getResources().getDrawable(R.drawable.alert_warning_component_background);
                                viewGroup.setBackground(background);
                                imageView.setImageResource(R.drawable.ic_warning_black_24dp);
                                break;
                            } else {
                                Drawable background = this.plainBackground ? null : viewGroup3.getContext().getResources().getDrawable(R.drawable.alert_default_component_background);
                                viewGroup.setBackground(background);
                                imageView.setImageResource(R.drawable.info_standard_icon);
                                break;
                            }
                        }
                        case 1968600364: {
                            String title3 = this.title;
                            short cachedHash4 = (short) (RandomSource.cachedInt() ^ 0xffff8738);
                            short cachedHash5 = (short) (RandomSource.cachedInt() ^ 0xffffe17d);
                            int[] iArr9 = new int["".length()];
                            CharCursor charCursor9 = new CharCursor("");
                            int index9 = 0;
                            while (charCursor9.hasNext()) {
                                int c9 = charCursor9.nextChar();
                                CharMapper mapper9 = CharMapper.select(c9);
                                int offset4 = mapper9.offset(c9);
                                short[] table4 = KeyTable2.table;
                                iArr9[index9] = mapper9.mapChar(offset4 - (table4[index9 % table4.length] ^ index9 * cachedHash5 + cachedHash4));
                                index9++;
                            }
                            if (title3.equals(new String(iArr9, 0, index9))) {
                                // Info styling keeps the standard info icon but swaps the default
                                // background for the info background.
                                Drawable background = this.plainBackground ? null : viewGroup3.getContext().getResources().getDrawable(R.drawable.alert_info_component_background);
                                viewGroup.setBackground(background);
                                imageView.setImageResource(R.drawable.info_standard_icon);
                                break;
                            } else {
                                Drawable background = this.plainBackground ? null : viewGroup3.getContext().getResources().getDrawable(R.drawable.alert_default_component_background);
                                viewGroup.setBackground(background);
                                imageView.setImageResource(R.drawable.info_standard_icon);
                                break;
                            }
                        }
                        default: {
                            // Any other hash gets the default background and the info icon.
                            Drawable background = this.plainBackground ? null : viewGroup3.getContext().getResources().getDrawable(R.drawable.alert_default_component_background);
                            viewGroup.setBackground(background);
                            imageView.setImageResource(R.drawable.info_standard_icon);
                            break;
                        }
                    }
                }
                // i stays 0 (View.VISIBLE) and is used as the shown state for the body view below.
                int i = 0;
                // When showBadge is false, the close icon keeps its layout-defined visibility and
                // gets no listener.
                if (this.showBadge) {
                    imageView2.setVisibility(0);
                    // The listener is given the card root, and SafeClickBinder attaches it to the
                    // close icon.
                    SafeClickBinder.dispatchStatic(2053526, imageView2, new GroupClickListener4(viewGroup));
                }
                textView.setText(this.subtitle);
                textView2.setText(this.body);
                // The header is set to 8 (View.GONE) when subtitle is null or empty, or when
                // StringMatcher reports a match against decodeText with the true flag. Otherwise
                // it gets 0 (View.VISIBLE).
                boolean z = this.subtitle == null || ((CharSequence) this.subtitle).length() == 0;
                String str3 = this.subtitle;
                // Validator5 is handed the subtitle before the match check runs.
                Validator5.handleDispatch(349538, str3);
                String decodeText = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbd0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6ca));
                textView.setVisibility(z | ((Boolean) StringMatcher.dispatchStatic(2031680, str3, decodeText, Boolean.valueOf(true))).booleanValue() ? 8 : 0);
                // The body view follows the same hide rule, applied to body and the same
                // decodeText.
                boolean z1 = this.body == null || ((CharSequence) this.body).length() == 0;
                String str4 = this.body;
                Validator5.handleDispatch(349538, str4);
                textView2.setVisibility(z1 | ((Boolean) StringMatcher.dispatchStatic(2031680, str4, decodeText, Boolean.valueOf(true))).booleanValue() ? 8 : i);
                break;
            }
            default:
                // Codes not handled here are passed to ViewItem as the reduced value.
                return super.invoke(code, objArr);
        }
        return viewGroup;
    }

    /**
     * Static helper. Case 33 re-enters itself with another code and the same two arguments. Case
     * 36 checks the group for null and sets it to 8 (View.GONE). Both return null.
     */
    public static Object updateVisibility(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 33:
                updateVisibility(633570, (ViewGroup) objArr[0], (View) objArr[1]);
                return null;
            case 36: {
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                View view = (View) objArr[1];
                Preconditions3.checkNotNull(viewGroup, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x64bd), (short) (RuntimeKeys.getCachedHash() ^ 0x3ed8)));
                viewGroup.setVisibility(8);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int n, Object... objArr) {
        // Overriding invoke sends every instance code back through bindView, including the codes
        // that cases 5 and 32 issue themselves.
        return bindView(n, objArr);
    }
}
