package app.strings;

public class StringTable {
    public static final String[] charData = {""}; // packed character data blocks (16-bit chars)
    public static final String[] indexData = {""}; // packed 32-bit start offsets into charRefs
    public static final String[] charRefs = {""}; // packed references from string positions into charData

    /**
     * Get the string at `index`.
     *
     * Process:
     *   1. Resolve first offset:
     *      - page_idx = index / 4096
     *      - offset_within_page = index % 4096
     *      - offset_start = 32-bit value from indexData[page_idx][offset_within_page*2 : +2]
     *   2. Resolve end offset:
     *      - next_index = index + 1
     *      - page_idx2 = next_index / 4096
     *      - offset_within_page2 = next_index % 4096
     *      - offset_end = 32-bit value from indexData[page_idx2][offset_within_page2*2 : +2]
     *   3. Calculate length = offset_end - offset_start
     *
     * 4. Fetch characters:
     *      for j in [0, length)
     *          page_idx = (offset_start + j) / 0x2000
     *          offset_within_page = (offset_start + j) % 0x2000
     *          entry = charRefs[page_idx][offset_within_page]
     *          c = charData[entry / 0x2000][entry % 0x2000]
     *
     * 5. Store c at position j of the result
     * 6. Return the result as a String
     */
    public static String lookupString(int index) {
        int offsetPage1 = index / 4096;
        int offsetInPage1 = index % 4096;
        int offsetStart = ((indexData[offsetPage1].charAt(offsetInPage1 * 2) & 0xFFFF) | ((indexData[offsetPage1].charAt(offsetInPage1 * 2 + 1) & 0xFFFF)<<16));

        int nextOffsetIndex = index+1;
        int offsetPage2 = nextOffsetIndex / 4096;
        int offsetInPage2 = nextOffsetIndex % 4096;
        int offsetEnd = ((indexData[offsetPage2].charAt(offsetInPage2 * 2) & 0xFFFF) | ((indexData[offsetPage2].charAt(offsetInPage2 * 2 + 1) & 0xFFFF)<<16));

        int length = offsetEnd - offsetStart;
        char[] newString = new char[length];
        for(int j = 0; j < length; j++) {
            int charPosition = offsetStart+j;
            int charPage = charPosition / 8192;
            int offsetInCharPage = charPosition % 8192;
            char entry = charRefs[charPage].charAt(offsetInCharPage);
            int charPage2 = (entry & 0xFFFF) / 8192;
            int offsetInCharPage2 = (entry & 0xFFFF) % 8192;
            newString[j] = charData[charPage2].charAt(offsetInCharPage2);
        }
        return new String(newString);
    }

    /** Get the string at `index`, as lookupString does. */
    public static String get(int index) {
        return lookupString(index);
    }
}
