// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name i_2,
// its creation extras typed with the renamed L1.b_2.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    @Override
    L1.b_2 getDefaultViewModelCreationExtras();
}
