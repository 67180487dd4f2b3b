/*
 * Holds fixed integer tables and named positions into them: each ATTRS_n array is an ordered list
 * of int ids, and each ATTRS_n_INDEX_k constant holds the int k, meant as a zero-based slot in
 * ATTRS_n. Only the names tie a position constant to its array, so any edit to an array must be
 * matched against the constants that share its number. There are no methods, and every field is
 * set by a static initializer when the class is first initialized, so callers need no set-up call
 * and no call order. A typical read is ATTRS_29[ATTRS_29_INDEX_5], which gives 16843087.
 */
package app.attrs;

/**
 * Attribute id arrays and the positions of single attributes within them.
 */
public final class AttributeIds {
    /**
     * Each INDEX constant is a static final int with a literal value, so Java treats it as a
     * compile-time constant and copies the number into every class that uses it. If a value here
     * changes, the classes that read it must be recompiled too, or they keep the old number. Here,
     * ATTRS_29 counted from 0 gives 16842804, 16842901, 16842904, 16842923, 16843039, then
     * 16843087 at slot 5.
     */
    public static final int ATTRS_29_INDEX_5 = 5;
    /**
     * Many constants hold the same int, but each one is only meaningful for its own array:
     * ATTRS_34[3] is 2130903334, while ATTRS_117[3], named by ATTRS_117_INDEX_3, is 2130903118.
     * Choosing a constant by its value alone, rather than by its array, picks the wrong entry.
     */
    public static final int ATTRS_34_INDEX_3 = 3;
    /**
     * ATTRS_76 has 10 entries, so any position in it must be in the range 0 to 9; its named
     * positions run from 1 up to 9. Counting from 16843277 at slot 0, ATTRS_76[4] is 2130903373.
     */
    public static final int ATTRS_76_INDEX_4 = 4;
    /**
     * ATTRS_86 has three entries and its three slots 0, 1 and 2 are all named. It differs from
     * ATTRS_85 only at slot 0 (16842804 here, 16843958 there), so slots 1 and 2 read the same
     * values from either array.
     */
    public static final int ATTRS_86_INDEX_0 = 0;
    /**
     * ATTRS_117 has 8 entries, so positions 0 to 7 are valid; the constants for it name slots 2 to
     * 6. Slot 3 holds 2130903118.
     */
    public static final int ATTRS_117_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_9 = 9;
    /**
     * ATTRS_132 has 72 entries, so its valid positions are 0 to 71. Slot 63 holds 2130904048; the
     * constants for this array are declared in no fixed order, spread among the other arrays'
     * constants.
     */
    public static final int ATTRS_132_INDEX_63 = 63;
    /**
     * Declaration order among these constants has no effect: each takes only its own literal, and
     * no constant is computed from another. A new position constant can therefore go anywhere in
     * the class, as long as its value matches the array slot it names.
     */
    public static final int ATTRS_29_INDEX_6 = 6;
    public static final int ATTRS_34_INDEX_4 = 4;
    public static final int ATTRS_76_INDEX_6 = 6;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_117_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_64 = 64;
    public static final int ATTRS_29_INDEX_7 = 7;
    public static final int ATTRS_34_INDEX_5 = 5;
    public static final int ATTRS_76_INDEX_7 = 7;
    public static final int ATTRS_86_INDEX_2 = 2;
    public static final int ATTRS_117_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_11 = 11;
    public static final int ATTRS_132_INDEX_65 = 65;
    /**
     * ATTRS_29_INDEX_8 picks 2130903208, the last entry on the first row of ATTRS_29 as written
     * (slots 0 to 8).
     */
    public static final int ATTRS_29_INDEX_8 = 8;
    public static final int ATTRS_34_INDEX_6 = 6;
    public static final int ATTRS_76_INDEX_8 = 8;
    public static final int ATTRS_117_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_66 = 66;
    public static final int ATTRS_29_INDEX_9 = 9;
    public static final int ATTRS_34_INDEX_7 = 7;
    public static final int ATTRS_76_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_13 = 13;
    public static final int ATTRS_132_INDEX_67 = 67;
    public static final int ATTRS_29_INDEX_10 = 10;
    public static final int ATTRS_34_INDEX_8 = 8;
    /**
     * ATTRS_88 has 5 entries, and slots 0 to 4 all have constants, so every entry in it has a
     * name.
     */
    public static final int ATTRS_88_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_14 = 14;
    public static final int ATTRS_132_INDEX_68 = 68;
    public static final int ATTRS_29_INDEX_11 = 11;
    public static final int ATTRS_34_INDEX_9 = 9;
    /**
     * ATTRS_77 has 10 entries and each slot from 0 to 9 is named. Slot 0 holds 16843191, the first
     * of four consecutive values that also open the same four slots of ATTRS_74 from slot 1.
     */
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_88_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_15 = 15;
    public static final int ATTRS_132_INDEX_69 = 69;
    /**
     * Constants for ATTRS_21 start at slot 1, not 0, and run to 8, the last slot of its 9 entries.
     * ATTRS_21[1] is 2130903551.
     */
    public static final int ATTRS_21_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_12 = 12;
    public static final int ATTRS_34_INDEX_10 = 10;
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_88_INDEX_2 = 2;
    /**
     * ATTRS_120 has 10 entries and its constants cover slots 0 through 9. Slot 0 holds 16843039.
     */
    public static final int ATTRS_120_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_16 = 16;
    public static final int ATTRS_132_INDEX_70 = 70;
    public static final int ATTRS_21_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_13 = 13;
    public static final int ATTRS_34_INDEX_11 = 11;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int ATTRS_88_INDEX_3 = 3;
    public static final int ATTRS_120_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_17 = 17;
    public static final int ATTRS_132_INDEX_71 = 71;
    public static final int ATTRS_21_INDEX_3 = 3;
    public static final int ATTRS_29_INDEX_14 = 14;
    public static final int ATTRS_34_INDEX_12 = 12;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_88_INDEX_4 = 4;
    public static final int ATTRS_120_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_18 = 18;
    public static final int ATTRS_21_INDEX_4 = 4;
    public static final int ATTRS_29_INDEX_15 = 15;
    public static final int ATTRS_34_INDEX_13 = 13;
    public static final int ATTRS_77_INDEX_4 = 4;
    public static final int ATTRS_120_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_19 = 19;
    /**
     * ATTRS_133 has three entries, 16842804, 2130903431 and 2130903432, and all three slots are
     * named.
     */
    public static final int ATTRS_133_INDEX_0 = 0;
    public static final int ATTRS_21_INDEX_5 = 5;
    public static final int ATTRS_29_INDEX_16 = 16;
    public static final int ATTRS_34_INDEX_14 = 14;
    public static final int ATTRS_77_INDEX_5 = 5;
    public static final int ATTRS_120_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_20 = 20;
    public static final int ATTRS_133_INDEX_1 = 1;
    public static final int ATTRS_21_INDEX_6 = 6;
    public static final int ATTRS_29_INDEX_17 = 17;
    public static final int ATTRS_34_INDEX_15 = 15;
    public static final int ATTRS_77_INDEX_6 = 6;
    public static final int ATTRS_120_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_21 = 21;
    public static final int ATTRS_133_INDEX_2 = 2;
    public static final int ATTRS_21_INDEX_7 = 7;
    public static final int ATTRS_29_INDEX_18 = 18;
    public static final int ATTRS_34_INDEX_16 = 16;
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_120_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_22 = 22;
    public static final int ATTRS_21_INDEX_8 = 8;
    public static final int ATTRS_29_INDEX_19 = 19;
    public static final int ATTRS_34_INDEX_17 = 17;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_120_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_23 = 23;
    public static final int ATTRS_29_INDEX_20 = 20;
    public static final int ATTRS_34_INDEX_18 = 18;
    public static final int ATTRS_77_INDEX_9 = 9;
    public static final int ATTRS_120_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_24 = 24;
    public static final int ATTRS_29_INDEX_21 = 21;
    public static final int ATTRS_34_INDEX_19 = 19;
    /**
     * ATTRS_73 has six entries, and slots 0 to 5 are all named, so the highest valid position here
     * is 5.
     */
    public static final int ATTRS_73_INDEX_0 = 0;
    public static final int ATTRS_120_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_25 = 25;
    public static final int ATTRS_29_INDEX_22 = 22;
    public static final int ATTRS_34_INDEX_20 = 20;
    public static final int ATTRS_73_INDEX_1 = 1;
    /**
     * ATTRS_78 has 13 entries. Its named positions are 0 to 7 and then 11 and 12, and 12, the last
     * slot, holds 2130904068.
     */
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_26 = 26;
    /**
     * ATTRS_24 has 24 entries, so positions 0 to 23 are valid. The constants for it end at 23,
     * which holds 2130904010, the last value of the array.
     */
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_23 = 23;
    public static final int ATTRS_34_INDEX_21 = 21;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_78_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_27 = 27;
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_24 = 24;
    public static final int ATTRS_34_INDEX_22 = 22;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_78_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_28 = 28;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_25 = 25;
    public static final int ATTRS_34_INDEX_23 = 23;
    public static final int ATTRS_73_INDEX_4 = 4;
    public static final int ATTRS_78_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_29 = 29;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_29_INDEX_26 = 26;
    public static final int ATTRS_73_INDEX_5 = 5;
    public static final int ATTRS_78_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_30 = 30;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_29_INDEX_27 = 27;
    /**
     * ATTRS_35 has exactly two entries, 2130903639 and 2130903640, so only 0 and 1 are valid
     * positions.
     */
    public static final int ATTRS_35_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_31 = 31;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_29_INDEX_28 = 28;
    public static final int ATTRS_35_INDEX_1 = 1;
    /**
     * ATTRS_74 has 22 entries, positions 0 to 21. Slot 0 holds 16842964, which is also slot 0 of
     * ATTRS_11 and of ATTRS_140.
     */
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_32 = 32;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_29_INDEX_29 = 29;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_33 = 33;
    public static final int ATTRS_24_INDEX_7 = 7;
    public static final int ATTRS_29_INDEX_30 = 30;
    public static final int ATTRS_74_INDEX_2 = 2;
    /**
     * For ATTRS_78, slot 11 holds 2130904067 and slot 12 holds 2130904068; the same two values
     * also end ATTRS_116 and are slots 19 and 20 of ATTRS_74.
     */
    public static final int ATTRS_78_INDEX_11 = 11;
    public static final int ATTRS_132_INDEX_34 = 34;
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_29_INDEX_31 = 31;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_78_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_35 = 35;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_29_INDEX_32 = 32;
    public static final int ATTRS_74_INDEX_4 = 4;
    /**
     * ATTRS_130 has 16 entries, positions 0 to 15. Its constants reach 14, which holds 2130904121,
     * and slot 15 (2130904176) has no constant of its own.
     */
    public static final int ATTRS_130_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_36 = 36;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_29_INDEX_33 = 33;
    public static final int ATTRS_74_INDEX_5 = 5;
    /**
     * ATTRS_79 has 11 entries, positions 0 to 10. Slot 0 holds 16843015, also the first value of
     * ATTRS_37.
     */
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_37 = 37;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_29_INDEX_34 = 34;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_79_INDEX_1 = 1;
    /**
     * ATTRS_107 has a single entry, 2130903783, so 0 is its only valid position. The same value
     * sits at slot 1 of ATTRS_33, which shows that equal ids can have different positions in
     * different arrays.
     */
    public static final int ATTRS_107_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_38 = 38;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_29_INDEX_35 = 35;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_79_INDEX_2 = 2;
    public static final int ATTRS_130_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_39 = 39;
    public static final int ATTRS_24_INDEX_13 = 13;
    public static final int ATTRS_29_INDEX_36 = 36;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_79_INDEX_3 = 3;
    public static final int ATTRS_130_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_40 = 40;
    public static final int ATTRS_24_INDEX_14 = 14;
    public static final int ATTRS_29_INDEX_37 = 37;
    public static final int ATTRS_74_INDEX_9 = 9;
    public static final int ATTRS_79_INDEX_4 = 4;
    public static final int ATTRS_130_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_41 = 41;
    public static final int ATTRS_24_INDEX_15 = 15;
    /**
     * ATTRS_29 has 42 entries, positions 0 to 41. Counting its rows of 9, 8, 8, 8, 8 and 1 values,
     * slot 39 holds 2130904015 and slot 41, the last, holds 2130904181.
     */
    public static final int ATTRS_29_INDEX_39 = 39;
    public static final int ATTRS_74_INDEX_10 = 10;
    public static final int ATTRS_79_INDEX_6 = 6;
    public static final int ATTRS_130_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_42 = 42;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_29_INDEX_40 = 40;
    public static final int ATTRS_74_INDEX_11 = 11;
    public static final int ATTRS_79_INDEX_7 = 7;
    public static final int ATTRS_130_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_43 = 43;
    public static final int ATTRS_24_INDEX_17 = 17;
    public static final int ATTRS_29_INDEX_41 = 41;
    public static final int ATTRS_74_INDEX_12 = 12;
    public static final int ATTRS_79_INDEX_8 = 8;
    /**
     * ATTRS_112 holds one value, 2130903137, so only position 0 can be read without an
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_112_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_44 = 44;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_74_INDEX_13 = 13;
    public static final int ATTRS_79_INDEX_9 = 9;
    public static final int ATTRS_130_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_45 = 45;
    /**
     * ATTRS_11 has 9 entries and its constants name every slot from 0 to 8.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_19 = 19;
    /**
     * ATTRS_48 is {2130903130, 2130903131}; ATTRS_50 holds only the first of these, so
     * ATTRS_48_INDEX_0 and ATTRS_50_INDEX_0 read the same value from two separate arrays.
     */
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_14 = 14;
    public static final int ATTRS_79_INDEX_10 = 10;
    public static final int ATTRS_130_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_46 = 46;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_20 = 20;
    /**
     * ATTRS_31 has three entries and all three slots are named; slot 0 holds 2130903584.
     */
    public static final int ATTRS_31_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_15 = 15;
    public static final int ATTRS_130_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_47 = 47;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_21 = 21;
    public static final int ATTRS_31_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_16 = 16;
    /**
     * ATTRS_115 has 10 entries and slots 0 to 9 are all named. Its values climb by one from
     * 2130903339 to 2130903343, then skip 2130903344 and continue from 2130903345.
     */
    public static final int ATTRS_115_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_14 = 14;
    public static final int ATTRS_132_INDEX_48 = 48;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_24_INDEX_23 = 23;
    public static final int ATTRS_31_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_19 = 19;
    public static final int ATTRS_115_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_49 = 49;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_20 = 20;
    /**
     * ATTRS_82 is {2130903179, 2130904262}. Its second value is the only entry of ATTRS_127 and
     * the last entry of ATTRS_79.
     */
    public static final int ATTRS_82_INDEX_0 = 0;
    public static final int ATTRS_115_INDEX_2 = 2;
    /**
     * ATTRS_131 has the single entry 2130904171, so position 0 is its only valid slot.
     */
    public static final int ATTRS_131_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_50 = 50;
    public static final int ATTRS_11_INDEX_5 = 5;
    /**
     * ATTRS_32 has two entries, 2130903245 and 2130903248, and both slots are named.
     */
    public static final int ATTRS_32_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_21 = 21;
    public static final int ATTRS_82_INDEX_1 = 1;
    public static final int ATTRS_115_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_51 = 51;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_32_INDEX_1 = 1;
    public static final int ATTRS_115_INDEX_4 = 4;
    /**
     * Slot 0 of ATTRS_132 holds 16842766, the smallest value in that array, since its entries rise
     * from left to right.
     */
    public static final int ATTRS_132_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_52 = 52;
    public static final int ATTRS_11_INDEX_7 = 7;
    /**
     * This is the only constant for ATTRS_27, which has 13 entries. Counting from 16843071 at slot
     * 0, slot 3 holds 2130903182.
     */
    public static final int ATTRS_27_INDEX_3 = 3;
    /**
     * ATTRS_75 has four entries and slots 0 to 3 are all named. Slot 0 holds 16842766, the same
     * value as slot 0 of ATTRS_132 and ATTRS_49.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    /**
     * ATTRS_83 is {2130903978, 2130903986}. The same pair sits next to each other inside many
     * other arrays, for example at slots 6 and 7 of ATTRS_117 and 8 and 9 of ATTRS_120.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_115_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_53 = 53;
    public static final int ATTRS_11_INDEX_8 = 8;
    /**
     * ATTRS_33 has three entries and each slot, 0 to 2, is named.
     */
    public static final int ATTRS_33_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int ATTRS_115_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_54 = 54;
    public static final int ATTRS_33_INDEX_1 = 1;
    /**
     * ATTRS_54 has three entries, 16843017, 16843264 and 2130903526, and all three slots are
     * named.
     */
    public static final int ATTRS_54_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_115_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_55 = 55;
    /**
     * ATTRS_29 has named positions 0 to 37 and then 39 to 41, so slot 38 (2130903986) can be read
     * only with a literal index.
     */
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_33_INDEX_2 = 2;
    public static final int ATTRS_54_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int ATTRS_115_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_56 = 56;
    /**
     * ATTRS_13 has three values in a row, 2130903701 to 2130903703, and each slot has a constant.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    public static final int ATTRS_54_INDEX_2 = 2;
    /**
     * ATTRS_85 has three entries; all slots are named, and slots 1 and 2 match slots 1 and 2 of
     * ATTRS_86.
     */
    public static final int ATTRS_85_INDEX_0 = 0;
    public static final int ATTRS_115_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_57 = 57;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_2 = 2;
    /**
     * ATTRS_34 has 24 entries and its constants cover every slot from 0 to 23, so each position in
     * it has a name.
     */
    public static final int ATTRS_34_INDEX_0 = 0;
    /**
     * ATTRS_76 has no constant for slot 0 or slot 5; its named slots are 1 to 4 and 6 to 9.
     */
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_85_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_58 = 58;
    public static final int ATTRS_13_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_3 = 3;
    public static final int ATTRS_34_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_85_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_59 = 59;
    public static final int ATTRS_29_INDEX_4 = 4;
    public static final int ATTRS_34_INDEX_2 = 2;
    public static final int ATTRS_76_INDEX_3 = 3;
    /**
     * ATTRS_117_INDEX_2 picks 16843840, the last of the three eight-digit values at the front of
     * ATTRS_117.
     */
    public static final int ATTRS_117_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_8 = 8;
    /**
     * ATTRS_132 has named positions 0 to 59 and 62 to 71; slots 60 and 61 hold 2130903978 and
     * 2130903986.
     */
    public static final int ATTRS_132_INDEX_62 = 62;

