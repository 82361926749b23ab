package dialogs;

/**
 * app.dialog.DialogButton as the monetization dialog builds it: its tap is either an action that
 * takes no argument (a kotlin Function0) or one that takes the dialog (a Function1).
 */
public final class DialogButton extends app.dialog.DialogButton {
    public DialogButton(int labelRes, kotlin.Function onClick) {
        super(labelRes, onClick instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) onClick
                : dialog -> ((kotlin.jvm.functions.Function0) onClick).invoke());
    }
}
