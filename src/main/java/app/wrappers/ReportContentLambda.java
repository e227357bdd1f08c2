package app.wrappers;

import android.content.Context;

import app.model.config.NetworkSpeed;
import app.vpn.AppSession;
import net.ServerInfo;
import speedtest.ui.SpeedTestComposables;

/**
 * The speed report screen's content: the report card (the test node, ping, download, upload and the
 * score) for the result, the test node being the selected server's country.
 */
public final class ReportContentLambda extends m6.k implements l6.e_2 {
    public final Context context;
    public final NetworkSpeed speedResult;
    public final int changed;
    public final navigation.Navigator navigator;

    public ReportContentLambda(Context context, NetworkSpeed speedResult, int changed, navigation.Navigator navigator) {
        super(2);
        this.context = context;
        this.speedResult = speedResult;
        this.changed = changed;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ServerInfo server = AppSession.getSelectedServer();
        SpeedTestComposables.speedReportCard(speedResult, server != null ? server.nationName : "", 1.0F, composer, changed & 14, 4);
        return Y5.x_2.a;
    }
}
