// Stands in for kotlin.coroutines.Continuation under the name c6.e_2: it is the real interface.
package c6;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
