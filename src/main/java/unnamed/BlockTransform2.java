/*
 * Applies one long, fixed, straight-line sequence of AND, OR, XOR and NOT steps to the word fields
 * of a CipherState, which the object receives at construction and keeps. processBlock has no
 * branches or loops. Every step reads fields of that state and writes one field back, so later
 * steps see what earlier ones wrote, and the result holds only when the steps run in exactly this
 * order. Many fields act as scratch values that are overwritten several times in one call. Others
 * are updated by XOR-ing a new value into their existing contents, so the outcome also depends on
 * what the state held before the call. Because only bitwise operators are used, each bit position
 * of the words is computed independently of the others.
 */
package unnamed;

/**
 * Holds no working values of its own. All intermediate and final results of processBlock live in
 * the CipherState given to the constructor. Several instances built on one state object therefore
 * read and write the same words, and the effect of a call depends on everything done to that state
 * before it.
 */
final class BlockTransform2 implements BlockCipher {

    /**
     * Written once by the constructor and never reassigned. The reference cannot change, but every
     * call to processBlock changes the fields it points to in place.
     */
    private final CipherState state;

    /**
     * Keeps the given reference as is, with no copy and no null check. A null argument is accepted
     * here and only surfaces as a NullPointerException at the first field access inside
     * processBlock.
     */
    BlockTransform2(final CipherState cipherState) {
        this.state = cipherState;
    }//BlockTransform2()

