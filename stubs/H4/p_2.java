// Stands in for Crashlytics' controller under the name H4.p_2: its worker (e) that runs a step as a task,
// the report sender (m), the task that the unsent reports wait on (q); b marks the reports checked.
package H4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class p_2 {
    public interface Worker {
        Task L(m_2 step);
    }

    public interface Sender {
        void F(Object settings, Executor executor);
    }

    public Worker e;
    public Sender m;
    public final TaskCompletionSource q = new TaskCompletionSource();
    public boolean reportsChecked;

    public static void b(p_2 controller) {
        controller.reportsChecked = true;
    }
}
