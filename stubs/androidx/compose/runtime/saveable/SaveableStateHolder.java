/* Stand-in for Compose's SaveableStateHolder; nothing is saved here. */
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
