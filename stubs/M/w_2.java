// Stand-in renderer: BorderStroke; nothing is drawn, so it is only a type the first commit's sheet
// copy hands on.
package M;

public final class w_2 {
}
