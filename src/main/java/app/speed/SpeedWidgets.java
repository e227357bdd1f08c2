package app.speed;

import app.model.config.NetworkSpeed;

/**
 * The speed label and card of a network speed. Nothing in this build shows them (only restart lambdas name
 * them), so they add nothing to the screen.
 */
public final class SpeedWidgets {
    private SpeedWidgets() {
    }

    /**
     * Adds no node to the composer for any speed or label.
     */
    public static void SpeedLabel(NetworkSpeed speed, String label, float weight, S.o_2 composer, int changed) {
    }

    /**
     * Adds no node, whatever the speed.
     */
    public static void SpeedCard(NetworkSpeed speed, float weight, S.o_2 composer, int changed) {
    }
}
