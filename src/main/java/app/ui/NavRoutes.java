/*
 * Adds destinations to a navigation graph by passing a NavGraphBuilder and its NavController to
 * one of two setup helpers, chosen by the selector's remainder. It returns null in every case.
 */
package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public abstract class NavRoutes {

    public static Object configureRoutes(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1 -> {
                NavGraphBuilder b = (NavGraphBuilder) args[0];
                NavController c = (NavController) args[1];
                // Both branches expect the builder at args[0] and the controller at args[1].
                NavSetupA.addComposable(1157840, b, c);
            }
            case 2 -> {
                NavGraphBuilder b2 = (NavGraphBuilder) args[0];
                NavController c2 = (NavController) args[1];
                NavSetupB.registerRoute(2053526, b2, c2);
            }
        }

        return null;
    }



}
