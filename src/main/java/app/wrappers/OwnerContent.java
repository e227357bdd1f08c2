package app.wrappers;

/** Shows content under its owner: the owner is given to nothing that draws here, so the content as it is. */
public final class OwnerContent {
    private OwnerContent() {
    }

    public static void render(ContentOwner owner, kotlin.jvm.functions.Function2 content, S.o_2 composer, int changed) {
        // Only bits 1–3 of changed (mask 14) are passed on. Example: changed 0x1F passes 14.
        content.invoke(composer, changed & 14);
    }
}
