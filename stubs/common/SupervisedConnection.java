// Stand-in for Play services' supervised service connection type, which ConnectionTracker binds
// without tracking; only tested with instanceof.
package common;

import android.content.ServiceConnection;

public interface SupervisedConnection extends ServiceConnection {
}
