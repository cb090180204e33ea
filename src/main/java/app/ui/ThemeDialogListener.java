/*
 * Handles a dialog click by setting the top theme image of DateSelectListener's activity to an
 * up-arrow drawable and giving its calendar section a light-blue background; onClick forwards to
 * handle with a fixed opcode. copyChunked is a static routine that walks a run of fields, each
 * with a length prefix, from a BinaryReader. It reports each field id and length to an
 * ActionContent sink and compares buffer readings taken before and after the sink runs. Both paths
 * pick their case by reducing the opcode modulo a value built from DispatchKey.secureNextInt().
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import java.io.IOException;

public class ThemeDialogListener implements DialogInterface.OnClickListener {
    public final DateSelectListener host;
    public ThemeDialogListener(DateSelectListener host) {
        this.host = host;
    }

    public static Object copyChunked(int opcode, Object... args) throws IOException {
        switch (opcode % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 2:
                BinaryReader reader = (BinaryReader) args[0];
                int id = ((Integer) args[1]).intValue();
                ActionContent sink = (ActionContent) args[2];
                // The total length arrives as an int and is widened to long, so the subtractions
                // below cannot overflow.
                long remaining = id;
                while (remaining != 0) {
                    // Each field needs a 4-unit header, so a leftover of 1 to 3 is an error rather
                    // than a short field.
                    if (remaining < 4) {
                        throw new IOException(ErrorDecoder.decode("", (short) (OffsetKey.current() ^ 0x1b47)));
                    }
                    // The & 65535 mask reads both header shorts as unsigned, so a raw -1 becomes
                    // 65535.
                    int field = ((Short) reader.dispatch(499707)).shortValue() & 65535;
                    long len = ((Short) reader.dispatch(303093)).shortValue() & 65535;
                    long remaining2 = remaining - 4;
                    // A field body longer than what is left in the run throws before anything is
                    // read.
                    if (remaining2 < len) {
                        throw new IOException(TextDecoder.decode("", (short) (ShiftKey.current() ^ 0xffff856e)));
                    }
                    reader.dispatch(1097217, Long.valueOf(len));
                    long declaredLen = ((Long) ((Buffer2) reader.dispatch(604398)).dispatch(589862)).longValue();
                    sink.invoke(Integer.valueOf(field), Long.valueOf(len));
                    // delta is the second buffer reading plus len minus the first reading. For
                    // example, with len 10 and a first reading of 100, a second reading of 94
                    // gives delta 4, while 88 gives -2 and throws.
                    long delta = (((Long) ((Buffer2) reader.dispatch(36402)).dispatch(611708)).longValue() + len) - declaredLen;
                    if (delta < 0) {
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (SaltKey.current() ^ 0xffffd3a0);
                        int[] codes = new int["".length()];
                        CodePointReader codeReader = new CodePointReader("");
                        int count = 0;
                        while (codeReader.hasNext()) {
                            int codePoint = codeReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                            count++;
                        }
                        // The failing field id is appended to the message so the error names which
                        // field went wrong.
                        throw new IOException(builder.append(new String(codes, 0, count)).append(field).toString());
                    }
                    if(delta > 0) {
                        ((Buffer2)reader.dispatch(1587468)).dispatch(378668, delta);
                    }
                    // With remaining 20 and len 6, the next pass starts at 10. The loop ends only
                    // when this reaches exactly 0.
                    remaining = remaining2 - len;
                }
                return null;
            default:
                return null;
        }
    }
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 15601:
                DialogInterface dialog = (DialogInterface) args[0];
                int which = ((Integer) args[1]).intValue();
                // Both views are fetched from the host's activity through
                // CalendarFilterActivity.dispatchSet, each with its own opcode.
                ImageView ivThemeTop = (ImageView) CalendarFilterActivity.dispatchSet(1813306, host.activity);
                Context applicationContext = host.activity.getApplicationContext();
                ivThemeTop.setImageDrawable(ContextCompat.getDrawable(applicationContext, DrawableIds7.dropUpArrow));
                RelativeLayout rlCalendarSection = (RelativeLayout) CalendarFilterActivity.dispatchSet(655469, host.activity);
                rlCalendarSection.setBackgroundResource(DrawableIds7.lightBlueRectBg);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handle(343291, dialog, which);
    }
}
