/* Stand-in for AndroidX customview's PoolingContainerListener. */
package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
}
