/*
 * Turns device orientation callbacks into one of four right-angle values and stores the current
 * one. It also hosts a static composable that lays out a themed row with an optional icon, label,
 * secondary clickable label and trailing action. The orientation path goes from
 * onOrientationChanged through the rounding case, then through dispatch into the instance handler
 * that updates currentOrientation. The composable follows the Compose restart-group protocol: it
 * compares each argument to its previous value, skips when nothing changed, fills defaulted
 * arguments, and registers itself for recomposition.
 */
package app.ui;

import android.content.Context;
import android.view.OrientationEventListener;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;

public class OrientationTracker extends OrientationEventListener {

	/**
	 * Holds the last value stored through the setter case. Values passed through the rounding case
	 * are 0, 90, 180 or 270.
	 */
	public int currentOrientation;
	public final CameraPreview2 owner;

	private Object handleOrientation(int opcode, Object... params) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return currentOrientation;
			case 2:
				currentOrientation = ((Integer) params[0]).intValue();
				return null;
			case 5:
				// Round to the nearest multiple of 90 degrees.
				int normalizedOrientation = (((Integer) params[0])
						.intValue() + 45) / 90 * 90 % 360;
				dispatch(1004918, normalizedOrientation);
				return null;
			default:
				return null;
		}
	}

	@Override
	public void onOrientationChanged(int orientation) {
		handleOrientation(284003, orientation);
	}

	public OrientationTracker(CameraPreview2 cameraPreview, Context context) {
		super(context);
		this.owner = cameraPreview;
	}

	/**
	 * Arguments arrive positionally: eleven row parameters, then the Composer, two changed
	 * bitmasks and the defaults mask. Bit i of defaults marks argument i as omitted.
	 */
	public static Object composeContent(int opcode, Object... params) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 4: {
				Modifier modifier = (Modifier) params[0];
				PainterStyle style = (PainterStyle) params[1];
				ThemeColors colors = (ThemeColors) params[2];
				TextValue6 textValue = (TextValue6) params[3];
				String label = (String) params[4];
				String secondaryLabel = (String) params[5];
				ComposeFunction4 leadingContent = (ComposeFunction4) params[6];
				Painter painter = (Painter) params[7];
				Painter trailingPainter = (Painter) params[8];
				Action6 secondaryAction = (Action6) params[9];
				Action6 trailingAction = (Action6) params[10];
				Composer composer = (Composer) params[11];
				int changed = ((Integer) params[12]).intValue();
				int changed1 = ((Integer) params[13]).intValue();
				int defaults = ((Integer) params[14]).intValue();

				// Every path must reach endRestartGroup below. The skip branch uses skipToGroupEnd
				// instead of returning early.
				composer = composer.startRestartGroup(-1428211433);
				int modifierDefault = defaults & 1;
				// dirty packs three bits per argument slot. 4 means the argument differs from the
				// last composition, 2 means it is unchanged, and an omitted argument is marked as
				// settled.
				int dirty;
				if (modifierDefault != 0) {
					dirty = changed | 6;
				} else if ((changed & 0xe) == 0) {
					dirty = (composer.changed(modifier) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				int styleDefault = defaults & 2;
				if (styleDefault != 0) {
					dirty |= 0x10;
				}
				if ((changed & 0x380) == 0) {
					// Colors and textValue count as changed only when they were passed explicitly
					// and the composer reports a new value.
					dirty |= (defaults & 4) == 0 && composer.changed(colors) ? 256 : 128;
				}
				if ((changed & 0x1c00) == 0) {
					dirty |= (defaults & 8) == 0 && composer.changed(textValue) ? 2048 : 1024;
				}
				int labelDefault = defaults & 0x10;
				if (labelDefault != 0) {
					dirty |= 0x6000;
				} else if ((0xe000 & changed) == 0) {
					dirty |= composer.changed(label) ? 16384 : 8192;
				}
				if ((defaults & 0x20) != 0) {
					dirty |= 196608;
				} else if ((0x70000 & changed) == 0) {
					dirty |= composer.changed(secondaryLabel) ? 131072 : 65536;
				}
				int contentDefault = defaults & 0x40;
				if (contentDefault != 0) {
					dirty |= 0x180000;
				} else if ((changed & 0x380000) == 0) {
					dirty |= composer.changedInstance(leadingContent) ? 1048576 : 524288;
				}
				int painterDefault = defaults & 0x80;
				if (painterDefault != 0) {
					dirty |= 0x400000;
				}
				int trailingPainterDefault = defaults & 0x100;
				if (trailingPainterDefault != 0) {
					dirty |= 0x2000000;
				}
				int secondaryActionDefault = defaults & 0x200;
				if (secondaryActionDefault != 0) {
					dirty |= 0x30000000;
				} else if ((0x70000000 & changed) == 0) {
					dirty |= composer.changedInstance(secondaryAction) ? 536870912 : 268435456;
				}
				int trailingActionDefault = defaults & 0x400;
				int dirty1;
				if (trailingActionDefault != 0) {
					dirty1 = changed1 | 6;
				} else if ((changed1 & 0xe) == 0) {
					dirty1 = changed1 | (composer.changedInstance(trailingAction) ? 4 : 2);
				} else {
					dirty1 = changed1;
				}
				ComposeFunction4 content;
				// Skipping needs style, painter and trailing painter all defaulted (0x182, which
				// is 386), every checked slot of dirty to read 010 (0x12492492 under the mask),
				// the trailing action unchanged, and the composer in skipping mode.
				if ((defaults & 0x182) == 386 && (0x5b6db6db & dirty) == 306783378
						&& (dirty1 & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					content = leadingContent;
				} else {
					composer.startDefaults();
					// Bit 0 of changed together with valid defaults means the defaults from the
					// last composition can be reused. Only the dirty bits of the defaulted slots
					// are cleared here.
					if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
						composer.skipToGroupEnd();
						if (styleDefault != 0) {
							dirty &= ~0x70;
						}
						if ((defaults & 4) != 0) {
							dirty &= ~0x380;
						}
						if ((defaults & 8) != 0) {
							dirty &= ~0x1c00;
						}
						if (painterDefault != 0) {
							dirty &= 0xfe3fffff;
						}
						if (trailingPainterDefault != 0) {
							dirty &= 0xf1ffffff;
						}
						content = leadingContent;
					} else {
						if (modifierDefault != 0) {
							modifier = Modifier.Companion_2;
						}
						if (styleDefault != 0) {
							style = (PainterStyle) StyleProvider.INSTANCE
									.dispatch(480613, composer, 6);
							dirty &= ~0x70;
						}
						if ((defaults & 4) != 0) {
							// Derived from style, so it relies on style having been resolved
							// first, either passed in or filled just above.
							colors = (ThemeColors) style.dispatch(65540);
							dirty &= ~0x380;
						}
						// Content stays null only when leadingContent was marked as defaulted.
						// Otherwise the caller's value is kept.
						content = null;
						if ((defaults & 8) != 0) {
							textValue = new TextValue6(null, 1, null);
							dirty &= ~0x1c00;
						}
						if (labelDefault != 0) {
							label = null;
						}
						if (contentDefault == 0) {
							content = leadingContent;
						}
						if (painterDefault != 0) {
							painter = (Painter) style.dispatch(196618);
							dirty &= 0xfe3fffff;
						}
						if (trailingPainterDefault != 0) {
							trailingPainter = (VectorPainter) PainterFactory4
									.createPainter(284000, ComposeScreen2.INSTANCE, composer, 6);
							dirty = 0xf1ffffff & dirty;
						}
						if (secondaryActionDefault != 0) {
							secondaryAction = null;
						}
						if (trailingActionDefault != 0) {
							trailingAction = null;
						}
					}
					composer.endDefaults();
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1428211433, dirty, dirty1,
								StringUnmasker.unmask("",
										(short) (KeyProvider3.intSeed() ^ 0x62cc),
										(short) (KeyProvider3.intSeed() ^ 0x1370)));
					}
					// The plain painter is shown only when there is neither a label nor leading
					// content to take its place.
					boolean showPainter = painter != null && label == null && content == null;
					composer.startReplaceGroup(2114793919);
					ComposableLambda trailingLambda;
					// Without a trailing action no trailing slot is built, and composeRow receives
					// null for it.
					if (trailingAction == null) {
						trailingLambda = null;
					} else {
						trailingLambda = ComposableLambdaKt
								.rememberComposableLambda(-653066531, true,
										new PainterContent8(colors, trailingPainter, trailingAction), composer,
										54);
						DefaultLabel unit = DefaultLabel.INSTANCE;
					}
					composer.endReplaceGroup();
					boolean hasLabel = label != null;
					ComposableLambda iconLambda = ComposableLambdaKt
							.rememberComposableLambda(1801351780, true,
									new ThemedIconContent(showPainter, style, label, textValue, colors),
									composer, 54);
					ComposableLambda labelLambda = ComposableLambdaKt.rememberComposableLambda(347026499, true,
							new ClickableLabel3(secondaryAction, secondaryLabel, style, colors), composer, 54);
					// The modifier, colors and leading-content slots are copied from dirty into
					// the child's changed mask, combined with fixed stability bits for the rest.
					ActionRowClickListener.composeRow(1157840, modifier, style,
							colors, hasLabel, iconLambda, labelLambda,
							content,
							trailingLambda, composer,
							0x36040 | dirty & 0xe | dirty & 0x380 | dirty & 0x380000, 0);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				ScopeUpdateScope scope = composer.endRestartGroup();
				if (scope != null) {
					// The composer re-invokes this lambda with the original arguments and masks on
					// recomposition, so defaults are recomputed each time rather than cached.
					scope.updateScope(new ComposableContent(
							modifier, style, colors, textValue, label,
							secondaryLabel, content, painter,
							trailingPainter, secondaryAction, trailingAction, changed, changed1,
							defaults));
				}
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int opcode, Object... params) {
		return handleOrientation(opcode, params);
	}
}