    // Fixed sequence of bitwise mixing steps on the shared state words; the byte arrays are not read or written.
    @Override
    public final void processBlock(final byte[] in, final byte[] out) {

        // The opening chain mixes word83 with word81, keeps the result only where word164 is set
        // and the mix is clear, XORs it with word140 and folds it into word31. One-bit trace with
        // word81=0, word83=0, word164=1, word140=0, word31=1: 0^0=0, then 1&~0=1, then 0^1=1, and
        // word31 becomes 1^1=0.
        state.word83 = state.word81 ^ state.word83;
        state.word83 = state.word164 & (~state.word83);
        state.word83 = state.word140 ^ state.word83;
        state.word31 = state.word83 ^ state.word31;
        // word31 is assigned only in the step above, so every later read sees that new value.
        // word83 is reused here for word15 | word31, since its earlier value has already been
        // consumed. This new value stays untouched until it is XOR-ed with word178 much further
        // down.
        state.word83 = state.word15 | state.word31;
        // word140 and word81 take the OR and the AND of word63 and word31. The next steps read
        // both before they are overwritten a few lines down, so these reads must stay ahead of
        // those rewrites.
        state.word140 = state.word63 | state.word31;
        state.word81 = state.word31 & state.word63;
        state.word18 = state.word39 & state.word81;
        // word155 holds word63 ^ word31 for the masks that follow, up to its rewrite as word63 ^
        // (word39 & word31). Moving that rewrite up would change word153, word48, word160, word95
        // and word181.
        state.word155 = state.word63 ^ state.word31;
        state.word153 = state.word39 & (~state.word155);
        state.word153 = state.word140 ^ state.word153;
        // x ^ (word39 & x) equals x & ~word39, because it clears exactly the bits where word39 is
        // set. With word155=1: word39=1 gives 1^1=0, and word39=0 gives 1^0=1. word160 on the next
        // line is the mirror case, word39 & ~word155.
        state.word48 = state.word39 & state.word155;
        state.word48 = state.word155 ^ state.word48;
        state.word160 = state.word39 & (~state.word155);
        state.word95 = state.word155 ^ state.word39;
        state.word58 = state.word39 & (~state.word31);
        state.word178 = state.word39 & state.word31;
        state.word178 = state.word140 ^ state.word178;
        // word140 is reassigned only after the steps above have read its OR value. From here it
        // holds word81 ^ (word39 & word31), and since word81 is word31 & word63, that equals
        // (word31 & word63) ^ (word31 & word39).
        state.word140 = state.word39 & state.word31;
        state.word140 = state.word81 ^ state.word140;
        // word81 is reused for word31 & word15 once its AND value has been read. It stays
        // unchanged until it is combined with the new word7 further down.
        state.word81 = state.word31 & state.word15;
        // word179 starts as word63 & ~word31, and word181 = word179 | word31 simplifies to word63
        // | word31. With word63=1, word31=0 both become 1. With word63=0, word31=1, word179=0 and
        // word181=1.
        state.word179 = state.word63 & (~state.word31);
        state.word180 = state.word39 & (~state.word179);
        state.word181 = state.word179 | state.word31;
        state.word182 = state.word39 & state.word181;
        state.word182 = state.word179 ^ state.word182;
        // word147 accumulates: the OR value in word181 is XOR-ed into its existing contents, so
        // its entry value matters. Only after this read is word181 reassigned, first to word39 &
        // word181 and then XOR-ed with word155 while word155 still holds word63 ^ word31.
        state.word147 = state.word181 ^ state.word147;
        state.word181 = state.word39 & state.word181;
        state.word181 = state.word155 ^ state.word181;
        // At this moment word179 gets the same value word180 received from the same formula a few
        // steps up, because word179 did not change in between. word180 is XOR-ed with word185 a
        // few lines later, and from then on the two differ.
        state.word179 = state.word39 & (~state.word179);
        state.word155 = state.word39 & state.word31;
        state.word155 = state.word63 ^ state.word155;
        state.word183 = state.word39 & (~state.word31);
        // word184 = word31 & ~word63, so word185 = word31 & ~word184 reduces to word31 & word63.
        // With word31=1, word63=1 this gives word184=0 and word185=1. With word31=1, word63=0 it
        // gives word184=1 and word185=0.
        state.word184 = state.word31 & (~state.word63);
        state.word185 = state.word31 & (~state.word184);
        state.word180 = state.word185 ^ state.word180;
        // word85 accumulates word185 while word185 still holds word31 & word63. word185 is rebuilt
        // from word39 and word184 only afterwards, so this XOR must come before that rebuild.
        state.word85 = state.word185 ^ state.word85;
        state.word185 = state.word39 & (~state.word184);
        state.word185 = state.word184 ^ state.word185;
        state.word183 = state.word184 ^ state.word183;
        state.word186 = state.word39 & (~state.word184);
        state.word186 = state.word31 ^ state.word186;
        state.word187 = state.word184 ^ state.word39;
        // A separate chain starts here on word24 and word145 and runs through word40 and word170
        // into word107 and then word37. word145 is combined with word24 first, so all of its later
        // reads see the combined value.
        state.word145 = state.word24 ^ state.word145;
        state.word188 = state.word145 & state.word149;
        state.word188 = state.word62 ^ state.word188;
        state.word188 = state.word40 & (~state.word188);
        state.word188 = state.word170 ^ state.word188;
        state.word107 = state.word188 ^ state.word107;
        state.word37 = state.word107 ^ state.word37;
        // word120 is built from word145, masked by word40, XOR-ed with word77 and then cleared
        // wherever word32 is set. word32 still holds its entry value here, because it is updated
        // only much later from word183.
        state.word120 = state.word145 ^ state.word120;
        state.word120 = state.word40 & (~state.word120);
        state.word120 = state.word77 ^ state.word120;
        state.word120 = state.word120 & (~state.word32);
        state.word25 = state.word145 ^ state.word25;
        state.word103 = state.word25 ^ state.word103;
        state.word120 = state.word103 ^ state.word120;
        // word89 is assigned only here. All later masks of the form word89 & x and word89 & ~x see
        // this value.
        state.word89 = state.word120 ^ state.word89;
        // word0 is cleared wherever word129 is set, using word129 as it was on entry. word129 is
        // updated later from word57, so this step must stay ahead of that update. The result is
        // read by word169 here, and by the word19 and word71 chains, before word0 is rebuilt.
        state.word0 = state.word0 & (~state.word129);
        state.word169 = state.word0 ^ state.word169;
        state.word109 = state.word169 ^ state.word109;
        state.word109 = state.word75 & (~state.word109);
        state.word109 = state.word16 ^ state.word109;
        // word42 is updated by XOR with the value built in word109, and word109 is then reused for
        // word152 ^ word42 using the new word42. Every following step of the form word42 & x or x
        // & ~word42 reads this value, up to word42's second update from word74.
        state.word42 = state.word109 ^ state.word42;
        state.word109 = state.word152 ^ state.word42;
        state.word80 = state.word42 & (~state.word80);
        state.word141 = state.word42 & state.word141;
        state.word141 = state.word151 ^ state.word141;
        state.word141 = state.word26 & (~state.word141);
        state.word151 = state.word42 & (~state.word34);
        state.word151 = state.word13 ^ state.word151;
        state.word151 = state.word26 & state.word151;
        // word13 takes word59 ^ (word42 & word50), using word50 as it was on entry. word50 is
        // replaced later from word68, so this read has to come first.
        state.word13 = state.word42 & state.word50;
        state.word13 = state.word59 ^ state.word13;
        state.word144 = state.word42 & state.word144;
        state.word144 = state.word26 & state.word144;
        state.word144 = state.word80 ^ state.word144;
        // The OR with word124 here, and the ORs and the AND-NOT with it in the neighbouring
        // chains, all read word124's entry value. Moving word124's later update from word183 above
        // these steps would change word144, word165, word151 and word73.
        state.word144 = state.word124 | state.word144;
        state.word78 = state.word42 & state.word78;
        state.word78 = state.word138 ^ state.word78;
        state.word27 = state.word42 & state.word27;
        state.word27 = state.word26 & (~state.word27);
        state.word165 = state.word42 & (~state.word165);
        state.word165 = state.word152 ^ state.word165;
        state.word165 = state.word26 & (~state.word165);
        state.word165 = state.word78 ^ state.word165;
        state.word165 = state.word124 | state.word165;
        state.word52 = state.word42 & (~state.word52);
        state.word52 = state.word137 ^ state.word52;
        // The partial results in word52, word141 and word165 are merged and XOR-ed into word7.
        // word7 is assigned only here, so every later read sees this value.
        state.word141 = state.word52 ^ state.word141;
        state.word165 = state.word141 ^ state.word165;
        state.word7 = state.word165 ^ state.word7;
        // word81 still holds word31 & word15, so the result keeps the bits of word7 except where
        // word31 and word15 are both set.
        state.word81 = state.word7 & (~state.word81);
        // These steps split word7 and word37 into bit combinations: word165 = word7 & ~word37,
        // word137 = word7 & word37 and word78 = word37 & ~word7. word52 = (word37 | word7) &
        // ~word37 equals word7 & ~word37 again. With word7=1, word37=0: word165=1, word141=1,
        // word52=1, word137=0, word78=0.
        state.word165 = state.word7 & (~state.word37);
        state.word141 = state.word37 | state.word7;
        state.word52 = state.word141 & (~state.word37);
        state.word137 = state.word7 & state.word37;
        state.word78 = state.word37 & (~state.word7);
        state.word79 = state.word42 & state.word79;
        state.word79 = state.word106 ^ state.word79;
        state.word151 = state.word79 ^ state.word151;
        state.word151 = state.word124 | state.word151;
        state.word110 = state.word42 & (~state.word110);
        state.word110 = state.word116 ^ state.word110;
        state.word110 = state.word26 & state.word110;
        state.word110 = state.word13 ^ state.word110;
        state.word151 = state.word110 ^ state.word151;
        // word47 is assigned only here. It later serves as the mask on the values built from
        // word55.
        state.word47 = state.word151 ^ state.word47;
        state.word85 = state.word47 & (~state.word85);
        state.word166 = state.word42 & state.word166;
        state.word166 = state.word35 ^ state.word166;
        state.word166 = state.word26 & state.word166;
        state.word166 = state.word109 ^ state.word166;
        state.word142 = state.word42 & (~state.word142);
        state.word142 = state.word118 ^ state.word142;
        state.word73 = state.word42 & (~state.word73);
        state.word73 = state.word69 ^ state.word73;
        state.word73 = state.word26 & (~state.word73);
        state.word73 = state.word142 ^ state.word73;
        state.word73 = state.word73 & (~state.word124);
        state.word73 = state.word166 ^ state.word73;
        // word161 is assigned only here. word73 is then reused for word161 | word134 and kept
        // through the long stretch that follows, until it is XOR-ed with word147 after word117 is
        // updated. word134 is never written in this method, so the OR uses its entry value.
        state.word161 = state.word73 ^ state.word161;
        state.word73 = state.word161 | state.word134;
        state.word3 = state.word3 & (~state.word42);
        state.word3 = state.word138 ^ state.word3;
        state.word27 = state.word3 ^ state.word27;
        state.word144 = state.word27 ^ state.word144;
        state.word21 = state.word144 ^ state.word21;
        // word19 is rebuilt from its entry value cleared where word0 is set, then masked by
        // word117 and XOR-ed with word131 before it flows into word128 and word38. Both word117
        // and word131 are read here before their own rewrites further down.
        state.word19 = state.word19 & (~state.word0);
        state.word19 = state.word117 & (~state.word19);
        state.word19 = state.word131 ^ state.word19;
        state.word128 = state.word19 ^ state.word128;
        // word38 gets its first update here. Every following step of the form word38 & x, x |
        // word38 or word38 & ~x reads this value, until the second update from word173.
        state.word38 = state.word128 ^ state.word38;
        state.word128 = state.word38 & (~state.word66);
        state.word128 = state.word43 ^ state.word128;
        state.word19 = state.word128 & (~state.word54);
        state.word128 = state.word54 | state.word128;
        // word131 was read at its entry value in the word19 chain above. Only now is it replaced
        // with word157 ^ word38, which stays until word68 reads it and it is rebuilt from word38
        // and word164.
        state.word131 = state.word157 ^ state.word38;
        state.word144 = state.word131 & (~state.word54);
        state.word111 = state.word131 ^ state.word111;
        state.word27 = state.word125 ^ state.word38;
        state.word27 = state.word27 & (~state.word54);
        state.word3 = state.word38 & state.word164;
        state.word3 = state.word43 ^ state.word3;
        state.word88 = state.word88 | state.word38;
        state.word88 = state.word17 ^ state.word88;
        state.word143 = state.word38 | state.word143;
        state.word143 = state.word104 ^ state.word143;
        state.word143 = state.word132 | state.word143;
        state.word104 = state.word57 ^ state.word38;
        state.word100 = state.word104 ^ state.word100;
        state.word104 = state.word38 & (~state.word164);
        state.word104 = state.word157 ^ state.word104;
        state.word90 = state.word90 | state.word38;
        state.word90 = state.word96 ^ state.word90;
        // word17 is reused only after its entry value has been read in the word88 step above.
        state.word17 = state.word68 | state.word38;
        state.word17 = state.word132 | state.word17;
        // word138 keeps word38 & word43 for the word166 step next and for the word57 chain further
        // down. Both read it before it is reused for word134 & ~word9.
        state.word138 = state.word38 & state.word43;
        state.word166 = state.word138 & (~state.word54);
        state.word142 = state.word38 & state.word30;
        state.word142 = state.word30 ^ state.word142;
        state.word144 = state.word142 ^ state.word144;
        state.word142 = state.word38 & (~state.word91);
        state.word142 = state.word43 ^ state.word142;
        state.word19 = state.word142 ^ state.word19;
        // The OR with word76 sets every bit where word76 is set. Throughout this stretch word76
        // holds its entry value, because it is updated only later from word173.
        state.word19 = state.word76 | state.word19;
        state.word146 = state.word38 & state.word146;
        state.word146 = state.word126 ^ state.word146;
        state.word142 = state.word133 & (~state.word38);
        state.word142 = state.word92 ^ state.word142;
        state.word142 = state.word142 & (~state.word132);
        state.word142 = state.word113 ^ state.word142;
        state.word142 = state.word56 & (~state.word142);
        state.word142 = state.word100 ^ state.word142;
        // word112 is assigned only here and later masks the values built after word117 and word115
        // are updated. word142 is then reused at once for word38 & word30, cleared where word54 is
        // set.
        state.word112 = state.word142 ^ state.word112;
        state.word142 = state.word38 & state.word30;
        state.word142 = state.word142 & (~state.word54);
        state.word100 = state.word38 & (~state.word30);
        state.word100 = state.word43 ^ state.word100;
        state.word100 = state.word100 & (~state.word54);
        state.word100 = state.word104 ^ state.word100;
        state.word100 = state.word100 & (~state.word76);
        state.word100 = state.word3 ^ state.word100;
        // word100 ends in an OR with word46, which is never written in this method. The value
        // stays in word100 until it is combined with word19 just before word9 is updated.
        state.word100 = state.word46 | state.word100;
        state.word3 = state.word38 & state.word126;
        state.word17 = state.word3 ^ state.word17;
        state.word17 = state.word56 & state.word17;
        state.word3 = state.word38 & (~state.word164);
        state.word3 = state.word139 ^ state.word3;
        state.word104 = state.word54 | state.word3;
        state.word142 = state.word3 ^ state.word142;
        state.word150 = state.word150 | state.word38;
        state.word150 = state.word87 ^ state.word150;
        state.word150 = state.word150 & (~state.word132);
        state.word150 = state.word88 ^ state.word150;
        state.word88 = state.word38 & state.word164;
        state.word88 = state.word139 ^ state.word88;
        state.word27 = state.word88 ^ state.word27;
        state.word27 = state.word76 | state.word27;
        state.word27 = state.word144 ^ state.word27;
        // word27 is ORed with word46 and kept until the word128 result is XOR-ed in, just before
        // word61 is updated. word144 is then free to be reused for word139 ^ (word38 & word157).
        state.word27 = state.word27 | state.word46;
        state.word144 = state.word38 & state.word157;
        state.word144 = state.word139 ^ state.word144;
        state.word65 = state.word38 & state.word65;
        state.word65 = state.word70 ^ state.word65;
        state.word143 = state.word65 ^ state.word143;
        state.word65 = state.word38 & (~state.word139);
        state.word65 = state.word157 ^ state.word65;
        state.word148 = state.word65 ^ state.word148;
        state.word166 = state.word65 ^ state.word166;
        state.word166 = state.word166 & (~state.word76);
        state.word57 = state.word57 | state.word38;
        state.word57 = state.word70 ^ state.word57;
        state.word57 = state.word132 | state.word57;
        state.word57 = state.word90 ^ state.word57;
        state.word57 = state.word56 & state.word57;
        state.word57 = state.word143 ^ state.word57;
        state.word51 = state.word57 ^ state.word51;
        // The next step reads word91 before the step after it overwrites word91, so swapping them
        // would feed the new word91 back into word57.
        state.word57 = state.word38 & state.word30;
        state.word57 = state.word91 ^ state.word57;
        state.word91 = state.word54 & (~state.word57);
        state.word91 = state.word65 ^ state.word91;
        state.word91 = state.word91 & (~state.word76);
        state.word91 = state.word142 ^ state.word91;
        state.word91 = state.word46 | state.word91;
        state.word57 = state.word54 | state.word57;
        state.word57 = state.word138 ^ state.word57;
        state.word57 = state.word76 | state.word57;
        state.word57 = state.word148 ^ state.word57;
        state.word57 = state.word57 & (~state.word46);
        // word148 reads word66 at its entry value. word66 is rebuilt from word38 and word127
        // further down and no longer holds that value afterwards.
        state.word148 = state.word38 & (~state.word66);
        state.word148 = state.word54 | state.word148;
        state.word148 = state.word144 ^ state.word148;
        state.word19 = state.word148 ^ state.word19;
        state.word100 = state.word19 ^ state.word100;
        // word9 is assigned only here. word148 and word138 both receive word134 & ~word9, and
        // word142 = word9 ^ (word134 & word9) reduces to word9 & ~word134. With word9=1,
        // word134=0: word148=word138=0 and word142=1.
        state.word9 = state.word100 ^ state.word9;
        state.word100 = state.word9 ^ state.word134;
        state.word19 = state.word100 & (~state.word63);
        state.word148 = state.word134 & (~state.word9);
        state.word144 = state.word148 & state.word63;
        state.word138 = state.word134 & (~state.word9);
        state.word142 = state.word134 & state.word9;
        state.word142 = state.word9 ^ state.word142;
        state.word19 = state.word142 ^ state.word19;
        // word19 becomes word89 & ~word19, so only bits set in word89 and clear in the combined
        // value survive. It keeps this value until it is XOR-ed with word102 after word115 is
        // updated.
        state.word19 = state.word89 & (~state.word19);
        state.word133 = state.word38 & (~state.word133);
        state.word133 = state.word126 ^ state.word133;
        state.word133 = state.word132 | state.word133;
        state.word133 = state.word146 ^ state.word133;
        state.word133 = state.word56 & (~state.word133);
        state.word133 = state.word150 ^ state.word133;
        // word55 is assigned only here. It selects among values prepared at the start of the
        // method, such as word140, word179, word58 and word180, which are masked by word47 and
        // word89 to produce word86, word10 and word124.
        state.word55 = state.word133 ^ state.word55;
        // word140 still holds (word31 & word63) ^ (word31 & word39) from the opening. It is ANDed
        // with word55 and XOR-ed with word153 before the word47 mask, and is reused for further
        // partial values several times below.
        state.word140 = state.word140 & state.word55;
        state.word140 = state.word153 ^ state.word140;
        state.word140 = state.word47 & (~state.word140);
        state.word179 = state.word55 | state.word179;
        state.word179 = state.word153 ^ state.word179;
        state.word85 = state.word179 ^ state.word85;
        state.word58 = state.word58 & (~state.word55);
        state.word58 = state.word147 ^ state.word58;
        state.word58 = state.word47 & state.word58;
        state.word179 = state.word180 & state.word55;
        state.word179 = state.word160 ^ state.word179;
        state.word140 = state.word179 ^ state.word140;
        state.word140 = state.word89 & (~state.word140);
        state.word140 = state.word85 ^ state.word140;
        // word86 is assigned only here. Later it masks the values built from word24.
        state.word86 = state.word140 ^ state.word86;
        state.word140 = state.word55 & state.word147;
        state.word140 = state.word63 ^ state.word140;
        // word187 is built from word55, word8 and word47 and finished further down. The XOR with
        // word56 at the end of its chain reads word56's entry value, because word56 is first
        // written only after word117 is updated.
        state.word187 = state.word55 & (~state.word187);
        state.word187 = state.word8 ^ state.word187;
        state.word187 = state.word47 & (~state.word187);
        state.word184 = state.word184 & state.word55;
        state.word184 = state.word182 ^ state.word184;
        state.word184 = state.word47 & (~state.word184);
        state.word184 = state.word140 ^ state.word184;
        state.word140 = state.word183 & state.word55;
        state.word140 = state.word185 ^ state.word140;
        state.word140 = state.word47 & state.word140;
        state.word185 = state.word55 | state.word63;
        state.word185 = state.word95 ^ state.word185;
        state.word182 = state.word55 & (~state.word95);
        state.word182 = state.word155 ^ state.word182;
        state.word182 = state.word47 & state.word182;
        state.word182 = state.word185 ^ state.word182;
        // word186 holds word31 ^ (word39 & ~word184) from the opening. It is cleared where word55
        // is set and then XOR-ed with word147, which still holds its accumulated value from the
        // start.
        state.word186 = state.word186 & (~state.word55);
        state.word186 = state.word147 ^ state.word186;
        state.word180 = state.word55 & (~state.word180);
        state.word180 = state.word63 ^ state.word180;
        state.word187 = state.word180 ^ state.word187;
        state.word187 = state.word89 & (~state.word187);
        state.word187 = state.word182 ^ state.word187;
        state.word187 = state.word187 ^ state.word56;
        state.word178 = state.word55 & (~state.word178);
        state.word178 = state.word95 ^ state.word178;
        state.word58 = state.word178 ^ state.word58;
        // word18 still holds word39 & word31 & word63 from the opening, so this step narrows it
        // further to the bits where word55 is also set, before the XOR with word48.
        state.word18 = state.word18 & state.word55;
        state.word18 = state.word48 ^ state.word18;
        state.word140 = state.word18 ^ state.word140;
        state.word140 = state.word89 & (~state.word140);
        state.word140 = state.word184 ^ state.word140;
        state.word10 = state.word140 ^ state.word10;
        state.word183 = state.word183 & state.word55;
        state.word183 = state.word181 ^ state.word183;
        state.word183 = state.word47 & (~state.word183);
        state.word183 = state.word186 ^ state.word183;
        state.word183 = state.word89 & state.word183;
        state.word183 = state.word58 ^ state.word183;
        // word124 is updated only here. All earlier uses read its entry value, and only the uses
        // after word42's second update see this one.
        state.word124 = state.word183 ^ state.word124;
        state.word96 = state.word38 & (~state.word96);
        state.word96 = state.word68 ^ state.word96;
        state.word96 = state.word96 & (~state.word132);
        state.word68 = state.word38 & (~state.word30);
        state.word68 = state.word139 ^ state.word68;
        state.word68 = state.word68 & state.word54;
        state.word68 = state.word131 ^ state.word68;
        state.word131 = state.word38 & (~state.word164);
        state.word131 = state.word125 ^ state.word131;
        state.word104 = state.word131 ^ state.word104;
        state.word166 = state.word104 ^ state.word166;
        state.word57 = state.word166 ^ state.word57;
        // word129 is updated here from the word57 and word166 chain. The earlier AND-NOT on word0
        // used its entry value, and every word129 mask after word117 is updated uses this one.
        state.word129 = state.word57 ^ state.word129;
        state.word125 = state.word38 & state.word125;
        state.word125 = state.word30 ^ state.word125;
        state.word125 = state.word54 | state.word125;
        state.word125 = state.word3 ^ state.word125;
        state.word125 = state.word125 & (~state.word76);
        state.word125 = state.word68 ^ state.word125;
        state.word91 = state.word125 ^ state.word91;
        state.word121 = state.word91 ^ state.word121;
        state.word91 = state.word121 | state.word33;
        state.word125 = state.word154 & (~state.word121);
        state.word66 = state.word38 & (~state.word66);
        state.word66 = state.word127 ^ state.word66;
        state.word128 = state.word66 ^ state.word128;
        state.word128 = state.word76 | state.word128;
        state.word128 = state.word111 ^ state.word128;
        state.word27 = state.word128 ^ state.word27;
        // word61 is assigned only here and is then split against word7, word37, word31 and word15.
        // word139 = (word61 | word31) & ~word31 equals word61 & ~word31, and word181 = word31 &
        // ~(word61 & word31) equals word31 & ~word61. With word61=1, word31=0 these give 1 and 0.
        state.word61 = state.word27 ^ state.word61;
        state.word27 = state.word61 & (~state.word7);
        state.word128 = state.word61 & state.word7;
        state.word128 = state.word37 ^ state.word128;
        state.word111 = state.word61 & state.word137;
        state.word66 = state.word61 & state.word7;
        state.word66 = state.word141 ^ state.word66;
        state.word127 = state.word31 & (~state.word61);
        state.word68 = state.word61 & (~state.word15);
        state.word3 = state.word61 & state.word78;
        state.word3 = state.word137 ^ state.word3;
        state.word57 = state.word61 & (~state.word7);
        state.word57 = state.word137 ^ state.word57;
        state.word166 = state.word61 & (~state.word37);
        state.word166 = state.word141 ^ state.word166;
        state.word104 = state.word52 ^ state.word61;
        state.word131 = state.word61 | state.word31;
        state.word139 = state.word131 & (~state.word31);
        state.word183 = state.word15 | state.word131;
        state.word58 = state.word131 & (~state.word15);
        state.word186 = state.word61 & state.word31;
        state.word181 = state.word31 & (~state.word186);
        state.word140 = state.word181 & (~state.word15);
        state.word184 = state.word15 | state.word181;
        state.word18 = state.word141 ^ state.word61;
        state.word48 = state.word61 & state.word7;
        state.word178 = state.word61 ^ state.word31;
        state.word95 = state.word61 & (~state.word137);
        state.word95 = state.word7 ^ state.word95;
        state.word52 = state.word61 & (~state.word52);
        state.word52 = state.word37 ^ state.word52;
        state.word182 = state.word61 & state.word78;
        state.word182 = state.word7 ^ state.word182;
        state.word180 = state.word61 & (~state.word31);
        state.word180 = state.word180 & (~state.word15);
        state.word147 = state.word61 & state.word165;
        state.word147 = state.word137 ^ state.word147;
        state.word185 = state.word61 & state.word7;
        state.word185 = state.word137 ^ state.word185;
        // word137 has just been read for the last time as word7 & word37, so it can be reused here
        // for word113 ^ (word38 & ~word30).
        state.word137 = state.word38 & (~state.word30);
        state.word137 = state.word113 ^ state.word137;
        state.word96 = state.word137 ^ state.word96;
        state.word17 = state.word96 ^ state.word17;
        // word29 is assigned only here and selects in the block that follows, which also masks
        // with word53 and word45. Neither of those is written in this method. The block XORs its
        // results into word2, word159, word4 and word22.
        state.word29 = state.word17 ^ state.word29;
        state.word17 = state.word29 & (~state.word7);
        state.word17 = state.word128 ^ state.word17;
        state.word182 = state.word182 & (~state.word29);
        state.word182 = state.word18 ^ state.word182;
        state.word18 = state.word111 & (~state.word29);
        state.word18 = state.word37 ^ state.word18;
        state.word18 = state.word18 & (~state.word53);
        state.word147 = state.word147 & (~state.word29);
        state.word147 = state.word48 ^ state.word147;
        state.word141 = state.word141 | state.word29;
        state.word141 = state.word66 ^ state.word141;
        state.word141 = state.word141 & (~state.word53);
        state.word66 = state.word185 & (~state.word29);
        state.word66 = state.word78 ^ state.word66;
        state.word66 = state.word66 & (~state.word53);
        state.word78 = state.word165 & (~state.word29);
        state.word78 = state.word185 ^ state.word78;
        state.word78 = state.word78 & (~state.word53);
        state.word78 = state.word147 ^ state.word78;
        state.word78 = state.word45 & (~state.word78);
        state.word147 = state.word29 & (~state.word7);
        state.word147 = state.word165 ^ state.word147;
        state.word165 = state.word3 & (~state.word29);
        state.word165 = state.word52 ^ state.word165;
        state.word66 = state.word165 ^ state.word66;
        state.word66 = state.word45 & (~state.word66);
        state.word165 = state.word21 & (~state.word29);
        state.word52 = state.word29 | state.word104;
        state.word52 = state.word52 & (~state.word53);
        state.word166 = state.word166 | state.word29;
        state.word166 = state.word57 ^ state.word166;
        state.word166 = state.word53 | state.word166;
        state.word166 = state.word17 ^ state.word166;
        state.word78 = state.word166 ^ state.word78;
        state.word2 = state.word78 ^ state.word2;
        // word78 is reused for a new partial value only after the previous one has been XOR-ed
        // into word2.
        state.word78 = state.word29 & state.word27;
        state.word78 = state.word78 & (~state.word53);
        state.word78 = state.word147 ^ state.word78;
        state.word78 = state.word45 & (~state.word78);
        state.word147 = state.word95 & (~state.word29);
        state.word147 = state.word128 ^ state.word147;
        state.word52 = state.word147 ^ state.word52;
        state.word66 = state.word52 ^ state.word66;
        // word159 is assigned only here. Together with word32 and word76, it later forms the masks
        // applied to word24.
        state.word159 = state.word66 ^ state.word159;
        state.word111 = state.word29 & (~state.word111);
        state.word111 = state.word95 ^ state.word111;
        state.word18 = state.word111 ^ state.word18;
        state.word104 = state.word29 & (~state.word104);
        state.word104 = state.word128 ^ state.word104;
        state.word141 = state.word104 ^ state.word141;
        state.word141 = state.word45 & (~state.word141);
        state.word141 = state.word18 ^ state.word141;
        state.word4 = state.word141 ^ state.word4;
        // word27 still holds word61 & ~word7 from the word61 split. It is read once above and once
        // here before the result reaches word22.
        state.word27 = state.word29 & state.word27;
        state.word27 = state.word3 ^ state.word27;
        state.word27 = state.word53 | state.word27;
        state.word27 = state.word182 ^ state.word27;
        state.word78 = state.word27 ^ state.word78;
        state.word22 = state.word78 ^ state.word22;
        // These steps split word187 and word22: word78 = word187 | word22, word27 = word187 ^
        // word22, word182 = word187 & ~word22, word141 = word22 & ~word187 and word104 = word22 &
        // word187. word3 = word182 | word22 equals word187 | word22, and word18 = word22 &
        // ~word141 equals word22 & word187. With word187=1, word22=0: word78=1, word27=1,
        // word182=1, word141=0, word104=0.
        state.word78 = state.word187 | state.word22;
        state.word27 = state.word187 ^ state.word22;
        state.word182 = state.word187 & (~state.word22);
        state.word3 = state.word182 | state.word22;
        state.word141 = state.word22 & (~state.word187);
        state.word18 = state.word22 & (~state.word141);
        state.word104 = state.word22 & state.word187;
        // A new chain starts from word0, which still holds its value after the AND-NOT with
        // word129, and runs into word44. word117 is read here at its entry value.
        state.word71 = state.word0 ^ state.word71;
        state.word114 = state.word71 ^ state.word114;
        state.word114 = state.word117 & (~state.word114);
        state.word114 = state.word94 ^ state.word114;
        state.word102 = state.word114 ^ state.word102;
        state.word44 = state.word102 ^ state.word44;
        // word114 and word102 briefly receive the same value, word44 & ~word132 & ~word122, and
        // are then changed separately.
        state.word102 = state.word44 & (~state.word132);
        state.word114 = state.word102 & (~state.word122);
        state.word102 = state.word102 & (~state.word122);
        state.word94 = state.word132 | state.word44;
        state.word71 = state.word122 | state.word94;
        // word71 = word94 ^ (word122 | word94) reduces to word122 & ~word94. OR-ing a value in and
        // then XOR-ing it back out leaves only the bits that value lacks. With word94=0, word122=1
        // the result is 1^0=1; with word94=1 it is 1^1=0.
        state.word71 = state.word94 ^ state.word71;
        state.word82 = state.word71 ^ state.word82;
        state.word82 = state.word36 | state.word82;
        state.word71 = state.word94 & (~state.word132);
        state.word71 = state.word122 | state.word71;
        state.word102 = state.word94 ^ state.word102;
        state.word102 = state.word56 & (~state.word102);
        state.word102 = state.word132 ^ state.word102;
        state.word162 = state.word102 ^ state.word162;
        state.word162 = state.word108 | state.word162;
        state.word102 = state.word132 & (~state.word44);
        state.word99 = state.word102 ^ state.word99;
        state.word99 = state.word56 & state.word99;
        state.word82 = state.word99 ^ state.word82;
        state.word82 = state.word82 & (~state.word108);
        state.word99 = state.word102 & (~state.word122);
        state.word99 = state.word99 & (~state.word56);
        state.word99 = state.word36 | state.word99;
        state.word102 = state.word102 & (~state.word122);
        state.word102 = state.word94 ^ state.word102;
        state.word101 = state.word102 ^ state.word101;
        state.word101 = state.word36 | state.word101;
        state.word102 = state.word44 ^ state.word132;
        // word0 is reused only here, after its masked value was read by the word19 and word71
        // chains. From now on it holds word94 ^ (word122 | word102).
        state.word0 = state.word122 | state.word102;
        state.word0 = state.word94 ^ state.word0;
        state.word128 = state.word56 & (~state.word0);
        state.word114 = state.word102 ^ state.word114;
        state.word114 = state.word56 | state.word114;
        state.word111 = state.word44 & state.word132;
        state.word72 = state.word111 ^ state.word72;
        state.word72 = state.word36 | state.word72;
        state.word95 = state.word111 & (~state.word122);
        state.word95 = state.word94 ^ state.word95;
        state.word95 = state.word36 | state.word95;
        state.word66 = state.word122 | state.word111;
        state.word66 = state.word111 ^ state.word66;
        state.word163 = state.word66 ^ state.word163;
        state.word163 = state.word36 | state.word163;
        state.word66 = state.word111 & state.word56;
        state.word52 = state.word122 | state.word111;
        state.word52 = state.word102 ^ state.word52;
        state.word66 = state.word52 ^ state.word66;
        state.word99 = state.word66 ^ state.word99;
        state.word66 = state.word132 & (~state.word111);
        state.word52 = state.word122 | state.word66;
        state.word52 = state.word56 & (~state.word52);
        state.word147 = state.word122 | state.word66;
        state.word147 = state.word94 ^ state.word147;
        state.word52 = state.word147 ^ state.word52;
        state.word95 = state.word52 ^ state.word95;
        state.word95 = state.word95 & (~state.word108);
        state.word71 = state.word66 ^ state.word71;
        state.word156 = state.word71 ^ state.word156;
        state.word72 = state.word156 ^ state.word72;
        state.word162 = state.word72 ^ state.word162;
        // word23 is assigned only here. With word61, word131, word186, word178 and word15 it
        // drives the block that updates word32, word50 and word54.
        state.word23 = state.word162 ^ state.word23;
        state.word162 = state.word139 ^ state.word23;
        state.word72 = state.word15 | state.word162;
        state.word156 = state.word162 & state.word15;
        state.word156 = state.word162 ^ state.word156;
        state.word156 = state.word7 & (~state.word156);
        state.word162 = state.word23 & (~state.word186);
        state.word162 = state.word131 ^ state.word162;
        state.word68 = state.word162 ^ state.word68;
        state.word68 = state.word7 & (~state.word68);
        state.word66 = state.word23 & state.word178;
        state.word66 = state.word131 ^ state.word66;
        state.word66 = state.word15 | state.word66;
        state.word52 = state.word23 & (~state.word131);
        state.word52 = state.word127 ^ state.word52;
        state.word72 = state.word52 ^ state.word72;
        state.word72 = state.word7 & (~state.word72);
        state.word52 = state.word23 & state.word61;
        state.word66 = state.word52 ^ state.word66;
        state.word72 = state.word66 ^ state.word72;
        state.word72 = state.word39 & state.word72;
        state.word66 = state.word23 & (~state.word186);
        state.word66 = state.word127 ^ state.word66;
        state.word180 = state.word66 ^ state.word180;
        state.word68 = state.word180 ^ state.word68;
        state.word68 = state.word39 & state.word68;
        state.word180 = state.word23 & state.word61;
        state.word180 = state.word31 ^ state.word180;
        state.word140 = state.word180 ^ state.word140;
        state.word140 = state.word7 & state.word140;
        state.word180 = state.word23 & (~state.word131);
        state.word180 = state.word139 ^ state.word180;
        state.word140 = state.word180 ^ state.word140;
        state.word140 = state.word39 & (~state.word140);
        state.word178 = state.word23 & (~state.word178);
        state.word178 = state.word186 ^ state.word178;
        state.word58 = state.word178 ^ state.word58;
        state.word178 = state.word23 & state.word131;
        state.word178 = state.word181 ^ state.word178;
        state.word184 = state.word178 ^ state.word184;
        state.word184 = state.word7 & state.word184;
        state.word83 = state.word178 ^ state.word83;
        state.word81 = state.word83 ^ state.word81;
        state.word140 = state.word81 ^ state.word140;
        // The XOR uses word122's entry value, because word122 is only replaced later from word44
        // and word102.
        state.word140 = state.word140 ^ state.word122;
        state.word81 = state.word23 & state.word61;
        state.word81 = state.word61 ^ state.word81;
        state.word81 = state.word81 & state.word15;
        state.word81 = state.word7 & (~state.word81);
        state.word81 = state.word58 ^ state.word81;
        state.word58 = state.word23 & (~state.word131);
        state.word58 = state.word131 ^ state.word58;
        state.word183 = state.word58 ^ state.word183;
        state.word183 = state.word7 & state.word183;
        state.word183 = state.word39 & (~state.word183);
        state.word183 = state.word81 ^ state.word183;
        // word32 is assigned only here. word183, word81 and word58 all receive word32 & ~word159
        // and are then changed separately. word131 = word32 ^ (word159 | word32) reduces to
        // word159 & ~word32, so word32=0, word159=1 gives word183=0 and word131=1.
        state.word32 = state.word183 ^ state.word32;
        state.word183 = state.word32 & (~state.word159);
        state.word81 = state.word32 & (~state.word159);
        state.word58 = state.word32 & (~state.word159);
        state.word131 = state.word159 | state.word32;
        state.word131 = state.word32 ^ state.word131;
        state.word83 = state.word159 | state.word32;
        state.word178 = state.word23 & (~state.word61);
        state.word178 = state.word139 ^ state.word178;
        state.word139 = state.word178 ^ state.word15;
        state.word184 = state.word139 ^ state.word184;
        state.word68 = state.word184 ^ state.word68;
        // word50 is assigned only here and is split against word4: word68 = word4 | word50,
        // word184 = word50 & word4, word139 = word50 ^ word4, word181 = word4 & ~word50 and
        // word180 = word50 & ~word4. word186 = word4 & ~word181 reduces to word4 & word50, and
        // word66 = word4 | word180 reduces to word4 | word50.
        state.word50 = state.word68 ^ state.word50;
        state.word68 = state.word4 | state.word50;
        state.word184 = state.word50 & state.word4;
        state.word139 = state.word50 ^ state.word4;
        state.word181 = state.word4 & (~state.word50);
        state.word186 = state.word4 & (~state.word181);
        state.word180 = state.word50 & (~state.word4);
        state.word66 = state.word4 | state.word180;
        state.word178 = state.word15 | state.word178;
        state.word178 = state.word162 ^ state.word178;
        state.word156 = state.word178 ^ state.word156;
        state.word72 = state.word156 ^ state.word72;
        // word54 gets its only update here. All its earlier uses as a mask read its entry value.
        state.word54 = state.word72 ^ state.word54;
        state.word71 = state.word56 | state.word71;
        state.word71 = state.word0 ^ state.word71;
        state.word71 = state.word71 & (~state.word36);
        state.word111 = state.word56 | state.word111;
        state.word163 = state.word111 ^ state.word163;
        state.word163 = state.word108 | state.word163;
        state.word163 = state.word99 ^ state.word163;
        // word117 is updated only here. The block that follows splits it against word134, word11,
        // word161 and word41, whose values are fixed by now, and masks with word129 and word112.
        // It feeds word42, word14, word105, word36, word38, word76 and word24.
        state.word117 = state.word163 ^ state.word117;
        state.word163 = state.word117 & (~state.word134);
        state.word99 = state.word163 & (~state.word11);
        state.word99 = state.word117 ^ state.word99;
        state.word111 = state.word161 | state.word99;
        state.word111 = state.word117 ^ state.word111;
        state.word111 = state.word41 | state.word111;
        // word56 and word0 both receive word163 & ~word161. This is word56's first write, so every
        // word56 mask above used its entry value, and the previous value of word0 has already been
        // read.
        state.word56 = state.word163 & (~state.word161);
        state.word0 = state.word163 & (~state.word161);
        state.word158 = state.word117 & (~state.word158);
        state.word158 = state.word1 ^ state.word158;
        // word1 reads the new word129 and the word158 just rebuilt from word117 and word1's entry
        // value. It then absorbs word130 and feeds the word74 chain that updates word42.
        state.word1 = state.word129 & state.word158;
        state.word72 = state.word117 | state.word67;
        state.word72 = state.word72 & (~state.word129);
        state.word72 = state.word158 ^ state.word72;
        state.word158 = state.word134 & (~state.word117);
        state.word156 = state.word158 & (~state.word11);
        state.word178 = state.word156 & (~state.word161);
        state.word156 = state.word161 | state.word156;
        state.word130 = state.word117 | state.word130;
        state.word130 = state.word64 ^ state.word130;
        state.word1 = state.word130 ^ state.word1;
        state.word130 = state.word134 | state.word117;
        state.word162 = state.word11 | state.word130;
        state.word127 = state.word161 | state.word130;
        // word127 = word130 ^ (word161 | word130) reduces to word161 & ~word130. With word161=1,
        // word130=0 the result is 1^0... that is, 0^1=1; with word130=1 it is 1^1=0.
        state.word127 = state.word130 ^ state.word127;
        state.word52 = state.word130 & (~state.word11);
        state.word52 = state.word134 ^ state.word52;
        state.word0 = state.word52 ^ state.word0;
        state.word0 = state.word41 | state.word0;
        state.word52 = state.word130 & (~state.word11);
        state.word147 = state.word130 & (~state.word11);
        state.word94 = state.word130 & (~state.word117);
        state.word166 = state.word11 | state.word94;
        state.word166 = state.word163 ^ state.word166;
        state.word17 = state.word130 & (~state.word11);
        state.word17 = state.word161 | state.word17;
        state.word168 = state.word117 & state.word168;
        state.word168 = state.word129 & (~state.word168);
        state.word57 = state.word134 & state.word117;
        state.word185 = state.word57 & (~state.word11);
        state.word185 = state.word117 ^ state.word185;
        state.word48 = state.word161 | state.word185;
        state.word185 = state.word185 & state.word161;
        state.word185 = state.word117 ^ state.word185;
        state.word185 = state.word41 | state.word185;
        state.word96 = state.word117 & (~state.word57);
        state.word137 = state.word11 | state.word96;
        state.word137 = state.word130 ^ state.word137;
        state.word156 = state.word137 ^ state.word156;
        state.word111 = state.word156 ^ state.word111;
        state.word147 = state.word96 ^ state.word147;
        state.word73 = state.word147 ^ state.word73;
        state.word73 = state.word73 & (~state.word41);
        state.word73 = state.word127 ^ state.word73;
        state.word73 = state.word112 & (~state.word73);
        state.word178 = state.word57 ^ state.word178;
        state.word127 = state.word57 & (~state.word11);
        state.word127 = state.word158 ^ state.word127;
        state.word158 = state.word11 | state.word117;
        state.word158 = state.word130 ^ state.word158;
        state.word158 = state.word161 & (~state.word158);
        state.word158 = state.word117 ^ state.word158;
        state.word158 = state.word158 & (~state.word41);
        state.word6 = state.word6 & (~state.word117);
        state.word74 = state.word117 & state.word74;
        state.word74 = state.word98 ^ state.word74;
        state.word74 = state.word129 & state.word74;
        state.word74 = state.word176 ^ state.word74;
        state.word74 = state.word161 | state.word74;
        state.word74 = state.word1 ^ state.word74;
        // word42 gets its second update here. The word74 steps right after it and the closing
        // steps read this value, while the selectors near the start read the first one.
        state.word42 = state.word74 ^ state.word42;
        state.word74 = state.word42 & (~state.word186);
        state.word74 = state.word50 ^ state.word74;
        state.word74 = state.word124 | state.word74;
        state.word1 = state.word42 & (~state.word180);
        state.word176 = state.word134 ^ state.word117;
        state.word98 = state.word176 & (~state.word11);
        state.word98 = state.word57 ^ state.word98;
        state.word48 = state.word98 ^ state.word48;
        state.word185 = state.word48 ^ state.word185;
        state.word162 = state.word176 ^ state.word162;
        state.word17 = state.word162 ^ state.word17;
        state.word0 = state.word17 ^ state.word0;
        state.word73 = state.word0 ^ state.word73;
        // word14 is assigned only here. It is combined with word187, word22, word141, word182,
        // word27 and word78 from the word29 block.
        state.word14 = state.word73 ^ state.word14;
        state.word73 = state.word14 & state.word187;
        state.word73 = state.word187 ^ state.word73;
        state.word0 = state.word78 ^ state.word14;
        state.word17 = state.word14 & state.word187;
        state.word17 = state.word22 ^ state.word17;
        state.word162 = state.word14 & state.word141;
        state.word48 = state.word14 & (~state.word187);
        state.word48 = state.word187 ^ state.word48;
        state.word98 = state.word14 & state.word22;
        state.word98 = state.word141 ^ state.word98;
        state.word57 = state.word14 & state.word182;
        state.word57 = state.word3 ^ state.word57;
        state.word3 = state.word14 & state.word3;
        state.word3 = state.word104 ^ state.word3;
        state.word130 = state.word14 & (~state.word27);
        state.word130 = state.word141 ^ state.word130;
        state.word147 = state.word14 & (~state.word187);
        state.word147 = state.word22 ^ state.word147;
        state.word96 = state.word14 & (~state.word187);
        state.word96 = state.word182 ^ state.word96;
        state.word156 = state.word14 & state.word27;
        state.word156 = state.word27 ^ state.word156;
        state.word137 = state.word14 & (~state.word78);
        state.word137 = state.word104 ^ state.word137;
        state.word104 = state.word14 & state.word187;
        state.word104 = state.word182 ^ state.word104;
        // word182 is reused here only after the word14 combinations above have read it for the
        // last time.
        state.word182 = state.word176 & (~state.word11);
        state.word182 = state.word163 ^ state.word182;
        state.word56 = state.word182 ^ state.word56;
        state.word56 = state.word56 & (~state.word41);
        state.word56 = state.word112 & (~state.word56);
        state.word182 = state.word161 | state.word176;
        state.word182 = state.word99 ^ state.word182;
        state.word182 = state.word182 & (~state.word41);
        state.word182 = state.word178 ^ state.word182;
        state.word182 = state.word112 & state.word182;
        state.word182 = state.word111 ^ state.word182;
        state.word105 = state.word182 ^ state.word105;
        state.word52 = state.word176 ^ state.word52;
        state.word52 = state.word161 | state.word52;
        state.word52 = state.word166 ^ state.word52;
        state.word158 = state.word52 ^ state.word158;
        state.word56 = state.word158 ^ state.word56;
        // word36 is updated only here, after every OR with word36 in the word44 block has read its
        // entry value.
        state.word36 = state.word56 ^ state.word36;
        state.word172 = state.word172 & (~state.word117);
        state.word93 = state.word117 & state.word93;
        state.word93 = state.word129 & state.word93;
        state.word119 = state.word117 & (~state.word119);
        state.word119 = state.word177 ^ state.word119;
        state.word119 = state.word129 & state.word119;
        state.word119 = state.word6 ^ state.word119;
        state.word119 = state.word161 | state.word119;
        state.word173 = state.word117 & state.word173;
        state.word173 = state.word97 ^ state.word173;
        state.word173 = state.word129 & state.word173;
        state.word173 = state.word172 ^ state.word173;
        state.word173 = state.word161 | state.word173;
        state.word173 = state.word72 ^ state.word173;
        // This is word38's second update. The word38 selectors in the middle of the method used
        // the first one.
        state.word38 = state.word173 ^ state.word38;
        state.word173 = state.word161 | state.word117;
        state.word173 = state.word127 ^ state.word173;
        state.word173 = state.word41 | state.word173;
        state.word174 = state.word117 & (~state.word174);
        state.word174 = state.word60 ^ state.word174;
        state.word60 = state.word11 | state.word117;
        state.word60 = state.word161 | state.word60;
        state.word60 = state.word94 ^ state.word60;
        state.word173 = state.word60 ^ state.word173;
        state.word173 = state.word112 & (~state.word173);
        state.word173 = state.word185 ^ state.word173;
        // word76 is assigned only here, after all its earlier uses as a mask read the entry value.
        // The next steps split it against word32 and word159.
        state.word76 = state.word173 ^ state.word76;
        state.word173 = state.word32 | state.word76;
        // word185 and word173 receive the same value, word159 | word32 | word76. word173 = word76
        // ^ that value reduces to (word159 | word32) & ~word76, so word76=0, word32=1 gives 1, and
        // word76=1 gives 0.
        state.word185 = state.word159 | state.word173;
        state.word173 = state.word159 | state.word173;
        state.word173 = state.word76 ^ state.word173;
        state.word60 = state.word76 ^ state.word32;
        state.word94 = state.word159 | state.word60;
        state.word127 = state.word60 & (~state.word159);
        state.word72 = state.word60 ^ state.word159;
        state.word172 = state.word32 & (~state.word76);
        // With word172 = word32 & ~word76, word32 & ~word172 reduces to word32 & word76 before the
        // OR with word159.
        state.word97 = state.word32 & (~state.word172);
        state.word97 = state.word159 | state.word97;
        state.word97 = state.word172 ^ state.word97;
        state.word183 = state.word172 ^ state.word183;
        state.word127 = state.word172 ^ state.word127;
        state.word6 = state.word76 & state.word32;
        state.word6 = state.word6 ^ state.word159;
        state.word177 = state.word76 & (~state.word32);
        state.word56 = state.word32 | state.word177;
        state.word94 = state.word56 ^ state.word94;
        state.word56 = state.word56 & (~state.word159);
        state.word56 = state.word76 ^ state.word56;
        state.word158 = state.word159 | state.word177;
        state.word158 = state.word60 ^ state.word158;
        state.word60 = state.word177 & (~state.word159);
        state.word58 = state.word177 ^ state.word58;
        state.word171 = state.word117 & (~state.word171);
        state.word171 = state.word154 ^ state.word171;
        state.word171 = state.word129 & (~state.word171);
        state.word171 = state.word174 ^ state.word171;
        state.word119 = state.word171 ^ state.word119;
        // word24 is assigned only here. The word145 chain at the top read its entry value. From
        // here word24, word86 and the word76, word32 and word159 splits build word173, word119,
        // word131, word83, word172, word58 and word6.
        state.word24 = state.word119 ^ state.word24;
        state.word173 = state.word173 & (~state.word24);
        state.word173 = state.word72 ^ state.word173;
        state.word119 = state.word131 & state.word24;
        state.word119 = state.word83 ^ state.word119;
        state.word119 = state.word86 & (~state.word119);
        state.word56 = state.word24 | state.word56;
        state.word81 = state.word24 & (~state.word81);
        state.word81 = state.word94 ^ state.word81;
        state.word131 = state.word131 & state.word24;
        state.word131 = state.word185 ^ state.word131;
        state.word119 = state.word131 ^ state.word119;
        state.word131 = state.word172 & (~state.word24);
        state.word131 = state.word172 ^ state.word131;
        state.word131 = state.word86 & (~state.word131);
        state.word131 = state.word81 ^ state.word131;
        state.word158 = state.word24 & (~state.word158);
        state.word158 = state.word72 ^ state.word158;
        state.word83 = state.word24 & (~state.word83);
        state.word83 = state.word127 ^ state.word83;
        state.word83 = state.word86 & (~state.word83);
        state.word83 = state.word56 ^ state.word83;
        state.word172 = state.word24 & (~state.word172);
        state.word172 = state.word76 ^ state.word172;
        state.word172 = state.word86 & (~state.word172);
        state.word172 = state.word173 ^ state.word172;
        state.word97 = state.word97 ^ state.word24;
        state.word173 = state.word24 & (~state.word6);
        state.word173 = state.word76 ^ state.word173;
        state.word173 = state.word173 & state.word86;
        state.word173 = state.word97 ^ state.word173;
        state.word6 = state.word24 | state.word6;
        state.word6 = state.word72 ^ state.word6;
        state.word6 = state.word86 & (~state.word6);
        // word72 gets word32 | word24 and keeps it until it is XOR-ed with word40 | word24 after
        // word40 is updated.
        state.word72 = state.word32 | state.word24;
        state.word58 = state.word58 & state.word24;
        state.word58 = state.word183 ^ state.word58;
        state.word58 = state.word86 & (~state.word58);
        state.word58 = state.word158 ^ state.word58;
        state.word158 = state.word24 & (~state.word32);
        state.word60 = state.word60 & state.word24;
        state.word60 = state.word32 ^ state.word60;
        state.word6 = state.word60 ^ state.word6;
        state.word60 = state.word24 & (~state.word32);
        state.word175 = state.word117 & state.word175;
        state.word175 = state.word136 ^ state.word175;
        state.word93 = state.word175 ^ state.word93;
        state.word93 = state.word93 & (~state.word161);
        state.word64 = state.word117 & (~state.word64);
        state.word64 = state.word167 ^ state.word64;
        state.word168 = state.word64 ^ state.word168;
        state.word93 = state.word168 ^ state.word93;
        // word93 is finished with word44 while word44 still holds its value from the word71 chain.
        // Only then is word122 replaced, with word122's entry value read on the right-hand side.
        state.word93 = state.word93 ^ state.word44;
        state.word122 = state.word44 & (~state.word122);
        state.word122 = state.word102 ^ state.word122;
        state.word114 = state.word122 ^ state.word114;
        state.word71 = state.word114 ^ state.word71;
        state.word95 = state.word71 ^ state.word95;
        // word115 is assigned only here and is split against word9, word134 and word63. word95 and
        // word114 are reused several times in this block, so each reuse must stay after the last
        // read of the previous value.
        state.word115 = state.word95 ^ state.word115;
        state.word95 = state.word9 & (~state.word115);
        state.word71 = state.word134 & state.word95;
        state.word114 = state.word115 & state.word9;
        state.word102 = state.word134 & state.word114;
        state.word102 = state.word95 ^ state.word102;
        state.word102 = state.word63 | state.word102;
        state.word95 = state.word9 | state.word115;
        state.word95 = state.word134 & (~state.word95);
        state.word95 = state.word95 & state.word63;
        state.word95 = state.word100 ^ state.word95;
        state.word100 = state.word115 & (~state.word9);
        state.word44 = state.word134 & state.word100;
        state.word44 = state.word100 ^ state.word44;
        state.word44 = state.word44 & state.word63;
        state.word71 = state.word100 ^ state.word71;
        state.word168 = state.word63 | state.word71;
        state.word71 = state.word71 & state.word63;
        state.word100 = state.word9 | state.word100;
        state.word64 = state.word134 & state.word100;
        state.word64 = state.word114 ^ state.word64;
        state.word71 = state.word64 ^ state.word71;
        // With word100 = word9 | (word115 & ~word9), which equals word9 | word115, this step gives
        // (word9 | word115) ^ word134. With word9=0, word115=1, word134=1 the result is 1^1=0.
        state.word100 = state.word100 ^ state.word134;
        state.word100 = state.word63 & state.word100;
        state.word100 = state.word142 ^ state.word100;
        state.word100 = state.word89 & (~state.word100);
        state.word142 = state.word115 & (~state.word63);
        state.word142 = state.word148 ^ state.word142;
        state.word142 = state.word89 & (~state.word142);
        state.word142 = state.word71 ^ state.word142;
        state.word142 = state.word142 & (~state.word112);
        // word71 is replaced with word115 ^ word9 only after word142 has consumed its previous
        // partial value.
        state.word71 = state.word115 ^ state.word9;
        state.word144 = state.word71 ^ state.word144;
        state.word144 = state.word89 & state.word144;
        state.word144 = state.word95 ^ state.word144;
        state.word95 = state.word134 & (~state.word71);
        state.word95 = state.word9 ^ state.word95;
        state.word148 = state.word63 | state.word95;
        state.word95 = state.word63 | state.word95;
        state.word64 = state.word134 & (~state.word71);
        state.word64 = state.word115 ^ state.word64;
        state.word95 = state.word64 ^ state.word95;
        state.word95 = state.word89 & (~state.word95);
        state.word95 = state.word168 ^ state.word95;
        state.word95 = state.word95 & (~state.word112);
        state.word168 = state.word134 & (~state.word71);
        state.word168 = state.word63 | state.word168;
        state.word114 = state.word134 & (~state.word115);
        state.word114 = state.word71 ^ state.word114;
        state.word114 = state.word114 ^ state.word63;
        state.word138 = state.word115 ^ state.word138;
        state.word102 = state.word138 ^ state.word102;
        state.word19 = state.word102 ^ state.word19;
        state.word95 = state.word19 ^ state.word95;
        // word30 is updated here, after every word38 & word30 step has read its entry value. The
        // step right after clears word17 wherever the new word30 is set.
        state.word30 = state.word95 ^ state.word30;
        state.word17 = state.word17 & (~state.word30);
        state.word95 = state.word89 & state.word138;
        state.word95 = state.word114 ^ state.word95;
        state.word142 = state.word95 ^ state.word142;
        // word40 is assigned only here, and the AND-NOT in the word145 chain used its entry value.
        // Next: word142 = word40 ^ word24, word114 = word40 & ~word24 and word56 = word24 &
        // ~word40, and word127 = word24 & ~word56 reduces to word24 & word40.
        state.word40 = state.word142 ^ state.word40;
        state.word142 = state.word40 ^ state.word24;
        state.word95 = state.word32 | state.word40;
        state.word95 = state.word142 ^ state.word95;
        state.word114 = state.word40 & (~state.word24);
        state.word19 = state.word114 & (~state.word32);
        state.word102 = state.word114 & (~state.word32);
        state.word167 = state.word24 | state.word114;
        state.word175 = state.word167 & (~state.word32);
        state.word136 = state.word167 & (~state.word32);
        state.word136 = state.word24 ^ state.word136;
        state.word60 = state.word114 ^ state.word60;
        state.word183 = state.word114 & (~state.word32);
        state.word183 = state.word24 ^ state.word183;
        state.word97 = state.word40 | state.word24;
        state.word72 = state.word97 ^ state.word72;
        state.word97 = state.word40 & (~state.word32);
        state.word56 = state.word24 & (~state.word40);
        state.word102 = state.word56 ^ state.word102;
        state.word127 = state.word24 & (~state.word56);
        state.word175 = state.word127 ^ state.word175;
        state.word81 = state.word32 | state.word127;
        state.word81 = state.word56 ^ state.word81;
        state.word185 = state.word56 & (~state.word32);
        state.word185 = state.word167 ^ state.word185;
        state.word167 = state.word56 ^ state.word32;
        state.word94 = state.word40 & (~state.word32);
        state.word94 = state.word40 ^ state.word94;
        state.word171 = state.word40 & state.word24;
        state.word171 = state.word171 & (~state.word32);
        state.word171 = state.word127 ^ state.word171;
        state.word148 = state.word138 ^ state.word148;
        state.word148 = state.word89 & state.word148;
        state.word168 = state.word138 ^ state.word168;
        state.word148 = state.word168 ^ state.word148;
        state.word148 = state.word148 | state.word112;
        state.word148 = state.word144 ^ state.word148;
        // word12 is assigned only here, from the word148 chain masked by word89 and word112.
        state.word12 = state.word148 ^ state.word12;
        // word148 is reused for word71 ^ (word134 & word115), where word71 still holds word115 ^
        // word9.
        state.word148 = state.word134 & state.word115;
        state.word148 = state.word71 ^ state.word148;
        state.word71 = state.word63 & state.word148;
        state.word71 = state.word138 ^ state.word71;
        state.word100 = state.word71 ^ state.word100;
        state.word148 = state.word63 & (~state.word148);
        state.word148 = state.word64 ^ state.word148;
        state.word148 = state.word89 & state.word148;
        state.word148 = state.word44 ^ state.word148;
        state.word148 = state.word112 | state.word148;
        state.word148 = state.word100 ^ state.word148;
        // word26 is assigned only here, and every word26 mask in the word42 block used its entry
        // value. The closing steps combine it with the word50 split, the second value of word42
        // and the updated word124.
        state.word26 = state.word148 ^ state.word26;
        // word4 ^ (word26 & word4) reduces to word4 & ~word26, and word42 & ~ of that follows.
        // With word4=1, word42=1: word26=0 gives 1 and then 0, while word26=1 gives 0 and then 1.
        state.word148 = state.word26 & state.word4;
        state.word148 = state.word4 ^ state.word148;
        state.word148 = state.word42 & (~state.word148);
        state.word100 = state.word26 & state.word180;
        state.word100 = state.word4 ^ state.word100;
        state.word44 = state.word42 & (~state.word100);
        state.word100 = state.word42 & (~state.word100);
        state.word64 = state.word4 ^ state.word26;
        state.word64 = state.word42 & (~state.word64);
        state.word71 = state.word26 & state.word139;
        state.word71 = state.word139 ^ state.word71;
        state.word138 = state.word42 & (~state.word26);
        state.word144 = state.word26 & state.word4;
        state.word144 = state.word186 ^ state.word144;
        state.word144 = state.word42 & (~state.word144);
        state.word168 = state.word26 & (~state.word180);
        state.word168 = state.word181 ^ state.word168;
        state.word138 = state.word168 ^ state.word138;
        state.word148 = state.word168 ^ state.word148;
        state.word148 = state.word148 & (~state.word124);
        state.word168 = state.word26 & (~state.word4);
        state.word168 = state.word181 ^ state.word168;
        state.word168 = state.word42 & state.word168;
        state.word127 = state.word26 & state.word181;
        state.word127 = state.word181 ^ state.word127;
        state.word174 = state.word26 & (~state.word181);
        state.word174 = state.word50 ^ state.word174;
        state.word64 = state.word174 ^ state.word64;
        state.word64 = state.word64 & (~state.word124);
        // word68 still holds word4 | word50, so word26 & ~word68 keeps only bits of word26 where
        // both are clear, before word42 and word124 are applied.
        state.word68 = state.word26 & (~state.word68);
        state.word68 = state.word68 & (~state.word42);
        state.word68 = state.word124 | state.word68;
        state.word68 = state.word138 ^ state.word68;
        state.word138 = state.word26 & state.word50;
        state.word138 = state.word186 ^ state.word138;
        state.word138 = state.word42 & (~state.word138);
        state.word174 = state.word26 & state.word4;
        state.word174 = state.word42 & (~state.word174);
        state.word174 = state.word71 ^ state.word174;
        state.word174 = state.word174 & (~state.word124);
        // word177 = word4 ^ (word26 & ~word181) is XOR-ed into word1, which has held word42 &
        // ~word180 since just after the second word42 update. The closing step XORs that into
        // word74, which holds the OR with word124 built at that same point.
        state.word177 = state.word26 & (~state.word181);
        state.word177 = state.word4 ^ state.word177;
        state.word1 = state.word177 ^ state.word1;
        state.word74 = state.word1 ^ state.word74;
    }//processBlock()

}//class BlockTransform2
