// Stands in for kotlinx.coroutines' SupervisorJob under the name app.coroutines.SupervisorJobHandle:
// a real job whose children fail without cancelling it or each other.
package app.coroutines;

import kotlinx.coroutines.Job;

public class SupervisorJobHandle extends kotlinx.coroutines.JobImpl {
    public SupervisorJobHandle(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
