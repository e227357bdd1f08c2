package app.flow;

import android.content.Context;

import app.state.ConnectionChecker;
import app.network.monitor.VpnViewModel;
import net.ServerInfo;

/**
 * Toggle callback for one server row. Each call launches a new VpsClickHandler coroutine in scope.
 * The checked value is only cast, which throws if it is not a Boolean; the value is never passed
 * on.
 */
public final class LaunchOnToggle extends m6.k implements l6.c_2 {
   public final Context context;
   public final ConnectionChecker dataStore;
   public final S.W_2 enabledState;
   public final S.W_2 pendingState;
   public final ServerInfo serverItem;
   public final VpnViewModel settings;
   public final w6.C_2 scope;

   public LaunchOnToggle(w6.C_2 scope, Context context, ServerInfo serverInfo, ConnectionChecker conns, VpnViewModel settings, S.W_2 enabledState, S.W_2 pendingState) {
      super(1);
      this.scope = scope;
      this.context = context;
      this.serverItem = serverInfo;
      this.dataStore = conns;
      this.settings = settings;
      this.enabledState = enabledState;
      this.pendingState = pendingState;
   }

   @Override
   public final Object d(Object checked) {
      ((Boolean) checked).getClass();
      S.W_2 pendingState = this.pendingState;
      Context context = this.context;
      ServerInfo serverItem = this.serverItem;
      ConnectionChecker dataStore = this.dataStore;
      VpnViewModel settings = this.settings;
      S.W_2 enabledState = this.enabledState;
      VpsClickHandler handler = new VpsClickHandler(context, serverItem, dataStore, settings, enabledState, pendingState);
      // Launched in the scope the row captured, so the work runs under that scope's lifetime
      // rather than the composition.
      w6.D_2.u(this.scope, null, 0, (scope, continuation) -> handler.run((kotlin.coroutines.Continuation) continuation), 3);
      return Y5.x_2.a;
   }
}
