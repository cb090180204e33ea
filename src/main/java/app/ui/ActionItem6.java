package app.ui;

import android.view.View;

/**
 * Modelo para representar itens de ação.
 *
 * ActionItem6 define:
 * - label: texto exibido no botão
 * - enabled: se o botão está habilitado ou desabilitado
 * - clickListener: ação executada ao clicar
 */
public class ActionItem6 {

    /** Texto exibido no botão de ação */
    public final String label;

    /** Indica se o botão está habilitado */
    public final boolean enabled;

    /** Listener chamado quando o botão é clicado */
    public final View.OnClickListener clickListener;

    private Object handleAccess(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return clickListener;
            case 2:
                return label;
            case 3:
                return enabled;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleAccess(code, args);
    }

    /**
     * Construtor.
     *
     * @param label        Texto exibido no botão
     * @param enabled      Se o botão está habilitado
     * @param clickListener Listener de clique
     */
    public ActionItem6(String label, boolean enabled, View.OnClickListener clickListener) {
        this.label = label;
        this.enabled = enabled;
        this.clickListener = clickListener;
    }

}
