/*
 * Turns a toggle callback for one server row into a coroutine launch. Each invoke builds a
 * VpsClickHandler from the captured context, server, checker and view model and the two
 * list-number states, then starts handler.run in the captured scope. The call returns kotlin.Unit
 * at once and does not wait for the coroutine.
 */
package app.flow;

import android.content.Context;

import app.state.ConnectionChecker;
import app.network.monitor.VpnViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import net.ServerInfo;

public final class LaunchOnToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final Context context;
   public final ConnectionChecker switchChecker;
   public final androidx.compose.runtime.MutableState previousListNo;
   public final androidx.compose.runtime.MutableState pickedListNo;
   public final ServerInfo server;
   public final VpnViewModel viewModel;
   public final kotlinx.coroutines.CoroutineScope scope;

   public LaunchOnToggle(kotlinx.coroutines.CoroutineScope scope, Context context, ServerInfo server, ConnectionChecker switchChecker, VpnViewModel viewModel, androidx.compose.runtime.MutableState previousListNo, androidx.compose.runtime.MutableState pickedListNo) {
      super(1);
      this.scope = scope;
      this.context = context;
      this.server = server;
      this.switchChecker = switchChecker;
      this.viewModel = viewModel;
      this.previousListNo = previousListNo;
      this.pickedListNo = pickedListNo;
   }

   @Override
   public final Object invoke(Object checked) {
      ((Boolean) checked).getClass();
      // A new handler is made on every call, so two quick toggles give two separate coroutines
      // that share the same MutableState objects.
      VpsClickHandler handler = new VpsClickHandler(this.context, this.server, this.switchChecker, this.viewModel, this.previousListNo, this.pickedListNo);
      // EmptyCoroutineContext adds no elements, so the coroutine runs on the scope's own context,
      // and CoroutineStart.DEFAULT schedules it right away.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> handler.run((kotlin.coroutines.Continuation) continuation));
      return kotlin.Unit.INSTANCE;
   }
}
