/*
 * Shows a confirmation screen after a direct debit is deleted and closes with an OK result when
 * the user is done. onCreate sets the layout, pings the bus when there is one, hides the action
 * bar's home controls, then binds views and attaches listeners. The done button and the back key
 * both end through finishWithResult. Codes with no case go to the base activity's dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class ConfirmActivity extends BaseActivity5 implements View.OnClickListener {
   public String message;
   public Button confirmButton;
   public TextView messageView;

   private Object handle(int code, Object... args) {
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 63:
         // -1 is Activity.RESULT_OK; no data intent goes back to the caller.
         this.setResult(-1, null);
         this.finish();
         break;
      case 64: {
         this.confirmButton = (Button)this.findViewById(DirectDebitViewIds.doneButton);
         this.messageView = (TextView)this.findViewById(DirectDebitViewIds.messageItem1);
         Intent intent = this.getIntent();
         short shift = (short)(SeedSource.nextSeed() ^ 0xffff9950);
         // The extra key is built into codes with one slot per source character; getStringExtra
         // gives null when the intent lacks that extra.
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.fromValue(shift + shift + index + codec.toValue(ch));
            index++;
         }
         this.message = intent.getStringExtra(new String(codes, 0, index));
         TextView messageView = this.messageView;
         // The message sits between two string resources, so the format string must take three
         // arguments.
         Object[] parts = new Object[]{this.getString(DirectDebitStrings.completeDeleteMessage2), this.message, this.getString(DirectDebitStrings.completeDeleteMessage3)};
         messageView.setText(String.format(StringDecoder6.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x5f8d)), parts));
         // A dialog is shown with the deleted text and a drawable sized 160 by 160.
         this.dialogs.dispatch(1488086, this, this.getString(DirectDebitStrings.directDebitDeleted), DrawableResourceIds2.drawable65, 160, 160);
         new DialogDismisser2(this);
         break;
      }
      case 65:
         this.confirmButton.setOnClickListener(this);
         break;
      case 67: {
         super.onCreate((Bundle)args[0]);
         this.setContentView(DirectDebitLayouts.completeDeleteDirectDebitsLayout);
         StringDecoder19 bus = this.bus;
         if(bus != null) {
            bus.dispatch(2075375);
         }

         ActionBar bar = (ActionBar)this.dispatch(546212);
         bar.setHomeButtonEnabled(false);
         bar.setDisplayHomeAsUpEnabled(false);
         bar.setDisplayShowHomeEnabled(false);
         // bindViews must run first, because attachListeners dereferences confirmButton, which
         // only bindViews assigns.
         this.bindViews();
         this.attachListeners();
         break;
      }
      case 15527:
         this.finishWithResult();
         break;
      case 15602:
         // Only clicks on the done button finish the screen; clicks on any other view sent to this
         // listener are ignored.
         if(((View)args[0]).getId() == DirectDebitViewIds.doneButton) {
            this.finishWithResult();
         }
         break;
      default:
         return super.dispatch(key, args);
      }

      return null;
   }

   public final void attachListeners() {
      this.handle(939443);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   public final void finishWithResult() {
      this.handle(1114209);
   }

   @Override
   public void onBackPressed() {
      this.handle(1217057);
   }

   @Override
   public void onClick(View view) {
      this.handle(102986, view);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      this.handle(1026829, savedInstanceState);
   }

   public final void bindViews() {
      this.handle(1441900);
   }
}
