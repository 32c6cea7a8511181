// Stand-in renderer: NavHostController under its obfuscated name (the controller is
// androidx.navigation.NavController).
package androidx.navigation;

public final class C_2 extends NavController {
}
