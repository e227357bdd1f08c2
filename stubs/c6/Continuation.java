// Stands in for kotlin.coroutines.Continuation under the name c6.Continuation: the same
// continuation as c6.e_2.
package c6;

public interface Continuation<T> extends e_2<T> {
}
