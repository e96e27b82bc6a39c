/*
 * Runs one fixed sequence of 1000 bitwise assignments over the numbered word fields of a
 * SpongeState, as the mix operation of RoundFunction. The constructor binds a single state object,
 * and each mix call reads and overwrites words of that object in place. Successive calls therefore
 * chain: every call starts from whatever the previous call, or any other holder of the same state,
 * left in the words. Many words serve both as values carried between calls and as scratch
 * registers within a call, so what a word holds depends on where in the sequence it is read.
 * Statement order cannot be changed without changing the results.
 */
package com.google.android.gms.internal;

/**
 * One mixing round over the bit-sliced words of a {@link SpongeState}; every step combines
 * state words with XOR, AND, OR and NOT and writes the result back into the state.
 */
final class SpongeRound implements RoundFunction {
    /**
     * The round keeps the caller's SpongeState rather than a private one. Every mix call
     * rewrites its words in place, and anything else holding the same SpongeState sees the new
     * values.
     */
    private SpongeState state;

    /**
     * The state must not be null. It is stored without a check, so a null only shows up as a
     * NullPointerException at the first field read inside mix.
     */
    SpongeRound(SpongeState state) {
        this.state = state;
    }

    /**
     * Runs the assignments top to bottom with no loop or branch, so every call executes the same
     * statements in the same order whatever the word values are. Two idioms recur. First, x ^ -1
     * is bitwise NOT because -1 has every bit set, so a & (b ^ -1) keeps the bits of a where b is
     * 0. Second, y = z ^ y folds a newly built value z into y's previous value, and the word keeps
     * that combined value. Nothing here synchronizes, so concurrent calls sharing one state would
     * interleave their writes.
     */
    @Override
    public final void mix(byte[] input, byte[] output) {
        // The opening block builds a value in w166 from w133, w62, w98, w96, w164 and w68, then
        // XORs it into w84 and w150. w29, w5, w21, w37 and w121 are only read in this method and
        // never assigned, so every use of them in the call sees the incoming value. w166, w96,
        // w164 and w68 are then reused as scratch.
        this.state.w166 = this.state.w133 ^ this.state.w166;
        // w62 is still its incoming value here and acts as a mask: the result keeps only the bits
        // set in w62 where w133 ^ w166 is 0. Example on four bits: w62 = 1110 and w133 ^ w166 =
        // 0110; the NOT gives 1001, and 1110 & 1001 = 1000.
        this.state.w166 = this.state.w62 & (this.state.w166 ^ -1);
        this.state.w96 = this.state.w98 ^ this.state.w96;
        this.state.w164 = this.state.w96 ^ this.state.w164;
        this.state.w68 = this.state.w164 ^ this.state.w68;
        this.state.w166 = this.state.w68 ^ this.state.w166;
        // This is the first of two folds into w84 in this call. No statement reassigns w84 until
        // the late fold of the w95 chain, so every read of w84 in between, starting with the w150
        // fold just below, sees this updated value.
        this.state.w84 = this.state.w166 ^ this.state.w84;
        this.state.w150 = this.state.w84 ^ this.state.w150;
        // w166 is reused from here on. Its value from the steps above has already gone into w84,
        // so overwriting it loses nothing that this block still reads.
        this.state.w166 = this.state.w29 | this.state.w150;
        this.state.w68 = this.state.w37 ^ this.state.w84;
        this.state.w151 = this.state.w68 ^ this.state.w151;
        // Clears from w151 every bit that is set in w29. Example: w151 = 1011 and w29 = 0110 give
        // 1011 & 1001 = 1001.
        this.state.w151 = this.state.w151 & (this.state.w29 ^ -1);
        this.state.w164 = this.state.w21 | this.state.w68;
        // Together with the OR before it, this leaves w21 & ~w68. Where w68 has a 1, w68 ^ (w21 |
        // w68) is 0, and where w68 has a 0 the result is w21's bit. Example: w21 = 1100 and w68 =
        // 1010 give OR 1110, then XOR 0100.
        this.state.w164 = this.state.w68 ^ this.state.w164;
        this.state.w164 = this.state.w29 | this.state.w164;
        // w96 now holds w37 AND NOT the updated w84. Its incoming value was read only once, by the
        // w98 ^ w96 step at the top, so nothing else needs the old value.
        this.state.w96 = this.state.w37 & (this.state.w84 ^ -1);
        this.state.w133 = this.state.w96 | this.state.w84;
        this.state.w133 = this.state.w133 & (this.state.w21 ^ -1);
        this.state.w133 = this.state.w84 ^ this.state.w133;
        // w125 first folds in w96 and is overwritten two steps later by w21 | w96. The folded
        // value survives only inside w164, which reads it in the next statement, so these three
        // statements must stay in this order.
        this.state.w125 = this.state.w96 ^ this.state.w125;
        this.state.w164 = this.state.w125 ^ this.state.w164;
        this.state.w125 = this.state.w21 | this.state.w96;
        this.state.w125 = this.state.w84 ^ this.state.w125;
        this.state.w125 = this.state.w29 & this.state.w125;
        // w43 becomes w96 with the bits of w21 cleared, then XORed with w68. It is read three
        // times before its next overwrite, feeding w68, w125 and w151, so a change to w43 in
        // between would alter all three.
        this.state.w43 = this.state.w96 & (this.state.w21 ^ -1);
        this.state.w43 = this.state.w68 ^ this.state.w43;
        this.state.w68 = this.state.w29 | this.state.w43;
        this.state.w125 = this.state.w43 ^ this.state.w125;
        this.state.w151 = this.state.w43 ^ this.state.w151;
        // w5 acts as a mask here with the NOT on w151's side. After this step w151 has a 1 only
        // where w5 is 1 and the previous w151 was 0.
        this.state.w151 = this.state.w5 & (this.state.w151 ^ -1);
        this.state.w151 = this.state.w164 ^ this.state.w151;
        // Both this AND and the OR that follows read the w151 built in the step above. The AND
        // must run first because the OR writes its result back into w151.
        this.state.w164 = this.state.w121 & this.state.w151;
        this.state.w151 = this.state.w121 | this.state.w151;
        this.state.w43 = this.state.w37 | this.state.w84;
        this.state.w3 = this.state.w29 | this.state.w43;
        this.state.w3 = this.state.w150 ^ this.state.w3;
        // The same w5 AND NOT pattern is applied to the w3 chain. Bits of w5 survive only where
        // w29 | w43 XOR w150 is 0, and the result is then XORed with the w125 term.
        this.state.w3 = this.state.w5 & (this.state.w3 ^ -1);
        this.state.w3 = this.state.w125 ^ this.state.w3;
        this.state.w125 = this.state.w43 ^ this.state.w21;
        this.state.w68 = this.state.w125 ^ this.state.w68;
        this.state.w90 = this.state.w43 ^ this.state.w90;
        this.state.w90 = this.state.w90 & (this.state.w29 ^ -1);
        this.state.w43 = this.state.w84 & (this.state.w37 ^ -1);
        this.state.w125 = this.state.w43 & (this.state.w21 ^ -1);
        this.state.w125 = this.state.w96 ^ this.state.w125;
        this.state.w166 = this.state.w125 ^ this.state.w166;
        // w166 is narrowed to the bits where w5 is set. It is later XORed with the w151 chain
        // built from w21, w84, w29 and w133.
        this.state.w166 = this.state.w5 & this.state.w166;
        this.state.w43 = this.state.w84 & (this.state.w43 ^ -1);
        this.state.w43 = this.state.w21 | this.state.w43;
        this.state.w90 = this.state.w43 ^ this.state.w90;
        this.state.w90 = this.state.w5 & this.state.w90;
        this.state.w90 = this.state.w68 ^ this.state.w90;
        // w164 combines the w90 result with w62. w62 still holds its incoming value here, because
        // its first reassignment comes only in the block around w129.
        this.state.w164 = this.state.w90 ^ this.state.w164;
        this.state.w164 = this.state.w62 ^ this.state.w164;
        this.state.w151 = this.state.w90 ^ this.state.w151;
        // Fold into w108. The value added by XOR is w90 ^ (w121 | w151), where w151 is the value
        // computed just before w121 was ANDed and ORed with it.
        this.state.w108 = this.state.w151 ^ this.state.w108;
        this.state.w151 = this.state.w21 | this.state.w84;
        this.state.w151 = this.state.w84 ^ this.state.w151;
        this.state.w151 = this.state.w29 | this.state.w151;
        this.state.w151 = this.state.w133 ^ this.state.w151;
        // w166 now joins the w133 term from near the top with the w5-masked value. It then feeds
        // both the AND and the OR with w121 that lead to the w149 and w34 folds.
        this.state.w166 = this.state.w151 ^ this.state.w166;
        this.state.w151 = this.state.w121 & this.state.w166;
        this.state.w151 = this.state.w3 ^ this.state.w151;
        // w149 and w34 receive two different functions of the same inputs: (w121 & w166) ^ w3 for
        // w149 and (w121 | w166) ^ w3 for w34. Example: w121 = 1100, w166 = 1010 and w3 = 0001
        // give 1001 on the AND path and 1111 on the OR path, each then XORed into its word.
        this.state.w149 = this.state.w151 ^ this.state.w149;
        this.state.w166 = this.state.w121 | this.state.w166;
        this.state.w166 = this.state.w3 ^ this.state.w166;
        this.state.w34 = this.state.w166 ^ this.state.w34;
        // A new block starts here, driven by w8, w0, w24 and w62, all still holding their incoming
        // values. w98 clears the bits of w8 and is XORed with w128's incoming value. w128 is
        // overwritten two steps later, so this is the only place that value is read.
        this.state.w98 = this.state.w98 & (this.state.w8 ^ -1);
        this.state.w98 = this.state.w128 ^ this.state.w98;
        // w0 and w32 are read with their incoming values. w0 keeps serving as an input in several
        // later blocks until it is reassigned at the start of the w129 block.
        this.state.w128 = this.state.w0 & this.state.w32;
        this.state.w165 = this.state.w128 ^ this.state.w165;
        this.state.w144 = this.state.w165 ^ this.state.w144;
        this.state.w144 = this.state.w24 & this.state.w144;
        this.state.w144 = this.state.w98 ^ this.state.w144;
        // The w144 chain is cut down to the bits set in w62. It is XORed with the w128 chain
        // before being folded into w31.
        this.state.w144 = this.state.w144 & this.state.w62;
        this.state.w98 = this.state.w8 & (this.state.w128 ^ -1);
        this.state.w98 = this.state.w57 ^ this.state.w98;
        this.state.w57 = this.state.w8 & this.state.w128;
        this.state.w57 = this.state.w86 ^ this.state.w57;
        this.state.w57 = this.state.w24 & (this.state.w57 ^ -1);
        this.state.w57 = this.state.w98 ^ this.state.w57;
        // w92 is folded, then used to fold w41. The new w41 steers the next four paired updates
        // (w49, w79, w159, w76). Each of them clears or keeps bits according to w41 and then XORs
        // in a word, giving the folds into w36, w105 and w14.
        this.state.w92 = this.state.w57 ^ this.state.w92;
        this.state.w41 = this.state.w92 ^ this.state.w41;
        // Note the operand order: the NOT is on w49's own old value, so w49 becomes w41 AND NOT
        // old w49. This is the reverse of the steps that clear bits from the left-hand word.
        // Example: w41 = 1100 and w49 = 1010 give 1100 & 0101 = 0100.
        this.state.w49 = this.state.w41 & (this.state.w49 ^ -1);
        this.state.w49 = this.state.w91 ^ this.state.w49;
        this.state.w36 = this.state.w49 ^ this.state.w36;
        this.state.w79 = this.state.w41 & this.state.w79;
        this.state.w79 = this.state.w163 ^ this.state.w79;
        this.state.w105 = this.state.w79 ^ this.state.w105;
        this.state.w159 = this.state.w41 & (this.state.w159 ^ -1);
        this.state.w159 = this.state.w59 ^ this.state.w159;
        this.state.w14 = this.state.w159 ^ this.state.w14;
        this.state.w76 = this.state.w41 & (this.state.w76 ^ -1);
        this.state.w76 = this.state.w142 ^ this.state.w76;
        // w76 ends as (w41 & ~w76) ^ w142 ^ w0, with w142 and w0 read before either is rewritten.
        // w76 is not reassigned afterwards and serves as a mask in the w86, w159 and w24 logic
        // much later.
        this.state.w76 = this.state.w0 ^ this.state.w76;
        // This reads the w128 from w0 & w32 written earlier in the block, not w128's incoming
        // value. The chain then passes through the w147 and w24 masks and the w152 XOR before
        // reaching w144.
        this.state.w128 = this.state.w8 & (this.state.w128 ^ -1);
        this.state.w128 = this.state.w147 ^ this.state.w128;
        this.state.w128 = this.state.w24 & (this.state.w128 ^ -1);
        this.state.w128 = this.state.w152 ^ this.state.w128;
        this.state.w144 = this.state.w128 ^ this.state.w144;
        // Fold into w31. The new w31, together with w39, w47, w55, w63 and w89, drives the long
        // block that follows. w47, w55 and w89 are never assigned in this method.
        this.state.w31 = this.state.w144 ^ this.state.w31;
        // w144 is rebuilt as w39 ^ w31 and becomes the operand of the w47 splits below. Its
        // previous value has already been folded into w31.
        this.state.w144 = this.state.w39 ^ this.state.w31;
        this.state.w152 = this.state.w47 & (this.state.w144 ^ -1);
        this.state.w147 = this.state.w47 & this.state.w144;
        // Equal to w144 & ~w47, because x ^ (y & x) clears in x the bits set in y. Example: w144 =
        // 1100 and w47 = 1010 give AND 1000 and XOR 0100.
        this.state.w147 = this.state.w144 ^ this.state.w147;
        this.state.w142 = this.state.w47 & (this.state.w144 ^ -1);
        // Equal to w144 | w47. Where w144 has a 1 the XOR keeps it, and where it has a 0 the
        // AND-NOT term supplies w47's bit. Example: w144 = 1100 and w47 = 1010 give 0010 from the
        // AND-NOT and 1110 after the XOR.
        this.state.w142 = this.state.w144 ^ this.state.w142;
        this.state.w144 = this.state.w55 & (this.state.w142 ^ -1);
        this.state.w142 = this.state.w55 ^ this.state.w142;
        this.state.w159 = this.state.w31 & (this.state.w39 ^ -1);
        this.state.w116 = this.state.w159 ^ this.state.w116;
        this.state.w59 = this.state.w55 & (this.state.w116 ^ -1);
        this.state.w79 = this.state.w31 & (this.state.w159 ^ -1);
        this.state.w163 = this.state.w47 & (this.state.w79 ^ -1);
        this.state.w163 = this.state.w31 ^ this.state.w163;
        this.state.w79 = this.state.w47 & (this.state.w79 ^ -1);
        // This statement and the next two store the same value, w47 & ~w31, into w49, w91 and w92.
        // Each copy is developed along its own path, so they stop being equal as soon as one of
        // them is written again.
        this.state.w49 = this.state.w47 & (this.state.w31 ^ -1);
        this.state.w91 = this.state.w47 & (this.state.w31 ^ -1);
        this.state.w91 = this.state.w39 ^ this.state.w91;
        this.state.w91 = this.state.w55 | this.state.w91;
        this.state.w92 = this.state.w47 & (this.state.w31 ^ -1);
        this.state.w57 = this.state.w39 & this.state.w31;
        this.state.w98 = this.state.w57 & (this.state.w55 ^ -1);
        this.state.w98 = this.state.w152 ^ this.state.w98;
        this.state.w98 = this.state.w63 | this.state.w98;
        this.state.w49 = this.state.w57 ^ this.state.w49;
        this.state.w86 = this.state.w49 & (this.state.w55 ^ -1);
        this.state.w86 = this.state.w116 ^ this.state.w86;
        this.state.w86 = this.state.w86 & (this.state.w63 ^ -1);
        this.state.w49 = this.state.w49 & this.state.w55;
        this.state.w49 = this.state.w69 ^ this.state.w49;
        this.state.w49 = this.state.w49 & (this.state.w63 ^ -1);
        this.state.w49 = this.state.w59 ^ this.state.w49;
        this.state.w49 = this.state.w89 & this.state.w49;
        this.state.w59 = this.state.w47 & this.state.w57;
        this.state.w59 = this.state.w39 ^ this.state.w59;
        // w69 and w59 both receive w59 & w55. w69 is written first because the second statement
        // overwrites w59, which the first still reads.
        this.state.w69 = this.state.w59 & this.state.w55;
        this.state.w59 = this.state.w59 & this.state.w55;
        this.state.w57 = this.state.w47 & this.state.w57;
        this.state.w116 = this.state.w39 & (this.state.w31 ^ -1);
        this.state.w165 = this.state.w55 & (this.state.w116 ^ -1);
        this.state.w165 = this.state.w147 ^ this.state.w165;
        this.state.w98 = this.state.w165 ^ this.state.w98;
        this.state.w165 = this.state.w47 & (this.state.w116 ^ -1);
        this.state.w165 = this.state.w159 ^ this.state.w165;
        this.state.w144 = this.state.w165 ^ this.state.w144;
        // Fold into w110. The w49 term masked by w89 earlier is then XORed with the new w110, and
        // that result is folded into w56.
        this.state.w110 = this.state.w144 ^ this.state.w110;
        this.state.w49 = this.state.w110 ^ this.state.w49;
        this.state.w56 = this.state.w49 ^ this.state.w56;
        this.state.w116 = this.state.w47 & this.state.w116;
        // w49 is reused for w31 | w39. This value is read by the w79, w104, w57 and w92 steps that
        // follow, before w49 is rebuilt again from w92.
        this.state.w49 = this.state.w31 | this.state.w39;
        this.state.w79 = this.state.w49 ^ this.state.w79;
        this.state.w91 = this.state.w79 ^ this.state.w91;
        this.state.w91 = this.state.w63 | this.state.w91;
        this.state.w91 = this.state.w142 ^ this.state.w91;
        this.state.w69 = this.state.w79 ^ this.state.w69;
        this.state.w79 = this.state.w47 & (this.state.w49 ^ -1);
        this.state.w79 = this.state.w55 & this.state.w79;
        this.state.w79 = this.state.w116 ^ this.state.w79;
        this.state.w86 = this.state.w79 ^ this.state.w86;
        // w89 selects bits again: the w86 term survives only where w89 is 1 and w86 was 0. w98 and
        // then w8's incoming value are XORed in; w8 is not reassigned until the w154 block.
        this.state.w86 = this.state.w89 & (this.state.w86 ^ -1);
        this.state.w86 = this.state.w98 ^ this.state.w86;
        this.state.w86 = this.state.w8 ^ this.state.w86;
        // w98 is taken as w86 AND NOT w76 right after w86 is finished. It is not written again
        // until it is XORed into the w28 chain in the final block, which ends in w170.
        this.state.w98 = this.state.w86 & (this.state.w76 ^ -1);
        // w104's incoming value is combined with w31 | w39 and passed into w59 at once. The next
        // statement overwrites w104, so this pair must stay together and in this order.
        this.state.w104 = this.state.w49 ^ this.state.w104;
        this.state.w59 = this.state.w104 ^ this.state.w59;
        this.state.w104 = this.state.w47 & (this.state.w49 ^ -1);
        this.state.w104 = this.state.w159 ^ this.state.w104;
        this.state.w57 = this.state.w49 ^ this.state.w57;
        this.state.w57 = this.state.w55 & (this.state.w57 ^ -1);
        this.state.w57 = this.state.w152 ^ this.state.w57;
        this.state.w92 = this.state.w49 ^ this.state.w92;
        this.state.w49 = this.state.w55 & (this.state.w92 ^ -1);
        this.state.w49 = this.state.w163 ^ this.state.w49;
        this.state.w49 = this.state.w63 | this.state.w49;
        this.state.w49 = this.state.w57 ^ this.state.w49;
        this.state.w49 = this.state.w89 & this.state.w49;
        this.state.w92 = this.state.w55 & (this.state.w92 ^ -1);
        this.state.w92 = this.state.w104 ^ this.state.w92;
        this.state.w92 = this.state.w92 & (this.state.w63 ^ -1);
        this.state.w92 = this.state.w59 ^ this.state.w92;
        this.state.w92 = this.state.w89 & (this.state.w92 ^ -1);
        this.state.w92 = this.state.w91 ^ this.state.w92;
        // Fold into w10. In the w135 block, w10 masks several terms so that they survive only
        // where its bits are set, or where they are 0 and w10 is 1.
        this.state.w10 = this.state.w92 ^ this.state.w10;
        this.state.w92 = this.state.w55 & this.state.w31;
        this.state.w92 = this.state.w147 ^ this.state.w92;
        this.state.w92 = this.state.w63 | this.state.w92;
        this.state.w92 = this.state.w69 ^ this.state.w92;
        this.state.w49 = this.state.w92 ^ this.state.w49;
        // Fold into w124. Later, w124 decides how w72 and w123 are split in the w20 block.
        this.state.w124 = this.state.w49 ^ this.state.w124;
        // A new block starts here. w0's incoming value is ORed into w35 and, through w52 and w118,
        // folded into w61. The updated w61 then drives almost every step down to the w9 block,
        // with w7 and w23 read but never assigned here.
        this.state.w35 = this.state.w0 | this.state.w35;
        this.state.w35 = this.state.w52 ^ this.state.w35;
        this.state.w118 = this.state.w35 ^ this.state.w118;
        this.state.w61 = this.state.w118 ^ this.state.w61;
        this.state.w118 = this.state.w61 | this.state.w7;
        this.state.w118 = this.state.w7 ^ this.state.w118;
        this.state.w118 = this.state.w15 & this.state.w118;
        this.state.w118 = this.state.w61 ^ this.state.w118;
        this.state.w35 = this.state.w64 & (this.state.w61 ^ -1);
        this.state.w35 = this.state.w13 ^ this.state.w35;
        // w29 is still the same incoming value read at the top of the method. Clearing the bits of
        // w61 from it gives the w52 chain that w53 later splits into w49 and w92.
        this.state.w52 = this.state.w29 & (this.state.w61 ^ -1);
        this.state.w52 = this.state.w64 ^ this.state.w52;
        this.state.w49 = this.state.w53 & this.state.w52;
        this.state.w92 = this.state.w53 & (this.state.w52 ^ -1);
        this.state.w69 = this.state.w64 & (this.state.w61 ^ -1);
        this.state.w69 = this.state.w69 & (this.state.w53 ^ -1);
        this.state.w69 = this.state.w7 & (this.state.w69 ^ -1);
        // w147 clears from w39 the bits set in w61, then those set in w31, using the w31 folded
        // earlier. The w92 term XORed into it later comes from w61 | w126 XOR w126.
        this.state.w147 = this.state.w39 & (this.state.w61 ^ -1);
        this.state.w147 = this.state.w147 & (this.state.w31 ^ -1);
        this.state.w91 = this.state.w61 | this.state.w138;
        this.state.w91 = this.state.w126 ^ this.state.w91;
        this.state.w59 = this.state.w65 & (this.state.w61 ^ -1);
        this.state.w59 = this.state.w137 ^ this.state.w59;
        this.state.w59 = this.state.w15 & (this.state.w59 ^ -1);
        this.state.w104 = this.state.w13 & (this.state.w61 ^ -1);
        this.state.w104 = this.state.w37 ^ this.state.w104;
        this.state.w104 = this.state.w53 & (this.state.w104 ^ -1);
        this.state.w104 = this.state.w35 ^ this.state.w104;
        this.state.w104 = this.state.w7 & this.state.w104;
        this.state.w35 = this.state.w61 | this.state.w37;
        this.state.w35 = this.state.w1 ^ this.state.w35;
        this.state.w49 = this.state.w35 ^ this.state.w49;
        this.state.w35 = this.state.w64 & (this.state.w61 ^ -1);
        this.state.w35 = this.state.w37 ^ this.state.w35;
        this.state.w35 = this.state.w53 & (this.state.w35 ^ -1);
        this.state.w57 = this.state.w39 & (this.state.w61 ^ -1);
        this.state.w57 = this.state.w65 ^ this.state.w57;
        this.state.w57 = this.state.w57 & this.state.w15;
        this.state.w57 = this.state.w141 ^ this.state.w57;
        // w65's incoming value was read by the two earlier steps that build w59 and w57. From
        // here, w65 holds (w61 | w126) ^ w7 and is split against w15.
        this.state.w65 = this.state.w61 | this.state.w126;
        this.state.w65 = this.state.w7 ^ this.state.w65;
        this.state.w163 = this.state.w15 | this.state.w65;
        this.state.w163 = this.state.w141 ^ this.state.w163;
        this.state.w163 = this.state.w163 & (this.state.w31 ^ -1);
        this.state.w65 = this.state.w65 & (this.state.w15 ^ -1);
        // w138's incoming value was already read by the w61 | w138 step into w91. Clearing the
        // bits of w61 from it starts the chain that ends in the w50 fold.
        this.state.w138 = this.state.w138 & (this.state.w61 ^ -1);
        this.state.w138 = this.state.w39 ^ this.state.w138;
        this.state.w138 = this.state.w15 & (this.state.w138 ^ -1);
        this.state.w138 = this.state.w91 ^ this.state.w138;
        this.state.w138 = this.state.w31 | this.state.w138;
        // w61 | w143 is computed twice, into w91 and back into w143, before w143 is reused. Both
        // copies read w143's incoming value because the first statement does not write w143.
        this.state.w91 = this.state.w61 | this.state.w143;
        this.state.w91 = this.state.w64 ^ this.state.w91;
        this.state.w152 = this.state.w37 ^ this.state.w61;
        this.state.w48 = this.state.w61 | this.state.w48;
        this.state.w48 = this.state.w7 ^ this.state.w48;
        this.state.w143 = this.state.w61 | this.state.w143;
        this.state.w143 = this.state.w13 ^ this.state.w143;
        this.state.w92 = this.state.w143 ^ this.state.w92;
        this.state.w143 = this.state.w141 & (this.state.w61 ^ -1);
        this.state.w143 = this.state.w141 ^ this.state.w143;
        this.state.w143 = this.state.w143 & (this.state.w15 ^ -1);
        this.state.w143 = this.state.w31 | this.state.w143;
        this.state.w159 = this.state.w29 & (this.state.w61 ^ -1);
        this.state.w159 = this.state.w27 ^ this.state.w159;
        this.state.w159 = this.state.w53 & (this.state.w159 ^ -1);
        this.state.w27 = this.state.w29 ^ this.state.w61;
        this.state.w80 = this.state.w27 ^ this.state.w80;
        this.state.w104 = this.state.w80 ^ this.state.w104;
        this.state.w141 = this.state.w61 | this.state.w141;
        this.state.w141 = this.state.w73 ^ this.state.w141;
        this.state.w141 = this.state.w31 | this.state.w141;
        this.state.w141 = this.state.w48 ^ this.state.w141;
        this.state.w141 = this.state.w23 | this.state.w141;
        // w106's incoming value is read once here with w61's bits cleared. It then goes through
        // w37, w53 and w152 before the result is XORed into the w2 chain.
        this.state.w106 = this.state.w106 & (this.state.w61 ^ -1);
        this.state.w106 = this.state.w37 ^ this.state.w106;
        this.state.w106 = this.state.w53 & (this.state.w106 ^ -1);
        this.state.w106 = this.state.w152 ^ this.state.w106;
        this.state.w137 = this.state.w137 ^ this.state.w61;
        this.state.w59 = this.state.w137 ^ this.state.w59;
        this.state.w138 = this.state.w59 ^ this.state.w138;
        this.state.w141 = this.state.w138 ^ this.state.w141;
        // Fold into w50. The three following ORs store the same w50 | w34 into w141, w138 and w59,
        // which are later extended differently: w59 with w4, w141 with w69 and w138 with w165.
        this.state.w50 = this.state.w141 ^ this.state.w50;
        this.state.w141 = this.state.w50 | this.state.w34;
        this.state.w138 = this.state.w50 | this.state.w34;
        this.state.w59 = this.state.w50 | this.state.w34;
        this.state.w137 = this.state.w34 & (this.state.w50 ^ -1);
        // w78 is XORed with w61 and is then used twice with w53 by AND and once by OR. The OR form
        // overwrites w78 only after both AND uses, so it must come after them.
        this.state.w78 = this.state.w78 ^ this.state.w61;
        this.state.w152 = this.state.w53 & this.state.w78;
        this.state.w152 = this.state.w91 ^ this.state.w152;
        this.state.w91 = this.state.w7 & (this.state.w152 ^ -1);
        this.state.w91 = this.state.w152 ^ this.state.w91;
        this.state.w91 = this.state.w91 & (this.state.w45 ^ -1);
        this.state.w152 = this.state.w53 & this.state.w78;
        this.state.w152 = this.state.w27 ^ this.state.w152;
        this.state.w152 = this.state.w7 & this.state.w152;
        this.state.w152 = this.state.w106 ^ this.state.w152;
        this.state.w91 = this.state.w152 ^ this.state.w91;
        // Fold into w2. w2 becomes one of the selector words of the w135 and w24 blocks.
        this.state.w2 = this.state.w91 ^ this.state.w2;
        this.state.w78 = this.state.w53 | this.state.w78;
        this.state.w78 = this.state.w7 & (this.state.w78 ^ -1);
        this.state.w91 = this.state.w61 | this.state.w126;
        this.state.w91 = this.state.w91 & (this.state.w31 ^ -1);
        this.state.w91 = this.state.w118 ^ this.state.w91;
        this.state.w91 = this.state.w91 & (this.state.w23 ^ -1);
        this.state.w118 = this.state.w61 | this.state.w64;
        this.state.w118 = this.state.w29 ^ this.state.w118;
        this.state.w35 = this.state.w118 ^ this.state.w35;
        this.state.w69 = this.state.w35 ^ this.state.w69;
        this.state.w93 = this.state.w118 ^ this.state.w93;
        this.state.w93 = this.state.w7 & (this.state.w93 ^ -1);
        this.state.w93 = this.state.w92 ^ this.state.w93;
        this.state.w92 = this.state.w61 | this.state.w126;
        this.state.w92 = this.state.w126 ^ this.state.w92;
        this.state.w147 = this.state.w92 ^ this.state.w147;
        this.state.w147 = this.state.w147 | this.state.w23;
        this.state.w92 = this.state.w61 | this.state.w29;
        this.state.w92 = this.state.w53 & (this.state.w92 ^ -1);
        this.state.w92 = this.state.w13 ^ this.state.w92;
        this.state.w92 = this.state.w7 & (this.state.w92 ^ -1);
        this.state.w92 = this.state.w37 ^ this.state.w92;
        this.state.w92 = this.state.w92 | this.state.w45;
        this.state.w92 = this.state.w104 ^ this.state.w92;
        // Fold into w22. Immediately afterwards, w92 is reused for w14 AND NOT the new w22; that
        // value stays in w92 until the w132 | w92 step in the w154 block reads it.
        this.state.w22 = this.state.w92 ^ this.state.w22;
        this.state.w92 = this.state.w14 & (this.state.w22 ^ -1);
        this.state.w104 = this.state.w22 ^ this.state.w14;
        this.state.w13 = this.state.w53 & (this.state.w61 ^ -1);
        this.state.w13 = this.state.w52 ^ this.state.w13;
        this.state.w78 = this.state.w13 ^ this.state.w78;
        this.state.w78 = this.state.w45 | this.state.w78;
        this.state.w78 = this.state.w69 ^ this.state.w78;
        // Fold into w4. The updated w4, with w50 and w34, then produces a long run of masks. All
        // of them use the new w4, so this fold must come before them.
        this.state.w4 = this.state.w78 ^ this.state.w4;
        this.state.w78 = this.state.w4 & (this.state.w50 ^ -1);
        this.state.w69 = this.state.w4 & (this.state.w34 ^ -1);
        // Again three identical values: w69 & ~w50 goes to w13, w52 and w118. w52 and w118 are
        // later XORed with w165 and w142 respectively.
        this.state.w13 = this.state.w69 & (this.state.w50 ^ -1);
        this.state.w52 = this.state.w69 & (this.state.w50 ^ -1);
        this.state.w118 = this.state.w69 & (this.state.w50 ^ -1);
        this.state.w35 = this.state.w50 | this.state.w4;
        // Equal to w50 & ~w4, because a ^ (b | a) is b with a's bits cleared. Example: w4 = 1010
        // and w50 = 0110 give OR 1110 and XOR 0100.
        this.state.w35 = this.state.w4 ^ this.state.w35;
        this.state.w152 = this.state.w34 ^ this.state.w4;
        this.state.w106 = this.state.w152 & (this.state.w50 ^ -1);
        this.state.w78 = this.state.w152 ^ this.state.w78;
        this.state.w27 = this.state.w152 & (this.state.w50 ^ -1);
        this.state.w152 = this.state.w50 | this.state.w152;
        this.state.w152 = this.state.w34 ^ this.state.w152;
        this.state.w59 = this.state.w4 ^ this.state.w59;
        this.state.w73 = this.state.w50 | this.state.w4;
        this.state.w73 = this.state.w69 ^ this.state.w73;
        this.state.w80 = this.state.w4 ^ this.state.w50;
        this.state.w79 = this.state.w4 & (this.state.w50 ^ -1);
        this.state.w116 = this.state.w4 & (this.state.w50 ^ -1);
        this.state.w142 = this.state.w34 | this.state.w4;
        this.state.w137 = this.state.w142 ^ this.state.w137;
        this.state.w110 = this.state.w50 | this.state.w142;
        this.state.w110 = this.state.w69 ^ this.state.w110;
        this.state.w118 = this.state.w142 ^ this.state.w118;
        this.state.w116 = this.state.w142 ^ this.state.w116;
        this.state.w69 = this.state.w142 & (this.state.w4 ^ -1);
        this.state.w141 = this.state.w69 ^ this.state.w141;
        this.state.w69 = this.state.w50 | this.state.w142;
        this.state.w144 = this.state.w50 | this.state.w4;
        this.state.w165 = this.state.w34 & (this.state.w4 ^ -1);
        this.state.w166 = this.state.w165 & (this.state.w50 ^ -1);
        this.state.w166 = this.state.w34 ^ this.state.w166;
        this.state.w79 = this.state.w165 ^ this.state.w79;
        this.state.w3 = this.state.w165 & (this.state.w50 ^ -1);
        this.state.w3 = this.state.w142 ^ this.state.w3;
        this.state.w27 = this.state.w165 ^ this.state.w27;
        // w165 changes meaning here. The value w34 & ~w4 was read by the four statements above;
        // from here w165 holds w34 & w4 for four reads before being reduced again.
        this.state.w165 = this.state.w34 & this.state.w4;
        this.state.w106 = this.state.w165 ^ this.state.w106;
        this.state.w138 = this.state.w165 ^ this.state.w138;
        this.state.w52 = this.state.w165 ^ this.state.w52;
        this.state.w151 = this.state.w50 | this.state.w165;
        this.state.w151 = this.state.w34 ^ this.state.w151;
        // w4 & ~(w34 & w4) equals w4 & ~w34. Example: w4 = 1010 and w34 = 0110 give w34 & w4 =
        // 0010, and 1010 & 1101 = 1000.
        this.state.w165 = this.state.w4 & (this.state.w165 ^ -1);
        this.state.w133 = this.state.w126 & (this.state.w61 ^ -1);
        this.state.w133 = this.state.w39 ^ this.state.w133;
        this.state.w111 = this.state.w133 ^ this.state.w111;
        this.state.w111 = this.state.w111 & (this.state.w31 ^ -1);
        this.state.w111 = this.state.w57 ^ this.state.w111;
        this.state.w111 = this.state.w23 | this.state.w111;
        this.state.w65 = this.state.w133 ^ this.state.w65;
        this.state.w163 = this.state.w65 ^ this.state.w163;
        this.state.w147 = this.state.w163 ^ this.state.w147;
        // Fold into w122. w122 is read next as a mask for w4 and w56, and later for w20 and w132.
        this.state.w122 = this.state.w147 ^ this.state.w122;
        this.state.w147 = this.state.w4 & (this.state.w122 ^ -1);
        this.state.w163 = this.state.w56 & (this.state.w122 ^ -1);
        // w1's incoming value was read once earlier when it was XORed with w61 | w37. Here it is
        // overwritten with the bits of w61 cleared and starts the w159 chain.
        this.state.w1 = this.state.w1 & (this.state.w61 ^ -1);
        this.state.w1 = this.state.w64 ^ this.state.w1;
        this.state.w159 = this.state.w1 ^ this.state.w159;
        this.state.w159 = this.state.w7 & this.state.w159;
        this.state.w159 = this.state.w49 ^ this.state.w159;
        this.state.w159 = this.state.w45 | this.state.w159;
        this.state.w159 = this.state.w93 ^ this.state.w159;
        // w16 is read here with its incoming value. It is first rewritten in the w154 block
        // further down, so this step must stay before that block.
        this.state.w159 = this.state.w159 ^ this.state.w16;
        this.state.w93 = this.state.w76 | this.state.w159;
        this.state.w49 = this.state.w159 & (this.state.w76 ^ -1);
        this.state.w1 = this.state.w86 | this.state.w159;
        // w126's incoming value has been read by five earlier statements. It is overwritten here,
        // and the new chain ends in the w32 fold.
        this.state.w126 = this.state.w126 & (this.state.w61 ^ -1);
        this.state.w126 = this.state.w126 & (this.state.w15 ^ -1);
        this.state.w126 = this.state.w61 ^ this.state.w126;
        this.state.w126 = this.state.w31 | this.state.w126;
        this.state.w126 = this.state.w103 ^ this.state.w126;
        this.state.w91 = this.state.w126 ^ this.state.w91;
        // Fold into w32. In the final block, w32 is used both as an OR term and as an AND-NOT
        // mask.
        this.state.w32 = this.state.w91 ^ this.state.w32;
        this.state.w91 = this.state.w39 & (this.state.w61 ^ -1);
        this.state.w91 = this.state.w7 ^ this.state.w91;
        this.state.w91 = this.state.w91 & (this.state.w15 ^ -1);
        this.state.w91 = this.state.w48 ^ this.state.w91;
        this.state.w143 = this.state.w91 ^ this.state.w143;
        this.state.w111 = this.state.w143 ^ this.state.w111;
        // Fold into w54. The next step ORs it with w164 into w111, which is free to reuse because
        // its previous value was consumed by this fold.
        this.state.w54 = this.state.w111 ^ this.state.w54;
        this.state.w111 = this.state.w54 | this.state.w164;
        // A new block keyed on w9 starts here. w155's incoming value, with w0's bits cleared,
        // XORed with w17, masked by w62 and XORed with w66, is folded into w9. w17, w66 and w155
        // are then reused as scratch, and w112 is only read in this method.
        this.state.w155 = this.state.w155 & (this.state.w0 ^ -1);
        this.state.w155 = this.state.w17 ^ this.state.w155;
        this.state.w155 = this.state.w62 & this.state.w155;
        this.state.w155 = this.state.w66 ^ this.state.w155;
        this.state.w9 = this.state.w155 ^ this.state.w9;
        this.state.w155 = this.state.w148 ^ this.state.w9;
        // w9 & ~w134 is recomputed four times in this block (into w66, w91 and twice into w64)
        // rather than kept. Each copy is immediately transformed in a different way.
        this.state.w66 = this.state.w9 & (this.state.w134 ^ -1);
        this.state.w17 = this.state.w89 & this.state.w66;
        this.state.w66 = this.state.w89 & (this.state.w66 ^ -1);
        this.state.w66 = this.state.w157 ^ this.state.w66;
        this.state.w66 = this.state.w112 & this.state.w66;
        this.state.w143 = this.state.w9 & (this.state.w115 ^ -1);
        this.state.w143 = this.state.w134 ^ this.state.w143;
        this.state.w143 = this.state.w89 & this.state.w143;
        this.state.w91 = this.state.w9 & (this.state.w134 ^ -1);
        this.state.w91 = this.state.w115 ^ this.state.w91;
        this.state.w48 = this.state.w89 & this.state.w91;
        this.state.w48 = this.state.w155 ^ this.state.w48;
        this.state.w66 = this.state.w48 ^ this.state.w66;
        this.state.w48 = this.state.w89 | this.state.w91;
        this.state.w48 = this.state.w112 & this.state.w48;
        this.state.w155 = this.state.w9 & this.state.w134;
        this.state.w155 = this.state.w81 ^ this.state.w155;
        // w126 and w155 receive the same w89 & w155. w126 must be written first because the second
        // statement replaces w155.
        this.state.w126 = this.state.w89 & this.state.w155;
        this.state.w155 = this.state.w89 & this.state.w155;
        this.state.w103 = this.state.w9 & this.state.w134;
        this.state.w103 = this.state.w115 ^ this.state.w103;
        this.state.w103 = this.state.w89 & (this.state.w103 ^ -1);
        this.state.w64 = this.state.w9 & (this.state.w134 ^ -1);
        this.state.w64 = this.state.w81 ^ this.state.w64;
        this.state.w155 = this.state.w64 ^ this.state.w155;
        this.state.w155 = this.state.w112 & (this.state.w155 ^ -1);
        this.state.w64 = this.state.w9 & (this.state.w134 ^ -1);
        this.state.w64 = this.state.w157 ^ this.state.w64;
        this.state.w64 = this.state.w89 & this.state.w64;
        this.state.w64 = this.state.w112 & (this.state.w64 ^ -1);
        this.state.w81 = this.state.w157 ^ this.state.w9;
        this.state.w143 = this.state.w81 ^ this.state.w143;
        this.state.w81 = this.state.w81 & (this.state.w89 ^ -1);
        // Here the NOT applies to w88's incoming value, so w88 becomes w9 with the bits of the old
        // w88 cleared. It is then XORed with w157.
        this.state.w88 = this.state.w9 & (this.state.w88 ^ -1);
        this.state.w88 = this.state.w157 ^ this.state.w88;
        this.state.w81 = this.state.w88 ^ this.state.w81;
        this.state.w81 = this.state.w112 & this.state.w81;
        this.state.w81 = this.state.w143 ^ this.state.w81;
        this.state.w81 = this.state.w63 | this.state.w81;
        this.state.w143 = this.state.w134 ^ this.state.w9;
        this.state.w143 = this.state.w89 & this.state.w143;
        this.state.w143 = this.state.w88 ^ this.state.w143;
        this.state.w88 = this.state.w9 & (this.state.w70 ^ -1);
        this.state.w17 = this.state.w88 ^ this.state.w17;
        this.state.w155 = this.state.w17 ^ this.state.w155;
        this.state.w155 = this.state.w63 & this.state.w155;
        this.state.w148 = this.state.w9 & (this.state.w148 ^ -1);
        this.state.w148 = this.state.w70 ^ this.state.w148;
        this.state.w139 = this.state.w148 ^ this.state.w139;
        this.state.w139 = this.state.w112 & (this.state.w139 ^ -1);
        this.state.w139 = this.state.w63 & (this.state.w139 ^ -1);
        this.state.w139 = this.state.w66 ^ this.state.w139;
        // Fold into w40. In the final block, w40 masks the w107, w67, w130, w170, w81 and w103
        // terms.
        this.state.w40 = this.state.w139 ^ this.state.w40;
        this.state.w126 = this.state.w148 ^ this.state.w126;
        this.state.w126 = this.state.w112 & this.state.w126;
        this.state.w126 = this.state.w143 ^ this.state.w126;
        this.state.w126 = this.state.w126 & this.state.w63;
        this.state.w143 = this.state.w9 & this.state.w134;
        this.state.w143 = this.state.w134 ^ this.state.w143;
        this.state.w143 = this.state.w89 & (this.state.w143 ^ -1);
        this.state.w143 = this.state.w91 ^ this.state.w143;
        this.state.w64 = this.state.w143 ^ this.state.w64;
        this.state.w126 = this.state.w64 ^ this.state.w126;
        // Fold into w30. The steps that follow split w30 against w22, w14 and w164 into many AND,
        // AND-NOT and XOR pieces held in scratch words, which later blocks combine.
        this.state.w30 = this.state.w126 ^ this.state.w30;
        this.state.w126 = this.state.w30 & (this.state.w22 ^ -1);
        // w30 & ~(w30 & ~w22) equals w30 & w22. Example: w30 = 1100 and w22 = 1010 give w126 =
        // 0100 and w143 = 1100 & 1011 = 1000, before w14 is XORed in.
        this.state.w143 = this.state.w30 & (this.state.w126 ^ -1);
        this.state.w143 = this.state.w143 ^ this.state.w14;
        this.state.w91 = this.state.w164 | this.state.w30;
        this.state.w148 = this.state.w54 | this.state.w91;
        this.state.w139 = this.state.w30 & (this.state.w164 ^ -1);
        // By the same identity, w66 becomes w30 & w164. This is the same value that w127 receives
        // from w164 & w30 further down.
        this.state.w66 = this.state.w30 & (this.state.w139 ^ -1);
        this.state.w70 = this.state.w14 & (this.state.w30 ^ -1);
        this.state.w17 = this.state.w30 & this.state.w22;
        this.state.w70 = this.state.w17 ^ this.state.w70;
        this.state.w88 = this.state.w14 & this.state.w17;
        this.state.w157 = this.state.w164 ^ this.state.w30;
        this.state.w65 = this.state.w14 & this.state.w30;
        this.state.w65 = this.state.w126 ^ this.state.w65;
        this.state.w133 = this.state.w14 & this.state.w30;
        this.state.w133 = this.state.w17 ^ this.state.w133;
        this.state.w17 = this.state.w22 & (this.state.w30 ^ -1);
        this.state.w57 = this.state.w17 | this.state.w30;
        this.state.w57 = this.state.w14 ^ this.state.w57;
        this.state.w88 = this.state.w17 ^ this.state.w88;
        this.state.w90 = this.state.w14 & this.state.w30;
        this.state.w90 = this.state.w17 ^ this.state.w90;
        this.state.w17 = this.state.w14 & (this.state.w30 ^ -1);
        this.state.w17 = this.state.w126 ^ this.state.w17;
        this.state.w68 = this.state.w14 & (this.state.w30 ^ -1);
        this.state.w43 = this.state.w164 & (this.state.w30 ^ -1);
        this.state.w125 = this.state.w30 | this.state.w43;
        this.state.w96 = this.state.w22 ^ this.state.w30;
        this.state.w150 = this.state.w14 & (this.state.w96 ^ -1);
        this.state.w150 = this.state.w96 ^ this.state.w150;
        this.state.w87 = this.state.w14 & this.state.w96;
        this.state.w87 = this.state.w96 ^ this.state.w87;
        this.state.w68 = this.state.w96 ^ this.state.w68;
        this.state.w146 = this.state.w14 & this.state.w96;
        this.state.w146 = this.state.w30 ^ this.state.w146;
        this.state.w113 = this.state.w14 & this.state.w30;
        this.state.w113 = this.state.w22 ^ this.state.w113;
        this.state.w127 = this.state.w164 & this.state.w30;
        this.state.w81 = this.state.w64 ^ this.state.w81;
        // Fold into w26. w26 is paired with w135 in the w135 block.
        this.state.w26 = this.state.w81 ^ this.state.w26;
        this.state.w85 = this.state.w9 & this.state.w85;
        this.state.w85 = this.state.w134 ^ this.state.w85;
        this.state.w103 = this.state.w85 ^ this.state.w103;
        this.state.w48 = this.state.w103 ^ this.state.w48;
        this.state.w155 = this.state.w48 ^ this.state.w155;
        // Fold into w12. w147 then becomes w12 with the bits of the w4 & ~w122 value cleared, and
        // this w147 is later XORed with a w156 term in the w20 block.
        this.state.w12 = this.state.w155 ^ this.state.w12;
        this.state.w147 = this.state.w12 & (this.state.w147 ^ -1);
        // w16 and w0 are read with their incoming values, and w8 is read for the last time before
        // its first reassignment. The chain ends in a fold into w154, which drives the next block
        // together with w161, w19 and w75, none of which are assigned in this method.
        this.state.w16 = this.state.w16 & this.state.w0;
        this.state.w16 = this.state.w67 ^ this.state.w16;
        this.state.w16 = this.state.w8 | this.state.w16;
        this.state.w102 = this.state.w16 ^ this.state.w102;
        this.state.w102 = this.state.w102 & (this.state.w62 ^ -1);
        this.state.w102 = this.state.w128 ^ this.state.w102;
        this.state.w154 = this.state.w102 ^ this.state.w154;
        // w128 and w102 get the same w19 | w102. w128 is written first because the second
        // statement replaces w102; the two copies diverge in the w129 block.
        this.state.w102 = this.state.w154 & (this.state.w161 ^ -1);
        this.state.w128 = this.state.w19 | this.state.w102;
        this.state.w102 = this.state.w19 | this.state.w102;
        this.state.w94 = this.state.w154 & this.state.w94;
        this.state.w94 = this.state.w167 ^ this.state.w94;
        this.state.w94 = this.state.w75 & (this.state.w94 ^ -1);
        this.state.w160 = this.state.w154 & (this.state.w160 ^ -1);
        this.state.w160 = this.state.w169 ^ this.state.w160;
        this.state.w169 = this.state.w154 & (this.state.w161 ^ -1);
        this.state.w169 = this.state.w161 ^ this.state.w169;
        this.state.w169 = this.state.w19 & this.state.w169;
        this.state.w100 = this.state.w154 & (this.state.w100 ^ -1);
        this.state.w100 = this.state.w114 ^ this.state.w100;
        this.state.w100 = this.state.w75 & (this.state.w100 ^ -1);
        // Note the operand order: w153 keeps its own bits where w154 is 0, the reverse of the
        // neighbouring w154 & ~x steps.
        this.state.w153 = this.state.w153 & (this.state.w154 ^ -1);
        this.state.w114 = this.state.w154 & (this.state.w19 ^ -1);
        this.state.w167 = this.state.w154 & this.state.w161;
        this.state.w16 = this.state.w154 & (this.state.w77 ^ -1);
        this.state.w16 = this.state.w101 ^ this.state.w16;
        this.state.w8 = this.state.w154 & this.state.w156;
        this.state.w8 = this.state.w145 ^ this.state.w8;
        this.state.w8 = this.state.w75 & (this.state.w8 ^ -1);
        this.state.w28 = this.state.w154 & (this.state.w28 ^ -1);
        this.state.w28 = this.state.w72 ^ this.state.w28;
        this.state.w28 = this.state.w75 & (this.state.w28 ^ -1);
        this.state.w28 = this.state.w160 ^ this.state.w28;
        this.state.w160 = this.state.w154 & this.state.w161;
        this.state.w160 = this.state.w161 ^ this.state.w160;
        this.state.w160 = this.state.w160 & (this.state.w19 ^ -1);
        this.state.w72 = this.state.w58 | this.state.w154;
        this.state.w72 = this.state.w101 ^ this.state.w72;
        this.state.w8 = this.state.w72 ^ this.state.w8;
        this.state.w72 = this.state.w154 & this.state.w101;
        this.state.w72 = this.state.w162 ^ this.state.w72;
        this.state.w72 = this.state.w75 & this.state.w72;
        this.state.w72 = this.state.w123 ^ this.state.w72;
        this.state.w72 = this.state.w121 & (this.state.w72 ^ -1);
        this.state.w72 = this.state.w28 ^ this.state.w72;
        this.state.w46 = this.state.w72 ^ this.state.w46;
        this.state.w99 = this.state.w154 & (this.state.w99 ^ -1);
        this.state.w99 = this.state.w58 ^ this.state.w99;
        this.state.w99 = this.state.w75 & this.state.w99;
        this.state.w99 = this.state.w16 ^ this.state.w99;
        this.state.w130 = this.state.w154 & (this.state.w130 ^ -1);
        this.state.w130 = this.state.w162 ^ this.state.w130;
        this.state.w94 = this.state.w130 ^ this.state.w94;
        this.state.w156 = this.state.w154 & this.state.w156;
        this.state.w156 = this.state.w158 ^ this.state.w156;
        this.state.w156 = this.state.w121 & (this.state.w156 ^ -1);
        this.state.w156 = this.state.w94 ^ this.state.w156;
        // Fold into w20. From here, w20, w4, w122 and w12 form the masks of a short block whose
        // results are folded into w11, w53 and w63.
        this.state.w20 = this.state.w156 ^ this.state.w20;
        this.state.w156 = this.state.w20 | this.state.w4;
        this.state.w94 = this.state.w20 & (this.state.w122 ^ -1);
        // w158 = w20 ^ w4 is read six times with w122. Three of those reads compute the same w158
        // & ~w122, into w130, w162 and w156, and each copy is XORed with a different word (w20,
        // w20 | w4, and w4).
        this.state.w158 = this.state.w20 ^ this.state.w4;
        this.state.w130 = this.state.w158 & (this.state.w122 ^ -1);
        this.state.w130 = this.state.w20 ^ this.state.w130;
        this.state.w130 = this.state.w12 & (this.state.w130 ^ -1);
        this.state.w162 = this.state.w158 & (this.state.w122 ^ -1);
        this.state.w162 = this.state.w156 ^ this.state.w162;
        this.state.w162 = this.state.w12 & (this.state.w162 ^ -1);
        this.state.w156 = this.state.w158 & (this.state.w122 ^ -1);
        this.state.w156 = this.state.w4 ^ this.state.w156;
        this.state.w147 = this.state.w156 ^ this.state.w147;
        this.state.w94 = this.state.w158 ^ this.state.w94;
        this.state.w94 = this.state.w12 & this.state.w94;
        this.state.w156 = this.state.w122 | this.state.w158;
        this.state.w156 = this.state.w20 ^ this.state.w156;
        this.state.w162 = this.state.w156 ^ this.state.w162;
        this.state.w156 = this.state.w122 | this.state.w158;
        this.state.w156 = this.state.w158 ^ this.state.w156;
        // Splits w156 by w12 into two disjoint parts: w158 takes the bits where w12 is 1 and w156
        // keeps the rest. Example: w156 = 1100 and w12 = 1010 give w158 = 1000 and w156 = 0100.
        // The AND must run first because the next step overwrites w156.
        this.state.w158 = this.state.w156 & this.state.w12;
        this.state.w156 = this.state.w156 & (this.state.w12 ^ -1);
        this.state.w16 = this.state.w4 & (this.state.w20 ^ -1);
        this.state.w58 = this.state.w122 | this.state.w16;
        this.state.w72 = this.state.w12 & (this.state.w16 ^ -1);
        this.state.w158 = this.state.w16 ^ this.state.w158;
        this.state.w158 = this.state.w36 | this.state.w158;
        this.state.w28 = this.state.w16 & (this.state.w122 ^ -1);
        this.state.w123 = this.state.w122 | this.state.w20;
        this.state.w145 = this.state.w4 & this.state.w20;
        this.state.w123 = this.state.w145 ^ this.state.w123;
        this.state.w94 = this.state.w123 ^ this.state.w94;
        this.state.w158 = this.state.w94 ^ this.state.w158;
        this.state.w94 = this.state.w20 & (this.state.w4 ^ -1);
        this.state.w123 = this.state.w94 & (this.state.w122 ^ -1);
        this.state.w123 = this.state.w16 ^ this.state.w123;
        this.state.w72 = this.state.w123 ^ this.state.w72;
        this.state.w72 = this.state.w36 | this.state.w72;
        this.state.w72 = this.state.w162 ^ this.state.w72;
        // The same split pattern is applied to w72 against w124: w162 gets w124 & ~w72, then w72
        // is reduced to w72 & ~w124. The two results are bitwise disjoint.
        this.state.w162 = this.state.w124 & (this.state.w72 ^ -1);
        this.state.w72 = this.state.w72 & (this.state.w124 ^ -1);
        this.state.w123 = this.state.w12 & (this.state.w94 ^ -1);
        this.state.w123 = this.state.w28 ^ this.state.w123;
        this.state.w123 = this.state.w123 & (this.state.w36 ^ -1);
        this.state.w58 = this.state.w94 ^ this.state.w58;
        this.state.w130 = this.state.w58 ^ this.state.w130;
        this.state.w123 = this.state.w130 ^ this.state.w123;
        // w124 | w123 and w123 & w124 are each XORed with w158. The OR result is folded into w11
        // before the AND overwrites w123.
        this.state.w130 = this.state.w124 | this.state.w123;
        this.state.w130 = this.state.w158 ^ this.state.w130;
        this.state.w11 = this.state.w130 ^ this.state.w11;
        this.state.w123 = this.state.w123 & this.state.w124;
        this.state.w123 = this.state.w158 ^ this.state.w123;
        // w123 ends XORed with w75 rather than folded into it. w123 is then the selector word of
        // the w67 split and of the new w154 in the final block.
        this.state.w123 = this.state.w123 ^ this.state.w75;
        this.state.w156 = this.state.w94 ^ this.state.w156;
        this.state.w156 = this.state.w36 | this.state.w156;
        this.state.w156 = this.state.w147 ^ this.state.w156;
        this.state.w72 = this.state.w156 ^ this.state.w72;
        // The folds into w53 and w63 both carry the w156 term, because w72 and w162 were each
        // XORed with it just before.
        this.state.w53 = this.state.w72 ^ this.state.w53;
        this.state.w162 = this.state.w156 ^ this.state.w162;
        this.state.w63 = this.state.w162 ^ this.state.w63;
        this.state.w101 = this.state.w154 & (this.state.w101 ^ -1);
        this.state.w101 = this.state.w82 ^ this.state.w101;
        this.state.w100 = this.state.w101 ^ this.state.w100;
        this.state.w100 = this.state.w121 & (this.state.w100 ^ -1);
        this.state.w100 = this.state.w99 ^ this.state.w100;
        // Fold into w132. Its masks with w122 and w56 give identical pairs: w99 and w101, then w82
        // and w101. In each pair the first member must be written before the second statement
        // overwrites the shared word.
        this.state.w132 = this.state.w100 ^ this.state.w132;
        this.state.w100 = this.state.w132 | this.state.w92;
        this.state.w99 = this.state.w132 & (this.state.w122 ^ -1);
        this.state.w101 = this.state.w132 & (this.state.w122 ^ -1);
        this.state.w82 = this.state.w101 & this.state.w56;
        this.state.w101 = this.state.w101 & this.state.w56;
        this.state.w162 = this.state.w56 | this.state.w132;
        this.state.w162 = this.state.w162 & (this.state.w36 ^ -1);
        this.state.w156 = this.state.w122 | this.state.w132;
        this.state.w72 = this.state.w56 & (this.state.w156 ^ -1);
        this.state.w156 = this.state.w56 & this.state.w156;
        this.state.w77 = this.state.w154 & this.state.w77;
        this.state.w77 = this.state.w107 ^ this.state.w77;
        this.state.w77 = this.state.w75 & (this.state.w77 ^ -1);
        this.state.w77 = this.state.w153 ^ this.state.w77;
        this.state.w77 = this.state.w121 & (this.state.w77 ^ -1);
        this.state.w77 = this.state.w8 ^ this.state.w77;
        // Fold into w135. The new w135, with w2, w26 and w34, drives the next block, whose results
        // are folded into w45, w39, w33 and w134. w105 also masks several terms here.
        this.state.w135 = this.state.w77 ^ this.state.w135;
        // w77 becomes w135 with the bits of w2 and of w149 cleared. It is not written again until
        // it is XORed with w48 in the final block.
        this.state.w77 = this.state.w135 & (this.state.w2 ^ -1);
        this.state.w77 = this.state.w77 & (this.state.w149 ^ -1);
        this.state.w8 = this.state.w135 | this.state.w26;
        this.state.w153 = this.state.w2 | this.state.w8;
        this.state.w153 = this.state.w8 ^ this.state.w153;
        this.state.w153 = this.state.w34 & this.state.w153;
        this.state.w107 = this.state.w8 & (this.state.w2 ^ -1);
        this.state.w107 = this.state.w135 ^ this.state.w107;
        this.state.w147 = this.state.w34 & this.state.w107;
        this.state.w107 = this.state.w107 & (this.state.w34 ^ -1);
        this.state.w94 = this.state.w8 & (this.state.w2 ^ -1);
        this.state.w158 = this.state.w8 & (this.state.w2 ^ -1);
        this.state.w130 = this.state.w8 & (this.state.w26 ^ -1);
        this.state.w58 = this.state.w2 | this.state.w130;
        this.state.w58 = this.state.w135 ^ this.state.w58;
        this.state.w130 = this.state.w2 | this.state.w130;
        this.state.w130 = this.state.w34 | this.state.w130;
        this.state.w28 = this.state.w135 & (this.state.w26 ^ -1);
        this.state.w16 = this.state.w28 & (this.state.w2 ^ -1);
        this.state.w16 = this.state.w26 ^ this.state.w16;
        this.state.w28 = this.state.w28 & (this.state.w2 ^ -1);
        this.state.w145 = this.state.w135 & (this.state.w2 ^ -1);
        this.state.w67 = this.state.w135 ^ this.state.w26;
        this.state.w155 = this.state.w67 & (this.state.w2 ^ -1);
        this.state.w48 = this.state.w34 | this.state.w155;
        this.state.w48 = this.state.w58 ^ this.state.w48;
        this.state.w155 = this.state.w155 & (this.state.w34 ^ -1);
        this.state.w155 = this.state.w16 ^ this.state.w155;
        this.state.w158 = this.state.w67 ^ this.state.w158;
        this.state.w158 = this.state.w158 & (this.state.w34 ^ -1);
        this.state.w158 = this.state.w58 ^ this.state.w158;
        this.state.w158 = this.state.w158 | this.state.w105;
        this.state.w107 = this.state.w67 ^ this.state.w107;
        this.state.w28 = this.state.w67 ^ this.state.w28;
        this.state.w16 = this.state.w34 & this.state.w28;
        this.state.w16 = this.state.w105 | this.state.w16;
        this.state.w16 = this.state.w48 ^ this.state.w16;
        this.state.w28 = this.state.w34 & (this.state.w28 ^ -1);
        this.state.w28 = this.state.w58 ^ this.state.w28;
        this.state.w158 = this.state.w28 ^ this.state.w158;
        this.state.w28 = this.state.w135 & (this.state.w2 ^ -1);
        // w135 ^ (w135 & ~w2) equals w135 & w2. Example: w135 = 1100 and w2 = 1010 give 0100, then
        // 1000.
        this.state.w28 = this.state.w135 ^ this.state.w28;
        this.state.w58 = this.state.w28 & (this.state.w34 ^ -1);
        this.state.w153 = this.state.w28 ^ this.state.w153;
        this.state.w48 = this.state.w2 | this.state.w135;
        this.state.w48 = this.state.w8 ^ this.state.w48;
        this.state.w48 = this.state.w34 | this.state.w48;
        this.state.w48 = this.state.w2 ^ this.state.w48;
        this.state.w48 = this.state.w105 | this.state.w48;
        this.state.w48 = this.state.w107 ^ this.state.w48;
        this.state.w107 = this.state.w135 & this.state.w26;
        this.state.w8 = this.state.w26 & (this.state.w107 ^ -1);
        this.state.w8 = this.state.w2 | this.state.w8;
        this.state.w103 = this.state.w107 ^ this.state.w2;
        this.state.w147 = this.state.w103 ^ this.state.w147;
        this.state.w147 = this.state.w147 & (this.state.w105 ^ -1);
        this.state.w58 = this.state.w107 ^ this.state.w58;
        this.state.w58 = this.state.w58 & (this.state.w105 ^ -1);
        this.state.w107 = this.state.w26 & (this.state.w135 ^ -1);
        this.state.w85 = this.state.w107 & (this.state.w34 ^ -1);
        this.state.w85 = this.state.w28 ^ this.state.w85;
        this.state.w85 = this.state.w85 & (this.state.w105 ^ -1);
        this.state.w85 = this.state.w153 ^ this.state.w85;
        // w10, folded much earlier, masks the term here: bits survive only where w10 is 1 and the
        // term was 0.
        this.state.w85 = this.state.w10 & (this.state.w85 ^ -1);
        this.state.w153 = this.state.w107 & (this.state.w2 ^ -1);
        this.state.w130 = this.state.w153 ^ this.state.w130;
        this.state.w130 = this.state.w10 & this.state.w130;
        this.state.w130 = this.state.w158 ^ this.state.w130;
        this.state.w45 = this.state.w130 ^ this.state.w45;
        this.state.w8 = this.state.w107 ^ this.state.w8;
        this.state.w8 = this.state.w34 & (this.state.w8 ^ -1);
        this.state.w8 = this.state.w67 ^ this.state.w8;
        this.state.w147 = this.state.w8 ^ this.state.w147;
        this.state.w85 = this.state.w147 ^ this.state.w85;
        // Fold into w39, after which the new w39 is split against w63. w85 gets the common bits
        // and w147 the bits of w39 outside w63, while w8 becomes w63 | w39 by the x ^ (y & ~x)
        // identity.
        this.state.w39 = this.state.w85 ^ this.state.w39;
        this.state.w85 = this.state.w39 & this.state.w63;
        this.state.w147 = this.state.w39 & (this.state.w63 ^ -1);
        this.state.w8 = this.state.w39 & (this.state.w63 ^ -1);
        this.state.w8 = this.state.w63 ^ this.state.w8;
        this.state.w94 = this.state.w107 ^ this.state.w94;
        this.state.w94 = this.state.w94 & (this.state.w34 ^ -1);
        this.state.w94 = this.state.w103 ^ this.state.w94;
        this.state.w58 = this.state.w94 ^ this.state.w58;
        this.state.w58 = this.state.w10 & (this.state.w58 ^ -1);
        this.state.w58 = this.state.w48 ^ this.state.w58;
        this.state.w33 = this.state.w58 ^ this.state.w33;
        this.state.w107 = this.state.w2 ^ this.state.w107;
        this.state.w107 = this.state.w34 & (this.state.w107 ^ -1);
        this.state.w107 = this.state.w2 ^ this.state.w107;
        this.state.w107 = this.state.w107 | this.state.w105;
        this.state.w107 = this.state.w155 ^ this.state.w107;
        this.state.w107 = this.state.w10 & this.state.w107;
        this.state.w107 = this.state.w16 ^ this.state.w107;
        this.state.w134 = this.state.w107 ^ this.state.w134;
        // A new block starts here. w0 is overwritten for the first time, after all its earlier
        // reads. w109 and w131 supply inputs, w62 (still incoming) masks the chain with the NOT on
        // the chain's side, and w71 is XORed in before the fold into w129. w117 is only read in
        // this method.
        this.state.w0 = this.state.w109 & (this.state.w0 ^ -1);
        this.state.w0 = this.state.w131 ^ this.state.w0;
        this.state.w0 = this.state.w62 & (this.state.w0 ^ -1);
        this.state.w0 = this.state.w71 ^ this.state.w0;
        this.state.w129 = this.state.w0 ^ this.state.w129;
        this.state.w167 = this.state.w129 ^ this.state.w167;
        this.state.w167 = this.state.w167 | this.state.w19;
        this.state.w0 = this.state.w154 & this.state.w129;
        this.state.w71 = this.state.w161 & this.state.w129;
        // w62 is reassigned as scratch from here and equals w129 & ~w161. Example: w129 = 1100 and
        // w161 = 1010 give w71 = 1000 and w62 = 0100. Any later read of w62 sees this, not the
        // mask used in the earlier blocks.
        this.state.w62 = this.state.w129 & (this.state.w71 ^ -1);
        this.state.w131 = this.state.w154 & (this.state.w62 ^ -1);
        this.state.w131 = this.state.w62 ^ this.state.w131;
        this.state.w131 = this.state.w131 | this.state.w19;
        this.state.w62 = this.state.w154 & (this.state.w71 ^ -1);
        this.state.w62 = this.state.w71 ^ this.state.w62;
        this.state.w62 = this.state.w62 & (this.state.w19 ^ -1);
        this.state.w109 = this.state.w19 & (this.state.w71 ^ -1);
        this.state.w107 = this.state.w154 & (this.state.w71 ^ -1);
        this.state.w16 = this.state.w19 & this.state.w71;
        this.state.w155 = this.state.w154 & (this.state.w71 ^ -1);
        this.state.w58 = this.state.w154 & this.state.w71;
        this.state.w58 = this.state.w129 ^ this.state.w58;
        this.state.w102 = this.state.w58 ^ this.state.w102;
        this.state.w102 = this.state.w117 & this.state.w102;
        this.state.w62 = this.state.w58 ^ this.state.w62;
        this.state.w48 = this.state.w129 & (this.state.w161 ^ -1);
        this.state.w94 = this.state.w154 & this.state.w48;
        this.state.w94 = this.state.w48 ^ this.state.w94;
        this.state.w109 = this.state.w94 ^ this.state.w109;
        this.state.w109 = this.state.w117 & (this.state.w109 ^ -1);
        this.state.w94 = this.state.w94 & (this.state.w19 ^ -1);
        this.state.w103 = this.state.w154 & this.state.w48;
        this.state.w103 = this.state.w161 ^ this.state.w103;
        this.state.w128 = this.state.w103 ^ this.state.w128;
        this.state.w128 = this.state.w117 & (this.state.w128 ^ -1);
        this.state.w128 = this.state.w94 ^ this.state.w128;
        this.state.w128 = this.state.w75 & (this.state.w128 ^ -1);
        this.state.w0 = this.state.w48 ^ this.state.w0;
        this.state.w167 = this.state.w0 ^ this.state.w167;
        this.state.w167 = this.state.w117 & (this.state.w167 ^ -1);
        this.state.w0 = this.state.w154 & this.state.w48;
        this.state.w0 = this.state.w71 ^ this.state.w0;
        this.state.w16 = this.state.w0 ^ this.state.w16;
        this.state.w16 = this.state.w117 & (this.state.w16 ^ -1);
        this.state.w16 = this.state.w62 ^ this.state.w16;
        this.state.w62 = this.state.w19 & (this.state.w0 ^ -1);
        this.state.w62 = this.state.w58 ^ this.state.w62;
        this.state.w167 = this.state.w62 ^ this.state.w167;
        this.state.w167 = this.state.w75 & this.state.w167;
        this.state.w62 = this.state.w129 & (this.state.w19 ^ -1);
        // w58 is rebuilt as w161 ^ w129 after its earlier value was consumed. w154 & ~w58 is then
        // computed twice, into w71 and into w94.
        this.state.w58 = this.state.w161 ^ this.state.w129;
        this.state.w71 = this.state.w154 & (this.state.w58 ^ -1);
        this.state.w94 = this.state.w58 ^ this.state.w154;
        this.state.w131 = this.state.w94 ^ this.state.w131;
        this.state.w94 = this.state.w154 & (this.state.w58 ^ -1);
        this.state.w94 = this.state.w48 ^ this.state.w94;
        this.state.w94 = this.state.w94 ^ this.state.w19;
        this.state.w107 = this.state.w58 ^ this.state.w107;
        this.state.w160 = this.state.w107 ^ this.state.w160;
        this.state.w102 = this.state.w160 ^ this.state.w102;
        this.state.w102 = this.state.w75 & (this.state.w102 ^ -1);
        this.state.w160 = this.state.w19 & (this.state.w129 ^ -1);
        this.state.w160 = this.state.w0 ^ this.state.w160;
        this.state.w160 = this.state.w117 & this.state.w160;
        this.state.w0 = this.state.w129 | this.state.w161;
        this.state.w155 = this.state.w0 ^ this.state.w155;
        this.state.w62 = this.state.w155 ^ this.state.w62;
        this.state.w160 = this.state.w62 ^ this.state.w160;
        this.state.w167 = this.state.w160 ^ this.state.w167;
        // Fold into w24. The new w24 is combined with w86, w2, w135, w149 and w159 in the final
        // block.
        this.state.w24 = this.state.w167 ^ this.state.w24;
        this.state.w167 = this.state.w24 & (this.state.w86 ^ -1);
        this.state.w167 = this.state.w24 ^ this.state.w167;
        this.state.w167 = this.state.w76 | this.state.w167;
        this.state.w160 = this.state.w24 ^ this.state.w2;
        this.state.w62 = this.state.w135 & this.state.w160;
        this.state.w62 = this.state.w2 ^ this.state.w62;
        this.state.w155 = this.state.w160 ^ this.state.w135;
        this.state.w107 = this.state.w149 | this.state.w160;
        this.state.w58 = this.state.w135 & this.state.w160;
        this.state.w48 = this.state.w135 & this.state.w24;
        this.state.w103 = this.state.w2 | this.state.w24;
        this.state.w103 = this.state.w135 & (this.state.w103 ^ -1);
        this.state.w103 = this.state.w103 & (this.state.w149 ^ -1);
        this.state.w67 = this.state.w24 & this.state.w2;
        this.state.w130 = this.state.w135 & this.state.w67;
        this.state.w130 = this.state.w67 ^ this.state.w130;
        this.state.w107 = this.state.w130 ^ this.state.w107;
        this.state.w107 = this.state.w40 & (this.state.w107 ^ -1);
        this.state.w107 = this.state.w32 | this.state.w107;
        this.state.w130 = this.state.w130 & (this.state.w149 ^ -1);
        this.state.w158 = this.state.w149 | this.state.w67;
        this.state.w158 = this.state.w155 ^ this.state.w158;
        this.state.w67 = this.state.w67 & (this.state.w149 ^ -1);
        this.state.w67 = this.state.w62 ^ this.state.w67;
        this.state.w67 = this.state.w40 & (this.state.w67 ^ -1);
        // w155 = w24 & ~w159 starts the w86 and w76 chain, using the w159 from the w16 XOR
        // earlier. Its pieces end in w49, w98, the new w154 and w15.
        this.state.w155 = this.state.w24 & (this.state.w159 ^ -1);
        this.state.w153 = this.state.w155 ^ this.state.w86;
        this.state.w153 = this.state.w153 & (this.state.w76 ^ -1);
        this.state.w28 = this.state.w86 | this.state.w155;
        this.state.w28 = this.state.w155 ^ this.state.w28;
        this.state.w153 = this.state.w28 ^ this.state.w153;
        this.state.w28 = this.state.w155 & (this.state.w86 ^ -1);
        this.state.w81 = this.state.w159 | this.state.w155;
        this.state.w64 = this.state.w81 & (this.state.w86 ^ -1);
        this.state.w18 = this.state.w81 ^ this.state.w86;
        this.state.w119 = this.state.w76 | this.state.w18;
        this.state.w119 = this.state.w64 ^ this.state.w119;
        this.state.w119 = this.state.w119 & (this.state.w32 ^ -1);
        this.state.w81 = this.state.w81 & (this.state.w86 ^ -1);
        this.state.w140 = this.state.w24 & (this.state.w86 ^ -1);
        this.state.w95 = this.state.w86 | this.state.w24;
        this.state.w97 = this.state.w24 & (this.state.w86 ^ -1);
        this.state.w74 = this.state.w2 & (this.state.w24 ^ -1);
        this.state.w103 = this.state.w74 ^ this.state.w103;
        this.state.w67 = this.state.w103 ^ this.state.w67;
        this.state.w67 = this.state.w67 & (this.state.w32 ^ -1);
        this.state.w103 = this.state.w135 & this.state.w74;
        this.state.w103 = this.state.w103 & (this.state.w149 ^ -1);
        this.state.w120 = this.state.w149 & this.state.w74;
        this.state.w74 = this.state.w2 & (this.state.w74 ^ -1);
        this.state.w58 = this.state.w74 ^ this.state.w58;
        this.state.w25 = this.state.w135 & (this.state.w74 ^ -1);
        this.state.w25 = this.state.w160 ^ this.state.w25;
        this.state.w25 = this.state.w149 | this.state.w25;
        this.state.w48 = this.state.w74 ^ this.state.w48;
        this.state.w74 = this.state.w135 & (this.state.w24 ^ -1);
        this.state.w130 = this.state.w74 ^ this.state.w130;
        this.state.w130 = this.state.w40 & (this.state.w130 ^ -1);
        this.state.w130 = this.state.w158 ^ this.state.w130;
        this.state.w67 = this.state.w130 ^ this.state.w67;
        // w67 is XORed with w19 and then split against w123. w130 gets the bits outside w123, w158
        // = w123 & ~w67, w74 and w171 get the common bits, and w136 = w123 | w67.
        this.state.w67 = this.state.w19 ^ this.state.w67;
        this.state.w130 = this.state.w67 & (this.state.w123 ^ -1);
        this.state.w158 = this.state.w67 & this.state.w123;
        this.state.w158 = this.state.w123 ^ this.state.w158;
        this.state.w74 = this.state.w67 & this.state.w123;
        this.state.w136 = this.state.w67 & (this.state.w123 ^ -1);
        this.state.w136 = this.state.w123 ^ this.state.w136;
        this.state.w171 = this.state.w67 & this.state.w123;
        this.state.w83 = this.state.w24 ^ this.state.w159;
        this.state.w97 = this.state.w83 ^ this.state.w97;
        this.state.w170 = this.state.w97 & (this.state.w76 ^ -1);
        this.state.w170 = this.state.w32 | this.state.w170;
        this.state.w83 = this.state.w83 ^ this.state.w86;
        this.state.w49 = this.state.w83 ^ this.state.w49;
        this.state.w83 = this.state.w159 & (this.state.w24 ^ -1);
        this.state.w168 = this.state.w86 | this.state.w83;
        this.state.w93 = this.state.w168 ^ this.state.w93;
        this.state.w168 = this.state.w93 & (this.state.w32 ^ -1);
        this.state.w168 = this.state.w93 ^ this.state.w168;
        this.state.w168 = this.state.w164 & (this.state.w168 ^ -1);
        this.state.w140 = this.state.w83 ^ this.state.w140;
        this.state.w167 = this.state.w140 ^ this.state.w167;
        this.state.w167 = this.state.w32 | this.state.w167;
        this.state.w167 = this.state.w49 ^ this.state.w167;
        this.state.w168 = this.state.w167 ^ this.state.w168;
        // Fold into w41. This is its second fold in this call; the first came from w92 in the w8
        // block.
        this.state.w41 = this.state.w168 ^ this.state.w41;
        this.state.w140 = this.state.w76 & (this.state.w140 ^ -1);
        this.state.w140 = this.state.w32 | this.state.w140;
        this.state.w81 = this.state.w83 ^ this.state.w81;
        this.state.w168 = this.state.w83 ^ this.state.w86;
        this.state.w168 = this.state.w76 & (this.state.w168 ^ -1);
        this.state.w168 = this.state.w97 ^ this.state.w168;
        this.state.w140 = this.state.w168 ^ this.state.w140;
        this.state.w28 = this.state.w83 ^ this.state.w28;
        this.state.w98 = this.state.w28 ^ this.state.w98;
        this.state.w170 = this.state.w98 ^ this.state.w170;
        this.state.w83 = this.state.w159 & (this.state.w83 ^ -1);
        this.state.w1 = this.state.w83 ^ this.state.w1;
        this.state.w1 = this.state.w76 & this.state.w1;
        this.state.w1 = this.state.w64 ^ this.state.w1;
        this.state.w119 = this.state.w1 ^ this.state.w119;
        this.state.w119 = this.state.w119 & (this.state.w164 ^ -1);
        this.state.w119 = this.state.w140 ^ this.state.w119;
        // Fold into w154. Earlier steps in this call read the previous w154; the steps after this
        // read the new value, which is split against w123 and w67 into a batch of scratch words.
        this.state.w154 = this.state.w119 ^ this.state.w154;
        this.state.w119 = this.state.w123 & (this.state.w154 ^ -1);
        this.state.w74 = this.state.w119 ^ this.state.w74;
        this.state.w119 = this.state.w154 ^ this.state.w123;
        this.state.w1 = this.state.w67 & this.state.w119;
        // This is a bitwise select: w154 ^ (w67 & (w154 ^ w123)) takes w123's bit where w67 is 1
        // and w154's bit where it is 0. Example: w154 = 1100, w123 = 1010 and w67 = 0110 give
        // 1010.
        this.state.w1 = this.state.w154 ^ this.state.w1;
        this.state.w64 = this.state.w67 & this.state.w119;
        // This is the mirror select of the step two lines up: it takes w154's bit where w67 is 1
        // and w123's bit where w67 is 0.
        this.state.w64 = this.state.w123 ^ this.state.w64;
        this.state.w98 = this.state.w67 & this.state.w119;
        this.state.w28 = this.state.w33 & (this.state.w154 ^ -1);
        this.state.w168 = this.state.w154 & this.state.w123;
        this.state.w97 = this.state.w67 & (this.state.w168 ^ -1);
        this.state.w167 = this.state.w123 & (this.state.w168 ^ -1);
        this.state.w167 = this.state.w67 & (this.state.w167 ^ -1);
        this.state.w49 = this.state.w33 & this.state.w154;
        this.state.w93 = this.state.w154 | this.state.w123;
        this.state.w60 = this.state.w67 & this.state.w93;
        this.state.w60 = this.state.w119 ^ this.state.w60;
        this.state.w171 = this.state.w93 ^ this.state.w171;
        this.state.w6 = this.state.w67 & (this.state.w93 ^ -1);
        this.state.w172 = this.state.w67 & this.state.w93;
        this.state.w172 = this.state.w123 ^ this.state.w172;
        this.state.w173 = this.state.w93 ^ this.state.w67;
        this.state.w97 = this.state.w93 ^ this.state.w97;
        this.state.w174 = this.state.w93 & (this.state.w123 ^ -1);
        this.state.w174 = this.state.w67 & (this.state.w174 ^ -1);
        this.state.w175 = this.state.w67 & (this.state.w93 ^ -1);
        this.state.w175 = this.state.w154 ^ this.state.w175;
        this.state.w176 = this.state.w154 & (this.state.w123 ^ -1);
        this.state.w98 = this.state.w176 ^ this.state.w98;
        this.state.w177 = this.state.w67 & this.state.w176;
        this.state.w167 = this.state.w176 ^ this.state.w167;
        this.state.w176 = this.state.w67 & this.state.w176;
        this.state.w176 = this.state.w93 ^ this.state.w176;
        this.state.w95 = this.state.w83 ^ this.state.w95;
        this.state.w83 = this.state.w95 & (this.state.w76 ^ -1);
        this.state.w83 = this.state.w81 ^ this.state.w83;
        this.state.w83 = this.state.w32 | this.state.w83;
        this.state.w95 = this.state.w95 & (this.state.w76 ^ -1);
        this.state.w95 = this.state.w86 ^ this.state.w95;
        this.state.w95 = this.state.w32 | this.state.w95;
        this.state.w95 = this.state.w153 ^ this.state.w95;
        this.state.w95 = this.state.w164 & this.state.w95;
        this.state.w95 = this.state.w170 ^ this.state.w95;
        // Second fold into w84 in this call. w84 absorbed the w166 value at the top, and here it
        // absorbs the w95 chain, which is masked by w164 and XORed with w170.
        this.state.w84 = this.state.w95 ^ this.state.w84;
        // w95 is reused for w24 & ~w2 after its previous value went into w84. This value feeds the
        // w170, w81 and w48 chains.
        this.state.w95 = this.state.w24 & (this.state.w2 ^ -1);
        this.state.w170 = this.state.w135 & this.state.w95;
        this.state.w170 = this.state.w95 ^ this.state.w170;
        this.state.w153 = this.state.w40 & (this.state.w170 ^ -1);
        this.state.w81 = this.state.w149 | this.state.w95;
        this.state.w81 = this.state.w48 ^ this.state.w81;
        this.state.w81 = this.state.w40 & this.state.w81;
        this.state.w81 = this.state.w170 ^ this.state.w81;
        this.state.w81 = this.state.w32 | this.state.w81;
        this.state.w170 = this.state.w135 & (this.state.w95 ^ -1);
        this.state.w48 = this.state.w2 | this.state.w95;
        this.state.w178 = this.state.w48 ^ this.state.w135;
        this.state.w103 = this.state.w178 ^ this.state.w103;
        this.state.w103 = this.state.w40 & this.state.w103;
        this.state.w170 = this.state.w48 ^ this.state.w170;
        this.state.w170 = this.state.w170 & (this.state.w149 ^ -1);
        this.state.w170 = this.state.w58 ^ this.state.w170;
        // w77, set in the w135 block, is XORed here with w2 | w95. Its value comes from the w135
        // block and is not rebuilt in between.
        this.state.w77 = this.state.w48 ^ this.state.w77;
        this.state.w48 = this.state.w135 & (this.state.w95 ^ -1);
        this.state.w48 = this.state.w95 ^ this.state.w48;
        this.state.w48 = this.state.w48 & this.state.w149;
        this.state.w48 = this.state.w160 ^ this.state.w48;
        this.state.w153 = this.state.w48 ^ this.state.w153;
        this.state.w81 = this.state.w153 ^ this.state.w81;
        // Fold into w15. The four steps after it only rebuild w81 from w24, w86, w155, w76 and
        // w18; the result stays in the state like every other word written in this call.
        this.state.w15 = this.state.w81 ^ this.state.w15;
        this.state.w81 = this.state.w24 & (this.state.w86 ^ -1);
        this.state.w81 = this.state.w155 ^ this.state.w81;
        this.state.w81 = this.state.w76 | this.state.w81;
        this.state.w81 = this.state.w18 ^ this.state.w81;
    }
}
