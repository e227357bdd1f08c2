/*
 * Stand-in for Compose UI's CompositionLocals: LocalDensity, and ProvideCommonCompositionLocals (as provide): the owner's
 * locals for the content, as app.wrappers.OwnerContent provides them (its uri handler is given to nothing here), so it
 * hands on to OwnerContent.
 */
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            AndroidCompositionLocals_androidKt.missing("LocalDensity");

    private CompositionLocalsKt() {
    }

    public static void provide(app.wrappers.ContentOwner owner, UriHandler uriHandler, kotlin.jvm.functions.Function2 content, S.o_2 composer, int changed) {
        app.wrappers.OwnerContent.render(owner, content, composer, changed & 0xF | changed >> 3 & 0x70);
    }
}
