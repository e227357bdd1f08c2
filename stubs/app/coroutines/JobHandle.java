// Stands in for kotlinx.coroutines.Job under the name app.coroutines.JobHandle: it is the real
// interface.
package app.coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
