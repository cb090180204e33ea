package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class ImageTagInfo extends TagInfo {
    public static int imageId = R.id.image;

    public ImageTagInfo(String name, int tag, int type, Converter2 converter2) {
        super(name, tag, Category.ALL, type, converter2);
    }
}