    /**
     * Each non-empty array here lists its values in strictly ascending order with no repeats, so
     * every eight-digit value comes before every ten-digit one, and the order suits a binary
     * search such as Arrays.binarySearch. Inserting or removing a value shifts the slot of every
     * later entry, so the matching INDEX constants must be changed at the same time. ATTRS_1 has
     * 29 entries, and its slots 3 to 8 hold the same six values as slots 5 to 10 of ATTRS_134.
     */
    public static final int[] ATTRS_1 = {2130903109, 2130903116, 2130903117, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325,
            2130903326, 2130903365, 2130903385, 2130903386, 2130903417, 2130903546, 2130903554, 2130903560,
            2130903561, 2130903565, 2130903582, 2130903604, 2130903730, 2130903875, 2130903924, 2130903931,
            2130903932, 2130904075, 2130904079, 2130904209, 2130904223};
    /**
     * A single-entry array; 16842931 is also slot 0 of ATTRS_43, ATTRS_68 and ATTRS_101.
     */
    public static final int[] ATTRS_2 = {16842931};
    public static final int[] ATTRS_3 = {16843071};
    /**
     * ATTRS_4 has length 0: a loop over it runs zero times, and any index throws
     * ArrayIndexOutOfBoundsException. No INDEX constant names a position in it.
     */
    public static final int[] ATTRS_4 = {};
    /**
     * ATTRS_5 shares its first two values, 2130903109 and 2130903116, with ATTRS_1, and its last
     * two with the last two of ATTRS_1.
     */
    public static final int[] ATTRS_5 = {2130903109, 2130903116, 2130903256, 2130903546, 2130904079, 2130904223};
    public static final int[] ATTRS_6 = {2130903444, 2130903588};
    public static final int[] ATTRS_7 = {16842994, 2130903173, 2130903176, 2130903716, 2130903717, 2130903871, 2130904018, 2130904026};
    /**
     * The final keyword fixes only which array each field refers to; the elements stay writable,
     * and every reader shares the one instance. ATTRS_8 and ATTRS_123 hold the same six values but
     * are separate objects, so Arrays.equals on them is true while == is false.
     */
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_9 = {16842960, 16843161};
    /**
     * 16843161 is the last entry of ATTRS_9, the first entry here, and the only entry of
     * ATTRS_124.
     */
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * ATTRS_11 has 9 entries, matching its constants ATTRS_11_INDEX_0 to ATTRS_11_INDEX_8.
     */
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130903417, 2130903445, 2130903705, 2130903706, 2130903707,
            2130904065};
    public static final int[] ATTRS_12 = {2130904056, 2130904057, 2130904061, 2130904062};
    public static final int[] ATTRS_13 = {2130903701, 2130903702, 2130903703};
    /**
     * ATTRS_14 is empty like ATTRS_4 but is a separate array object, so a check using == tells the
     * two apart.
     */
    public static final int[] ATTRS_14 = {};
    public static final int[] ATTRS_15 = {16843033, 2130904044, 2130904206, 2130904207};
    public static final int[] ATTRS_16 = {16843074, 2130904202, 2130904203, 2130904204};
    public static final int[] ATTRS_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_18 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903398, 2130903399,
            2130903400, 2130903401, 2130903403, 2130903404, 2130903405, 2130903406, 2130903421, 2130903477,
            2130903513, 2130903522, 2130903630, 2130903709, 2130904121, 2130904176};
    /**
     * ATTRS_19 holds 127 entries, rows of 8 with 7 in the last, and no INDEX constant is declared
     * for it.
     */
    public static final int[] ATTRS_19 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903078, 2130903080, 2130903081, 2130903082, 2130903083, 2130903101,
            2130903146, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903177, 2130903178,
            2130903204, 2130903215, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274, 2130903275,
            2130903276, 2130903295, 2130903297, 2130903307, 2130903336, 2130903382, 2130903383, 2130903384,
            2130903388, 2130903393, 2130903410, 2130903411, 2130903414, 2130903415, 2130903416, 2130903560,
            2130903576, 2130903712, 2130903713, 2130903714, 2130903715, 2130903718, 2130903719, 2130903720,
            2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903900, 2130903901,
            2130903902, 2130903923, 2130903925, 2130903939, 2130903941, 2130903942, 2130903943, 2130903971,
            2130903972, 2130903973, 2130903974, 2130904036, 2130904037, 2130904086, 2130904144, 2130904146,
            2130904147, 2130904148, 2130904150, 2130904151, 2130904152, 2130904153, 2130904164, 2130904165,
            2130904226, 2130904227, 2130904229, 2130904230, 2130904266, 2130904280, 2130904281, 2130904282,
            2130904283, 2130904284, 2130904285, 2130904286, 2130904287, 2130904288, 2130904289};
    public static final int[] ATTRS_20 = {2130903110, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903562, 2130903563,
            2130903803, 2130903881, 2130904264, 2130904265};
    public static final int[] ATTRS_21 = {16843065, 2130903551, 2130903583, 2130903815, 2130904011, 2130904013, 2130904238, 2130904241,
            2130904246};
    public static final int[] ATTRS_22 = {2130903079, 2130903118, 2130903417, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467,
            2130903468, 2130903469, 2130903555, 2130903811, 2130903874, 2130903893, 2130903895, 2130903896,
            2130903953};
    public static final int[] ATTRS_23 = {16843072, 2130903311, 2130903598};
    /**
     * ATTRS_24 has 24 entries; slots 14 to 20 hold exactly the seven values of ATTRS_60, in the
     * same order.
     */
    public static final int[] ATTRS_24 = {16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903133, 2130903134, 2130903135,
            2130903136, 2130903138, 2130903139, 2130903140, 2130903141, 2130903529, 2130903752, 2130903753,
            2130903754, 2130903893, 2130903895, 2130903896, 2130903899, 2130903978, 2130903986, 2130904010};
    public static final int[] ATTRS_25 = {2130903084};
    public static final int[] ATTRS_26 = {2130903938, 2130904009};
    public static final int[] ATTRS_27 = {16843071, 16843072, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187,
            2130903327, 2130903328, 2130903330, 2130903331, 2130903333};
    public static final int[] ATTRS_28 = {16843016, 2130903201, 2130903202, 2130903203};
    /**
     * ATTRS_29 starts with seven eight-digit values, in slots 0 to 6, before its ten-digit ones
     * begin at slot 7 with 2130903207.
     */
    public static final int[] ATTRS_29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903207, 2130903208,
            2130903212, 2130903213, 2130903216, 2130903217, 2130903218, 2130903220, 2130903221, 2130903222,
            2130903223, 2130903224, 2130903225, 2130903226, 2130903231, 2130903232, 2130903233, 2130903235,
            2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903433,
            2130903552, 2130903566, 2130903570, 2130903955, 2130903978, 2130903986, 2130904015, 2130904166,
            2130904181};
    public static final int[] ATTRS_30 = {2130903206, 2130903227, 2130903228, 2130903229, 2130903975, 2130904027, 2130904028};
    public static final int[] ATTRS_31 = {2130903584, 2130903586, 2130903587};
    public static final int[] ATTRS_32 = {2130903245, 2130903248};
    public static final int[] ATTRS_33 = {2130903246, 2130903783, 2130903976};
    /**
     * ATTRS_34 has 24 entries, matching its constants for slots 0 to 23.
     */
    public static final int[] ATTRS_34 = {2130903260, 2130903261, 2130903262, 2130903334, 2130903447, 2130903448, 2130903449, 2130903450,
            2130903451, 2130903452, 2130903453, 2130903454, 2130903462, 2130903524, 2130903806, 2130903965,
            2130903967, 2130904066, 2130904209, 2130904211, 2130904212, 2130904219, 2130904222, 2130904225};
    public static final int[] ATTRS_35 = {2130903639, 2130903640};
    public static final int[] ATTRS_36 = {16843173, 16843551, 16844359, 2130903085, 2130903626};
    public static final int[] ATTRS_37 = {16843015, 2130903170, 2130903179, 2130903180};
    /**
     * ATTRS_38, ATTRS_39 and ATTRS_41 share a long run of values from 2130903493 on; no INDEX
     * constant is declared for any of the three.
     */
    public static final int[] ATTRS_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903091,
            2130903127, 2130903128, 2130903129, 2130903200, 2130903316, 2130903317, 2130903397, 2130903493,
            2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508, 2130903509, 2130903510,
            2130903511, 2130903542, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
            2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
            2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
            2130903696, 2130903699, 2130903704, 2130903865, 2130903866, 2130903908, 2130903915, 2130903921,
            2130903933, 2130903934, 2130903935, 2130904249, 2130904251, 2130904253, 2130904271};
    public static final int[] ATTRS_39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127, 2130903128, 2130903129,
            2130903200, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903313, 2130903316,
            2130903317, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
            2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508,
            2130903509, 2130903510, 2130903511, 2130903542, 2130903633, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
            2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
            2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903699, 2130903700, 2130903704};
    public static final int[] ATTRS_40 = {2130903319, 2130903919};
    public static final int[] ATTRS_41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903088, 2130903091, 2130903127, 2130903128, 2130903129, 2130903200, 2130903312, 2130903316,
            2130903317, 2130903381, 2130903397, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497,
            2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
            2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903542, 2130903641, 2130903642,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
            2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
            2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
            2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903683, 2130903684,
            2130903685, 2130903686, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
            2130903694, 2130903695, 2130903696, 2130903699, 2130903704, 2130903865, 2130903866, 2130903908,
            2130903915, 2130903921, 2130903935, 2130904054, 2130904251, 2130904253};
    public static final int[] ATTRS_42 = {2130903625, 2130904064};
    public static final int[] ATTRS_43 = {16842931, 2130903636, 2130903637, 2130903638, 2130903687, 2130903697, 2130903698};
    public static final int[] ATTRS_44 = {2130903099, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903366,
            2130903367, 2130903368, 2130903813};
    public static final int[] ATTRS_45 = {2130903097, 2130903098, 2130903126, 2130903268, 2130903402, 2130903528, 2130904035, 2130904187};
    public static final int[] ATTRS_46 = {2130903417};
    public static final int[] ATTRS_47 = {2130903259, 2130903417, 2130903455, 2130903456, 2130903552, 2130904015, 2130904019};
    public static final int[] ATTRS_48 = {2130903130, 2130903131};
    public static final int[] ATTRS_49 = {16842766, 2130903118, 2130903119, 2130903145, 2130903417, 2130903433, 2130903470, 2130903471,
            2130903552, 2130903564, 2130903805, 2130903930, 2130903955, 2130903978, 2130903986, 2130904015,
            2130904260};
    public static final int[] ATTRS_50 = {2130903130};
    public static final int[] ATTRS_51 = {2130903615, 2130903710};
    public static final int[] ATTRS_52 = {2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520};
    public static final int[] ATTRS_53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903512, 2130903521, 2130903522, 2130903523,
            2130904258};
    public static final int[] ATTRS_54 = {16843017, 16843264, 2130903526};
    public static final int[] ATTRS_55 = {16842755, 16842960, 16842961};
    /**
     * ATTRS_56 equals ATTRS_55 with its middle value 16842960 taken out.
     */
    public static final int[] ATTRS_56 = {16842755, 16842961};
    public static final int[] ATTRS_57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    /**
     * 16843173 also opens ATTRS_36 and is slot 2 of ATTRS_98.
     */
    public static final int[] ATTRS_58 = {16843173, 16844052};
    public static final int[] ATTRS_59 = {2130903087, 2130903142, 2130903164, 2130903335, 2130903356, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903891, 2130903957, 2130903958, 2130903959, 2130904273};
    public static final int[] ATTRS_60 = {2130903752, 2130903753, 2130903754, 2130903893, 2130903895, 2130903896, 2130903899};
    public static final int[] ATTRS_61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903358, 2130903527, 2130903865, 2130903867, 2130904249, 2130904251,
            2130904253};
    /**
     * ATTRS_62 and ATTRS_64 both have 21 entries and agree on the first 16; ATTRS_62 ends with
     * 2130904275 to 2130904279 and ATTRS_64 with 2130904274 to 2130904278.
     */
    public static final int[] ATTRS_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903358, 2130903527, 2130903865, 2130903867, 2130904251, 2130904253, 2130904275,
            2130904276, 2130904277, 2130904278, 2130904279};
    public static final int[] ATTRS_63 = {2130903358, 2130903397, 2130903527, 2130903623, 2130903867, 2130903908, 2130903910, 2130903911,
            2130903912, 2130903913, 2130904029, 2130904251};
    public static final int[] ATTRS_64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903358, 2130903527, 2130903865, 2130903867, 2130904251, 2130904253, 2130904274,
            2130904275, 2130904276, 2130904277, 2130904278};
    public static final int[] ATTRS_65 = {2130903527, 2130903867, 2130903868, 2130903869, 2130903883, 2130903885, 2130903886, 2130904255,
            2130904256, 2130904257, 2130904268, 2130904269, 2130904270};
    public static final int[] ATTRS_66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903127, 2130903128, 2130903129, 2130903200, 2130903316, 2130903317, 2130903542, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
            2130903674, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
            2130903683, 2130903684, 2130903685, 2130903686, 2130903688, 2130903689, 2130903690, 2130903691,
            2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903699, 2130903704, 2130903804,
            2130903808, 2130903814, 2130903818};
    public static final int[] ATTRS_67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903386, 2130903391, 2130903809, 2130904014};
    public static final int[] ATTRS_68 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_69 = {2130903581, 2130903585};
    public static final int[] ATTRS_70 = {16843436, 16843437};
    public static final int[] ATTRS_71 = {2130903111, 2130903112, 2130903113, 2130903114};
    public static final int[] ATTRS_72 = {2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760};
    public static final int[] ATTRS_73 = {16843296, 16843916, 2130904022, 2130904023, 2130904024, 2130904025};
    public static final int[] ATTRS_74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 2130903344,
            2130903417, 2130903565, 2130903567, 2130903568, 2130903569, 2130903571, 2130903572, 2130903955,
            2130903978, 2130903986, 2130904067, 2130904068, 2130904224};
    public static final int[] ATTRS_75 = {16842766, 2130903205, 2130903975, 2130904028};
    /**
     * ATTRS_76 has 10 entries, so the highest of its constants, ATTRS_76_INDEX_9, names its last
     * slot.
     */
    public static final int[] ATTRS_76 = {16843277, 2130903370, 2130903371, 2130903372, 2130903373, 2130903880, 2130903940, 2130904290,
            2130904291, 2130904292};
    public static final int[] ATTRS_77 = {16843191, 16843192, 16843193, 16843194, 2130903596, 2130903608, 2130903609, 2130903616,
            2130903617, 2130903621};
    /**
     * ATTRS_78 has 13 entries; its last two values, 2130904067 and 2130904068, are the ones named
     * by ATTRS_78_INDEX_11 and ATTRS_78_INDEX_12.
     */
    public static final int[] ATTRS_78 = {16843237, 2130903184, 2130903207, 2130903209, 2130903210, 2130903211, 2130903212, 2130903955,
            2130903978, 2130903986, 2130904058, 2130904067, 2130904068};
    public static final int[] ATTRS_79 = {16843015, 2130903170, 2130903172, 2130903174, 2130903175, 2130903179, 2130903199, 2130903214,
            2130903434, 2130903441, 2130904262};
    public static final int[] ATTRS_80 = {2130904059, 2130904060};
    public static final int[] ATTRS_81 = {2130903387, 2130903389, 2130903390, 2130903392, 2130903631};
    public static final int[] ATTRS_82 = {2130903179, 2130904262};
    public static final int[] ATTRS_83 = {2130903978, 2130903986};
    public static final int[] ATTRS_84 = {2130904190, 2130904191, 2130904192, 2130904242, 2130904243, 2130904244};
    public static final int[] ATTRS_85 = {16843958, 16844159, 2130903709};
    /**
     * ATTRS_86 and ATTRS_85 differ only in slot 0.
     */
    public static final int[] ATTRS_86 = {16842804, 16844159, 2130903709};
    public static final int[] ATTRS_87 = {2130903247, 2130903624};
    /**
     * ATTRS_88 has five entries, each named by ATTRS_88_INDEX_0 to ATTRS_88_INDEX_4.
     */
    public static final int[] ATTRS_88 = {2130903731, 2130903733, 2130903874, 2130904076, 2130904210};
    public static final int[] ATTRS_89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903086, 2130903320,
            2130903571, 2130903572, 2130903882, 2130904012, 2130904232};
    public static final int[] ATTRS_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903929, 2130904069};
    public static final int[] ATTRS_92 = {2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824};
    public static final int[] ATTRS_93 = {2130903088, 2130903091, 2130903397, 2130903864, 2130903866, 2130903908, 2130903933, 2130903934,
            2130903935, 2130904251};
    public static final int[] ATTRS_94 = {2130903884, 2130903887};
    public static final int[] ATTRS_95 = {2130903095, 2130903357, 2130903633, 2130903825, 2130903865, 2130904016};
    public static final int[] ATTRS_96 = {2130903374, 2130903634};
    public static final int[] ATTRS_97 = {2130904118, 2130904119, 2130904120};
    public static final int[] ATTRS_98 = {16843093, 16843097, 16843173, 2130903751, 2130903978};
    public static final int[] ATTRS_99 = {2130903118, 2130903417, 2130903594, 2130903595, 2130903600, 2130903601, 2130903605, 2130903606,
            2130903607, 2130903619, 2130903620, 2130903621, 2130903629, 2130903810};
    public static final int[] ATTRS_100 = {2130903545, 2130903603, 2130903812, 2130903893, 2130903899};
    public static final int[] ATTRS_101 = {16842931, 16842964, 16842973, 16843039, 2130903148, 2130903389, 2130903390, 2130903408,
            2130903417, 2130903545, 2130903595, 2130903597, 2130903599, 2130903600, 2130903601, 2130903602,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
            2130903618, 2130903621, 2130903622, 2130903810, 2130903978, 2130903986, 2130904070, 2130904071,
            2130904072, 2130904073, 2130904233};
    public static final int[] ATTRS_102 = {2130903244, 2130904117};
    public static final int[] ATTRS_103 = {2130903100, 2130903394, 2130903395, 2130903396, 2130903708, 2130903800, 2130903807, 2130903870,
            2130903878, 2130903889, 2130903956, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043,
            2130904234, 2130904235, 2130904236};
    public static final int[] ATTRS_104 = {16843126, 16843465, 2130903890};
    public static final int[] ATTRS_105 = {2130904055};
    public static final int[] ATTRS_106 = {16842972, 16843551, 2130903675, 2130903865, 2130904271};
    public static final int[] ATTRS_107 = {2130903783};
    public static final int[] ATTRS_108 = {2130903816, 2130904263};
    public static final int[] ATTRS_109 = {2130903892, 2130903898};
    public static final int[] ATTRS_110 = {16842948, 16842987, 16842993, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
            2130903635, 2130903954, 2130904034, 2130904045};
    public static final int[] ATTRS_111 = {2130903589};
    public static final int[] ATTRS_112 = {2130903137};
    public static final int[] ATTRS_113 = {16842804, 16843087, 16843088, 2130903375, 2130903377, 2130903417, 2130903525, 2130903553,
            2130903874, 2130904067, 2130904068, 2130904208};
    public static final int[] ATTRS_114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903089, 2130903090,
            2130903102, 2130903249, 2130903310, 2130903376, 2130903530, 2130903545, 2130903553, 2130903573,
            2130903632, 2130903936, 2130903937, 2130903968, 2130903969, 2130903970, 2130904074, 2130904083,
            2130904261, 2130904272};
    /**
     * ATTRS_115 has ten entries, matching its ten constants, 0 to 9.
     */
    public static final int[] ATTRS_115 = {2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903345, 2130903346, 2130903347,
            2130903348, 2130903349};
    public static final int[] ATTRS_116 = {2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903978,
            2130903986, 2130904067, 2130904068};
    /**
     * ATTRS_117 has eight entries; slots 6 and 7 hold the same two values as ATTRS_83.
     */
    public static final int[] ATTRS_117 = {16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903338, 2130903978, 2130903986};
    public static final int[] ATTRS_118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903543, 2130903544, 2130903627, 2130903628,
            2130903817, 2130904188, 2130904189, 2130904193, 2130904194, 2130904195, 2130904199, 2130904200,
            2130904201, 2130904205, 2130904238, 2130904239, 2130904240, 2130904245};
    public static final int[] ATTRS_119 = {2130904031, 2130904032, 2130904033};
    /**
     * ATTRS_120 has ten entries; ATTRS_120_INDEX_9 names the last one, 2130903986.
     */
    public static final int[] ATTRS_120 = {16843039, 2130903076, 2130903092, 2130903115, 2130903118, 2130903119, 2130903417, 2130903801,
            2130903978, 2130903986};
    public static final int[] ATTRS_121 = {16842930, 16843126, 16843131, 16843362, 2130903924};
    public static final int[] ATTRS_122 = {16842960, 2130903318};
    public static final int[] ATTRS_123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_124 = {16843161};
    public static final int[] ATTRS_125 = {2130903378};
    public static final int[] ATTRS_126 = {16843044, 16843045, 16843074, 2130904017, 2130904038, 2130904084, 2130904085, 2130904087,
            2130904196, 2130904197, 2130904198, 2130904237, 2130904247, 2130904248};
    public static final int[] ATTRS_127 = {2130904262};
    public static final int[] ATTRS_128 = {16842754, 16842994, 16843087};
    public static final int[] ATTRS_129 = {2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095,
            2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103,
            2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904111, 2130904112,
            2130904114, 2130904115, 2130904116};
    /**
     * ATTRS_130 has 16 entries: twelve eight-digit values in slots 0 to 11, then four ten-digit
     * values in slots 12 to 15.
     */
    public static final int[] ATTRS_130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903513, 2130903522, 2130904121, 2130904176};
    public static final int[] ATTRS_131 = {2130904171};
    /**
     * ATTRS_132 is the longest array with constants: 72 entries in rows of 9, then 8 per row, with
     * 7 in the last. Its last slot, 71, holds 2130904082, matching ATTRS_132_INDEX_71.
     */
    public static final int[] ATTRS_132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903153, 2130903154,
            2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162,
            2130903163, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903435,
            2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903446,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903916, 2130903917, 2130903918,
            2130903926, 2130903927, 2130903928, 2130903978, 2130903986, 2130904047, 2130904048, 2130904049,
            2130904050, 2130904051, 2130904052, 2130904053, 2130904080, 2130904081, 2130904082};
    /**
     * ATTRS_133 has three entries, each named by ATTRS_133_INDEX_0 to ATTRS_133_INDEX_2.
     */
    public static final int[] ATTRS_133 = {16842804, 2130903431, 2130903432};
    public static final int[] ATTRS_134 = {16842927, 16843072, 2130903171, 2130903257, 2130903258, 2130903321, 2130903322, 2130903323,
            2130903324, 2130903325, 2130903326, 2130903730, 2130903732, 2130903802, 2130903810, 2130903872,
            2130903873, 2130903924, 2130904075, 2130904077, 2130904078, 2130904209, 2130904213, 2130904214,
            2130904215, 2130904216, 2130904217, 2130904218, 2130904220, 2130904221};
    public static final int[] ATTRS_135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118};
    public static final int[] ATTRS_136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904249};
    public static final int[] ATTRS_137 = {16842960, 2130903108, 2130903314, 2130903315, 2130903412, 2130903634, 2130903862, 2130903908,
            2130904046, 2130904250, 2130904252};
    /**
     * ATTRS_138 opens with 2130903318, the last entry of ATTRS_122.
     */
    public static final int[] ATTRS_138 = {2130903318, 2130903949, 2130903950, 2130903951, 2130903952};
    public static final int[] ATTRS_139 = {16842752, 16842970, 2130903894, 2130903897, 2130904186};
    public static final int[] ATTRS_140 = {16842964, 2130903118, 2130903119};
    public static final int[] ATTRS_141 = {16842948};
    /**
     * ATTRS_142 has three entries, 16842960, 16842994 and 16842995, and no INDEX constant is
     * declared for it.
     */
    public static final int[] ATTRS_142 = {16842960, 16842994, 16842995};
}
