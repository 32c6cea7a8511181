// Stand-in renderer: AnnotatedString under another name (the string is e1.f_2).
package text;

public interface RichText extends links.LinkList {
}
