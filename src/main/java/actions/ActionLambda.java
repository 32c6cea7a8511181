// The action of the "open website" link: kind 1 opens the app's website.
package actions;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final links.LinkNavigator navigator;
    private final int kind;

    public ActionLambda(links.LinkNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("https://app.example");
        return kotlin.Unit.INSTANCE;
    }
}
