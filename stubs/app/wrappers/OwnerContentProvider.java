/*
 * Stand-in for Compose UI's ProvideCommonCompositionLocals under an invented name: the owner's locals for the
 * content, as OwnerContent provides them (its uri handler is given to nothing here), so it hands on to OwnerContent.
 */
package app.wrappers;

public final class OwnerContentProvider {
    private OwnerContentProvider() {
    }

    public static void provide(ContentOwner owner, androidx.compose.ui.platform.UriHandler uriHandler, kotlin.jvm.functions.Function2 content, S.o_2 composer, int changed) {
        OwnerContent.render(owner, content, composer, changed & 0xF | changed >> 3 & 0x70);
    }
}
