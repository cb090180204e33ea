/*
 * On click, dismisses the dialog held by the activity's selected label and reports a decoded event
 * string to the activity's presenter. It then passes true to a static PinActivity call and hands a
 * LoadTask6 a decoded text, picking the decoder from a Boolean static query on the activity.
 * onClick and dispatch share the same handleClick switch.
 */
package app.ui;

import android.view.View;

public class DismissClickListener15 implements View.OnClickListener {
 public final PinActivity dialog;


 private Object handleClick(int n, Object... data) {
 switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
 case 15602: {
 final View v = (View) data[0];
 // The dismissal happens first, so the presenter and load task run after the dialog is closed.
 this.dialog.selectedLabel.dismissDialog();
 final PinActivity dialog = this.dialog;
 final DialogController28 presenter = dialog.presenter;
 final PinActivity dialog2 = dialog;
 // decode the event name
 short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad99);
 int[] codes = new int["".length()];
 CodePointReader reader = new CodePointReader("");
 int index = 0;
 while (reader.hasNext()) {
 int codePoint = reader.next();
 CharMapper mapper = CharMapper.select(codePoint);
 int offset = mapper.offset(codePoint);
 short[] table = DecodeTable.table;
 // The table entry for this position, cycling through DecodeTable.table, is XORed with 2 * seed +
 // index, because + binds tighter than ^. That result is added to the mapper offset and mapped
 // back, so the shift changes with every character.
 codes[index] = mapper.fromOffset((table[index % table.length] ^ seed + seed + index) + offset);
 index++;
 }
 final String string = new String(codes, 0, index);
 presenter.dispatch(1537070, (Object) dialog2, string, false);
 PinActivity.dispatchStatic(1835137, this.dialog, true);
 final LoadTask6 loadTask6 = new LoadTask6(this.dialog);
 final int n2 = 633552;
 Object value;
 // The Boolean result picks which decoder builds the value for the load task; each decoder gets a
 // seed from RandomSource.cachedInt() XORed with its own constant.
 if (((Boolean) PinActivity.dispatchStatic(1900674, this.dialog)).booleanValue()) {
 value = StringDecoderC.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe6cc));
 }
 else {
 value = LabelDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffeb8a));
 }
 loadTask6.dispatch(n2, value);
 return null;
 }
 }
 return null;
 }

 public Object dispatch(int n, Object... data) {
 return handleClick(n, data);
 }

 @Override
 public void onClick(final View v) {
 handleClick(1304516, v);
 }

 public DismissClickListener15(final PinActivity dialog) {
 this.dialog = dialog;
 }
}
