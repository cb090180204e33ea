package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionBlock2 extends LambdaBase
implements UnaryAction {
	public final ImageItem contentText;

	private Object handleSemantics(int code, Object... args) {
		DefaultLabel result = null;
		int opId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (opId) {
		case 1: {
			SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
			FlushRunnable.checkNotNull(receiver, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x7bde), (short) (KeyMixer.secureNextInt() ^ 0x1e4a)));
			SemanticsPropertiesKt.setContentDescription(receiver, (String) this.contentText.dispatch(917535));
			break;
		}
		case 13106: {
			this.dispatch(458767, (SemanticsPropertyReceiver) args[0]);
			result = DefaultLabel.INSTANCE;
			break;
		}
		default: {
			return super.dispatch(opId, args);
		}
		}
		return result;
	}


	@Override
	public Object dispatch(int code, Object... args) {
		return this.handleSemantics(code, args);
	}

	@Override
	public Object invoke(Object semanticsPropertyReceiver) {
		return this.handleSemantics(1367558, semanticsPropertyReceiver);
	}

	public ContentDescriptionBlock2(ImageItem contentText) {
		super(1);
		this.contentText = contentText;
	}
}
