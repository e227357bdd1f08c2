// Stands in for the OnBackPressedCallback that androidx.activity's addCallback creates (renamed
// e.q_2 in the code): it runs its block with itself as the receiver.
package e;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class q_2 extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public q_2(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
