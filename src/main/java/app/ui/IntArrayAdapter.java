/*
 * Presents an int array in an adapter. Each row shows one number, formatted by a template, in the
 * txtRepaymentTerm TextView of the supplied layout.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class IntArrayAdapter extends ArrayAdapter {

  public LayoutInflater inflater;

  public int[] items;

  public int layoutResId;

  public IntArrayAdapter(Context c, int x, int[] list) {
    super(c, x);
    this.items = list;
    this.layoutResId = x;
    this.inflater = LayoutInflater.from(c);
  }

  @Override
  public int getCount() {
    // The count comes from the int array, not from ArrayAdapter's own list, which the constructor
    // leaves empty.
    return this.items.length;
  }

  @Override
  public Integer getItem(int pos) {
    // Autoboxes the int; an out-of-range position throws ArrayIndexOutOfBoundsException.
    return this.items[pos];
  }

  @Override
  public long getItemId(int pos) {
    return pos;
  }

  @Override
  public View getView(int pos, View convertView, ViewGroup parent) {
    View view = convertView;
  // Recycled rows are reused; new rows are inflated without a parent.
  if (view == null) {
      view = this.inflater.inflate(this.layoutResId, null);
  }
  TextView label = (TextView) view.findViewById(ViewIds25.txtRepaymentTerm);
  // The value 1 is Gravity.CENTER_HORIZONTAL.
  label.setGravity(1);
  // Decode the format template.
  short seed = (short) (SeedGenerator2.intSeed() ^ 0x53BA);
  short step = (short) (SeedGenerator2.intSeed() ^ 0x292F);
  int[] chars = new int["".length()];
  CodePointCursor cursor = new CodePointCursor("");
  int n = 0;
  while (cursor.hasNext()) {
    int cp = cursor.next();
    CharCodec codec = CharCodec.of(cp);
    // Each code point is reduced by the index times step, XORed with the seed.
    chars[n] = codec.encode(codec.decode(cp) - (n * step ^ seed));
    n++;
  }
  String template = new String(chars, 0, n);
  // A template specifier that cannot take an Integer makes String.format throw
  // IllegalFormatConversionException.
  label.setText(String.format(template, this.items[pos]));
  return view;
  }
}
