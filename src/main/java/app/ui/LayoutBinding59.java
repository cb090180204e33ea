package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import java.io.IOException;
import java.io.InputStream;

public class LayoutBinding59 extends StreamDecoder3 {
    public final SampleDecoder parent;

    public static Object dispatchBinding(int op, Object... args) {
        Object binding;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup group = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    View view = inflater.inflate(LayoutRes.content, group, false);
                    if (attachToParent) {
                        group.addView(view);
                    }
                    binding = (ScreenBinding) BindingDispatcher.call(677228, view);
                    break;
                }
            case 8:
                {
                    View view = (View) args[0];
                    int id = ContentIds.divider;
                    View divider = ViewBindings.findChildViewById(view, id);
                    if (divider != null) {
                        id = ContentIds.header;
                        HeaderView header = (HeaderView) ViewBindings.findChildViewById(view, id);
                        if (header != null) {
                            id = ContentIds.icon;
                            AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (icon != null) {
                                id = ContentIds.container;
                                LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (container != null) {
                                    id = ContentIds.firstItem;
                                    ItemView firstItem = (ItemView) ViewBindings.findChildViewById(view, id);
                                    if (firstItem != null) {
                                        id = ContentIds.secondItem;
                                        ItemView secondItem = (ItemView) ViewBindings.findChildViewById(view, id);
                                        if (secondItem != null) {
                                            id = ContentIds.footer;
                                            FooterView footer = (FooterView) ViewBindings.findChildViewById(view, id);
                                            if (footer != null) {
                                                id = ContentIds.thirdItem;
                                                ItemView thirdItem = (ItemView) ViewBindings.findChildViewById(view, id);
                                                if (thirdItem != null) {
                                                    NestedScrollView root = (NestedScrollView) view;
                                                    binding = new ContentBinding(root, divider, header, icon, container, firstItem, secondItem, footer, thirdItem);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x346c);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] table = XorTable.VALUES;
                        codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    String message = new String(codes, 0, index).concat(resourceName);
                    throw new NullPointerException(message);
                }
            default:
                return null;
        }
        return binding;
    }

    public LayoutBinding59(SampleDecoder parent) {
        super(parent, null);
        this.parent = parent;
    }

    public LayoutBinding59(SampleDecoder parent, DecoderMarker marker) {
        this(parent);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return readArgb(op, args);
    }

    private Object readArgb(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return NullSource.DEFAULT;
            case 2:
                InputStream in = (InputStream) args[0];
                int rh = ((Integer) ReaderUtil.readInt(2140910, in, ((Integer) SampleDecoder.getField(502472, this.parent)).intValue())).intValue();
                int gh = ((Integer) ReaderUtil.readInt(2140910, in, ((Integer) SampleDecoder.getField(502472, this.parent)).intValue())).intValue();
                int bh = ((Integer) ReaderUtil.readInt(2140910, in, ((Integer) SampleDecoder.getField(502472, this.parent)).intValue())).intValue();
                int r8 = ((Integer) TouchInterceptor.throwIoError(1245224, rh, ((Float) SampleDecoder.getField(1114161, this.parent)).floatValue(), ((Integer) SampleDecoder.getField(1179700, this.parent)).intValue())).intValue();
                int g8 = ((Integer) TouchInterceptor.throwIoError(1245224, gh, ((Float) SampleDecoder.getField(1114161, this.parent)).floatValue(), ((Integer) SampleDecoder.getField(1179700, this.parent)).intValue())).intValue();
                int b8 = ((Integer) TouchInterceptor.throwIoError(1245224, bh, ((Float) SampleDecoder.getField(1114161, this.parent)).floatValue(), ((Integer) SampleDecoder.getField(1179700, this.parent)).intValue())).intValue();
                int a8 = 255;
                if (((Boolean) SampleDecoder.getField(917549, this.parent)).booleanValue()) {
                    int ah = ((Integer) ReaderUtil.readInt(2140910, in, ((Integer) SampleDecoder.getField(502472, this.parent)).intValue())).intValue();
                    a8 = ((Integer) TouchInterceptor.throwIoError(1245224, ah, ((Float) SampleDecoder.getField(1114161, this.parent)).floatValue(), ((Integer) SampleDecoder.getField(1179700, this.parent)).intValue())).intValue();
                }
                return Integer.valueOf((a8 & 255) << 24 | (r8 & 255) << 16 | (g8 & 255) << 8 | (b8 & 255) << 0);
            default:
                return null;
        }
    }

    @Override
    public int readFrom(InputStream in) throws IOException {
        return ((Integer) readArgb(1922450, in)).intValue();
    }
}
