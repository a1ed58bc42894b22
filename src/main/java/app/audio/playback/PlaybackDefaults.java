/*
 * Exposes one shared LocalSlot whose default comes from FactoryLambda.defaultSupplier.
 */
package app.audio.playback;

import lambdas.FactoryLambda;

import locals.LocalSlot;

public abstract class PlaybackDefaults {
    public static final LocalSlot defaultPlayer = new LocalSlot(FactoryLambda.defaultSupplier);
}
