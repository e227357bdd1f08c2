// Stands in for kotlinx.coroutines' default dispatcher (Dispatchers.Default) under the name D6.d_2:
// it hands every dispatch on to the real one.
package D6;

public final class d_2 extends app.coroutines.scheduling.SchedulerDispatcher {
}
