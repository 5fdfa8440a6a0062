package unnamed;

/**
 * Sets a few entry words of one CipherState, runs each of the three transforms over it through
 * BlockCipher, and prints some of the words each one changed. It sits in package unnamed because
 * the library's classes are package-private.
 */
public class Example {
    public static void main(String[] args) {
        // Every word not set below keeps its int default of 0.
        CipherState state = new CipherState();
        state.A = 0x0F0F0F0F;
        state.S = 0x12345678;
        state.word31 = 0x00FF00FF;
        state.word63 = 0x0000FFFF;
        state.slice31 = 0x33333333;
        state.slice39 = 0x55555555;

        BlockCipher cipher = new StateBlockCipher(state);
        cipher.processBlock(null, null);
        System.out.printf("StateBlockCipher: S=%08x ce=%08x cl=%08x%n", state.S, state.ce, state.cl);

        // This cipher is built over the same state, so it runs on whatever words StateBlockCipher
        // left.
        cipher = new BlockTransform2(state);
        cipher.processBlock(null, null);
        System.out.printf("BlockTransform2:  word32=%08x word74=%08x word81=%08x%n",
                state.word32, state.word74, state.word81);

        cipher = new BlockCipherImpl(state);
        cipher.processBlock(null, null);
        System.out.printf("BlockCipherImpl:  slice91=%08x slice123=%08x slice118=%08x%n",
                state.slice91, state.slice123, state.slice118);
    }
}
