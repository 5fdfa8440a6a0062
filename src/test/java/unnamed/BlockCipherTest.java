/*
 * Tests the three transforms through the BlockCipher interface. Each test fills a CipherState by
 * reflection with seeded random words, runs processBlock, and checks relations among the words
 * left afterward. Seeding every field makes each run repeatable. One test compares two states
 * built from one seed field by field. Another blends two states bitwise by a mask to check that
 * bit positions never affect each other. The last checks that a null state fails at processBlock
 * rather than at construction.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs each transform through BlockCipher over a CipherState filled with entry words, and checks
 * what the files' own comments state of the words when processBlock returns.
 */
public class BlockCipherTest {
    /**
     * filled and words both walk this one array, so index i names the same field in every array
     * compared, whatever order reflection returns.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();
    private static final List<Function<CipherState, BlockCipher>> TRANSFORMS =
            List.of(StateBlockCipher::new, BlockTransform2::new, BlockCipherImpl::new);

    /**
     * One seed gives the same word to each field in the same order, so two calls of filled(2)
     * build equal states.
     */
    private static CipherState filled(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    @Test
    public void stateBlockCipherCachesComplementsAndLeavesItsInputWords() throws Exception {
        CipherState state = filled(1);
        // These input words are saved before processBlock so the test can show the transform
        // leaves them unchanged.
        int h = state.H, a = state.A, e = state.e;
        BlockCipher cipher = new StateBlockCipher(state);
        // An empty output array is passed here; every check reads only words of the state.
        cipher.processBlock(null, new byte[0]);
        assertEquals(~state.S, state.ce);
        assertEquals(~state.bs, state.cl);
        assertEquals(~state.bu, state.cs);
        assertEquals(~state.am, state.aE);
        assertEquals(~state.aI, state.cw);
        assertEquals(h, state.H);
        assertEquals(a, state.A);
        assertEquals(e, state.e);
    }

    @Test
    public void blockTransform2LeavesItsInputWordsAndIgnoresWordsItSetsFirst() throws Exception {
        CipherState state = filled(2);
        CipherState other = filled(2);
        // other differs from state only in these words, all set to 0x5A5A5A5A. The final states
        // must still match, so the transform writes each of these words before it reads them.
        other.word18 = other.word155 = other.word153 = other.word48 = other.word160 = other.word95 =
                other.word58 = other.word178 = other.word179 = other.word180 = other.word181 =
                other.word182 = other.word183 = other.word184 = other.word185 = other.word186 =
                other.word187 = other.word188 = 0x5A5A5A5A;
        int word15 = state.word15, word39 = state.word39, word63 = state.word63;
        BlockCipher cipher = new BlockTransform2(state);
        cipher.processBlock(new byte[16], new byte[16]);
        new BlockTransform2(other).processBlock(null, null);
        assertEquals(word15, state.word15);
        assertEquals(word39, state.word39);
        assertEquals(word63, state.word63);
        // The relation is checked against the final values of word177, word42 and word180.
        assertEquals(state.word177 ^ (state.word42 & ~state.word180), state.word1);
        assertArrayEquals(words(state), words(other));
    }

    @Test
    public void blockCipherImplEndsWithTheSplitsOfSlice39AndSlice31() throws Exception {
        CipherState state = filled(3);
        BlockCipher cipher = new BlockCipherImpl(state);
        cipher.processBlock(new byte[16], new byte[16]);
        // For example, a lane with slice39 bit 1 and slice31 bit 0 gives slice123 bit 1, slice118
        // bit 0 and slice91 bit 1.
        assertEquals(state.slice39 & ~state.slice31, state.slice123);
        assertEquals(state.slice123, state.slice125);
        assertEquals(state.slice39 & state.slice31, state.slice118);
        assertEquals(state.slice118, state.slice48);
        assertEquals(state.slice31 ^ state.slice39, state.slice91);
    }

    @Test
    public void eachBitPositionIsAnIndependentLane() throws Exception {
        // Set bits take their lane from first, clear bits from second. The low byte 0xC3 takes
        // bits 0, 1, 6 and 7 from first.
        int mask = 0x0FF0A5C3;
        for (Function<CipherState, BlockCipher> transform : TRANSFORMS) {
            CipherState first = filled(4);
            CipherState second = filled(5);
            CipherState mixed = new CipherState();
            for (Field word : WORDS) {
                // & binds tighter than |, so this reads (first & mask) | (second & ~mask).
                word.setInt(mixed, word.getInt(first) & mask | word.getInt(second) & ~mask);
            }
            transform.apply(first).processBlock(null, null);
            transform.apply(second).processBlock(null, null);
            transform.apply(mixed).processBlock(null, null);
            int[] fromFirst = words(first);
            int[] fromSecond = words(second);
            for (int i = 0; i < fromFirst.length; i++) {
                fromFirst[i] = fromFirst[i] & mask | fromSecond[i] & ~mask;
            }
            assertArrayEquals(fromFirst, words(mixed));
        }
    }

    @Test
    public void aNullStateFailsOnTheFirstProcessBlock() {
        for (Function<CipherState, BlockCipher> transform : TRANSFORMS) {
            // apply sits outside the lambda because building over null must not throw; only the
            // first processBlock may.
            BlockCipher cipher = transform.apply(null);
            assertThrows(NullPointerException.class, () -> cipher.processBlock(null, null));
        }
    }
}
