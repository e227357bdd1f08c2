/* Stand-in for Compose UI's ContentScale under an invented name: a named scale (nothing is drawn). */
package measure;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
