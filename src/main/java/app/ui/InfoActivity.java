/*
 * Runs a result screen whose lifecycle and menu callbacks all route into handleAction by integer
 * code, using the code's remainder against a divisor from KeyMixer.secureNextInt(). One branch
 * sets up the layout, binds four views, shows an amount, and picks one of two layouts and images
 * from a status extra. Other branches write registry entries before back navigation or
 * destruction, and any other remainder goes to the superclass dispatch. The view fields are shared
 * state that the binding branch fills and later branches read.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * Activity that shows one of two result layouts, chosen by a status extra of the starting intent.
 */
public class InfoActivity extends BaseActivity9 {
   /**
    * These four views stay null until the findViewById branch runs, so the click listener and the
    * text and visibility changes depend on that branch having run first.
    */
   public LinearLayout emptyLayout;
   public LinearLayout mainLayout;
   public TextView messageView;
   public Button actionButton;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      this.handleAction(1922510, savedInstanceState);
   }

   /**
    * Only the menu branch returns a value; every other matched branch returns null. Unmatched
    * codes go to super.dispatch with the reduced code, not the original one.
    */
   private Object handleAction(int eventCode, Object... params) {
      Object returnValue = null;
      int reducedCode = eventCode % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (reducedCode) {
         case 15527: {
            Map map = this.registry;
            // decode the registry key at runtime
            short offset = (short) (RandomSource.cachedInt() ^ 0xFFFF8145);
            short shift = (short) (RandomSource.cachedInt() ^ 0xFFFFEA59);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphMap glyph = GlyphMap.of(codePoint);
               // Each character value gains offset plus its index plus shift; unlike the similar
               // key loops, shift is added here.
               codePoints[length] = glyph.fromValue(offset + length + glyph.toValue(codePoint) + shift);
               length++;
            }
            map.put(new String(codePoints, 0, length), Boolean.TRUE);
            this.registry.put(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt()
                  ^ 0xFFFFE417), (short) (RandomSource.cachedInt() ^ 0xFFFFE8DF)), null);
            // The dispatcher comes from DefaultHolder51, keyed by class. The StateHolder26 is
            // chained through two dispatches before it yields the SettingsSnapshot2 that is passed
            // along with this activity.
            Dispatcher292 notificationDispatcher = (Dispatcher292) DefaultHolder51.getInstance()
                  .dispatch(764616, Dispatcher292.class);
            StateHolder26 notificationHolder = new StateHolder26();
            notificationHolder = (StateHolder26) notificationHolder.dispatch(589844);
            notificationHolder = (StateHolder26) notificationHolder.dispatch(1048619);
            SettingsSnapshot2 notificationBundle = (SettingsSnapshot2) notificationHolder.dispatch(393229);
            notificationDispatcher.dispatch(1694681, this, notificationBundle);
            // Calls the superclass version so the standard back handling runs without entering
            // this class's own override again.
            super.onBackPressed();
            break;
         }
         case 59:
            this.actionButton.setOnClickListener(new BackClickListener21(this));
            break;
         case 60:
            this.emptyLayout = (LinearLayout) this.findViewById(PaymentViewIds4.paymentSuccessfulLayoutId);
            this.mainLayout = (LinearLayout) this.findViewById(PaymentViewIds4.paymentFailureLayoutId);
            this.messageView = (TextView) this.findViewById(PaymentViewIds4.payCompleteAmountTextId);
            this.actionButton = (Button) this.findViewById(PaymentViewIds4.backToAccountsButtonId);
            break;
         case 62: {
            Bundle savedInstanceState = (Bundle) params[0];
            // The superclass onCreate runs first, before the toolbar controller sets the content
            // layout and the views are looked up.
            super.onCreate(savedInstanceState);
            ToolbarController2 toolbarController = new ToolbarController2();
            toolbarController.dispatch(996059, this, CardPaymentLayouts.threeDsCompleteLayout);
            Toolbar3 toolbar = (Toolbar3) toolbarController
                  .dispatch(1701109);
            this.setTitle(this.getString(TitleIds.screenTitle));
            // bindViews is called before setupContent and before the text is set, because both
            // later steps use the view fields.
            this.bindViews();
            this.setupContent();
            Intent intent = this.getIntent();

            // The status extra may be absent. equalsIgnoreCase then receives null and returns
            // false, so neither layout is switched.
            String
                  status = intent.getStringExtra(FragmentNavigator3.decodeText(
                        "", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF236),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB15D)));

            TextView messageView = this.messageView;
            StringBuilder builder = new StringBuilder().append(this.getString(StringIds8.poundSymbol));
            // decode the extra key at runtime
            short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFFB5);
            short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9705);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphMap glyph = GlyphMap.of(codePoint);
               codePoints[length] = glyph.fromValue(offset + length + glyph.toValue(codePoint) - shift);
               length++;
            }
            // Removes every occurrence of the pound symbol string from the extra and puts one in
            // front, so with symbol S both S12.50 and 12.50 display as S12.50. A missing extra
            // makes getStringExtra return null, and replace then throws NullPointerException.
            messageView.setText(builder.append(intent.getStringExtra(new String(codePoints, 0, length))
                  .replace(this.getString(StringIds8.poundSymbol), "")).toString());
            // The comparison ignores case. A match hides mainLayout and shows emptyLayout, the
            // view bound from paymentSuccessfulLayoutId, then asks the presenter to show the built
            // name with drawable105 at 140 by 140.
            if (StringDecoder23.decode("",
                  (short) (SeedGenerator2.intSeed() ^ 0x4F50)).equalsIgnoreCase(
                  status)) {
               this.mainLayout.setVisibility(View.GONE);
               this.emptyLayout.setVisibility(View.VISIBLE);
               short seed = (short) (MersenneRandom.nextInt() ^ 0x2ECB);
               int[] namePoints = new int["".length()];
               CodePointCursor nameCursor = new CodePointCursor("");
               int nameLength = 0;
               while (nameCursor.hasNext()) {
                  int codePoint = nameCursor.next();
                  GlyphMap glyph = GlyphMap.of(codePoint);
                  // The value is shifted by three times seed plus the index.
                  namePoints[nameLength] = glyph.fromValue(seed + seed + seed + nameLength + glyph.toValue(codePoint));
                  nameLength++;
               }
               this.presenter.dispatch(1662854, this, new String(namePoints, 0, nameLength),
                     DrawableResourceIds2.drawable105, 140, 140);
            } else {
               short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x22DF);
               int[] statusPoints = new int["".length()];
               CodePointCursor statusCursor = new CodePointCursor("");
               int statusLength = 0;
               while (statusCursor.hasNext()) {
                  int codePoint = statusCursor.next();
                  GlyphMap glyph = GlyphMap.of(codePoint);
                  // Subtracts three times seed plus the index, the opposite direction of the loop
                  // in the other branch.
                  statusPoints[statusLength] = glyph.fromValue(glyph.toValue(codePoint) - (seed + seed + seed + statusLength));
                  statusLength++;
               }
               // Only a second case-insensitive match shows mainLayout. A status that matches
               // neither check leaves both layouts as they are and shows no image.
               if (new String(statusPoints, 0, statusLength).equalsIgnoreCase(status)) {
                  this.emptyLayout.setVisibility(View.GONE);
                  this.mainLayout.setVisibility(View.VISIBLE);
                  short base = (short) (RuntimeKeys.getCachedHash() ^ 0x545C);
                  short delta = (short) (RuntimeKeys.getCachedHash() ^ 0x1A36);
                  int[] namePoints = new int["".length()];
                  CodePointCursor nameCursor = new CodePointCursor("");
                  int nameLength = 0;
                  while (nameCursor.hasNext()) {
                     int codePoint = nameCursor.next();
                     GlyphMap glyph = GlyphMap.of(codePoint);
                     // Each value loses base plus its index and gains delta.
                     namePoints[nameLength] = glyph.fromValue(glyph.toValue(codePoint) - (base + nameLength) + delta);
                     nameLength++;
                  }
                  this.presenter.dispatch(439478, this, new String(namePoints, 0, nameLength),
                        DrawableResourceIds2.drawable61, 140, 140);
               }
            }
            // Started for every status, after the layouts have been set.
            new DismissDialogThread(this).start();
            break;
         }
         case 63: {
            Map map = this.registry;
            // decode the registry key at runtime
            short offset = (short) (KeyMixer.secureNextInt() ^ 0x5E35);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphMap glyph = GlyphMap.of(codePoint);
               // Here each value gains only offset plus its index, with no second seed.
               codePoints[length] = glyph.fromValue(offset + length + glyph.toValue(codePoint));
               length++;
            }
            map.put(new String(codePoints, 0, length), null);
            this.registry.put(
                  StringDecoder5.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x1A99)), null);
            // This entry stores an empty string rather than null, unlike the two before it, so a
            // null check tells them apart.
            this.registry.put(PairedStringDecoder.decode(
                  "", (short) (KeyMixer.secureNextInt() ^
                        0x6A1E), (short) (KeyMixer.secureNextInt() ^ 0x20EE)), "");
            super.onDestroy();
            break;
         }
         case 64: {
            MenuItem item = (MenuItem) params[0];
            // The toolbar home item triggers this activity's own onBackPressed and still falls
            // through to the superclass handler, whose result is returned.
            if (item.getItemId() == android.R.id.home) {
               this.onBackPressed();
            }
            boolean result = super.onOptionsItemSelected(item);
            returnValue = result;
            break;
         }
         default:
            return super.dispatch(reducedCode, params);
      }
      return returnValue;

   }


   /**
    * Public entry for other classes; it shares handleAction with the lifecycle overrides.
    */
   @Override
   public Object dispatch(int eventId, Object... params) {
      return this.handleAction(eventId, params);
   }

   public final void setupContent() {
      this.handleAction(1944353);
   }

   public final void bindViews() {
      this.handleAction(1354512);
   }

   @Override
   public void onBackPressed() {
      this.handleAction(889367);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      // Unboxes the returned Boolean, so a code that reaches a branch returning null throws
      // NullPointerException.
      return (Boolean) this.handleAction(371446, item);
   }

   @Override
   public void onDestroy() {
      this.handleAction(786519);
   }
}
