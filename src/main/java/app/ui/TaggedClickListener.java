/*
 * Forwards each click to DialogActivity.dispatchStatic together with the DialogActivity and the
 * tag string fixed at construction. It also carries a static xor helper built from AND, OR and
 * NOT.
 */
package app.ui;

import android.view.View;

public final class TaggedClickListener implements View.OnClickListener {
   public final DialogActivity tracker;
   public final String tag;

   public TaggedClickListener(DialogActivity tracker, String tag) {
      this.tracker = tracker;
      this.tag = tag;
   }

   // Bitwise exclusive or written without the ^ operator.
   public static int xor(int a, int b) {
      // A result bit is set where exactly one of a and b has it: for a=6 (110) and b=3 (011), ~b&a
      // is 100 and ~a&b is 001, giving 5.
      return ~b & a | ~a & b;
   }

   // Forwards the click together with the tag.
   private Object handleTaggedClick(int eventCode, Object... args) {
      switch(eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         DialogActivity.dispatchStatic(87447, this.tracker, this.tag, view);
      default:
         return null;
      }
   }

   public Object dispatch(int eventCode, Object... args) {
      return this.handleTaggedClick(eventCode, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleTaggedClick(1064210, view);
   }
}
