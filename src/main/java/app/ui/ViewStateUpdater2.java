/*
 * Turns opcode-selected commands into calls on one SettingsView. Most cases unpack positional
 * arguments and forward them to a single setter or show method. A few cases apply a whole visual
 * state at once. The amount cases share one rule: a value at or below zero greys out and turns off
 * the related parts, while a positive value turns them on. The cash case either greys everything
 * or re-dispatches itself three times for its parts.
 */
package app.ui;

public class ViewStateUpdater2 {
    /**
     * The view that every command acts on; the constructor sets it once.
     */
    public final SettingsView view;

    private Object handleView(int opcode, Object... args) {
        // Remainders 1 through 24 each select one command. Any other remainder does nothing and
        // returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Arguments must be Integer, String, Double, Double in that order. A null or
                // wrongly typed element throws on the cast or on unboxing.
                int id1 = (Integer)args[0];
                String title = (String)args[1];
                double amount = (Double)args[2];
                double limit = (Double)args[3];
                this.view.showLocation(id1, title, amount, limit);
                return null;
            case 2:
                String title_vertical_1 = (String)args[0];
                String subtitle1 = (String)args[1];
                String title2 = (String)args[2];
                String subtitle2 = (String)args[3];
                this.view.showDetails(title_vertical_1, subtitle1, title2, subtitle2);
                return null;
            case 3:
                this.view.setActive(true);
                this.view.setTextSize(ColorPalette.copyDark);
                return null;
            case 4:
                double cash = (Double)args[0];
                double bonus = (Double)args[1];
                double limitRemaining = (Double)args[2];
                // Zero and negative cash take the same path. For example, cash 0.0 clears
                // selected, expanded and active and sets text size, count and progress to grey2.
                if (cash <= 0.0) {
                    this.view.setSelected(false);
                    this.view.setExpanded(false);
                    this.view.setActive(false);
                    this.view.setTextSize(ColorPalette.grey2);
                    this.view.showCount(ColorPalette.grey2);
                    this.view.setProgress(ColorPalette.grey2);
                } else {
                    // With positive cash the work splits into three further dispatch calls, each
                    // going through the same opcode reduction as the outer call. Only bonus and
                    // limitRemaining are passed on; cash is not.
                    this.dispatch(677229);
                    this.dispatch(830153, bonus);
                    this.dispatch(917538, limitRemaining);
                }
                return null;
            case 5:
                double icon1 = (Double)args[0];
                // Example: 0.0 or -5.0 deselects the view and greys the count; 0.01 selects it and
                // shows the count in copyDark.
                if (icon1 <= 0.0) {
                    this.view.setSelected(false);
                    this.view.showCount(ColorPalette.grey2);
                } else {
                    this.view.setSelected(true);
                    this.view.showCount(ColorPalette.copyDark);
                }
                return null;
            case 6:
                double dpad2 = (Double)args[0];
                // A non-positive value resets both description and hint to the formatted 0.0
                // amount and greys count and progress, but leaves the view active with copyDark
                // text. A positive value only expands the view and recolours progress.
                if (dpad2 <= 0.0) {
                    this.view.showDescription(CurrencyFormatter.formatWithPoundPerfix(0.0));
                    this.view.setHint(CurrencyFormatter.formatWithPoundPerfix(0.0));
                    this.view.setSelected(false);
                    this.view.setExpanded(false);
                    this.view.setActive(true);
                    this.view.setTextSize(ColorPalette.copyDark);
                    this.view.showCount(ColorPalette.grey2);
                    this.view.setProgress(ColorPalette.grey2);
                } else {
                    this.view.setExpanded(true);
                    this.view.setProgress(ColorPalette.copyDark);
                }
                return null;
            case 7:
                // The one case whose result is not null; it returns the view's isReady answer.
                return this.view.isReady();
            case 8:
                String title_vertical = (String)args[0];
                String subtitle = (String)args[1];
                this.view.showTwoLines(title_vertical, subtitle);
                return null;
            case 9:
                // Cases 9, 16 and 24 set the same group of flags and three colours in different
                // mixes. This one leaves the view enabled and not collapsed, with blueTextColor on
                // the icon.
                this.view.hideKeyboard12();
                this.view.setDimmed(false);
                this.view.setVisible(false);
                this.view.setCollapsed(false);
                this.view.setHighlighted(false);
                this.view.setEnabled(true);
                this.view.showErrorCode(ColorPalette.textGrey);
                this.view.setColor(ColorPalette.textGrey);
                this.view.setIcon(ColorPalette.blueTextColor);
                return null;
            case 10:
                String title1 = (String)args[0];
                String subtitle3 = (String)args[1];
                this.view.showPair(title1, subtitle3);
                return null;
            case 11:
                // Booleans are unboxed, so args[0] must be a non-null Boolean.
                boolean checked = (Boolean)args[0];
                this.view.setChecked(checked);
                return null;
            case 12:
                boolean loading = (Boolean)args[0];
                this.view.setLoading(loading);
                return null;
            case 13:
                String text = (String)args[0];
                this.view.showLink(text);
                return null;
            case 14:
                String label = (String)args[0];
                this.view.setLabel(label);
                return null;
            case 15:
                String notice = (String)args[0];
                this.view.showNotice(notice);
                return null;
            case 16:
                // Here the view ends up disabled and collapsed, and blueTextColor moves to the
                // error code.
                this.view.clearError();
                this.view.setDimmed(false);
                this.view.setVisible(false);
                this.view.setEnabled(false);
                this.view.setCollapsed(true);
                this.view.setIcon(ColorPalette.textGrey);
                this.view.setColor(ColorPalette.textGrey);
                this.view.showErrorCode(ColorPalette.blueTextColor);
                return null;
            case 17:
                String message = (String)args[0];
                this.view.showMessage(message);
                return null;
            case 18:
                boolean highlighted = (Boolean)args[0];
                this.view.setHighlighted(highlighted);
                return null;
            case 19:
                int mode_2 = (Integer)args[0];
                String value_1 = (String)args[1];
                // Mode 1 shows the text as a warning; any other mode, 0 or 2 alike, shows it as
                // the title.
                if (1 == mode_2) {
                    this.view.showWarning(value_1);
                } else {
                    this.view.showTitle(value_1);
                }
                return null;
            case 20:
                int mode = (Integer)args[0];
                String value = (String)args[1];
                // The same split on mode: 1 goes to the description, and every other value goes to
                // the hint.
                if (1 == mode) {
                    this.view.showDescription(value);
                } else {
                    this.view.setHint(value);
                }
                return null;
            case 21:
                String caption1 = (String)args[0];
                this.view.setCaption(caption1);
                return null;
            case 22:
                String subtitle_2 = (String)args[0];
                this.view.setSubtitle12(subtitle_2);
                return null;
            case 23:
                boolean visible = (Boolean)args[0];
                this.view.setVisible(visible);
                return null;
            case 24:
                // Disabled and dimmed, with blueTextColor on the main colour instead of the icon
                // or the error code.
                this.view.resetView();
                this.view.setCollapsed(false);
                this.view.setHighlighted(false);
                this.view.setEnabled(false);
                this.view.setDimmed(true);
                this.view.showErrorCode(ColorPalette.textGrey);
                this.view.setIcon(ColorPalette.textGrey);
                this.view.setColor(ColorPalette.blueTextColor);
                return null;
        }
        return null;
    }

    public ViewStateUpdater2(SettingsView view) {
        this.view = view;
    }

    /**
     * Public entry point; the three calls made from the cash case come back in through here too.
     */
    public Object dispatch(int opcode, Object... args) {
        return this.handleView(opcode, args);
    }
}
