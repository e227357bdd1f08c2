package speed;

import app.model.config.NetworkSpeed;

/**
 * The speed report's card. Nothing in this build shows it (only its restart lambda names it), so it adds
 * nothing to the screen.
 */
public final class SpeedCards {
    private SpeedCards() {
    }

    /**
     * Takes its arguments and adds no node to the composer.
     */
    public static void SpeedCard(NetworkSpeed speed, String text, float weight, S.o_2 composer, int changed, int defaults) {
    }
}
