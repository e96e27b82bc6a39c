/*
 * Runs one named RoundFunction once over a SpongeState filled from the command line, and finds its
 * effect by reading every declared field of that state through reflection before and after the mix
 * call.
 */
package com.google.android.gms.internal;

import java.lang.reflect.Field;

/**
 * Builds the named round on a new SpongeState, sets the given words, calls mix once and prints
 * every word that changed, then how many did.
 */
final class RoundExample {
    public static void main(String[] args) throws Exception {
        SpongeState state = new SpongeState();
        // The length check keeps args[0] from being read when there are no arguments. That case
        // and an unknown name both reach the usage line and exit with status 2.
        RoundFunction round = args.length == 0 ? null : round(args[0], state);
        if (round == null) {
            System.err.println("usage: RoundExample BitsliceRound|SpongeRound|StateMixer|MixingStep WORD=VALUE ...");
            System.exit(2);
        }
        for (int i = 1; i < args.length; i++) {
            String[] word = args[i].split("=", 2);
            // Hex takes all 64 bits unsigned, so 0xffffffffffffffff sets every bit lane.
            String hex = word[1].replaceFirst("^(0[xX]|#)", "");
            // If no prefix was stripped, Long.decode reads the text, so 42 gives 42 and -5 gives
            // -5. With a prefix, 0x10 strips to 10 and parses as 16.
            long value = hex.equals(word[1]) ? Long.decode(word[1]) : Long.parseUnsignedLong(hex, 16);
            SpongeState.class.getDeclaredField(word[0]).setLong(state, value);
        }
        // One fields array indexes both loops, so before[i] and the later read name the same field
        // in any reflection order.
        Field[] fields = SpongeState.class.getDeclaredFields();
        long[] before = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            before[i] = fields[i].getLong(state);
        }
        round.mix(new byte[0], new byte[0]);
        int changed = 0;
        for (int i = 0; i < fields.length; i++) {
            long value = fields[i].getLong(state);
            if (value != before[i]) {
                // Values print as signed decimal, so an all-ones word shows as -1.
                System.out.println(fields[i].getName() + "=" + value);
                changed++;
            }
        }
        System.out.println(changed + " words changed");
    }

    private static RoundFunction round(String name, SpongeState state) {
        switch (name) {
            case "BitsliceRound":
                return new BitsliceRound(state);
            case "SpongeRound":
                return new SpongeRound(state);
            case "StateMixer":
                return new StateMixer(state);
            case "MixingStep":
                return new MixingStep(state);
            default:
                return null;
        }
    }
}
