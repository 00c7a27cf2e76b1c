/*
 * Noise for the protector's opaque predicates: any value leaves the branch taken unchanged.
 */
package app.ui;

import java.util.concurrent.ThreadLocalRandom;

public final class NoiseSource {

    private NoiseSource() {
    }

    public static int value() {
        return ThreadLocalRandom.current().nextInt();
    }
}
