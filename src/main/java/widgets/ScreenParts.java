// A no-argument composable (an R8-merged bag; its restart lambda is login.PreviewLambda kind 1).
// Nothing composes it but that restart lambda, so what it showed is not known and it adds nothing
// to the screen tree.
package widgets;

public final class ScreenParts {
    public static void Content(int changed, androidx.compose.runtime.Composer composer) {
    }
}
