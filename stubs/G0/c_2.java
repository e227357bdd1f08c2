/*
 * Stand-in for Compose UI's AnnotatedString.Builder: a appends, e pushes a style (its index), d pushes a
 * string annotation, c pops to an index, f builds the AnnotatedString.
 */
package G0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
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

    public int e(s_2 style) {
        stack.add(null);
        return stack.size() - 1;
    }

    public int d(String tag, String annotation) {
        Annotation a = new Annotation(tag, annotation, text.length());
        annotations.add(a);
        stack.add(a);
        return stack.size() - 1;
    }

    public void c(int index) {
        while (stack.size() > index) {
            Annotation a = stack.remove(stack.size() - 1);
            if (a != null) a.end = text.length();
        }
    }

    public f_2 f() {
        for (Annotation a : annotations) if (a.end < 0) a.end = text.length();
        return new f_2(text.toString(), new ArrayList<>(annotations));
    }
}
