/*
 * Holds four Applier instances, created once when the class loads, each wrapping one of the shared
 * ContentLambda or SpacerItemLambda singletons.
 */
package app.ui2;

import composition.Applier;

public abstract class ComposableSingletons {


    public static final Applier titleComposable;

    static {
        ContentLambda titleContent = ContentLambda.titleContent;
        titleComposable = new Applier(1225113988, titleContent, false);

    }
    public static final Applier footerComposable=new Applier(746254117, ContentLambda.spacerContent, false);

    public static final Applier listItemComposable=new Applier(-1306892315, SpacerItemLambda.leadingItem, false);

    public static final Applier dividerComposable=new Applier(1134393038, SpacerItemLambda.trailingItem, false);
}
