// Stands in for Firebase Crashlytics' app settings (merged by R8 into O4.b_2); the code only tells
// whether there are any.
package O4;

public final class b_2 {
}
