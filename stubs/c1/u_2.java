// Stand-in for Compose UI's ModifierLocal (a modifier-local key) under its R8 name, as a type.
package c1;

public class u_2 {
}
