package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class ByteArrayTagInfo extends TagInfo {
	public ByteArrayTagInfo(String name, int tag, int type, Converter2 converter) {
		super(name, tag, Category.PAIR_DELTA, type, converter, false);
	}

	public ByteArrayTagInfo(String name, int tag, int type, Converter2 converter, boolean isOffset) {
		super(name, tag, Category.PAIR_DELTA, type, converter, isOffset);
	}

	private Object route(int code, Object... args) {
		int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		byte[] bytes;
		switch (op) {
			case 6:
				{
					ByteOrder order = (ByteOrder) args[0];
					bytes = (byte[]) ViewUpdater.toBytes(808304, (int[]) args[1], order);
					break;
				}
			case 7:
				{
					ByteOrder order = (ByteOrder) args[0];
					bytes = (byte[]) EditorActionHandler29.shortsToBytes(1332608, (short[]) args[1], order);
					break;
				}
			default:
				return super.UxZ(op, args);
		}
		return bytes;
	}

	@Override
	public Object UxZ(int code, Object... args) {
		return route(code, args);
	}
}
