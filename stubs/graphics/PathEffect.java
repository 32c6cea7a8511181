// Stand-in renderer: AndroidPathEffect (PathEffect.dashPathEffect); nothing is drawn, so it only
// holds the platform effect.
package graphics;

public final class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
