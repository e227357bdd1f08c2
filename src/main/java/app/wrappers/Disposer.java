package app.wrappers;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose action whose effect depends on kind, with target cast to match.
 */
public final class Disposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Disposer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((DisposableAction) target).onDispose.invoke();
                return;
            case 1:
                ((F.o_2) target).d = null;
                return;
            case 2: {
                F.x_2 holder = (F.x_2) target;
                // count is read once, so c() runs that many times even if the count changes during
                // the loop.
                int count = holder.a();
                for (int i = 0; i < count; i++) {
                    holder.c();
                }
                return;
            }
            case 3: {
                W0.l dialog = (W0.l) target;
                // The dialog is dismissed before its child composition is disposed, and p is
                // cleared so the layout does not keep a disposed composition.
                dialog.dismiss();
                W0.j_2 layout = dialog.t;
                ChildComposition composition = layout.p;
                if (composition != null) {
                    composition.dispose();
                }
                layout.p = null;
                layout.requestLayout();
                return;
            }
            default:
                ((y.g0_2) target).f();
        }
    }
}
