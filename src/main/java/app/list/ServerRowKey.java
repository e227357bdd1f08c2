package app.list;

/**
 * The key of a server LazyColumn's row (mode 2): the address of the server at the index, so each row
 * keeps its state when the list is sorted again.
 */
public final class ServerRowKey extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final Object items;

    public ServerRowKey(int mode, Object items) {
        // Arity 1 matches Function1: one argument, the row index.
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed; items must be a List of net.ServerInfo, or these casts throw
        // ClassCastException.
        Object item = ((java.util.List) items).get(((Number) index).intValue());
        return ((net.ServerInfo) item).networkAddress;
    }
}
