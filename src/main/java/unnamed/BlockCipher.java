package unnamed;

/**
 * One fixed step over the words of a CipherState shared by its holders. The byte arrays are part
 * of the signature only: none of the transforms reads or writes them.
 */
interface BlockCipher {
    /**
     * Its effect shows only in the CipherState the implementation was built over.
     */
    void processBlock(byte[] input, byte[] output);
}
