/*
 * Holds 203 int constants with values from 0 to 124, and 27 int arrays of identifiers. Each array
 * lists its values in strictly ascending order. The values come from two bands, 16842752 to
 * 16844165 and 2130968597 to 2130969374, so any entries from the smaller band come first. Every
 * constant is a valid position in STYLE_ARRAY_10, the largest array with 125 entries, and some
 * constants fit no other array. The constants are inlined into callers at compile time, while the
 * arrays are built when the class initializes, so an array edit that shifts positions needs each
 * matching index changed and its callers recompiled.
 */
package app.resources;

/**
 * No array is empty, so 0, held by INDEX_10 and many others, is a valid position in every one of
 * them. The three single-entry arrays, STYLE_ARRAY_2, 3 and 11, accept only 0.
 */
public final class Styleable {
  /**
   * Equal values under different names, such as INDEX_1, INDEX_5 and INDEX_34 (all 3), are
   * separate constants, because a position means something only against the array it is read with.
   */
  public static final int INDEX_1 = 3;
  public static final int INDEX_2 = 5;
  /**
   * A value of 21 or more fits only the arrays with at least 22 entries: STYLE_ARRAY_1 (29), 10
   * (125), 17 (23) and 24 (30). INDEX_3, 7, 12, 15, 18, 21, 25, 31 and 37 step through 21 to 29 in
   * order.
   */
  public static final int INDEX_3 = 21;
  public static final int INDEX_4 = 1;
  public static final int INDEX_5 = 3;
  public static final int INDEX_6 = 6;
  public static final int INDEX_7 = 22;
  public static final int INDEX_8 = 6;
  public static final int INDEX_9 = 7;
  public static final int INDEX_10 = 0;
  public static final int INDEX_11 = 7;
  public static final int INDEX_12 = 23;
  public static final int INDEX_13 = 1;
  public static final int INDEX_14 = 8;
  public static final int INDEX_15 = 24;
  public static final int INDEX_16 = 2;
  public static final int INDEX_17 = 9;
  public static final int INDEX_18 = 25;
  public static final int INDEX_19 = 0;
  public static final int INDEX_20 = 10;
  public static final int INDEX_21 = 26;
  public static final int INDEX_22 = 2;
  public static final int INDEX_23 = 1;
  public static final int INDEX_24 = 11;
  public static final int INDEX_25 = 27;
  public static final int INDEX_26 = 4;
  public static final int INDEX_27 = 20;
  public static final int INDEX_28 = 0;
  public static final int INDEX_29 = 2;
  public static final int INDEX_30 = 12;
  /**
   * 28 is the last position of STYLE_ARRAY_1, whose 29 entries run from 0 to 28, and there it
   * selects 2130969339.
   */
  public static final int INDEX_31 = 28;
  public static final int INDEX_32 = 18;
  public static final int INDEX_33 = 6;
  public static final int INDEX_34 = 3;
  public static final int INDEX_35 = 13;
  public static final int INDEX_36 = 9;
  /**
   * 29 lies past the end of STYLE_ARRAY_1. It is the last position of STYLE_ARRAY_24, where it
   * selects 2130969338, so it fits only that array and STYLE_ARRAY_10.
   */
  public static final int INDEX_37 = 29;
  public static final int INDEX_38 = 14;
  public static final int INDEX_39 = 4;
  public static final int INDEX_40 = 14;
  public static final int INDEX_41 = 5;
  public static final int INDEX_42 = 15;
  public static final int INDEX_43 = 0;
  public static final int INDEX_44 = 3;
  public static final int INDEX_45 = 13;
  public static final int INDEX_46 = 4;
  public static final int INDEX_47 = 16;
  public static final int INDEX_48 = 5;
  public static final int INDEX_49 = 4;
  public static final int INDEX_50 = 2;
  public static final int INDEX_51 = 1;
  public static final int INDEX_52 = 1;
  public static final int INDEX_53 = 0;
  public static final int INDEX_54 = 1;
  public static final int INDEX_55 = 2;
  public static final int INDEX_56 = 1;
  public static final int INDEX_57 = 0;
  public static final int INDEX_58 = 0;
  public static final int INDEX_59 = 9;
  public static final int INDEX_60 = 0;
  public static final int INDEX_61 = 3;
  public static final int INDEX_62 = 2;
  public static final int INDEX_63 = 1;
  public static final int INDEX_64 = 1;
  public static final int INDEX_65 = 3;
  public static final int INDEX_66 = 2;
  public static final int INDEX_67 = 2;
  public static final int INDEX_68 = 4;
  public static final int INDEX_69 = 3;
  public static final int INDEX_70 = 5;
  public static final int INDEX_71 = 4;
  public static final int INDEX_72 = 0;
  /**
   * 116 is past the last position of every array except STYLE_ARRAY_10, where it selects
   * 2130969366. Eleven names cover positions 114 to 124 of that array, each position once: this
   * one and INDEX_78, 104, 109, 114, 118, 123, 127, 130, 141 and 167. Those positions hold the
   * entries 2130969356 through 2130969374.
   */
  public static final int INDEX_73 = 116;
  public static final int INDEX_74 = 6;
  public static final int INDEX_75 = 1;
  public static final int INDEX_76 = 17;
  public static final int INDEX_77 = 14;
  public static final int INDEX_78 = 117;
  public static final int INDEX_79 = 7;
  public static final int INDEX_80 = 7;
  public static final int INDEX_81 = 0;
  public static final int INDEX_82 = 2;
  public static final int INDEX_83 = 8;
  public static final int INDEX_84 = 1;
  /**
   * 84 fits only STYLE_ARRAY_10, where it selects 2130969131. The entry after it, 2130969132, is
   * AttrIds.ATTR_38.
   */
  public static final int INDEX_85 = 84;
  public static final int INDEX_86 = 5;
  public static final int INDEX_87 = 9;
  public static final int INDEX_88 = 2;
  public static final int INDEX_89 = 0;
  public static final int INDEX_90 = 10;
  public static final int INDEX_91 = 3;
  public static final int INDEX_92 = 6;
  public static final int INDEX_93 = 2;
  public static final int INDEX_94 = 11;
  public static final int INDEX_95 = 4;
  public static final int INDEX_96 = 3;
  public static final int INDEX_97 = 25;
  public static final int INDEX_98 = 12;
  public static final int INDEX_99 = 5;
  public static final int INDEX_100 = 13;
  public static final int INDEX_101 = 10;
  public static final int INDEX_102 = 4;
  public static final int INDEX_103 = 10;
  public static final int INDEX_104 = 118;
  public static final int INDEX_105 = 14;
  public static final int INDEX_106 = 11;
  public static final int INDEX_107 = 1;
  public static final int INDEX_108 = 13;
  public static final int INDEX_109 = 119;
  public static final int INDEX_110 = 15;
  public static final int INDEX_111 = 12;
  public static final int INDEX_112 = 0;
  public static final int INDEX_113 = 17;
  public static final int INDEX_114 = 120;
  public static final int INDEX_115 = 16;
  public static final int INDEX_116 = 13;
  public static final int INDEX_117 = 5;
  public static final int INDEX_118 = 121;
  public static final int INDEX_119 = 17;
  public static final int INDEX_120 = 14;
  public static final int INDEX_121 = 0;
  public static final int INDEX_122 = 22;
  public static final int INDEX_123 = 122;
  public static final int INDEX_124 = 18;
  public static final int INDEX_125 = 15;
  public static final int INDEX_126 = 28;
  public static final int INDEX_127 = 123;
  public static final int INDEX_128 = 19;
  public static final int INDEX_129 = 5;
  /**
   * 124 is the largest value in the class and the last position of STYLE_ARRAY_10. Read as a
   * position there, 125 would throw ArrayIndexOutOfBoundsException.
   */
  public static final int INDEX_130 = 124;
  public static final int INDEX_131 = 20;
  public static final int INDEX_132 = 0;
  public static final int INDEX_133 = 11;
  public static final int INDEX_134 = 21;
  public static final int INDEX_135 = 2;
  public static final int INDEX_136 = 7;
  public static final int INDEX_137 = 0;
  public static final int INDEX_138 = 22;
  public static final int INDEX_139 = 3;
  public static final int INDEX_140 = 0;
  /**
   * 115 selects 2130969365 in STYLE_ARRAY_10, the first of the ten consecutive values that close
   * that array.
   */
  public static final int INDEX_141 = 115;
  public static final int INDEX_142 = 4;
  public static final int INDEX_143 = 2;
  public static final int INDEX_144 = 15;
  public static final int INDEX_145 = 0;
  public static final int INDEX_146 = 1;
  public static final int INDEX_147 = 5;
  public static final int INDEX_148 = 12;
  public static final int INDEX_149 = 1;
  public static final int INDEX_150 = 5;
  public static final int INDEX_151 = 6;
  public static final int INDEX_152 = 10;
  public static final int INDEX_153 = 3;
  public static final int INDEX_154 = 27;
  public static final int INDEX_155 = 2;
  public static final int INDEX_156 = 7;
  public static final int INDEX_157 = 7;
  public static final int INDEX_158 = 1;
  public static final int INDEX_159 = 3;
  public static final int INDEX_160 = 8;
  public static final int INDEX_161 = 8;
  public static final int INDEX_162 = 26;
  public static final int INDEX_163 = 9;
  public static final int INDEX_164 = 0;
  public static final int INDEX_165 = 0;
  public static final int INDEX_166 = 10;
  public static final int INDEX_167 = 114;
  public static final int INDEX_168 = 1;
  public static final int INDEX_169 = 2;
  public static final int INDEX_170 = 11;
  public static final int INDEX_171 = 0;
  public static final int INDEX_172 = 2;
  public static final int INDEX_173 = 12;
  public static final int INDEX_174 = 2;
  public static final int INDEX_175 = 3;
  public static final int INDEX_176 = 3;
  public static final int INDEX_177 = 0;
  public static final int INDEX_178 = 13;
  public static final int INDEX_179 = 4;
  public static final int INDEX_180 = 4;
  public static final int INDEX_181 = 1;
  public static final int INDEX_182 = 14;
  public static final int INDEX_183 = 5;
  public static final int INDEX_184 = 15;
  public static final int INDEX_185 = 6;
  public static final int INDEX_186 = 0;
  public static final int INDEX_187 = 16;
  public static final int INDEX_188 = 7;
  public static final int INDEX_189 = 1;
  public static final int INDEX_190 = 17;
  public static final int INDEX_191 = 0;
  public static final int INDEX_192 = 8;
  public static final int INDEX_193 = 2;
  public static final int INDEX_194 = 18;
  public static final int INDEX_195 = 1;
  public static final int INDEX_196 = 12;
  public static final int INDEX_197 = 3;
  public static final int INDEX_198 = 19;
  public static final int INDEX_199 = 3;
  public static final int INDEX_200 = 8;
  public static final int INDEX_201 = 0;
  public static final int INDEX_202 = 4;
  /**
   * 20 is the last position of STYLE_ARRAY_9, which has 21 entries and holds 2130969313 there. The
   * value also fits STYLE_ARRAY_1, 10, 17 and 24.
   */
  public static final int INDEX_203 = 20;
  /**
   * Twenty-nine entries at positions 0 to 28, all from the larger band. Ten of these values,
   * including 2130968786 to 2130968791, recur in STYLE_ARRAY_24.
   */
  public static final int[] STYLE_ARRAY_1 = {
    2130968656,
    2130968657,
    2130968658,
    2130968786,
    2130968787,
    2130968788,
    2130968789,
    2130968790,
    2130968791,
    2130968807,
    2130968819,
    2130968820,
    2130968848,
    2130968936,
    2130968941,
    2130968946,
    2130968947,
    2130968949,
    2130968963,
    2130968985,
    2130969085,
    2130969116,
    2130969141,
    2130969147,
    2130969148,
    2130969251,
    2130969254,
    2130969329,
    2130969339
  };
  /**
   * One entry, so only position 0 is valid. The same value opens STYLE_ARRAY_14.
   */
  public static final int[] STYLE_ARRAY_2 = {
    16842931
  };
  public static final int[] STYLE_ARRAY_3 = {
    16843071
  };
  /**
   * Six entries. Five of them also appear in STYLE_ARRAY_1, the exception being 2130968759, and
   * since both arrays ascend the shared values keep the same relative order.
   */
  public static final int[] STYLE_ARRAY_4 = {
    2130968656,
    2130968657,
    2130968759,
    2130968936,
    2130969254,
    2130969339
  };
  /**
   * Eight entries: one value from the smaller band, which STYLE_ARRAY_27 holds at position 1, then
   * seven from the larger band at positions 1 to 7.
   */
  public static final int[] STYLE_ARRAY_5 = {
    16842994,
    2130968699,
    2130968700,
    2130969067,
    2130969068,
    2130969113,
    2130969212,
    2130969213
  };
  public static final int[] STYLE_ARRAY_6 = {
    16843033,
    2130969235,
    2130969326,
    2130969327
  };
  public static final int[] STYLE_ARRAY_7 = {
    16843074,
    2130969321,
    2130969322,
    2130969323
  };
  /**
   * Seven entries, all from the smaller band. The first, 16842804, also opens STYLE_ARRAY_9.
   */
  public static final int[] STYLE_ARRAY_8 = {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };
  /**
   * Twenty-one entries. 2130968905, 2130968914, 2130969287 and 2130969313 recur as the last four
   * entries of STYLE_ARRAY_23.
   */
  public static final int[] STYLE_ARRAY_9 = {
    16842804,
    2130968650,
    2130968651,
    2130968652,
    2130968653,
    2130968654,
    2130968830,
    2130968831,
    2130968832,
    2130968833,
    2130968835,
    2130968836,
    2130968837,
    2130968838,
    2130968898,
    2130968905,
    2130968914,
    2130968995,
    2130969060,
    2130969287,
    2130969313
  };
  /**
   * The largest array: 125 entries at positions 0 to 124, two from the smaller band followed by
   * 123 from the larger. It contains every AttrIds value; for example, ATTR_2 (2130969343) sits at
   * position 111. Inserting or removing an entry shifts every later position by one, so an index
   * of 116 would no longer select 2130969366.
   */
  public static final int[] STYLE_ARRAY_10 = {
    16842839,
    16842926,
    2130968597,
    2130968598,
    2130968599,
    2130968600,
    2130968601,
    2130968602,
    2130968603,
    2130968604,
    2130968605,
    2130968606,
    2130968607,
    2130968608,
    2130968609,
    2130968611,
    2130968612,
    2130968613,
    2130968614,
    2130968615,
    2130968616,
    2130968617,
    2130968618,
    2130968619,
    2130968620,
    2130968621,
    2130968622,
    2130968623,
    2130968624,
    2130968625,
    2130968626,
    2130968627,
    2130968632,
    2130968634,
    2130968635,
    2130968636,
    2130968637,
    2130968649,
    2130968672,
    2130968692,
    2130968693,
    2130968694,
    2130968695,
    2130968696,
    2130968701,
    2130968702,
    2130968723,
    2130968731,
    2130968766,
    2130968767,
    2130968768,
    2130968769,
    2130968770,
    2130968771,
    2130968772,
    2130968773,
    2130968774,
    2130968776,
    2130968798,
    2130968814,
    2130968815,
    2130968816,
    2130968821,
    2130968823,
    2130968840,
    2130968842,
    2130968845,
    2130968846,
    2130968847,
    2130968946,
    2130968962,
    2130969063,
    2130969064,
    2130969065,
    2130969066,
    2130969069,
    2130969070,
    2130969071,
    2130969072,
    2130969073,
    2130969074,
    2130969075,
    2130969076,
    2130969077,
    2130969131,
    2130969132,
    2130969133,
    2130969140,
    2130969142,
    2130969161,
    2130969163,
    2130969164,
    2130969165,
    2130969197,
    2130969200,
    2130969201,
    2130969202,
    2130969226,
    2130969227,
    2130969259,
    2130969298,
    2130969299,
    2130969300,
    2130969301,
    2130969303,
    2130969304,
    2130969305,
    2130969306,
    2130969309,
    2130969310,
    2130969342,
    2130969343,
    2130969344,
    2130969345,
    2130969356,
    2130969365,
    2130969366,
    2130969367,
    2130969368,
    2130969369,
    2130969370,
    2130969371,
    2130969372,
    2130969373,
    2130969374
  };
  /**
   * One entry, so only position 0 is valid, and 2130968638 appears in no other array.
   */
  public static final int[] STYLE_ARRAY_11 = {
    2130968638
  };
  public static final int[] STYLE_ARRAY_12 = {
    16843015,
    2130968697,
    2130968703,
    2130968704
  };
  /**
   * Nine entries, five from the smaller band and then four from the larger. It shares 2130968820
   * with STYLE_ARRAY_1 and 16842927 with STYLE_ARRAY_24.
   */
  public static final int[] STYLE_ARRAY_13 = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130968820,
    2130968822,
    2130969108,
    2130969209
  };
  public static final int[] STYLE_ARRAY_14 = {
    16842931,
    16842996,
    16842997,
    16843137
  };
  public static final int[] STYLE_ARRAY_15 = {
    16843436,
    16843437
  };
  /**
   * Six entries from the smaller band. All of them except 16843232 also appear in STYLE_ARRAY_17.
   */
  public static final int[] STYLE_ARRAY_16 = {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };
  /**
   * Twenty-three entries at positions 0 to 22: thirteen from the smaller band, then ten from the
   * larger. Position 21 therefore holds 2130969208 and position 22 holds 2130969346.
   */
  public static final int[] STYLE_ARRAY_17 = {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130968610,
    2130968628,
    2130968629,
    2130968640,
    2130968785,
    2130968957,
    2130968958,
    2130969119,
    2130969208,
    2130969346
  };
  public static final int[] STYLE_ARRAY_18 = {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969143,
    2130969249
  };
  public static final int[] STYLE_ARRAY_19 = {
    16843126,
    16843465,
    2130969125
  };
  public static final int[] STYLE_ARRAY_20 = {
    2130969126,
    2130969129
  };
  public static final int[] STYLE_ARRAY_21 = {
    16842970,
    16843039,
    16843296,
    16843364,
    2130968752,
    2130968781,
    2130968812,
    2130968925,
    2130968960,
    2130968996,
    2130969157,
    2130969158,
    2130969195,
    2130969196,
    2130969250,
    2130969255,
    2130969359
  };
  /**
   * Five entries. The last, 2130969141, also appears in STYLE_ARRAY_1 and STYLE_ARRAY_24.
   */
  public static final int[] STYLE_ARRAY_22 = {
    16842930,
    16843126,
    16843131,
    16843362,
    2130969141
  };
  /**
   * Sixteen entries: twelve from the smaller band at positions 0 to 11, then four values from the
   * larger band at positions 12 to 15 that STYLE_ARRAY_9 also holds.
   */
  public static final int[] STYLE_ARRAY_23 = {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130968905,
    2130968914,
    2130969287,
    2130969313
  };
  /**
   * Thirty entries, two from the smaller band and twenty-eight from the larger. Its last position,
   * 29, is one past the last position of STYLE_ARRAY_1, and the array ends with the consecutive
   * run 2130969331 to 2130969338.
   */
  public static final int[] STYLE_ARRAY_24 = {
    16842927,
    16843072,
    2130968698,
    2130968760,
    2130968761,
    2130968786,
    2130968787,
    2130968788,
    2130968789,
    2130968790,
    2130968791,
    2130969085,
    2130969086,
    2130969101,
    2130969109,
    2130969114,
    2130969115,
    2130969141,
    2130969251,
    2130969252,
    2130969253,
    2130969329,
    2130969331,
    2130969332,
    2130969333,
    2130969334,
    2130969335,
    2130969336,
    2130969337,
    2130969338
  };
  /**
   * Five entries. The first, 16842752, is the smallest value in any array here.
   */
  public static final int[] STYLE_ARRAY_25 = {
    16842752,
    16842970,
    2130969127,
    2130969128,
    2130969315
  };
  public static final int[] STYLE_ARRAY_26 = {
    16842964,
    2130968659,
    2130968660
  };
  /**
   * Three entries, all from the smaller band. 16842960 at position 0 also appears in
   * STYLE_ARRAY_16 and STYLE_ARRAY_17.
   */
  public static final int[] STYLE_ARRAY_27 = {
    16842960,
    16842994,
    16842995
  };
}
