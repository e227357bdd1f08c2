/*
 * Runs one clean-up action on the stored target when a() is called. kind chooses both the action
 * and the type the target is cast to.
 */
package app.wrappers;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.DialogWrapper;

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
                ((LazyLayoutPinnableItem) target).d = null;
                return;
            case 2: {
                LazyLayoutPinnedItemList holder = (LazyLayoutPinnedItemList) target;
                // The count is read once, so holder.c() runs exactly that many times even if a()
                // changes along the way. With zero items nothing runs.
                int count = holder.a();
                for (int i = 0; i < count; i++) {
                    holder.c();
                }
                return;
            }
            case 3: {
                DialogWrapper dialog = (DialogWrapper) target;
                dialog.dismiss();
                DialogLayout layout = dialog.t;
                // After the dismiss, the layout's child composition is disposed if present and the
                // field is cleared before requestLayout, so the next layout pass finds none.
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
