// Stand-in renderer: NavOptionsBuilder with the fields the inlined navigate options set:
// b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f saveState.
package androidx.navigation;

public final class G_2 {
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;
}
