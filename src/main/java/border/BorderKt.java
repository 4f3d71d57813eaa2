package border;

// drawing.BorderKt's statics under the name ToolbarIcons uses: getDeleteIcon is its B().
public class BorderKt extends drawing.BorderKt {

    /** Icons.Filled.Delete */
    public static vector.VectorIcon getDeleteIcon() {
        return B();
    }
}
