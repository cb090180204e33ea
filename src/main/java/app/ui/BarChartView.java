/*
 * Custom View that draws one rounded bar per entry in values and one centred text label per entry
 * in labels. onDraw, onMeasure and the size helpers all route through dispatchView by operation
 * code. Bar n, counting from 1, starts at leftMargin*n + barWidth*(n-1). The constructor parses
 * three colours, builds the paints and converts the size constants through AccessibilityUtils, so
 * all of these are ready before any measuring or drawing.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BarChartView extends View {
	// Routes an operation code to its implementation.
	private Object dispatchView(int arg0, Object... args) {
		// Only the size branches set object; the draw and measure branches return null.
		Object object = null;
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				int n = (Integer) args[0];
				int n2 = (Integer) args[1];
				// Returns the size part of the first MeasureSpec.
				object = MeasureSpec.getSize(n);
			}
			break;
			case 2: {
				int n = (Integer) args[0];
				object = this.resolveSize(n, 222);
			}
			break;
			case 3: {
				int n = (Integer) args[0];
				// The requested width is one bar plus one left margin per label. For example, 4
				// labels with barWidth 75 and leftMargin 10 request 340 before resolveSize. With a
				// null labels list the request is 0.
				object = this.resolveSize(n, this.labels != null ? this.labels.size() * (this.barWidth + this.leftMargin) : 0);
			}
			break;
			case 7: {
				Canvas canvas = (Canvas) args[0];
				// The view is set to View.GONE (8) while bars are drawn, and back to View.VISIBLE
				// (0) only when at least one value exists.
				this.setVisibility(8);
				if (this.values != null && !this.values.isEmpty()) {
					int n = 1;
					// Each bar reads its value by index n-1, which stays aligned with the loop
					// because n starts at 1 and rises once per element.
					for (Double d : (ArrayList<Double>) this.values) {
						// The top is topMargin plus the value's fraction of the height below
						// topMargin, so larger values give shorter bars. With height 500,
						// topMargin 20 and value 0.25, the top is 20 + 120 = 140. The bottom is
						// the height minus bottomPadding and bottomInset.
						this.barRect.set(this.leftMargin * n + this.barWidth * (n - 1), this.topMargin + (int) ((this.getHeight() - this.topMargin) * ((Double) this.values.get(n - 1)).doubleValue()), (this.leftMargin + this.barWidth) * n, this.getHeight() - this.bottomPadding - this.bottomInset);
						// Bars are filled with axisPaint, a copy of barPaint with only its colour
						// changed.
						canvas.drawRoundRect(this.barRect, 20.0f, 20.0f, this.axisPaint);
						++n;
						this.invalidate();
					}
					this.setVisibility(0);
				}
				if (this.labels != null && !this.labels.isEmpty()) {
					int n = 1;
					for (String string : (List<String>) this.labels) {
						// The x value is the bar's left edge plus half barWidth, and labelPaint
						// centres text on x, so each label sits under its bar; the baseline is
						// labelOffset above the bottom.
						canvas.drawText(string, this.leftMargin * n + this.barWidth * (n - 1) + this.barWidth / 2, this.getHeight() - this.labelOffset, this.labelPaint);
						++n;
						this.invalidate();
					}
				}
			}
			break;
			case 8: {
				int n = (Integer) args[0];
				int n2 = (Integer) args[1];
				// Both dimensions go through the helper methods, which re-enter this switch with
				// new codes.
				this.setMeasuredDimension(this.measureWidth(n), this.measureHeight(n2));
			}
			break;
		}
		return object;
	}

	/**
	 * Holds the fractions that set bar heights in onDraw; getBarList exposes this list and
	 * rawValues to other classes.
	 */
	public ArrayList values;
	public ArrayList rawValues;
	public final int textColor;
	public final int barColor;
	public final int axisColor;
	public int topMargin;
	public final int leftMargin;
	public final int barGap;
	public int bottomPadding;
	public int labelOffset;
	public final int bottomInset;
	public int barWidth;
	public Paint labelPaint;
	public RectF barRect;
	public Paint axisPaint;
	public Paint barPaint;
	public List labels;
	public boolean enabled = true;
	public Runnable drawTask;
	@Override
	public void onDraw(Canvas canvas) {
		this.dispatchView(830155, canvas);
	}

	/**
	 * Static accessor returning a chart's values or rawValues list, chosen by operation code, or
	 * null for any other code.
	 */
	public static Object getBarList(int arg0, Object... args) {
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 4: {
				BarChartView barChartView = (BarChartView) args[0];
				return barChartView.values;
			}
			case 5: {
				BarChartView barChartView = (BarChartView) args[0];
				return barChartView.rawValues;
			}
			default: {
				return null;
			}
		}
	}

	public final int measureWidth(int n) {
		return (Integer) this.dispatchView(174771, n);
	}

	public final int measureHeight(int n) {
		return (Integer) this.dispatchView(1594760, n);
	}

	public final int resolveSize(int n, int n2) {
		return (Integer) this.dispatchView(87385, n, n2);
	}

	@Override
	public void onMeasure(int n, int n2) {
		this.dispatchView(284006, n, n2);
	}

	public Object dispatch(int arg0, Object... args) {
		return this.dispatchView(arg0, args);
	}

	public BarChartView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		short seedInt = (short) (KeyMixer.secureNextInt() ^ 26256);
		int[] iArray = new int["".length()];
		CharCursor charCursor = new CharCursor("");
		int n = 0;
		while (charCursor.hasNext()) {
			int n2 = charCursor.nextChar();
			CharMapper charMapper = CharMapper.select(n2);
			int n3 = charMapper.offset(n2);
			short[] sArray = DecodeTable.table;
			int n4 = n;
			iArray[n++] = charMapper.mapChar(n3 + (seedInt + seedInt + n4 ^ sArray[n4 % sArray.length]));
		}
		// Each colour string is decoded at run time and parsed by Color.parseColor, which throws
		// IllegalArgumentException for an unknown colour.
		this.textColor = Color.parseColor(new String(iArray, 0, n));
		short initCount = (short) (SeedTable.initCount() ^ -24685);
		int[] iArray2 = new int["".length()];
		CharCursor charCursor2 = new CharCursor("");
		int n6 = 0;
		while (charCursor2.hasNext()) {
			int n7 = charCursor2.nextChar();
			CharMapper charMapper2 = CharMapper.select(n7);
			iArray2[n6] = charMapper2.mapChar((initCount ^ n6) + charMapper2.offset(n7));
			n6++;
		}
		this.barColor = Color.parseColor(new String(iArray2, 0, n6));
		this.axisColor = Color.parseColor(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 28703)));
		this.drawTask = new AnimationStepper(this);
		this.barPaint = new Paint();
		this.barPaint.setAntiAlias(true);
		this.barPaint.setColor(this.barColor);
		// The copy keeps barPaint's anti-aliasing, and only the colour is then replaced.
		this.axisPaint = new Paint(this.barPaint);
		this.axisPaint.setColor(this.axisColor);
		this.barRect = new RectF();
		Context context2 = context;
		// Each size constant is converted through AccessibilityUtils.dispatch with the Context.
		// The result for 15 becomes the label text size and is not kept in a field.
		this.topMargin = (Integer) AccessibilityUtils.dispatch(1419993, context2, 5);
		Context context3 = context;
		int n5 = (Integer) AccessibilityUtils.dispatch(1419993, context3, 15);
		Context context4 = context;
		this.barWidth = (Integer) AccessibilityUtils.dispatch(1419993, context4, 75);
		Context context5 = context;
		this.barGap = (Integer) AccessibilityUtils.dispatch(1419993, context5, 75);
		Context context6 = context;
		this.leftMargin = (Integer) AccessibilityUtils.dispatch(1419993, context6, 0);
		Context context7 = context;
		this.bottomInset = (Integer) AccessibilityUtils.dispatch(1419993, context7, -5);
		this.labelPaint = new Paint();
		this.labelPaint.setAntiAlias(true);
		this.labelPaint.setColor(this.textColor);
		this.labelPaint.setTextSize(n5);
		this.labelPaint.setTextAlign(Paint.Align.CENTER);
		// values starts empty, so onDraw skips bars until data is added. labels stays null until
		// assigned, and both onDraw and the width branch allow for that.
		this.values = new ArrayList();
	}
}
