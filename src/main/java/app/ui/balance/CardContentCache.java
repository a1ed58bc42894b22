/*
 * Holds the two icon blocks used by the balance card's buttons, each built once when the class
 * loads: topContent for the first button and bottomContent for the second.
 */
package app.ui.balance;

import composable.ComposableBlock;

import app.ui2.ComposeLambda;

public abstract class CardContentCache {

    public static final ComposableBlock topContent;
    public static final ComposableBlock bottomContent;

    static {
        topContent = new ComposableBlock(0x75AE17DE, ComposeLambda.decreaseBetIcon, false);
        bottomContent = new ComposableBlock(0x55F6CFC7, ComposeLambda.increaseBetIcon, false);
    }
}
