/*
 * Pairs a set of int index constants with a set of int arrays. Every array lists its entries in
 * ascending numeric order, and an index constant is just a position, from 0 to 126, that picks one
 * entry when used with an array. Many index constants share a value, so a value alone never ties
 * an index to one array. Because lookups are positional, inserting or removing an array entry
 * shifts every later entry and changes what each index selects.
 */
package app.resources;

public final class AttrIds {
    // Index constants point into the attribute arrays declared below.
    public static final int ATTR_INDEX_3_1 = 3;
    /**
     * A value of 0 selects the first entry, which exists in every array here since none is empty;
     * for example it gives 2130968665 from ATTR_ARR_7F040059_SIZE_29.
     */
    public static final int ATTR_INDEX_0_1 = 0;
    /**
     * Position 16 is in bounds only for arrays of at least 17 entries, which here means those of
     * length 17, 22, 23, 29, 30 and 127; the 16-entry ATTR_ARR_01010095_SIZE_16 ends at position
     * 15.
     */
    public static final int ATTR_INDEX_16_1 = 16;
    public static final int ATTR_INDEX_4_1 = 4;
    public static final int ATTR_INDEX_1_1 = 1;
    public static final int ATTR_INDEX_17_1 = 17;
    /**
     * Repeats the value 4 of ATTR_INDEX_4_1 under a separate name; each is its own compile-time
     * constant, so editing one leaves the other at 4.
     */
    public static final int ATTR_INDEX_4_2 = 4;
    public static final int ATTR_INDEX_18_1 = 18;
    public static final int ATTR_INDEX_5_1 = 5;
    /**
     * With ATTR_ARR_7F040059_SIZE_29, position 2 yields 2130968667, whereas
     * ATTR_ARR_7F040059_SIZE_6 yields 2130968793 there: the two arrays agree only at positions 0
     * and 1.
     */
    public static final int ATTR_INDEX_2_1 = 2;
    public static final int ATTR_INDEX_18_2 = 18;
    public static final int ATTR_INDEX_2_2 = 2;
    public static final int ATTR_INDEX_6_1 = 6;
    public static final int ATTR_INDEX_3_2 = 3;
    public static final int ATTR_INDEX_19_1 = 19;
    /**
     * Position 22 needs an array of at least 23 entries; in ATTR_ARR_01010034_SIZE_22 the highest
     * valid position is 21, so 22 fits only the arrays of length 23, 29, 30 and 127.
     */
    public static final int ATTR_INDEX_22_1 = 22;
    public static final int ATTR_INDEX_4_3 = 4;
    public static final int ATTR_INDEX_7_1 = 7;
    public static final int ATTR_INDEX_4_4 = 4;
    public static final int ATTR_INDEX_20_1 = 20;
    public static final int ATTR_INDEX_8_1 = 8;
    /**
     * Position 5 is the last one of ATTR_ARR_7F040059_SIZE_6, yielding 2130969522, but lies one
     * past the end of the five-entry ATTR_ARR_010100B2_SIZE_5, whose valid positions are 0 to 4.
     */
    public static final int ATTR_INDEX_5_2 = 5;
    public static final int ATTR_INDEX_21_1 = 21;
    public static final int ATTR_INDEX_6_2 = 6;
    public static final int ATTR_INDEX_22_2 = 22;
    public static final int ATTR_INDEX_15_1 = 15;
    /**
     * Only ATTR_ARR_01010057_SIZE_127 is long enough for position 86, since every other array
     * holds at most 30 entries.
     */
    public static final int ATTR_INDEX_86_1 = 86;
    public static final int ATTR_INDEX_0_2 = 0;
    public static final int ATTR_INDEX_7_2 = 7;
    /**
     * Position 23 fits just three arrays, those of length 29, 30 and 127; the 23-entry
     * ATTR_ARR_01010002_SIZE_23 stops at 22.
     */
    public static final int ATTR_INDEX_23_1 = 23;
    public static final int ATTR_INDEX_1_2 = 1;
    public static final int ATTR_INDEX_1_3 = 1;
    public static final int ATTR_INDEX_8_2 = 8;
    public static final int ATTR_INDEX_24_1 = 24;
    public static final int ATTR_INDEX_3_3 = 3;
    public static final int ATTR_INDEX_9_1 = 9;
    public static final int ATTR_INDEX_25_1 = 25;
    public static final int ATTR_INDEX_8_3 = 8;
    public static final int ATTR_INDEX_0_3 = 0;
    public static final int ATTR_INDEX_10_1 = 10;
    public static final int ATTR_INDEX_26_1 = 26;
    /**
     * Position 12 of ATTR_ARR_7F040059_SIZE_29 is 2130968910, while the same index applied to
     * ATTR_ARR_01010034_SIZE_22 yields 2130968898, so an index has meaning only together with its
     * array.
     */
    public static final int ATTR_INDEX_12_1 = 12;
    public static final int ATTR_INDEX_1_4 = 1;
    public static final int ATTR_INDEX_11_1 = 11;
    public static final int ATTR_INDEX_27_1 = 27;
    public static final int ATTR_INDEX_2_3 = 2;
    public static final int ATTR_INDEX_12_2 = 12;
    public static final int ATTR_INDEX_28_1 = 28;
    public static final int ATTR_INDEX_2_4 = 2;
    public static final int ATTR_INDEX_2_5 = 2;
    public static final int ATTR_INDEX_3_4 = 3;
    public static final int ATTR_INDEX_13_1 = 13;
    /**
     * 29 is the final position of the 30-entry ATTR_ARR_010100AF_SIZE_30 and also fits the
     * 127-entry array, but is one past the end of the 29-entry ATTR_ARR_7F040059_SIZE_29.
     */
    public static final int ATTR_INDEX_29_1 = 29;
    public static final int ATTR_INDEX_4_5 = 4;
    public static final int ATTR_INDEX_4_6 = 4;
    public static final int ATTR_INDEX_14_1 = 14;
    public static final int ATTR_INDEX_5_3 = 5;
    public static final int ATTR_INDEX_15_2 = 15;
    public static final int ATTR_INDEX_0_4 = 0;
    public static final int ATTR_INDEX_7_3 = 7;
    public static final int ATTR_INDEX_15_3 = 15;
    public static final int ATTR_INDEX_0_5 = 0;
    public static final int ATTR_INDEX_5_4 = 5;
    public static final int ATTR_INDEX_16_2 = 16;
    public static final int ATTR_INDEX_4_7 = 4;
    /**
     * Position 13 of ATTR_ARR_7F040059_SIZE_29 holds 2130969017, the value found at position 3 of
     * ATTR_ARR_7F040059_SIZE_6; equal values sit at different positions in different arrays.
     */
    public static final int ATTR_INDEX_13_2 = 13;
    public static final int ATTR_INDEX_3_5 = 3;
    public static final int ATTR_INDEX_0_6 = 0;
    public static final int ATTR_INDEX_1_5 = 1;
    public static final int ATTR_INDEX_1_6 = 1;
    public static final int ATTR_INDEX_0_7 = 0;
    public static final int ATTR_INDEX_3_6 = 3;
    public static final int ATTR_INDEX_0_8 = 0;
    public static final int ATTR_INDEX_2_6 = 2;
    public static final int ATTR_INDEX_2_7 = 2;
    public static final int ATTR_INDEX_1_7 = 1;
    public static final int ATTR_INDEX_1_8 = 1;
    public static final int ATTR_INDEX_12_3 = 12;
    public static final int ATTR_INDEX_7_4 = 7;
    public static final int ATTR_INDEX_1_9 = 1;
    public static final int ATTR_INDEX_3_7 = 3;
    public static final int ATTR_INDEX_2_8 = 2;
    public static final int ATTR_INDEX_2_9 = 2;
    public static final int ATTR_INDEX_26_2 = 26;
    public static final int ATTR_INDEX_4_8 = 4;
    public static final int ATTR_INDEX_3_8 = 3;
    public static final int ATTR_INDEX_7_5 = 7;
    public static final int ATTR_INDEX_5_5 = 5;
    public static final int ATTR_INDEX_4_9 = 4;
    public static final int ATTR_INDEX_0_9 = 0;
    public static final int ATTR_INDEX_5_6 = 5;
    public static final int ATTR_INDEX_6_3 = 6;
    public static final int ATTR_INDEX_5_7 = 5;
    public static final int ATTR_INDEX_27_2 = 27;
    public static final int ATTR_INDEX_3_9 = 3;
    public static final int ATTR_INDEX_1_10 = 1;
    public static final int ATTR_INDEX_6_4 = 6;
    public static final int ATTR_INDEX_1_11 = 1;
    public static final int ATTR_INDEX_10_2 = 10;
    public static final int ATTR_INDEX_14_2 = 14;
    public static final int ATTR_INDEX_7_6 = 7;
    public static final int ATTR_INDEX_0_10 = 0;
    public static final int ATTR_INDEX_2_10 = 2;
    public static final int ATTR_INDEX_9_2 = 9;
    public static final int ATTR_INDEX_8_4 = 8;
    public static final int ATTR_INDEX_1_12 = 1;
    public static final int ATTR_INDEX_28_2 = 28;
    public static final int ATTR_INDEX_0_11 = 0;
    public static final int ATTR_INDEX_4_10 = 4;
    /**
     * 117 and the other values from 116 to 126 fit only the 127-entry array, where 126 is the
     * final position, so no index in the class runs past that array's end.
     */
    public static final int ATTR_INDEX_117_1 = 117;
    public static final int ATTR_INDEX_9_3 = 9;
    public static final int ATTR_INDEX_2_11 = 2;
    public static final int ATTR_INDEX_9_4 = 9;
    public static final int ATTR_INDEX_118_1 = 118;
    public static final int ATTR_INDEX_10_3 = 10;
    public static final int ATTR_INDEX_3_10 = 3;
    public static final int ATTR_INDEX_119_1 = 119;
    public static final int ATTR_INDEX_11_2 = 11;
    public static final int ATTR_INDEX_4_11 = 4;
    public static final int ATTR_INDEX_14_3 = 14;
    public static final int ATTR_INDEX_120_1 = 120;
    public static final int ATTR_INDEX_12_4 = 12;
    public static final int ATTR_INDEX_1_13 = 1;
    public static final int ATTR_INDEX_5_8 = 5;
    public static final int ATTR_INDEX_11_3 = 11;
    public static final int ATTR_INDEX_2_12 = 2;
    public static final int ATTR_INDEX_121_1 = 121;
    public static final int ATTR_INDEX_13_3 = 13;
    public static final int ATTR_INDEX_10_4 = 10;
    public static final int ATTR_INDEX_6_5 = 6;
    public static final int ATTR_INDEX_19_2 = 19;
    public static final int ATTR_INDEX_1_14 = 1;
    public static final int ATTR_INDEX_122_1 = 122;
    public static final int ATTR_INDEX_14_4 = 14;
    public static final int ATTR_INDEX_11_4 = 11;
    public static final int ATTR_INDEX_17_2 = 17;
    public static final int ATTR_INDEX_1_15 = 1;
    public static final int ATTR_INDEX_123_1 = 123;
    public static final int ATTR_INDEX_15_4 = 15;
    public static final int ATTR_INDEX_12_5 = 12;
    public static final int ATTR_INDEX_0_12 = 0;
    public static final int ATTR_INDEX_124_1 = 124;
    public static final int ATTR_INDEX_16_3 = 16;
    public static final int ATTR_INDEX_13_4 = 13;
    public static final int ATTR_INDEX_10_5 = 10;
    public static final int ATTR_INDEX_125_1 = 125;
    public static final int ATTR_INDEX_17_3 = 17;
    public static final int ATTR_INDEX_14_5 = 14;
    public static final int ATTR_INDEX_2_13 = 2;
    public static final int ATTR_INDEX_126_1 = 126;
    public static final int ATTR_INDEX_18_3 = 18;
    public static final int ATTR_INDEX_15_5 = 15;
    public static final int ATTR_INDEX_0_13 = 0;
    public static final int ATTR_INDEX_19_3 = 19;
    public static final int ATTR_INDEX_0_14 = 0;
    public static final int ATTR_INDEX_20_2 = 20;
    public static final int ATTR_INDEX_0_15 = 0;
    public static final int ATTR_INDEX_0_16 = 0;
    public static final int ATTR_INDEX_21_2 = 21;
    public static final int ATTR_INDEX_2_14 = 2;
    public static final int ATTR_INDEX_20_3 = 20;
    public static final int ATTR_INDEX_0_17 = 0;
    public static final int ATTR_INDEX_22_3 = 22;
    public static final int ATTR_INDEX_3_11 = 3;
    public static final int ATTR_INDEX_1_16 = 1;
    public static final int ATTR_INDEX_4_12 = 4;
    public static final int ATTR_INDEX_2_15 = 2;
    public static final int ATTR_INDEX_1_17 = 1;
    public static final int ATTR_INDEX_5_9 = 5;
    public static final int ATTR_INDEX_3_12 = 3;
    public static final int ATTR_INDEX_5_10 = 5;
    public static final int ATTR_INDEX_6_6 = 6;
    public static final int ATTR_INDEX_25_2 = 25;
    public static final int ATTR_INDEX_7_7 = 7;
    public static final int ATTR_INDEX_7_8 = 7;
    public static final int ATTR_INDEX_6_7 = 6;
    public static final int ATTR_INDEX_0_18 = 0;
    public static final int ATTR_INDEX_8_5 = 8;
    public static final int ATTR_INDEX_8_6 = 8;
    public static final int ATTR_INDEX_0_19 = 0;
    public static final int ATTR_INDEX_0_20 = 0;
    public static final int ATTR_INDEX_1_18 = 1;
    public static final int ATTR_INDEX_9_5 = 9;
    public static final int ATTR_INDEX_2_16 = 2;
    public static final int ATTR_INDEX_0_21 = 0;
    public static final int ATTR_INDEX_10_6 = 10;
    public static final int ATTR_INDEX_2_17 = 2;
    public static final int ATTR_INDEX_3_13 = 3;
    public static final int ATTR_INDEX_2_18 = 2;
    public static final int ATTR_INDEX_11_5 = 11;
    public static final int ATTR_INDEX_12_6 = 12;
    /**
     * Declared after larger indices, 116 still fits only the 127-entry array; the order of these
     * declarations has no effect on their values.
     */
    public static final int ATTR_INDEX_116_1 = 116;
    public static final int ATTR_INDEX_3_14 = 3;
    public static final int ATTR_INDEX_5_11 = 5;
    public static final int ATTR_INDEX_0_22 = 0;
    public static final int ATTR_INDEX_0_23 = 0;
    public static final int ATTR_INDEX_13_5 = 13;
    public static final int ATTR_INDEX_0_24 = 0;
    public static final int ATTR_INDEX_1_19 = 1;
    public static final int ATTR_INDEX_1_20 = 1;
    public static final int ATTR_INDEX_14_6 = 14;
    public static final int ATTR_INDEX_3_15 = 3;
    public static final int ATTR_INDEX_13_6 = 13;
    public static final int ATTR_INDEX_2_19 = 2;
    public static final int ATTR_INDEX_15_6 = 15;
    /**
     * Position 3 gives 2130968825 in ATTR_ARR_7F040059_SIZE_29 and 2130968794 in
     * ATTR_ARR_010100AF_SIZE_30.
     */
    public static final int ATTR_INDEX_3_16 = 3;
    /**
     * 29 ascending entries at positions 0 to 28; its run 2130968825 to 2130968830 sits at
     * positions 3 to 8, while ATTR_ARR_010100AF_SIZE_30 holds the same run at positions 5 to 10.
     */
    public static final int[] ATTR_ARR_7F040059_SIZE_29 = {2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022, 2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288, 2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522};
    /**
     * A single entry, so only index 0 is in bounds and it yields 16842931.
     */
    public static final int[] ATTR_ARR_010100B3_SIZE_1 = {16842931};
    /**
     * Also one entry, so reading any index other than 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTR_ARR_0101013F_SIZE_1 = {16843071};
    public static final int[] ATTR_ARR_7F040059_SIZE_6 = {2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522};
    /**
     * Eight entries, positions 0 to 7; the one small value, 16842994, comes first because the
     * entries are sorted ascending.
     */
    public static final int[] ATTR_ARR_010100F2_SIZE_8 = {16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375};
    /**
     * Four entries at positions 0 to 3: one small value followed by three large ones, in ascending
     * order like the other arrays.
     */
    public static final int[] ATTR_ARR_01010119_SIZE_4 = {16843033, 2130969399, 2130969509, 2130969510};
    public static final int[] ATTR_ARR_01010142_SIZE_4 = {16843074, 2130969504, 2130969505, 2130969506};
    /**
     * Seven entries, all of the smaller magnitude; its first value 16842804 also opens
     * ATTR_ARR_01010034_SIZE_22, but the two differ from position 1 onward (16843117 versus
     * 2130968658).
     */
    public static final int[] ATTR_ARR_01010034_SIZE_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries at positions 0 to 21; its values 2130968984, 2130968993, 2130969456 and
     * 2130969488 sit at positions 16, 17, 20 and 21 here but at 12 to 15 in
     * ATTR_ARR_01010095_SIZE_16.
     */
    public static final int[] ATTR_ARR_01010034_SIZE_22 = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958, 2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488};
    /**
     * The largest array, 127 ascending entries at positions 0 to 126, and the only one that the
     * indices 86 and 116 to 126 can address; positions 0 and 1 hold the two small values 16842839
     * and 16842926.
     */
    public static final int[] ATTR_ARR_01010057_SIZE_127 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872, 2130968873, 2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027, 2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270, 2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359, 2130969360, 2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484, 2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};
    /**
     * One entry, 2130968640, at position 0.
     */
    public static final int[] ATTR_ARR_7F040040_SIZE_1 = {2130968640};
    /**
     * Four entries: 16843016 at position 0, then the three consecutive values 2130968747 to
     * 2130968749.
     */
    public static final int[] ATTR_ARR_01010108_SIZE_4 = {16843016, 2130968747, 2130968748, 2130968749};
    public static final int[] ATTR_ARR_01010107_SIZE_4 = {16843015, 2130968711, 2130968717, 2130968718};
    /**
     * Nine entries; it shares its first value 16842927 with ATTR_ARR_010100AF_SIZE_30, but
     * position 1 differs (16842948 versus 16843072).
     */
    public static final int[] ATTR_ARR_010100AF_SIZE_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879, 2130969211, 2130969370};
    public static final int[] ATTR_ARR_010102AC_SIZE_2 = {16843436, 16843437};
    /**
     * Six entries; five of them reappear in ATTR_ARR_01010002_SIZE_23 at shifted positions, e.g.
     * 16842766 moves from 0 to 1 and 16843156 from 2 to 4, while 16843232 is absent there.
     */
    public static final int[] ATTR_ARR_0101000E_SIZE_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTR_ARR_01010002_SIZE_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968824, 2130969038, 2130969039, 2130969249, 2130969369, 2130969529};
    public static final int[] ATTR_ARR_010100AE_SIZE_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969290, 2130969414};
    /**
     * Three entries; 16843126 sits at position 0 here and at position 1 of
     * ATTR_ARR_010100B2_SIZE_5.
     */
    public static final int[] ATTR_ARR_01010176_SIZE_3 = {16843126, 16843465, 2130969262};
    public static final int[] ATTR_ARR_7F0402B0_SIZE_2 = {2130969264, 2130969267};
    /**
     * Seventeen entries at positions 0 to 16, the shortest array that position 16 can address.
     */
    public static final int[] ATTR_ARR_010100DA_SIZE_17 = {16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865, 2130969005, 2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420, 2130969575};
    /**
     * Five entries ending with 2130969288, which also appears at position 22 of
     * ATTR_ARR_7F040059_SIZE_29 and position 17 of ATTR_ARR_010100AF_SIZE_30.
     */
    public static final int[] ATTR_ARR_010100B2_SIZE_5 = {16842930, 16843126, 16843131, 16843362, 2130969288};
    /**
     * Sixteen entries: twelve smaller values at positions 0 to 11, then four large ones at 12 to
     * 15.
     */
    public static final int[] ATTR_ARR_01010095_SIZE_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488};
    /**
     * Thirty entries at positions 0 to 29; with the 127-entry array it is one of only two arrays
     * that position 29 can address.
     */
    public static final int[] ATTR_ARR_010100AF_SIZE_30 = {16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212, 2130969243, 2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521};
    public static final int[] ATTR_ARR_01010000_SIZE_5 = {16842752, 16842970, 2130969265, 2130969266, 2130969498};
    public static final int[] ATTR_ARR_010100D4_SIZE_3 = {16842964, 2130968668, 2130968669};
    /**
     * Three entries; 16842960 is position 0 here, position 1 of ATTR_ARR_0101000E_SIZE_6 and
     * position 2 of ATTR_ARR_01010002_SIZE_23.
     */
    public static final int[] ATTR_ARR_010100D0_SIZE_3 = {16842960, 16842994, 16842995};
}
