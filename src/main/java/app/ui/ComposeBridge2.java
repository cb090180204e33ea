package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Dispatch-style bridge that executes composable calls selected by
 * an integer opcode.
 *
 * <p>Arguments are passed as raw objects and the Compose {@link Composer}
 * is supplied at dispatch time.
 */
public abstract class ComposeBridge2 {
    public static Object dispatchCompose(int random, Object... argv) {
		switch (random % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 1:
				SettingsPanel2.composeItemList(174799, (
					(List) argv[0]), (
					(UnaryAction) argv[1]), (
					(Composer) argv[2]), (
					((java.lang.Integer) argv[3]).intValue()));
				break;

			case 2:
				ItemListRenderer2.renderItemList(589844, (
					(List) argv[0]), (
					(Composer) argv[1]), (
					((java.lang.Integer) argv[2]).intValue()));
				break;

			case 3:
				SectionScreen.renderSections(611690, (
					(Descriptor5) argv[0]), (
					(UnaryAction) argv[1]), (
					(Composer) argv[2]), (
					((java.lang.Integer) argv[3]).intValue()));
				break;

			default:
				return null;
		}
		return null;
	}
	
}
