// Stand-in for Compose ui-text's AsyncTypefaceCache under an invented, R8-merged name (kind 3);
// FontCaches builds it and keeps nothing of it.
package app.data;

public final class SyncLock {
    public SyncLock(int kind) {
    }
}
