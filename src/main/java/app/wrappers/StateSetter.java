/*
 * Writes its argument into the shared MutableState, with kind choosing how the argument is
 * converted first.
 */
package app.wrappers;

import android.content.res.Configuration;

import java.util.List;

public final class StateSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                Configuration configuration = (Configuration) arg;
                // A copy is stored, so later changes to the caller's Configuration object do not
                // reach the state.
                Configuration configuration2 = new Configuration(configuration);
                this.state.setValue(configuration2);
                return kotlin.Unit.INSTANCE;
            case 1:
                List list = (List) arg;
                this.state.setValue(list);
                return kotlin.Unit.INSTANCE;
            case 2:
                Boolean bool = (Boolean) arg;
                // Unboxing makes a null argument throw here, before the state is written.
                bool.booleanValue();
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) arg).floatValue();
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
