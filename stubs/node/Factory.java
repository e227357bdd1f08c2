/* Stand-in for Compose UI's ComposeUiNode.Constructor under a third invented name (the type of NodeCompanion's). */
package node;

public interface Factory extends kotlin.jvm.functions.Function0<Object> {
}
