/*
 * Builds two s0.a_2 values once at class load, each wrapping a shared ButtonLabelLambda with its
 * own int key and false.
 */
package login;

public abstract class ButtonComposables {
    public static final s0.a_2 buttonSlot;
    public static final s0.a_2 textButtonSlot;

    static {
        ButtonLabelLambda button = ButtonLabelLambda.buttonLabel;
        buttonSlot = new s0.a_2(47785971, button, false);
        ButtonLabelLambda textButton = ButtonLabelLambda.textButtonLabel;
        textButtonSlot = new s0.a_2(563340928, textButton, false);
    }
}
