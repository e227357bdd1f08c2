/*
 * Each row function adds its texts to the composer as ScreenNode entries, between a composer.a0
 * call with its own fixed key and a closing composer.x(). Label strings come from string resources
 * resolved through the composer, and values come from the arguments. reportItem, speedItem and
 * connectionStatus store a lambda holding all their arguments in the scope that composer.x()
 * returns, when there is one. header and the two results functions do not.
 */
package app.report;

import androidx.compose.ui.res.StringResources_androidKt;
import app.flow.ConnectionStatusLambda;
import app.flow.ReportItemLambda;
import app.flow.SpeedReportLambda;

import app.model.config.NetworkSecurity;

import com.valtenex.fast.secure.pro.R$string;

import runtime.ScreenNode;

/**
 * The report pages' rows: the network security report's header (the network and the three checks),
 * the device's power rows, a result row (its label over its value), a speed row (the same, shown only
 * while enabled) and the status shown while the VPN is not connected. The sizes, durations and delays
 * are the rows' scale and their entry animation, which draws nothing here.
 */
public final class ReportViews {
    /**
     * Adds label, then subtitle, so the label shows over its value.
     */
    public static final void reportItem(String label, String subtitle, float size, long duration, long delay, S.o_2 composer, int flags) {
        composer.a0(-1540238541);
        composer.addNode(ScreenNode.text(label, null));
        composer.addNode(ScreenNode.text(subtitle, null));
        S.l0_2 scope = composer.x();
        if (scope != null) {
            // Skipped when composer.x() returns null; otherwise the lambda keeps label, subtitle
            // and the animation values.
            scope.d = new ReportItemLambda(label, subtitle, size, duration, delay, flags);
        }
    }

    /**
     * mask is passed only to the stored lambda; the texts depend on enabled alone.
     */
    public static final void speedItem(String label, String subtitle, float size, long duration, boolean enabled, long delay, S.o_2 composer, int flags, int mask) {
        composer.a0(1276377170);
        // A disabled row keeps its place but shows no texts.
        if (enabled) {
            composer.addNode(ScreenNode.text(label, null));
            composer.addNode(ScreenNode.text(subtitle, null));
        }
        S.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SpeedReportLambda(label, subtitle, size, duration, enabled, delay, flags, mask);
        }
    }

    /**
     * Shows two fixed resource texts, the not-active notice over the connect prompt; size reaches
     * only the stored lambda.
     */
    public static final void connectionStatus(float size, S.o_2 composer, int flags, int mask) {
        composer.a0(-1987263719);
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(R$string.cur_vpn_not_active, composer), null));
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(R$string.connect_vpn_now, composer), null));
        S.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ConnectionStatusLambda(size, flags, mask);
        }
    }

    /**
     * Adds nine texts in label-value order: the section title, the network label with title, then
     * each check's label with its value from report.
     */
    public static final void header(NetworkSecurity report, String title, float scale, S.o_2 composer, int changed, int defaults) {
        composer.a0(-1195712236);
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(R$string.net_security_status, composer), null));
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(R$string.network, composer), null));
        composer.addNode(ScreenNode.text(title, null));
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(R$string.frequently_visited_sites, composer), null));
        composer.addNode(ScreenNode.text(report.frequentlyVisitedSites, null));
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(R$string.dns_integrity_check, composer), null));
        composer.addNode(ScreenNode.text(report.dnsIntegrityCheck, null));
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(R$string.system_dns_status, composer), null));
        composer.addNode(ScreenNode.text(report.systemDnsStatus, null));
        composer.x();
    }

    public static final void connectedResults(int batteryLevel, Boolean charging, float scale, S.o_2 composer, int changed, int defaults) {
        composer.a0(-630104981);
        powerRows(batteryLevel, charging, composer);
        composer.x();
    }

    /**
     * Adds the same rows as connectedResults; only the key given to composer.a0 differs.
     */
    public static final void disconnectedResults(int batteryLevel, Boolean charging, float scale, S.o_2 composer, int changed, int defaults) {
        composer.a0(1549213083);
        powerRows(batteryLevel, charging, composer);
        composer.x();
    }

    /** The device's battery level and whether power is connected. */
    private static void powerRows(int batteryLevel, Boolean charging, S.o_2 composer) {
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(R$string.device_power, composer), null));
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(R$string.battery_level, composer), null));
        // The level is shown as given, with a percent sign: 57 becomes 57%, and no range check is
        // made.
        composer.addNode(ScreenNode.text(batteryLevel + "%", null));
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(R$string.charging_status, composer), null));
        // charging is unboxed here, so it must not be null; true picks the power-connected text,
        // false the no-connection text.
        composer.addNode(ScreenNode.text(StringResources_androidKt.stringResource(charging ? R$string.power_connection : R$string.no_connection, composer), null));
    }
}
