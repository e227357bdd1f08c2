package app.speed;

import app.ads.AdShowCounter;
import app.model.config.NetworkSpeed;

/** The speed panel with its ad counter. Nothing in this build shows it (only a restart lambda names it), so it adds nothing. */
public final class SpeedPanel {
    private SpeedPanel() {
    }

    /**
     * Draws nothing, whatever the speed or counter; no node reaches the composer.
     */
    public static void render(NetworkSpeed speed, AdShowCounter counter, S.o_2 composer, int changed) {
    }
}
