/*
 * Holds shared lookup data as static fields of two kinds: plain int positions, and int arrays of
 * ids, where a position is meant to select one entry of an array. The class is abstract and
 * declares no methods or constructors, so code reaches every field through the class name and
 * never needs an instance. Nothing here links a given position to a given array, so a caller must
 * pair them. A position is valid only when it is below the length of the array it is used with.
 * All fields are public, static and not final, so reassigning one or writing into an array changes
 * what every reader sees.
 */
package app.resources;

// Attribute indices followed by the attribute id arrays they index into.
public abstract class ResourceIds {
    /**
     * These are positions, not ids: each value is an offset into an array, and many names share a
     * value (0 alone appears dozens of times), so a value means nothing without its array. For
     * example, 4 picks the fifth entry of whatever array it is applied to: 2130969109 in attrIdsA,
     * but ArrayIndexOutOfBoundsException against attrIdsK, which holds four ids. Values run from 0
     * up to 74 (resIdH8). Anything above 41 fits only attrIdsM7, the one array here with more than
     * 42 entries. Because they share one declaration, they are all set together when the class is
     * first initialised.
     */
    public static int resIdA = 10, resIdA0 = 13, resIdA1 = 40, resIdA2 = 28, resIdA3 = 4, resIdA5 = 5, resIdA6 = 9,
        resIdA7 = 13, resIdA8 = 67, resIdB = 11, resIdB0 = 14, resIdB1 = 41, resIdB2 = 29, resIdB3 = 5, resIdB5 = 6,
        resIdB7 = 14, resIdB8 = 68, resIdC = 12, resIdC0 = 15, resIdC2 = 30, resIdC3 = 6, resIdC4 = 0, resIdC5 = 7,
        resIdC6 = 0, resIdC7 = 15, resIdC8 = 69, resIdD = 13, resIdD0 = 16, resIdD1 = 0, resIdD2 = 31, resIdD3 = 7,
        resIdD4 = 1, resIdD5 = 8, resIdD6 = 1, resIdD7 = 16, resIdD8 = 70, resIdE = 14, resIdE0 = 17, resIdE1 = 1,
        resIdE2 = 32, resIdE3 = 8, resIdE4 = 2, resIdE5 = 9, resIdE6 = 2, resIdE7 = 17, resIdE8 = 71, resIdF = 15,
        resIdF0 = 18, resIdF1 = 2, resIdF3 = 9, resIdF4 = 3, resIdF5 = 10, resIdF6 = 3, resIdF7 = 18, resIdF8 = 72,
        resIdG = 16, resIdG0 = 19, resIdG1 = 3, resIdG2 = 0, resIdG3 = 10, resIdG4 = 4, resIdG5 = 11, resIdG6 = 4,
        resIdG7 = 19, resIdG8 = 73, resIdH = 17, resIdH0 = 20, resIdH1 = 4, resIdH2 = 1, resIdH3 = 11, resIdH4 = 6,
        resIdH6 = 5, resIdH7 = 20, resIdH8 = 74, resIdI = 18, resIdI0 = 21, resIdI1 = 5, resIdI3 = 12, resIdI4 = 7,
        resIdI5 = 0, resIdI6 = 6, resIdI7 = 21, resIdJ = 19, resIdJ0 = 22, resIdJ1 = 6, resIdJ3 = 13, resIdJ4 = 8,
        resIdJ5 = 1, resIdJ6 = 9, resIdJ7 = 22, resIdJ8 = 0, resIdK = 20, resIdK0 = 24, resIdK3 = 14, resIdK4 = 9,
        resIdK5 = 2, resIdK6 = 10, resIdK7 = 23, resIdK8 = 1, resIdL = 21, resIdL1 = 0, resIdL2 = 0, resIdL3 = 15,
        resIdL4 = 10, resIdL5 = 3, resIdL7 = 24, resIdL8 = 2, resIdM = 22, resIdM0 = 0, resIdM1 = 1, resIdM2 = 1,
        resIdM3 = 16, resIdM5 = 4, resIdM6 = 2, resIdM7 = 25, resIdN = 23, resIdN1 = 2, resIdN3 = 17, resIdN5 = 5,
        resIdN6 = 3, resIdN7 = 26, resIdO = 24, resIdO0 = 0, resIdO1 = 3, resIdO3 = 18, resIdO4 = 0, resIdO5 = 6,
        resIdO6 = 4, resIdO7 = 27, resIdP = 25, resIdP0 = 1, resIdP1 = 4, resIdP2 = 0, resIdP3 = 19, resIdP4 = 1,
        resIdP5 = 7, resIdP6 = 5, resIdP7 = 28, resIdQ = 26, resIdQ0 = 3, resIdQ3 = 21, resIdQ4 = 2, resIdQ5 = 8,
        resIdQ6 = 6, resIdQ7 = 29, resIdR = 27, resIdR0 = 4, resIdR1 = 0, resIdR3 = 22, resIdR4 = 3, resIdR5 = 9,
        resIdR7 = 30, resIdS0 = 5, resIdS1 = 1, resIdS2 = 0, resIdS3 = 23, resIdS4 = 4, resIdS5 = 10, resIdS7 = 31,
        resIdT = 1, resIdT0 = 6, resIdT2 = 1, resIdT5 = 11, resIdT7 = 32, resIdU = 2, resIdU0 = 7, resIdU1 = 0, resIdU3 = 0,
        resIdU4 = 0, resIdU5 = 12, resIdU6 = 0, resIdU7 = 33, resIdV = 3, resIdV0 = 8, resIdV1 = 1, resIdV2 = 0, resIdV3 = 1,
        resIdV4 = 1, resIdV5 = 13, resIdV6 = 1, resIdV7 = 34, resIdW = 4, resIdW0 = 9, resIdW1 = 2, resIdW2 = 1, resIdW3 = 2,
        resIdW5 = 14, resIdW6 = 2, resIdW7 = 35, resIdX = 5, resIdX0 = 10, resIdX2 = 2, resIdX3 = 3, resIdX4 = 0, resIdX5 = 15,
        resIdX6 = 3, resIdX7 = 36, resIdY = 6, resIdY0 = 11, resIdY1 = 0, resIdY3 = 4, resIdY4 = 1, resIdY5 = 16, resIdY6 = 4,
        resIdY7 = 37, resIdZ = 7, resIdZ0 = 12, resIdZ1 = 1, resIdZ3 = 5, resIdZ5 = 17, resIdZ6 = 5, resIdZ7 = 38,
        resIdLower0 = 8, resIdLower1 = 13, resIdLower2 = 2, resIdLower3 = 0, resIdLower5 = 0, resIdLower6 = 18, resIdLower7 = 6,
        resIdLower8 = 39, resIdLowerB = 0, resIdLowerB0 = 9, resIdLowerB1 = 14, resIdLowerB2 = 3, resIdLowerB3 = 1,
        resIdLowerB4 = 0, resIdLowerB5 = 1, resIdLowerB6 = 19, resIdLowerB7 = 7, resIdLowerB8 = 40, resIdLowerC = 1,
        resIdLowerC0 = 10, resIdLowerC1 = 15, resIdLowerC2 = 4, resIdLowerC3 = 2, resIdLowerC4 = 2, resIdLowerC6 = 20,
        resIdLowerC7 = 8, resIdLowerC8 = 41, resIdLowerD = 2, resIdLowerD0 = 11, resIdLowerD1 = 16, resIdLowerD2 = 5,
        resIdLowerD3 = 3, resIdLowerD4 = 4, resIdLowerD6 = 21, resIdLowerD7 = 9, resIdLowerD8 = 42, resIdLowerE = 3,
        resIdLowerE0 = 12, resIdLowerE1 = 17, resIdLowerE2 = 6, resIdLowerE3 = 4, resIdLowerE4 = 7, resIdLowerE5 = 0,
        resIdLowerE6 = 22, resIdLowerE8 = 43, resIdLowerF = 4, resIdLowerF0 = 13, resIdLowerF1 = 18, resIdLowerF2 = 7,
        resIdLowerF5 = 1, resIdLowerF6 = 23, resIdLowerF7 = 0, resIdLowerF8 = 44, resIdLowerG = 5, resIdLowerG0 = 14,
        resIdLowerG1 = 19, resIdLowerG2 = 8, resIdLowerG4 = 1, resIdLowerG5 = 2, resIdLowerG8 = 45, resIdLowerH = 6,
        resIdLowerH0 = 15, resIdLowerH1 = 20, resIdLowerH2 = 9, resIdLowerH3 = 0, resIdLowerH4 = 2, resIdLowerH5 = 3,
        resIdLowerH7 = 0, resIdLowerH8 = 46, resIdLowerI = 7, resIdLowerI1 = 21, resIdLowerI2 = 10, resIdLowerI3 = 1,
        resIdLowerI4 = 3, resIdLowerI5 = 4, resIdLowerI8 = 47, resIdLowerJ = 8, resIdLowerJ1 = 22, resIdLowerJ2 = 11,
        resIdLowerJ3 = 2, resIdLowerJ4 = 4, resIdLowerJ6 = 0, resIdLowerJ8 = 48, resIdLowerK0 = 0, resIdLowerK1 = 23,
        resIdLowerK2 = 12, resIdLowerK3 = 3, resIdLowerK4 = 5, resIdLowerK5 = 0, resIdLowerK8 = 49, resIdLowerL0 = 2,
        resIdLowerL1 = 24, resIdLowerL2 = 13, resIdLowerL3 = 4, resIdLowerL4 = 7, resIdLowerL5 = 1, resIdLowerL7 = 0,
        resIdLowerL8 = 50, resIdLowerM = 0, resIdLowerM1 = 25, resIdLowerM2 = 14, resIdLowerM4 = 8, resIdLowerM5 = 2,
        resIdLowerM8 = 51, resIdLowerN = 1, resIdLowerN0 = 0, resIdLowerN1 = 26, resIdLowerN2 = 15, resIdLowerN4 = 9,
        resIdLowerN6 = 0, resIdLowerN7 = 0, resIdLowerN8 = 52, resIdLowerO = 2, resIdLowerO0 = 1, resIdLowerO1 = 27,
        resIdLowerO2 = 16, resIdLowerO3 = 0, resIdLowerO4 = 10, resIdLowerO7 = 1, resIdLowerO8 = 53, resIdLowerP0 = 2,
        resIdLowerP1 = 28, resIdLowerP2 = 17, resIdLowerP3 = 1, resIdLowerP5 = 0, resIdLowerP7 = 2, resIdLowerP8 = 54,
        resIdLowerQ = 0, resIdLowerQ0 = 3, resIdLowerQ1 = 29, resIdLowerQ2 = 18, resIdLowerQ3 = 2, resIdLowerQ4 = 0,
        resIdLowerQ5 = 1, resIdLowerQ7 = 3, resIdLowerQ8 = 55, resIdLowerR = 1, resIdLowerR0 = 4, resIdLowerR1 = 30,
        resIdLowerR2 = 19, resIdLowerR3 = 3, resIdLowerR4 = 1, resIdLowerR5 = 2, resIdLowerR6 = 0, resIdLowerR7 = 4,
        resIdLowerR8 = 56, resIdLowerS = 2, resIdLowerS0 = 5, resIdLowerS1 = 31, resIdLowerS2 = 20, resIdLowerS3 = 4,
        resIdLowerS4 = 2, resIdLowerS5 = 3, resIdLowerS6 = 1, resIdLowerS7 = 5, resIdLowerS8 = 57, resIdLowerT = 3,
        resIdLowerT0 = 6, resIdLowerT1 = 32, resIdLowerT2 = 21, resIdLowerT3 = 5, resIdLowerT4 = 3, resIdLowerT5 = 4,
        resIdLowerT6 = 2, resIdLowerT7 = 6, resIdLowerT8 = 58, resIdLowerU = 4, resIdLowerU0 = 7, resIdLowerU1 = 33,
        resIdLowerU2 = 22, resIdLowerU3 = 6, resIdLowerU4 = 4, resIdLowerU6 = 3, resIdLowerU7 = 7, resIdLowerU8 = 59,
        resIdLowerV = 5, resIdLowerV0 = 8, resIdLowerV1 = 34, resIdLowerV2 = 23, resIdLowerV4 = 5, resIdLowerV5 = 0,
        resIdLowerV6 = 4, resIdLowerV7 = 8, resIdLowerV8 = 60, resIdLowerW = 6, resIdLowerW0 = 9, resIdLowerW1 = 35,
        resIdLowerW2 = 24, resIdLowerW3 = 0, resIdLowerW4 = 6, resIdLowerW5 = 1, resIdLowerW6 = 5, resIdLowerW7 = 9,
        resIdLowerW8 = 61, resIdLowerX = 7, resIdLowerX0 = 10, resIdLowerX1 = 36, resIdLowerX2 = 25, resIdLowerX3 = 1,
        resIdLowerX4 = 7, resIdLowerX5 = 2, resIdLowerX6 = 6, resIdLowerX7 = 10, resIdLowerX8 = 62, resIdLowerY = 8,
        resIdLowerY0 = 11, resIdLowerY1 = 37, resIdLowerY2 = 26, resIdLowerY3 = 2, resIdLowerY4 = 8, resIdLowerY5 = 3,
        resIdLowerY6 = 7, resIdLowerY7 = 11, resIdLowerY8 = 65, resIdLowerZ = 9, resIdLowerZ0 = 12, resIdLowerZ1 = 39,
        resIdLowerZ2 = 27, resIdLowerZ3 = 3, resIdLowerZ4 = 9, resIdLowerZ5 = 4, resIdLowerZ6 = 8, resIdLowerZ7 = 12,
        resIdLowerZ8 = 66;
    /**
     * Within this array and every array after it, ids appear in strictly ascending order with no
     * repeats. An added id must go into its sorted slot to keep that order. Inserting anywhere but
     * the end shifts each later entry up by one, so any position that pointed past the insertion
     * point then selects a different id. Nine ids here, so valid positions are 0 to 8.
     */
    public static int[] attrIdsA = new int[] { 16842964, 16843919, 16844096, 2130969074, 2130969109,
            2130969429, 2130969430, 2130969431, 2130969909 };
    /**
     * Four ids, positions 0 to 3. The values 2130969903 and 2130969904, which would fall between
     * its second and third entries, are held in attrIdsM4 instead.
     */
    public static int[] attrIdsK = new int[] { 2130969900, 2130969901, 2130969905, 2130969906 };
    public static int[] attrIdsL = new int[] { 2130969425, 2130969426, 2130969427 };
    /**
     * Twenty-eight ids, positions 0 to 27. The consecutive run 2130968692 to 2130968702 fills
     * positions 8 to 18, so within that stretch position n holds 2130968684 + n; for example,
     * position 10 holds 2130968694.
     */
    public static int[] attrIdsP = new int[] { 2130968656, 2130968674, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968689, 2130968690, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696,
            2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130969263, 2130969264,
            2130969352, 2130969538, 2130969542, 2130969639, 2130969641, 2130970175, 2130970176 };
    /**
     * Sixteen ids, positions 0 to 15. Its only id below 2130968000 sits at position 0, as the
     * ascending order requires.
     */
    public static int[] attrIdsUpperS = new int[] { 16843065, 2130969246, 2130969289, 2130969292, 2130969297,
            2130969562, 2130969834, 2130969836, 2130970124, 2130970127, 2130970144, 2130970187, 2130970193,
            2130970195, 2130970196, 2130970197 };
    /**
     * Seventeen ids, positions 0 to 16. 2130969074 sits at position 2 here but at position 3 in
     * attrIdsA, so the same id can need a different position in each array.
     */
    public static int[] attrIdsI0 = new int[] { 2130968624, 2130968683, 2130969074, 2130969143, 2130969144,
            2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969250, 2130969550, 2130969629,
            2130969657, 2130969659, 2130969660, 2130969748 };
    /**
     * Five ids, positions 0 to 4. It ends with 2130969809 and 2130969820, a pair that also closes
     * or nears the end of many later arrays; attrIdsW4 holds just those two.
     */
    public static int[] attrIdsJ0 = new int[] { 16843072, 2130968928, 2130969313, 2130969809, 2130969820 };
    /**
     * Twenty-five ids, positions 0 to 24. Its first five ids match the first five of
     * attrIdsUpperL6 in the same order, so positions 0 to 4 pick the same id in both arrays, while
     * from position 5 on they differ.
     */
    public static int[] attrIdsM0 = new int[] { 16843039, 16843040, 16843840, 2130968683, 2130968711,
            2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720,
            2130968721, 2130969222, 2130969476, 2130969477, 2130969478, 2130969657, 2130969659, 2130969660,
            2130969664, 2130969809, 2130969820, 2130969833 };
    /**
     * Eleven consecutive ids, 2130968774 to 2130968784, so position n holds 2130968774 + n;
     * position 10, the last valid one, holds 2130968784.
     */
    public static int[] attrIdsL0 = new int[] { 2130968774, 2130968775, 2130968776, 2130968777, 2130968778,
            2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784 };
    /**
     * Forty-two ids, positions 0 to 41, making it the second longest array. Its seven ids below
     * 2130968000 occupy positions 0 to 6.
     */
    public static int[] attrIdsN0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039,
            16843087, 16843237, 2130968795, 2130968796, 2130968800, 2130968801, 2130968804, 2130968805,
            2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
            2130968819, 2130968820, 2130968821, 2130968823, 2130968839, 2130968840, 2130968841, 2130968842,
            2130968843, 2130968844, 2130968845, 2130969093, 2130969247, 2130969267, 2130969273, 2130969759,
            2130969809, 2130969820, 2130969839, 2130970041, 2130970056 };
    public static int[] attrIdsC1 = new int[] { 2130968794, 2130968815, 2130968816, 2130968817, 2130969806,
            2130969864, 2130969866 };
    public static int[] attrIdsK1 = new int[] { 2130969288, 2130969291, 2130969293, 2130969295, 2130969296 };
    public static int[] attrIdsQ1 = new int[] { 2130968835, 2130968838 };
    /**
     * Three ids, positions 0 to 2. 2130969510 at position 1 is also the sole entry of attrIdsI6.
     */
    public static int[] attrIdsT1 = new int[] { 2130968836, 2130969510, 2130969807 };
    /**
     * Thirty-three ids, positions 0 to 32. The consecutive run 2130969120 to 2130969130 fills
     * positions 7 to 17.
     */
    public static int[] attrIdsX1 = new int[] { 2130968851, 2130968852, 2130968853, 2130968854, 2130968855,
            2130968856, 2130968969, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
            2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969142, 2130969214, 2130969541,
            2130969785, 2130969787, 2130969910, 2130969921, 2130969923, 2130970093, 2130970095, 2130970096,
            2130970103, 2130970104, 2130970107, 2130970110 };
    public static int[] attrIdsF2 = new int[] { 2130969363, 2130969364 };
    /**
     * Three ids, positions 0 to 2. All three also occur in attrIdsM0, but at positions 3, 18 and
     * 21 there.
     */
    public static int[] attrIdsI2 = new int[] { 2130968683, 2130969657, 2130969664 };
    public static int[] attrIdsJ2 = new int[] { 2130968850, 2130969074, 2130969132, 2130969133, 2130969247,
            2130969839, 2130969853 };
    /**
     * Two ids, positions 0 and 1. Its first id, 2130968709, is the only entry of attrIdsO2, so
     * position 0 yields the same id in both.
     */
    public static int[] attrIdsK2 = new int[] { 2130968709, 2130968710 };
    public static int[] attrIdsN2 = new int[] { 16842766, 2130968683, 2130968684, 2130968727, 2130969074,
            2130969093, 2130969150, 2130969151, 2130969247, 2130969265, 2130969540, 2130969720, 2130969759,
            2130969809, 2130969820, 2130969839, 2130970168 };
    /**
     * A single id, so 0 is the only valid position and any other index throws.
     */
    public static int[] attrIdsO2 = new int[] { 2130968709 };
    /**
     * Five ids, positions 0 to 4. Positions 1 to 4 hold the same ids as positions 0 to 3 of
     * attrIdsY2, so a position reused across the two is off by one.
     */
    public static int[] attrIdsQ2 = new int[] { 2130968683, 2130969474, 2130969476, 2130969477, 2130969478 };
    public static int[] attrIdsR2 = new int[] { 2130969260, 2130969434 };
    public static int[] attrIdsU2 = new int[] { 16843017, 16843264, 2130969216 };
    public static int[] attrIdsY2 = new int[] { 2130969474, 2130969476, 2130969477, 2130969478, 2130969657,
            2130969659, 2130969660, 2130969662, 2130969664 };
    public static int[] attrIdsZ2 = new int[] { 2130969287, 2130969294, 2130970140, 2130970142, 2130970143 };
    public static int[] attrIdsF3 = new int[] { 2130968936, 2130968937, 2130968952, 2130969292, 2130969296 };
    /**
     * Five ids, positions 0 to 4. The first four are consecutive, 2130968676 to 2130968679.
     */
    public static int[] attrIdsG3 = new int[] { 2130968676, 2130968677, 2130968678, 2130968679, 2130968683 };
    /**
     * Six consecutive ids, so position n holds 2130969479 + n; for example, position 5 holds
     * 2130969484.
     */
    public static int[] attrIdsM3 = new int[] { 2130969479, 2130969480, 2130969481, 2130969482, 2130969483,
            2130969484 };
    public static int[] attrIdsN3 = new int[] { 16843296, 16843916, 2130969064, 2130969859, 2130969860,
            2130969861, 2130969862 };
    /**
     * Twenty-four ids, positions 0 to 23. The four ids at positions 2 to 5 open attrIdsP4 at
     * positions 0 to 3.
     */
    public static int[] attrIdsV3 = new int[] { 16842964, 16843014, 16843191, 16843192, 16843193, 16843194,
            16843237, 2130968683, 2130968684, 2130968980, 2130969074, 2130969266, 2130969268, 2130969270,
            2130969271, 2130969274, 2130969275, 2130969649, 2130969759, 2130969809, 2130969820, 2130969912,
            2130969913, 2130970109 };
    /**
     * Six ids, positions 0 to 5. Its first two ids equal the first two of attrIdsA4, and the
     * arrays part at position 2.
     */
    public static int[] attrIdsUpperT3 = new int[] { 16842766, 16843027, 2130968761, 2130969300, 2130969809,
            2130969820 };
    public static int[] attrIdsA4 = new int[] { 16842766, 16843027, 2130968793, 2130969300, 2130969806,
            2130969809, 2130969820, 2130969866 };
    public static int[] attrIdsF4 = new int[] { 16843277, 2130968683, 2130969010, 2130969011, 2130969012,
            2130969013, 2130969636, 2130969735, 2130970210, 2130970211, 2130970212 };
    public static int[] attrIdsP4 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969310, 2130969324,
            2130969325, 2130969332, 2130969333, 2130969338 };
    public static int[] attrIdsUpperA4 = new int[] { 16843237, 2130968769, 2130968795, 2130968797, 2130968798,
            2130968799, 2130968800, 2130969759, 2130969809, 2130969820, 2130969902, 2130969912, 2130969913 };
    /**
     * Eleven ids, positions 0 to 10. Its 2130968764 and 2130970170 make up the whole of attrIdsT4.
     */
    public static int[] attrIdsB4 = new int[] { 16843015, 2130968753, 2130968755, 2130968757, 2130968758,
            2130968764, 2130968785, 2130968802, 2130969097, 2130969104, 2130970170 };
    public static int[] attrIdsM4 = new int[] { 2130969903, 2130969904 };
    public static int[] attrIdsUpperN4 = new int[] { 2130969038, 2130969040, 2130969041, 2130969043, 2130969354 };
    /**
     * Two ids, positions 0 and 1. 2130970170 is at position 1 here but position 0 in attrIdsG7.
     */
    public static int[] attrIdsT4 = new int[] { 2130968764, 2130970170 };
    public static int[] attrIdsW4 = new int[] { 2130969809, 2130969820 };
    public static int[] attrIdsZ4 = new int[] { 2130969007, 2130969911 };
    public static int[] attrIdsC5 = new int[] { 2130970066, 2130970067, 2130970068, 2130970069, 2130970129,
            2130970130, 2130970131 };
    public static int[] attrIdsD5 = new int[] { 16843958, 16844144, 16844159, 2130969212, 2130969433 };
    public static int[] attrIdsJ5 = new int[] { 16842804, 16844159, 2130969433 };
    public static int[] attrIdsN5 = new int[] { 2130968683, 2130968837, 2130969343 };
    public static int[] attrIdsO5 = new int[] { 2130969453, 2130969455, 2130969629, 2130969922, 2130970094 };
    public static int[] attrIdsU5 = new int[] { 16843093, 16843097, 16843173, 2130969110, 2130969111,
            2130969112, 2130969113, 2130969114, 2130969117, 2130969131, 2130969475, 2130969809 };
    /**
     * Twenty-four ids, positions 0 to 23.
     */
    public static int[] attrIdsH5 = new int[] { 2130968615, 2130968683, 2130969074, 2130969261, 2130969262,
            2130969269, 2130969308, 2130969309, 2130969311, 2130969314, 2130969316, 2130969317, 2130969321,
            2130969322, 2130969323, 2130969335, 2130969336, 2130969337, 2130969338, 2130969347, 2130969348,
            2130969351, 2130969547, 2130969549 };
    public static int[] attrIdsG6 = new int[] { 2130968849, 2130968961, 2130969109, 2130969116, 2130969118,
            2130969119, 2130969239, 2130969240, 2130969319, 2130969331, 2130969551, 2130969657, 2130969662,
            2130969664, 2130969788, 2130969809, 2130969820, 2130969919 };
    /**
     * Thirty-eight ids, positions 0 to 37, making it the fourth longest array after attrIdsM7,
     * attrIdsN0 and attrIdsR6.
     */
    public static int[] attrIdsH6 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968730, 2130969040,
            2130969041, 2130969062, 2130969074, 2130969090, 2130969239, 2130969309, 2130969312, 2130969315,
            2130969316, 2130969317, 2130969318, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
            2130969328, 2130969329, 2130969330, 2130969334, 2130969336, 2130969338, 2130969339, 2130969549,
            2130969809, 2130969820, 2130969897, 2130969915, 2130969916, 2130969917, 2130969918, 2130970118 };
    public static int[] attrIdsI6 = new int[] { 2130969510 };
    public static int[] attrIdsK6 = new int[] { 2130969563, 2130970174 };
    public static int[] attrIdsL6 = new int[] { 2130969301 };
    public static int[] attrIdsM6 = new int[] { 2130968717 };
    /**
     * Seventeen ids, positions 0 to 16. 2130969429 and 2130969430 sit at positions 10 and 11 here
     * but at 5 and 6 in attrIdsA.
     */
    public static int[] attrIdsO6 = new int[] { 16842804, 16843039, 16843087, 16843088, 2130968683, 2130969015,
            2130969018, 2130969074, 2130969215, 2130969248, 2130969429, 2130969430, 2130969629, 2130969912,
            2130969913, 2130970038, 2130970092 };
    /**
     * Twenty-nine ids, positions 0 to 28. 2130968683 lands at position 11 here, while most other
     * arrays holding it place it lower.
     */
    public static int[] attrIdsP6 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
            16843364, 2130968643, 2130968644, 2130968659, 2130968672, 2130968683, 2130968839, 2130968927,
            2130969017, 2130969223, 2130969239, 2130969248, 2130969276, 2130969356, 2130969731, 2130969732,
            2130969794, 2130969795, 2130969796, 2130969920, 2130969932, 2130970169, 2130970184 };
    /**
     * Ten ids, positions 0 to 9. There is no 2130968980 between positions 4 and 5, so position n
     * holds 2130968975 + n only for n up to 4, and 2130968976 + n after that.
     */
    public static int[] attrIdsQ6 = new int[] { 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
            2130968981, 2130968982, 2130968983, 2130968984, 2130968985 };
    public static int[] attrIdsB6 = new int[] { 2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
            2130968967, 2130968968, 2130969809, 2130969820, 2130969912, 2130969913 };
    public static int[] attrIdsUpperL6 = new int[] { 16843039, 16843040, 16843840, 2130968683, 2130968711,
            2130968974, 2130969809, 2130969820 };
    /**
     * Forty-one ids, positions 0 to 40. It is the third longest array, one entry shorter than
     * attrIdsN0.
     */
    public static int[] attrIdsR6 = new int[] { 16842766, 16842788, 16842948, 16843078, 16843486, 16843487,
            2130968786, 2130969237, 2130969238, 2130969346, 2130969349, 2130969564, 2130970063, 2130970064,
            2130970065, 2130970070, 2130970071, 2130970072, 2130970076, 2130970077, 2130970078, 2130970079,
            2130970080, 2130970084, 2130970085, 2130970086, 2130970087, 2130970124, 2130970125, 2130970126,
            2130970128, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138,
            2130970139, 2130970141, 2130970143 };
    /**
     * Three consecutive ids, so position n holds 2130969869 + n for n from 0 to 2.
     */
    public static int[] attrIdsS6 = new int[] { 2130969869, 2130969870, 2130969871 };
    public static int[] attrIdsT6 = new int[] { 16843039, 2130968613, 2130968646, 2130968680, 2130968683,
            2130968684, 2130969074, 2130969536, 2130969809, 2130969820 };
    public static int[] attrIdsE7 = new int[] { 2130970199 };
    public static int[] attrIdsG7 = new int[] { 2130970170 };
    public static int[] attrIdsI7 = new int[] { 16842754, 16842994, 16843087 };
    /**
     * Twenty-seven ids, positions 0 to 26. Positions 0 to 21 hold the consecutive ids 2130969946
     * to 2130969967. After that, gaps skip 2130969968 and 2130969971, so the simple offset rule
     * stops at position 21.
     */
    public static int[] attrIdsJ7 = new int[] { 2130969946, 2130969947, 2130969948, 2130969949, 2130969950,
            2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958,
            2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966,
            2130969967, 2130969969, 2130969970, 2130969972, 2130969973, 2130969974 };
    public static int[] attrIdsK7 = new int[] { 2130970046 };
    /**
     * Seventy-five ids, positions 0 to 74, the longest array. It is the only one that every value
     * in the position block, up to 74, stays inside.
     */
    public static int[] attrIdsM7 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741,
            2130968742, 2130968743, 2130968744, 2130968745, 2130968986, 2130968987, 2130968988, 2130968989,
            2130968990, 2130968991, 2130968994, 2130968995, 2130969082, 2130969083, 2130969084, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969098, 2130969099, 2130969100, 2130969101,
            2130969102, 2130969103, 2130969105, 2130969106, 2130969115, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969668, 2130969669,
            2130969670, 2130969671, 2130969672, 2130969686, 2130969687, 2130969688, 2130969715, 2130969716,
            2130969717, 2130969809, 2130969820, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894,
            2130969895, 2130969896, 2130969929, 2130969930, 2130969931 };
    public static int[] attrIdsI8 = new int[] { 16842804, 2130969091, 2130969092 };
    /**
     * Nine ids, positions 0 to 8. Like the other arrays, it can be changed in place by any code
     * holding the reference.
     */
    public static int[] attrIdsM8 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130968683, 2130969838 };
}
