/*
 * Supplies the accessibility text for a view handled on behalf of a Controller16 host, and sets
 * clickability on ImageViews reached through the binding's second input. When the binding's button
 * label is non-empty, that label becomes the node text. When it is empty, the text is joined from
 * resource strings and fragments built in place, and the result further depends on whether the
 * second input's spacing is LARGE. The LayoutBinding47 is fetched again through Controller16's
 * static router on each use rather than held in a field.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ProfileAccessibilityDelegate extends AccessibilityDelegateCompat {
              /**
               * The host is both the source of localized strings through getString and the
               * argument that Controller16's router uses to reach the LayoutBinding47.
               */
              public final Controller16 host;

              public ProfileAccessibilityDelegate(Controller16 controller16) {
                            this.host = controller16;
              }

              @Override
              public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
                            // The framework call is routed through the private dispatcher with a
                            // fixed code. The dispatcher's branch is chosen by the remainder
                            // against a divisor computed at run time from KeyMixer.
                            bindDescription(1835135, view, accessibilityNodeInfoCompat);
              }

              private Object bindDescription(int i, Object... objArr) {
                            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                                            case 71:
                                                          View view = (View) objArr[0];
                                                          AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                                                          // The base class fills the node first, so the text
                                                          // set below replaces whatever default it provided.
                                                          super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                                                          // With an empty label, the node text is assembled from resource strings.
                                                          if (((LayoutBinding47) Controller16.routeStaticAction(1791581, this.host)).buttonLabel.getText().toString().length() == 0) {
                                                                        // Spacing decides the shape of the spoken text.
                                                                        // LARGE adds error text and sets an ImageView of the
                                                                        // second input non-clickable; any other spacing
                                                                        // keeps one clickable.
                                                                        Spacing15 spacing = ((LayoutBinding47) Controller16.routeStaticAction(1791581, this.host)).secondInput.getSpacing();
                                                                        Spacing15 largeSpacing = Spacing15.LARGE;
                                                                        // A short fragment is built from the one-character
                                                                        // source. Each character is mapped by its CharMapper
                                                                        // and shifted by three times a key from
                                                                        // TransactionRow plus its index. It becomes the
                                                                        // format argument of the double-tap hint in both
                                                                        // spacing branches, and in the LARGE branch it also
                                                                        // appears in the image description.
                                                                        short readFully = (short) (TransactionRow.readFully() ^ 0x6b04);
                                                                        int[] iArr = new int["@".length()];
                                                                        CharCursor cursor = new CharCursor("@");
                                                                        int i2 = 0;
                                                                        while (cursor.hasNext()) {
                                                                                      int nextChar = cursor.nextChar();
                                                                                      CharMapper mapper = CharMapper.select(nextChar);
                                                                                      iArr[i2] = mapper.mapChar(readFully + readFully + readFully + i2 + mapper.offset(nextChar));
                                                                                      i2++;
                                                                        }
                                                                        String str = new String(iArr, 0, i2);
                                                                        // The spacing is compared by identity against the
                                                                        // LARGE constant.
                                                                        if (spacing == largeSpacing) {
                                                                                      // In the LARGE branch the node text alternates
                                                                                      // resource strings with fragments built in place,
                                                                                      // with the resources in this order: name, label
                                                                                      // part, edit-box hint, error, payee error message,
                                                                                      // hint part, then the double-tap hint.
                                                                                      String string = this.host.getString(StringIds6.name);
                                                                                      // The first separator comes from TextDecoder with a
                                                                                      // key derived from SeedTable. What a screen reader
                                                                                      // speaks depends on these built pieces as much as on
                                                                                      // the resources.
                                                                                      String decoded1 = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9585));
                                                                                      String string2 = this.host.getString(ResourceIds13.labelPart);
                                                                                      // Each character of this fragment is shifted back by
                                                                                      // a BodyStatus4 key plus its index, and forward by a
                                                                                      // second key from the same source.
                                                                                      short s3 = (short) (BodyStatus4.getInputSource() ^ 0x1877);
                                                                                      short s4 = (short) (BodyStatus4.getInputSource() ^ 0x1c98);
                                                                                      int[] iArr2 = new int["".length()];
                                                                                      CharCursor cursor2 = new CharCursor("");
                                                                                      int i3 = 0;
                                                                                      while (cursor2.hasNext()) {
                                                                                                    int nextChar = cursor2.nextChar();
                                                                                                    CharMapper mapper = CharMapper.select(nextChar);
                                                                                                    iArr2[i3] = mapper.mapChar(mapper.offset(nextChar) - (s3 + i3) + s4);
                                                                                                    i3++;
                                                                                      }
                                                                                      String decoded2 = new String(iArr2, 0, i3);
                                                                                      String string3 = this.host.getString(StringIds6.ddaEditBox);
                                                                                      // The third and fourth built fragments sit back to
                                                                                      // back in the join, with no resource string between
                                                                                      // them.
                                                                                      String decoded3 = TextUnscrambler.decode("", (short) (KeySeed.value() ^ 0xffffc1c8));
                                                                                      // Here the per-character shift is a KeySeed key
                                                                                      // XORed with the index rather than added to it.
                                                                                      short s7 = (short) (KeySeed.value() ^ 0xffffbb68);
                                                                                      int[] iArr3 = new int["".length()];
                                                                                      CharCursor cursor3 = new CharCursor("");
                                                                                      int i4 = 0;
                                                                                      while (cursor3.hasNext()) {
                                                                                                    int nextChar = cursor3.nextChar();
                                                                                                    CharMapper mapper = CharMapper.select(nextChar);
                                                                                                    iArr3[i4] = mapper.mapChar(mapper.offset(nextChar) - (s7 ^ i4));
                                                                                                    i4++;
                                                                                      }
                                                                                      String decoded4 = new String(iArr3, 0, i4);
                                                                                      // The error and payee error strings appear here and
                                                                                      // again in the image description, so changing either
                                                                                      // resource affects both.
                                                                                      String string4 = this.host.getString(StringIds6.error);
                                                                                      // Each character of this one-character source is
                                                                                      // shifted by the index times one MaskSeed key, XORed
                                                                                      // with another MaskSeed key.
                                                                                      short s9 = (short) (MaskSeed.value() ^ 0xffffabaa);
                                                                                      short s10 = (short) (MaskSeed.value() ^ 0xffffbd96);
                                                                                      int[] iArr4 = new int["&".length()];
                                                                                      CharCursor cursor4 = new CharCursor("&");
                                                                                      int i5 = 0;
                                                                                      while (cursor4.hasNext()) {
                                                                                                    int nextChar = cursor4.nextChar();
                                                                                                    CharMapper mapper = CharMapper.select(nextChar);
                                                                                                    iArr4[i5] = mapper.mapChar((i5 * s10 ^ s9) + mapper.offset(nextChar));
                                                                                                    i5++;
                                                                                      }
                                                                                      String decoded5 = new String(iArr4, 0, i5);
                                                                                      String string5 = this.host.getString(StringIds6.errorMessagePayeeName);
                                                                                      String string6 = this.host.getString(ResourceIds13.hintPart);
                                                                                      // joinStrings receives twelve pieces here. The last
                                                                                      // is the double-tap hint, formatted with the shared
                                                                                      // fragment built before the spacing check.
                                                                                      accessibilityNodeInfoCompat.setText(ButtonClickListener133.joinStrings(string, decoded1, string2, decoded2, string3, decoded3, decoded4, string4, decoded5, string5, string6, this.host.getString(StringIds6.ddaDoubleTapActivate, str)));
                                                                                      // An ImageView inside secondInput is fetched by a
                                                                                      // dispatch call and labelled with error, payee
                                                                                      // message and hint text around the shared fragment.
                                                                                      // An ImageView from a further dispatch call is then
                                                                                      // set non-clickable.
                                                                                      ImageView imageView = (ImageView) ((LayoutBinding47) Controller16.routeStaticAction(1791581, this.host)).secondInput.dispatch(1856921);
                                                                                      String string7 = this.host.getString(StringIds6.error);
                                                                                      String string8 = this.host.getString(StringIds6.errorMessagePayeeName);
                                                                                      String string9 = this.host.getString(ResourceIds13.hintPart);
                                                                                      // The separator for the image description is built
                                                                                      // like the others, with each character shifted back
                                                                                      // by a MaskSeed key plus its index.
                                                                                      short s12 = (short) (MaskSeed.value() ^ 0xfffff23b);
                                                                                      int[] iArr5 = new int["".length()];
                                                                                      CharCursor cursor5 = new CharCursor("");
                                                                                      int i6 = 0;
                                                                                      while (cursor5.hasNext()) {
                                                                                                    int nextChar = cursor5.nextChar();
                                                                                                    CharMapper mapper = CharMapper.select(nextChar);
                                                                                                    iArr5[i6] = mapper.mapChar(mapper.offset(nextChar) - (s12 + i6));
                                                                                                    i6++;
                                                                                      }
                                                                                      imageView.setContentDescription(ButtonClickListener133.joinStrings(string7, new String(iArr5, 0, i6), string8, str, string9));
                                                                                      ((ImageView) ((LayoutBinding47) Controller16.routeStaticAction(1791581, this.host)).secondInput.dispatch(655391)).setClickable(false);
                                                                        } else {
                                                                                      // Outside LARGE spacing the text drops the error
                                                                                      // pieces and joins eight parts: name, label part,
                                                                                      // edit-box hint and hint part, with three built
                                                                                      // separators between them, then the double-tap hint.
                                                                                      // An ImageView from secondInput is set clickable.
                                                                                      accessibilityNodeInfoCompat.setText(ButtonClickListener133.joinStrings(this.host.getString(StringIds6.name), CharDecoder.decode("1", (short) (KeySeed.value() ^ 0xffffb0cd)), this.host.getString(ResourceIds13.labelPart), CodeDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff9f8b)), this.host.getString(StringIds6.ddaEditBox), StringUnmasker.decode("=", (short) (TransactionRow.readFully() ^ 0xf63)), this.host.getString(ResourceIds13.hintPart), this.host.getString(StringIds6.ddaDoubleTapActivate, str)));
                                                                                      ((ImageView) ((LayoutBinding47) Controller16.routeStaticAction(1791581, this.host)).secondInput.dispatch(1485539)).setClickable(true);
                                                                        }
                                                          } else {
                                                                        // A non-empty label is spoken as-is and an ImageView
                                                                        // from secondInput is made clickable, without
                                                                        // touching any resource strings.
                                                                        accessibilityNodeInfoCompat.setText(((LayoutBinding47) Controller16.routeStaticAction(1791581, this.host)).buttonLabel.getText().toString());
                                                                        ((ImageView) ((LayoutBinding47) Controller16.routeStaticAction(1791581, this.host)).secondInput.dispatch(1354463)).setClickable(true);
                                                          }
                                                          return null;
                                            default:
                                                          return null;
                            }
              }

              /**
               * Exposes the same dispatcher publicly, so any caller can drive it with a code.
               * Codes whose remainder matches no case return null.
               */
              public Object dispatch(int i, Object... objArr) {
                            return bindDescription(i, objArr);
              }
}
