// Stands in for Material Components' TextDrawableHelper.TextDrawableDelegate (renamed
// text.TextDrawableDelegate in the code): the drawable whose text a TextDrawableHelper measures.
package text;

public interface TextDrawableDelegate {
    void onTextSizeChange();
}
