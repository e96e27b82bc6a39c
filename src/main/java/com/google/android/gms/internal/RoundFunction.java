package com.google.android.gms.internal;

/**
 * One round over a shared {@link SpongeState}: each implementation mixes that state's words in
 * place when called.
 */
interface RoundFunction {
    /**
     * The tests require both arrays to come back unchanged, and the results stay in the state.
     */
    void mix(byte[] input, byte[] output);
}
