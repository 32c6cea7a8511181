// Stand-in for Compose UI's Modifier.Node under its R8 name; ResourcesBundle only compares it.
package w0;

public class q_2 {
}
