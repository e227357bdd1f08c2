/* Stand-in for a ComposeUiNode setter under a third invented name (the type of NodeCompanion's). */
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
