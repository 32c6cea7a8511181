/*
 * Builds three s0.a_2 values once at class load, each pairing a distinct int key with one
 * ScreenContentLambda singleton and false, for kinds 0, 1 and 2 in that order.
 */
package login;

public abstract class ScreenComposables {
    public static final s0.a_2 titleScreenSlot;
    public static final s0.a_2 formScreenSlot;
    public static final s0.a_2 emptyStateScreenSlot;

    static {
        ScreenContentLambda title = ScreenContentLambda.titleScreen;
        titleScreenSlot = new s0.a_2(-1848716223, title, false);
        ScreenContentLambda form = ScreenContentLambda.formScreen;
        formScreenSlot = new s0.a_2(1695205337, form, false);
        ScreenContentLambda emptyState = ScreenContentLambda.emptyStateScreen;
        emptyStateScreenSlot = new s0.a_2(590021978, emptyState, false);
    }
}
