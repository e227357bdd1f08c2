/*
 * Stand-in for Compose UI's AnnotatedString: its text and its string annotations (tag, item, start, end); styles are
 * kept out as nothing is drawn. Its Builder: a appends, e pushes a style (its index), d pushes a string annotation,
 * c pops to an index, f builds the AnnotatedString.
 */
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String a;
    public final List<Builder.Annotation> annotations;

    public AnnotatedString(String text, List<Builder.Annotation> annotations) {
        this.a = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Builder {
        /** A string annotation over [start, end). */
        public static final class Annotation {
            public final String tag;
            public final String item;
            public final int start;
            public int end = -1;

            Annotation(String tag, String item, int start) {
                this.tag = tag;
                this.item = item;
                this.start = start;
            }
        }

        private final StringBuilder text = new StringBuilder();
        private final List<Annotation> annotations = new ArrayList<>();
        /** Open entries: a style (null) or an annotation. */
        private final List<Annotation> stack = new ArrayList<>();

        public void a(String s) {
            text.append(s);
        }

        public int e(SpanStyle style) {
            stack.add(null);
            return stack.size() - 1;
        }

        public int d(String tag, String annotation) {
            Annotation a = new Annotation(tag, annotation, text.length());
            annotations.add(a);
            stack.add(a);
            return stack.size() - 1;
        }

        /**
         * An index at or past the stack size pops nothing here, while the library's pop(index)
         * throws for it.
         */
        public void c(int index) {
            while (stack.size() > index) {
                Annotation a = stack.remove(stack.size() - 1);
                if (a != null) a.end = text.length();
            }
        }

        public AnnotatedString f() {
            for (Annotation a : annotations) if (a.end < 0) a.end = text.length();
            return new AnnotatedString(text.toString(), new ArrayList<>(annotations));
        }
    }
}
