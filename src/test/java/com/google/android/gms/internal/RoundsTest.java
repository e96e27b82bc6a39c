/*
 * Checks four RoundFunction implementations against SpongeState words that reflection reads and
 * writes in field-name order. Each word comes from a fixed-seed Random. One set of tests compares
 * a SHA-256 of the mixed words with recorded digests. Another checks that each bit position
 * evolves on its own, and a third checks that a null state fails only when mix runs.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    private static final long SEED = 20261212L;

    private static final Function<SpongeState, RoundFunction> BITSLICE = BitsliceRound::new;
    private static final Function<SpongeState, RoundFunction> SPONGE = SpongeRound::new;
    private static final Function<SpongeState, RoundFunction> MIXER = StateMixer::new;
    private static final Function<SpongeState, RoundFunction> STEP = MixingStep::new;
    private static final List<Function<SpongeState, RoundFunction>> ROUNDS =
            Arrays.asList(BITSLICE, SPONGE, MIXER, STEP);

    /**
     * Sorting once by name gives state(), words() and the digest buffer one shared index order,
     * which reflection alone does not promise.
     */
    private static final Field[] FIELDS = sortedFields();

    private static Field[] sortedFields() {
        Field[] fields = SpongeState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static SpongeState state(long[] words) throws IllegalAccessException {
        SpongeState state = new SpongeState();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setLong(state, words[i]);
        }
        return state;
    }

    /**
     * A new Random with the fixed seed on each call makes every call return the same words, which
     * the recorded digests depend on.
     */
    private static long[] seeded() {
        Random random = new Random(SEED);
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextLong();
        }
        return words;
    }

    private static long[] words(SpongeState state) throws IllegalAccessException {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getLong(state);
        }
        return words;
    }

    // Mixes a seeded state once and checks the byte arrays are untouched; returns the SHA-256 of
    // the words left in that same state object, in field-name order.
    private static String mixSeeded(Function<SpongeState, RoundFunction> round) throws Exception {
        SpongeState state = state(seeded());
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7};
        round.apply(state).mix(input, output);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7}, output);
        // Eight bytes per long, written big-endian by ByteBuffer's default, so the digest covers
        // every word in sorted-field order.
        ByteBuffer buffer = ByteBuffer.allocate(8 * FIELDS.length);
        for (long word : words(state)) {
            buffer.putLong(word);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(buffer.array())) {
            // Formatter treats a negative byte as unsigned here, so each byte gives exactly two
            // hex digits: -1 becomes ff, and the string is 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    // The digests below were recorded from one run of each round as written, so a change to any
    // line of a round body that reaches the final state fails its test.
    @Test
    public void bitsliceRoundMixesTheStateInPlace() throws Exception {
        assertEquals("f9ad5af9fd7e70189c04ba463d5407714016c6795c6f7687f4d884c44dbe75c1", mixSeeded(BITSLICE));
    }

    @Test
    public void spongeRoundMixesTheStateInPlace() throws Exception {
        assertEquals("504a9f45efdf218770da7f2a8fafa6f0fd03eb4c229523ef8e6f888a724d2164", mixSeeded(SPONGE));
    }

    @Test
    public void stateMixerMixesTheStateInPlace() throws Exception {
        assertEquals("cc20031df5aec67f11df42bc9b131ae9467aac3c699a7acb32b985c0d3e014ce", mixSeeded(MIXER));
    }

    @Test
    public void mixingStepMixesTheStateInPlace() throws Exception {
        assertEquals("357a736b94a2b870d1936c7c3fd752ab0017e4336470f37287cad3524675330a", mixSeeded(STEP));
    }

    @Test
    public void eachBitLaneDependsOnlyOnTheSameBitOfTheWords() throws Exception {
        for (Function<SpongeState, RoundFunction> round : ROUNDS) {
            long[] before = seeded();
            SpongeState full = state(before);
            round.apply(full).mix(new byte[0], new byte[0]);
            long[] after = words(full);
            for (int k : new int[] {0, 29, 63}) {
                long[] lane = new long[before.length];
                for (int i = 0; i < lane.length; i++) {
                    lane[i] = (before[i] >>> k) & 1;
                }
                SpongeState single = state(lane);
                round.apply(single).mix(new byte[0], new byte[0]);
                long[] laneAfter = words(single);
                for (int i = 0; i < after.length; i++) {
                    // Only bit 0 of the lane result is compared. Higher bits may turn to ones, for
                    // example under a bitwise NOT, without failing the test.
                    assertEquals(FIELDS[i].getName() + " bit " + k, (after[i] >>> k) & 1, laneAfter[i] & 1);
                }
            }
        }
    }

    @Test
    public void aNullStateFailsOnlyWhenMixIsCalled() {
        for (Function<SpongeState, RoundFunction> round : ROUNDS) {
            // apply(null) sits outside the try, so a constructor that throws on null errors the
            // test instead of being caught.
            RoundFunction built = round.apply(null);
            try {
                built.mix(new byte[0], new byte[0]);
                // fail throws AssertionError, not NullPointerException, so it escapes the catch
                // and the test fails.
                fail(built.getClass().getSimpleName() + " mixed a null state");
            } catch (NullPointerException expected) {
                // the first field read fails
            }
        }
    }
}
