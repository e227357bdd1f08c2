/*
 * Renders one row of a lazy server list. invoke takes the item scope, an index, the composer and a
 * change bitmask, and looks up the server at that index. It then passes the server's icon, list
 * number and ping, a selection flag and a LaunchOnToggle callback to ServerViews.ServerItem. The
 * captured list, current server, scope, context, checker, view model and the two MutableState
 * values are shared by every row built from one instance.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

import app.state.ConnectionChecker;
import app.network.monitor.VpnViewModel;
import icons.ServerIcons;
import kotlinx.coroutines.CoroutineScope;
import net.ServerInfo;
import servers.ServerViews;

public final class ServerListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   public final Context context;
   public final ConnectionChecker switchChecker;
   public final androidx.compose.runtime.MutableState previousListNo;
   public final androidx.compose.runtime.MutableState pickedListNo;
   public final ServerInfo currentServer;
   public final VpnViewModel viewModel;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final List servers;

   public ServerListItemContent(List servers, ServerInfo currentServer, CoroutineScope scope, Context context, ConnectionChecker switchChecker, VpnViewModel viewModel, androidx.compose.runtime.MutableState previousListNo, androidx.compose.runtime.MutableState pickedListNo) {
      super(4);
      this.servers = servers;
      this.currentServer = currentServer;
      this.scope = scope;
      this.context = context;
      this.switchChecker = switchChecker;
      this.viewModel = viewModel;
      this.previousListNo = previousListNo;
      this.pickedListNo = pickedListNo;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
      int index = ((Number) indexArg).intValue();
      S.o_2 composer = (S.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the caller leaves the bits of 0xe clear, 4 or 2 is ORed in depending on
      // composer.g(itemScope), and the same happens for the bits of 0x70 with 32 or 16 depending
      // on composer.e(index).
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // skip when neither the scope nor the index changed
      if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
         composer.U();
      } else {
         // index must lie within servers; otherwise List.get throws IndexOutOfBoundsException.
         ServerInfo server = (ServerInfo) this.servers.get(index);
         int icon = ServerIcons.iconFor(server.symbol);
         int ping = server.ping;
         // Selection is decided by comparing with currentServer through kotlin.jvm.internal.Intrinsics.areEqual, not by index.
         boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(this.currentServer, server);
         // A new callback is built on each composition of the row, and it binds this row's server
         // together with the shared captured state.
         LaunchOnToggle onToggle = new LaunchOnToggle(this.scope, this.context, server, this.switchChecker, this.viewModel, this.previousListNo, this.pickedListNo);
         ServerViews.ServerItem(icon, server.listNo, ping, selected, onToggle, composer, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
