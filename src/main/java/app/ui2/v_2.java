package app.ui2;

/** The app's shared composable lambdas under their obfuscated names (ComposableSingletons). */
public final class v_2 {
    /** The shop's back button icon ("Back"). */
    public static final ComposeLambda H = ComposeLambda.backIcon;
    /** The ticket field's label ("Enter tickets amount"). */
    public static final ComposeLambda I = ComposeLambda.enterTicketsText;
}
