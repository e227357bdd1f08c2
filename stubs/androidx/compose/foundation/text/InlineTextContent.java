/* Stand-in for Compose foundation's InlineTextContent: the placeholder and its content. */
package androidx.compose.foundation.text;

import androidx.compose.ui.text.Placeholder;

public final class InlineTextContent {
    public final Placeholder placeholder;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl children;

    public InlineTextContent(Placeholder placeholder, androidx.compose.runtime.internal.ComposableLambdaImpl children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
